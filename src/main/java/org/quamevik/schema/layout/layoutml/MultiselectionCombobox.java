/*
 * Binds one XML element to a mutable Java object through JAXB, with child elements held as typed
 * fields (borders, sizes, font, options, a value list provider and two repeated lists) and XML
 * attributes held as nullable String and Boolean fields. Getters and setters give direct access to
 * the fields, while toString, equals and hashCode walk the fields in one fixed order through the
 * shared JAXB strategy objects, treating a null list and an empty list alike. There are two copy
 * paths: clone and copyTo produce a new object through a CopyStrategy, and the nested Builder
 * either wraps a whole instance or holds builder copies of each member, optionally filtered by a
 * PropertyTree. The Select and Selector classes build those trees by naming members, and the
 * filtering copies look members up under the same Java names.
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
 * Field access makes JAXB read and write the fields directly, bypassing the getters and setters,
 * so the lazy list creation in getProperty and getBorder does not run during marshalling or
 * unmarshalling. propOrder fixes the order in which child elements are written and must name every
 * element-mapped field; the attribute fields are not listed in it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "layoutconstraints",
    "valuelistProvider",
    "property",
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
    "background",
    "font",
    "textFormat",
    "description",
    "autocomplete",
    "options"
})
public class MultiselectionCombobox implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Fixed version for Java serialization; a serialized stream carrying a different value is
    // rejected when it is read back.
    private final static long serialVersionUID = 1L;
    // Held as a JAXBElement through an element reference, so the element's name travels with its
    // value. The builder paths pass this reference on unchanged; only copyTo with a CopyStrategy
    // runs it through the strategy.
    @XmlElementRef(name = "layoutconstraints", type = JAXBElement.class, required = false)
    protected JAXBElement<?> layoutconstraints;
    // The hyphenated name is used only in XML; PropertyTree lookups and Selector keys use the Java
    // name valuelistProvider instead.
    @XmlElement(name = "valuelist-provider")
    protected ValuelistProvider valuelistProvider;
    // Repeated child element that stays null until getProperty or a builder creates it. Because
    // equals, hashCode and toString treat null and empty the same, callers must not rely on
    // telling the two states apart.
    protected List<Property> property;
    // Each border kind has its own field and element name, and any mix of them can be set
    // together, since nothing here makes them exclusive.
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
    // Declared over Object, so the builder keeps its items as wrapped Buildable values rather than
    // typed nested builders, and its Selector is the plain library selector with no members below
    // it.
    protected List<Object> border;
    @XmlElement(name = "minimum-size")
    protected MinimumSize minimumSize;
    @XmlElement(name = "preferred-size")
    protected PreferredSize preferredSize;
    @XmlElement(name = "strict-size")
    protected StrictSize strictSize;
    // Unannotated element fields take their XML element name from the field name under field
    // access.
    protected Background background;
    protected Font font;
    @XmlElement(name = "text-format")
    protected TextFormat textFormat;
    protected String description;
    protected String autocomplete;
    protected Options options;
    // Declared as anySimpleType in the schema but held as a plain String; null means the attribute
    // was absent.
    @XmlAttribute(name = "name")
    @XmlSchemaType(name = "anySimpleType")
    protected String name;
    // A Boolean wrapper rather than a boolean, so an absent attribute stays null instead of
    // reading as false.
    @XmlAttribute(name = "enabled")
    protected Boolean enabled;
    // Marked required for the schema, yet nothing in this class checks it: an instance made by the
    // constructor or an empty builder holds null here until it is set.
    @XmlAttribute(name = "editable", required = true)
    protected Boolean editable;
    // Required in the same way as editable, so code reading entity must be ready for null unless
    // it was set.
    @XmlAttribute(name = "entity", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String entity;
    // Hyphenated XML name with a camel-case Java name; like the other String attributes it is
    // shared by reference in the builder paths, which is enough because String is immutable.
    @XmlAttribute(name = "foreignkeyfield-to-parent")
    @XmlSchemaType(name = "anySimpleType")
    protected String foreignkeyfieldToParent;
    // The plain String attributes from here on differ only in their XML names; each one is null
    // while its attribute is absent.
    @XmlAttribute(name = "label-attr")
    protected String labelAttr;
    @XmlAttribute(name = "nextfocuscomponent")
    @XmlSchemaType(name = "anySimpleType")
    protected String nextfocuscomponent;
    @XmlAttribute(name = "nextfocusfield")
    @XmlSchemaType(name = "anySimpleType")
    protected String nextfocusfield;
    @XmlAttribute(name = "description-attr")
    @XmlSchemaType(name = "anySimpleType")
    protected String descriptionAttr;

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
        // Stores the reference as given, with no copy or check. A null clears the element, so it
        // is left out when the object is marshalled.
        this.layoutconstraints = value;
    }

    /**
     * Gets the value of the valuelistProvider property.
     *
     * @return
     *     possible object is
     *     {@link ValuelistProvider }
     *
     */
    public ValuelistProvider getValuelistProvider() {
        return valuelistProvider;
    }

    /**
     * Sets the value of the valuelistProvider property.
     *
     * @param value
     *     allowed object is
     *     {@link ValuelistProvider }
     *
     */
    public void setValuelistProvider(ValuelistProvider value) {
        // No validation is done here or in the other setters; the object holds whatever
        // combination of values it is given.
        this.valuelistProvider = value;
    }

    /**
     * Gets the value of the property property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the property property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProperty().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Property }
     *
     *
     */
    public List<Property> getProperty() {
        // Creating the list on first read lets a caller always add to the result. After this call
        // the field is an empty list rather than null, which equals and hashCode still treat as
        // the same state.
        if (property == null) {
            property = new ArrayList<Property>();
        }
        return this.property;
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the border property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBorder().add(newItem);
     * </pre>
     *
     *
     */
    public List<Object> getBorder() {
        // The same lazy creation as getProperty; the items may be of any type, since the list is
        // declared over Object.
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
     * Gets the value of the autocomplete property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAutocomplete() {
        return autocomplete;
    }

    /**
     * Sets the value of the autocomplete property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAutocomplete(String value) {
        this.autocomplete = value;
    }

    /**
     * Gets the value of the options property.
     *
     * @return
     *     possible object is
     *     {@link Options }
     *
     */
    public Options getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     *
     * @param value
     *     allowed object is
     *     {@link Options }
     *
     */
    public void setOptions(Options value) {
        this.options = value;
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
     * Gets the value of the enabled property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getEnabled() {
        // Returns null, not false, when the attribute was never set.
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
     * Gets the value of the editable property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getEditable() {
        // Null until set, even though the attribute is declared required.
        return editable;
    }

    /**
     * Sets the value of the editable property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setEditable(Boolean value) {
        this.editable = value;
    }

    /**
     * Gets the value of the entity property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEntity() {
        // Null on any object whose entity was not set or unmarshalled, despite the required flag.
        return entity;
    }

    /**
     * Sets the value of the entity property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEntity(String value) {
        this.entity = value;
    }

    /**
     * Gets the value of the foreignkeyfieldToParent property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getForeignkeyfieldToParent() {
        return foreignkeyfieldToParent;
    }

    /**
     * Sets the value of the foreignkeyfieldToParent property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setForeignkeyfieldToParent(String value) {
        this.foreignkeyfieldToParent = value;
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

    // Renders through the shared JAXB string strategy; the null locator marks this object as the
    // root of the walk, and append does the work.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // The buffer is created here and filled by append, so nested calls from enclosing objects
        // can reuse append without allocating their own.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Lets an enclosing object render this one into its own buffer: the strategy writes the
    // opening, appendFields adds the fields, the strategy writes the closing, and the same buffer
    // is returned for chaining.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        // The closing is written even when no fields are set, because each field is still passed
        // to the strategy, with null values.
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes every field in the fixed order of the blocks below, with elements first and
    // attributes after; changing the order changes only the text produced.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            // Each field has its own block, so its local variable ends with the block and the
            // names cannot clash; the quoted name passed to the strategy labels that field.
            JAXBElement<?> theLayoutconstraints;
            theLayoutconstraints = this.getLayoutconstraints();
            strategy.appendField(locator, this, "layoutconstraints", buffer, theLayoutconstraints);
        }
        {
            ValuelistProvider theValuelistProvider;
            theValuelistProvider = this.getValuelistProvider();
            strategy.appendField(locator, this, "valuelistProvider", buffer, theValuelistProvider);
        }
        {
            List<Property> theProperty;
            // Reads the field directly before calling the getter, so rendering does not install an
            // empty list as a side effect; a null list and an empty one both reach the strategy as
            // null.
            theProperty = ((this.property!= null)&&(!this.property.isEmpty()) ? this.getProperty(): null);
            strategy.appendField(locator, this, "property", buffer, theProperty);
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
            // The same null-or-empty normalisation as for property, for the same reason.
            theBorder = ((this.border!= null)&&(!this.border.isEmpty()) ? this.getBorder(): null);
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
            Background theBackground;
            theBackground = this.getBackground();
            strategy.appendField(locator, this, "background", buffer, theBackground);
        }
        {
            Font theFont;
            theFont = this.getFont();
            strategy.appendField(locator, this, "font", buffer, theFont);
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
            String theAutocomplete;
            theAutocomplete = this.getAutocomplete();
            strategy.appendField(locator, this, "autocomplete", buffer, theAutocomplete);
        }
        {
            Options theOptions;
            theOptions = this.getOptions();
            strategy.appendField(locator, this, "options", buffer, theOptions);
        }
        {
            // Attribute fields are rendered in the same way as element fields; nothing in the
            // output marks which is which apart from their names.
            String theName;
            theName = this.getName();
            strategy.appendField(locator, this, "name", buffer, theName);
        }
        {
            Boolean theEnabled;
            theEnabled = this.getEnabled();
            strategy.appendField(locator, this, "enabled", buffer, theEnabled);
        }
        {
            Boolean theEditable;
            theEditable = this.getEditable();
            strategy.appendField(locator, this, "editable", buffer, theEditable);
        }
        {
            String theEntity;
            theEntity = this.getEntity();
            strategy.appendField(locator, this, "entity", buffer, theEntity);
        }
        {
            String theForeignkeyfieldToParent;
            theForeignkeyfieldToParent = this.getForeignkeyfieldToParent();
            strategy.appendField(locator, this, "foreignkeyfieldToParent", buffer, theForeignkeyfieldToParent);
        }
        {
            String theLabelAttr;
            theLabelAttr = this.getLabelAttr();
            strategy.appendField(locator, this, "labelAttr", buffer, theLabelAttr);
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
            String theDescriptionAttr;
            theDescriptionAttr = this.getDescriptionAttr();
            // Last field in the order that equals and hashCode also follow; a new field should be
            // added at the same place in all three methods.
            strategy.appendField(locator, this, "descriptionAttr", buffer, theDescriptionAttr);
        }
        return buffer;
    }

    // Compares field by field in the same order as appendFields and returns false at the first
    // pair the strategy rejects. The locators only label where each pair sits in the object tree;
    // they are built per field from the names given here.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and any object that is not of this type or a subtype, before the cast.
        if (!(object instanceof MultiselectionCombobox)) {
            return false;
        }
        // Identity shortcut placed after the type check; for the same instance each field would
        // compare equal anyway, so it only saves the walk.
        if (this == object) {
            return true;
        }
        // From here on the other object is read through its getters, except for the two lists,
        // which are read through their fields.
        final MultiselectionCombobox that = ((MultiselectionCombobox) object);
        {
            JAXBElement<?> lhsLayoutconstraints;
            lhsLayoutconstraints = this.getLayoutconstraints();
            JAXBElement<?> rhsLayoutconstraints;
            rhsLayoutconstraints = that.getLayoutconstraints();
            // The strategy decides how nested objects, JAXBElements and lists compare; this method
            // only supplies the pairs and their locators.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "layoutconstraints", lhsLayoutconstraints), LocatorUtils.property(thatLocator, "layoutconstraints", rhsLayoutconstraints), lhsLayoutconstraints, rhsLayoutconstraints)) {
                return false;
            }
        }
        {
            ValuelistProvider lhsValuelistProvider;
            lhsValuelistProvider = this.getValuelistProvider();
            ValuelistProvider rhsValuelistProvider;
            rhsValuelistProvider = that.getValuelistProvider();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "valuelistProvider", lhsValuelistProvider), LocatorUtils.property(thatLocator, "valuelistProvider", rhsValuelistProvider), lhsValuelistProvider, rhsValuelistProvider)) {
                return false;
            }
        }
        {
            List<Property> lhsProperty;
            // Both sides are normalised, so an object whose list was never created equals one
            // whose list exists but is empty, for example after an earlier getProperty call.
            lhsProperty = ((this.property!= null)&&(!this.property.isEmpty()) ? this.getProperty(): null);
            List<Property> rhsProperty;
            rhsProperty = ((that.property!= null)&&(!that.property.isEmpty()) ? that.getProperty(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "property", lhsProperty), LocatorUtils.property(thatLocator, "property", rhsProperty), lhsProperty, rhsProperty)) {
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
            // The same normalisation as for property, so border lists compare in the same way.
            lhsBorder = ((this.border!= null)&&(!this.border.isEmpty()) ? this.getBorder(): null);
            List<Object> rhsBorder;
            rhsBorder = ((that.border!= null)&&(!that.border.isEmpty()) ? that.getBorder(): null);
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
            Background lhsBackground;
            lhsBackground = this.getBackground();
            Background rhsBackground;
            rhsBackground = that.getBackground();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "background", lhsBackground), LocatorUtils.property(thatLocator, "background", rhsBackground), lhsBackground, rhsBackground)) {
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
            String lhsAutocomplete;
            lhsAutocomplete = this.getAutocomplete();
            String rhsAutocomplete;
            rhsAutocomplete = that.getAutocomplete();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "autocomplete", lhsAutocomplete), LocatorUtils.property(thatLocator, "autocomplete", rhsAutocomplete), lhsAutocomplete, rhsAutocomplete)) {
                return false;
            }
        }
        {
            Options lhsOptions;
            lhsOptions = this.getOptions();
            Options rhsOptions;
            rhsOptions = that.getOptions();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "options", lhsOptions), LocatorUtils.property(thatLocator, "options", rhsOptions), lhsOptions, rhsOptions)) {
                return false;
            }
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            // Attributes are compared after all element fields, so two objects that differ in an
            // element and in an attribute stop at the element.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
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
            Boolean lhsEditable;
            lhsEditable = this.getEditable();
            Boolean rhsEditable;
            rhsEditable = that.getEditable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "editable", lhsEditable), LocatorUtils.property(thatLocator, "editable", rhsEditable), lhsEditable, rhsEditable)) {
                return false;
            }
        }
        {
            String lhsEntity;
            lhsEntity = this.getEntity();
            String rhsEntity;
            rhsEntity = that.getEntity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "entity", lhsEntity), LocatorUtils.property(thatLocator, "entity", rhsEntity), lhsEntity, rhsEntity)) {
                return false;
            }
        }
        {
            String lhsForeignkeyfieldToParent;
            lhsForeignkeyfieldToParent = this.getForeignkeyfieldToParent();
            String rhsForeignkeyfieldToParent;
            rhsForeignkeyfieldToParent = that.getForeignkeyfieldToParent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "foreignkeyfieldToParent", lhsForeignkeyfieldToParent), LocatorUtils.property(thatLocator, "foreignkeyfieldToParent", rhsForeignkeyfieldToParent), lhsForeignkeyfieldToParent, rhsForeignkeyfieldToParent)) {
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
            String lhsDescriptionAttr;
            lhsDescriptionAttr = this.getDescriptionAttr();
            String rhsDescriptionAttr;
            rhsDescriptionAttr = that.getDescriptionAttr();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "descriptionAttr", lhsDescriptionAttr), LocatorUtils.property(thatLocator, "descriptionAttr", rhsDescriptionAttr), lhsDescriptionAttr, rhsDescriptionAttr)) {
                return false;
            }
        }
        // Reached only when every field, elements and attributes alike, compared equal.
        return true;
    }

    // Uses the shared JAXB equals strategy with null root locators; because this overload carries
    // all standard equality, hashCode must stay aligned with it field for field.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds every field into a running value that starts at 1, in the same order and with the same
    // list normalisation as equals, which keeps the set of fields and the handling of null the
    // same in both methods.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            JAXBElement<?> theLayoutconstraints;
            theLayoutconstraints = this.getLayoutconstraints();
            // The strategy receives the running value and returns the combined one, so the result
            // depends on field order; a field added here must also be added to equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "layoutconstraints", theLayoutconstraints), currentHashCode, theLayoutconstraints);
        }
        {
            ValuelistProvider theValuelistProvider;
            theValuelistProvider = this.getValuelistProvider();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "valuelistProvider", theValuelistProvider), currentHashCode, theValuelistProvider);
        }
        {
            List<Property> theProperty;
            // Null and empty lists both contribute as null, matching equals.
            theProperty = ((this.property!= null)&&(!this.property.isEmpty()) ? this.getProperty(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "property", theProperty), currentHashCode, theProperty);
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
            theBorder = ((this.border!= null)&&(!this.border.isEmpty()) ? this.getBorder(): null);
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
            Background theBackground;
            theBackground = this.getBackground();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "background", theBackground), currentHashCode, theBackground);
        }
        {
            Font theFont;
            theFont = this.getFont();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "font", theFont), currentHashCode, theFont);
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
            String theAutocomplete;
            theAutocomplete = this.getAutocomplete();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "autocomplete", theAutocomplete), currentHashCode, theAutocomplete);
        }
        {
            Options theOptions;
            theOptions = this.getOptions();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "options", theOptions), currentHashCode, theOptions);
        }
        {
            String theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            Boolean theEnabled;
            theEnabled = this.getEnabled();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "enabled", theEnabled), currentHashCode, theEnabled);
        }
        {
            Boolean theEditable;
            theEditable = this.getEditable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "editable", theEditable), currentHashCode, theEditable);
        }
        {
            String theEntity;
            theEntity = this.getEntity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "entity", theEntity), currentHashCode, theEntity);
        }
        {
            String theForeignkeyfieldToParent;
            theForeignkeyfieldToParent = this.getForeignkeyfieldToParent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "foreignkeyfieldToParent", theForeignkeyfieldToParent), currentHashCode, theForeignkeyfieldToParent);
        }
        {
            String theLabelAttr;
            theLabelAttr = this.getLabelAttr();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "labelAttr", theLabelAttr), currentHashCode, theLabelAttr);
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
            String theDescriptionAttr;
            theDescriptionAttr = this.getDescriptionAttr();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "descriptionAttr", theDescriptionAttr), currentHashCode, theDescriptionAttr);
        }
        // The value after the last field is the hash; nothing is added after the fields.
        return currentHashCode;
    }

    // Standard hashCode using the shared JAXB hash strategy and a null root locator.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Clones by copying into a fresh instance from createNewInstance rather than by calling
    // Object.clone, so no CloneNotSupportedException can arise, and a subclass that overrides
    // createNewInstance gets a copy of its own type.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies into the given target, or into a new instance when the target is null, using the
    // shared JAXB copy strategy.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Overwrites every field of the target: non-null fields are copied through the strategy, and
    // null fields set the target's field to null, so nothing from the target's earlier state
    // survives. A target that is not of this type is returned untouched.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target means a new instance from createNewInstance, which lets an overriding
        // subclass keep its own type.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof MultiselectionCombobox) {
            final MultiselectionCombobox copy = ((MultiselectionCombobox) draftCopy);
            if (this.layoutconstraints!= null) {
                JAXBElement<?> sourceLayoutconstraints;
                sourceLayoutconstraints = this.getLayoutconstraints();
                // The strategy decides how deep the copy goes; its result is cast back to the
                // field's declared type and stored through the setter.
                JAXBElement<?> copyLayoutconstraints = ((JAXBElement<?> ) strategy.copy(LocatorUtils.property(locator, "layoutconstraints", sourceLayoutconstraints), sourceLayoutconstraints));
                copy.setLayoutconstraints(copyLayoutconstraints);
            } else {
                // Assigned directly rather than through the setter; the effect is the same, and it
                // clears whatever the target held.
                copy.layoutconstraints = null;
            }
            if (this.valuelistProvider!= null) {
                ValuelistProvider sourceValuelistProvider;
                sourceValuelistProvider = this.getValuelistProvider();
                ValuelistProvider copyValuelistProvider = ((ValuelistProvider) strategy.copy(LocatorUtils.property(locator, "valuelistProvider", sourceValuelistProvider), sourceValuelistProvider));
                copy.setValuelistProvider(copyValuelistProvider);
            } else {
                copy.valuelistProvider = null;
            }
            // An empty list is handled like null, so copying an object whose list exists but is
            // empty gives a target with a null list.
            if ((this.property!= null)&&(!this.property.isEmpty())) {
                List<Property> sourceProperty;
                sourceProperty = ((this.property!= null)&&(!this.property.isEmpty()) ? this.getProperty(): null);
                @SuppressWarnings("unchecked")
                List<Property> copyProperty = ((List<Property> ) strategy.copy(LocatorUtils.property(locator, "property", sourceProperty), sourceProperty));
                // Clearing first makes getProperty below create a fresh ArrayList owned by the
                // target, so items go into a new list rather than being appended to the old one;
                // for example, a target holding three properties, copied from a source with two,
                // ends with two.
                copy.property = null;
                // If the strategy returns null, the target's list stays null.
                if (copyProperty!= null) {
                    List<Property> uniquePropertyl = copy.getProperty();
                    uniquePropertyl.addAll(copyProperty);
                }
            } else {
                copy.property = null;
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
            // The border list follows the same steps as property: empty counts as absent, and the
            // target receives a fresh list filled from the strategy's copy.
            if ((this.border!= null)&&(!this.border.isEmpty())) {
                List<Object> sourceBorder;
                sourceBorder = ((this.border!= null)&&(!this.border.isEmpty()) ? this.getBorder(): null);
                @SuppressWarnings("unchecked")
                List<Object> copyBorder = ((List<Object> ) strategy.copy(LocatorUtils.property(locator, "border", sourceBorder), sourceBorder));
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
            if (this.background!= null) {
                Background sourceBackground;
                sourceBackground = this.getBackground();
                Background copyBackground = ((Background) strategy.copy(LocatorUtils.property(locator, "background", sourceBackground), sourceBackground));
                copy.setBackground(copyBackground);
            } else {
                copy.background = null;
            }
            if (this.font!= null) {
                Font sourceFont;
                sourceFont = this.getFont();
                Font copyFont = ((Font) strategy.copy(LocatorUtils.property(locator, "font", sourceFont), sourceFont));
                copy.setFont(copyFont);
            } else {
                copy.font = null;
            }
            if (this.textFormat!= null) {
                TextFormat sourceTextFormat;
                sourceTextFormat = this.getTextFormat();
                TextFormat copyTextFormat = ((TextFormat) strategy.copy(LocatorUtils.property(locator, "textFormat", sourceTextFormat), sourceTextFormat));
                copy.setTextFormat(copyTextFormat);
            } else {
                copy.textFormat = null;
            }
            // Strings and Booleans also go through the strategy rather than plain assignment, so
            // the strategy sees every field and not only the element types.
            if (this.description!= null) {
                String sourceDescription;
                sourceDescription = this.getDescription();
                String copyDescription = ((String) strategy.copy(LocatorUtils.property(locator, "description", sourceDescription), sourceDescription));
                copy.setDescription(copyDescription);
            } else {
                copy.description = null;
            }
            if (this.autocomplete!= null) {
                String sourceAutocomplete;
                sourceAutocomplete = this.getAutocomplete();
                String copyAutocomplete = ((String) strategy.copy(LocatorUtils.property(locator, "autocomplete", sourceAutocomplete), sourceAutocomplete));
                copy.setAutocomplete(copyAutocomplete);
            } else {
                copy.autocomplete = null;
            }
            if (this.options!= null) {
                Options sourceOptions;
                sourceOptions = this.getOptions();
                Options copyOptions = ((Options) strategy.copy(LocatorUtils.property(locator, "options", sourceOptions), sourceOptions));
                copy.setOptions(copyOptions);
            } else {
                copy.options = null;
            }
            if (this.name!= null) {
                String sourceName;
                sourceName = this.getName();
                String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName));
                copy.setName(copyName);
            } else {
                copy.name = null;
            }
            if (this.enabled!= null) {
                Boolean sourceEnabled;
                sourceEnabled = this.getEnabled();
                Boolean copyEnabled = ((Boolean) strategy.copy(LocatorUtils.property(locator, "enabled", sourceEnabled), sourceEnabled));
                copy.setEnabled(copyEnabled);
            } else {
                copy.enabled = null;
            }
            if (this.editable!= null) {
                Boolean sourceEditable;
                sourceEditable = this.getEditable();
                Boolean copyEditable = ((Boolean) strategy.copy(LocatorUtils.property(locator, "editable", sourceEditable), sourceEditable));
                copy.setEditable(copyEditable);
            } else {
                copy.editable = null;
            }
            if (this.entity!= null) {
                String sourceEntity;
                sourceEntity = this.getEntity();
                String copyEntity = ((String) strategy.copy(LocatorUtils.property(locator, "entity", sourceEntity), sourceEntity));
                copy.setEntity(copyEntity);
            } else {
                copy.entity = null;
            }
            if (this.foreignkeyfieldToParent!= null) {
                String sourceForeignkeyfieldToParent;
                sourceForeignkeyfieldToParent = this.getForeignkeyfieldToParent();
                String copyForeignkeyfieldToParent = ((String) strategy.copy(LocatorUtils.property(locator, "foreignkeyfieldToParent", sourceForeignkeyfieldToParent), sourceForeignkeyfieldToParent));
                copy.setForeignkeyfieldToParent(copyForeignkeyfieldToParent);
            } else {
                copy.foreignkeyfieldToParent = null;
            }
            if (this.labelAttr!= null) {
                String sourceLabelAttr;
                sourceLabelAttr = this.getLabelAttr();
                String copyLabelAttr = ((String) strategy.copy(LocatorUtils.property(locator, "labelAttr", sourceLabelAttr), sourceLabelAttr));
                copy.setLabelAttr(copyLabelAttr);
            } else {
                copy.labelAttr = null;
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
            if (this.descriptionAttr!= null) {
                String sourceDescriptionAttr;
                sourceDescriptionAttr = this.getDescriptionAttr();
                String copyDescriptionAttr = ((String) strategy.copy(LocatorUtils.property(locator, "descriptionAttr", sourceDescriptionAttr), sourceDescriptionAttr));
                copy.setDescriptionAttr(copyDescriptionAttr);
            } else {
                copy.descriptionAttr = null;
            }
        }
        // Returns the target that was passed in, or the new instance, whether or not it was
        // filled.
        return draftCopy;
    }

    // Factory used by clone and by copyTo when the target is null; overriding it in a subclass
    // makes those copies take the subclass type.
    public Object createNewInstance() {
        return new MultiselectionCombobox();
    }

    // Fills a builder from this object without any strategy: each nested element object gets its
    // own builder from its newCopyBuilder, with the target builder as parent, while the
    // JAXBElement, Strings and Booleans are assigned by reference. Every builder field is
    // assigned, so values set on the builder earlier are replaced.
    public<_B >void copyTo(Builder<_B> _other) {
        _other.layoutconstraints = this.layoutconstraints;
        // Passing _other makes it the parent of the nested builder, which matches the
        // Builder<Builder<_B>> type the field expects.
        _other.valuelistProvider = ((this.valuelistProvider == null)?null:this.valuelistProvider.newCopyBuilder(_other));
        // Unlike copyTo with a strategy, an empty list is not turned into null here: it becomes an
        // empty list of builders, and building then gives an empty list rather than null.
        if (this.property == null) {
            _other.property = null;
        } else {
            _other.property = new ArrayList<Property.Builder<Builder<_B>>>();
            for (Property _item: this.property) {
                // Each item becomes its own nested builder in the same order; a null item stays
                // null in the builder list.
                _other.property.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        _other.clearBorder = ((this.clearBorder == null)?null:this.clearBorder.newCopyBuilder(_other));
        _other.lineBorder = ((this.lineBorder == null)?null:this.lineBorder.newCopyBuilder(_other));
        _other.etchedBorder = ((this.etchedBorder == null)?null:this.etchedBorder.newCopyBuilder(_other));
        _other.bevelBorder = ((this.bevelBorder == null)?null:this.bevelBorder.newCopyBuilder(_other));
        _other.titledBorder = ((this.titledBorder == null)?null:this.titledBorder.newCopyBuilder(_other));
        _other.emptyBorder = ((this.emptyBorder == null)?null:this.emptyBorder.newCopyBuilder(_other));
        if (this.border == null) {
            _other.border = null;
        } else {
            // Items of the Object-typed list cannot have typed builders, so each is wrapped as a
            // PrimitiveBuildable, with null items kept as null.
            _other.border = new ArrayList<Buildable>();
            for (Object _item: this.border) {
                _other.border.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.minimumSize = ((this.minimumSize == null)?null:this.minimumSize.newCopyBuilder(_other));
        _other.preferredSize = ((this.preferredSize == null)?null:this.preferredSize.newCopyBuilder(_other));
        _other.strictSize = ((this.strictSize == null)?null:this.strictSize.newCopyBuilder(_other));
        _other.background = ((this.background == null)?null:this.background.newCopyBuilder(_other));
        _other.font = ((this.font == null)?null:this.font.newCopyBuilder(_other));
        _other.textFormat = ((this.textFormat == null)?null:this.textFormat.newCopyBuilder(_other));
        // Strings are immutable, so sharing the reference gives an independent value.
        _other.description = this.description;
        _other.autocomplete = this.autocomplete;
        _other.options = ((this.options == null)?null:this.options.newCopyBuilder(_other));
        _other.name = this.name;
        _other.enabled = this.enabled;
        _other.editable = this.editable;
        _other.entity = this.entity;
        _other.foreignkeyfieldToParent = this.foreignkeyfieldToParent;
        _other.labelAttr = this.labelAttr;
        _other.nextfocuscomponent = this.nextfocuscomponent;
        _other.nextfocusfield = this.nextfocusfield;
        _other.descriptionAttr = this.descriptionAttr;
    }

    // Starts a builder holding member-by-member copies of this object, with the given parent
    // returned by end(); the copy flag true means build() makes a new instance rather than
    // returning this one.
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    // Top-level copy builder: with a Void parent, end() returns null.
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Empty builder with no parent and no stored instance, so build() returns a new object holding
    // only what the with and add methods set.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Creates an empty builder and lets the given object fill it, which reaches the same state as
    // newCopyBuilder but with a parent type chosen by the caller; a null argument throws
    // NullPointerException at the copyTo call.
    public static<_B >Builder<_B> copyOf(MultiselectionCombobox _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Like the unfiltered copyTo, but each member is copied only if the PropertyTree selects it;
    // members not selected keep whatever the builder already held and are not cleared.
    public<_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Looks up this member's subtree by its Java name; the names used in these lookups must
        // match the keys that the Selector classes produce.
        final PropertyTree layoutconstraintsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("layoutconstraints"));
        // With INCLUDE a member is copied only when the tree has an entry for it; with EXCLUDE it
        // is copied unless its entry is a leaf, since a non-leaf entry excludes only parts further
        // down. For a tree holding name as a leaf and font with a child, INCLUDE copies just name
        // and font, while EXCLUDE skips name and copies font and the rest. A null tree copies
        // nothing under INCLUDE and everything under EXCLUDE.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(layoutconstraintsPropertyTree!= null):((layoutconstraintsPropertyTree == null)||(!layoutconstraintsPropertyTree.isLeaf()))) {
            _other.layoutconstraints = this.layoutconstraints;
        }
        final PropertyTree valuelistProviderPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("valuelistProvider"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(valuelistProviderPropertyTree!= null):((valuelistProviderPropertyTree == null)||(!valuelistProviderPropertyTree.isLeaf()))) {
            // The subtree and mode are passed down, so the nested builder applies the same
            // filtering to the nested object's own members.
            _other.valuelistProvider = ((this.valuelistProvider == null)?null:this.valuelistProvider.newCopyBuilder(_other, valuelistProviderPropertyTree, _propertyTreeUse));
        }
        final PropertyTree propertyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("property"));
        // The list is copied or left out as a whole; when copied, the same subtree is applied to
        // each item.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(propertyPropertyTree!= null):((propertyPropertyTree == null)||(!propertyPropertyTree.isLeaf()))) {
            if (this.property == null) {
                _other.property = null;
            } else {
                _other.property = new ArrayList<Property.Builder<Builder<_B>>>();
                for (Property _item: this.property) {
                    _other.property.add(((_item == null)?null:_item.newCopyBuilder(_other, propertyPropertyTree, _propertyTreeUse)));
                }
            }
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
        // Border items have no members to filter, so only the presence test applies, and items are
        // wrapped as in the unfiltered copy.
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
        final PropertyTree backgroundPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("background"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(backgroundPropertyTree!= null):((backgroundPropertyTree == null)||(!backgroundPropertyTree.isLeaf()))) {
            _other.background = ((this.background == null)?null:this.background.newCopyBuilder(_other, backgroundPropertyTree, _propertyTreeUse));
        }
        final PropertyTree fontPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("font"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fontPropertyTree!= null):((fontPropertyTree == null)||(!fontPropertyTree.isLeaf()))) {
            _other.font = ((this.font == null)?null:this.font.newCopyBuilder(_other, fontPropertyTree, _propertyTreeUse));
        }
        final PropertyTree textFormatPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("textFormat"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(textFormatPropertyTree!= null):((textFormatPropertyTree == null)||(!textFormatPropertyTree.isLeaf()))) {
            _other.textFormat = ((this.textFormat == null)?null:this.textFormat.newCopyBuilder(_other, textFormatPropertyTree, _propertyTreeUse));
        }
        final PropertyTree descriptionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("description"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(descriptionPropertyTree!= null):((descriptionPropertyTree == null)||(!descriptionPropertyTree.isLeaf()))) {
            // Plain values are copied when selected; there is nothing below them to filter.
            _other.description = this.description;
        }
        final PropertyTree autocompletePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("autocomplete"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(autocompletePropertyTree!= null):((autocompletePropertyTree == null)||(!autocompletePropertyTree.isLeaf()))) {
            _other.autocomplete = this.autocomplete;
        }
        final PropertyTree optionsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("options"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(optionsPropertyTree!= null):((optionsPropertyTree == null)||(!optionsPropertyTree.isLeaf()))) {
            _other.options = ((this.options == null)?null:this.options.newCopyBuilder(_other, optionsPropertyTree, _propertyTreeUse));
        }
        final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
            _other.name = this.name;
        }
        final PropertyTree enabledPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("enabled"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(enabledPropertyTree!= null):((enabledPropertyTree == null)||(!enabledPropertyTree.isLeaf()))) {
            _other.enabled = this.enabled;
        }
        final PropertyTree editablePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("editable"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(editablePropertyTree!= null):((editablePropertyTree == null)||(!editablePropertyTree.isLeaf()))) {
            _other.editable = this.editable;
        }
        final PropertyTree entityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("entity"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(entityPropertyTree!= null):((entityPropertyTree == null)||(!entityPropertyTree.isLeaf()))) {
            _other.entity = this.entity;
        }
        final PropertyTree foreignkeyfieldToParentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("foreignkeyfieldToParent"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(foreignkeyfieldToParentPropertyTree!= null):((foreignkeyfieldToParentPropertyTree == null)||(!foreignkeyfieldToParentPropertyTree.isLeaf()))) {
            _other.foreignkeyfieldToParent = this.foreignkeyfieldToParent;
        }
        final PropertyTree labelAttrPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("labelAttr"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(labelAttrPropertyTree!= null):((labelAttrPropertyTree == null)||(!labelAttrPropertyTree.isLeaf()))) {
            _other.labelAttr = this.labelAttr;
        }
        final PropertyTree nextfocuscomponentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nextfocuscomponent"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nextfocuscomponentPropertyTree!= null):((nextfocuscomponentPropertyTree == null)||(!nextfocuscomponentPropertyTree.isLeaf()))) {
            _other.nextfocuscomponent = this.nextfocuscomponent;
        }
        final PropertyTree nextfocusfieldPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nextfocusfield"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nextfocusfieldPropertyTree!= null):((nextfocusfieldPropertyTree == null)||(!nextfocusfieldPropertyTree.isLeaf()))) {
            _other.nextfocusfield = this.nextfocusfield;
        }
        final PropertyTree descriptionAttrPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("descriptionAttr"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(descriptionAttrPropertyTree!= null):((descriptionAttrPropertyTree == null)||(!descriptionAttrPropertyTree.isLeaf()))) {
            _other.descriptionAttr = this.descriptionAttr;
        }
    }

    // Copy builder that applies the PropertyTree filter while copying; building it then gives a
    // new instance with only the selected members set.
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    // Top-level form with a Void parent, whose end() therefore returns null.
    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Fills a new parentless builder through the filtering copyTo; since the builder starts empty,
    // members left out stay null in anything it builds.
    public static<_B >Builder<_B> copyOf(MultiselectionCombobox _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies every member except those whose entries in the tree are leaves; parts named deeper in
    // the tree are excluded inside the nested builders.
    public static Builder<Void> copyExcept(MultiselectionCombobox _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the members present in the tree, recursing into nested objects with their
    // subtrees.
    public static Builder<Void> copyOnly(MultiselectionCombobox _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Fluent builder whose type parameter _B is the parent builder's type, so a nested builder can
    // hand control back through end(). It either wraps an existing instance, which build() returns
    // unchanged, or holds its own values and nested builders, which build() turns into a new
    // instance.
    public static class Builder<_B >implements Buildable
    {

        /**
         * Set only when the builder was created around an existing instance without copying; when
         * non-null, build() returns it and ignores every value held in the builder.
         */
        protected final MultiselectionCombobox _storedValue;
        /**
         * Returned by end(); null for top-level builders.
         */
        protected final _B _parentBuilder;
        /**
         * Held as the JAXBElement itself, so every object built from this builder shares it.
         */
        private JAXBElement<?> layoutconstraints;
        /**
         * Nested builder typed with this builder as its parent; null leaves the member null in the
         * product.
         */
        private ValuelistProvider.Builder<Builder<_B>> valuelistProvider;
        /**
         * One nested builder per item, built in order by init; null means the product's list stays
         * null.
         */
        private List<Property.Builder<Builder<_B>>> property;
        private ClearBorder.Builder<Builder<_B>> clearBorder;
        private LineBorder.Builder<Builder<_B>> lineBorder;
        private EtchedBorder.Builder<Builder<_B>> etchedBorder;
        private BevelBorder.Builder<Builder<_B>> bevelBorder;
        private TitledBorder.Builder<Builder<_B>> titledBorder;
        private EmptyBorder.Builder<Builder<_B>> emptyBorder;
        /**
         * Wrapped items of the Object-typed list; init calls build on each wrapper to fill the
         * product's list.
         */
        private List<Buildable> border;
        private MinimumSize.Builder<Builder<_B>> minimumSize;
        private PreferredSize.Builder<Builder<_B>> preferredSize;
        private StrictSize.Builder<Builder<_B>> strictSize;
        private Background.Builder<Builder<_B>> background;
        private Font.Builder<Builder<_B>> font;
        private TextFormat.Builder<Builder<_B>> textFormat;
        private String description;
        private String autocomplete;
        private Options.Builder<Builder<_B>> options;
        private String name;
        private Boolean enabled;
        private Boolean editable;
        private String entity;
        private String foreignkeyfieldToParent;
        private String labelAttr;
        private String nextfocuscomponent;
        private String nextfocusfield;
        private String descriptionAttr;

        /**
         * Three cases: no source gives an empty builder; a source with _copy true is copied into
         * builders and values here; a source with _copy false is kept as the stored instance and
         * nothing is copied.
         */
        public Builder(_B _parentBuilder, MultiselectionCombobox _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    // Left null in copy mode, so build() assembles a new instance from the copied
                    // values.
                    this._storedValue = null;
                    // Shared by reference, as in copyTo(Builder).
                    this.layoutconstraints = _other.layoutconstraints;
                    // Each nested object becomes its own builder with this one as parent, matching
                    // the typed builder fields.
                    this.valuelistProvider = ((_other.valuelistProvider == null)?null:_other.valuelistProvider.newCopyBuilder(this));
                    if (_other.property == null) {
                        this.property = null;
                    } else {
                        this.property = new ArrayList<Property.Builder<Builder<_B>>>();
                        for (Property _item: _other.property) {
                            // One nested builder per source item, in the same order; null items
                            // stay null.
                            this.property.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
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
                            // Wrapped like the other copy paths, with null items left null.
                            this.border.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                    this.minimumSize = ((_other.minimumSize == null)?null:_other.minimumSize.newCopyBuilder(this));
                    this.preferredSize = ((_other.preferredSize == null)?null:_other.preferredSize.newCopyBuilder(this));
                    this.strictSize = ((_other.strictSize == null)?null:_other.strictSize.newCopyBuilder(this));
                    this.background = ((_other.background == null)?null:_other.background.newCopyBuilder(this));
                    this.font = ((_other.font == null)?null:_other.font.newCopyBuilder(this));
                    this.textFormat = ((_other.textFormat == null)?null:_other.textFormat.newCopyBuilder(this));
                    this.description = _other.description;
                    this.autocomplete = _other.autocomplete;
                    this.options = ((_other.options == null)?null:_other.options.newCopyBuilder(this));
                    this.name = _other.name;
                    this.enabled = _other.enabled;
                    this.editable = _other.editable;
                    this.entity = _other.entity;
                    this.foreignkeyfieldToParent = _other.foreignkeyfieldToParent;
                    this.labelAttr = _other.labelAttr;
                    this.nextfocuscomponent = _other.nextfocuscomponent;
                    this.nextfocusfield = _other.nextfocusfield;
                    this.descriptionAttr = _other.descriptionAttr;
                } else {
                    // build() will return this very instance, so later with and add calls on this
                    // builder have no effect on what it builds.
                    this._storedValue = _other;
                }
            } else {
                // No source: every field starts null, and build() creates a fresh instance from
                // whatever is set later.
                this._storedValue = null;
            }
        }

        /**
         * The same three cases as the constructor above; in copy mode each member passes the same
         * PropertyTree test as the filtering copyTo, and members that fail it stay null. The tree
         * and mode are ignored when _copy is false.
         */
        public Builder(_B _parentBuilder, MultiselectionCombobox _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree layoutconstraintsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("layoutconstraints"));
                    // The same selection rule as in the filtering copyTo: INCLUDE needs an entry,
                    // and EXCLUDE skips only leaf entries.
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(layoutconstraintsPropertyTree!= null):((layoutconstraintsPropertyTree == null)||(!layoutconstraintsPropertyTree.isLeaf()))) {
                        this.layoutconstraints = _other.layoutconstraints;
                    }
                    final PropertyTree valuelistProviderPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("valuelistProvider"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(valuelistProviderPropertyTree!= null):((valuelistProviderPropertyTree == null)||(!valuelistProviderPropertyTree.isLeaf()))) {
                        // The subtree travels down, so the nested builder filters the nested
                        // object's own members.
                        this.valuelistProvider = ((_other.valuelistProvider == null)?null:_other.valuelistProvider.newCopyBuilder(this, valuelistProviderPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree propertyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("property"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(propertyPropertyTree!= null):((propertyPropertyTree == null)||(!propertyPropertyTree.isLeaf()))) {
                        if (_other.property == null) {
                            this.property = null;
                        } else {
                            this.property = new ArrayList<Property.Builder<Builder<_B>>>();
                            for (Property _item: _other.property) {
                                // Each item of the list is filtered with the same subtree.
                                this.property.add(((_item == null)?null:_item.newCopyBuilder(this, propertyPropertyTree, _propertyTreeUse)));
                            }
                        }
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
                    // Border items are wrapped without further filtering once the member as a
                    // whole is selected.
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
                    final PropertyTree backgroundPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("background"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(backgroundPropertyTree!= null):((backgroundPropertyTree == null)||(!backgroundPropertyTree.isLeaf()))) {
                        this.background = ((_other.background == null)?null:_other.background.newCopyBuilder(this, backgroundPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree fontPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("font"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fontPropertyTree!= null):((fontPropertyTree == null)||(!fontPropertyTree.isLeaf()))) {
                        this.font = ((_other.font == null)?null:_other.font.newCopyBuilder(this, fontPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree textFormatPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("textFormat"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(textFormatPropertyTree!= null):((textFormatPropertyTree == null)||(!textFormatPropertyTree.isLeaf()))) {
                        this.textFormat = ((_other.textFormat == null)?null:_other.textFormat.newCopyBuilder(this, textFormatPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree descriptionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("description"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(descriptionPropertyTree!= null):((descriptionPropertyTree == null)||(!descriptionPropertyTree.isLeaf()))) {
                        this.description = _other.description;
                    }
                    final PropertyTree autocompletePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("autocomplete"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(autocompletePropertyTree!= null):((autocompletePropertyTree == null)||(!autocompletePropertyTree.isLeaf()))) {
                        this.autocomplete = _other.autocomplete;
                    }
                    final PropertyTree optionsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("options"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(optionsPropertyTree!= null):((optionsPropertyTree == null)||(!optionsPropertyTree.isLeaf()))) {
                        this.options = ((_other.options == null)?null:_other.options.newCopyBuilder(this, optionsPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
                        this.name = _other.name;
                    }
                    final PropertyTree enabledPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("enabled"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(enabledPropertyTree!= null):((enabledPropertyTree == null)||(!enabledPropertyTree.isLeaf()))) {
                        this.enabled = _other.enabled;
                    }
                    final PropertyTree editablePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("editable"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(editablePropertyTree!= null):((editablePropertyTree == null)||(!editablePropertyTree.isLeaf()))) {
                        this.editable = _other.editable;
                    }
                    final PropertyTree entityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("entity"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(entityPropertyTree!= null):((entityPropertyTree == null)||(!entityPropertyTree.isLeaf()))) {
                        this.entity = _other.entity;
                    }
                    final PropertyTree foreignkeyfieldToParentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("foreignkeyfieldToParent"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(foreignkeyfieldToParentPropertyTree!= null):((foreignkeyfieldToParentPropertyTree == null)||(!foreignkeyfieldToParentPropertyTree.isLeaf()))) {
                        this.foreignkeyfieldToParent = _other.foreignkeyfieldToParent;
                    }
                    final PropertyTree labelAttrPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("labelAttr"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(labelAttrPropertyTree!= null):((labelAttrPropertyTree == null)||(!labelAttrPropertyTree.isLeaf()))) {
                        this.labelAttr = _other.labelAttr;
                    }
                    final PropertyTree nextfocuscomponentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nextfocuscomponent"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nextfocuscomponentPropertyTree!= null):((nextfocuscomponentPropertyTree == null)||(!nextfocuscomponentPropertyTree.isLeaf()))) {
                        this.nextfocuscomponent = _other.nextfocuscomponent;
                    }
                    final PropertyTree nextfocusfieldPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nextfocusfield"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nextfocusfieldPropertyTree!= null):((nextfocusfieldPropertyTree == null)||(!nextfocusfieldPropertyTree.isLeaf()))) {
                        this.nextfocusfield = _other.nextfocusfield;
                    }
                    final PropertyTree descriptionAttrPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("descriptionAttr"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(descriptionAttrPropertyTree!= null):((descriptionAttrPropertyTree == null)||(!descriptionAttrPropertyTree.isLeaf()))) {
                        this.descriptionAttr = _other.descriptionAttr;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns to the parent builder so chained calls can continue on it; for a top-level
         * builder this is null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Copies this builder's state into the given product, building each nested builder in
         * turn; the type parameter lets a subclass pass in its own product type. Lists are
         * assigned only when the builder has one, so otherwise the product's lists keep their
         * initial null.
         */
        protected<_P extends MultiselectionCombobox >_P init(_P _product) {
            _product.layoutconstraints = this.layoutconstraints;
            // Nested values are produced by their builders' build methods at this point, not when
            // the with methods were called.
            _product.valuelistProvider = ((this.valuelistProvider == null)?null:this.valuelistProvider.build());
            if (this.property!= null) {
                // Sized to the builder list, so the product gets its own list, separate from the
                // builder's list.
                final List<Property> property = new ArrayList<Property>(this.property.size());
                for (Property.Builder<Builder<_B>> _item: this.property) {
                    // Items are built in list order, which keeps the order in which they were
                    // added.
                    property.add(_item.build());
                }
                // The product gets this freshly made list, so later additions to the builder do
                // not change an object already built.
                _product.property = property;
            }
            _product.clearBorder = ((this.clearBorder == null)?null:this.clearBorder.build());
            _product.lineBorder = ((this.lineBorder == null)?null:this.lineBorder.build());
            _product.etchedBorder = ((this.etchedBorder == null)?null:this.etchedBorder.build());
            _product.bevelBorder = ((this.bevelBorder == null)?null:this.bevelBorder.build());
            _product.titledBorder = ((this.titledBorder == null)?null:this.titledBorder.build());
            _product.emptyBorder = ((this.emptyBorder == null)?null:this.emptyBorder.build());
            if (this.border!= null) {
                // The border list is rebuilt the same way, through the wrappers' build methods.
                final List<Object> border = new ArrayList<Object>(this.border.size());
                for (Buildable _item: this.border) {
                    border.add(_item.build());
                }
                _product.border = border;
            }
            _product.minimumSize = ((this.minimumSize == null)?null:this.minimumSize.build());
            _product.preferredSize = ((this.preferredSize == null)?null:this.preferredSize.build());
            _product.strictSize = ((this.strictSize == null)?null:this.strictSize.build());
            _product.background = ((this.background == null)?null:this.background.build());
            _product.font = ((this.font == null)?null:this.font.build());
            _product.textFormat = ((this.textFormat == null)?null:this.textFormat.build());
            // Strings, Booleans and the JAXBElement are assigned by reference, as held.
            _product.description = this.description;
            _product.autocomplete = this.autocomplete;
            _product.options = ((this.options == null)?null:this.options.build());
            _product.name = this.name;
            _product.enabled = this.enabled;
            _product.editable = this.editable;
            _product.entity = this.entity;
            _product.foreignkeyfieldToParent = this.foreignkeyfieldToParent;
            _product.labelAttr = this.labelAttr;
            _product.nextfocuscomponent = this.nextfocuscomponent;
            _product.nextfocusfield = this.nextfocusfield;
            _product.descriptionAttr = this.descriptionAttr;
            return _product;
        }

        /**
         * Stores the element as given; every object built from this builder shares it.
         */
        public Builder<_B> withLayoutconstraints(JAXBElement<?> layoutconstraints) {
            this.layoutconstraints = layoutconstraints;
            return this;
        }

        /**
         * Wraps the given instance in a nested builder with the copy flag false; null clears the
         * member, and a later call replaces any nested builder set before.
         */
        public Builder<_B> withValuelistProvider(ValuelistProvider valuelistProvider) {
            this.valuelistProvider = ((valuelistProvider == null)?null:new ValuelistProvider.Builder<Builder<_B>>(this, valuelistProvider, false));
            return this;
        }

        /**
         * Returns the existing nested builder if there is one, so repeated calls keep editing the
         * same nested member; otherwise it creates an empty one with this builder as parent.
         */
        public ValuelistProvider.Builder<? extends Builder<_B>> withValuelistProvider() {
            if (this.valuelistProvider!= null) {
                return this.valuelistProvider;
            }
            return this.valuelistProvider = new ValuelistProvider.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Appends builders wrapping each given item after any already held; a null iterable
         * changes nothing and does not create the list.
         */
        public Builder<_B> addProperty(Iterable<? extends Property> property) {
            if (property!= null) {
                if (this.property == null) {
                    this.property = new ArrayList<Property.Builder<Builder<_B>>>();
                }
                for (Property _item: property) {
                    // Each item is wrapped with the copy flag false rather than copied into
                    // builder fields.
                    this.property.add(new Property.Builder<Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Replaces the current items by clearing the list and then adding. Passing null leaves an
         * empty list rather than null when a list existed: after two addProperty calls,
         * withProperty with a null iterable yields a product with an empty list. If the builder
         * had no list yet, it stays null.
         */
        public Builder<_B> withProperty(Iterable<? extends Property> property) {
            if (this.property!= null) {
                this.property.clear();
            }
            return addProperty(property);
        }

        /**
         * Varargs form; passing a null array makes Arrays.asList throw NullPointerException,
         * whereas the Iterable form accepts null.
         */
        public Builder<_B> addProperty(Property... property) {
            addProperty(Arrays.asList(property));
            return this;
        }

        /**
         * Varargs form of withProperty, with the same null-array rule as addProperty.
         */
        public Builder<_B> withProperty(Property... property) {
            withProperty(Arrays.asList(property));
            return this;
        }

        /**
         * Appends a new empty nested builder and returns it so the caller can fill it in place;
         * the list is created if needed.
         */
        public Property.Builder<? extends Builder<_B>> addProperty() {
            if (this.property == null) {
                this.property = new ArrayList<Property.Builder<Builder<_B>>>();
            }
            final Property.Builder<Builder<_B>> property_Builder = new Property.Builder<Builder<_B>>(this, null, false);
            // Added before it is filled, so its position in the list is fixed by the order of
            // these calls.
            this.property.add(property_Builder);
            return property_Builder;
        }

        /**
         * The same pattern as withValuelistProvider: the instance is wrapped, and null clears the
         * member.
         */
        public Builder<_B> withClearBorder(ClearBorder clearBorder) {
            this.clearBorder = ((clearBorder == null)?null:new ClearBorder.Builder<Builder<_B>>(this, clearBorder, false));
            return this;
        }

        /**
         * The same get-or-create pattern as withValuelistProvider(), so chained calls edit one
         * nested builder.
         */
        public ClearBorder.Builder<? extends Builder<_B>> withClearBorder() {
            if (this.clearBorder!= null) {
                return this.clearBorder;
            }
            return this.clearBorder = new ClearBorder.Builder<Builder<_B>>(this, null, false);
        }

        public Builder<_B> withLineBorder(LineBorder lineBorder) {
            this.lineBorder = ((lineBorder == null)?null:new LineBorder.Builder<Builder<_B>>(this, lineBorder, false));
            return this;
        }

        public LineBorder.Builder<? extends Builder<_B>> withLineBorder() {
            if (this.lineBorder!= null) {
                return this.lineBorder;
            }
            return this.lineBorder = new LineBorder.Builder<Builder<_B>>(this, null, false);
        }

        public Builder<_B> withEtchedBorder(EtchedBorder etchedBorder) {
            this.etchedBorder = ((etchedBorder == null)?null:new EtchedBorder.Builder<Builder<_B>>(this, etchedBorder, false));
            return this;
        }

        public EtchedBorder.Builder<? extends Builder<_B>> withEtchedBorder() {
            if (this.etchedBorder!= null) {
                return this.etchedBorder;
            }
            return this.etchedBorder = new EtchedBorder.Builder<Builder<_B>>(this, null, false);
        }

        public Builder<_B> withBevelBorder(BevelBorder bevelBorder) {
            this.bevelBorder = ((bevelBorder == null)?null:new BevelBorder.Builder<Builder<_B>>(this, bevelBorder, false));
            return this;
        }

        public BevelBorder.Builder<? extends Builder<_B>> withBevelBorder() {
            if (this.bevelBorder!= null) {
                return this.bevelBorder;
            }
            return this.bevelBorder = new BevelBorder.Builder<Builder<_B>>(this, null, false);
        }

        public Builder<_B> withTitledBorder(TitledBorder titledBorder) {
            this.titledBorder = ((titledBorder == null)?null:new TitledBorder.Builder<Builder<_B>>(this, titledBorder, false));
            return this;
        }

        public TitledBorder.Builder<? extends Builder<_B>> withTitledBorder() {
            if (this.titledBorder!= null) {
                return this.titledBorder;
            }
            return this.titledBorder = new TitledBorder.Builder<Builder<_B>>(this, null, false);
        }

        public Builder<_B> withEmptyBorder(EmptyBorder emptyBorder) {
            this.emptyBorder = ((emptyBorder == null)?null:new EmptyBorder.Builder<Builder<_B>>(this, emptyBorder, false));
            return this;
        }

        public EmptyBorder.Builder<? extends Builder<_B>> withEmptyBorder() {
            if (this.emptyBorder!= null) {
                return this.emptyBorder;
            }
            return this.emptyBorder = new EmptyBorder.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Appends wrapped items after any already held, creating the list on first use; a null
         * iterable changes nothing.
         */
        public Builder<_B> addBorder(Iterable<?> border) {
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
         * Clears and then appends, with the same handling of null as withProperty.
         */
        public Builder<_B> withBorder(Iterable<?> border) {
            if (this.border!= null) {
                this.border.clear();
            }
            return addBorder(border);
        }

        /**
         * Varargs form; a null array throws NullPointerException in Arrays.asList.
         */
        public Builder<_B> addBorder(Object... border) {
            addBorder(Arrays.asList(border));
            return this;
        }

        /**
         * Varargs form of withBorder, with the same null-array rule.
         */
        public Builder<_B> withBorder(Object... border) {
            withBorder(Arrays.asList(border));
            return this;
        }

        /**
         * The size and appearance members below follow the same wrap-or-clear and get-or-create
         * pattern as the border members.
         */
        public Builder<_B> withMinimumSize(MinimumSize minimumSize) {
            this.minimumSize = ((minimumSize == null)?null:new MinimumSize.Builder<Builder<_B>>(this, minimumSize, false));
            return this;
        }

        public MinimumSize.Builder<? extends Builder<_B>> withMinimumSize() {
            if (this.minimumSize!= null) {
                return this.minimumSize;
            }
            return this.minimumSize = new MinimumSize.Builder<Builder<_B>>(this, null, false);
        }

        public Builder<_B> withPreferredSize(PreferredSize preferredSize) {
            this.preferredSize = ((preferredSize == null)?null:new PreferredSize.Builder<Builder<_B>>(this, preferredSize, false));
            return this;
        }

        public PreferredSize.Builder<? extends Builder<_B>> withPreferredSize() {
            if (this.preferredSize!= null) {
                return this.preferredSize;
            }
            return this.preferredSize = new PreferredSize.Builder<Builder<_B>>(this, null, false);
        }

        public Builder<_B> withStrictSize(StrictSize strictSize) {
            this.strictSize = ((strictSize == null)?null:new StrictSize.Builder<Builder<_B>>(this, strictSize, false));
            return this;
        }

        public StrictSize.Builder<? extends Builder<_B>> withStrictSize() {
            if (this.strictSize!= null) {
                return this.strictSize;
            }
            return this.strictSize = new StrictSize.Builder<Builder<_B>>(this, null, false);
        }

        public Builder<_B> withBackground(Background background) {
            this.background = ((background == null)?null:new Background.Builder<Builder<_B>>(this, background, false));
            return this;
        }

        public Background.Builder<? extends Builder<_B>> withBackground() {
            if (this.background!= null) {
                return this.background;
            }
            return this.background = new Background.Builder<Builder<_B>>(this, null, false);
        }

        public Builder<_B> withFont(Font font) {
            this.font = ((font == null)?null:new Font.Builder<Builder<_B>>(this, font, false));
            return this;
        }

        public Font.Builder<? extends Builder<_B>> withFont() {
            if (this.font!= null) {
                return this.font;
            }
            return this.font = new Font.Builder<Builder<_B>>(this, null, false);
        }

        public Builder<_B> withTextFormat(TextFormat textFormat) {
            this.textFormat = ((textFormat == null)?null:new TextFormat.Builder<Builder<_B>>(this, textFormat, false));
            return this;
        }

        public TextFormat.Builder<? extends Builder<_B>> withTextFormat() {
            if (this.textFormat!= null) {
                return this.textFormat;
            }
            return this.textFormat = new TextFormat.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Plain values are stored as given, without validation; null unsets them.
         */
        public Builder<_B> withDescription(String description) {
            this.description = description;
            return this;
        }

        public Builder<_B> withAutocomplete(String autocomplete) {
            this.autocomplete = autocomplete;
            return this;
        }

        /**
         * The same wrap-or-clear pattern as the other nested members.
         */
        public Builder<_B> withOptions(Options options) {
            this.options = ((options == null)?null:new Options.Builder<Builder<_B>>(this, options, false));
            return this;
        }

        /**
         * Get-or-create, so chained calls on the returned builder keep editing the same nested
         * member.
         */
        public Options.Builder<? extends Builder<_B>> withOptions() {
            if (this.options!= null) {
                return this.options;
            }
            return this.options = new Options.Builder<Builder<_B>>(this, null, false);
        }

        public Builder<_B> withName(String name) {
            this.name = name;
            return this;
        }

        public Builder<_B> withEnabled(Boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * The required flag is not checked here; leaving it unset builds an object whose editable
         * is null.
         */
        public Builder<_B> withEditable(Boolean editable) {
            this.editable = editable;
            return this;
        }

        /**
         * Likewise unchecked; an unset entity builds as null.
         */
        public Builder<_B> withEntity(String entity) {
            this.entity = entity;
            return this;
        }

        public Builder<_B> withForeignkeyfieldToParent(String foreignkeyfieldToParent) {
            this.foreignkeyfieldToParent = foreignkeyfieldToParent;
            return this;
        }

        public Builder<_B> withLabelAttr(String labelAttr) {
            this.labelAttr = labelAttr;
            return this;
        }

        public Builder<_B> withNextfocuscomponent(String nextfocuscomponent) {
            this.nextfocuscomponent = nextfocuscomponent;
            return this;
        }

        public Builder<_B> withNextfocusfield(String nextfocusfield) {
            this.nextfocusfield = nextfocusfield;
            return this;
        }

        public Builder<_B> withDescriptionAttr(String descriptionAttr) {
            this.descriptionAttr = descriptionAttr;
            return this;
        }

        /**
         * Returns the stored instance when the builder wraps one; otherwise it assembles a new
         * instance through init.
         */
        @Override
        public MultiselectionCombobox build() {
            if (_storedValue == null) {
                // Each call in this case creates a new outer object.
                return this.init(new MultiselectionCombobox());
            } else {
                // The same instance that was given to the constructor, not a copy, so changes to
                // it show wherever that instance is held.
                return ((MultiselectionCombobox) _storedValue);
            }
        }

        /**
         * Overwrites every field of this builder from the given object through copyTo(Builder); if
         * this builder wraps a stored instance, build() still returns that instance.
         */
        public Builder<_B> copyOf(MultiselectionCombobox _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Accepts any builder of this type, builds it and copies the result in; a builder that
         * wraps a stored instance contributes that instance's values.
         */
        public Builder<_B> copyOf(Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root of a selector chain: it is its own root type and has no parent, so paths chosen through
    // it start at this type.
    public static class Select
        extends Selector<Select, Void>
    {


        /**
         * Package-private, so other code starts a chain through _root(); it passes no root, parent
         * or member name.
         */
        Select() {
            super(null, null, null);
        }

        /**
         * Entry point for choosing members, for example Select._root().font() to pick the font
         * member, for use with copyOnly or copyExcept once turned into a PropertyTree.
         */
        public static Select _root() {
            return new Select();
        }

    }

    // Records which members of this type were chosen, each as a child selector created on first
    // request; TRoot carries the root selector's type and TParent the type of the selector this
    // one was reached from.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ? > , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Plain library selector for a member that has no nested selector type; null until
         * layoutconstraints() is called.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> layoutconstraints = null;
        /**
         * Typed nested selector, so members inside the value list provider can be chosen as well.
         */
        private ValuelistProvider.Selector<TRoot, Selector<TRoot, TParent>> valuelistProvider = null;
        private Property.Selector<TRoot, Selector<TRoot, TParent>> property = null;
        private ClearBorder.Selector<TRoot, Selector<TRoot, TParent>> clearBorder = null;
        private LineBorder.Selector<TRoot, Selector<TRoot, TParent>> lineBorder = null;
        private EtchedBorder.Selector<TRoot, Selector<TRoot, TParent>> etchedBorder = null;
        private BevelBorder.Selector<TRoot, Selector<TRoot, TParent>> bevelBorder = null;
        private TitledBorder.Selector<TRoot, Selector<TRoot, TParent>> titledBorder = null;
        private EmptyBorder.Selector<TRoot, Selector<TRoot, TParent>> emptyBorder = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> border = null;
        private MinimumSize.Selector<TRoot, Selector<TRoot, TParent>> minimumSize = null;
        private PreferredSize.Selector<TRoot, Selector<TRoot, TParent>> preferredSize = null;
        private StrictSize.Selector<TRoot, Selector<TRoot, TParent>> strictSize = null;
        private Background.Selector<TRoot, Selector<TRoot, TParent>> background = null;
        private Font.Selector<TRoot, Selector<TRoot, TParent>> font = null;
        private TextFormat.Selector<TRoot, Selector<TRoot, TParent>> textFormat = null;
        /**
         * Strings and Booleans use plain selectors, since there is nothing below them to choose.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> description = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> autocomplete = null;
        private Options.Selector<TRoot, Selector<TRoot, TParent>> options = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> name = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> enabled = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> editable = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> entity = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> foreignkeyfieldToParent = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> labelAttr = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> nextfocuscomponent = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> nextfocusfield = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> descriptionAttr = null;

        /**
         * Passes the root, the parent and the member name on to the library selector.
         */
        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Collects the children to place below this node: the superclass's children plus one entry
         * for each member whose selector was requested, keyed by the Java member name. Members
         * never requested are absent, which INCLUDE treats as not copied and EXCLUDE as copied.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            // A fresh map on each call, so building does not change this selector.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Entries from the superclass come first; an entry below with the same key would
            // replace it.
            products.putAll(super.buildChildren());
            if (this.layoutconstraints!= null) {
                // init on the child selector supplies the subtree stored under this key.
                products.put("layoutconstraints", this.layoutconstraints.init());
            }
            if (this.valuelistProvider!= null) {
                products.put("valuelistProvider", this.valuelistProvider.init());
            }
            if (this.property!= null) {
                products.put("property", this.property.init());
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
            if (this.background!= null) {
                products.put("background", this.background.init());
            }
            if (this.font!= null) {
                products.put("font", this.font.init());
            }
            if (this.textFormat!= null) {
                products.put("textFormat", this.textFormat.init());
            }
            if (this.description!= null) {
                products.put("description", this.description.init());
            }
            if (this.autocomplete!= null) {
                products.put("autocomplete", this.autocomplete.init());
            }
            if (this.options!= null) {
                products.put("options", this.options.init());
            }
            if (this.name!= null) {
                products.put("name", this.name.init());
            }
            if (this.enabled!= null) {
                products.put("enabled", this.enabled.init());
            }
            if (this.editable!= null) {
                products.put("editable", this.editable.init());
            }
            if (this.entity!= null) {
                products.put("entity", this.entity.init());
            }
            if (this.foreignkeyfieldToParent!= null) {
                products.put("foreignkeyfieldToParent", this.foreignkeyfieldToParent.init());
            }
            if (this.labelAttr!= null) {
                products.put("labelAttr", this.labelAttr.init());
            }
            if (this.nextfocuscomponent!= null) {
                products.put("nextfocuscomponent", this.nextfocuscomponent.init());
            }
            if (this.nextfocusfield!= null) {
                products.put("nextfocusfield", this.nextfocusfield.init());
            }
            if (this.descriptionAttr!= null) {
                products.put("descriptionAttr", this.descriptionAttr.init());
            }
            return products;
        }

        /**
         * Creates the child selector on the first call and returns the same one afterwards, so
         * repeated calls refine one node instead of adding duplicates; the name passed must match
         * the key in buildChildren and in the copyTo lookups.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> layoutconstraints() {
            return ((this.layoutconstraints == null)?this.layoutconstraints = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "layoutconstraints"):this.layoutconstraints);
        }

        public ValuelistProvider.Selector<TRoot, Selector<TRoot, TParent>> valuelistProvider() {
            return ((this.valuelistProvider == null)?this.valuelistProvider = new ValuelistProvider.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "valuelistProvider"):this.valuelistProvider);
        }

        /**
         * Selector for the list member as a whole; the filtering copies apply its subtree to each
         * list item.
         */
        public Property.Selector<TRoot, Selector<TRoot, TParent>> property() {
            return ((this.property == null)?this.property = new Property.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "property"):this.property);
        }

        public ClearBorder.Selector<TRoot, Selector<TRoot, TParent>> clearBorder() {
            return ((this.clearBorder == null)?this.clearBorder = new ClearBorder.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "clearBorder"):this.clearBorder);
        }

        public LineBorder.Selector<TRoot, Selector<TRoot, TParent>> lineBorder() {
            return ((this.lineBorder == null)?this.lineBorder = new LineBorder.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "lineBorder"):this.lineBorder);
        }

        public EtchedBorder.Selector<TRoot, Selector<TRoot, TParent>> etchedBorder() {
            return ((this.etchedBorder == null)?this.etchedBorder = new EtchedBorder.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "etchedBorder"):this.etchedBorder);
        }

        public BevelBorder.Selector<TRoot, Selector<TRoot, TParent>> bevelBorder() {
            return ((this.bevelBorder == null)?this.bevelBorder = new BevelBorder.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "bevelBorder"):this.bevelBorder);
        }

        public TitledBorder.Selector<TRoot, Selector<TRoot, TParent>> titledBorder() {
            return ((this.titledBorder == null)?this.titledBorder = new TitledBorder.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "titledBorder"):this.titledBorder);
        }

        public EmptyBorder.Selector<TRoot, Selector<TRoot, TParent>> emptyBorder() {
            return ((this.emptyBorder == null)?this.emptyBorder = new EmptyBorder.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "emptyBorder"):this.emptyBorder);
        }

        /**
         * Border items have no nested selector type, so only the member as a whole can be chosen.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> border() {
            return ((this.border == null)?this.border = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "border"):this.border);
        }

        public MinimumSize.Selector<TRoot, Selector<TRoot, TParent>> minimumSize() {
            return ((this.minimumSize == null)?this.minimumSize = new MinimumSize.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "minimumSize"):this.minimumSize);
        }

        public PreferredSize.Selector<TRoot, Selector<TRoot, TParent>> preferredSize() {
            return ((this.preferredSize == null)?this.preferredSize = new PreferredSize.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "preferredSize"):this.preferredSize);
        }

        public StrictSize.Selector<TRoot, Selector<TRoot, TParent>> strictSize() {
            return ((this.strictSize == null)?this.strictSize = new StrictSize.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "strictSize"):this.strictSize);
        }

        public Background.Selector<TRoot, Selector<TRoot, TParent>> background() {
            return ((this.background == null)?this.background = new Background.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "background"):this.background);
        }

        public Font.Selector<TRoot, Selector<TRoot, TParent>> font() {
            return ((this.font == null)?this.font = new Font.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "font"):this.font);
        }

        public TextFormat.Selector<TRoot, Selector<TRoot, TParent>> textFormat() {
            return ((this.textFormat == null)?this.textFormat = new TextFormat.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "textFormat"):this.textFormat);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> description() {
            return ((this.description == null)?this.description = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "description"):this.description);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> autocomplete() {
            return ((this.autocomplete == null)?this.autocomplete = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "autocomplete"):this.autocomplete);
        }

        public Options.Selector<TRoot, Selector<TRoot, TParent>> options() {
            return ((this.options == null)?this.options = new Options.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "options"):this.options);
        }

        /**
         * Attributes have no members below them, so a plain selector is enough.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> name() {
            return ((this.name == null)?this.name = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "name"):this.name);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> enabled() {
            return ((this.enabled == null)?this.enabled = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "enabled"):this.enabled);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> editable() {
            return ((this.editable == null)?this.editable = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "editable"):this.editable);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> entity() {
            return ((this.entity == null)?this.entity = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "entity"):this.entity);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> foreignkeyfieldToParent() {
            return ((this.foreignkeyfieldToParent == null)?this.foreignkeyfieldToParent = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "foreignkeyfieldToParent"):this.foreignkeyfieldToParent);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> labelAttr() {
            return ((this.labelAttr == null)?this.labelAttr = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "labelAttr"):this.labelAttr);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> nextfocuscomponent() {
            return ((this.nextfocuscomponent == null)?this.nextfocuscomponent = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "nextfocuscomponent"):this.nextfocuscomponent);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> nextfocusfield() {
            return ((this.nextfocusfield == null)?this.nextfocusfield = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "nextfocusfield"):this.nextfocusfield);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> descriptionAttr() {
            return ((this.descriptionAttr == null)?this.descriptionAttr = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "descriptionAttr"):this.descriptionAttr);
        }

    }

}
