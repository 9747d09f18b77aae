/*
 * Registers the element names and object constructors that JAXB uses to map layout XML to and from
 * the Java types in this package. Each no-argument create method returns a new, empty bean for
 * building a tree by hand. Each one-argument create method wraps a bean or string in a JAXBElement
 * under a fixed element name. The annotations on those wrappers declare five Object-typed head
 * elements: property-type, border, layoutmanager, layoutconstraints and container. Most of the
 * concrete elements are declared as substitutes for one of these heads. At runtime the element
 * name, not the Java type, decides which tag is read or written.
 */
package org.quamevik.schema.layout.layoutml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * Every QName here uses the empty namespace URI, so each tag matches only an unqualified
	 * element with no namespace prefix. Each constant is built once and reused by the matching
	 * declaration method, so a changed tag name must be changed in both the constant and the
	 * annotation.
	 */
	private final static QName _PropertyType_QNAME = new QName("", "property-type");
	/**
	 * Declared below with Object as its type, like property-type, so it works as an abstract slot
	 * rather than a concrete bean.
	 */
	private final static QName _Border_QNAME = new QName("", "border");
	/**
	 * Head of the layout manager group; borderlayout, flowlayout, gridlayout, gridbaglayout,
	 * boxlayout, rowlayout, columnlayout and tablelayout are all declared as its substitutes.
	 */
	private final static QName _Layoutmanager_QNAME = new QName("", "layoutmanager");
	/**
	 * Head of the constraints group; the border layout, gridbag, tablelayout, splitpane and
	 * tabbedpane constraint elements are declared as its substitutes.
	 */
	private final static QName _Layoutconstraints_QNAME = new QName("", "layoutconstraints");
	/**
	 * Head that panel, splitpane, empty-panel, tabbedpane, matrix, multiselection-combobox,
	 * planning-table, subform, chart and scrollpane can replace.
	 */
	private final static QName _Container_QNAME = new QName("", "container");
	private final static QName _Panel_QNAME = new QName("", "panel");
	private final static QName _Splitpane_QNAME = new QName("", "splitpane");
	private final static QName _EmptyPanel_QNAME = new QName("", "empty-panel");
	private final static QName _Tabbedpane_QNAME = new QName("", "tabbedpane");
	private final static QName _Matrix_QNAME = new QName("", "matrix");
	/**
	 * Distinct from property-type: property is one concrete member of the property-type group,
	 * while property-type is only its head.
	 */
	private final static QName _Property_QNAME = new QName("", "property");
	private final static QName _MultiselectionCombobox_QNAME = new QName("", "multiselection-combobox");
	private final static QName _PlanningTable_QNAME = new QName("", "planning-table");
	private final static QName _Subform_QNAME = new QName("", "subform");
	private final static QName _PropertyScript_QNAME = new QName("", "property-script");
	private final static QName _Chart_QNAME = new QName("", "chart");
	private final static QName _Scrollpane_QNAME = new QName("", "scrollpane");
	/**
	 * Together with autocomplete, one of the two names here that carries a plain String and
	 * belongs to no substitution group.
	 */
	private final static QName _Description_QNAME = new QName("", "description");
	private final static QName _Autocomplete_QNAME = new QName("", "autocomplete");
	private final static QName _PropertyValuelistProvider_QNAME = new QName("", "property-valuelist-provider");
	private final static QName _Borderlayout_QNAME = new QName("", "borderlayout");
	private final static QName _Flowlayout_QNAME = new QName("", "flowlayout");
	private final static QName _Gridlayout_QNAME = new QName("", "gridlayout");
	private final static QName _Gridbaglayout_QNAME = new QName("", "gridbaglayout");
	private final static QName _Boxlayout_QNAME = new QName("", "boxlayout");
	private final static QName _Rowlayout_QNAME = new QName("", "rowlayout");
	private final static QName _Columnlayout_QNAME = new QName("", "columnlayout");
	private final static QName _BorderlayoutConstraints_QNAME = new QName("", "borderlayout-constraints");
	private final static QName _GridbagConstraints_QNAME = new QName("", "gridbag-constraints");
	private final static QName _TablelayoutConstraints_QNAME = new QName("", "tablelayout-constraints");
	private final static QName _Tablelayout_QNAME = new QName("", "tablelayout");
	private final static QName _SplitpaneConstraints_QNAME = new QName("", "splitpane-constraints");
	private final static QName _TabbedpaneConstraints_QNAME = new QName("", "tabbedpane-constraints");
	private final static QName _PropertySize_QNAME = new QName("", "property-size");
	private final static QName _PropertyColor_QNAME = new QName("", "property-color");
	private final static QName _PropertyFont_QNAME = new QName("", "property-font");
	private final static QName _PropertyTranslations_QNAME = new QName("", "property-translations");

	/**
	 * JAXB instantiates the registry reflectively, so a public no-argument constructor is needed.
	 * The factory keeps no instance state, so one instance can serve any number of callers.
	 */
	public ObjectFactory() {
	}

	/**
	 * Each no-argument factory method returns a fresh instance, so two calls never share a mutable
	 * tree.
	 */
	public Layoutml createLayoutml() {
		return new Layoutml();
	}


	public Definitions createDefinitions() {
		return new Definitions();
	}

	public CollectableField createCollectableField() {
		return new CollectableField();
	}

	/**
	 * Methods in this block only create beans; they do not give them an element name. For a type
	 * that is also a substitution member, wrap it with the overload that takes a value before
	 * placing it into a head slot.
	 */
	public Layout createLayout() {
		return new Layout();
	}

	public InitialFocusComponent createInitialFocusComponent() {
		return new InitialFocusComponent();
	}

	/**
	 * Overloaded further down by createPanel(Panel), which does not construct anything: it only
	 * wraps an existing Panel under the panel tag.
	 */
	public Panel createPanel() {
		return new Panel();
	}

	public Splitpane createSplitpane() {
		return new Splitpane();
	}

	public Dependencies createDependencies() {
		return new Dependencies();
	}

	public Dependency createDependency() {
		return new Dependency();
	}

	/**
	 * Rules and the types created after it (Rule, Event, Condition, Actions and the individual
	 * actions) are plain beans with no element declaration in this factory.
	 */
	public Rules createRules() {
		return new Rules();
	}

	public Rule createRule() {
		return new Rule();
	}

	public Event createEvent() {
		return new Event();
	}

	public Condition createCondition() {
		return new Condition();
	}

	public Actions createActions() {
		return new Actions();
	}

	public TransferLookedupValue createTransferLookedupValue() {
		return new TransferLookedupValue();
	}

	public Clear createClear() {
		return new Clear();
	}

	public Enable createEnable() {
		return new Enable();
	}

	public RefreshValuelist createRefreshValuelist() {
		return new RefreshValuelist();
	}

	public ReinitSubform createReinitSubform() {
		return new ReinitSubform();
	}

	/**
	 * As with Panel, an EmptyPanel built here has no tag until it is wrapped by
	 * createEmptyPanel(EmptyPanel).
	 */
	public EmptyPanel createEmptyPanel() {
		return new EmptyPanel();
	}

	public Tabbedpane createTabbedpane() {
		return new Tabbedpane();
	}

	public Matrix createMatrix() {
		return new Matrix();
	}

	public MatrixColumn createMatrixColumn() {
		return new MatrixColumn();
	}

	public Translations createTranslations() {
		return new Translations();
	}

	public Translation createTranslation() {
		return new Translation();
	}

	public ValuelistProvider createValuelistProvider() {
		return new ValuelistProvider();
	}

	public Parameter createParameter() {
		return new Parameter();
	}

	public TextModule createTextModule() {
		return new TextModule();
	}

	/**
	 * A Property from this method can stand where property-type is expected only after
	 * createProperty(Property) has wrapped it.
	 */
	public Property createProperty() {
		return new Property();
	}

	public MultiselectionCombobox createMultiselectionCombobox() {
		return new MultiselectionCombobox();
	}

	public PlanningTable createPlanningTable() {
		return new PlanningTable();
	}

	public Subform createSubform() {
		return new Subform();
	}

	public SubformColumn createSubformColumn() {
		return new SubformColumn();
	}

	public InitialSortingOrder createInitialSortingOrder() {
		return new InitialSortingOrder();
	}

	public NewEnabled createNewEnabled() {
		return new NewEnabled();
	}

	public EditEnabled createEditEnabled() {
		return new EditEnabled();
	}

	public DeleteEnabled createDeleteEnabled() {
		return new DeleteEnabled();
	}

	public CloneEnabled createCloneEnabled() {
		return new CloneEnabled();
	}

	public DynamicRowColor createDynamicRowColor() {
		return new DynamicRowColor();
	}

	public PropertyScript createPropertyScript() {
		return new PropertyScript();
	}

	public Chart createChart() {
		return new Chart();
	}

	public Scrollpane createScrollpane() {
		return new Scrollpane();
	}

	public TextColor createTextColor() {
		return new TextColor();
	}

	public TextFormat createTextFormat() {
		return new TextFormat();
	}

	public Label createLabel() {
		return new Label();
	}

	public ClearBorder createClearBorder() {
		return new ClearBorder();
	}

	public LineBorder createLineBorder() {
		return new LineBorder();
	}

	public EtchedBorder createEtchedBorder() {
		return new EtchedBorder();
	}

	public BevelBorder createBevelBorder() {
		return new BevelBorder();
	}

	public TitledBorder createTitledBorder() {
		return new TitledBorder();
	}

	public EmptyBorder createEmptyBorder() {
		return new EmptyBorder();
	}

	/**
	 * MinimumSize, PreferredSize and StrictSize are created as plain beans; none is tied to the
	 * property-size element.
	 */
	public MinimumSize createMinimumSize() {
		return new MinimumSize();
	}

	public PreferredSize createPreferredSize() {
		return new PreferredSize();
	}

	public StrictSize createStrictSize() {
		return new StrictSize();
	}

	public Font createFont() {
		return new Font();
	}

	public Background createBackground() {
		return new Background();
	}

	public Htmlfield createHtmlfield() {
		return new Htmlfield();
	}

	public Textfield createTextfield() {
		return new Textfield();
	}

	public Image createImage() {
		return new Image();
	}

	public Textarea createTextarea() {
		return new Textarea();
	}

	public Combobox createCombobox() {
		return new Combobox();
	}

	public Button createButton() {
		return new Button();
	}

	public CollectableComponent createCollectableComponent() {
		return new CollectableComponent();
	}

	public Options createOptions() {
		return new Options();
	}

	public Option createOption() {
		return new Option();
	}

	public Enabled createEnabled() {
		return new Enabled();
	}

	public Layoutcomponent createLayoutcomponent() {
		return new Layoutcomponent();
	}

	public Webaddon createWebaddon() {
		return new Webaddon();
	}

	public PropertyValuelistProvider createPropertyValuelistProvider() {
		return new PropertyValuelistProvider();
	}

	public Separator createSeparator() {
		return new Separator();
	}

	public TitledSeparator createTitledSeparator() {
		return new TitledSeparator();
	}

	/**
	 * The layout manager beans from here on each have a matching wrapper below that places them in
	 * the layoutmanager group.
	 */
	public Borderlayout createBorderlayout() {
		return new Borderlayout();
	}

	public Flowlayout createFlowlayout() {
		return new Flowlayout();
	}

	public Gridlayout createGridlayout() {
		return new Gridlayout();
	}

	public Gridbaglayout createGridbaglayout() {
		return new Gridbaglayout();
	}

	public Boxlayout createBoxlayout() {
		return new Boxlayout();
	}

	public Rowlayout createRowlayout() {
		return new Rowlayout();
	}

	public Columnlayout createColumnlayout() {
		return new Columnlayout();
	}

	/**
	 * Constraint beans; their wrappers below register them under the layoutconstraints head,
	 * except tablelayout, which is a layout manager despite being listed among them.
	 */
	public BorderlayoutConstraints createBorderlayoutConstraints() {
		return new BorderlayoutConstraints();
	}

	public GridbagConstraints createGridbagConstraints() {
		return new GridbagConstraints();
	}

	public TablelayoutConstraints createTablelayoutConstraints() {
		return new TablelayoutConstraints();
	}

	public Tablelayout createTablelayout() {
		return new Tablelayout();
	}

	public SplitpaneConstraints createSplitpaneConstraints() {
		return new SplitpaneConstraints();
	}

	public TabbedpaneConstraints createTabbedpaneConstraints() {
		return new TabbedpaneConstraints();
	}

	/**
	 * The property-* beans created from here on are all wrapped under the property-type head by
	 * the methods below.
	 */
	public PropertySize createPropertySize() {
		return new PropertySize();
	}

	public PropertyColor createPropertyColor() {
		return new PropertyColor();
	}

	public PropertyFont createPropertyFont() {
		return new PropertyFont();
	}

	public PropertyTranslations createPropertyTranslations() {
		return new PropertyTranslations();
	}

	/**
	 * Because the declared type is Object, a JAXBElement made here accepts any value. The QName
	 * stored in the element still decides the tag that is written.
	 */
	@XmlElementDecl(namespace = "", name = "property-type")
	public JAXBElement<Object> createPropertyType(Object value) {
		// A null scope makes the declaration global, so the element is recognised wherever a
		// reference to it is allowed, not only inside one enclosing type.
		return new JAXBElement<Object>(_PropertyType_QNAME, Object.class, null, value);
	}

	/**
	 * Wraps any value under the border tag; no substitute for border is declared in this factory.
	 */
	@XmlElementDecl(namespace = "", name = "border")
	public JAXBElement<Object> createBorder(Object value) {
		return new JAXBElement<Object>(_Border_QNAME, Object.class, null, value);
	}

	/**
	 * Reading a <borderlayout> or another group member where layoutmanager is referenced yields
	 * that member's JAXBElement, not this Object-typed one.
	 */
	@XmlElementDecl(namespace = "", name = "layoutmanager")
	public JAXBElement<Object> createLayoutmanager(Object value) {
		return new JAXBElement<Object>(_Layoutmanager_QNAME, Object.class, null, value);
	}

	/**
	 * Same pattern as layoutmanager: the concrete tag read from the document picks which
	 * constraints type is built.
	 */
	@XmlElementDecl(namespace = "", name = "layoutconstraints")
	public JAXBElement<Object> createLayoutconstraints(Object value) {
		return new JAXBElement<Object>(_Layoutconstraints_QNAME, Object.class, null, value);
	}

	/**
	 * Property slots that reference container accept any of its substitutes. Code reading them
	 * must check the JAXBElement name or value type before it casts.
	 */
	@XmlElementDecl(namespace = "", name = "container")
	public JAXBElement<Object> createContainer(Object value) {
		return new JAXBElement<Object>(_Container_QNAME, Object.class, null, value);
	}

	/**
	 * The substitution attributes let a <panel> appear wherever container is allowed.
	 * Unmarshalling it gives a JAXBElement<Panel> whose name is the panel QName.
	 */
	@XmlElementDecl(namespace = "", name = "panel", substitutionHeadNamespace = "", substitutionHeadName = "container")
	public JAXBElement<Panel> createPanel(Panel value) {
		// The declared type Panel.class tells JAXB which bean to bind the element content to. If
		// it disagreed with the annotation, reading and writing would not round-trip.
		return new JAXBElement<Panel>(_Panel_QNAME, Panel.class, null, value);
	}

	/**
	 * A splitpane is wrapped the same way as panel and uses the same container head, so a
	 * splitpane and a panel can occupy the same slot.
	 */
	@XmlElementDecl(namespace = "", name = "splitpane", substitutionHeadNamespace = "", substitutionHeadName = "container")
	public JAXBElement<Splitpane> createSplitpane(Splitpane value) {
		return new JAXBElement<Splitpane>(_Splitpane_QNAME, Splitpane.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "empty-panel", substitutionHeadNamespace = "", substitutionHeadName = "container")
	public JAXBElement<EmptyPanel> createEmptyPanel(EmptyPanel value) {
		return new JAXBElement<EmptyPanel>(_EmptyPanel_QNAME, EmptyPanel.class, null, value);
	}

	/**
	 * Tabbedpane also has its own constraints element, tabbedpane-constraints, which is registered
	 * under layoutconstraints, not under container.
	 */
	@XmlElementDecl(namespace = "", name = "tabbedpane", substitutionHeadNamespace = "", substitutionHeadName = "container")
	public JAXBElement<Tabbedpane> createTabbedpane(Tabbedpane value) {
		return new JAXBElement<Tabbedpane>(_Tabbedpane_QNAME, Tabbedpane.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "matrix", substitutionHeadNamespace = "", substitutionHeadName = "container")
	public JAXBElement<Matrix> createMatrix(Matrix value) {
		return new JAXBElement<Matrix>(_Matrix_QNAME, Matrix.class, null, value);
	}

	/**
	 * The property element joins the property-type group rather than container, so it is only
	 * accepted where property-type is referenced.
	 */
	@XmlElementDecl(namespace = "", name = "property", substitutionHeadNamespace = "", substitutionHeadName = "property-type")
	public JAXBElement<Property> createProperty(Property value) {
		return new JAXBElement<Property>(_Property_QNAME, Property.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "multiselection-combobox", substitutionHeadNamespace = "", substitutionHeadName = "container")
	public JAXBElement<MultiselectionCombobox> createMultiselectionCombobox(MultiselectionCombobox value) {
		return new JAXBElement<MultiselectionCombobox>(_MultiselectionCombobox_QNAME, MultiselectionCombobox.class, null, value);
	}

	/**
	 * Like the other container substitutes, planning-table needs this wrapper; a bare
	 * PlanningTable placed into a container slot carries no tag.
	 */
	@XmlElementDecl(namespace = "", name = "planning-table", substitutionHeadNamespace = "", substitutionHeadName = "container")
	public JAXBElement<PlanningTable> createPlanningTable(PlanningTable value) {
		return new JAXBElement<PlanningTable>(_PlanningTable_QNAME, PlanningTable.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "subform", substitutionHeadNamespace = "", substitutionHeadName = "container")
	public JAXBElement<Subform> createSubform(Subform value) {
		return new JAXBElement<Subform>(_Subform_QNAME, Subform.class, null, value);
	}

	/**
	 * property-script is another member of property-type. Reading code tells it apart from
	 * property only by the element name or value class.
	 */
	@XmlElementDecl(namespace = "", name = "property-script", substitutionHeadNamespace = "", substitutionHeadName = "property-type")
	public JAXBElement<PropertyScript> createPropertyScript(PropertyScript value) {
		return new JAXBElement<PropertyScript>(_PropertyScript_QNAME, PropertyScript.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "chart", substitutionHeadNamespace = "", substitutionHeadName = "container")
	public JAXBElement<Chart> createChart(Chart value) {
		return new JAXBElement<Chart>(_Chart_QNAME, Chart.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "scrollpane", substitutionHeadNamespace = "", substitutionHeadName = "container")
	public JAXBElement<Scrollpane> createScrollpane(Scrollpane value) {
		return new JAXBElement<Scrollpane>(_Scrollpane_QNAME, Scrollpane.class, null, value);
	}

	/**
	 * The value is an unconstrained String; JAXB writes it as the element's text content.
	 */
	@XmlElementDecl(namespace = "", name = "description")
	public JAXBElement<String> createDescription(String value) {
		return new JAXBElement<String>(_Description_QNAME, String.class, null, value);
	}

	/**
	 * A plain String element, declared outside every substitution group, so it can only appear
	 * where autocomplete itself is referenced.
	 */
	@XmlElementDecl(namespace = "", name = "autocomplete")
	public JAXBElement<String> createAutocomplete(String value) {
		return new JAXBElement<String>(_Autocomplete_QNAME, String.class, null, value);
	}

	/**
	 * Along with property, property-script and the property-size, property-color, property-font
	 * and property-translations elements, one of the seven members of the property-type group.
	 */
	@XmlElementDecl(namespace = "", name = "property-valuelist-provider", substitutionHeadNamespace = "", substitutionHeadName = "property-type")
	public JAXBElement<PropertyValuelistProvider> createPropertyValuelistProvider(PropertyValuelistProvider value) {
		return new JAXBElement<PropertyValuelistProvider>(_PropertyValuelistProvider_QNAME, PropertyValuelistProvider.class, null, value);
	}

	/**
	 * All layout manager wrappers follow this pattern: a fixed QName, the bean class as the
	 * declared type, global scope and layoutmanager as the head.
	 */
	@XmlElementDecl(namespace = "", name = "borderlayout", substitutionHeadNamespace = "", substitutionHeadName = "layoutmanager")
	public JAXBElement<Borderlayout> createBorderlayout(Borderlayout value) {
		return new JAXBElement<Borderlayout>(_Borderlayout_QNAME, Borderlayout.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "flowlayout", substitutionHeadNamespace = "", substitutionHeadName = "layoutmanager")
	public JAXBElement<Flowlayout> createFlowlayout(Flowlayout value) {
		return new JAXBElement<Flowlayout>(_Flowlayout_QNAME, Flowlayout.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "gridlayout", substitutionHeadNamespace = "", substitutionHeadName = "layoutmanager")
	public JAXBElement<Gridlayout> createGridlayout(Gridlayout value) {
		return new JAXBElement<Gridlayout>(_Gridlayout_QNAME, Gridlayout.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "gridbaglayout", substitutionHeadNamespace = "", substitutionHeadName = "layoutmanager")
	public JAXBElement<Gridbaglayout> createGridbaglayout(Gridbaglayout value) {
		return new JAXBElement<Gridbaglayout>(_Gridbaglayout_QNAME, Gridbaglayout.class, null, value);
	}

	/**
	 * Boxlayout is registered here in the same layoutmanager group as the others, so any
	 * layoutmanager slot can hold it.
	 */
	@XmlElementDecl(namespace = "", name = "boxlayout", substitutionHeadNamespace = "", substitutionHeadName = "layoutmanager")
	public JAXBElement<Boxlayout> createBoxlayout(Boxlayout value) {
		return new JAXBElement<Boxlayout>(_Boxlayout_QNAME, Boxlayout.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "rowlayout", substitutionHeadNamespace = "", substitutionHeadName = "layoutmanager")
	public JAXBElement<Rowlayout> createRowlayout(Rowlayout value) {
		return new JAXBElement<Rowlayout>(_Rowlayout_QNAME, Rowlayout.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "columnlayout", substitutionHeadNamespace = "", substitutionHeadName = "layoutmanager")
	public JAXBElement<Columnlayout> createColumnlayout(Columnlayout value) {
		return new JAXBElement<Columnlayout>(_Columnlayout_QNAME, Columnlayout.class, null, value);
	}

	/**
	 * Constraint elements replace layoutconstraints, not layoutmanager. A constraints object
	 * wrapped here is never accepted where a layout manager is expected.
	 */
	@XmlElementDecl(namespace = "", name = "borderlayout-constraints", substitutionHeadNamespace = "", substitutionHeadName = "layoutconstraints")
	public JAXBElement<BorderlayoutConstraints> createBorderlayoutConstraints(BorderlayoutConstraints value) {
		return new JAXBElement<BorderlayoutConstraints>(_BorderlayoutConstraints_QNAME, BorderlayoutConstraints.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "gridbag-constraints", substitutionHeadNamespace = "", substitutionHeadName = "layoutconstraints")
	public JAXBElement<GridbagConstraints> createGridbagConstraints(GridbagConstraints value) {
		return new JAXBElement<GridbagConstraints>(_GridbagConstraints_QNAME, GridbagConstraints.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "tablelayout-constraints", substitutionHeadNamespace = "", substitutionHeadName = "layoutconstraints")
	public JAXBElement<TablelayoutConstraints> createTablelayoutConstraints(TablelayoutConstraints value) {
		return new JAXBElement<TablelayoutConstraints>(_TablelayoutConstraints_QNAME, TablelayoutConstraints.class, null, value);
	}

	/**
	 * Tablelayout is declared under layoutmanager even though it sits between two constraint
	 * wrappers. Its constraints travel separately as tablelayout-constraints.
	 */
	@XmlElementDecl(namespace = "", name = "tablelayout", substitutionHeadNamespace = "", substitutionHeadName = "layoutmanager")
	public JAXBElement<Tablelayout> createTablelayout(Tablelayout value) {
		return new JAXBElement<Tablelayout>(_Tablelayout_QNAME, Tablelayout.class, null, value);
	}

	/**
	 * splitpane-constraints is a member of the same layoutconstraints group as the border layout,
	 * gridbag and tablelayout constraints.
	 */
	@XmlElementDecl(namespace = "", name = "splitpane-constraints", substitutionHeadNamespace = "", substitutionHeadName = "layoutconstraints")
	public JAXBElement<SplitpaneConstraints> createSplitpaneConstraints(SplitpaneConstraints value) {
		return new JAXBElement<SplitpaneConstraints>(_SplitpaneConstraints_QNAME, SplitpaneConstraints.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "tabbedpane-constraints", substitutionHeadNamespace = "", substitutionHeadName = "layoutconstraints")
	public JAXBElement<TabbedpaneConstraints> createTabbedpaneConstraints(TabbedpaneConstraints value) {
		return new JAXBElement<TabbedpaneConstraints>(_TabbedpaneConstraints_QNAME, TabbedpaneConstraints.class, null, value);
	}

	/**
	 * The four wrappers that end the file all join property-type, so a property slot may hold a
	 * size, color, font or translations value.
	 */
	@XmlElementDecl(namespace = "", name = "property-size", substitutionHeadNamespace = "", substitutionHeadName = "property-type")
	public JAXBElement<PropertySize> createPropertySize(PropertySize value) {
		return new JAXBElement<PropertySize>(_PropertySize_QNAME, PropertySize.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "property-color", substitutionHeadNamespace = "", substitutionHeadName = "property-type")
	public JAXBElement<PropertyColor> createPropertyColor(PropertyColor value) {
		return new JAXBElement<PropertyColor>(_PropertyColor_QNAME, PropertyColor.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "property-font", substitutionHeadNamespace = "", substitutionHeadName = "property-type")
	public JAXBElement<PropertyFont> createPropertyFont(PropertyFont value) {
		return new JAXBElement<PropertyFont>(_PropertyFont_QNAME, PropertyFont.class, null, value);
	}

	/**
	 * The last declaration. A new element added to this schema needs both a QName constant and a
	 * wrapper like this, or JAXB will not recognise its tag.
	 */
	@XmlElementDecl(namespace = "", name = "property-translations", substitutionHeadNamespace = "", substitutionHeadName = "property-type")
	public JAXBElement<PropertyTranslations> createPropertyTranslations(PropertyTranslations value) {
		return new JAXBElement<PropertyTranslations>(_PropertyTranslations_QNAME, PropertyTranslations.class, null, value);
	}


}
