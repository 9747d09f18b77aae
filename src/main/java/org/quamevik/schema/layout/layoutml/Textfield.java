/*
 * Binds the XML textfield element of a layout document to a Java object and gives it value
 * semantics and fluent construction. JAXB fills the annotated fields directly: nested elements
 * such as the borders, sizes, font, background and text format become child objects, while name,
 * enabled, editable, columns, the two focus targets and description-attr come from attributes.
 * equals, hashCode and toString visit the same fields in the same order through jaxb2_commons
 * strategies, and they treat an empty border list like a missing one. copyTo and clone make
 * strategy-driven copies, while the nested Builder and the copyOf, copyOnly and copyExcept
 * factories turn an instance into a tree of builders, which a PropertyTree can limit. Select and
 * Selector build such trees from chained property calls, keyed by the same property-name strings
 * that the copy methods look up.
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
 * With FIELD access JAXB reads and writes the fields below directly and never calls the getters or
 * setters, so logic added to an accessor has no effect on unmarshalled or marshalled data.
 * propOrder fixes the order of child elements on output and has to name every element-mapped
 * field; JAXB rejects the class if a new element field is left out. The attribute fields are not
 * element-mapped, so they do not belong in this list.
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
    "autocomplete"
})
@XmlRootElement(name = "textfield")
public class Textfield implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Java serialization checks this value when an instance is read back, so changing it makes
    // earlier serialized Textfield objects unreadable.
    private final static long serialVersionUID = 1L;
    // Held as a JAXBElement through an element reference, so the wrapper keeps both the XML
    // element name it was read from and its value. Code that reads it has to look at the wrapper's
    // name or declared type to know which layout-constraint element is present; null means no such
    // child element.
    @XmlElementRef(name = "layoutconstraints", type = JAXBElement.class, required = false)
    protected JAXBElement<?> layoutconstraints;
    // The six single-border fields each map to a hyphenated XML element name, but toString,
    // equals, hashCode, the PropertyTree lookups and the Selector use the camel-case Java names.
    // Nothing in this class stops several of them from being set together; each is copied,
    // compared and hashed on its own.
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
    // This field has no XML annotation, so it is bound under JAXB's defaults for its name and its
    // Object element type. It is the only collection field: it can be null, empty or filled, and
    // the comparison methods below give null and empty the same meaning.
    protected List<Object> border;
    // The three size elements are independent optional children; null means the element was
    // absent.
    @XmlElement(name = "minimum-size")
    protected MinimumSize minimumSize;
    @XmlElement(name = "preferred-size")
    protected PreferredSize preferredSize;
    @XmlElement(name = "strict-size")
    protected StrictSize strictSize;
    // font and background carry no @XmlElement, so their XML element names default to the field
    // names.
    protected Font font;
    protected Background background;
    @XmlElement(name = "text-format")
    protected TextFormat textFormat;
    // description here is a child element, separate from descriptionAttr, which comes from the
    // description-attr attribute; the two can hold different values and are compared, hashed and
    // copied as separate properties.
    protected String description;
    protected String autocomplete;
    // Typed as anySimpleType and kept as a String, so the attribute text is stored unchanged and
    // any meaning such as a reference to another component is left to the caller.
    @XmlAttribute(name = "name")
    @XmlSchemaType(name = "anySimpleType")
    protected String name;
    // Boolean rather than boolean, so a missing attribute stays null and can be told apart from an
    // explicit false; callers that unbox it must handle null first.
    @XmlAttribute(name = "enabled")
    protected Boolean enabled;
    @XmlAttribute(name = "editable")
    protected Boolean editable;
    // Kept as text, not a number, so no range check or parsing happens at binding time; a
    // non-numeric value is stored as is and only fails where some caller parses it.
    @XmlAttribute(name = "columns")
    @XmlSchemaType(name = "anySimpleType")
    protected String columns;
    // Both focus targets are plain strings taken from attributes; this class does not resolve them
    // against other components.
    @XmlAttribute(name = "nextfocuscomponent")
    @XmlSchemaType(name = "anySimpleType")
    protected String nextfocuscomponent;
    @XmlAttribute(name = "nextfocusfield")
    @XmlSchemaType(name = "anySimpleType")
    protected String nextfocusfield;
    // Bound to the description-attr attribute; the Java name is used in toString, equals, hashCode
    // and the property-tree keys.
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
        // Creating the list on first access means a caller can add items without a setter, but it
        // also means this read leaves the field non-null. The comparison methods read the field
        // directly and treat an empty list as null, so this side effect does not change equality
        // or the hash.
        if (border == null) {
            border = new ArrayList<Object>();
        }
        // The caller gets the stored list itself, so additions, removals and clear calls on it
        // change this object.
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
     * Gets the value of the columns property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColumns() {
        return columns;
    }

    /**
     * Sets the value of the columns property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColumns(String value) {
        this.columns = value;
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

    @Override
    public String toString() {
        // Uses the shared JAXB-aware string strategy with no locator; the output shape comes from
        // that strategy and the field order from appendFields.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start and end markers frame the field list, and the same buffer is returned so that
        // nested objects can write into one builder.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Public so that a subclass or a containing object can add these fields inside its own start
    // and end markers. The labels are the Java property names in the same order as equals and
    // hashCode, so a mismatch reported by the equals strategy can be matched with the printed
    // output.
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
            // An empty border list is passed as null, so an object whose list was created by
            // getBorder but never filled prints the same as one that never had a list.
            theBorder = ((this.border!= null)&&(!this.border.isEmpty()))?this.getBorder():null;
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
            String theAutocomplete;
            theAutocomplete = this.getAutocomplete();
            strategy.appendField(locator, this, "autocomplete", buffer, theAutocomplete);
        }
        {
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
            String theColumns;
            theColumns = this.getColumns();
            strategy.appendField(locator, this, "columns", buffer, theColumns);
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
            strategy.appendField(locator, this, "descriptionAttr", buffer, theDescriptionAttr);
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes first so that a null argument or an object of another class returns
        // false before any cast; any subclass of Textfield passes it.
        if (!(object instanceof Textfield)) {
            return false;
        }
        // The same instance is equal to itself without walking the fields.
        if (this == object) {
            return true;
        }
        final Textfield that = ((Textfield) object);
        {
            JAXBElement<?> lhsLayoutconstraints;
            lhsLayoutconstraints = this.getLayoutconstraints();
            JAXBElement<?> rhsLayoutconstraints;
            rhsLayoutconstraints = that.getLayoutconstraints();
            // Each block compares one property through the strategy, passing locators that name
            // the property so that the strategy can report where the objects differ; the method
            // returns false on the first mismatch and skips the remaining properties.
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
            // Both sides turn an empty border list into null before comparing. For example, a
            // Textfield on which only getBorder was called, with a new empty list, equals a fresh
            // Textfield whose border is still null. hashCode and appendFields use the same rule,
            // so equal objects also hash alike.
            lhsBorder = ((this.border!= null)&&(!this.border.isEmpty()))?this.getBorder():null;
            List<Object> rhsBorder;
            rhsBorder = ((that.border!= null)&&(!that.border.isEmpty()))?that.getBorder():null;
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
            String lhsAutocomplete;
            lhsAutocomplete = this.getAutocomplete();
            String rhsAutocomplete;
            rhsAutocomplete = that.getAutocomplete();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "autocomplete", lhsAutocomplete), LocatorUtils.property(thatLocator, "autocomplete", rhsAutocomplete), lhsAutocomplete, rhsAutocomplete)) {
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
            String lhsColumns;
            lhsColumns = this.getColumns();
            String rhsColumns;
            rhsColumns = that.getColumns();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "columns", lhsColumns), LocatorUtils.property(thatLocator, "columns", rhsColumns), lhsColumns, rhsColumns)) {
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
        // Reached only when every property matched, in the fixed order above.
        return true;
    }

    public boolean equals(Object object) {
        // This is the plain Object.equals override; it uses the JAXB-aware equals strategy with no
        // locators, so the result is exactly the field-by-field comparison above.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1 and each property is folded into the running value by the strategy,
        // in the same order as equals. Moving blocks around changes every hash value, and adding a
        // property here without adding it to equals, or the other way round, breaks the rule that
        // equal objects share a hash.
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
            // As in equals, an empty border list counts as null, so creating the list lazily
            // through getBorder does not change the hash of an object that is kept in a hash-based
            // collection.
            theBorder = ((this.border!= null)&&(!this.border.isEmpty()))?this.getBorder():null;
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
            String theAutocomplete;
            theAutocomplete = this.getAutocomplete();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "autocomplete", theAutocomplete), currentHashCode, theAutocomplete);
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
            String theColumns;
            theColumns = this.getColumns();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "columns", theColumns), currentHashCode, theColumns);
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
        // The value depends on every property, so changing any field of an object held as a key in
        // a hash-based map or set makes it unreachable under its old hash.
        return currentHashCode;
    }

    public int hashCode() {
        // Uses the JAXB-aware hash strategy with no locator, matching the strategy choice in
        // equals(Object).
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // A new empty Textfield is the target, so the clone gets a copy of every non-null property
        // and null for the rest; this does not call Object.clone, so no shallow field copy is
        // involved.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        // Copies with the shared JAXB copy strategy and no locator; how deep nested objects are
        // copied is up to that strategy.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target makes a new instance the destination; otherwise the caller's object is
        // written into and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // If the given target is not a Textfield, nothing is copied and the target is returned
        // unchanged, so callers should check the result rather than assume it was filled.
        if (draftCopy instanceof Textfield) {
            final Textfield copy = ((Textfield) draftCopy);
            // Each property follows one pattern: a non-null source value is copied by the
            // strategy, cast back to its type and set on the target, with a locator naming the
            // property.
            if (this.layoutconstraints!= null) {
                JAXBElement<?> sourceLayoutconstraints;
                sourceLayoutconstraints = this.getLayoutconstraints();
                @SuppressWarnings("unchecked")
                JAXBElement<?> copyLayoutconstraints = ((JAXBElement<?> ) strategy.copy(LocatorUtils.property(locator, "layoutconstraints", sourceLayoutconstraints), sourceLayoutconstraints));
                copy.setLayoutconstraints(copyLayoutconstraints);
            } else {
                // A null source property clears the target's value, so copying into an existing
                // object overwrites every property instead of merging with what the target already
                // had.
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
            // The border list is copied only when it exists and is not empty; a null or empty
            // source list leaves the target with a null field, which the comparison methods treat
            // the same as empty.
            if ((this.border!= null)&&(!this.border.isEmpty())) {
                List<Object> sourceBorder;
                sourceBorder = ((this.border!= null)&&(!this.border.isEmpty()))?this.getBorder():null;
                @SuppressWarnings("unchecked")
                List<Object> copyBorder = ((List<Object> ) strategy.copy(LocatorUtils.property(locator, "border", sourceBorder), sourceBorder));
                // The target's old list is dropped first so that getBorder creates a new list
                // owned by the target, instead of the target keeping the list the strategy
                // returned.
                copy.border = null;
                // If the strategy yields null, the target keeps a null border rather than an empty
                // list.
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
                // Strings and Booleans also pass through the strategy so that every property is
                // handled alike; the locator names the property for strategies that track paths.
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
            if (this.columns!= null) {
                String sourceColumns;
                sourceColumns = this.getColumns();
                String copyColumns = ((String) strategy.copy(LocatorUtils.property(locator, "columns", sourceColumns), sourceColumns));
                copy.setColumns(copyColumns);
            } else {
                copy.columns = null;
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
        // Returns the target that was written into, or the untouched object when it was not a
        // Textfield.
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // clone and copyTo use this factory to make a new target; it returns a plain Textfield.
        return new Textfield();
    }

    /**
     * Copies all state of this object to the builder.
     * 
     */
    public<_B >void copyTo(Textfield.Builder<_B> _other) {
        // The JAXBElement is assigned, not copied, so the builder and this object share the same
        // wrapper object, and a later change to that wrapper shows up in both.
        _other.layoutconstraints = this.layoutconstraints;
        // Nested objects are not referenced directly: each becomes its own copy builder with the
        // target builder as parent, so the nested part can be edited through the builder chain and
        // is rebuilt when the builder builds.
        _other.clearBorder = ((this.clearBorder == null)?null:this.clearBorder.newCopyBuilder(_other));
        _other.lineBorder = ((this.lineBorder == null)?null:this.lineBorder.newCopyBuilder(_other));
        _other.etchedBorder = ((this.etchedBorder == null)?null:this.etchedBorder.newCopyBuilder(_other));
        _other.bevelBorder = ((this.bevelBorder == null)?null:this.bevelBorder.newCopyBuilder(_other));
        _other.titledBorder = ((this.titledBorder == null)?null:this.titledBorder.newCopyBuilder(_other));
        _other.emptyBorder = ((this.emptyBorder == null)?null:this.emptyBorder.newCopyBuilder(_other));
        // Every border item is wrapped in a PrimitiveBuildable, which holds the item itself, and a
        // null item is stored as a null entry. Unlike equals, an empty source list stays an empty
        // list here rather than becoming null.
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
        // Strings and Booleans are assigned as they are; both types are immutable, so sharing them
        // is the same as copying.
        _other.description = this.description;
        _other.autocomplete = this.autocomplete;
        _other.name = this.name;
        _other.enabled = this.enabled;
        _other.editable = this.editable;
        _other.columns = this.columns;
        _other.nextfocuscomponent = this.nextfocuscomponent;
        _other.nextfocusfield = this.nextfocusfield;
        _other.descriptionAttr = this.descriptionAttr;
    }

    public<_B >Textfield.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // Passing true for the copy flag makes the builder take its own copy of this object's
        // state at once, so later changes to this object do not reach the builder; the parent is
        // returned by end.
        return new Textfield.Builder<_B>(_parentBuilder, this, true);
    }

    public Textfield.Builder<Void> newCopyBuilder() {
        // The parent type is Void because this builder stands alone and end returns null.
        return newCopyBuilder(null);
    }

    public static Textfield.Builder<Void> builder() {
        // Starts from nothing: no parent, no stored instance and every property null until set.
        return new Textfield.Builder<Void>(null, null, false);
    }

    public static<_B >Textfield.Builder<_B> copyOf(Textfield _other) {
        // The builder starts empty and is filled through copyTo, which assigns every property; a
        // null argument throws NullPointerException at the copyTo call.
        final Textfield.Builder<_B> _newBuilder = new Textfield.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies the state of this object selected by the property tree to the builder.
     * 
     */
    public<_B >void copyTo(Textfield.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // With no tree at all every lookup yields null, so in INCLUDE mode nothing is copied and
        // in EXCLUDE mode everything is.
        final PropertyTree layoutconstraintsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("layoutconstraints"));
        // In INCLUDE mode a property is copied when the tree has a node for it. In EXCLUDE mode it
        // is skipped only when the tree names it as a leaf. Example: for a tree with a leaf "name"
        // and nothing else, INCLUDE copies only name, while EXCLUDE copies everything except name.
        // A property that is skipped keeps whatever value the builder already had.
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(layoutconstraintsPropertyTree!= null):((layoutconstraintsPropertyTree == null)||(!layoutconstraintsPropertyTree.isLeaf()))) {
            _other.layoutconstraints = this.layoutconstraints;
        }
        final PropertyTree clearBorderPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("clearBorder"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(clearBorderPropertyTree!= null):((clearBorderPropertyTree == null)||(!clearBorderPropertyTree.isLeaf()))) {
            // Under EXCLUDE, a node for this property that has children does not skip it; the
            // subtree and mode go down to the nested copy builder, so only the named inner
            // properties are left out. Under INCLUDE the subtree limits which inner properties are
            // copied.
            _other.clearBorder = ((this.clearBorder == null)?null:this.clearBorder.newCopyBuilder(_other, clearBorderPropertyTree, _propertyTreeUse));
        }
        final PropertyTree lineBorderPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("lineBorder"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(lineBorderPropertyTree!= null):((lineBorderPropertyTree == null)||(!lineBorderPropertyTree.isLeaf()))) {
            _other.lineBorder = ((this.lineBorder == null)?null:this.lineBorder.newCopyBuilder(_other, lineBorderPropertyTree, _propertyTreeUse));
        }
        final PropertyTree etchedBorderPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("etchedBorder"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(etchedBorderPropertyTree!= null):((etchedBorderPropertyTree == null)||(!etchedBorderPropertyTree.isLeaf()))) {
            _other.etchedBorder = ((this.etchedBorder == null)?null:this.etchedBorder.newCopyBuilder(_other, etchedBorderPropertyTree, _propertyTreeUse));
        }
        final PropertyTree bevelBorderPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("bevelBorder"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(bevelBorderPropertyTree!= null):((bevelBorderPropertyTree == null)||(!bevelBorderPropertyTree.isLeaf()))) {
            _other.bevelBorder = ((this.bevelBorder == null)?null:this.bevelBorder.newCopyBuilder(_other, bevelBorderPropertyTree, _propertyTreeUse));
        }
        final PropertyTree titledBorderPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("titledBorder"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(titledBorderPropertyTree!= null):((titledBorderPropertyTree == null)||(!titledBorderPropertyTree.isLeaf()))) {
            _other.titledBorder = ((this.titledBorder == null)?null:this.titledBorder.newCopyBuilder(_other, titledBorderPropertyTree, _propertyTreeUse));
        }
        final PropertyTree emptyBorderPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("emptyBorder"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(emptyBorderPropertyTree!= null):((emptyBorderPropertyTree == null)||(!emptyBorderPropertyTree.isLeaf()))) {
            _other.emptyBorder = ((this.emptyBorder == null)?null:this.emptyBorder.newCopyBuilder(_other, emptyBorderPropertyTree, _propertyTreeUse));
        }
        final PropertyTree borderPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("border"));
        // The border items are plain objects without their own trees, so when the border property
        // is selected the whole list is copied and any deeper nodes under it are ignored.
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(borderPropertyTree!= null):((borderPropertyTree == null)||(!borderPropertyTree.isLeaf()))) {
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
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(minimumSizePropertyTree!= null):((minimumSizePropertyTree == null)||(!minimumSizePropertyTree.isLeaf()))) {
            _other.minimumSize = ((this.minimumSize == null)?null:this.minimumSize.newCopyBuilder(_other, minimumSizePropertyTree, _propertyTreeUse));
        }
        final PropertyTree preferredSizePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("preferredSize"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(preferredSizePropertyTree!= null):((preferredSizePropertyTree == null)||(!preferredSizePropertyTree.isLeaf()))) {
            _other.preferredSize = ((this.preferredSize == null)?null:this.preferredSize.newCopyBuilder(_other, preferredSizePropertyTree, _propertyTreeUse));
        }
        final PropertyTree strictSizePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("strictSize"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(strictSizePropertyTree!= null):((strictSizePropertyTree == null)||(!strictSizePropertyTree.isLeaf()))) {
            _other.strictSize = ((this.strictSize == null)?null:this.strictSize.newCopyBuilder(_other, strictSizePropertyTree, _propertyTreeUse));
        }
        final PropertyTree fontPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("font"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(fontPropertyTree!= null):((fontPropertyTree == null)||(!fontPropertyTree.isLeaf()))) {
            _other.font = ((this.font == null)?null:this.font.newCopyBuilder(_other, fontPropertyTree, _propertyTreeUse));
        }
        final PropertyTree backgroundPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("background"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(backgroundPropertyTree!= null):((backgroundPropertyTree == null)||(!backgroundPropertyTree.isLeaf()))) {
            _other.background = ((this.background == null)?null:this.background.newCopyBuilder(_other, backgroundPropertyTree, _propertyTreeUse));
        }
        final PropertyTree textFormatPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("textFormat"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(textFormatPropertyTree!= null):((textFormatPropertyTree == null)||(!textFormatPropertyTree.isLeaf()))) {
            _other.textFormat = ((this.textFormat == null)?null:this.textFormat.newCopyBuilder(_other, textFormatPropertyTree, _propertyTreeUse));
        }
        final PropertyTree descriptionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("description"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(descriptionPropertyTree!= null):((descriptionPropertyTree == null)||(!descriptionPropertyTree.isLeaf()))) {
            // For a plain value a node with children under EXCLUDE still copies the whole value,
            // because there is nothing inside it to leave out.
            _other.description = this.description;
        }
        final PropertyTree autocompletePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("autocomplete"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(autocompletePropertyTree!= null):((autocompletePropertyTree == null)||(!autocompletePropertyTree.isLeaf()))) {
            _other.autocomplete = this.autocomplete;
        }
        final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
            _other.name = this.name;
        }
        final PropertyTree enabledPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("enabled"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(enabledPropertyTree!= null):((enabledPropertyTree == null)||(!enabledPropertyTree.isLeaf()))) {
            _other.enabled = this.enabled;
        }
        final PropertyTree editablePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("editable"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(editablePropertyTree!= null):((editablePropertyTree == null)||(!editablePropertyTree.isLeaf()))) {
            _other.editable = this.editable;
        }
        final PropertyTree columnsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("columns"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(columnsPropertyTree!= null):((columnsPropertyTree == null)||(!columnsPropertyTree.isLeaf()))) {
            _other.columns = this.columns;
        }
        final PropertyTree nextfocuscomponentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nextfocuscomponent"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(nextfocuscomponentPropertyTree!= null):((nextfocuscomponentPropertyTree == null)||(!nextfocuscomponentPropertyTree.isLeaf()))) {
            _other.nextfocuscomponent = this.nextfocuscomponent;
        }
        final PropertyTree nextfocusfieldPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nextfocusfield"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(nextfocusfieldPropertyTree!= null):((nextfocusfieldPropertyTree == null)||(!nextfocusfieldPropertyTree.isLeaf()))) {
            _other.nextfocusfield = this.nextfocusfield;
        }
        final PropertyTree descriptionAttrPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("descriptionAttr"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(descriptionAttrPropertyTree!= null):((descriptionAttrPropertyTree == null)||(!descriptionAttrPropertyTree.isLeaf()))) {
            _other.descriptionAttr = this.descriptionAttr;
        }
    }

    public<_B >Textfield.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Same as newCopyBuilder(parent), but only the properties the tree and mode select are
        // copied into the builder.
        return new Textfield.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Textfield.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Textfield.Builder<_B> copyOf(Textfield _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // The builder is built with a null source, so its stored instance is null and build makes
        // a new object from whatever properties copyTo selected.
        final Textfield.Builder<_B> _newBuilder = new Textfield.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Textfield.Builder<Void> copyExcept(Textfield _other, PropertyTree _propertyTree) {
        // Copies every property except those the tree names as leaves; nodes with children let the
        // property through and pass the exclusion down into it.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Textfield.Builder<Void> copyOnly(Textfield _other, PropertyTree _propertyTree) {
        // Copies only the properties the tree names, descending into nested types as far as the
        // tree reaches; with a null tree nothing is copied.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // A fluent builder whose type parameter is the type end returns, which lets a nested builder
    // hand control back to the builder that made it. It works in one of two modes: it either keeps
    // its own property values and makes a new Textfield on each build, or it holds an existing
    // instance and returns that instance from build.
    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned by end; null for builders made through builder, copyOf or the no-argument
         * newCopyBuilder.
         */
        protected final _B _parentBuilder;
        /**
         * Non-null only when the constructor got an instance with the copy flag false. Then build
         * returns that instance and ignores any values set through the with and add methods.
         */
        protected final Textfield _storedValue;
        /**
         * Kept as the raw JAXBElement, not as a builder, so build puts the same wrapper into each
         * product.
         */
        private JAXBElement<?> layoutconstraints;
        /**
         * Nested properties are held as builders parented by this builder, so that their withX()
         * accessors can be chained and end returns here.
         */
        private ClearBorder.Builder<Textfield.Builder<_B>> clearBorder;
        private LineBorder.Builder<Textfield.Builder<_B>> lineBorder;
        private EtchedBorder.Builder<Textfield.Builder<_B>> etchedBorder;
        private BevelBorder.Builder<Textfield.Builder<_B>> bevelBorder;
        private TitledBorder.Builder<Textfield.Builder<_B>> titledBorder;
        private EmptyBorder.Builder<Textfield.Builder<_B>> emptyBorder;
        /**
         * Items are held as Buildable wrappers; init calls build on each to obtain the stored
         * objects.
         */
        private List<Buildable> border;
        private MinimumSize.Builder<Textfield.Builder<_B>> minimumSize;
        private PreferredSize.Builder<Textfield.Builder<_B>> preferredSize;
        private StrictSize.Builder<Textfield.Builder<_B>> strictSize;
        private Font.Builder<Textfield.Builder<_B>> font;
        private Background.Builder<Textfield.Builder<_B>> background;
        private TextFormat.Builder<Textfield.Builder<_B>> textFormat;
        private String description;
        private String autocomplete;
        private String name;
        private Boolean enabled;
        private Boolean editable;
        private String columns;
        private String nextfocuscomponent;
        private String nextfocusfield;
        private String descriptionAttr;

        /**
         * Three cases: a non-null source with the copy flag set is copied into builder fields and
         * nothing is stored; a non-null source without the flag is stored and returned by build; a
         * null source gives an empty builder.
         */
        public Builder(_B _parentBuilder, Textfield _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    // The state was taken into the fields, so build must make a new object rather
                    // than return the source.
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
                    this.autocomplete = _other.autocomplete;
                    this.name = _other.name;
                    this.enabled = _other.enabled;
                    this.editable = _other.editable;
                    this.columns = _other.columns;
                    this.nextfocuscomponent = _other.nextfocuscomponent;
                    this.nextfocusfield = _other.nextfocusfield;
                    this.descriptionAttr = _other.descriptionAttr;
                } else {
                    // The source is kept by reference and none of its properties are read into the
                    // fields, so build returns this very object and calls such as withName on this
                    // builder have no effect on it.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same three cases as the first constructor, but in copy mode each property passes the
         * same include or exclude test as copyTo with a property tree.
         */
        public Builder(_B _parentBuilder, Textfield _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    // Properties skipped by the test stay null here, so the object built later has
                    // no value for them.
                    final PropertyTree layoutconstraintsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("layoutconstraints"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(layoutconstraintsPropertyTree!= null):((layoutconstraintsPropertyTree == null)||(!layoutconstraintsPropertyTree.isLeaf()))) {
                        this.layoutconstraints = _other.layoutconstraints;
                    }
                    final PropertyTree clearBorderPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("clearBorder"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(clearBorderPropertyTree!= null):((clearBorderPropertyTree == null)||(!clearBorderPropertyTree.isLeaf()))) {
                        this.clearBorder = ((_other.clearBorder == null)?null:_other.clearBorder.newCopyBuilder(this, clearBorderPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree lineBorderPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("lineBorder"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(lineBorderPropertyTree!= null):((lineBorderPropertyTree == null)||(!lineBorderPropertyTree.isLeaf()))) {
                        this.lineBorder = ((_other.lineBorder == null)?null:_other.lineBorder.newCopyBuilder(this, lineBorderPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree etchedBorderPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("etchedBorder"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(etchedBorderPropertyTree!= null):((etchedBorderPropertyTree == null)||(!etchedBorderPropertyTree.isLeaf()))) {
                        this.etchedBorder = ((_other.etchedBorder == null)?null:_other.etchedBorder.newCopyBuilder(this, etchedBorderPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree bevelBorderPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("bevelBorder"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(bevelBorderPropertyTree!= null):((bevelBorderPropertyTree == null)||(!bevelBorderPropertyTree.isLeaf()))) {
                        this.bevelBorder = ((_other.bevelBorder == null)?null:_other.bevelBorder.newCopyBuilder(this, bevelBorderPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree titledBorderPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("titledBorder"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(titledBorderPropertyTree!= null):((titledBorderPropertyTree == null)||(!titledBorderPropertyTree.isLeaf()))) {
                        this.titledBorder = ((_other.titledBorder == null)?null:_other.titledBorder.newCopyBuilder(this, titledBorderPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree emptyBorderPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("emptyBorder"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(emptyBorderPropertyTree!= null):((emptyBorderPropertyTree == null)||(!emptyBorderPropertyTree.isLeaf()))) {
                        this.emptyBorder = ((_other.emptyBorder == null)?null:_other.emptyBorder.newCopyBuilder(this, emptyBorderPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree borderPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("border"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(borderPropertyTree!= null):((borderPropertyTree == null)||(!borderPropertyTree.isLeaf()))) {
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
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(minimumSizePropertyTree!= null):((minimumSizePropertyTree == null)||(!minimumSizePropertyTree.isLeaf()))) {
                        this.minimumSize = ((_other.minimumSize == null)?null:_other.minimumSize.newCopyBuilder(this, minimumSizePropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree preferredSizePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("preferredSize"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(preferredSizePropertyTree!= null):((preferredSizePropertyTree == null)||(!preferredSizePropertyTree.isLeaf()))) {
                        this.preferredSize = ((_other.preferredSize == null)?null:_other.preferredSize.newCopyBuilder(this, preferredSizePropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree strictSizePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("strictSize"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(strictSizePropertyTree!= null):((strictSizePropertyTree == null)||(!strictSizePropertyTree.isLeaf()))) {
                        this.strictSize = ((_other.strictSize == null)?null:_other.strictSize.newCopyBuilder(this, strictSizePropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree fontPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("font"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(fontPropertyTree!= null):((fontPropertyTree == null)||(!fontPropertyTree.isLeaf()))) {
                        this.font = ((_other.font == null)?null:_other.font.newCopyBuilder(this, fontPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree backgroundPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("background"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(backgroundPropertyTree!= null):((backgroundPropertyTree == null)||(!backgroundPropertyTree.isLeaf()))) {
                        this.background = ((_other.background == null)?null:_other.background.newCopyBuilder(this, backgroundPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree textFormatPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("textFormat"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(textFormatPropertyTree!= null):((textFormatPropertyTree == null)||(!textFormatPropertyTree.isLeaf()))) {
                        this.textFormat = ((_other.textFormat == null)?null:_other.textFormat.newCopyBuilder(this, textFormatPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree descriptionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("description"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(descriptionPropertyTree!= null):((descriptionPropertyTree == null)||(!descriptionPropertyTree.isLeaf()))) {
                        this.description = _other.description;
                    }
                    final PropertyTree autocompletePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("autocomplete"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(autocompletePropertyTree!= null):((autocompletePropertyTree == null)||(!autocompletePropertyTree.isLeaf()))) {
                        this.autocomplete = _other.autocomplete;
                    }
                    final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
                        this.name = _other.name;
                    }
                    final PropertyTree enabledPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("enabled"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(enabledPropertyTree!= null):((enabledPropertyTree == null)||(!enabledPropertyTree.isLeaf()))) {
                        this.enabled = _other.enabled;
                    }
                    final PropertyTree editablePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("editable"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(editablePropertyTree!= null):((editablePropertyTree == null)||(!editablePropertyTree.isLeaf()))) {
                        this.editable = _other.editable;
                    }
                    final PropertyTree columnsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("columns"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(columnsPropertyTree!= null):((columnsPropertyTree == null)||(!columnsPropertyTree.isLeaf()))) {
                        this.columns = _other.columns;
                    }
                    final PropertyTree nextfocuscomponentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nextfocuscomponent"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(nextfocuscomponentPropertyTree!= null):((nextfocuscomponentPropertyTree == null)||(!nextfocuscomponentPropertyTree.isLeaf()))) {
                        this.nextfocuscomponent = _other.nextfocuscomponent;
                    }
                    final PropertyTree nextfocusfieldPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nextfocusfield"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(nextfocusfieldPropertyTree!= null):((nextfocusfieldPropertyTree == null)||(!nextfocusfieldPropertyTree.isLeaf()))) {
                        this.nextfocusfield = _other.nextfocusfield;
                    }
                    final PropertyTree descriptionAttrPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("descriptionAttr"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(descriptionAttrPropertyTree!= null):((descriptionAttrPropertyTree == null)||(!descriptionAttrPropertyTree.isLeaf()))) {
                        this.descriptionAttr = _other.descriptionAttr;
                    }
                } else {
                    // A stored instance bypasses the tree entirely; the whole object is returned
                    // by build.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public _B end() {
            // Ends a nested chain and gives back the builder that created this one, or null for a
            // standalone builder.
            return this._parentBuilder;
        }

        protected<_P extends Textfield >_P init(_P _product) {
            // Fills a product from the builder fields, building nested builders first. It is
            // generic in the product type so that a subclass builder can pass its own product and
            // get it back typed.
            _product.layoutconstraints = this.layoutconstraints;
            // Each nested builder is built anew on every call, so calling build twice gives two
            // separate nested objects.
            _product.clearBorder = ((this.clearBorder == null)?null:this.clearBorder.build());
            _product.lineBorder = ((this.lineBorder == null)?null:this.lineBorder.build());
            _product.etchedBorder = ((this.etchedBorder == null)?null:this.etchedBorder.build());
            _product.bevelBorder = ((this.bevelBorder == null)?null:this.bevelBorder.build());
            _product.titledBorder = ((this.titledBorder == null)?null:this.titledBorder.build());
            _product.emptyBorder = ((this.emptyBorder == null)?null:this.emptyBorder.build());
            // A null list leaves the product's border field untouched, so a new product keeps a
            // null field and getBorder creates the list on first use. A non-null list, even an
            // empty one, replaces it with a new list of built items.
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
            _product.autocomplete = this.autocomplete;
            _product.name = this.name;
            _product.enabled = this.enabled;
            _product.editable = this.editable;
            _product.columns = this.columns;
            _product.nextfocuscomponent = this.nextfocuscomponent;
            _product.nextfocusfield = this.nextfocusfield;
            _product.descriptionAttr = this.descriptionAttr;
            // The same product object is returned, so a subclass can go on to set its own fields.
            return _product;
        }

        /**
         * Sets the new value of "layoutconstraints" (any previous value will be replaced)
         * 
         * @param layoutconstraints
         *     New value of the "layoutconstraints" property.
         */
        public Textfield.Builder<_B> withLayoutconstraints(JAXBElement<?> layoutconstraints) {
            // Stored as given; the same wrapper object goes into each product.
            this.layoutconstraints = layoutconstraints;
            return this;
        }

        /**
         * Sets the new value of "clearBorder" (any previous value will be replaced)
         * 
         * @param clearBorder
         *     New value of the "clearBorder" property.
         */
        public Textfield.Builder<_B> withClearBorder(ClearBorder clearBorder) {
            // A non-null value is wrapped in a ClearBorder builder made with the copy flag false,
            // parented by this builder; null removes any nested builder, so the product gets no
            // clear border. The other single-object with methods follow this pattern.
            this.clearBorder = ((clearBorder == null)?null:new ClearBorder.Builder<Textfield.Builder<_B>>(this, clearBorder, false));
            return this;
        }

        /**
         * Returns the builder for "clearBorder", creating a new one if none exists yet.
         * 
         */
        @SuppressWarnings("unchecked")
        public ClearBorder.Builder<? extends Textfield.Builder<_B>> withClearBorder() {
            // Repeated calls return the same nested builder, so edits made through successive
            // calls add up; the first call creates an empty one that end leads back to this
            // builder.
            if (this.clearBorder!= null) {
                return this.clearBorder;
            }
            return this.clearBorder = new ClearBorder.Builder<Textfield.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "lineBorder" (any previous value will be replaced)
         * 
         * @param lineBorder
         *     New value of the "lineBorder" property.
         */
        public Textfield.Builder<_B> withLineBorder(LineBorder lineBorder) {
            this.lineBorder = ((lineBorder == null)?null:new LineBorder.Builder<Textfield.Builder<_B>>(this, lineBorder, false));
            return this;
        }

        /**
         * Returns the builder for "lineBorder", creating a new one if none exists yet.
         * 
         */
        @SuppressWarnings("unchecked")
        public LineBorder.Builder<? extends Textfield.Builder<_B>> withLineBorder() {
            if (this.lineBorder!= null) {
                return this.lineBorder;
            }
            return this.lineBorder = new LineBorder.Builder<Textfield.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "etchedBorder" (any previous value will be replaced)
         * 
         * @param etchedBorder
         *     New value of the "etchedBorder" property.
         */
        public Textfield.Builder<_B> withEtchedBorder(EtchedBorder etchedBorder) {
            this.etchedBorder = ((etchedBorder == null)?null:new EtchedBorder.Builder<Textfield.Builder<_B>>(this, etchedBorder, false));
            return this;
        }

        /**
         * Returns the builder for "etchedBorder", creating a new one if none exists yet.
         * 
         */
        @SuppressWarnings("unchecked")
        public EtchedBorder.Builder<? extends Textfield.Builder<_B>> withEtchedBorder() {
            if (this.etchedBorder!= null) {
                return this.etchedBorder;
            }
            return this.etchedBorder = new EtchedBorder.Builder<Textfield.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "bevelBorder" (any previous value will be replaced)
         * 
         * @param bevelBorder
         *     New value of the "bevelBorder" property.
         */
        public Textfield.Builder<_B> withBevelBorder(BevelBorder bevelBorder) {
            this.bevelBorder = ((bevelBorder == null)?null:new BevelBorder.Builder<Textfield.Builder<_B>>(this, bevelBorder, false));
            return this;
        }

        /**
         * Returns the builder for "bevelBorder", creating a new one if none exists yet.
         * 
         */
        @SuppressWarnings("unchecked")
        public BevelBorder.Builder<? extends Textfield.Builder<_B>> withBevelBorder() {
            if (this.bevelBorder!= null) {
                return this.bevelBorder;
            }
            return this.bevelBorder = new BevelBorder.Builder<Textfield.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "titledBorder" (any previous value will be replaced)
         * 
         * @param titledBorder
         *     New value of the "titledBorder" property.
         */
        public Textfield.Builder<_B> withTitledBorder(TitledBorder titledBorder) {
            this.titledBorder = ((titledBorder == null)?null:new TitledBorder.Builder<Textfield.Builder<_B>>(this, titledBorder, false));
            return this;
        }

        /**
         * Returns the builder for "titledBorder", creating a new one if none exists yet.
         * 
         */
        @SuppressWarnings("unchecked")
        public TitledBorder.Builder<? extends Textfield.Builder<_B>> withTitledBorder() {
            if (this.titledBorder!= null) {
                return this.titledBorder;
            }
            return this.titledBorder = new TitledBorder.Builder<Textfield.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "emptyBorder" (any previous value will be replaced)
         * 
         * @param emptyBorder
         *     New value of the "emptyBorder" property.
         */
        public Textfield.Builder<_B> withEmptyBorder(EmptyBorder emptyBorder) {
            this.emptyBorder = ((emptyBorder == null)?null:new EmptyBorder.Builder<Textfield.Builder<_B>>(this, emptyBorder, false));
            return this;
        }

        /**
         * Returns the builder for "emptyBorder", creating a new one if none exists yet.
         * 
         */
        @SuppressWarnings("unchecked")
        public EmptyBorder.Builder<? extends Textfield.Builder<_B>> withEmptyBorder() {
            if (this.emptyBorder!= null) {
                return this.emptyBorder;
            }
            return this.emptyBorder = new EmptyBorder.Builder<Textfield.Builder<_B>>(this, null, false);
        }

        /**
         * Adds the given items to the value of "border"
         * 
         * @param border
         *     Items to add to the value of the "border" property
         */
        public Textfield.Builder<_B> addBorder(Iterable<?> border) {
            // A null argument leaves the list as it was. Otherwise the list is created when needed
            // and each item, null included, is appended in a PrimitiveBuildable, after any items
            // already present.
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
         * Sets the new value of "border" (any previous value will be replaced)
         * 
         * @param border
         *     New value of the "border" property.
         */
        public Textfield.Builder<_B> withBorder(Iterable<?> border) {
            // The old items are cleared before appending, so passing null leaves an empty list
            // rather than a null one, and build then gives the product an empty border list.
            if (this.border!= null) {
                this.border.clear();
            }
            return addBorder(border);
        }

        /**
         * Adds the given items to the value of "border"
         * 
         * @param border
         *     Items to add to the value of the "border" property
         */
        public Textfield.Builder<_B> addBorder(Object... border) {
            // The array is viewed as a list and appended through the Iterable overload, so both
            // overloads share the same null and ordering rules.
            addBorder(Arrays.asList(border));
            return this;
        }

        /**
         * Sets the new value of "border" (any previous value will be replaced)
         * 
         * @param border
         *     New value of the "border" property.
         */
        public Textfield.Builder<_B> withBorder(Object... border) {
            // Goes through the Iterable version, which clears the current items first.
            withBorder(Arrays.asList(border));
            return this;
        }

        /**
         * Sets the new value of "minimumSize" (any previous value will be replaced)
         * 
         * @param minimumSize
         *     New value of the "minimumSize" property.
         */
        public Textfield.Builder<_B> withMinimumSize(MinimumSize minimumSize) {
            this.minimumSize = ((minimumSize == null)?null:new MinimumSize.Builder<Textfield.Builder<_B>>(this, minimumSize, false));
            return this;
        }

        /**
         * Returns the builder for "minimumSize", creating a new one if none exists yet.
         * 
         */
        @SuppressWarnings("unchecked")
        public MinimumSize.Builder<? extends Textfield.Builder<_B>> withMinimumSize() {
            if (this.minimumSize!= null) {
                return this.minimumSize;
            }
            return this.minimumSize = new MinimumSize.Builder<Textfield.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "preferredSize" (any previous value will be replaced)
         * 
         * @param preferredSize
         *     New value of the "preferredSize" property.
         */
        public Textfield.Builder<_B> withPreferredSize(PreferredSize preferredSize) {
            this.preferredSize = ((preferredSize == null)?null:new PreferredSize.Builder<Textfield.Builder<_B>>(this, preferredSize, false));
            return this;
        }

        /**
         * Returns the builder for "preferredSize", creating a new one if none exists yet.
         * 
         */
        @SuppressWarnings("unchecked")
        public PreferredSize.Builder<? extends Textfield.Builder<_B>> withPreferredSize() {
            if (this.preferredSize!= null) {
                return this.preferredSize;
            }
            return this.preferredSize = new PreferredSize.Builder<Textfield.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "strictSize" (any previous value will be replaced)
         * 
         * @param strictSize
         *     New value of the "strictSize" property.
         */
        public Textfield.Builder<_B> withStrictSize(StrictSize strictSize) {
            this.strictSize = ((strictSize == null)?null:new StrictSize.Builder<Textfield.Builder<_B>>(this, strictSize, false));
            return this;
        }

        /**
         * Returns the builder for "strictSize", creating a new one if none exists yet.
         * 
         */
        @SuppressWarnings("unchecked")
        public StrictSize.Builder<? extends Textfield.Builder<_B>> withStrictSize() {
            if (this.strictSize!= null) {
                return this.strictSize;
            }
            return this.strictSize = new StrictSize.Builder<Textfield.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "font" (any previous value will be replaced)
         * 
         * @param font
         *     New value of the "font" property.
         */
        public Textfield.Builder<_B> withFont(Font font) {
            this.font = ((font == null)?null:new Font.Builder<Textfield.Builder<_B>>(this, font, false));
            return this;
        }

        /**
         * Returns the builder for "font", creating a new one if none exists yet.
         * 
         */
        @SuppressWarnings("unchecked")
        public Font.Builder<? extends Textfield.Builder<_B>> withFont() {
            if (this.font!= null) {
                return this.font;
            }
            return this.font = new Font.Builder<Textfield.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "background" (any previous value will be replaced)
         * 
         * @param background
         *     New value of the "background" property.
         */
        public Textfield.Builder<_B> withBackground(Background background) {
            this.background = ((background == null)?null:new Background.Builder<Textfield.Builder<_B>>(this, background, false));
            return this;
        }

        /**
         * Returns the builder for "background", creating a new one if none exists yet.
         * 
         */
        @SuppressWarnings("unchecked")
        public Background.Builder<? extends Textfield.Builder<_B>> withBackground() {
            if (this.background!= null) {
                return this.background;
            }
            return this.background = new Background.Builder<Textfield.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "textFormat" (any previous value will be replaced)
         * 
         * @param textFormat
         *     New value of the "textFormat" property.
         */
        public Textfield.Builder<_B> withTextFormat(TextFormat textFormat) {
            this.textFormat = ((textFormat == null)?null:new TextFormat.Builder<Textfield.Builder<_B>>(this, textFormat, false));
            return this;
        }

        /**
         * Returns the builder for "textFormat", creating a new one if none exists yet.
         * 
         */
        @SuppressWarnings("unchecked")
        public TextFormat.Builder<? extends Textfield.Builder<_B>> withTextFormat() {
            if (this.textFormat!= null) {
                return this.textFormat;
            }
            return this.textFormat = new TextFormat.Builder<Textfield.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "description" (any previous value will be replaced)
         * 
         * @param description
         *     New value of the "description" property.
         */
        public Textfield.Builder<_B> withDescription(String description) {
            // Plain properties are stored as they are; null unsets them in the next product.
            this.description = description;
            return this;
        }

        /**
         * Sets the new value of "autocomplete" (any previous value will be replaced)
         * 
         * @param autocomplete
         *     New value of the "autocomplete" property.
         */
        public Textfield.Builder<_B> withAutocomplete(String autocomplete) {
            this.autocomplete = autocomplete;
            return this;
        }

        /**
         * Sets the new value of "name" (any previous value will be replaced)
         * 
         * @param name
         *     New value of the "name" property.
         */
        public Textfield.Builder<_B> withName(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the new value of "enabled" (any previous value will be replaced)
         * 
         * @param enabled
         *     New value of the "enabled" property.
         */
        public Textfield.Builder<_B> withEnabled(Boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Sets the new value of "editable" (any previous value will be replaced)
         * 
         * @param editable
         *     New value of the "editable" property.
         */
        public Textfield.Builder<_B> withEditable(Boolean editable) {
            this.editable = editable;
            return this;
        }

        /**
         * Sets the new value of "columns" (any previous value will be replaced)
         * 
         * @param columns
         *     New value of the "columns" property.
         */
        public Textfield.Builder<_B> withColumns(String columns) {
            this.columns = columns;
            return this;
        }

        /**
         * Sets the new value of "nextfocuscomponent" (any previous value will be replaced)
         * 
         * @param nextfocuscomponent
         *     New value of the "nextfocuscomponent" property.
         */
        public Textfield.Builder<_B> withNextfocuscomponent(String nextfocuscomponent) {
            this.nextfocuscomponent = nextfocuscomponent;
            return this;
        }

        /**
         * Sets the new value of "nextfocusfield" (any previous value will be replaced)
         * 
         * @param nextfocusfield
         *     New value of the "nextfocusfield" property.
         */
        public Textfield.Builder<_B> withNextfocusfield(String nextfocusfield) {
            this.nextfocusfield = nextfocusfield;
            return this;
        }

        /**
         * Sets the new value of "descriptionAttr" (any previous value will be replaced)
         * 
         * @param descriptionAttr
         *     New value of the "descriptionAttr" property.
         */
        public Textfield.Builder<_B> withDescriptionAttr(String descriptionAttr) {
            this.descriptionAttr = descriptionAttr;
            return this;
        }

        @Override
        public Textfield build() {
            // Without a stored instance each call makes and fills a new Textfield; with one, the
            // same instance is returned on every call.
            if (_storedValue == null) {
                return this.init(new Textfield());
            } else {
                return ((Textfield) _storedValue);
            }
        }

        public Textfield.Builder<_B> copyOf(Textfield _other) {
            // Copies every property of the given object into this builder, replacing values set
            // before; it does not touch the parent or the stored instance, so a builder holding a
            // stored instance still returns that instance from build.
            _other.copyTo(this);
            return this;
        }

        public Textfield.Builder<_B> copyOf(Textfield.Builder _other) {
            // The other builder is built first, so if it holds a stored instance that instance's
            // properties are copied, and otherwise a new object made from its fields.
            return copyOf(_other.build());
        }

    }

    // The entry point for selecting Textfield properties: a root selector with no parent and no
    // property name.
    public static class Select
        extends Selector<Textfield.Select, Void>
    {


        Select() {
            // The three nulls mark this selector as the top of the path.
            super(null, null, null);
        }

        public static Textfield.Select _root() {
            // Returns a new root on each call, so two selections started here do not share state.
            return new Textfield.Select();
        }

    }

    // Records which properties of a Textfield were chosen; TRoot is the type of the root selector
    // and TParent is the type of the selector that created this one. Properties holding nested
    // layout types use that type's Selector, plain values use the library's base Selector.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each field stays null until its accessor is called; a null field means the property was
         * not selected.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Textfield.Selector<TRoot, TParent>> layoutconstraints = null;
        private ClearBorder.Selector<TRoot, Textfield.Selector<TRoot, TParent>> clearBorder = null;
        private LineBorder.Selector<TRoot, Textfield.Selector<TRoot, TParent>> lineBorder = null;
        private EtchedBorder.Selector<TRoot, Textfield.Selector<TRoot, TParent>> etchedBorder = null;
        private BevelBorder.Selector<TRoot, Textfield.Selector<TRoot, TParent>> bevelBorder = null;
        private TitledBorder.Selector<TRoot, Textfield.Selector<TRoot, TParent>> titledBorder = null;
        private EmptyBorder.Selector<TRoot, Textfield.Selector<TRoot, TParent>> emptyBorder = null;
        private com.kscs.util.jaxb.Selector<TRoot, Textfield.Selector<TRoot, TParent>> border = null;
        private MinimumSize.Selector<TRoot, Textfield.Selector<TRoot, TParent>> minimumSize = null;
        private PreferredSize.Selector<TRoot, Textfield.Selector<TRoot, TParent>> preferredSize = null;
        private StrictSize.Selector<TRoot, Textfield.Selector<TRoot, TParent>> strictSize = null;
        private Font.Selector<TRoot, Textfield.Selector<TRoot, TParent>> font = null;
        private Background.Selector<TRoot, Textfield.Selector<TRoot, TParent>> background = null;
        private TextFormat.Selector<TRoot, Textfield.Selector<TRoot, TParent>> textFormat = null;
        private com.kscs.util.jaxb.Selector<TRoot, Textfield.Selector<TRoot, TParent>> description = null;
        private com.kscs.util.jaxb.Selector<TRoot, Textfield.Selector<TRoot, TParent>> autocomplete = null;
        private com.kscs.util.jaxb.Selector<TRoot, Textfield.Selector<TRoot, TParent>> name = null;
        private com.kscs.util.jaxb.Selector<TRoot, Textfield.Selector<TRoot, TParent>> enabled = null;
        private com.kscs.util.jaxb.Selector<TRoot, Textfield.Selector<TRoot, TParent>> editable = null;
        private com.kscs.util.jaxb.Selector<TRoot, Textfield.Selector<TRoot, TParent>> columns = null;
        private com.kscs.util.jaxb.Selector<TRoot, Textfield.Selector<TRoot, TParent>> nextfocuscomponent = null;
        private com.kscs.util.jaxb.Selector<TRoot, Textfield.Selector<TRoot, TParent>> nextfocusfield = null;
        private com.kscs.util.jaxb.Selector<TRoot, Textfield.Selector<TRoot, TParent>> descriptionAttr = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Builds the child map of this selector's tree node from the properties that were
            // selected. The keys are the same camel-case strings that copyTo and the tree-aware
            // Builder constructor look up, so renaming one side without the other makes the
            // selection stop matching.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Children that the base selector already knows come first, and entries added below
            // replace any with the same key.
            products.putAll(super.buildChildren());
            if (this.layoutconstraints!= null) {
                // init on a child selector yields its subtree; a child whose own properties were
                // never touched gives a leaf, which EXCLUDE treats as leaving out the whole
                // property.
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
            if (this.autocomplete!= null) {
                products.put("autocomplete", this.autocomplete.init());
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
            if (this.columns!= null) {
                products.put("columns", this.columns.init());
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

        public com.kscs.util.jaxb.Selector<TRoot, Textfield.Selector<TRoot, TParent>> layoutconstraints() {
            // The child selector is created on first call and cached, so calling the accessor
            // again continues the same branch rather than starting a new one; the property name
            // string given here becomes the key in buildChildren.
            return ((this.layoutconstraints == null)?this.layoutconstraints = new com.kscs.util.jaxb.Selector<TRoot, Textfield.Selector<TRoot, TParent>>(this._root, this, "layoutconstraints"):this.layoutconstraints);
        }

        public ClearBorder.Selector<TRoot, Textfield.Selector<TRoot, TParent>> clearBorder() {
            return ((this.clearBorder == null)?this.clearBorder = new ClearBorder.Selector<TRoot, Textfield.Selector<TRoot, TParent>>(this._root, this, "clearBorder"):this.clearBorder);
        }

        public LineBorder.Selector<TRoot, Textfield.Selector<TRoot, TParent>> lineBorder() {
            return ((this.lineBorder == null)?this.lineBorder = new LineBorder.Selector<TRoot, Textfield.Selector<TRoot, TParent>>(this._root, this, "lineBorder"):this.lineBorder);
        }

        public EtchedBorder.Selector<TRoot, Textfield.Selector<TRoot, TParent>> etchedBorder() {
            return ((this.etchedBorder == null)?this.etchedBorder = new EtchedBorder.Selector<TRoot, Textfield.Selector<TRoot, TParent>>(this._root, this, "etchedBorder"):this.etchedBorder);
        }

        public BevelBorder.Selector<TRoot, Textfield.Selector<TRoot, TParent>> bevelBorder() {
            return ((this.bevelBorder == null)?this.bevelBorder = new BevelBorder.Selector<TRoot, Textfield.Selector<TRoot, TParent>>(this._root, this, "bevelBorder"):this.bevelBorder);
        }

        public TitledBorder.Selector<TRoot, Textfield.Selector<TRoot, TParent>> titledBorder() {
            return ((this.titledBorder == null)?this.titledBorder = new TitledBorder.Selector<TRoot, Textfield.Selector<TRoot, TParent>>(this._root, this, "titledBorder"):this.titledBorder);
        }

        public EmptyBorder.Selector<TRoot, Textfield.Selector<TRoot, TParent>> emptyBorder() {
            return ((this.emptyBorder == null)?this.emptyBorder = new EmptyBorder.Selector<TRoot, Textfield.Selector<TRoot, TParent>>(this._root, this, "emptyBorder"):this.emptyBorder);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Textfield.Selector<TRoot, TParent>> border() {
            return ((this.border == null)?this.border = new com.kscs.util.jaxb.Selector<TRoot, Textfield.Selector<TRoot, TParent>>(this._root, this, "border"):this.border);
        }

        public MinimumSize.Selector<TRoot, Textfield.Selector<TRoot, TParent>> minimumSize() {
            return ((this.minimumSize == null)?this.minimumSize = new MinimumSize.Selector<TRoot, Textfield.Selector<TRoot, TParent>>(this._root, this, "minimumSize"):this.minimumSize);
        }

        public PreferredSize.Selector<TRoot, Textfield.Selector<TRoot, TParent>> preferredSize() {
            return ((this.preferredSize == null)?this.preferredSize = new PreferredSize.Selector<TRoot, Textfield.Selector<TRoot, TParent>>(this._root, this, "preferredSize"):this.preferredSize);
        }

        public StrictSize.Selector<TRoot, Textfield.Selector<TRoot, TParent>> strictSize() {
            return ((this.strictSize == null)?this.strictSize = new StrictSize.Selector<TRoot, Textfield.Selector<TRoot, TParent>>(this._root, this, "strictSize"):this.strictSize);
        }

        public Font.Selector<TRoot, Textfield.Selector<TRoot, TParent>> font() {
            return ((this.font == null)?this.font = new Font.Selector<TRoot, Textfield.Selector<TRoot, TParent>>(this._root, this, "font"):this.font);
        }

        public Background.Selector<TRoot, Textfield.Selector<TRoot, TParent>> background() {
            return ((this.background == null)?this.background = new Background.Selector<TRoot, Textfield.Selector<TRoot, TParent>>(this._root, this, "background"):this.background);
        }

        public TextFormat.Selector<TRoot, Textfield.Selector<TRoot, TParent>> textFormat() {
            return ((this.textFormat == null)?this.textFormat = new TextFormat.Selector<TRoot, Textfield.Selector<TRoot, TParent>>(this._root, this, "textFormat"):this.textFormat);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Textfield.Selector<TRoot, TParent>> description() {
            return ((this.description == null)?this.description = new com.kscs.util.jaxb.Selector<TRoot, Textfield.Selector<TRoot, TParent>>(this._root, this, "description"):this.description);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Textfield.Selector<TRoot, TParent>> autocomplete() {
            return ((this.autocomplete == null)?this.autocomplete = new com.kscs.util.jaxb.Selector<TRoot, Textfield.Selector<TRoot, TParent>>(this._root, this, "autocomplete"):this.autocomplete);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Textfield.Selector<TRoot, TParent>> name() {
            return ((this.name == null)?this.name = new com.kscs.util.jaxb.Selector<TRoot, Textfield.Selector<TRoot, TParent>>(this._root, this, "name"):this.name);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Textfield.Selector<TRoot, TParent>> enabled() {
            return ((this.enabled == null)?this.enabled = new com.kscs.util.jaxb.Selector<TRoot, Textfield.Selector<TRoot, TParent>>(this._root, this, "enabled"):this.enabled);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Textfield.Selector<TRoot, TParent>> editable() {
            return ((this.editable == null)?this.editable = new com.kscs.util.jaxb.Selector<TRoot, Textfield.Selector<TRoot, TParent>>(this._root, this, "editable"):this.editable);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Textfield.Selector<TRoot, TParent>> columns() {
            return ((this.columns == null)?this.columns = new com.kscs.util.jaxb.Selector<TRoot, Textfield.Selector<TRoot, TParent>>(this._root, this, "columns"):this.columns);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Textfield.Selector<TRoot, TParent>> nextfocuscomponent() {
            return ((this.nextfocuscomponent == null)?this.nextfocuscomponent = new com.kscs.util.jaxb.Selector<TRoot, Textfield.Selector<TRoot, TParent>>(this._root, this, "nextfocuscomponent"):this.nextfocuscomponent);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Textfield.Selector<TRoot, TParent>> nextfocusfield() {
            return ((this.nextfocusfield == null)?this.nextfocusfield = new com.kscs.util.jaxb.Selector<TRoot, Textfield.Selector<TRoot, TParent>>(this._root, this, "nextfocusfield"):this.nextfocusfield);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Textfield.Selector<TRoot, TParent>> descriptionAttr() {
            return ((this.descriptionAttr == null)?this.descriptionAttr = new com.kscs.util.jaxb.Selector<TRoot, Textfield.Selector<TRoot, TParent>>(this._root, this, "descriptionAttr"):this.descriptionAttr);
        }

    }

}
