/*
 * Maps the XML element named button to a Java object, with its child elements held in fields and
 * its XML attributes held in string and Boolean fields. The equals, hashCode, toString and copy
 * methods each visit every property in the same fixed order and hand the work to a jaxb2-commons
 * strategy. A null list and an empty list count as the same value in all of these. The nested
 * Builder assembles new instances or copies existing ones, and can keep or drop properties
 * according to a PropertyTree. The Selector classes build such trees by naming properties, using
 * the same names the copy code looks up.
 */
package org.quamevik.schema.layout.layoutml;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * With FIELD access, JAXB reads and writes the protected fields directly rather than going through
 * the getters, so the lazy list creation in the getters never runs during marshalling. propOrder
 * fixes the order in which the child elements are written out. The attribute fields are not listed
 * in propOrder because it only orders elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "layoutconstraints",
    "clearBorder",
    "lineBorder",
    "etchedBorder",
    "bevelBorder",
    "titledBorder",
    "emptyBorder",
    "border",
    "minimumSize",
    "preferredSize",
    "strictSize",
    "font",
    "background",
    "textFormat",
    "description",
    "property",
    "translations"
})
@XmlRootElement(name = "button")
public class Button
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // The serialization version stays fixed at 1. Changing a field's type without raising this
    // number could make older serialized instances fail to load or load wrongly.
    private final static long serialVersionUID = 1L;
    // Bound through XmlElementRef as a JAXBElement, so the value keeps its own element name and
    // declared type rather than a fixed Java class. The wildcard type means callers must inspect
    // getValue() and getName() themselves. The copy and builder paths pass this object on by
    // reference in some places and through the copy strategy in others.
    @XmlElementRef(name = "layoutconstraints", type = JAXBElement.class, required = false)
    protected JAXBElement<?> layoutconstraints;
    // Each border style has its own optional single element, and the list field further down holds
    // any border content bound under the plain name. Nothing in this class stops several of these
    // from being set at once, so a reader must decide which one wins.
    @XmlElement(name = "clear-border")
    protected ClearBorder clearBorder;
    @XmlElement(name = "line-border")
    protected LineBorder lineBorder;
    @XmlElement(name = "etched-border")
    protected EtchedBorder etchedBorder;
    @XmlElement(name = "bevel-border")
    protected BevelBorder bevelBorder;
    @XmlElement(name = "titled-border")
    protected TitledBorder titledBorder;
    @XmlElement(name = "empty-border")
    protected EmptyBorder emptyBorder;
    // This list has no annotation, so under field access JAXB binds it to an element named after
    // the field. It has no setter. It is created on demand by getBorder(), and the equals,
    // hashCode and copy code treat null and empty as the same value.
    protected List<Object> border;
    // The size elements are independent optional objects. Nothing in this class relates the
    // minimum, preferred and strict sizes to each other, so any checks on how they combine must
    // happen where they are consumed.
    @XmlElement(name = "minimum-size")
    protected MinimumSize minimumSize;
    @XmlElement(name = "preferred-size")
    protected PreferredSize preferredSize;
    @XmlElement(name = "strict-size")
    protected StrictSize strictSize;
    // The font and background elements take their default element names from the field names. Each
    // is null when the element is missing from the document.
    protected Font font;
    protected Background background;
    // Bound to the element written text-format. The Java field name and the XML name differ only
    // by this annotation, so renaming the field needs no change here.
    @XmlElement(name = "text-format")
    protected TextFormat textFormat;
    // Element text for the description, kept separate from the descriptionAttr attribute declared
    // below. The two are independent values, and this class copies and compares them separately.
    protected String description;
    // Repeated property elements, with the same lazy creation and the same null-or-empty
    // equivalence as the border list. There is no setter, so callers change the contents through
    // the live list returned by getProperty().
    protected List<Property> property;
    protected Translations translations;
    // XML attribute mapped as anySimpleType, so any attribute text is kept as a plain string with
    // no further typing. It is null when the attribute is missing.
    @XmlAttribute(name = "name")
    @XmlSchemaType(name = "anySimpleType")
    protected String name;
    // The only attribute marked required. That flag is a schema-level declaration: nothing in this
    // class checks it, so a Button built in code can still hold null here. That null is compared
    // and copied like any other value.
    @XmlAttribute(name = "actioncommand", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String actioncommand;
    @XmlAttribute(name = "actionkeystroke")
    @XmlSchemaType(name = "anySimpleType")
    protected String actionkeystroke;
    @XmlAttribute(name = "label")
    @XmlSchemaType(name = "anySimpleType")
    protected String label;
    // Unlike most of its neighbouring attributes this one has no XmlSchemaType annotation, but it
    // is still held and handled as a plain string.
    @XmlAttribute(name = "label-attr")
    protected String labelAttr;
    @XmlAttribute(name = "tooltip")
    @XmlSchemaType(name = "anySimpleType")
    protected String tooltip;
    // The wrapper Boolean has three states: null when the attribute is absent, and TRUE or FALSE
    // otherwise. Callers that unbox it without a null check will throw when the attribute was left
    // out.
    @XmlAttribute(name = "enabled")
    protected Boolean enabled;
    @XmlAttribute(name = "resourceId")
    @XmlSchemaType(name = "anySimpleType")
    protected String resourceId;
    @XmlAttribute(name = "icon")
    @XmlSchemaType(name = "anySimpleType")
    protected String icon;
    @XmlAttribute(name = "nextfocuscomponent")
    @XmlSchemaType(name = "anySimpleType")
    protected String nextfocuscomponent;
    @XmlAttribute(name = "nextfocusfield")
    @XmlSchemaType(name = "anySimpleType")
    protected String nextfocusfield;
    @XmlAttribute(name = "nextfocusonaction")
    @XmlSchemaType(name = "anySimpleType")
    protected String nextfocusonaction;
    @XmlAttribute(name = "description-attr")
    @XmlSchemaType(name = "anySimpleType")
    protected String descriptionAttr;
    // The same three-state Boolean pattern applies here and to the next field. An absent attribute
    // stays null and is never turned into false by this class.
    @XmlAttribute(name = "disable-during-edit")
    protected Boolean disableDuringEdit;
    @XmlAttribute(name = "save-after-rule-execution")
    protected Boolean saveAfterRuleExecution;

    /**
     * Gets the value of the layoutconstraints property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }
     *     
     */
    public JAXBElement<?> getLayoutconstraints() {
        return layoutconstraints;
    }

    /**
     * Sets the value of the layoutconstraints property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }
     *     
     */
    public void setLayoutconstraints(JAXBElement<?> value) {
        // Stores the caller's JAXBElement as it is. Later changes made through that reference show
        // up in this Button.
        this.layoutconstraints = value;
    }

    /**
     * Gets the value of the clearBorder property.
     * 
     * @return
     *     possible object is
     *     {@link ClearBorder }
     *     
     */
    public ClearBorder getClearBorder() {
        return clearBorder;
    }

    /**
     * Sets the value of the clearBorder property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClearBorder }
     *     
     */
    public void setClearBorder(ClearBorder value) {
        this.clearBorder = value;
    }

    /**
     * Gets the value of the lineBorder property.
     * 
     * @return
     *     possible object is
     *     {@link LineBorder }
     *     
     */
    public LineBorder getLineBorder() {
        return lineBorder;
    }

    /**
     * Sets the value of the lineBorder property.
     * 
     * @param value
     *     allowed object is
     *     {@link LineBorder }
     *     
     */
    public void setLineBorder(LineBorder value) {
        this.lineBorder = value;
    }

    /**
     * Gets the value of the etchedBorder property.
     * 
     * @return
     *     possible object is
     *     {@link EtchedBorder }
     *     
     */
    public EtchedBorder getEtchedBorder() {
        return etchedBorder;
    }

    /**
     * Sets the value of the etchedBorder property.
     * 
     * @param value
     *     allowed object is
     *     {@link EtchedBorder }
     *     
     */
    public void setEtchedBorder(EtchedBorder value) {
        this.etchedBorder = value;
    }

    /**
     * Gets the value of the bevelBorder property.
     * 
     * @return
     *     possible object is
     *     {@link BevelBorder }
     *     
     */
    public BevelBorder getBevelBorder() {
        return bevelBorder;
    }

    /**
     * Sets the value of the bevelBorder property.
     * 
     * @param value
     *     allowed object is
     *     {@link BevelBorder }
     *     
     */
    public void setBevelBorder(BevelBorder value) {
        this.bevelBorder = value;
    }

    /**
     * Gets the value of the titledBorder property.
     * 
     * @return
     *     possible object is
     *     {@link TitledBorder }
     *     
     */
    public TitledBorder getTitledBorder() {
        return titledBorder;
    }

    /**
     * Sets the value of the titledBorder property.
     * 
     * @param value
     *     allowed object is
     *     {@link TitledBorder }
     *     
     */
    public void setTitledBorder(TitledBorder value) {
        this.titledBorder = value;
    }

    /**
     * Gets the value of the emptyBorder property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyBorder }
     *     
     */
    public EmptyBorder getEmptyBorder() {
        return emptyBorder;
    }

    /**
     * Sets the value of the emptyBorder property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyBorder }
     *     
     */
    public void setEmptyBorder(EmptyBorder value) {
        this.emptyBorder = value;
    }

    /**
     * Gets the value of the border property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the border property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBorder().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getBorder() {
        // Creates the list the first time it is asked for. This means calling the getter changes
        // the field from null to an empty list, which is why the equals, hashCode, toString and
        // copy code read the field directly before deciding whether to call this getter.
        if (border == null) {
            border = new ArrayList<Object>();
        }
        return this.border;
    }

    /**
     * Gets the value of the minimumSize property.
     * 
     * @return
     *     possible object is
     *     {@link MinimumSize }
     *     
     */
    public MinimumSize getMinimumSize() {
        return minimumSize;
    }

    /**
     * Sets the value of the minimumSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link MinimumSize }
     *     
     */
    public void setMinimumSize(MinimumSize value) {
        this.minimumSize = value;
    }

    /**
     * Gets the value of the preferredSize property.
     * 
     * @return
     *     possible object is
     *     {@link PreferredSize }
     *     
     */
    public PreferredSize getPreferredSize() {
        return preferredSize;
    }

    /**
     * Sets the value of the preferredSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link PreferredSize }
     *     
     */
    public void setPreferredSize(PreferredSize value) {
        this.preferredSize = value;
    }

    /**
     * Gets the value of the strictSize property.
     * 
     * @return
     *     possible object is
     *     {@link StrictSize }
     *     
     */
    public StrictSize getStrictSize() {
        return strictSize;
    }

    /**
     * Sets the value of the strictSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link StrictSize }
     *     
     */
    public void setStrictSize(StrictSize value) {
        this.strictSize = value;
    }

    /**
     * Gets the value of the font property.
     * 
     * @return
     *     possible object is
     *     {@link Font }
     *     
     */
    public Font getFont() {
        return font;
    }

    /**
     * Sets the value of the font property.
     * 
     * @param value
     *     allowed object is
     *     {@link Font }
     *     
     */
    public void setFont(Font value) {
        this.font = value;
    }

    /**
     * Gets the value of the background property.
     * 
     * @return
     *     possible object is
     *     {@link Background }
     *     
     */
    public Background getBackground() {
        return background;
    }

    /**
     * Sets the value of the background property.
     * 
     * @param value
     *     allowed object is
     *     {@link Background }
     *     
     */
    public void setBackground(Background value) {
        this.background = value;
    }

    /**
     * Gets the value of the textFormat property.
     * 
     * @return
     *     possible object is
     *     {@link TextFormat }
     *     
     */
    public TextFormat getTextFormat() {
        return textFormat;
    }

    /**
     * Sets the value of the textFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextFormat }
     *     
     */
    public void setTextFormat(TextFormat value) {
        this.textFormat = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the property property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the property property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProperty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Property }
     * 
     * 
     */
    public List<Property> getProperty() {
        // Uses the same lazy creation as getBorder(). The returned list is the stored one, so
        // callers add Property items to it directly.
        if (property == null) {
            property = new ArrayList<Property>();
        }
        return this.property;
    }

    /**
     * Gets the value of the translations property.
     * 
     * @return
     *     possible object is
     *     {@link Translations }
     *     
     */
    public Translations getTranslations() {
        return translations;
    }

    /**
     * Sets the value of the translations property.
     * 
     * @param value
     *     allowed object is
     *     {@link Translations }
     *     
     */
    public void setTranslations(Translations value) {
        this.translations = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the actioncommand property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActioncommand() {
        return actioncommand;
    }

    /**
     * Sets the value of the actioncommand property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActioncommand(String value) {
        this.actioncommand = value;
    }

    /**
     * Gets the value of the actionkeystroke property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActionkeystroke() {
        return actionkeystroke;
    }

    /**
     * Sets the value of the actionkeystroke property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActionkeystroke(String value) {
        this.actionkeystroke = value;
    }

    /**
     * Gets the value of the label property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Gets the value of the labelAttr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabelAttr() {
        return labelAttr;
    }

    /**
     * Sets the value of the labelAttr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabelAttr(String value) {
        this.labelAttr = value;
    }

    /**
     * Gets the value of the tooltip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTooltip() {
        return tooltip;
    }

    /**
     * Sets the value of the tooltip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTooltip(String value) {
        this.tooltip = value;
    }

    /**
     * Gets the value of the enabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the resourceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceId() {
        return resourceId;
    }

    /**
     * Sets the value of the resourceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceId(String value) {
        this.resourceId = value;
    }

    /**
     * Gets the value of the icon property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIcon() {
        return icon;
    }

    /**
     * Sets the value of the icon property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIcon(String value) {
        this.icon = value;
    }

    /**
     * Gets the value of the nextfocuscomponent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNextfocuscomponent() {
        return nextfocuscomponent;
    }

    /**
     * Sets the value of the nextfocuscomponent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNextfocuscomponent(String value) {
        this.nextfocuscomponent = value;
    }

    /**
     * Gets the value of the nextfocusfield property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNextfocusfield() {
        return nextfocusfield;
    }

    /**
     * Sets the value of the nextfocusfield property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNextfocusfield(String value) {
        this.nextfocusfield = value;
    }

    /**
     * Gets the value of the nextfocusonaction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNextfocusonaction() {
        return nextfocusonaction;
    }

    /**
     * Sets the value of the nextfocusonaction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNextfocusonaction(String value) {
        this.nextfocusonaction = value;
    }

    /**
     * Gets the value of the descriptionAttr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescriptionAttr() {
        return descriptionAttr;
    }

    /**
     * Sets the value of the descriptionAttr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescriptionAttr(String value) {
        this.descriptionAttr = value;
    }

    /**
     * Gets the value of the disableDuringEdit property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getDisableDuringEdit() {
        return disableDuringEdit;
    }

    /**
     * Sets the value of the disableDuringEdit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDisableDuringEdit(Boolean value) {
        this.disableDuringEdit = value;
    }

    /**
     * Gets the value of the saveAfterRuleExecution property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getSaveAfterRuleExecution() {
        return saveAfterRuleExecution;
    }

    /**
     * Sets the value of the saveAfterRuleExecution property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSaveAfterRuleExecution(Boolean value) {
        this.saveAfterRuleExecution = value;
    }

    // Uses the shared JAXBToStringStrategy and a null locator because this is the top of the
    // traversal. Nested objects are rendered by whatever the strategy does with each field value.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes the opening marker, then the field listing, then the closing marker. The
    // caller's buffer is returned so nested calls can keep adding to one StringBuilder.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends every property under its Java field name, in declaration order. Null values are
    // passed to the strategy as well, so it decides whether they appear in the output.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            JAXBElement<?> theLayoutconstraints;
            theLayoutconstraints = this.getLayoutconstraints();
            strategy.appendField(locator, this, "layoutconstraints", buffer, theLayoutconstraints);
        }
        {
            ClearBorder theClearBorder;
            theClearBorder = this.getClearBorder();
            strategy.appendField(locator, this, "clearBorder", buffer, theClearBorder);
        }
        {
            LineBorder theLineBorder;
            theLineBorder = this.getLineBorder();
            strategy.appendField(locator, this, "lineBorder", buffer, theLineBorder);
        }
        {
            EtchedBorder theEtchedBorder;
            theEtchedBorder = this.getEtchedBorder();
            strategy.appendField(locator, this, "etchedBorder", buffer, theEtchedBorder);
        }
        {
            BevelBorder theBevelBorder;
            theBevelBorder = this.getBevelBorder();
            strategy.appendField(locator, this, "bevelBorder", buffer, theBevelBorder);
        }
        {
            TitledBorder theTitledBorder;
            theTitledBorder = this.getTitledBorder();
            strategy.appendField(locator, this, "titledBorder", buffer, theTitledBorder);
        }
        {
            EmptyBorder theEmptyBorder;
            theEmptyBorder = this.getEmptyBorder();
            strategy.appendField(locator, this, "emptyBorder", buffer, theEmptyBorder);
        }
        {
            List<Object> theBorder;
            // Reads the field rather than calling the getter, so printing never creates a list. A
            // null or empty list is printed as a null value. For example, a button whose
            // getBorder() was called once but never filled prints the same as one never touched.
            theBorder = (((this.border!= null)&&(!this.border.isEmpty()))?this.getBorder():null);
            strategy.appendField(locator, this, "border", buffer, theBorder);
        }
        {
            MinimumSize theMinimumSize;
            theMinimumSize = this.getMinimumSize();
            strategy.appendField(locator, this, "minimumSize", buffer, theMinimumSize);
        }
        {
            PreferredSize thePreferredSize;
            thePreferredSize = this.getPreferredSize();
            strategy.appendField(locator, this, "preferredSize", buffer, thePreferredSize);
        }
        {
            StrictSize theStrictSize;
            theStrictSize = this.getStrictSize();
            strategy.appendField(locator, this, "strictSize", buffer, theStrictSize);
        }
        {
            Font theFont;
            theFont = this.getFont();
            strategy.appendField(locator, this, "font", buffer, theFont);
        }
        {
            Background theBackground;
            theBackground = this.getBackground();
            strategy.appendField(locator, this, "background", buffer, theBackground);
        }
        {
            TextFormat theTextFormat;
            theTextFormat = this.getTextFormat();
            strategy.appendField(locator, this, "textFormat", buffer, theTextFormat);
        }
        {
            String theDescription;
            theDescription = this.getDescription();
            strategy.appendField(locator, this, "description", buffer, theDescription);
        }
        {
            List<Property> theProperty;
            // Applies the same null-or-empty rule to the property list, so toString stays in step
            // with equals and hashCode.
            theProperty = (((this.property!= null)&&(!this.property.isEmpty()))?this.getProperty():null);
            strategy.appendField(locator, this, "property", buffer, theProperty);
        }
        {
            Translations theTranslations;
            theTranslations = this.getTranslations();
            strategy.appendField(locator, this, "translations", buffer, theTranslations);
        }
        {
            String theName;
            theName = this.getName();
            strategy.appendField(locator, this, "name", buffer, theName);
        }
        {
            String theActioncommand;
            theActioncommand = this.getActioncommand();
            strategy.appendField(locator, this, "actioncommand", buffer, theActioncommand);
        }
        {
            String theActionkeystroke;
            theActionkeystroke = this.getActionkeystroke();
            strategy.appendField(locator, this, "actionkeystroke", buffer, theActionkeystroke);
        }
        {
            String theLabel;
            theLabel = this.getLabel();
            strategy.appendField(locator, this, "label", buffer, theLabel);
        }
        {
            String theLabelAttr;
            theLabelAttr = this.getLabelAttr();
            strategy.appendField(locator, this, "labelAttr", buffer, theLabelAttr);
        }
        {
            String theTooltip;
            theTooltip = this.getTooltip();
            strategy.appendField(locator, this, "tooltip", buffer, theTooltip);
        }
        {
            Boolean theEnabled;
            theEnabled = this.getEnabled();
            strategy.appendField(locator, this, "enabled", buffer, theEnabled);
        }
        {
            String theResourceId;
            theResourceId = this.getResourceId();
            strategy.appendField(locator, this, "resourceId", buffer, theResourceId);
        }
        {
            String theIcon;
            theIcon = this.getIcon();
            strategy.appendField(locator, this, "icon", buffer, theIcon);
        }
        {
            String theNextfocuscomponent;
            theNextfocuscomponent = this.getNextfocuscomponent();
            strategy.appendField(locator, this, "nextfocuscomponent", buffer, theNextfocuscomponent);
        }
        {
            String theNextfocusfield;
            theNextfocusfield = this.getNextfocusfield();
            strategy.appendField(locator, this, "nextfocusfield", buffer, theNextfocusfield);
        }
        {
            String theNextfocusonaction;
            theNextfocusonaction = this.getNextfocusonaction();
            strategy.appendField(locator, this, "nextfocusonaction", buffer, theNextfocusonaction);
        }
        {
            String theDescriptionAttr;
            theDescriptionAttr = this.getDescriptionAttr();
            strategy.appendField(locator, this, "descriptionAttr", buffer, theDescriptionAttr);
        }
        {
            Boolean theDisableDuringEdit;
            theDisableDuringEdit = this.getDisableDuringEdit();
            strategy.appendField(locator, this, "disableDuringEdit", buffer, theDisableDuringEdit);
        }
        {
            Boolean theSaveAfterRuleExecution;
            theSaveAfterRuleExecution = this.getSaveAfterRuleExecution();
            strategy.appendField(locator, this, "saveAfterRuleExecution", buffer, theSaveAfterRuleExecution);
        }
        return buffer;
    }

    // Compares every property through the given strategy, in the same order as hashCode, and
    // returns false at the first mismatch. The locators only record the path to each property for
    // the strategy. They are built for each property pair whether or not a mismatch follows.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this instanceof test, so equals(null) returns false without
        // throwing. Instances of Button subclasses pass this test and are compared only on the
        // fields declared here.
        if (!(object instanceof Button)) {
            return false;
        }
        // The identity shortcut comes after the type test. Since this is never null and the test
        // has already passed, the order does not change the result.
        if (this == object) {
            return true;
        }
        final Button that = ((Button) object);
        {
            JAXBElement<?> lhsLayoutconstraints;
            lhsLayoutconstraints = this.getLayoutconstraints();
            JAXBElement<?> rhsLayoutconstraints;
            rhsLayoutconstraints = that.getLayoutconstraints();
            // The strategy decides how a JAXBElement is compared. Its element name and its value
            // may both matter, so two values holding equal content under different element names
            // need not be equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "layoutconstraints", lhsLayoutconstraints), LocatorUtils.property(thatLocator, "layoutconstraints", rhsLayoutconstraints), lhsLayoutconstraints, rhsLayoutconstraints)) {
                return false;
            }
        }
        {
            ClearBorder lhsClearBorder;
            lhsClearBorder = this.getClearBorder();
            ClearBorder rhsClearBorder;
            rhsClearBorder = that.getClearBorder();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "clearBorder", lhsClearBorder), LocatorUtils.property(thatLocator, "clearBorder", rhsClearBorder), lhsClearBorder, rhsClearBorder)) {
                return false;
            }
        }
        {
            LineBorder lhsLineBorder;
            lhsLineBorder = this.getLineBorder();
            LineBorder rhsLineBorder;
            rhsLineBorder = that.getLineBorder();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lineBorder", lhsLineBorder), LocatorUtils.property(thatLocator, "lineBorder", rhsLineBorder), lhsLineBorder, rhsLineBorder)) {
                return false;
            }
        }
        {
            EtchedBorder lhsEtchedBorder;
            lhsEtchedBorder = this.getEtchedBorder();
            EtchedBorder rhsEtchedBorder;
            rhsEtchedBorder = that.getEtchedBorder();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "etchedBorder", lhsEtchedBorder), LocatorUtils.property(thatLocator, "etchedBorder", rhsEtchedBorder), lhsEtchedBorder, rhsEtchedBorder)) {
                return false;
            }
        }
        {
            BevelBorder lhsBevelBorder;
            lhsBevelBorder = this.getBevelBorder();
            BevelBorder rhsBevelBorder;
            rhsBevelBorder = that.getBevelBorder();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bevelBorder", lhsBevelBorder), LocatorUtils.property(thatLocator, "bevelBorder", rhsBevelBorder), lhsBevelBorder, rhsBevelBorder)) {
                return false;
            }
        }
        {
            TitledBorder lhsTitledBorder;
            lhsTitledBorder = this.getTitledBorder();
            TitledBorder rhsTitledBorder;
            rhsTitledBorder = that.getTitledBorder();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "titledBorder", lhsTitledBorder), LocatorUtils.property(thatLocator, "titledBorder", rhsTitledBorder), lhsTitledBorder, rhsTitledBorder)) {
                return false;
            }
        }
        {
            EmptyBorder lhsEmptyBorder;
            lhsEmptyBorder = this.getEmptyBorder();
            EmptyBorder rhsEmptyBorder;
            rhsEmptyBorder = that.getEmptyBorder();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "emptyBorder", lhsEmptyBorder), LocatorUtils.property(thatLocator, "emptyBorder", rhsEmptyBorder), lhsEmptyBorder, rhsEmptyBorder)) {
                return false;
            }
        }
        {
            List<Object> lhsBorder;
            // Both sides are normalised before comparing. A null list on one side and an empty
            // list on the other both become null, so they compare equal. Lists with items are
            // compared by the strategy, where the order of items can decide the result.
            lhsBorder = (((this.border!= null)&&(!this.border.isEmpty()))?this.getBorder():null);
            List<Object> rhsBorder;
            rhsBorder = (((that.border!= null)&&(!that.border.isEmpty()))?that.getBorder():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "border", lhsBorder), LocatorUtils.property(thatLocator, "border", rhsBorder), lhsBorder, rhsBorder)) {
                return false;
            }
        }
        {
            MinimumSize lhsMinimumSize;
            lhsMinimumSize = this.getMinimumSize();
            MinimumSize rhsMinimumSize;
            rhsMinimumSize = that.getMinimumSize();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "minimumSize", lhsMinimumSize), LocatorUtils.property(thatLocator, "minimumSize", rhsMinimumSize), lhsMinimumSize, rhsMinimumSize)) {
                return false;
            }
        }
        {
            PreferredSize lhsPreferredSize;
            lhsPreferredSize = this.getPreferredSize();
            PreferredSize rhsPreferredSize;
            rhsPreferredSize = that.getPreferredSize();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "preferredSize", lhsPreferredSize), LocatorUtils.property(thatLocator, "preferredSize", rhsPreferredSize), lhsPreferredSize, rhsPreferredSize)) {
                return false;
            }
        }
        {
            StrictSize lhsStrictSize;
            lhsStrictSize = this.getStrictSize();
            StrictSize rhsStrictSize;
            rhsStrictSize = that.getStrictSize();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "strictSize", lhsStrictSize), LocatorUtils.property(thatLocator, "strictSize", rhsStrictSize), lhsStrictSize, rhsStrictSize)) {
                return false;
            }
        }
        {
            Font lhsFont;
            lhsFont = this.getFont();
            Font rhsFont;
            rhsFont = that.getFont();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "font", lhsFont), LocatorUtils.property(thatLocator, "font", rhsFont), lhsFont, rhsFont)) {
                return false;
            }
        }
        {
            Background lhsBackground;
            lhsBackground = this.getBackground();
            Background rhsBackground;
            rhsBackground = that.getBackground();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "background", lhsBackground), LocatorUtils.property(thatLocator, "background", rhsBackground), lhsBackground, rhsBackground)) {
                return false;
            }
        }
        {
            TextFormat lhsTextFormat;
            lhsTextFormat = this.getTextFormat();
            TextFormat rhsTextFormat;
            rhsTextFormat = that.getTextFormat();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "textFormat", lhsTextFormat), LocatorUtils.property(thatLocator, "textFormat", rhsTextFormat), lhsTextFormat, rhsTextFormat)) {
                return false;
            }
        }
        {
            String lhsDescription;
            lhsDescription = this.getDescription();
            String rhsDescription;
            rhsDescription = that.getDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription)) {
                return false;
            }
        }
        {
            List<Property> lhsProperty;
            // The property list gets the same normalisation, so a Button that only called
            // getProperty() still equals one that never did.
            lhsProperty = (((this.property!= null)&&(!this.property.isEmpty()))?this.getProperty():null);
            List<Property> rhsProperty;
            rhsProperty = (((that.property!= null)&&(!that.property.isEmpty()))?that.getProperty():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "property", lhsProperty), LocatorUtils.property(thatLocator, "property", rhsProperty), lhsProperty, rhsProperty)) {
                return false;
            }
        }
        {
            Translations lhsTranslations;
            lhsTranslations = this.getTranslations();
            Translations rhsTranslations;
            rhsTranslations = that.getTranslations();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "translations", lhsTranslations), LocatorUtils.property(thatLocator, "translations", rhsTranslations), lhsTranslations, rhsTranslations)) {
                return false;
            }
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        {
            String lhsActioncommand;
            lhsActioncommand = this.getActioncommand();
            String rhsActioncommand;
            rhsActioncommand = that.getActioncommand();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "actioncommand", lhsActioncommand), LocatorUtils.property(thatLocator, "actioncommand", rhsActioncommand), lhsActioncommand, rhsActioncommand)) {
                return false;
            }
        }
        {
            String lhsActionkeystroke;
            lhsActionkeystroke = this.getActionkeystroke();
            String rhsActionkeystroke;
            rhsActionkeystroke = that.getActionkeystroke();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "actionkeystroke", lhsActionkeystroke), LocatorUtils.property(thatLocator, "actionkeystroke", rhsActionkeystroke), lhsActionkeystroke, rhsActionkeystroke)) {
                return false;
            }
        }
        {
            String lhsLabel;
            lhsLabel = this.getLabel();
            String rhsLabel;
            rhsLabel = that.getLabel();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "label", lhsLabel), LocatorUtils.property(thatLocator, "label", rhsLabel), lhsLabel, rhsLabel)) {
                return false;
            }
        }
        {
            String lhsLabelAttr;
            lhsLabelAttr = this.getLabelAttr();
            String rhsLabelAttr;
            rhsLabelAttr = that.getLabelAttr();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "labelAttr", lhsLabelAttr), LocatorUtils.property(thatLocator, "labelAttr", rhsLabelAttr), lhsLabelAttr, rhsLabelAttr)) {
                return false;
            }
        }
        {
            String lhsTooltip;
            lhsTooltip = this.getTooltip();
            String rhsTooltip;
            rhsTooltip = that.getTooltip();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tooltip", lhsTooltip), LocatorUtils.property(thatLocator, "tooltip", rhsTooltip), lhsTooltip, rhsTooltip)) {
                return false;
            }
        }
        {
            Boolean lhsEnabled;
            lhsEnabled = this.getEnabled();
            Boolean rhsEnabled;
            rhsEnabled = that.getEnabled();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "enabled", lhsEnabled), LocatorUtils.property(thatLocator, "enabled", rhsEnabled), lhsEnabled, rhsEnabled)) {
                return false;
            }
        }
        {
            String lhsResourceId;
            lhsResourceId = this.getResourceId();
            String rhsResourceId;
            rhsResourceId = that.getResourceId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "resourceId", lhsResourceId), LocatorUtils.property(thatLocator, "resourceId", rhsResourceId), lhsResourceId, rhsResourceId)) {
                return false;
            }
        }
        {
            String lhsIcon;
            lhsIcon = this.getIcon();
            String rhsIcon;
            rhsIcon = that.getIcon();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "icon", lhsIcon), LocatorUtils.property(thatLocator, "icon", rhsIcon), lhsIcon, rhsIcon)) {
                return false;
            }
        }
        {
            String lhsNextfocuscomponent;
            lhsNextfocuscomponent = this.getNextfocuscomponent();
            String rhsNextfocuscomponent;
            rhsNextfocuscomponent = that.getNextfocuscomponent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nextfocuscomponent", lhsNextfocuscomponent), LocatorUtils.property(thatLocator, "nextfocuscomponent", rhsNextfocuscomponent), lhsNextfocuscomponent, rhsNextfocuscomponent)) {
                return false;
            }
        }
        {
            String lhsNextfocusfield;
            lhsNextfocusfield = this.getNextfocusfield();
            String rhsNextfocusfield;
            rhsNextfocusfield = that.getNextfocusfield();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nextfocusfield", lhsNextfocusfield), LocatorUtils.property(thatLocator, "nextfocusfield", rhsNextfocusfield), lhsNextfocusfield, rhsNextfocusfield)) {
                return false;
            }
        }
        {
            String lhsNextfocusonaction;
            lhsNextfocusonaction = this.getNextfocusonaction();
            String rhsNextfocusonaction;
            rhsNextfocusonaction = that.getNextfocusonaction();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nextfocusonaction", lhsNextfocusonaction), LocatorUtils.property(thatLocator, "nextfocusonaction", rhsNextfocusonaction), lhsNextfocusonaction, rhsNextfocusonaction)) {
                return false;
            }
        }
        {
            String lhsDescriptionAttr;
            lhsDescriptionAttr = this.getDescriptionAttr();
            String rhsDescriptionAttr;
            rhsDescriptionAttr = that.getDescriptionAttr();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "descriptionAttr", lhsDescriptionAttr), LocatorUtils.property(thatLocator, "descriptionAttr", rhsDescriptionAttr), lhsDescriptionAttr, rhsDescriptionAttr)) {
                return false;
            }
        }
        {
            Boolean lhsDisableDuringEdit;
            lhsDisableDuringEdit = this.getDisableDuringEdit();
            Boolean rhsDisableDuringEdit;
            rhsDisableDuringEdit = that.getDisableDuringEdit();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "disableDuringEdit", lhsDisableDuringEdit), LocatorUtils.property(thatLocator, "disableDuringEdit", rhsDisableDuringEdit), lhsDisableDuringEdit, rhsDisableDuringEdit)) {
                return false;
            }
        }
        {
            Boolean lhsSaveAfterRuleExecution;
            lhsSaveAfterRuleExecution = this.getSaveAfterRuleExecution();
            Boolean rhsSaveAfterRuleExecution;
            rhsSaveAfterRuleExecution = that.getSaveAfterRuleExecution();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "saveAfterRuleExecution", lhsSaveAfterRuleExecution), LocatorUtils.property(thatLocator, "saveAfterRuleExecution", rhsSaveAfterRuleExecution), lhsSaveAfterRuleExecution, rhsSaveAfterRuleExecution)) {
                return false;
            }
        }
        // Reached only when all properties have matched.
        return true;
    }

    // Plain equals uses the shared JAXBEqualsStrategy with null locators. It agrees with
    // hashCode() because both use the same property list and the same list normalisation.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and hands the running value plus each property to the strategy, which folds
    // that property into the running value. The fold order here matches equals, so any property
    // added to or removed from one method must be added to or removed from the other as well.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            JAXBElement<?> theLayoutconstraints;
            theLayoutconstraints = this.getLayoutconstraints();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "layoutconstraints", theLayoutconstraints), currentHashCode, theLayoutconstraints);
        }
        {
            ClearBorder theClearBorder;
            theClearBorder = this.getClearBorder();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "clearBorder", theClearBorder), currentHashCode, theClearBorder);
        }
        {
            LineBorder theLineBorder;
            theLineBorder = this.getLineBorder();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lineBorder", theLineBorder), currentHashCode, theLineBorder);
        }
        {
            EtchedBorder theEtchedBorder;
            theEtchedBorder = this.getEtchedBorder();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "etchedBorder", theEtchedBorder), currentHashCode, theEtchedBorder);
        }
        {
            BevelBorder theBevelBorder;
            theBevelBorder = this.getBevelBorder();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bevelBorder", theBevelBorder), currentHashCode, theBevelBorder);
        }
        {
            TitledBorder theTitledBorder;
            theTitledBorder = this.getTitledBorder();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "titledBorder", theTitledBorder), currentHashCode, theTitledBorder);
        }
        {
            EmptyBorder theEmptyBorder;
            theEmptyBorder = this.getEmptyBorder();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "emptyBorder", theEmptyBorder), currentHashCode, theEmptyBorder);
        }
        {
            List<Object> theBorder;
            // Null and empty lists both feed null into the hash, which is what lets a
            // never-touched list and an empty list give equal hashes as well as compare equal.
            theBorder = (((this.border!= null)&&(!this.border.isEmpty()))?this.getBorder():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "border", theBorder), currentHashCode, theBorder);
        }
        {
            MinimumSize theMinimumSize;
            theMinimumSize = this.getMinimumSize();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minimumSize", theMinimumSize), currentHashCode, theMinimumSize);
        }
        {
            PreferredSize thePreferredSize;
            thePreferredSize = this.getPreferredSize();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "preferredSize", thePreferredSize), currentHashCode, thePreferredSize);
        }
        {
            StrictSize theStrictSize;
            theStrictSize = this.getStrictSize();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "strictSize", theStrictSize), currentHashCode, theStrictSize);
        }
        {
            Font theFont;
            theFont = this.getFont();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "font", theFont), currentHashCode, theFont);
        }
        {
            Background theBackground;
            theBackground = this.getBackground();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "background", theBackground), currentHashCode, theBackground);
        }
        {
            TextFormat theTextFormat;
            theTextFormat = this.getTextFormat();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "textFormat", theTextFormat), currentHashCode, theTextFormat);
        }
        {
            String theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
        }
        {
            List<Property> theProperty;
            theProperty = (((this.property!= null)&&(!this.property.isEmpty()))?this.getProperty():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "property", theProperty), currentHashCode, theProperty);
        }
        {
            Translations theTranslations;
            theTranslations = this.getTranslations();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "translations", theTranslations), currentHashCode, theTranslations);
        }
        {
            String theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            String theActioncommand;
            theActioncommand = this.getActioncommand();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "actioncommand", theActioncommand), currentHashCode, theActioncommand);
        }
        {
            String theActionkeystroke;
            theActionkeystroke = this.getActionkeystroke();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "actionkeystroke", theActionkeystroke), currentHashCode, theActionkeystroke);
        }
        {
            String theLabel;
            theLabel = this.getLabel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "label", theLabel), currentHashCode, theLabel);
        }
        {
            String theLabelAttr;
            theLabelAttr = this.getLabelAttr();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "labelAttr", theLabelAttr), currentHashCode, theLabelAttr);
        }
        {
            String theTooltip;
            theTooltip = this.getTooltip();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tooltip", theTooltip), currentHashCode, theTooltip);
        }
        {
            Boolean theEnabled;
            theEnabled = this.getEnabled();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "enabled", theEnabled), currentHashCode, theEnabled);
        }
        {
            String theResourceId;
            theResourceId = this.getResourceId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resourceId", theResourceId), currentHashCode, theResourceId);
        }
        {
            String theIcon;
            theIcon = this.getIcon();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "icon", theIcon), currentHashCode, theIcon);
        }
        {
            String theNextfocuscomponent;
            theNextfocuscomponent = this.getNextfocuscomponent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nextfocuscomponent", theNextfocuscomponent), currentHashCode, theNextfocuscomponent);
        }
        {
            String theNextfocusfield;
            theNextfocusfield = this.getNextfocusfield();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nextfocusfield", theNextfocusfield), currentHashCode, theNextfocusfield);
        }
        {
            String theNextfocusonaction;
            theNextfocusonaction = this.getNextfocusonaction();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nextfocusonaction", theNextfocusonaction), currentHashCode, theNextfocusonaction);
        }
        {
            String theDescriptionAttr;
            theDescriptionAttr = this.getDescriptionAttr();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "descriptionAttr", theDescriptionAttr), currentHashCode, theDescriptionAttr);
        }
        {
            Boolean theDisableDuringEdit;
            theDisableDuringEdit = this.getDisableDuringEdit();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "disableDuringEdit", theDisableDuringEdit), currentHashCode, theDisableDuringEdit);
        }
        {
            Boolean theSaveAfterRuleExecution;
            theSaveAfterRuleExecution = this.getSaveAfterRuleExecution();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "saveAfterRuleExecution", theSaveAfterRuleExecution), currentHashCode, theSaveAfterRuleExecution);
        }
        // The result depends on the strategy's folding for each property, so this value is only
        // comparable with others built by the same strategy.
        return currentHashCode;
    }

    // Uses the shared JAXBHashCodeStrategy with a null locator, matching the choice made in
    // equals(Object). Changing either strategy alone would break the hash contract.
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Does not call super.clone(). A fresh Button from createNewInstance() is filled in by copyTo,
    // so the clone holds the strategy's copies of each non-null property instead of a shallow
    // field copy.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the shared JAXBCopyStrategy with a null locator. The given target is filled in and
    // returned, or a new Button is used when the target is null.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies each non-null property through the strategy into the target and clears each property
    // that is null here, so the target ends up mirroring this Button rather than merging with it.
    // Lists with items are rebuilt in new list objects owned by the target.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target means the caller wants a new instance, so this works as both copy-into and
        // copy-to-new.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target that is not a Button is returned unchanged, with nothing written into it.
        if (draftCopy instanceof Button) {
            final Button copy = ((Button) draftCopy);
            if (this.layoutconstraints!= null) {
                JAXBElement<?> sourceLayoutconstraints;
                sourceLayoutconstraints = this.getLayoutconstraints();
                @SuppressWarnings("unchecked")
                JAXBElement<?> copyLayoutconstraints = ((JAXBElement<?> ) strategy.copy(LocatorUtils.property(locator, "layoutconstraints", sourceLayoutconstraints), sourceLayoutconstraints));
                copy.setLayoutconstraints(copyLayoutconstraints);
            } else {
                // Writes null straight into the field instead of calling the setter, so any old
                // value in a reused target is dropped. Without this, copying into an existing
                // Button would leave stale values behind.
                copy.layoutconstraints = null;
            }
            if (this.clearBorder!= null) {
                ClearBorder sourceClearBorder;
                sourceClearBorder = this.getClearBorder();
                ClearBorder copyClearBorder = ((ClearBorder) strategy.copy(LocatorUtils.property(locator, "clearBorder", sourceClearBorder), sourceClearBorder));
                copy.setClearBorder(copyClearBorder);
            } else {
                copy.clearBorder = null;
            }
            if (this.lineBorder!= null) {
                LineBorder sourceLineBorder;
                sourceLineBorder = this.getLineBorder();
                LineBorder copyLineBorder = ((LineBorder) strategy.copy(LocatorUtils.property(locator, "lineBorder", sourceLineBorder), sourceLineBorder));
                copy.setLineBorder(copyLineBorder);
            } else {
                copy.lineBorder = null;
            }
            if (this.etchedBorder!= null) {
                EtchedBorder sourceEtchedBorder;
                sourceEtchedBorder = this.getEtchedBorder();
                EtchedBorder copyEtchedBorder = ((EtchedBorder) strategy.copy(LocatorUtils.property(locator, "etchedBorder", sourceEtchedBorder), sourceEtchedBorder));
                copy.setEtchedBorder(copyEtchedBorder);
            } else {
                copy.etchedBorder = null;
            }
            if (this.bevelBorder!= null) {
                BevelBorder sourceBevelBorder;
                sourceBevelBorder = this.getBevelBorder();
                BevelBorder copyBevelBorder = ((BevelBorder) strategy.copy(LocatorUtils.property(locator, "bevelBorder", sourceBevelBorder), sourceBevelBorder));
                copy.setBevelBorder(copyBevelBorder);
            } else {
                copy.bevelBorder = null;
            }
            if (this.titledBorder!= null) {
                TitledBorder sourceTitledBorder;
                sourceTitledBorder = this.getTitledBorder();
                TitledBorder copyTitledBorder = ((TitledBorder) strategy.copy(LocatorUtils.property(locator, "titledBorder", sourceTitledBorder), sourceTitledBorder));
                copy.setTitledBorder(copyTitledBorder);
            } else {
                copy.titledBorder = null;
            }
            if (this.emptyBorder!= null) {
                EmptyBorder sourceEmptyBorder;
                sourceEmptyBorder = this.getEmptyBorder();
                EmptyBorder copyEmptyBorder = ((EmptyBorder) strategy.copy(LocatorUtils.property(locator, "emptyBorder", sourceEmptyBorder), sourceEmptyBorder));
                copy.setEmptyBorder(copyEmptyBorder);
            } else {
                copy.emptyBorder = null;
            }
            // Only a list with items is copied. A null or empty source leaves the target's list
            // null, so copying a button with an empty border list gives null there. That matches
            // how equals treats the two.
            if ((this.border!= null)&&(!this.border.isEmpty())) {
                List<Object> sourceBorder;
                sourceBorder = (((this.border!= null)&&(!this.border.isEmpty()))?this.getBorder():null);
                @SuppressWarnings("unchecked")
                List<Object> copyBorder = ((List<Object> ) strategy.copy(LocatorUtils.property(locator, "border", sourceBorder), sourceBorder));
                // Clears the field first so the following getBorder() call creates a new list
                // owned by the copy. Items from the strategy's returned list are then added to it,
                // so the copy never shares a list object with the source or with the strategy.
                copy.border = null;
                if (copyBorder!= null) {
                    List<Object> uniqueBorderl = copy.getBorder();
                    uniqueBorderl.addAll(copyBorder);
                }
            } else {
                copy.border = null;
            }
            if (this.minimumSize!= null) {
                MinimumSize sourceMinimumSize;
                sourceMinimumSize = this.getMinimumSize();
                MinimumSize copyMinimumSize = ((MinimumSize) strategy.copy(LocatorUtils.property(locator, "minimumSize", sourceMinimumSize), sourceMinimumSize));
                copy.setMinimumSize(copyMinimumSize);
            } else {
                copy.minimumSize = null;
            }
            if (this.preferredSize!= null) {
                PreferredSize sourcePreferredSize;
                sourcePreferredSize = this.getPreferredSize();
                PreferredSize copyPreferredSize = ((PreferredSize) strategy.copy(LocatorUtils.property(locator, "preferredSize", sourcePreferredSize), sourcePreferredSize));
                copy.setPreferredSize(copyPreferredSize);
            } else {
                copy.preferredSize = null;
            }
            if (this.strictSize!= null) {
                StrictSize sourceStrictSize;
                sourceStrictSize = this.getStrictSize();
                StrictSize copyStrictSize = ((StrictSize) strategy.copy(LocatorUtils.property(locator, "strictSize", sourceStrictSize), sourceStrictSize));
                copy.setStrictSize(copyStrictSize);
            } else {
                copy.strictSize = null;
            }
            if (this.font!= null) {
                Font sourceFont;
                sourceFont = this.getFont();
                Font copyFont = ((Font) strategy.copy(LocatorUtils.property(locator, "font", sourceFont), sourceFont));
                copy.setFont(copyFont);
            } else {
                copy.font = null;
            }
            if (this.background!= null) {
                Background sourceBackground;
                sourceBackground = this.getBackground();
                Background copyBackground = ((Background) strategy.copy(LocatorUtils.property(locator, "background", sourceBackground), sourceBackground));
                copy.setBackground(copyBackground);
            } else {
                copy.background = null;
            }
            if (this.textFormat!= null) {
                TextFormat sourceTextFormat;
                sourceTextFormat = this.getTextFormat();
                TextFormat copyTextFormat = ((TextFormat) strategy.copy(LocatorUtils.property(locator, "textFormat", sourceTextFormat), sourceTextFormat));
                copy.setTextFormat(copyTextFormat);
            } else {
                copy.textFormat = null;
            }
            if (this.description!= null) {
                String sourceDescription;
                sourceDescription = this.getDescription();
                String copyDescription = ((String) strategy.copy(LocatorUtils.property(locator, "description", sourceDescription), sourceDescription));
                copy.setDescription(copyDescription);
            } else {
                copy.description = null;
            }
            // The property list follows the same copy rules as the border list: a new list is
            // created in the copy, and a null or empty source gives null.
            if ((this.property!= null)&&(!this.property.isEmpty())) {
                List<Property> sourceProperty;
                sourceProperty = (((this.property!= null)&&(!this.property.isEmpty()))?this.getProperty():null);
                @SuppressWarnings("unchecked")
                List<Property> copyProperty = ((List<Property> ) strategy.copy(LocatorUtils.property(locator, "property", sourceProperty), sourceProperty));
                copy.property = null;
                if (copyProperty!= null) {
                    List<Property> uniquePropertyl = copy.getProperty();
                    uniquePropertyl.addAll(copyProperty);
                }
            } else {
                copy.property = null;
            }
            if (this.translations!= null) {
                Translations sourceTranslations;
                sourceTranslations = this.getTranslations();
                Translations copyTranslations = ((Translations) strategy.copy(LocatorUtils.property(locator, "translations", sourceTranslations), sourceTranslations));
                copy.setTranslations(copyTranslations);
            } else {
                copy.translations = null;
            }
            if (this.name!= null) {
                String sourceName;
                sourceName = this.getName();
                String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName));
                copy.setName(copyName);
            } else {
                copy.name = null;
            }
            if (this.actioncommand!= null) {
                String sourceActioncommand;
                sourceActioncommand = this.getActioncommand();
                String copyActioncommand = ((String) strategy.copy(LocatorUtils.property(locator, "actioncommand", sourceActioncommand), sourceActioncommand));
                copy.setActioncommand(copyActioncommand);
            } else {
                copy.actioncommand = null;
            }
            if (this.actionkeystroke!= null) {
                String sourceActionkeystroke;
                sourceActionkeystroke = this.getActionkeystroke();
                String copyActionkeystroke = ((String) strategy.copy(LocatorUtils.property(locator, "actionkeystroke", sourceActionkeystroke), sourceActionkeystroke));
                copy.setActionkeystroke(copyActionkeystroke);
            } else {
                copy.actionkeystroke = null;
            }
            if (this.label!= null) {
                String sourceLabel;
                sourceLabel = this.getLabel();
                String copyLabel = ((String) strategy.copy(LocatorUtils.property(locator, "label", sourceLabel), sourceLabel));
                copy.setLabel(copyLabel);
            } else {
                copy.label = null;
            }
            if (this.labelAttr!= null) {
                String sourceLabelAttr;
                sourceLabelAttr = this.getLabelAttr();
                String copyLabelAttr = ((String) strategy.copy(LocatorUtils.property(locator, "labelAttr", sourceLabelAttr), sourceLabelAttr));
                copy.setLabelAttr(copyLabelAttr);
            } else {
                copy.labelAttr = null;
            }
            if (this.tooltip!= null) {
                String sourceTooltip;
                sourceTooltip = this.getTooltip();
                String copyTooltip = ((String) strategy.copy(LocatorUtils.property(locator, "tooltip", sourceTooltip), sourceTooltip));
                copy.setTooltip(copyTooltip);
            } else {
                copy.tooltip = null;
            }
            if (this.enabled!= null) {
                Boolean sourceEnabled;
                sourceEnabled = this.getEnabled();
                Boolean copyEnabled = ((Boolean) strategy.copy(LocatorUtils.property(locator, "enabled", sourceEnabled), sourceEnabled));
                copy.setEnabled(copyEnabled);
            } else {
                copy.enabled = null;
            }
            if (this.resourceId!= null) {
                String sourceResourceId;
                sourceResourceId = this.getResourceId();
                String copyResourceId = ((String) strategy.copy(LocatorUtils.property(locator, "resourceId", sourceResourceId), sourceResourceId));
                copy.setResourceId(copyResourceId);
            } else {
                copy.resourceId = null;
            }
            if (this.icon!= null) {
                String sourceIcon;
                sourceIcon = this.getIcon();
                String copyIcon = ((String) strategy.copy(LocatorUtils.property(locator, "icon", sourceIcon), sourceIcon));
                copy.setIcon(copyIcon);
            } else {
                copy.icon = null;
            }
            if (this.nextfocuscomponent!= null) {
                String sourceNextfocuscomponent;
                sourceNextfocuscomponent = this.getNextfocuscomponent();
                String copyNextfocuscomponent = ((String) strategy.copy(LocatorUtils.property(locator, "nextfocuscomponent", sourceNextfocuscomponent), sourceNextfocuscomponent));
                copy.setNextfocuscomponent(copyNextfocuscomponent);
            } else {
                copy.nextfocuscomponent = null;
            }
            if (this.nextfocusfield!= null) {
                String sourceNextfocusfield;
                sourceNextfocusfield = this.getNextfocusfield();
                String copyNextfocusfield = ((String) strategy.copy(LocatorUtils.property(locator, "nextfocusfield", sourceNextfocusfield), sourceNextfocusfield));
                copy.setNextfocusfield(copyNextfocusfield);
            } else {
                copy.nextfocusfield = null;
            }
            if (this.nextfocusonaction!= null) {
                String sourceNextfocusonaction;
                sourceNextfocusonaction = this.getNextfocusonaction();
                String copyNextfocusonaction = ((String) strategy.copy(LocatorUtils.property(locator, "nextfocusonaction", sourceNextfocusonaction), sourceNextfocusonaction));
                copy.setNextfocusonaction(copyNextfocusonaction);
            } else {
                copy.nextfocusonaction = null;
            }
            if (this.descriptionAttr!= null) {
                String sourceDescriptionAttr;
                sourceDescriptionAttr = this.getDescriptionAttr();
                String copyDescriptionAttr = ((String) strategy.copy(LocatorUtils.property(locator, "descriptionAttr", sourceDescriptionAttr), sourceDescriptionAttr));
                copy.setDescriptionAttr(copyDescriptionAttr);
            } else {
                copy.descriptionAttr = null;
            }
            if (this.disableDuringEdit!= null) {
                Boolean sourceDisableDuringEdit;
                sourceDisableDuringEdit = this.getDisableDuringEdit();
                Boolean copyDisableDuringEdit = ((Boolean) strategy.copy(LocatorUtils.property(locator, "disableDuringEdit", sourceDisableDuringEdit), sourceDisableDuringEdit));
                copy.setDisableDuringEdit(copyDisableDuringEdit);
            } else {
                copy.disableDuringEdit = null;
            }
            if (this.saveAfterRuleExecution!= null) {
                Boolean sourceSaveAfterRuleExecution;
                sourceSaveAfterRuleExecution = this.getSaveAfterRuleExecution();
                Boolean copySaveAfterRuleExecution = ((Boolean) strategy.copy(LocatorUtils.property(locator, "saveAfterRuleExecution", sourceSaveAfterRuleExecution), sourceSaveAfterRuleExecution));
                copy.setSaveAfterRuleExecution(copySaveAfterRuleExecution);
            } else {
                copy.saveAfterRuleExecution = null;
            }
        }
        // Returns the object used as the target, which is the new Button when the caller passed
        // null.
        return draftCopy;
    }

    // Gives clone() and copyTo a blank Button to fill in. A subclass would need to override this
    // so that copies keep their own class.
    @Override
    public Object createNewInstance() {
        return new Button();
    }

    // Fills a Builder from this Button. Nested objects are not copied directly: each becomes its
    // own copy builder with the given builder as parent, so building later creates new nested
    // objects. Every builder field is overwritten, including with nulls.
    public<_B >void copyTo(Button.Builder<_B> _other) {
        // The JAXBElement is not copied or wrapped. Both the builder and this Button refer to the
        // same object, so later changes to its value are seen by both.
        _other.layoutconstraints = this.layoutconstraints;
        _other.clearBorder = ((this.clearBorder == null)?null:this.clearBorder.newCopyBuilder(_other));
        _other.lineBorder = ((this.lineBorder == null)?null:this.lineBorder.newCopyBuilder(_other));
        _other.etchedBorder = ((this.etchedBorder == null)?null:this.etchedBorder.newCopyBuilder(_other));
        _other.bevelBorder = ((this.bevelBorder == null)?null:this.bevelBorder.newCopyBuilder(_other));
        _other.titledBorder = ((this.titledBorder == null)?null:this.titledBorder.newCopyBuilder(_other));
        _other.emptyBorder = ((this.emptyBorder == null)?null:this.emptyBorder.newCopyBuilder(_other));
        // Unlike copyTo(Object), this keeps the difference between null and empty. An empty source
        // list gives an empty builder list, which init later turns into an empty list on the built
        // Button.
        if (this.border == null) {
            _other.border = null;
        } else {
            _other.border = new ArrayList<Buildable>();
            for (Object _item: this.border) {
                _other.border.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.minimumSize = ((this.minimumSize == null)?null:this.minimumSize.newCopyBuilder(_other));
        _other.preferredSize = ((this.preferredSize == null)?null:this.preferredSize.newCopyBuilder(_other));
        _other.strictSize = ((this.strictSize == null)?null:this.strictSize.newCopyBuilder(_other));
        _other.font = ((this.font == null)?null:this.font.newCopyBuilder(_other));
        _other.background = ((this.background == null)?null:this.background.newCopyBuilder(_other));
        _other.textFormat = ((this.textFormat == null)?null:this.textFormat.newCopyBuilder(_other));
        // Strings and Booleans are assigned by reference, which is enough because both types
        // cannot change.
        _other.description = this.description;
        if (this.property == null) {
            _other.property = null;
        } else {
            // Each Property gets its own copy builder whose parent is the given builder. A null
            // item stays null in the new list.
            _other.property = new ArrayList<Property.Builder<Button.Builder<_B>>>();
            for (Property _item: this.property) {
                _other.property.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        _other.translations = ((this.translations == null)?null:this.translations.newCopyBuilder(_other));
        _other.name = this.name;
        _other.actioncommand = this.actioncommand;
        _other.actionkeystroke = this.actionkeystroke;
        _other.label = this.label;
        _other.labelAttr = this.labelAttr;
        _other.tooltip = this.tooltip;
        _other.enabled = this.enabled;
        _other.resourceId = this.resourceId;
        _other.icon = this.icon;
        _other.nextfocuscomponent = this.nextfocuscomponent;
        _other.nextfocusfield = this.nextfocusfield;
        _other.nextfocusonaction = this.nextfocusonaction;
        _other.descriptionAttr = this.descriptionAttr;
        _other.disableDuringEdit = this.disableDuringEdit;
        _other.saveAfterRuleExecution = this.saveAfterRuleExecution;
    }

    // Returns a builder that starts with a copy of this Button's values, not one that holds this
    // instance. It passes true as the copy flag, so build() creates a new Button.
    public<_B >Button.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Button.Builder<_B>(_parentBuilder, this, true);
    }

    // Top-level form with a Void parent, for when end() is not needed to return to an outer
    // builder.
    public Button.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts a blank builder. With no source and no copy flag, build() creates a new Button from
    // whatever the with and add calls set.
    public static Button.Builder<Void> builder() {
        return new Button.Builder<Void>(null, null, false);
    }

    // Creates a builder with no stored value and then lets the source write its fields into it,
    // which gives the same result as newCopyBuilder() but with any parent type. The source must
    // not be null because copyTo is called on it.
    public static<_B >Button.Builder<_B> copyOf(Button _other) {
        final Button.Builder<_B> _newBuilder = new Button.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Works like copyTo(Builder) but copies a property only when the tree allows it. Properties
    // that are skipped keep whatever value the builder already had, because nothing is written to
    // them. Nested objects receive their own subtree and the same mode.
    public<_B >void copyTo(Button.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // A null tree behaves as if it had no entries. In INCLUDE mode nothing is then copied, and
        // in EXCLUDE mode everything is.
        final PropertyTree layoutconstraintsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("layoutconstraints"));
        // INCLUDE copies when the tree names this property. EXCLUDE copies unless the tree names
        // it as a leaf. Worked case: the tree holds only a leaf font. INCLUDE copies font and
        // skips label. EXCLUDE skips font and copies label. If the font entry had children,
        // EXCLUDE would still copy font but pass that subtree down.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(layoutconstraintsPropertyTree!= null):((layoutconstraintsPropertyTree == null)||(!layoutconstraintsPropertyTree.isLeaf()))) {
            _other.layoutconstraints = this.layoutconstraints;
        }
        final PropertyTree clearBorderPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("clearBorder"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(clearBorderPropertyTree!= null):((clearBorderPropertyTree == null)||(!clearBorderPropertyTree.isLeaf()))) {
            _other.clearBorder = ((this.clearBorder == null)?null:this.clearBorder.newCopyBuilder(_other, clearBorderPropertyTree, _propertyTreeUse));
        }
        final PropertyTree lineBorderPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("lineBorder"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(lineBorderPropertyTree!= null):((lineBorderPropertyTree == null)||(!lineBorderPropertyTree.isLeaf()))) {
            _other.lineBorder = ((this.lineBorder == null)?null:this.lineBorder.newCopyBuilder(_other, lineBorderPropertyTree, _propertyTreeUse));
        }
        final PropertyTree etchedBorderPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("etchedBorder"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(etchedBorderPropertyTree!= null):((etchedBorderPropertyTree == null)||(!etchedBorderPropertyTree.isLeaf()))) {
            _other.etchedBorder = ((this.etchedBorder == null)?null:this.etchedBorder.newCopyBuilder(_other, etchedBorderPropertyTree, _propertyTreeUse));
        }
        final PropertyTree bevelBorderPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("bevelBorder"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(bevelBorderPropertyTree!= null):((bevelBorderPropertyTree == null)||(!bevelBorderPropertyTree.isLeaf()))) {
            _other.bevelBorder = ((this.bevelBorder == null)?null:this.bevelBorder.newCopyBuilder(_other, bevelBorderPropertyTree, _propertyTreeUse));
        }
        final PropertyTree titledBorderPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("titledBorder"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(titledBorderPropertyTree!= null):((titledBorderPropertyTree == null)||(!titledBorderPropertyTree.isLeaf()))) {
            _other.titledBorder = ((this.titledBorder == null)?null:this.titledBorder.newCopyBuilder(_other, titledBorderPropertyTree, _propertyTreeUse));
        }
        final PropertyTree emptyBorderPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("emptyBorder"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(emptyBorderPropertyTree!= null):((emptyBorderPropertyTree == null)||(!emptyBorderPropertyTree.isLeaf()))) {
            _other.emptyBorder = ((this.emptyBorder == null)?null:this.emptyBorder.newCopyBuilder(_other, emptyBorderPropertyTree, _propertyTreeUse));
        }
        final PropertyTree borderPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("border"));
        // Border items are plain objects with no nested tree, so only this property's entry is
        // checked. Its subtree is never passed on.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(borderPropertyTree!= null):((borderPropertyTree == null)||(!borderPropertyTree.isLeaf()))) {
            if (this.border == null) {
                _other.border = null;
            } else {
                _other.border = new ArrayList<Buildable>();
                for (Object _item: this.border) {
                    _other.border.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree minimumSizePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("minimumSize"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(minimumSizePropertyTree!= null):((minimumSizePropertyTree == null)||(!minimumSizePropertyTree.isLeaf()))) {
            _other.minimumSize = ((this.minimumSize == null)?null:this.minimumSize.newCopyBuilder(_other, minimumSizePropertyTree, _propertyTreeUse));
        }
        final PropertyTree preferredSizePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("preferredSize"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(preferredSizePropertyTree!= null):((preferredSizePropertyTree == null)||(!preferredSizePropertyTree.isLeaf()))) {
            _other.preferredSize = ((this.preferredSize == null)?null:this.preferredSize.newCopyBuilder(_other, preferredSizePropertyTree, _propertyTreeUse));
        }
        final PropertyTree strictSizePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("strictSize"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(strictSizePropertyTree!= null):((strictSizePropertyTree == null)||(!strictSizePropertyTree.isLeaf()))) {
            _other.strictSize = ((this.strictSize == null)?null:this.strictSize.newCopyBuilder(_other, strictSizePropertyTree, _propertyTreeUse));
        }
        final PropertyTree fontPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("font"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fontPropertyTree!= null):((fontPropertyTree == null)||(!fontPropertyTree.isLeaf()))) {
            _other.font = ((this.font == null)?null:this.font.newCopyBuilder(_other, fontPropertyTree, _propertyTreeUse));
        }
        final PropertyTree backgroundPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("background"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(backgroundPropertyTree!= null):((backgroundPropertyTree == null)||(!backgroundPropertyTree.isLeaf()))) {
            _other.background = ((this.background == null)?null:this.background.newCopyBuilder(_other, backgroundPropertyTree, _propertyTreeUse));
        }
        final PropertyTree textFormatPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("textFormat"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(textFormatPropertyTree!= null):((textFormatPropertyTree == null)||(!textFormatPropertyTree.isLeaf()))) {
            _other.textFormat = ((this.textFormat == null)?null:this.textFormat.newCopyBuilder(_other, textFormatPropertyTree, _propertyTreeUse));
        }
        final PropertyTree descriptionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("description"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(descriptionPropertyTree!= null):((descriptionPropertyTree == null)||(!descriptionPropertyTree.isLeaf()))) {
            _other.description = this.description;
        }
        final PropertyTree propertyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("property"));
        // Every Property item receives the same subtree, so a selection under property applies to
        // all list entries alike rather than to any single index.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(propertyPropertyTree!= null):((propertyPropertyTree == null)||(!propertyPropertyTree.isLeaf()))) {
            if (this.property == null) {
                _other.property = null;
            } else {
                _other.property = new ArrayList<Property.Builder<Button.Builder<_B>>>();
                for (Property _item: this.property) {
                    _other.property.add(((_item == null)?null:_item.newCopyBuilder(_other, propertyPropertyTree, _propertyTreeUse)));
                }
            }
        }
        final PropertyTree translationsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("translations"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(translationsPropertyTree!= null):((translationsPropertyTree == null)||(!translationsPropertyTree.isLeaf()))) {
            _other.translations = ((this.translations == null)?null:this.translations.newCopyBuilder(_other, translationsPropertyTree, _propertyTreeUse));
        }
        final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
            _other.name = this.name;
        }
        final PropertyTree actioncommandPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("actioncommand"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(actioncommandPropertyTree!= null):((actioncommandPropertyTree == null)||(!actioncommandPropertyTree.isLeaf()))) {
            _other.actioncommand = this.actioncommand;
        }
        final PropertyTree actionkeystrokePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("actionkeystroke"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(actionkeystrokePropertyTree!= null):((actionkeystrokePropertyTree == null)||(!actionkeystrokePropertyTree.isLeaf()))) {
            _other.actionkeystroke = this.actionkeystroke;
        }
        final PropertyTree labelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("label"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(labelPropertyTree!= null):((labelPropertyTree == null)||(!labelPropertyTree.isLeaf()))) {
            _other.label = this.label;
        }
        final PropertyTree labelAttrPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("labelAttr"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(labelAttrPropertyTree!= null):((labelAttrPropertyTree == null)||(!labelAttrPropertyTree.isLeaf()))) {
            _other.labelAttr = this.labelAttr;
        }
        final PropertyTree tooltipPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tooltip"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tooltipPropertyTree!= null):((tooltipPropertyTree == null)||(!tooltipPropertyTree.isLeaf()))) {
            _other.tooltip = this.tooltip;
        }
        final PropertyTree enabledPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("enabled"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(enabledPropertyTree!= null):((enabledPropertyTree == null)||(!enabledPropertyTree.isLeaf()))) {
            _other.enabled = this.enabled;
        }
        final PropertyTree resourceIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("resourceId"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(resourceIdPropertyTree!= null):((resourceIdPropertyTree == null)||(!resourceIdPropertyTree.isLeaf()))) {
            _other.resourceId = this.resourceId;
        }
        final PropertyTree iconPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("icon"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(iconPropertyTree!= null):((iconPropertyTree == null)||(!iconPropertyTree.isLeaf()))) {
            _other.icon = this.icon;
        }
        final PropertyTree nextfocuscomponentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nextfocuscomponent"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nextfocuscomponentPropertyTree!= null):((nextfocuscomponentPropertyTree == null)||(!nextfocuscomponentPropertyTree.isLeaf()))) {
            _other.nextfocuscomponent = this.nextfocuscomponent;
        }
        final PropertyTree nextfocusfieldPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nextfocusfield"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nextfocusfieldPropertyTree!= null):((nextfocusfieldPropertyTree == null)||(!nextfocusfieldPropertyTree.isLeaf()))) {
            _other.nextfocusfield = this.nextfocusfield;
        }
        final PropertyTree nextfocusonactionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nextfocusonaction"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nextfocusonactionPropertyTree!= null):((nextfocusonactionPropertyTree == null)||(!nextfocusonactionPropertyTree.isLeaf()))) {
            _other.nextfocusonaction = this.nextfocusonaction;
        }
        final PropertyTree descriptionAttrPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("descriptionAttr"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(descriptionAttrPropertyTree!= null):((descriptionAttrPropertyTree == null)||(!descriptionAttrPropertyTree.isLeaf()))) {
            _other.descriptionAttr = this.descriptionAttr;
        }
        final PropertyTree disableDuringEditPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("disableDuringEdit"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(disableDuringEditPropertyTree!= null):((disableDuringEditPropertyTree == null)||(!disableDuringEditPropertyTree.isLeaf()))) {
            _other.disableDuringEdit = this.disableDuringEdit;
        }
        final PropertyTree saveAfterRuleExecutionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("saveAfterRuleExecution"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(saveAfterRuleExecutionPropertyTree!= null):((saveAfterRuleExecutionPropertyTree == null)||(!saveAfterRuleExecutionPropertyTree.isLeaf()))) {
            _other.saveAfterRuleExecution = this.saveAfterRuleExecution;
        }
    }

    // Returns a filtered copy builder whose constructor applies the tree once, at creation. Later
    // changes to the tree have no effect on it.
    public<_B >Button.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Button.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Button.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Static filtered copy with no parent. The source must not be null.
    public static<_B >Button.Builder<_B> copyOf(Button _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final Button.Builder<_B> _newBuilder = new Button.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies everything except the leaf paths named in the tree. For example, a tree naming only
    // label gives a builder holding every property but label.
    public static Button.Builder<Void> copyExcept(Button _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the paths named in the tree. A tree naming only label gives a builder where
    // label is the only value set.
    public static Button.Builder<Void> copyOnly(Button _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Fluent builder for Button. The type parameter is the type of the enclosing builder that
    // end() returns to, so nested builders can be chained and then climbed back out of. Nested
    // objects are held as their own builders and only turned into objects when build() runs init.
    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned by end(). It is null for top-level builders, so end() then returns null.
         */
        protected final _B _parentBuilder;
        /**
         * Set only when a Button was handed over with the copy flag false. In that case build()
         * returns that very instance and ignores every value set on this builder.
         */
        protected final Button _storedValue;
        private JAXBElement<?> layoutconstraints;
        private ClearBorder.Builder<Button.Builder<_B>> clearBorder;
        private LineBorder.Builder<Button.Builder<_B>> lineBorder;
        private EtchedBorder.Builder<Button.Builder<_B>> etchedBorder;
        private BevelBorder.Builder<Button.Builder<_B>> bevelBorder;
        private TitledBorder.Builder<Button.Builder<_B>> titledBorder;
        private EmptyBorder.Builder<Button.Builder<_B>> emptyBorder;
        /**
         * Holds the items wrapped as Buildable entries so that init can treat every item the same
         * way, by calling build() on each.
         */
        private List<Buildable> border;
        private MinimumSize.Builder<Button.Builder<_B>> minimumSize;
        private PreferredSize.Builder<Button.Builder<_B>> preferredSize;
        private StrictSize.Builder<Button.Builder<_B>> strictSize;
        private Font.Builder<Button.Builder<_B>> font;
        private Background.Builder<Button.Builder<_B>> background;
        private TextFormat.Builder<Button.Builder<_B>> textFormat;
        private String description;
        private List<Property.Builder<Button.Builder<_B>>> property;
        private Translations.Builder<Button.Builder<_B>> translations;
        private String name;
        private String actioncommand;
        private String actionkeystroke;
        private String label;
        private String labelAttr;
        private String tooltip;
        private Boolean enabled;
        private String resourceId;
        private String icon;
        private String nextfocuscomponent;
        private String nextfocusfield;
        private String nextfocusonaction;
        private String descriptionAttr;
        private Boolean disableDuringEdit;
        private Boolean saveAfterRuleExecution;

        /**
         * Has three modes. With no source it starts empty. With a source and the copy flag set, it
         * copies the source's values into builder fields. With a source and the flag clear, it
         * only remembers the source for build() to return as it is.
         */
        public Builder(_B _parentBuilder, Button _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    // When copying, the stored value is left null so that build() creates a new
                    // Button from the copied fields.
                    this._storedValue = null;
                    this.layoutconstraints = _other.layoutconstraints;
                    this.clearBorder = ((_other.clearBorder == null)?null:_other.clearBorder.newCopyBuilder(this));
                    this.lineBorder = ((_other.lineBorder == null)?null:_other.lineBorder.newCopyBuilder(this));
                    this.etchedBorder = ((_other.etchedBorder == null)?null:_other.etchedBorder.newCopyBuilder(this));
                    this.bevelBorder = ((_other.bevelBorder == null)?null:_other.bevelBorder.newCopyBuilder(this));
                    this.titledBorder = ((_other.titledBorder == null)?null:_other.titledBorder.newCopyBuilder(this));
                    this.emptyBorder = ((_other.emptyBorder == null)?null:_other.emptyBorder.newCopyBuilder(this));
                    if (_other.border == null) {
                        this.border = null;
                    } else {
                        this.border = new ArrayList<Buildable>();
                        for (Object _item: _other.border) {
                            this.border.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                    this.minimumSize = ((_other.minimumSize == null)?null:_other.minimumSize.newCopyBuilder(this));
                    this.preferredSize = ((_other.preferredSize == null)?null:_other.preferredSize.newCopyBuilder(this));
                    this.strictSize = ((_other.strictSize == null)?null:_other.strictSize.newCopyBuilder(this));
                    this.font = ((_other.font == null)?null:_other.font.newCopyBuilder(this));
                    this.background = ((_other.background == null)?null:_other.background.newCopyBuilder(this));
                    this.textFormat = ((_other.textFormat == null)?null:_other.textFormat.newCopyBuilder(this));
                    this.description = _other.description;
                    if (_other.property == null) {
                        this.property = null;
                    } else {
                        this.property = new ArrayList<Property.Builder<Button.Builder<_B>>>();
                        for (Property _item: _other.property) {
                            this.property.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                    this.translations = ((_other.translations == null)?null:_other.translations.newCopyBuilder(this));
                    this.name = _other.name;
                    this.actioncommand = _other.actioncommand;
                    this.actionkeystroke = _other.actionkeystroke;
                    this.label = _other.label;
                    this.labelAttr = _other.labelAttr;
                    this.tooltip = _other.tooltip;
                    this.enabled = _other.enabled;
                    this.resourceId = _other.resourceId;
                    this.icon = _other.icon;
                    this.nextfocuscomponent = _other.nextfocuscomponent;
                    this.nextfocusfield = _other.nextfocusfield;
                    this.nextfocusonaction = _other.nextfocusonaction;
                    this.descriptionAttr = _other.descriptionAttr;
                    this.disableDuringEdit = _other.disableDuringEdit;
                    this.saveAfterRuleExecution = _other.saveAfterRuleExecution;
                } else {
                    // In this mode no fields are copied, so calls to the with methods change
                    // nothing that build() returns.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * The filtering form of the copying constructor. It uses the same INCLUDE and EXCLUDE test
         * as copyTo with a PropertyTree. Fields not selected stay at their defaults, which means
         * null for every field here.
         */
        public Builder(_B _parentBuilder, Button _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree layoutconstraintsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("layoutconstraints"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(layoutconstraintsPropertyTree!= null):((layoutconstraintsPropertyTree == null)||(!layoutconstraintsPropertyTree.isLeaf()))) {
                        this.layoutconstraints = _other.layoutconstraints;
                    }
                    final PropertyTree clearBorderPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("clearBorder"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(clearBorderPropertyTree!= null):((clearBorderPropertyTree == null)||(!clearBorderPropertyTree.isLeaf()))) {
                        this.clearBorder = ((_other.clearBorder == null)?null:_other.clearBorder.newCopyBuilder(this, clearBorderPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree lineBorderPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("lineBorder"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(lineBorderPropertyTree!= null):((lineBorderPropertyTree == null)||(!lineBorderPropertyTree.isLeaf()))) {
                        this.lineBorder = ((_other.lineBorder == null)?null:_other.lineBorder.newCopyBuilder(this, lineBorderPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree etchedBorderPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("etchedBorder"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(etchedBorderPropertyTree!= null):((etchedBorderPropertyTree == null)||(!etchedBorderPropertyTree.isLeaf()))) {
                        this.etchedBorder = ((_other.etchedBorder == null)?null:_other.etchedBorder.newCopyBuilder(this, etchedBorderPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree bevelBorderPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("bevelBorder"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(bevelBorderPropertyTree!= null):((bevelBorderPropertyTree == null)||(!bevelBorderPropertyTree.isLeaf()))) {
                        this.bevelBorder = ((_other.bevelBorder == null)?null:_other.bevelBorder.newCopyBuilder(this, bevelBorderPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree titledBorderPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("titledBorder"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(titledBorderPropertyTree!= null):((titledBorderPropertyTree == null)||(!titledBorderPropertyTree.isLeaf()))) {
                        this.titledBorder = ((_other.titledBorder == null)?null:_other.titledBorder.newCopyBuilder(this, titledBorderPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree emptyBorderPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("emptyBorder"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(emptyBorderPropertyTree!= null):((emptyBorderPropertyTree == null)||(!emptyBorderPropertyTree.isLeaf()))) {
                        this.emptyBorder = ((_other.emptyBorder == null)?null:_other.emptyBorder.newCopyBuilder(this, emptyBorderPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree borderPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("border"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(borderPropertyTree!= null):((borderPropertyTree == null)||(!borderPropertyTree.isLeaf()))) {
                        if (_other.border == null) {
                            this.border = null;
                        } else {
                            this.border = new ArrayList<Buildable>();
                            for (Object _item: _other.border) {
                                this.border.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                    final PropertyTree minimumSizePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("minimumSize"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(minimumSizePropertyTree!= null):((minimumSizePropertyTree == null)||(!minimumSizePropertyTree.isLeaf()))) {
                        this.minimumSize = ((_other.minimumSize == null)?null:_other.minimumSize.newCopyBuilder(this, minimumSizePropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree preferredSizePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("preferredSize"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(preferredSizePropertyTree!= null):((preferredSizePropertyTree == null)||(!preferredSizePropertyTree.isLeaf()))) {
                        this.preferredSize = ((_other.preferredSize == null)?null:_other.preferredSize.newCopyBuilder(this, preferredSizePropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree strictSizePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("strictSize"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(strictSizePropertyTree!= null):((strictSizePropertyTree == null)||(!strictSizePropertyTree.isLeaf()))) {
                        this.strictSize = ((_other.strictSize == null)?null:_other.strictSize.newCopyBuilder(this, strictSizePropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree fontPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("font"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fontPropertyTree!= null):((fontPropertyTree == null)||(!fontPropertyTree.isLeaf()))) {
                        this.font = ((_other.font == null)?null:_other.font.newCopyBuilder(this, fontPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree backgroundPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("background"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(backgroundPropertyTree!= null):((backgroundPropertyTree == null)||(!backgroundPropertyTree.isLeaf()))) {
                        this.background = ((_other.background == null)?null:_other.background.newCopyBuilder(this, backgroundPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree textFormatPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("textFormat"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(textFormatPropertyTree!= null):((textFormatPropertyTree == null)||(!textFormatPropertyTree.isLeaf()))) {
                        this.textFormat = ((_other.textFormat == null)?null:_other.textFormat.newCopyBuilder(this, textFormatPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree descriptionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("description"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(descriptionPropertyTree!= null):((descriptionPropertyTree == null)||(!descriptionPropertyTree.isLeaf()))) {
                        this.description = _other.description;
                    }
                    final PropertyTree propertyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("property"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(propertyPropertyTree!= null):((propertyPropertyTree == null)||(!propertyPropertyTree.isLeaf()))) {
                        if (_other.property == null) {
                            this.property = null;
                        } else {
                            this.property = new ArrayList<Property.Builder<Button.Builder<_B>>>();
                            for (Property _item: _other.property) {
                                this.property.add(((_item == null)?null:_item.newCopyBuilder(this, propertyPropertyTree, _propertyTreeUse)));
                            }
                        }
                    }
                    final PropertyTree translationsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("translations"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(translationsPropertyTree!= null):((translationsPropertyTree == null)||(!translationsPropertyTree.isLeaf()))) {
                        this.translations = ((_other.translations == null)?null:_other.translations.newCopyBuilder(this, translationsPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
                        this.name = _other.name;
                    }
                    final PropertyTree actioncommandPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("actioncommand"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(actioncommandPropertyTree!= null):((actioncommandPropertyTree == null)||(!actioncommandPropertyTree.isLeaf()))) {
                        this.actioncommand = _other.actioncommand;
                    }
                    final PropertyTree actionkeystrokePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("actionkeystroke"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(actionkeystrokePropertyTree!= null):((actionkeystrokePropertyTree == null)||(!actionkeystrokePropertyTree.isLeaf()))) {
                        this.actionkeystroke = _other.actionkeystroke;
                    }
                    final PropertyTree labelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("label"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(labelPropertyTree!= null):((labelPropertyTree == null)||(!labelPropertyTree.isLeaf()))) {
                        this.label = _other.label;
                    }
                    final PropertyTree labelAttrPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("labelAttr"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(labelAttrPropertyTree!= null):((labelAttrPropertyTree == null)||(!labelAttrPropertyTree.isLeaf()))) {
                        this.labelAttr = _other.labelAttr;
                    }
                    final PropertyTree tooltipPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tooltip"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tooltipPropertyTree!= null):((tooltipPropertyTree == null)||(!tooltipPropertyTree.isLeaf()))) {
                        this.tooltip = _other.tooltip;
                    }
                    final PropertyTree enabledPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("enabled"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(enabledPropertyTree!= null):((enabledPropertyTree == null)||(!enabledPropertyTree.isLeaf()))) {
                        this.enabled = _other.enabled;
                    }
                    final PropertyTree resourceIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("resourceId"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(resourceIdPropertyTree!= null):((resourceIdPropertyTree == null)||(!resourceIdPropertyTree.isLeaf()))) {
                        this.resourceId = _other.resourceId;
                    }
                    final PropertyTree iconPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("icon"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(iconPropertyTree!= null):((iconPropertyTree == null)||(!iconPropertyTree.isLeaf()))) {
                        this.icon = _other.icon;
                    }
                    final PropertyTree nextfocuscomponentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nextfocuscomponent"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nextfocuscomponentPropertyTree!= null):((nextfocuscomponentPropertyTree == null)||(!nextfocuscomponentPropertyTree.isLeaf()))) {
                        this.nextfocuscomponent = _other.nextfocuscomponent;
                    }
                    final PropertyTree nextfocusfieldPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nextfocusfield"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nextfocusfieldPropertyTree!= null):((nextfocusfieldPropertyTree == null)||(!nextfocusfieldPropertyTree.isLeaf()))) {
                        this.nextfocusfield = _other.nextfocusfield;
                    }
                    final PropertyTree nextfocusonactionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nextfocusonaction"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nextfocusonactionPropertyTree!= null):((nextfocusonactionPropertyTree == null)||(!nextfocusonactionPropertyTree.isLeaf()))) {
                        this.nextfocusonaction = _other.nextfocusonaction;
                    }
                    final PropertyTree descriptionAttrPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("descriptionAttr"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(descriptionAttrPropertyTree!= null):((descriptionAttrPropertyTree == null)||(!descriptionAttrPropertyTree.isLeaf()))) {
                        this.descriptionAttr = _other.descriptionAttr;
                    }
                    final PropertyTree disableDuringEditPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("disableDuringEdit"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(disableDuringEditPropertyTree!= null):((disableDuringEditPropertyTree == null)||(!disableDuringEditPropertyTree.isLeaf()))) {
                        this.disableDuringEdit = _other.disableDuringEdit;
                    }
                    final PropertyTree saveAfterRuleExecutionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("saveAfterRuleExecution"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(saveAfterRuleExecutionPropertyTree!= null):((saveAfterRuleExecutionPropertyTree == null)||(!saveAfterRuleExecutionPropertyTree.isLeaf()))) {
                        this.saveAfterRuleExecution = _other.saveAfterRuleExecution;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns to the enclosing builder so a chain can go on at the outer level. A top-level
         * builder returns null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes every builder value into the product, building nested builders on the way. It is
         * generic in the product type so a subclass builder can pass its own subclass instance and
         * get it back with the right type.
         */
        protected<_P extends Button >_P init(_P _product) {
            _product.layoutconstraints = this.layoutconstraints;
            _product.clearBorder = ((this.clearBorder == null)?null:this.clearBorder.build());
            _product.lineBorder = ((this.lineBorder == null)?null:this.lineBorder.build());
            _product.etchedBorder = ((this.etchedBorder == null)?null:this.etchedBorder.build());
            _product.bevelBorder = ((this.bevelBorder == null)?null:this.bevelBorder.build());
            _product.titledBorder = ((this.titledBorder == null)?null:this.titledBorder.build());
            _product.emptyBorder = ((this.emptyBorder == null)?null:this.emptyBorder.build());
            // A null builder list leaves the product's list as it was, which is null for a new
            // Button. A non-null list, even an empty one, becomes a new list with one built entry
            // for each wrapped item.
            if (this.border!= null) {
                final List<Object> border = new ArrayList<Object>(this.border.size());
                for (Buildable _item: this.border) {
                    border.add(_item.build());
                }
                _product.border = border;
            }
            _product.minimumSize = ((this.minimumSize == null)?null:this.minimumSize.build());
            _product.preferredSize = ((this.preferredSize == null)?null:this.preferredSize.build());
            _product.strictSize = ((this.strictSize == null)?null:this.strictSize.build());
            _product.font = ((this.font == null)?null:this.font.build());
            _product.background = ((this.background == null)?null:this.background.build());
            _product.textFormat = ((this.textFormat == null)?null:this.textFormat.build());
            _product.description = this.description;
            // Each Property builder is built in order into a new list sized to match. No list is
            // shared between builder and product.
            if (this.property!= null) {
                final List<Property> property = new ArrayList<Property>(this.property.size());
                for (Property.Builder<Button.Builder<_B>> _item: this.property) {
                    property.add(_item.build());
                }
                _product.property = property;
            }
            _product.translations = ((this.translations == null)?null:this.translations.build());
            _product.name = this.name;
            _product.actioncommand = this.actioncommand;
            _product.actionkeystroke = this.actionkeystroke;
            _product.label = this.label;
            _product.labelAttr = this.labelAttr;
            _product.tooltip = this.tooltip;
            _product.enabled = this.enabled;
            _product.resourceId = this.resourceId;
            _product.icon = this.icon;
            _product.nextfocuscomponent = this.nextfocuscomponent;
            _product.nextfocusfield = this.nextfocusfield;
            _product.nextfocusonaction = this.nextfocusonaction;
            _product.descriptionAttr = this.descriptionAttr;
            _product.disableDuringEdit = this.disableDuringEdit;
            _product.saveAfterRuleExecution = this.saveAfterRuleExecution;
            return _product;
        }

        /**
         * The JAXBElement is stored as given and later assigned to the product without copying.
         */
        public Button.Builder<_B> withLayoutconstraints(JAXBElement<?> layoutconstraints) {
            this.layoutconstraints = layoutconstraints;
            return this;
        }

        /**
         * Wraps the given object in a nested builder with the copy flag false. By the rule this
         * class's own Builder follows for that flag, the given object is kept for build() rather
         * than copied. Passing null clears the property.
         */
        public Button.Builder<_B> withClearBorder(ClearBorder clearBorder) {
            this.clearBorder = ((clearBorder == null)?null:new ClearBorder.Builder<Button.Builder<_B>>(this, clearBorder, false));
            return this;
        }

        /**
         * Returns the current nested builder if there is one, otherwise creates an empty one.
         * Repeated calls therefore edit the same nested builder, and its end() leads back here
         * because it is created with this builder as parent.
         */
        public ClearBorder.Builder<? extends Button.Builder<_B>> withClearBorder() {
            if (this.clearBorder!= null) {
                return this.clearBorder;
            }
            return this.clearBorder = new ClearBorder.Builder<Button.Builder<_B>>(this, null, false);
        }

        public Button.Builder<_B> withLineBorder(LineBorder lineBorder) {
            this.lineBorder = ((lineBorder == null)?null:new LineBorder.Builder<Button.Builder<_B>>(this, lineBorder, false));
            return this;
        }

        public LineBorder.Builder<? extends Button.Builder<_B>> withLineBorder() {
            if (this.lineBorder!= null) {
                return this.lineBorder;
            }
            return this.lineBorder = new LineBorder.Builder<Button.Builder<_B>>(this, null, false);
        }

        public Button.Builder<_B> withEtchedBorder(EtchedBorder etchedBorder) {
            this.etchedBorder = ((etchedBorder == null)?null:new EtchedBorder.Builder<Button.Builder<_B>>(this, etchedBorder, false));
            return this;
        }

        public EtchedBorder.Builder<? extends Button.Builder<_B>> withEtchedBorder() {
            if (this.etchedBorder!= null) {
                return this.etchedBorder;
            }
            return this.etchedBorder = new EtchedBorder.Builder<Button.Builder<_B>>(this, null, false);
        }

        public Button.Builder<_B> withBevelBorder(BevelBorder bevelBorder) {
            this.bevelBorder = ((bevelBorder == null)?null:new BevelBorder.Builder<Button.Builder<_B>>(this, bevelBorder, false));
            return this;
        }

        public BevelBorder.Builder<? extends Button.Builder<_B>> withBevelBorder() {
            if (this.bevelBorder!= null) {
                return this.bevelBorder;
            }
            return this.bevelBorder = new BevelBorder.Builder<Button.Builder<_B>>(this, null, false);
        }

        public Button.Builder<_B> withTitledBorder(TitledBorder titledBorder) {
            this.titledBorder = ((titledBorder == null)?null:new TitledBorder.Builder<Button.Builder<_B>>(this, titledBorder, false));
            return this;
        }

        public TitledBorder.Builder<? extends Button.Builder<_B>> withTitledBorder() {
            if (this.titledBorder!= null) {
                return this.titledBorder;
            }
            return this.titledBorder = new TitledBorder.Builder<Button.Builder<_B>>(this, null, false);
        }

        public Button.Builder<_B> withEmptyBorder(EmptyBorder emptyBorder) {
            this.emptyBorder = ((emptyBorder == null)?null:new EmptyBorder.Builder<Button.Builder<_B>>(this, emptyBorder, false));
            return this;
        }

        public EmptyBorder.Builder<? extends Button.Builder<_B>> withEmptyBorder() {
            if (this.emptyBorder!= null) {
                return this.emptyBorder;
            }
            return this.emptyBorder = new EmptyBorder.Builder<Button.Builder<_B>>(this, null, false);
        }

        /**
         * Appends to any items already present and creates the list only when needed. A null
         * argument is ignored, so the list stays null and the built Button gets no list.
         */
        public Button.Builder<_B> addBorder(Iterable<?> border) {
            if (border!= null) {
                if (this.border == null) {
                    this.border = new ArrayList<Buildable>();
                }
                for (Object _item: border) {
                    this.border.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Replaces the contents. The existing list is cleared rather than set to null, so after
         * withBorder with no items the built Button gets an empty list, unless the list was never
         * created.
         */
        public Button.Builder<_B> withBorder(Iterable<?> border) {
            if (this.border!= null) {
                this.border.clear();
            }
            return addBorder(border);
        }

        /**
         * Varargs form that wraps the array with Arrays.asList and hands it to the Iterable
         * version. It returns this builder so the chain keeps its type.
         */
        public Button.Builder<_B> addBorder(Object... border) {
            addBorder(Arrays.asList(border));
            return this;
        }

        public Button.Builder<_B> withBorder(Object... border) {
            withBorder(Arrays.asList(border));
            return this;
        }

        public Button.Builder<_B> withMinimumSize(MinimumSize minimumSize) {
            this.minimumSize = ((minimumSize == null)?null:new MinimumSize.Builder<Button.Builder<_B>>(this, minimumSize, false));
            return this;
        }

        public MinimumSize.Builder<? extends Button.Builder<_B>> withMinimumSize() {
            if (this.minimumSize!= null) {
                return this.minimumSize;
            }
            return this.minimumSize = new MinimumSize.Builder<Button.Builder<_B>>(this, null, false);
        }

        public Button.Builder<_B> withPreferredSize(PreferredSize preferredSize) {
            this.preferredSize = ((preferredSize == null)?null:new PreferredSize.Builder<Button.Builder<_B>>(this, preferredSize, false));
            return this;
        }

        public PreferredSize.Builder<? extends Button.Builder<_B>> withPreferredSize() {
            if (this.preferredSize!= null) {
                return this.preferredSize;
            }
            return this.preferredSize = new PreferredSize.Builder<Button.Builder<_B>>(this, null, false);
        }

        public Button.Builder<_B> withStrictSize(StrictSize strictSize) {
            this.strictSize = ((strictSize == null)?null:new StrictSize.Builder<Button.Builder<_B>>(this, strictSize, false));
            return this;
        }

        public StrictSize.Builder<? extends Button.Builder<_B>> withStrictSize() {
            if (this.strictSize!= null) {
                return this.strictSize;
            }
            return this.strictSize = new StrictSize.Builder<Button.Builder<_B>>(this, null, false);
        }

        public Button.Builder<_B> withFont(Font font) {
            this.font = ((font == null)?null:new Font.Builder<Button.Builder<_B>>(this, font, false));
            return this;
        }

        public Font.Builder<? extends Button.Builder<_B>> withFont() {
            if (this.font!= null) {
                return this.font;
            }
            return this.font = new Font.Builder<Button.Builder<_B>>(this, null, false);
        }

        public Button.Builder<_B> withBackground(Background background) {
            this.background = ((background == null)?null:new Background.Builder<Button.Builder<_B>>(this, background, false));
            return this;
        }

        public Background.Builder<? extends Button.Builder<_B>> withBackground() {
            if (this.background!= null) {
                return this.background;
            }
            return this.background = new Background.Builder<Button.Builder<_B>>(this, null, false);
        }

        public Button.Builder<_B> withTextFormat(TextFormat textFormat) {
            this.textFormat = ((textFormat == null)?null:new TextFormat.Builder<Button.Builder<_B>>(this, textFormat, false));
            return this;
        }

        public TextFormat.Builder<? extends Button.Builder<_B>> withTextFormat() {
            if (this.textFormat!= null) {
                return this.textFormat;
            }
            return this.textFormat = new TextFormat.Builder<Button.Builder<_B>>(this, null, false);
        }

        public Button.Builder<_B> withDescription(String description) {
            this.description = description;
            return this;
        }

        /**
         * Wraps each given Property in a nested builder with the copy flag false, so the given
         * objects themselves are used at build time. Items are appended after any already added.
         */
        public Button.Builder<_B> addProperty(Iterable<? extends Property> property) {
            if (property!= null) {
                if (this.property == null) {
                    this.property = new ArrayList<Property.Builder<Button.Builder<_B>>>();
                }
                for (Property _item: property) {
                    this.property.add(new Property.Builder<Button.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Clears any existing entries, then appends. It follows the same null handling as
         * withBorder.
         */
        public Button.Builder<_B> withProperty(Iterable<? extends Property> property) {
            if (this.property!= null) {
                this.property.clear();
            }
            return addProperty(property);
        }

        public Button.Builder<_B> addProperty(Property... property) {
            addProperty(Arrays.asList(property));
            return this;
        }

        public Button.Builder<_B> withProperty(Property... property) {
            withProperty(Arrays.asList(property));
            return this;
        }

        /**
         * Appends a new empty Property builder and returns it, rather than this builder, so the
         * caller can fill it in and then call end() to come back.
         */
        public Property.Builder<? extends Button.Builder<_B>> addProperty() {
            if (this.property == null) {
                this.property = new ArrayList<Property.Builder<Button.Builder<_B>>>();
            }
            final Property.Builder<Button.Builder<_B>> property_Builder = new Property.Builder<Button.Builder<_B>>(this, null, false);
            this.property.add(property_Builder);
            return property_Builder;
        }

        public Button.Builder<_B> withTranslations(Translations translations) {
            this.translations = ((translations == null)?null:new Translations.Builder<Button.Builder<_B>>(this, translations, false));
            return this;
        }

        public Translations.Builder<? extends Button.Builder<_B>> withTranslations() {
            if (this.translations!= null) {
                return this.translations;
            }
            return this.translations = new Translations.Builder<Button.Builder<_B>>(this, null, false);
        }

        /**
         * Scalar setters store the value as given, including null. They return this builder for
         * chaining.
         */
        public Button.Builder<_B> withName(String name) {
            this.name = name;
            return this;
        }

        public Button.Builder<_B> withActioncommand(String actioncommand) {
            this.actioncommand = actioncommand;
            return this;
        }

        public Button.Builder<_B> withActionkeystroke(String actionkeystroke) {
            this.actionkeystroke = actionkeystroke;
            return this;
        }

        public Button.Builder<_B> withLabel(String label) {
            this.label = label;
            return this;
        }

        public Button.Builder<_B> withLabelAttr(String labelAttr) {
            this.labelAttr = labelAttr;
            return this;
        }

        public Button.Builder<_B> withTooltip(String tooltip) {
            this.tooltip = tooltip;
            return this;
        }

        /**
         * Passing null here means the attribute is left out of the built Button, not that it is
         * false.
         */
        public Button.Builder<_B> withEnabled(Boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public Button.Builder<_B> withResourceId(String resourceId) {
            this.resourceId = resourceId;
            return this;
        }

        public Button.Builder<_B> withIcon(String icon) {
            this.icon = icon;
            return this;
        }

        public Button.Builder<_B> withNextfocuscomponent(String nextfocuscomponent) {
            this.nextfocuscomponent = nextfocuscomponent;
            return this;
        }

        public Button.Builder<_B> withNextfocusfield(String nextfocusfield) {
            this.nextfocusfield = nextfocusfield;
            return this;
        }

        public Button.Builder<_B> withNextfocusonaction(String nextfocusonaction) {
            this.nextfocusonaction = nextfocusonaction;
            return this;
        }

        public Button.Builder<_B> withDescriptionAttr(String descriptionAttr) {
            this.descriptionAttr = descriptionAttr;
            return this;
        }

        public Button.Builder<_B> withDisableDuringEdit(Boolean disableDuringEdit) {
            this.disableDuringEdit = disableDuringEdit;
            return this;
        }

        public Button.Builder<_B> withSaveAfterRuleExecution(Boolean saveAfterRuleExecution) {
            this.saveAfterRuleExecution = saveAfterRuleExecution;
            return this;
        }

        /**
         * Returns the stored instance when there is one, otherwise creates a new Button through
         * init. Nested builders are built each time this is called, so two build() calls on a
         * copying builder give two separate object trees.
         */
        @Override
        public Button build() {
            if (_storedValue == null) {
                return this.init(new Button());
            } else {
                return ((Button) _storedValue);
            }
        }

        /**
         * Overwrites this builder's fields from the given Button using copyTo. The stored value is
         * left alone, so a builder that already holds a stored instance still returns that
         * instance from build().
         */
        public Button.Builder<_B> copyOf(Button _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first and copies from the result. A builder holding a stored
         * instance therefore supplies that instance's current values.
         */
        public Button.Builder<_B> copyOf(Button.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root selector type, with Void as its parent type. It is the starting point for describing
    // which properties a filtered copy should include or exclude.
    public static class Select
        extends Button.Selector<Button.Select, Void>
    {


        /**
         * Package-private, so code outside this package obtains a root through _root().
         */
        Select() {
            super(null, null, null);
        }

        /**
         * Each call returns a new root with nothing selected, so selections made from one root
         * never leak into another.
         */
        public static Button.Select _root() {
            return new Button.Select();
        }

    }

    // Records which properties are selected as a tree of child selectors. Each child is created
    // only when its accessor is first called, and buildChildren turns the touched children into
    // PropertyTree entries.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent >
    {

        /**
         * Each of these stays null until its accessor is called. A null here means the property
         * was not selected and gets no entry in the tree.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Button.Selector<TRoot, TParent>> layoutconstraints = null;
        private ClearBorder.Selector<TRoot, Button.Selector<TRoot, TParent>> clearBorder = null;
        private LineBorder.Selector<TRoot, Button.Selector<TRoot, TParent>> lineBorder = null;
        private EtchedBorder.Selector<TRoot, Button.Selector<TRoot, TParent>> etchedBorder = null;
        private BevelBorder.Selector<TRoot, Button.Selector<TRoot, TParent>> bevelBorder = null;
        private TitledBorder.Selector<TRoot, Button.Selector<TRoot, TParent>> titledBorder = null;
        private EmptyBorder.Selector<TRoot, Button.Selector<TRoot, TParent>> emptyBorder = null;
        private com.kscs.util.jaxb.Selector<TRoot, Button.Selector<TRoot, TParent>> border = null;
        private MinimumSize.Selector<TRoot, Button.Selector<TRoot, TParent>> minimumSize = null;
        private PreferredSize.Selector<TRoot, Button.Selector<TRoot, TParent>> preferredSize = null;
        private StrictSize.Selector<TRoot, Button.Selector<TRoot, TParent>> strictSize = null;
        private Font.Selector<TRoot, Button.Selector<TRoot, TParent>> font = null;
        private Background.Selector<TRoot, Button.Selector<TRoot, TParent>> background = null;
        private TextFormat.Selector<TRoot, Button.Selector<TRoot, TParent>> textFormat = null;
        private com.kscs.util.jaxb.Selector<TRoot, Button.Selector<TRoot, TParent>> description = null;
        private Property.Selector<TRoot, Button.Selector<TRoot, TParent>> property = null;
        private Translations.Selector<TRoot, Button.Selector<TRoot, TParent>> translations = null;
        private com.kscs.util.jaxb.Selector<TRoot, Button.Selector<TRoot, TParent>> name = null;
        private com.kscs.util.jaxb.Selector<TRoot, Button.Selector<TRoot, TParent>> actioncommand = null;
        private com.kscs.util.jaxb.Selector<TRoot, Button.Selector<TRoot, TParent>> actionkeystroke = null;
        private com.kscs.util.jaxb.Selector<TRoot, Button.Selector<TRoot, TParent>> label = null;
        private com.kscs.util.jaxb.Selector<TRoot, Button.Selector<TRoot, TParent>> labelAttr = null;
        private com.kscs.util.jaxb.Selector<TRoot, Button.Selector<TRoot, TParent>> tooltip = null;
        private com.kscs.util.jaxb.Selector<TRoot, Button.Selector<TRoot, TParent>> enabled = null;
        private com.kscs.util.jaxb.Selector<TRoot, Button.Selector<TRoot, TParent>> resourceId = null;
        private com.kscs.util.jaxb.Selector<TRoot, Button.Selector<TRoot, TParent>> icon = null;
        private com.kscs.util.jaxb.Selector<TRoot, Button.Selector<TRoot, TParent>> nextfocuscomponent = null;
        private com.kscs.util.jaxb.Selector<TRoot, Button.Selector<TRoot, TParent>> nextfocusfield = null;
        private com.kscs.util.jaxb.Selector<TRoot, Button.Selector<TRoot, TParent>> nextfocusonaction = null;
        private com.kscs.util.jaxb.Selector<TRoot, Button.Selector<TRoot, TParent>> descriptionAttr = null;
        private com.kscs.util.jaxb.Selector<TRoot, Button.Selector<TRoot, TParent>> disableDuringEdit = null;
        private com.kscs.util.jaxb.Selector<TRoot, Button.Selector<TRoot, TParent>> saveAfterRuleExecution = null;

        /**
         * Passes the root, parent and property name to the base Selector, which keeps them for
         * building the tree path.
         */
        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Adds one entry for each child selector that was created, keyed by the same property
         * names that copyTo and the filtering Builder constructor look up. Properties that were
         * never touched get no key and read as absent.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Entries from the base class come first, so a key added below with the same name
            // replaces the inherited one.
            products.putAll(super.buildChildren());
            if (this.layoutconstraints!= null) {
                products.put("layoutconstraints", this.layoutconstraints.init());
            }
            if (this.clearBorder!= null) {
                products.put("clearBorder", this.clearBorder.init());
            }
            if (this.lineBorder!= null) {
                products.put("lineBorder", this.lineBorder.init());
            }
            if (this.etchedBorder!= null) {
                products.put("etchedBorder", this.etchedBorder.init());
            }
            if (this.bevelBorder!= null) {
                products.put("bevelBorder", this.bevelBorder.init());
            }
            if (this.titledBorder!= null) {
                products.put("titledBorder", this.titledBorder.init());
            }
            if (this.emptyBorder!= null) {
                products.put("emptyBorder", this.emptyBorder.init());
            }
            if (this.border!= null) {
                products.put("border", this.border.init());
            }
            if (this.minimumSize!= null) {
                products.put("minimumSize", this.minimumSize.init());
            }
            if (this.preferredSize!= null) {
                products.put("preferredSize", this.preferredSize.init());
            }
            if (this.strictSize!= null) {
                products.put("strictSize", this.strictSize.init());
            }
            if (this.font!= null) {
                products.put("font", this.font.init());
            }
            if (this.background!= null) {
                products.put("background", this.background.init());
            }
            if (this.textFormat!= null) {
                products.put("textFormat", this.textFormat.init());
            }
            if (this.description!= null) {
                products.put("description", this.description.init());
            }
            if (this.property!= null) {
                products.put("property", this.property.init());
            }
            if (this.translations!= null) {
                products.put("translations", this.translations.init());
            }
            if (this.name!= null) {
                products.put("name", this.name.init());
            }
            if (this.actioncommand!= null) {
                products.put("actioncommand", this.actioncommand.init());
            }
            if (this.actionkeystroke!= null) {
                products.put("actionkeystroke", this.actionkeystroke.init());
            }
            if (this.label!= null) {
                products.put("label", this.label.init());
            }
            if (this.labelAttr!= null) {
                products.put("labelAttr", this.labelAttr.init());
            }
            if (this.tooltip!= null) {
                products.put("tooltip", this.tooltip.init());
            }
            if (this.enabled!= null) {
                products.put("enabled", this.enabled.init());
            }
            if (this.resourceId!= null) {
                products.put("resourceId", this.resourceId.init());
            }
            if (this.icon!= null) {
                products.put("icon", this.icon.init());
            }
            if (this.nextfocuscomponent!= null) {
                products.put("nextfocuscomponent", this.nextfocuscomponent.init());
            }
            if (this.nextfocusfield!= null) {
                products.put("nextfocusfield", this.nextfocusfield.init());
            }
            if (this.nextfocusonaction!= null) {
                products.put("nextfocusonaction", this.nextfocusonaction.init());
            }
            if (this.descriptionAttr!= null) {
                products.put("descriptionAttr", this.descriptionAttr.init());
            }
            if (this.disableDuringEdit!= null) {
                products.put("disableDuringEdit", this.disableDuringEdit.init());
            }
            if (this.saveAfterRuleExecution!= null) {
                products.put("saveAfterRuleExecution", this.saveAfterRuleExecution.init());
            }
            return products;
        }

        /**
         * Returns the same child selector on every call, so chaining layoutconstraints() twice
         * selects the property only once.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Button.Selector<TRoot, TParent>> layoutconstraints() {
            return ((this.layoutconstraints == null)?this.layoutconstraints = new com.kscs.util.jaxb.Selector<TRoot, Button.Selector<TRoot, TParent>>(this._root, this, "layoutconstraints"):this.layoutconstraints);
        }

        /**
         * Returns a ClearBorder selector, so the chain can go on into that object's own properties
         * and produce a nested, non-leaf entry.
         */
        public ClearBorder.Selector<TRoot, Button.Selector<TRoot, TParent>> clearBorder() {
            return ((this.clearBorder == null)?this.clearBorder = new ClearBorder.Selector<TRoot, Button.Selector<TRoot, TParent>>(this._root, this, "clearBorder"):this.clearBorder);
        }

        public LineBorder.Selector<TRoot, Button.Selector<TRoot, TParent>> lineBorder() {
            return ((this.lineBorder == null)?this.lineBorder = new LineBorder.Selector<TRoot, Button.Selector<TRoot, TParent>>(this._root, this, "lineBorder"):this.lineBorder);
        }

        public EtchedBorder.Selector<TRoot, Button.Selector<TRoot, TParent>> etchedBorder() {
            return ((this.etchedBorder == null)?this.etchedBorder = new EtchedBorder.Selector<TRoot, Button.Selector<TRoot, TParent>>(this._root, this, "etchedBorder"):this.etchedBorder);
        }

        public BevelBorder.Selector<TRoot, Button.Selector<TRoot, TParent>> bevelBorder() {
            return ((this.bevelBorder == null)?this.bevelBorder = new BevelBorder.Selector<TRoot, Button.Selector<TRoot, TParent>>(this._root, this, "bevelBorder"):this.bevelBorder);
        }

        public TitledBorder.Selector<TRoot, Button.Selector<TRoot, TParent>> titledBorder() {
            return ((this.titledBorder == null)?this.titledBorder = new TitledBorder.Selector<TRoot, Button.Selector<TRoot, TParent>>(this._root, this, "titledBorder"):this.titledBorder);
        }

        public EmptyBorder.Selector<TRoot, Button.Selector<TRoot, TParent>> emptyBorder() {
            return ((this.emptyBorder == null)?this.emptyBorder = new EmptyBorder.Selector<TRoot, Button.Selector<TRoot, TParent>>(this._root, this, "emptyBorder"):this.emptyBorder);
        }

        /**
         * Border items have no typed selector, so this returns the plain base Selector and the
         * entry is always a leaf.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Button.Selector<TRoot, TParent>> border() {
            return ((this.border == null)?this.border = new com.kscs.util.jaxb.Selector<TRoot, Button.Selector<TRoot, TParent>>(this._root, this, "border"):this.border);
        }

        public MinimumSize.Selector<TRoot, Button.Selector<TRoot, TParent>> minimumSize() {
            return ((this.minimumSize == null)?this.minimumSize = new MinimumSize.Selector<TRoot, Button.Selector<TRoot, TParent>>(this._root, this, "minimumSize"):this.minimumSize);
        }

        public PreferredSize.Selector<TRoot, Button.Selector<TRoot, TParent>> preferredSize() {
            return ((this.preferredSize == null)?this.preferredSize = new PreferredSize.Selector<TRoot, Button.Selector<TRoot, TParent>>(this._root, this, "preferredSize"):this.preferredSize);
        }

        public StrictSize.Selector<TRoot, Button.Selector<TRoot, TParent>> strictSize() {
            return ((this.strictSize == null)?this.strictSize = new StrictSize.Selector<TRoot, Button.Selector<TRoot, TParent>>(this._root, this, "strictSize"):this.strictSize);
        }

        public Font.Selector<TRoot, Button.Selector<TRoot, TParent>> font() {
            return ((this.font == null)?this.font = new Font.Selector<TRoot, Button.Selector<TRoot, TParent>>(this._root, this, "font"):this.font);
        }

        public Background.Selector<TRoot, Button.Selector<TRoot, TParent>> background() {
            return ((this.background == null)?this.background = new Background.Selector<TRoot, Button.Selector<TRoot, TParent>>(this._root, this, "background"):this.background);
        }

        public TextFormat.Selector<TRoot, Button.Selector<TRoot, TParent>> textFormat() {
            return ((this.textFormat == null)?this.textFormat = new TextFormat.Selector<TRoot, Button.Selector<TRoot, TParent>>(this._root, this, "textFormat"):this.textFormat);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Button.Selector<TRoot, TParent>> description() {
            return ((this.description == null)?this.description = new com.kscs.util.jaxb.Selector<TRoot, Button.Selector<TRoot, TParent>>(this._root, this, "description"):this.description);
        }

        /**
         * Selections under property apply to every item of the list, since the copy code passes
         * the same subtree to each item.
         */
        public Property.Selector<TRoot, Button.Selector<TRoot, TParent>> property() {
            return ((this.property == null)?this.property = new Property.Selector<TRoot, Button.Selector<TRoot, TParent>>(this._root, this, "property"):this.property);
        }

        public Translations.Selector<TRoot, Button.Selector<TRoot, TParent>> translations() {
            return ((this.translations == null)?this.translations = new Translations.Selector<TRoot, Button.Selector<TRoot, TParent>>(this._root, this, "translations"):this.translations);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Button.Selector<TRoot, TParent>> name() {
            return ((this.name == null)?this.name = new com.kscs.util.jaxb.Selector<TRoot, Button.Selector<TRoot, TParent>>(this._root, this, "name"):this.name);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Button.Selector<TRoot, TParent>> actioncommand() {
            return ((this.actioncommand == null)?this.actioncommand = new com.kscs.util.jaxb.Selector<TRoot, Button.Selector<TRoot, TParent>>(this._root, this, "actioncommand"):this.actioncommand);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Button.Selector<TRoot, TParent>> actionkeystroke() {
            return ((this.actionkeystroke == null)?this.actionkeystroke = new com.kscs.util.jaxb.Selector<TRoot, Button.Selector<TRoot, TParent>>(this._root, this, "actionkeystroke"):this.actionkeystroke);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Button.Selector<TRoot, TParent>> label() {
            return ((this.label == null)?this.label = new com.kscs.util.jaxb.Selector<TRoot, Button.Selector<TRoot, TParent>>(this._root, this, "label"):this.label);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Button.Selector<TRoot, TParent>> labelAttr() {
            return ((this.labelAttr == null)?this.labelAttr = new com.kscs.util.jaxb.Selector<TRoot, Button.Selector<TRoot, TParent>>(this._root, this, "labelAttr"):this.labelAttr);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Button.Selector<TRoot, TParent>> tooltip() {
            return ((this.tooltip == null)?this.tooltip = new com.kscs.util.jaxb.Selector<TRoot, Button.Selector<TRoot, TParent>>(this._root, this, "tooltip"):this.tooltip);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Button.Selector<TRoot, TParent>> enabled() {
            return ((this.enabled == null)?this.enabled = new com.kscs.util.jaxb.Selector<TRoot, Button.Selector<TRoot, TParent>>(this._root, this, "enabled"):this.enabled);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Button.Selector<TRoot, TParent>> resourceId() {
            return ((this.resourceId == null)?this.resourceId = new com.kscs.util.jaxb.Selector<TRoot, Button.Selector<TRoot, TParent>>(this._root, this, "resourceId"):this.resourceId);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Button.Selector<TRoot, TParent>> icon() {
            return ((this.icon == null)?this.icon = new com.kscs.util.jaxb.Selector<TRoot, Button.Selector<TRoot, TParent>>(this._root, this, "icon"):this.icon);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Button.Selector<TRoot, TParent>> nextfocuscomponent() {
            return ((this.nextfocuscomponent == null)?this.nextfocuscomponent = new com.kscs.util.jaxb.Selector<TRoot, Button.Selector<TRoot, TParent>>(this._root, this, "nextfocuscomponent"):this.nextfocuscomponent);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Button.Selector<TRoot, TParent>> nextfocusfield() {
            return ((this.nextfocusfield == null)?this.nextfocusfield = new com.kscs.util.jaxb.Selector<TRoot, Button.Selector<TRoot, TParent>>(this._root, this, "nextfocusfield"):this.nextfocusfield);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Button.Selector<TRoot, TParent>> nextfocusonaction() {
            return ((this.nextfocusonaction == null)?this.nextfocusonaction = new com.kscs.util.jaxb.Selector<TRoot, Button.Selector<TRoot, TParent>>(this._root, this, "nextfocusonaction"):this.nextfocusonaction);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Button.Selector<TRoot, TParent>> descriptionAttr() {
            return ((this.descriptionAttr == null)?this.descriptionAttr = new com.kscs.util.jaxb.Selector<TRoot, Button.Selector<TRoot, TParent>>(this._root, this, "descriptionAttr"):this.descriptionAttr);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Button.Selector<TRoot, TParent>> disableDuringEdit() {
            return ((this.disableDuringEdit == null)?this.disableDuringEdit = new com.kscs.util.jaxb.Selector<TRoot, Button.Selector<TRoot, TParent>>(this._root, this, "disableDuringEdit"):this.disableDuringEdit);
        }

        /**
         * Follows the same lazy pattern as the other attribute accessors. The entry is a leaf
         * because the value is a Boolean.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Button.Selector<TRoot, TParent>> saveAfterRuleExecution() {
            return ((this.saveAfterRuleExecution == null)?this.saveAfterRuleExecution = new com.kscs.util.jaxb.Selector<TRoot, Button.Selector<TRoot, TParent>>(this._root, this, "saveAfterRuleExecution"):this.saveAfterRuleExecution);
        }

    }

}
