/*
 * Holds the data of one web layout component (grid placement, spans, sizes, font and color
 * settings, alignment, focus links, label and tooltip texts), plus a list of advanced properties
 * and an optional border property. JAXB maps the two nested objects to child elements and every
 * other field to an XML attribute, reading and writing the fields directly. Strategy objects from
 * org.jvnet.jaxb2_commons drive toString, equals, hashCode and copyTo, which all walk the same
 * fields in the same order. The nested Builder gathers values and moves them into a product
 * through init. The Selector classes build the property trees that the filtered copy methods and
 * the filtered Builder constructor look up by property name.
 */
package org.quamevik.schema.layout.web;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * Base type of all web layout components.
 * All components placed in a container, a cell or a tab extend this class.
 * 
 * <p>Java class for web-component complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "web-component", propOrder = {
    "advancedProperties",
    "borderProperty"
})
@XmlSeeAlso({
    // Listing these subclasses means a JAXB context created from WebComponent alone also binds
    // them, so an element declared with this abstract type can be read or written as any of them.
    // A new concrete subclass has to be added here or passed to the context directly, or JAXB will
    // not recognise it.
    WebContainer.class,
    WebInputComponent.class,
    WebLabel.class,
    WebLabelStatic.class,
    WebHtmlField.class,
    WebSeparator.class,
    WebTitledSeparator.class,
    WebAddon.class
})
public abstract class WebComponent
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Kept constant so Java serialization does not derive an identifier from the shape of the
    // class. A field change that makes old serialized data unreadable should come with a new value
    // here.
    private final static long serialVersionUID = 1L;
    // Repeated child element named advanced-properties, one per list item. The field stays null
    // until getAdvancedProperties is first called or JAXB fills it. toString, equals, hashCode and
    // the strategy-based copyTo all treat an empty list exactly like a null one.
    @XmlElement(name = "advanced-properties")
    protected List<WebAdvancedProperty> advancedProperties;
    // Optional single child element. When it is null, the strategy-based copyTo writes null into
    // the target's field rather than leaving the target's old border in place.
    @XmlElement(name = "border-property")
    protected WebBorderProperty borderProperty;
    // Plain string attribute. Nothing in this class checks that ids are unique within a layout or
    // that they are non-empty.
    @XmlAttribute(name = "id")
    protected String id;
    @XmlAttribute(name = "name")
    protected String name;
    // Grid column, with no schema type hint, so the setter accepts any BigInteger, including zero
    // and negative values. The row field below follows the same rule.
    @XmlAttribute(name = "column")
    protected BigInteger column;
    @XmlAttribute(name = "row")
    protected BigInteger row;
    // The positiveInteger schema type only describes the XML form. setColspan and withColspan
    // accept any BigInteger with no range check, so a value below 1 is caught only if the document
    // is validated against the schema. rowspan below behaves the same way.
    @XmlAttribute(name = "colspan")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger colspan;
    @XmlAttribute(name = "rowspan")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger rowspan;
    // Stored as an unparsed string. No conversion or validation happens in this class, and the
    // same holds for textColor and customBackgroundColor.
    @XmlAttribute(name = "font-size")
    protected String fontSize;
    @XmlAttribute(name = "text-color")
    protected String textColor;
    @XmlAttribute(name = "custom-background-color")
    protected String customBackgroundColor;
    // Boxed Boolean, so an absent attribute stays null rather than becoming false. Callers must
    // check for null before unboxing, for example in an if condition. The same applies to italic,
    // underline, initialFocus and hasTextModules.
    @XmlAttribute(name = "bold")
    protected Boolean bold;
    @XmlAttribute(name = "italic")
    protected Boolean italic;
    @XmlAttribute(name = "underline")
    protected Boolean underline;
    // A free-form string rather than an enum, so any keyword passes through the setter and the
    // builder unchanged. horizontalAlign below is handled the same way.
    @XmlAttribute(name = "vertical-align")
    protected String verticalAlign;
    @XmlAttribute(name = "horizontal-align")
    protected String horizontalAlign;
    // Sizes are unbounded BigInteger values with no schema type hint. Nothing here relates the
    // minimum sizes to the preferred sizes or checks their range.
    @XmlAttribute(name = "minimum-width")
    protected BigInteger minimumWidth;
    // Field order in the class has no effect on the XML attribute order, because propOrder lists
    // only the two child elements. It does fix the order in which toString, equals, hashCode and
    // copyTo visit the fields.
    @XmlAttribute(name = "label")
    protected String label;
    @XmlAttribute(name = "minimum-height")
    protected BigInteger minimumHeight;
    @XmlAttribute(name = "preferred-width")
    protected BigInteger preferredWidth;
    @XmlAttribute(name = "preferred-height")
    protected BigInteger preferredHeight;
    // Holds a reference to another component only as a string. Nothing in this class resolves it
    // or checks that the target exists, and the same is true of nextFocusField.
    @XmlAttribute(name = "next-focus-component")
    protected String nextFocusComponent;
    @XmlAttribute(name = "next-focus-field")
    protected String nextFocusField;
    @XmlAttribute(name = "description-attr")
    protected String descriptionAttr;
    // Nothing here stops several components in one layout from setting this to true.
    @XmlAttribute(name = "initial-focus")
    protected Boolean initialFocus;
    @XmlAttribute(name = "alternative-tooltip")
    protected String alternativeTooltip;
    @XmlAttribute(name = "has-text-modules")
    protected Boolean hasTextModules;

    /**
     * Gets the value of the advancedProperties property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the advancedProperties property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WebAdvancedProperty }
     * 
     * 
     */
    public List<WebAdvancedProperty> getAdvancedProperties() {
        // Creates the list on first access, so this getter never returns null and repeated calls
        // return the same list object. toString, equals, hashCode and copyTo test the field
        // directly before calling it, so that merely printing or comparing does not create the
        // list as a side effect.
        if (advancedProperties == null) {
            advancedProperties = new ArrayList<WebAdvancedProperty>();
        }
        // Any change made through the returned list changes this object. To replace the contents,
        // call clear() and then addAll() on the returned list.
        return this.advancedProperties;
    }

    /**
     * Gets the value of the borderProperty property.
     * 
     * @return
     *     possible object is
     *     {@link WebBorderProperty }
     *     
     */
    public WebBorderProperty getBorderProperty() {
        // Returns the stored reference itself, so changes made to the returned border object are
        // visible through this component.
        return borderProperty;
    }

    /**
     * Sets the value of the borderProperty property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebBorderProperty }
     *     
     */
    public void setBorderProperty(WebBorderProperty value) {
        // Stores the reference as given, without copying it. Passing null removes the border, and
        // JAXB then writes no border-property element for this component.
        this.borderProperty = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        // Sets the value with no format, uniqueness or emptiness check. Null clears the attribute
        // so that it is left out of the XML.
        this.id = value;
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
     * Gets the value of the column property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getColumn() {
        // Returns the stored reference. BigInteger is immutable, so handing it to callers cannot
        // change this object.
        return column;
    }

    /**
     * Sets the value of the column property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setColumn(BigInteger value) {
        // No range check. Example: setColumn(BigInteger.valueOf(-1)) is stored as -1 and
        // marshalled as that value.
        this.column = value;
    }

    /**
     * Gets the value of the row property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRow() {
        return row;
    }

    /**
     * Sets the value of the row property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRow(BigInteger value) {
        this.row = value;
    }

    /**
     * Gets the value of the colspan property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getColspan() {
        return colspan;
    }

    /**
     * Sets the value of the colspan property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setColspan(BigInteger value) {
        // No lower bound is enforced despite the positiveInteger schema type. Example:
        // BigInteger.ZERO is stored and written out as colspan 0.
        this.colspan = value;
    }

    /**
     * Gets the value of the rowspan property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRowspan() {
        return rowspan;
    }

    /**
     * Sets the value of the rowspan property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRowspan(BigInteger value) {
        this.rowspan = value;
    }

    /**
     * Gets the value of the fontSize property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFontSize() {
        return fontSize;
    }

    /**
     * Sets the value of the fontSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFontSize(String value) {
        this.fontSize = value;
    }

    /**
     * Gets the value of the textColor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTextColor() {
        return textColor;
    }

    /**
     * Sets the value of the textColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTextColor(String value) {
        this.textColor = value;
    }

    /**
     * Gets the value of the customBackgroundColor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomBackgroundColor() {
        return customBackgroundColor;
    }

    /**
     * Sets the value of the customBackgroundColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomBackgroundColor(String value) {
        this.customBackgroundColor = value;
    }

    /**
     * Gets the value of the bold property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBold() {
        // The is prefix follows JavaBeans style for booleans, but the result is boxed and can be
        // null when the attribute was never set.
        return bold;
    }

    /**
     * Sets the value of the bold property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBold(Boolean value) {
        // Null and Boolean.FALSE are distinct states here. Null omits the attribute from the XML,
        // while FALSE writes it explicitly.
        this.bold = value;
    }

    /**
     * Gets the value of the italic property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isItalic() {
        return italic;
    }

    /**
     * Sets the value of the italic property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setItalic(Boolean value) {
        this.italic = value;
    }

    /**
     * Gets the value of the underline property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUnderline() {
        return underline;
    }

    /**
     * Sets the value of the underline property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUnderline(Boolean value) {
        this.underline = value;
    }

    /**
     * Gets the value of the verticalAlign property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVerticalAlign() {
        return verticalAlign;
    }

    /**
     * Sets the value of the verticalAlign property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVerticalAlign(String value) {
        this.verticalAlign = value;
    }

    /**
     * Gets the value of the horizontalAlign property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHorizontalAlign() {
        return horizontalAlign;
    }

    /**
     * Sets the value of the horizontalAlign property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHorizontalAlign(String value) {
        this.horizontalAlign = value;
    }

    /**
     * Gets the value of the minimumWidth property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMinimumWidth() {
        return minimumWidth;
    }

    /**
     * Sets the value of the minimumWidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMinimumWidth(BigInteger value) {
        // Stores the reference with no check against minimumHeight or the preferred sizes.
        this.minimumWidth = value;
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
     * Gets the value of the minimumHeight property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMinimumHeight() {
        return minimumHeight;
    }

    /**
     * Sets the value of the minimumHeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMinimumHeight(BigInteger value) {
        this.minimumHeight = value;
    }

    /**
     * Gets the value of the preferredWidth property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPreferredWidth() {
        return preferredWidth;
    }

    /**
     * Sets the value of the preferredWidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPreferredWidth(BigInteger value) {
        this.preferredWidth = value;
    }

    /**
     * Gets the value of the preferredHeight property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPreferredHeight() {
        return preferredHeight;
    }

    /**
     * Sets the value of the preferredHeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPreferredHeight(BigInteger value) {
        this.preferredHeight = value;
    }

    /**
     * Gets the value of the nextFocusComponent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNextFocusComponent() {
        return nextFocusComponent;
    }

    /**
     * Sets the value of the nextFocusComponent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNextFocusComponent(String value) {
        // Only the string is kept. It is not resolved against other components here.
        this.nextFocusComponent = value;
    }

    /**
     * Gets the value of the nextFocusField property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNextFocusField() {
        return nextFocusField;
    }

    /**
     * Sets the value of the nextFocusField property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNextFocusField(String value) {
        this.nextFocusField = value;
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
     * Gets the value of the initialFocus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInitialFocus() {
        return initialFocus;
    }

    /**
     * Sets the value of the initialFocus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInitialFocus(Boolean value) {
        // Null, TRUE and FALSE are all kept as given. Null leaves the attribute out of the XML.
        this.initialFocus = value;
    }

    /**
     * Gets the value of the alternativeTooltip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlternativeTooltip() {
        return alternativeTooltip;
    }

    /**
     * Sets the value of the alternativeTooltip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlternativeTooltip(String value) {
        this.alternativeTooltip = value;
    }

    /**
     * Gets the value of the hasTextModules property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasTextModules() {
        return hasTextModules;
    }

    /**
     * Sets the value of the hasTextModules property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasTextModules(Boolean value) {
        // Last of the attribute setters. Like the others, it assigns the field directly with no
        // side effects on other fields.
        this.hasTextModules = value;
    }

    // Uses the shared JAXBToStringStrategy instance and a null locator, which marks this object as
    // the root of the rendering. append adds the surrounding frame and appendFields adds the
    // per-field text.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // append writes into and returns the same buffer, so the text is read from buffer
        // afterwards.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // appendStart and appendEnd frame the text that appendFields writes. New fields belong in
        // appendFields so that they appear inside the same frame.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<WebAdvancedProperty> theAdvancedProperties;
            // An empty list is passed as null, so an unset list and an empty one print the same.
            // Checking the field first keeps the lazy getter from creating a list just to print
            // it.
            theAdvancedProperties = ((this.advancedProperties!= null)&&(!this.advancedProperties.isEmpty())?this.getAdvancedProperties():null);
            strategy.appendField(locator, this, "advancedProperties", buffer, theAdvancedProperties);
        }
        {
            WebBorderProperty theBorderProperty;
            // The remaining fields are read through their getters, which only return the field.
            // Each value is passed to the strategy as is, including null.
            theBorderProperty = this.getBorderProperty();
            strategy.appendField(locator, this, "borderProperty", buffer, theBorderProperty);
        }
        {
            String theId;
            theId = this.getId();
            strategy.appendField(locator, this, "id", buffer, theId);
        }
        {
            String theName;
            theName = this.getName();
            strategy.appendField(locator, this, "name", buffer, theName);
        }
        {
            BigInteger theColumn;
            theColumn = this.getColumn();
            strategy.appendField(locator, this, "column", buffer, theColumn);
        }
        {
            BigInteger theRow;
            theRow = this.getRow();
            strategy.appendField(locator, this, "row", buffer, theRow);
        }
        {
            BigInteger theColspan;
            theColspan = this.getColspan();
            strategy.appendField(locator, this, "colspan", buffer, theColspan);
        }
        {
            BigInteger theRowspan;
            theRowspan = this.getRowspan();
            strategy.appendField(locator, this, "rowspan", buffer, theRowspan);
        }
        {
            String theFontSize;
            theFontSize = this.getFontSize();
            strategy.appendField(locator, this, "fontSize", buffer, theFontSize);
        }
        {
            String theTextColor;
            theTextColor = this.getTextColor();
            strategy.appendField(locator, this, "textColor", buffer, theTextColor);
        }
        {
            String theCustomBackgroundColor;
            theCustomBackgroundColor = this.getCustomBackgroundColor();
            // The label given to the strategy is the Java property name, customBackgroundColor,
            // not the XML attribute name custom-background-color. The same holds for every field
            // in this method.
            strategy.appendField(locator, this, "customBackgroundColor", buffer, theCustomBackgroundColor);
        }
        {
            Boolean theBold;
            theBold = this.isBold();
            strategy.appendField(locator, this, "bold", buffer, theBold);
        }
        {
            Boolean theItalic;
            theItalic = this.isItalic();
            strategy.appendField(locator, this, "italic", buffer, theItalic);
        }
        {
            Boolean theUnderline;
            theUnderline = this.isUnderline();
            strategy.appendField(locator, this, "underline", buffer, theUnderline);
        }
        {
            String theVerticalAlign;
            theVerticalAlign = this.getVerticalAlign();
            strategy.appendField(locator, this, "verticalAlign", buffer, theVerticalAlign);
        }
        {
            String theHorizontalAlign;
            theHorizontalAlign = this.getHorizontalAlign();
            strategy.appendField(locator, this, "horizontalAlign", buffer, theHorizontalAlign);
        }
        {
            BigInteger theMinimumWidth;
            theMinimumWidth = this.getMinimumWidth();
            strategy.appendField(locator, this, "minimumWidth", buffer, theMinimumWidth);
        }
        {
            String theLabel;
            theLabel = this.getLabel();
            strategy.appendField(locator, this, "label", buffer, theLabel);
        }
        {
            BigInteger theMinimumHeight;
            theMinimumHeight = this.getMinimumHeight();
            strategy.appendField(locator, this, "minimumHeight", buffer, theMinimumHeight);
        }
        {
            BigInteger thePreferredWidth;
            thePreferredWidth = this.getPreferredWidth();
            strategy.appendField(locator, this, "preferredWidth", buffer, thePreferredWidth);
        }
        {
            BigInteger thePreferredHeight;
            thePreferredHeight = this.getPreferredHeight();
            strategy.appendField(locator, this, "preferredHeight", buffer, thePreferredHeight);
        }
        {
            String theNextFocusComponent;
            theNextFocusComponent = this.getNextFocusComponent();
            strategy.appendField(locator, this, "nextFocusComponent", buffer, theNextFocusComponent);
        }
        {
            String theNextFocusField;
            theNextFocusField = this.getNextFocusField();
            strategy.appendField(locator, this, "nextFocusField", buffer, theNextFocusField);
        }
        {
            String theDescriptionAttr;
            theDescriptionAttr = this.getDescriptionAttr();
            strategy.appendField(locator, this, "descriptionAttr", buffer, theDescriptionAttr);
        }
        {
            Boolean theInitialFocus;
            theInitialFocus = this.isInitialFocus();
            strategy.appendField(locator, this, "initialFocus", buffer, theInitialFocus);
        }
        {
            String theAlternativeTooltip;
            theAlternativeTooltip = this.getAlternativeTooltip();
            strategy.appendField(locator, this, "alternativeTooltip", buffer, theAlternativeTooltip);
        }
        {
            Boolean theHasTextModules;
            theHasTextModules = this.isHasTextModules();
            strategy.appendField(locator, this, "hasTextModules", buffer, theHasTextModules);
        }
        // Returns the buffer it received, with the fields appended in declaration order. Keeping
        // this order aligned with equals and hashCode makes the three methods easier to check
        // against each other.
        return buffer;
    }

    // The type test runs before the identity test, so null and any non-WebComponent argument
    // return false. Any two WebComponent objects, whatever their concrete class, are compared here
    // on these base fields only.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof WebComponent)) {
            return false;
        }
        // Shortcut for comparing an object with itself. The field loop below would reach the same
        // true result, only more slowly.
        if (this == object) {
            return true;
        }
        // The cast cannot fail, because the instanceof test above has already returned false for
        // every other type.
        final WebComponent that = ((WebComponent) object);
        {
            List<WebAdvancedProperty> lhsAdvancedProperties;
            // Both sides turn an empty list into null in the same way. Example: a component whose
            // list was created by the getter but never filled, compared with one whose list was
            // never created, passes null and null to the strategy for this property.
            lhsAdvancedProperties = ((this.advancedProperties!= null)&&(!this.advancedProperties.isEmpty())?this.getAdvancedProperties():null);
            List<WebAdvancedProperty> rhsAdvancedProperties;
            rhsAdvancedProperties = ((that.advancedProperties!= null)&&(!that.advancedProperties.isEmpty())?that.getAdvancedProperties():null);
            // LocatorUtils.property extends each locator with the property name, giving the
            // strategy a path to the values being compared. How list contents are compared is up
            // to the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "advancedProperties", lhsAdvancedProperties), LocatorUtils.property(thatLocator, "advancedProperties", rhsAdvancedProperties), lhsAdvancedProperties, rhsAdvancedProperties)) {
                // Returns at the first field that differs, so later fields are not read once a
                // mismatch is found.
                return false;
            }
        }
        {
            WebBorderProperty lhsBorderProperty;
            lhsBorderProperty = this.getBorderProperty();
            WebBorderProperty rhsBorderProperty;
            rhsBorderProperty = that.getBorderProperty();
            // The border objects are handed to the strategy as they are, so how deeply they are
            // compared depends on the strategy and the border type.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "borderProperty", lhsBorderProperty), LocatorUtils.property(thatLocator, "borderProperty", rhsBorderProperty), lhsBorderProperty, rhsBorderProperty)) {
                return false;
            }
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId)) {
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
            BigInteger lhsColumn;
            lhsColumn = this.getColumn();
            BigInteger rhsColumn;
            rhsColumn = that.getColumn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "column", lhsColumn), LocatorUtils.property(thatLocator, "column", rhsColumn), lhsColumn, rhsColumn)) {
                return false;
            }
        }
        {
            BigInteger lhsRow;
            lhsRow = this.getRow();
            BigInteger rhsRow;
            rhsRow = that.getRow();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "row", lhsRow), LocatorUtils.property(thatLocator, "row", rhsRow), lhsRow, rhsRow)) {
                return false;
            }
        }
        {
            BigInteger lhsColspan;
            lhsColspan = this.getColspan();
            BigInteger rhsColspan;
            rhsColspan = that.getColspan();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "colspan", lhsColspan), LocatorUtils.property(thatLocator, "colspan", rhsColspan), lhsColspan, rhsColspan)) {
                return false;
            }
        }
        {
            BigInteger lhsRowspan;
            lhsRowspan = this.getRowspan();
            BigInteger rhsRowspan;
            rhsRowspan = that.getRowspan();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "rowspan", lhsRowspan), LocatorUtils.property(thatLocator, "rowspan", rhsRowspan), lhsRowspan, rhsRowspan)) {
                return false;
            }
        }
        {
            String lhsFontSize;
            lhsFontSize = this.getFontSize();
            String rhsFontSize;
            rhsFontSize = that.getFontSize();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fontSize", lhsFontSize), LocatorUtils.property(thatLocator, "fontSize", rhsFontSize), lhsFontSize, rhsFontSize)) {
                return false;
            }
        }
        {
            String lhsTextColor;
            lhsTextColor = this.getTextColor();
            String rhsTextColor;
            rhsTextColor = that.getTextColor();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "textColor", lhsTextColor), LocatorUtils.property(thatLocator, "textColor", rhsTextColor), lhsTextColor, rhsTextColor)) {
                return false;
            }
        }
        {
            String lhsCustomBackgroundColor;
            lhsCustomBackgroundColor = this.getCustomBackgroundColor();
            String rhsCustomBackgroundColor;
            rhsCustomBackgroundColor = that.getCustomBackgroundColor();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "customBackgroundColor", lhsCustomBackgroundColor), LocatorUtils.property(thatLocator, "customBackgroundColor", rhsCustomBackgroundColor), lhsCustomBackgroundColor, rhsCustomBackgroundColor)) {
                return false;
            }
        }
        {
            Boolean lhsBold;
            lhsBold = this.isBold();
            Boolean rhsBold;
            rhsBold = that.isBold();
            // An unset bold (null) and an explicit false reach the strategy as different
            // arguments. Whether they count as equal is decided by the strategy, not here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bold", lhsBold), LocatorUtils.property(thatLocator, "bold", rhsBold), lhsBold, rhsBold)) {
                return false;
            }
        }
        {
            Boolean lhsItalic;
            lhsItalic = this.isItalic();
            Boolean rhsItalic;
            rhsItalic = that.isItalic();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "italic", lhsItalic), LocatorUtils.property(thatLocator, "italic", rhsItalic), lhsItalic, rhsItalic)) {
                return false;
            }
        }
        {
            Boolean lhsUnderline;
            lhsUnderline = this.isUnderline();
            Boolean rhsUnderline;
            rhsUnderline = that.isUnderline();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "underline", lhsUnderline), LocatorUtils.property(thatLocator, "underline", rhsUnderline), lhsUnderline, rhsUnderline)) {
                return false;
            }
        }
        {
            String lhsVerticalAlign;
            lhsVerticalAlign = this.getVerticalAlign();
            String rhsVerticalAlign;
            rhsVerticalAlign = that.getVerticalAlign();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "verticalAlign", lhsVerticalAlign), LocatorUtils.property(thatLocator, "verticalAlign", rhsVerticalAlign), lhsVerticalAlign, rhsVerticalAlign)) {
                return false;
            }
        }
        {
            String lhsHorizontalAlign;
            lhsHorizontalAlign = this.getHorizontalAlign();
            String rhsHorizontalAlign;
            rhsHorizontalAlign = that.getHorizontalAlign();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "horizontalAlign", lhsHorizontalAlign), LocatorUtils.property(thatLocator, "horizontalAlign", rhsHorizontalAlign), lhsHorizontalAlign, rhsHorizontalAlign)) {
                return false;
            }
        }
        {
            BigInteger lhsMinimumWidth;
            lhsMinimumWidth = this.getMinimumWidth();
            BigInteger rhsMinimumWidth;
            rhsMinimumWidth = that.getMinimumWidth();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "minimumWidth", lhsMinimumWidth), LocatorUtils.property(thatLocator, "minimumWidth", rhsMinimumWidth), lhsMinimumWidth, rhsMinimumWidth)) {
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
            BigInteger lhsMinimumHeight;
            lhsMinimumHeight = this.getMinimumHeight();
            BigInteger rhsMinimumHeight;
            rhsMinimumHeight = that.getMinimumHeight();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "minimumHeight", lhsMinimumHeight), LocatorUtils.property(thatLocator, "minimumHeight", rhsMinimumHeight), lhsMinimumHeight, rhsMinimumHeight)) {
                return false;
            }
        }
        {
            BigInteger lhsPreferredWidth;
            lhsPreferredWidth = this.getPreferredWidth();
            BigInteger rhsPreferredWidth;
            rhsPreferredWidth = that.getPreferredWidth();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "preferredWidth", lhsPreferredWidth), LocatorUtils.property(thatLocator, "preferredWidth", rhsPreferredWidth), lhsPreferredWidth, rhsPreferredWidth)) {
                return false;
            }
        }
        {
            BigInteger lhsPreferredHeight;
            lhsPreferredHeight = this.getPreferredHeight();
            BigInteger rhsPreferredHeight;
            rhsPreferredHeight = that.getPreferredHeight();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "preferredHeight", lhsPreferredHeight), LocatorUtils.property(thatLocator, "preferredHeight", rhsPreferredHeight), lhsPreferredHeight, rhsPreferredHeight)) {
                return false;
            }
        }
        {
            String lhsNextFocusComponent;
            lhsNextFocusComponent = this.getNextFocusComponent();
            String rhsNextFocusComponent;
            rhsNextFocusComponent = that.getNextFocusComponent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nextFocusComponent", lhsNextFocusComponent), LocatorUtils.property(thatLocator, "nextFocusComponent", rhsNextFocusComponent), lhsNextFocusComponent, rhsNextFocusComponent)) {
                return false;
            }
        }
        {
            String lhsNextFocusField;
            lhsNextFocusField = this.getNextFocusField();
            String rhsNextFocusField;
            rhsNextFocusField = that.getNextFocusField();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nextFocusField", lhsNextFocusField), LocatorUtils.property(thatLocator, "nextFocusField", rhsNextFocusField), lhsNextFocusField, rhsNextFocusField)) {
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
            Boolean lhsInitialFocus;
            lhsInitialFocus = this.isInitialFocus();
            Boolean rhsInitialFocus;
            rhsInitialFocus = that.isInitialFocus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "initialFocus", lhsInitialFocus), LocatorUtils.property(thatLocator, "initialFocus", rhsInitialFocus), lhsInitialFocus, rhsInitialFocus)) {
                return false;
            }
        }
        {
            String lhsAlternativeTooltip;
            lhsAlternativeTooltip = this.getAlternativeTooltip();
            String rhsAlternativeTooltip;
            rhsAlternativeTooltip = that.getAlternativeTooltip();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "alternativeTooltip", lhsAlternativeTooltip), LocatorUtils.property(thatLocator, "alternativeTooltip", rhsAlternativeTooltip), lhsAlternativeTooltip, rhsAlternativeTooltip)) {
                return false;
            }
        }
        {
            Boolean lhsHasTextModules;
            lhsHasTextModules = this.isHasTextModules();
            Boolean rhsHasTextModules;
            rhsHasTextModules = that.isHasTextModules();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hasTextModules", lhsHasTextModules), LocatorUtils.property(thatLocator, "hasTextModules", rhsHasTextModules), lhsHasTextModules, rhsHasTextModules)) {
                return false;
            }
        }
        // Reached only when every field above matched. A field added to the class must also be
        // added here, in hashCode, in appendFields, in both copyTo methods, in the Builder and in
        // the Selector, or that method will ignore it.
        return true;
    }

    // Uses the shared JAXBEqualsStrategy with null locators. hashCode mirrors this method over the
    // same fields with the same list normalisation, which keeps the two consistent only as long as
    // they are changed together.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The running value starts at 1. Each strategy call takes the current value and returns
        // the next one, so the field order fixes the result, and reordering the blocks changes
        // every hash value.
        int currentHashCode = 1;
        {
            List<WebAdvancedProperty> theAdvancedProperties;
            // Same empty-to-null rule as equals. Because equals treats an empty list and an unset
            // list as equal, they must also produce the same hash contribution, and here both pass
            // null.
            theAdvancedProperties = ((this.advancedProperties!= null)&&(!this.advancedProperties.isEmpty())?this.getAdvancedProperties():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "advancedProperties", theAdvancedProperties), currentHashCode, theAdvancedProperties);
        }
        {
            WebBorderProperty theBorderProperty;
            theBorderProperty = this.getBorderProperty();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "borderProperty", theBorderProperty), currentHashCode, theBorderProperty);
        }
        {
            String theId;
            theId = this.getId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId);
        }
        {
            String theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            BigInteger theColumn;
            theColumn = this.getColumn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "column", theColumn), currentHashCode, theColumn);
        }
        {
            BigInteger theRow;
            theRow = this.getRow();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "row", theRow), currentHashCode, theRow);
        }
        {
            BigInteger theColspan;
            theColspan = this.getColspan();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "colspan", theColspan), currentHashCode, theColspan);
        }
        {
            BigInteger theRowspan;
            theRowspan = this.getRowspan();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rowspan", theRowspan), currentHashCode, theRowspan);
        }
        {
            String theFontSize;
            theFontSize = this.getFontSize();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fontSize", theFontSize), currentHashCode, theFontSize);
        }
        {
            String theTextColor;
            theTextColor = this.getTextColor();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "textColor", theTextColor), currentHashCode, theTextColor);
        }
        {
            String theCustomBackgroundColor;
            theCustomBackgroundColor = this.getCustomBackgroundColor();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "customBackgroundColor", theCustomBackgroundColor), currentHashCode, theCustomBackgroundColor);
        }
        {
            Boolean theBold;
            theBold = this.isBold();
            // Null and false reach the strategy as different values, as in equals. Any hashing
            // that makes them collide comes from the strategy.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bold", theBold), currentHashCode, theBold);
        }
        {
            Boolean theItalic;
            theItalic = this.isItalic();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "italic", theItalic), currentHashCode, theItalic);
        }
        {
            Boolean theUnderline;
            theUnderline = this.isUnderline();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "underline", theUnderline), currentHashCode, theUnderline);
        }
        {
            String theVerticalAlign;
            theVerticalAlign = this.getVerticalAlign();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "verticalAlign", theVerticalAlign), currentHashCode, theVerticalAlign);
        }
        {
            String theHorizontalAlign;
            theHorizontalAlign = this.getHorizontalAlign();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "horizontalAlign", theHorizontalAlign), currentHashCode, theHorizontalAlign);
        }
        {
            BigInteger theMinimumWidth;
            theMinimumWidth = this.getMinimumWidth();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minimumWidth", theMinimumWidth), currentHashCode, theMinimumWidth);
        }
        {
            String theLabel;
            theLabel = this.getLabel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "label", theLabel), currentHashCode, theLabel);
        }
        {
            BigInteger theMinimumHeight;
            theMinimumHeight = this.getMinimumHeight();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minimumHeight", theMinimumHeight), currentHashCode, theMinimumHeight);
        }
        {
            BigInteger thePreferredWidth;
            thePreferredWidth = this.getPreferredWidth();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "preferredWidth", thePreferredWidth), currentHashCode, thePreferredWidth);
        }
        {
            BigInteger thePreferredHeight;
            thePreferredHeight = this.getPreferredHeight();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "preferredHeight", thePreferredHeight), currentHashCode, thePreferredHeight);
        }
        {
            String theNextFocusComponent;
            theNextFocusComponent = this.getNextFocusComponent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nextFocusComponent", theNextFocusComponent), currentHashCode, theNextFocusComponent);
        }
        {
            String theNextFocusField;
            theNextFocusField = this.getNextFocusField();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nextFocusField", theNextFocusField), currentHashCode, theNextFocusField);
        }
        {
            String theDescriptionAttr;
            theDescriptionAttr = this.getDescriptionAttr();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "descriptionAttr", theDescriptionAttr), currentHashCode, theDescriptionAttr);
        }
        {
            Boolean theInitialFocus;
            theInitialFocus = this.isInitialFocus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "initialFocus", theInitialFocus), currentHashCode, theInitialFocus);
        }
        {
            String theAlternativeTooltip;
            theAlternativeTooltip = this.getAlternativeTooltip();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "alternativeTooltip", theAlternativeTooltip), currentHashCode, theAlternativeTooltip);
        }
        {
            Boolean theHasTextModules;
            theHasTextModules = this.isHasTextModules();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hasTextModules", theHasTextModules), currentHashCode, theHasTextModules);
        }
        // The result depends on every mutable field, so it changes whenever any setter or the live
        // list changes this object.
        return currentHashCode;
    }

    // Uses a null locator and the shared JAXBHashCodeStrategy. The hash is built from mutable
    // fields, so changing a component while it is stored in a HashSet or used as a HashMap key
    // leaves it in the wrong bucket.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Does not call Object.clone. It copies field by field, through the strategy-based copyTo,
    // into the fresh instance returned by createNewInstance(), so nested objects are copied as far
    // as the copy strategy goes.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the shared JAXBCopyStrategy and a null locator, which makes this object the root of the
    // copy. It returns the target it was given.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // This abstract class cannot create a target of its own, so a null target is rejected with
        // IllegalArgumentException instead of being replaced.
        if (null == target) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        // A non-null target that is not a WebComponent is returned unchanged, with no field
        // written and no error raised.
        if (target instanceof WebComponent) {
            final WebComponent copy = ((WebComponent) target);
            // An empty source list counts as absent. The target's list is set to null, not to an
            // empty list, and the target's getter will create a new empty one when it is next
            // called.
            if ((this.advancedProperties!= null)&&(!this.advancedProperties.isEmpty())) {
                List<WebAdvancedProperty> sourceAdvancedProperties;
                sourceAdvancedProperties = ((this.advancedProperties!= null)&&(!this.advancedProperties.isEmpty())?this.getAdvancedProperties():null);
                @SuppressWarnings("unchecked")
                List<WebAdvancedProperty> copyAdvancedProperties = ((List<WebAdvancedProperty> ) strategy.copy(LocatorUtils.property(locator, "advancedProperties", sourceAdvancedProperties), sourceAdvancedProperties));
                // Clearing the target's field first makes getAdvancedProperties below allocate a
                // new ArrayList owned by the target. The list object returned by the strategy is
                // never stored directly, and any items the target held before are discarded.
                copy.advancedProperties = null;
                // If the strategy yields null, the target keeps the null list set just above.
                if (copyAdvancedProperties!= null) {
                    List<WebAdvancedProperty> uniqueAdvancedPropertiesl = copy.getAdvancedProperties();
                    uniqueAdvancedPropertiesl.addAll(copyAdvancedProperties);
                }
            } else {
                copy.advancedProperties = null;
            }
            // Every field below follows one rule. A non-null source value goes through the
            // strategy and is stored with the setter, while a null source value writes null
            // straight into the target field, so stale target values never survive. Example:
            // copying a source whose id is null onto a target whose id is "a" leaves the target's
            // id null.
            if (this.borderProperty!= null) {
                WebBorderProperty sourceBorderProperty;
                sourceBorderProperty = this.getBorderProperty();
                // The strategy decides how deep the border copy goes. The cast expects it to
                // return a WebBorderProperty for a WebBorderProperty source.
                WebBorderProperty copyBorderProperty = ((WebBorderProperty) strategy.copy(LocatorUtils.property(locator, "borderProperty", sourceBorderProperty), sourceBorderProperty));
                copy.setBorderProperty(copyBorderProperty);
            } else {
                copy.borderProperty = null;
            }
            if (this.id!= null) {
                String sourceId;
                sourceId = this.getId();
                // String, BigInteger and Boolean are immutable, so it makes no observable
                // difference whether the strategy returns the same object or a new one for these
                // fields.
                String copyId = ((String) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId));
                copy.setId(copyId);
            } else {
                copy.id = null;
            }
            if (this.name!= null) {
                String sourceName;
                sourceName = this.getName();
                String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName));
                copy.setName(copyName);
            } else {
                copy.name = null;
            }
            if (this.column!= null) {
                BigInteger sourceColumn;
                sourceColumn = this.getColumn();
                BigInteger copyColumn = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "column", sourceColumn), sourceColumn));
                copy.setColumn(copyColumn);
            } else {
                copy.column = null;
            }
            if (this.row!= null) {
                BigInteger sourceRow;
                sourceRow = this.getRow();
                BigInteger copyRow = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "row", sourceRow), sourceRow));
                copy.setRow(copyRow);
            } else {
                copy.row = null;
            }
            if (this.colspan!= null) {
                BigInteger sourceColspan;
                sourceColspan = this.getColspan();
                BigInteger copyColspan = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "colspan", sourceColspan), sourceColspan));
                copy.setColspan(copyColspan);
            } else {
                copy.colspan = null;
            }
            if (this.rowspan!= null) {
                BigInteger sourceRowspan;
                sourceRowspan = this.getRowspan();
                BigInteger copyRowspan = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "rowspan", sourceRowspan), sourceRowspan));
                copy.setRowspan(copyRowspan);
            } else {
                copy.rowspan = null;
            }
            if (this.fontSize!= null) {
                String sourceFontSize;
                sourceFontSize = this.getFontSize();
                String copyFontSize = ((String) strategy.copy(LocatorUtils.property(locator, "fontSize", sourceFontSize), sourceFontSize));
                copy.setFontSize(copyFontSize);
            } else {
                copy.fontSize = null;
            }
            if (this.textColor!= null) {
                String sourceTextColor;
                sourceTextColor = this.getTextColor();
                String copyTextColor = ((String) strategy.copy(LocatorUtils.property(locator, "textColor", sourceTextColor), sourceTextColor));
                copy.setTextColor(copyTextColor);
            } else {
                copy.textColor = null;
            }
            if (this.customBackgroundColor!= null) {
                String sourceCustomBackgroundColor;
                sourceCustomBackgroundColor = this.getCustomBackgroundColor();
                String copyCustomBackgroundColor = ((String) strategy.copy(LocatorUtils.property(locator, "customBackgroundColor", sourceCustomBackgroundColor), sourceCustomBackgroundColor));
                copy.setCustomBackgroundColor(copyCustomBackgroundColor);
            } else {
                copy.customBackgroundColor = null;
            }
            if (this.bold!= null) {
                Boolean sourceBold;
                sourceBold = this.isBold();
                // The Boolean is copied through the strategy like the other fields. A null source
                // never reaches this branch; the else branch writes null directly instead.
                Boolean copyBold = ((Boolean) strategy.copy(LocatorUtils.property(locator, "bold", sourceBold), sourceBold));
                copy.setBold(copyBold);
            } else {
                copy.bold = null;
            }
            if (this.italic!= null) {
                Boolean sourceItalic;
                sourceItalic = this.isItalic();
                Boolean copyItalic = ((Boolean) strategy.copy(LocatorUtils.property(locator, "italic", sourceItalic), sourceItalic));
                copy.setItalic(copyItalic);
            } else {
                copy.italic = null;
            }
            if (this.underline!= null) {
                Boolean sourceUnderline;
                sourceUnderline = this.isUnderline();
                Boolean copyUnderline = ((Boolean) strategy.copy(LocatorUtils.property(locator, "underline", sourceUnderline), sourceUnderline));
                copy.setUnderline(copyUnderline);
            } else {
                copy.underline = null;
            }
            if (this.verticalAlign!= null) {
                String sourceVerticalAlign;
                sourceVerticalAlign = this.getVerticalAlign();
                String copyVerticalAlign = ((String) strategy.copy(LocatorUtils.property(locator, "verticalAlign", sourceVerticalAlign), sourceVerticalAlign));
                copy.setVerticalAlign(copyVerticalAlign);
            } else {
                copy.verticalAlign = null;
            }
            if (this.horizontalAlign!= null) {
                String sourceHorizontalAlign;
                sourceHorizontalAlign = this.getHorizontalAlign();
                String copyHorizontalAlign = ((String) strategy.copy(LocatorUtils.property(locator, "horizontalAlign", sourceHorizontalAlign), sourceHorizontalAlign));
                copy.setHorizontalAlign(copyHorizontalAlign);
            } else {
                copy.horizontalAlign = null;
            }
            if (this.minimumWidth!= null) {
                BigInteger sourceMinimumWidth;
                sourceMinimumWidth = this.getMinimumWidth();
                BigInteger copyMinimumWidth = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "minimumWidth", sourceMinimumWidth), sourceMinimumWidth));
                copy.setMinimumWidth(copyMinimumWidth);
            } else {
                copy.minimumWidth = null;
            }
            if (this.label!= null) {
                String sourceLabel;
                sourceLabel = this.getLabel();
                String copyLabel = ((String) strategy.copy(LocatorUtils.property(locator, "label", sourceLabel), sourceLabel));
                // label is copied like every other string attribute. The separate label and
                // descriptionAttr strings are independent, and neither is derived from the other.
                copy.setLabel(copyLabel);
            } else {
                copy.label = null;
            }
            if (this.minimumHeight!= null) {
                BigInteger sourceMinimumHeight;
                sourceMinimumHeight = this.getMinimumHeight();
                BigInteger copyMinimumHeight = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "minimumHeight", sourceMinimumHeight), sourceMinimumHeight));
                copy.setMinimumHeight(copyMinimumHeight);
            } else {
                copy.minimumHeight = null;
            }
            if (this.preferredWidth!= null) {
                BigInteger sourcePreferredWidth;
                sourcePreferredWidth = this.getPreferredWidth();
                BigInteger copyPreferredWidth = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "preferredWidth", sourcePreferredWidth), sourcePreferredWidth));
                copy.setPreferredWidth(copyPreferredWidth);
            } else {
                copy.preferredWidth = null;
            }
            if (this.preferredHeight!= null) {
                BigInteger sourcePreferredHeight;
                sourcePreferredHeight = this.getPreferredHeight();
                BigInteger copyPreferredHeight = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "preferredHeight", sourcePreferredHeight), sourcePreferredHeight));
                copy.setPreferredHeight(copyPreferredHeight);
            } else {
                copy.preferredHeight = null;
            }
            if (this.nextFocusComponent!= null) {
                String sourceNextFocusComponent;
                sourceNextFocusComponent = this.getNextFocusComponent();
                String copyNextFocusComponent = ((String) strategy.copy(LocatorUtils.property(locator, "nextFocusComponent", sourceNextFocusComponent), sourceNextFocusComponent));
                copy.setNextFocusComponent(copyNextFocusComponent);
            } else {
                copy.nextFocusComponent = null;
            }
            if (this.nextFocusField!= null) {
                String sourceNextFocusField;
                sourceNextFocusField = this.getNextFocusField();
                String copyNextFocusField = ((String) strategy.copy(LocatorUtils.property(locator, "nextFocusField", sourceNextFocusField), sourceNextFocusField));
                copy.setNextFocusField(copyNextFocusField);
            } else {
                copy.nextFocusField = null;
            }
            if (this.descriptionAttr!= null) {
                String sourceDescriptionAttr;
                sourceDescriptionAttr = this.getDescriptionAttr();
                String copyDescriptionAttr = ((String) strategy.copy(LocatorUtils.property(locator, "descriptionAttr", sourceDescriptionAttr), sourceDescriptionAttr));
                copy.setDescriptionAttr(copyDescriptionAttr);
            } else {
                copy.descriptionAttr = null;
            }
            if (this.initialFocus!= null) {
                Boolean sourceInitialFocus;
                sourceInitialFocus = this.isInitialFocus();
                Boolean copyInitialFocus = ((Boolean) strategy.copy(LocatorUtils.property(locator, "initialFocus", sourceInitialFocus), sourceInitialFocus));
                copy.setInitialFocus(copyInitialFocus);
            } else {
                copy.initialFocus = null;
            }
            if (this.alternativeTooltip!= null) {
                String sourceAlternativeTooltip;
                sourceAlternativeTooltip = this.getAlternativeTooltip();
                String copyAlternativeTooltip = ((String) strategy.copy(LocatorUtils.property(locator, "alternativeTooltip", sourceAlternativeTooltip), sourceAlternativeTooltip));
                copy.setAlternativeTooltip(copyAlternativeTooltip);
            } else {
                copy.alternativeTooltip = null;
            }
            if (this.hasTextModules!= null) {
                Boolean sourceHasTextModules;
                sourceHasTextModules = this.isHasTextModules();
                Boolean copyHasTextModules = ((Boolean) strategy.copy(LocatorUtils.property(locator, "hasTextModules", sourceHasTextModules), sourceHasTextModules));
                // Last field copied. The target is then returned as is, after all of its base
                // fields have been overwritten.
                copy.setHasTextModules(copyHasTextModules);
            } else {
                copy.hasTextModules = null;
            }
        }
        // Returns the same target reference, not a new object, so callers that chain clone or
        // copyTo get back exactly what they passed in.
        return target;
    }

    /**
     * Copies all state of this object to a builder. This method is used by the {@link #copyOf} method and should not be called directly by client code.
     * 
     * @param _other
     *     A builder instance to which the state of this object will be copied.
     */
    public<_B >void copyTo(WebComponent.Builder<_B> _other) {
        // Unlike the strategy-based copyTo, an empty list stays an empty list here, and only a
        // null list becomes null in the builder. Each element becomes a child builder made by its
        // own newCopyBuilder with _other as the parent, and a null element stays null.
        if (this.advancedProperties == null) {
            _other.advancedProperties = null;
        } else {
            _other.advancedProperties = new ArrayList<WebAdvancedProperty.Builder<WebComponent.Builder<_B>>>();
            for (WebAdvancedProperty _item: this.advancedProperties) {
                _other.advancedProperties.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        // The border is also turned into a child builder parented to _other, rather than being
        // shared by reference.
        _other.borderProperty = ((this.borderProperty == null)?null:this.borderProperty.newCopyBuilder(_other));
        // The scalar fields are immutable values, so assigning references is enough. Every field
        // is written, nulls included, so this overwrites whatever the builder held before.
        _other.id = this.id;
        _other.name = this.name;
        _other.column = this.column;
        _other.row = this.row;
        _other.colspan = this.colspan;
        _other.rowspan = this.rowspan;
        _other.fontSize = this.fontSize;
        _other.textColor = this.textColor;
        _other.customBackgroundColor = this.customBackgroundColor;
        _other.bold = this.bold;
        _other.italic = this.italic;
        _other.underline = this.underline;
        _other.verticalAlign = this.verticalAlign;
        _other.horizontalAlign = this.horizontalAlign;
        _other.minimumWidth = this.minimumWidth;
        _other.label = this.label;
        _other.minimumHeight = this.minimumHeight;
        _other.preferredWidth = this.preferredWidth;
        _other.preferredHeight = this.preferredHeight;
        _other.nextFocusComponent = this.nextFocusComponent;
        _other.nextFocusField = this.nextFocusField;
        _other.descriptionAttr = this.descriptionAttr;
        _other.initialFocus = this.initialFocus;
        _other.alternativeTooltip = this.alternativeTooltip;
        // This is the last of all the fields. After this call the builder holds exactly this
        // object's base state, and any earlier builder values are gone.
        _other.hasTextModules = this.hasTextModules;
    }

    // Left to subclasses, because an abstract class cannot produce a builder for the concrete
    // type. The overload without a parent below uses Void as the parent type, for a builder that
    // is not nested in another.
    public abstract<_B >WebComponent.Builder<_B> newCopyBuilder(_B _parentBuilder);

    public abstract WebComponent.Builder<Void> newCopyBuilder();

    /**
     * Copies all state of this object to a builder, honouring the given property tree.
     * 
     * @param _other
     *     A builder instance to which the state of this object will be copied.
     * @param _propertyTree
     *     Selector tree of the properties to include or exclude.
     * @param _propertyTreeUse
     *     Whether the property tree is to be used as an inclusion or exclusion filter.
     */
    public<_B >void copyTo(WebComponent.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Each property passes the same test. With INCLUDE, a property is copied only when the
        // tree has a node for it. With any other use value, in practice EXCLUDE, it is skipped
        // only when its node exists and is a leaf; a node with children excludes just part of a
        // nested object, and that subtree is passed down. A null tree therefore copies nothing
        // under INCLUDE and everything under EXCLUDE.
        final PropertyTree advancedPropertiesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("advancedProperties"));
        // Example: a tree that holds only an id leaf, used with INCLUDE, copies id and leaves
        // every other builder field as it was. The same tree used with EXCLUDE copies every field
        // except id.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(advancedPropertiesPropertyTree!= null):((advancedPropertiesPropertyTree == null)||(!advancedPropertiesPropertyTree.isLeaf())))) {
            if (this.advancedProperties == null) {
                _other.advancedProperties = null;
            } else {
                _other.advancedProperties = new ArrayList<WebAdvancedProperty.Builder<WebComponent.Builder<_B>>>();
                for (WebAdvancedProperty _item: this.advancedProperties) {
                    // The list's own subtree and the same use value are passed to every element,
                    // so a selection made inside advancedProperties applies to each item in the
                    // list alike.
                    _other.advancedProperties.add(((_item == null)?null:_item.newCopyBuilder(_other, advancedPropertiesPropertyTree, _propertyTreeUse)));
                }
            }
        }
        final PropertyTree borderPropertyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("borderProperty"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(borderPropertyPropertyTree!= null):((borderPropertyPropertyTree == null)||(!borderPropertyPropertyTree.isLeaf())))) {
            // When the test fails, the builder's field is not touched. A filtered copy onto an
            // already filled builder therefore keeps the old value instead of clearing it.
            _other.borderProperty = ((this.borderProperty == null)?null:this.borderProperty.newCopyBuilder(_other, borderPropertyPropertyTree, _propertyTreeUse));
        }
        final PropertyTree idPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("id"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(idPropertyTree!= null):((idPropertyTree == null)||(!idPropertyTree.isLeaf())))) {
            // The property names passed to get must match the keys that Selector.buildChildren
            // puts into the tree. Otherwise a selection made through the Selector would not be
            // found here.
            _other.id = this.id;
        }
        final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf())))) {
            _other.name = this.name;
        }
        final PropertyTree columnPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("column"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(columnPropertyTree!= null):((columnPropertyTree == null)||(!columnPropertyTree.isLeaf())))) {
            _other.column = this.column;
        }
        final PropertyTree rowPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("row"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(rowPropertyTree!= null):((rowPropertyTree == null)||(!rowPropertyTree.isLeaf())))) {
            _other.row = this.row;
        }
        final PropertyTree colspanPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("colspan"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(colspanPropertyTree!= null):((colspanPropertyTree == null)||(!colspanPropertyTree.isLeaf())))) {
            _other.colspan = this.colspan;
        }
        final PropertyTree rowspanPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("rowspan"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(rowspanPropertyTree!= null):((rowspanPropertyTree == null)||(!rowspanPropertyTree.isLeaf())))) {
            _other.rowspan = this.rowspan;
        }
        final PropertyTree fontSizePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fontSize"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fontSizePropertyTree!= null):((fontSizePropertyTree == null)||(!fontSizePropertyTree.isLeaf())))) {
            _other.fontSize = this.fontSize;
        }
        final PropertyTree textColorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("textColor"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(textColorPropertyTree!= null):((textColorPropertyTree == null)||(!textColorPropertyTree.isLeaf())))) {
            _other.textColor = this.textColor;
        }
        final PropertyTree customBackgroundColorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("customBackgroundColor"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(customBackgroundColorPropertyTree!= null):((customBackgroundColorPropertyTree == null)||(!customBackgroundColorPropertyTree.isLeaf())))) {
            _other.customBackgroundColor = this.customBackgroundColor;
        }
        final PropertyTree boldPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("bold"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(boldPropertyTree!= null):((boldPropertyTree == null)||(!boldPropertyTree.isLeaf())))) {
            _other.bold = this.bold;
        }
        final PropertyTree italicPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("italic"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(italicPropertyTree!= null):((italicPropertyTree == null)||(!italicPropertyTree.isLeaf())))) {
            _other.italic = this.italic;
        }
        final PropertyTree underlinePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("underline"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(underlinePropertyTree!= null):((underlinePropertyTree == null)||(!underlinePropertyTree.isLeaf())))) {
            _other.underline = this.underline;
        }
        final PropertyTree verticalAlignPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("verticalAlign"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(verticalAlignPropertyTree!= null):((verticalAlignPropertyTree == null)||(!verticalAlignPropertyTree.isLeaf())))) {
            _other.verticalAlign = this.verticalAlign;
        }
        final PropertyTree horizontalAlignPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("horizontalAlign"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(horizontalAlignPropertyTree!= null):((horizontalAlignPropertyTree == null)||(!horizontalAlignPropertyTree.isLeaf())))) {
            _other.horizontalAlign = this.horizontalAlign;
        }
        final PropertyTree minimumWidthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("minimumWidth"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(minimumWidthPropertyTree!= null):((minimumWidthPropertyTree == null)||(!minimumWidthPropertyTree.isLeaf())))) {
            _other.minimumWidth = this.minimumWidth;
        }
        final PropertyTree labelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("label"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(labelPropertyTree!= null):((labelPropertyTree == null)||(!labelPropertyTree.isLeaf())))) {
            _other.label = this.label;
        }
        final PropertyTree minimumHeightPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("minimumHeight"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(minimumHeightPropertyTree!= null):((minimumHeightPropertyTree == null)||(!minimumHeightPropertyTree.isLeaf())))) {
            _other.minimumHeight = this.minimumHeight;
        }
        final PropertyTree preferredWidthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("preferredWidth"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(preferredWidthPropertyTree!= null):((preferredWidthPropertyTree == null)||(!preferredWidthPropertyTree.isLeaf())))) {
            _other.preferredWidth = this.preferredWidth;
        }
        final PropertyTree preferredHeightPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("preferredHeight"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(preferredHeightPropertyTree!= null):((preferredHeightPropertyTree == null)||(!preferredHeightPropertyTree.isLeaf())))) {
            _other.preferredHeight = this.preferredHeight;
        }
        final PropertyTree nextFocusComponentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nextFocusComponent"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nextFocusComponentPropertyTree!= null):((nextFocusComponentPropertyTree == null)||(!nextFocusComponentPropertyTree.isLeaf())))) {
            _other.nextFocusComponent = this.nextFocusComponent;
        }
        final PropertyTree nextFocusFieldPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nextFocusField"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nextFocusFieldPropertyTree!= null):((nextFocusFieldPropertyTree == null)||(!nextFocusFieldPropertyTree.isLeaf())))) {
            _other.nextFocusField = this.nextFocusField;
        }
        final PropertyTree descriptionAttrPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("descriptionAttr"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(descriptionAttrPropertyTree!= null):((descriptionAttrPropertyTree == null)||(!descriptionAttrPropertyTree.isLeaf())))) {
            _other.descriptionAttr = this.descriptionAttr;
        }
        final PropertyTree initialFocusPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("initialFocus"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(initialFocusPropertyTree!= null):((initialFocusPropertyTree == null)||(!initialFocusPropertyTree.isLeaf())))) {
            _other.initialFocus = this.initialFocus;
        }
        final PropertyTree alternativeTooltipPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("alternativeTooltip"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(alternativeTooltipPropertyTree!= null):((alternativeTooltipPropertyTree == null)||(!alternativeTooltipPropertyTree.isLeaf())))) {
            _other.alternativeTooltip = this.alternativeTooltip;
        }
        final PropertyTree hasTextModulesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("hasTextModules"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(hasTextModulesPropertyTree!= null):((hasTextModulesPropertyTree == null)||(!hasTextModulesPropertyTree.isLeaf())))) {
            // Last filtered property. Its name, like the others, is the Java property name and not
            // the XML attribute name.
            _other.hasTextModules = this.hasTextModules;
        }
    }

    // The filtered variants are also left to subclasses. They are expected to pass the tree and
    // use value on to the filtered copyTo above.
    public abstract<_B >WebComponent.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse);

    public abstract WebComponent.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse);

    // Fluent builder for WebComponent values. It either wraps an existing object, which build
    // returns unchanged, or holds copied or newly set values that init moves into a product
    // instance. _B is the type of the enclosing builder, so a nested builder can return to its
    // parent through end() and chaining continues there.
    public static class Builder<_B >
        implements Buildable
    {

        /**
         * The enclosing builder, returned unchanged by end(). For a Builder<Void> it can only be
         * null.
         */
        protected final _B _parentBuilder;
        /**
         * Set to _other only when the builder wraps an existing object without copying. It is null
         * for copying builders and for builders started from nothing, and build at this level
         * returns it as is.
         */
        protected final WebComponent _storedValue;
        /**
         * Items are kept as child builders, each with this builder as its parent, rather than as
         * finished objects. init calls build on each one in list order.
         */
        private List<WebAdvancedProperty.Builder<WebComponent.Builder<_B>>> advancedProperties;
        /**
         * Child builder for the border, or null when no border should be set. withBorderProperty()
         * creates it on demand.
         */
        private WebBorderProperty.Builder<WebComponent.Builder<_B>> borderProperty;
        /**
         * Scalar values are kept as given and assigned by reference to the product in init. No
         * field has a default other than null.
         */
        private String id;
        private String name;
        private BigInteger column;
        private BigInteger row;
        private BigInteger colspan;
        private BigInteger rowspan;
        private String fontSize;
        private String textColor;
        private String customBackgroundColor;
        private Boolean bold;
        private Boolean italic;
        private Boolean underline;
        private String verticalAlign;
        private String horizontalAlign;
        private BigInteger minimumWidth;
        private String label;
        private BigInteger minimumHeight;
        private BigInteger preferredWidth;
        private BigInteger preferredHeight;
        private String nextFocusComponent;
        private String nextFocusField;
        private String descriptionAttr;
        private Boolean initialFocus;
        private String alternativeTooltip;
        private Boolean hasTextModules;

        /**
         * Three cases. A null _other gives an empty builder. _copy true copies every field,
         * turning nested objects into child builders parented to this one. _copy false keeps
         * _other itself in _storedValue and leaves all value fields null.
         */
        public Builder(_B _parentBuilder, WebComponent _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    // A copying builder keeps no link to _other, so later changes to _other's
                    // scalar fields do not reach it.
                    this._storedValue = null;
                    if (_other.advancedProperties == null) {
                        this.advancedProperties = null;
                    } else {
                        this.advancedProperties = new ArrayList<WebAdvancedProperty.Builder<WebComponent.Builder<_B>>>();
                        for (WebAdvancedProperty _item: _other.advancedProperties) {
                            // Null elements stay null in the builder list, and the element order
                            // matches the source list.
                            this.advancedProperties.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                    this.borderProperty = ((_other.borderProperty == null)?null:_other.borderProperty.newCopyBuilder(this));
                    this.id = _other.id;
                    this.name = _other.name;
                    this.column = _other.column;
                    this.row = _other.row;
                    this.colspan = _other.colspan;
                    this.rowspan = _other.rowspan;
                    this.fontSize = _other.fontSize;
                    this.textColor = _other.textColor;
                    this.customBackgroundColor = _other.customBackgroundColor;
                    this.bold = _other.bold;
                    this.italic = _other.italic;
                    this.underline = _other.underline;
                    this.verticalAlign = _other.verticalAlign;
                    this.horizontalAlign = _other.horizontalAlign;
                    this.minimumWidth = _other.minimumWidth;
                    this.label = _other.label;
                    this.minimumHeight = _other.minimumHeight;
                    this.preferredWidth = _other.preferredWidth;
                    this.preferredHeight = _other.preferredHeight;
                    this.nextFocusComponent = _other.nextFocusComponent;
                    this.nextFocusField = _other.nextFocusField;
                    this.descriptionAttr = _other.descriptionAttr;
                    this.initialFocus = _other.initialFocus;
                    this.alternativeTooltip = _other.alternativeTooltip;
                    this.hasTextModules = _other.hasTextModules;
                } else {
                    // The wrapping case copies nothing. The with-methods then change only this
                    // builder's fields, not the wrapped object.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same three cases as the constructor above. In the copy case, each property passes the
         * include/exclude test used by the filtered copyTo, and a property that fails it stays
         * null because a new builder has no earlier value.
         */
        public Builder(_B _parentBuilder, WebComponent _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree advancedPropertiesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("advancedProperties"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(advancedPropertiesPropertyTree!= null):((advancedPropertiesPropertyTree == null)||(!advancedPropertiesPropertyTree.isLeaf())))) {
                        if (_other.advancedProperties == null) {
                            this.advancedProperties = null;
                        } else {
                            this.advancedProperties = new ArrayList<WebAdvancedProperty.Builder<WebComponent.Builder<_B>>>();
                            for (WebAdvancedProperty _item: _other.advancedProperties) {
                                // Each element gets the list's subtree and the same use value, so
                                // one selection applies to every item.
                                this.advancedProperties.add(((_item == null)?null:_item.newCopyBuilder(this, advancedPropertiesPropertyTree, _propertyTreeUse)));
                            }
                        }
                    }
                    final PropertyTree borderPropertyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("borderProperty"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(borderPropertyPropertyTree!= null):((borderPropertyPropertyTree == null)||(!borderPropertyPropertyTree.isLeaf())))) {
                        this.borderProperty = ((_other.borderProperty == null)?null:_other.borderProperty.newCopyBuilder(this, borderPropertyPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree idPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("id"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(idPropertyTree!= null):((idPropertyTree == null)||(!idPropertyTree.isLeaf())))) {
                        this.id = _other.id;
                    }
                    final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf())))) {
                        this.name = _other.name;
                    }
                    final PropertyTree columnPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("column"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(columnPropertyTree!= null):((columnPropertyTree == null)||(!columnPropertyTree.isLeaf())))) {
                        this.column = _other.column;
                    }
                    final PropertyTree rowPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("row"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(rowPropertyTree!= null):((rowPropertyTree == null)||(!rowPropertyTree.isLeaf())))) {
                        this.row = _other.row;
                    }
                    final PropertyTree colspanPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("colspan"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(colspanPropertyTree!= null):((colspanPropertyTree == null)||(!colspanPropertyTree.isLeaf())))) {
                        this.colspan = _other.colspan;
                    }
                    final PropertyTree rowspanPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("rowspan"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(rowspanPropertyTree!= null):((rowspanPropertyTree == null)||(!rowspanPropertyTree.isLeaf())))) {
                        this.rowspan = _other.rowspan;
                    }
                    final PropertyTree fontSizePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fontSize"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fontSizePropertyTree!= null):((fontSizePropertyTree == null)||(!fontSizePropertyTree.isLeaf())))) {
                        this.fontSize = _other.fontSize;
                    }
                    final PropertyTree textColorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("textColor"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(textColorPropertyTree!= null):((textColorPropertyTree == null)||(!textColorPropertyTree.isLeaf())))) {
                        this.textColor = _other.textColor;
                    }
                    final PropertyTree customBackgroundColorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("customBackgroundColor"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(customBackgroundColorPropertyTree!= null):((customBackgroundColorPropertyTree == null)||(!customBackgroundColorPropertyTree.isLeaf())))) {
                        this.customBackgroundColor = _other.customBackgroundColor;
                    }
                    final PropertyTree boldPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("bold"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(boldPropertyTree!= null):((boldPropertyTree == null)||(!boldPropertyTree.isLeaf())))) {
                        this.bold = _other.bold;
                    }
                    final PropertyTree italicPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("italic"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(italicPropertyTree!= null):((italicPropertyTree == null)||(!italicPropertyTree.isLeaf())))) {
                        this.italic = _other.italic;
                    }
                    final PropertyTree underlinePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("underline"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(underlinePropertyTree!= null):((underlinePropertyTree == null)||(!underlinePropertyTree.isLeaf())))) {
                        this.underline = _other.underline;
                    }
                    final PropertyTree verticalAlignPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("verticalAlign"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(verticalAlignPropertyTree!= null):((verticalAlignPropertyTree == null)||(!verticalAlignPropertyTree.isLeaf())))) {
                        this.verticalAlign = _other.verticalAlign;
                    }
                    final PropertyTree horizontalAlignPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("horizontalAlign"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(horizontalAlignPropertyTree!= null):((horizontalAlignPropertyTree == null)||(!horizontalAlignPropertyTree.isLeaf())))) {
                        this.horizontalAlign = _other.horizontalAlign;
                    }
                    final PropertyTree minimumWidthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("minimumWidth"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(minimumWidthPropertyTree!= null):((minimumWidthPropertyTree == null)||(!minimumWidthPropertyTree.isLeaf())))) {
                        this.minimumWidth = _other.minimumWidth;
                    }
                    final PropertyTree labelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("label"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(labelPropertyTree!= null):((labelPropertyTree == null)||(!labelPropertyTree.isLeaf())))) {
                        this.label = _other.label;
                    }
                    final PropertyTree minimumHeightPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("minimumHeight"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(minimumHeightPropertyTree!= null):((minimumHeightPropertyTree == null)||(!minimumHeightPropertyTree.isLeaf())))) {
                        this.minimumHeight = _other.minimumHeight;
                    }
                    final PropertyTree preferredWidthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("preferredWidth"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(preferredWidthPropertyTree!= null):((preferredWidthPropertyTree == null)||(!preferredWidthPropertyTree.isLeaf())))) {
                        this.preferredWidth = _other.preferredWidth;
                    }
                    final PropertyTree preferredHeightPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("preferredHeight"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(preferredHeightPropertyTree!= null):((preferredHeightPropertyTree == null)||(!preferredHeightPropertyTree.isLeaf())))) {
                        this.preferredHeight = _other.preferredHeight;
                    }
                    final PropertyTree nextFocusComponentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nextFocusComponent"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nextFocusComponentPropertyTree!= null):((nextFocusComponentPropertyTree == null)||(!nextFocusComponentPropertyTree.isLeaf())))) {
                        this.nextFocusComponent = _other.nextFocusComponent;
                    }
                    final PropertyTree nextFocusFieldPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nextFocusField"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nextFocusFieldPropertyTree!= null):((nextFocusFieldPropertyTree == null)||(!nextFocusFieldPropertyTree.isLeaf())))) {
                        this.nextFocusField = _other.nextFocusField;
                    }
                    final PropertyTree descriptionAttrPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("descriptionAttr"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(descriptionAttrPropertyTree!= null):((descriptionAttrPropertyTree == null)||(!descriptionAttrPropertyTree.isLeaf())))) {
                        this.descriptionAttr = _other.descriptionAttr;
                    }
                    final PropertyTree initialFocusPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("initialFocus"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(initialFocusPropertyTree!= null):((initialFocusPropertyTree == null)||(!initialFocusPropertyTree.isLeaf())))) {
                        this.initialFocus = _other.initialFocus;
                    }
                    final PropertyTree alternativeTooltipPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("alternativeTooltip"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(alternativeTooltipPropertyTree!= null):((alternativeTooltipPropertyTree == null)||(!alternativeTooltipPropertyTree.isLeaf())))) {
                        this.alternativeTooltip = _other.alternativeTooltip;
                    }
                    final PropertyTree hasTextModulesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("hasTextModules"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(hasTextModulesPropertyTree!= null):((hasTextModulesPropertyTree == null)||(!hasTextModulesPropertyTree.isLeaf())))) {
                        // Last filtered property. Every property the tree left out remains null in
                        // this new builder.
                        this.hasTextModules = _other.hasTextModules;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the enclosing builder so that a fluent chain can close a nested builder and
         * continue on its parent.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Copies the gathered values into a product the caller has already created, since this
         * abstract level cannot create one, and returns that same product so the call can be
         * chained.
         */
        protected<_P extends WebComponent >_P init(_P _product) {
            // The list is written only when the builder has one. With a null builder list, the
            // product keeps its own list field, whereas borderProperty below is always
            // overwritten, with null when there is no border builder.
            if (this.advancedProperties!= null) {
                // Sized to the builder list and filled in one pass, with one built element per
                // child builder, in the same order.
                final List<WebAdvancedProperty> advancedProperties = new ArrayList<WebAdvancedProperty>(this.advancedProperties.size());
                for (WebAdvancedProperty.Builder<WebComponent.Builder<_B>> _item: this.advancedProperties) {
                    advancedProperties.add(_item.build());
                }
                _product.advancedProperties = advancedProperties;
            }
            // The border is built from its child builder at this point, so settings made on that
            // child before init are included.
            _product.borderProperty = ((this.borderProperty == null)?null:this.borderProperty.build());
            // These plain assignments overwrite every scalar attribute on the product, including
            // with null, so values set on the product before init do not survive.
            _product.id = this.id;
            _product.name = this.name;
            _product.column = this.column;
            _product.row = this.row;
            _product.colspan = this.colspan;
            _product.rowspan = this.rowspan;
            _product.fontSize = this.fontSize;
            _product.textColor = this.textColor;
            _product.customBackgroundColor = this.customBackgroundColor;
            _product.bold = this.bold;
            _product.italic = this.italic;
            _product.underline = this.underline;
            _product.verticalAlign = this.verticalAlign;
            _product.horizontalAlign = this.horizontalAlign;
            _product.minimumWidth = this.minimumWidth;
            _product.label = this.label;
            _product.minimumHeight = this.minimumHeight;
            _product.preferredWidth = this.preferredWidth;
            _product.preferredHeight = this.preferredHeight;
            _product.nextFocusComponent = this.nextFocusComponent;
            _product.nextFocusField = this.nextFocusField;
            _product.descriptionAttr = this.descriptionAttr;
            _product.initialFocus = this.initialFocus;
            _product.alternativeTooltip = this.alternativeTooltip;
            // Last scalar assignment. The product is returned as the same reference that was
            // passed in.
            _product.hasTextModules = this.hasTextModules;
            return _product;
        }

        /**
         * Adds the given items to the value of "advancedProperties"
         * 
         * @param advancedProperties
         *     Items to add to the value of the "advancedProperties" property
         */
        public WebComponent.Builder<_B> addAdvancedProperties(Iterable<? extends WebAdvancedProperty> advancedProperties) {
            // A null Iterable is ignored and the existing list is kept. Otherwise each item is
            // appended after any already present, wrapped in a child builder made with the copy
            // flag false, the flag that in this class's own Builder constructor means wrapping an
            // object rather than copying it.
            if (advancedProperties!= null) {
                if (this.advancedProperties == null) {
                    // The list is created lazily, so a builder that never receives advanced
                    // properties keeps a null list, and init then leaves the product's list alone.
                    this.advancedProperties = new ArrayList<WebAdvancedProperty.Builder<WebComponent.Builder<_B>>>();
                }
                for (WebAdvancedProperty _item: advancedProperties) {
                    this.advancedProperties.add(new WebAdvancedProperty.Builder<WebComponent.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "advancedProperties" (any previous value will be replaced)
         * 
         * @param advancedProperties
         *     New value of the "advancedProperties" property.
         */
        public WebComponent.Builder<_B> withAdvancedProperties(Iterable<? extends WebAdvancedProperty> advancedProperties) {
            // Clears the list rather than replacing it, so passing null leaves an existing list
            // empty instead of null. Example: a builder holding two items given null ends with an
            // empty list, and init then gives the product an empty list.
            if (this.advancedProperties!= null) {
                this.advancedProperties.clear();
            }
            return addAdvancedProperties(advancedProperties);
        }

        /**
         * Adds the given items to the value of "advancedProperties"
         * 
         * @param advancedProperties
         *     Items to add to the value of the "advancedProperties" property
         */
        public WebComponent.Builder<_B> addAdvancedProperties(WebAdvancedProperty... advancedProperties) {
            // Arrays.asList wraps the varargs array without copying it. Calling with no arguments
            // passes an empty list and adds nothing.
            addAdvancedProperties(Arrays.asList(advancedProperties));
            return this;
        }

        /**
         * Sets the new value of "advancedProperties" (any previous value will be replaced)
         * 
         * @param advancedProperties
         *     New value of the "advancedProperties" property.
         */
        public WebComponent.Builder<_B> withAdvancedProperties(WebAdvancedProperty... advancedProperties) {
            // With no arguments this clears the list and adds nothing, leaving an empty list if
            // one existed.
            withAdvancedProperties(Arrays.asList(advancedProperties));
            return this;
        }

        /**
         * Returns a new builder to build an item to add to the value of the "advancedProperties" property by adding a new instance of WebAdvancedProperty to the list of "advancedProperties" properties.
         * The return type is raw so that subclass builders may override this method with their own parameterized builder type.
         * 
         * @return
         *     a new builder for an item of the "advancedProperties" property
         */
        @SuppressWarnings("rawtypes")
        public WebAdvancedProperty.Builder addAdvancedProperties() {
            // The new child builder is appended before it is returned, so its position in the list
            // is fixed by the order of calls even if it is configured later. Call end() on it to
            // return to this builder.
            if (this.advancedProperties == null) {
                this.advancedProperties = new ArrayList<WebAdvancedProperty.Builder<WebComponent.Builder<_B>>>();
            }
            final WebAdvancedProperty.Builder<WebComponent.Builder<_B>> advancedProperties_Builder = new WebAdvancedProperty.Builder<WebComponent.Builder<_B>>(this, null, false);
            this.advancedProperties.add(advancedProperties_Builder);
            return advancedProperties_Builder;
        }

        /**
         * Sets the new value of "borderProperty" (any previous value will be replaced)
         * 
         * @param borderProperty
         *     New value of the "borderProperty" property.
         */
        public WebComponent.Builder<_B> withBorderProperty(WebBorderProperty borderProperty) {
            // Null removes any border builder, so init will write null into the product. Otherwise
            // the value is wrapped with the copy flag false, replacing any earlier border builder
            // together with its settings.
            this.borderProperty = ((borderProperty == null)?null:new WebBorderProperty.Builder<WebComponent.Builder<_B>>(this, borderProperty, false));
            return this;
        }

        /**
         * Returns the builder of "borderProperty", creating a new one if none exists yet.
         * The return type is raw so that subclass builders may override this method with their own parameterized builder type.
         * 
         * @return
         *     the builder of the "borderProperty" property
         */
        @SuppressWarnings("rawtypes")
        public WebBorderProperty.Builder withBorderProperty() {
            // Returns the same child builder on every call once one exists, so settings made
            // through several calls add up. A builder created here starts from a null source.
            if (this.borderProperty!= null) {
                return this.borderProperty;
            }
            return this.borderProperty = new WebBorderProperty.Builder<WebComponent.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "id" (any previous value will be replaced)
         * 
         * @param id
         *     New value of the "id" property.
         */
        public WebComponent.Builder<_B> withId(String id) {
            // Each scalar with-method stores its value as given, null included, and returns this
            // builder for chaining. No range or format check is made; for example, withColspan
            // accepts zero.
            this.id = id;
            return this;
        }

        /**
         * Sets the new value of "name" (any previous value will be replaced)
         * 
         * @param name
         *     New value of the "name" property.
         */
        public WebComponent.Builder<_B> withName(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the new value of "column" (any previous value will be replaced)
         * 
         * @param column
         *     New value of the "column" property.
         */
        public WebComponent.Builder<_B> withColumn(BigInteger column) {
            this.column = column;
            return this;
        }

        /**
         * Sets the new value of "row" (any previous value will be replaced)
         * 
         * @param row
         *     New value of the "row" property.
         */
        public WebComponent.Builder<_B> withRow(BigInteger row) {
            this.row = row;
            return this;
        }

        /**
         * Sets the new value of "colspan" (any previous value will be replaced)
         * 
         * @param colspan
         *     New value of the "colspan" property.
         */
        public WebComponent.Builder<_B> withColspan(BigInteger colspan) {
            // Stored as is. The positiveInteger rule from the field annotation is not applied
            // here.
            this.colspan = colspan;
            return this;
        }

        /**
         * Sets the new value of "rowspan" (any previous value will be replaced)
         * 
         * @param rowspan
         *     New value of the "rowspan" property.
         */
        public WebComponent.Builder<_B> withRowspan(BigInteger rowspan) {
            this.rowspan = rowspan;
            return this;
        }

        /**
         * Sets the new value of "fontSize" (any previous value will be replaced)
         * 
         * @param fontSize
         *     New value of the "fontSize" property.
         */
        public WebComponent.Builder<_B> withFontSize(String fontSize) {
            this.fontSize = fontSize;
            return this;
        }

        /**
         * Sets the new value of "textColor" (any previous value will be replaced)
         * 
         * @param textColor
         *     New value of the "textColor" property.
         */
        public WebComponent.Builder<_B> withTextColor(String textColor) {
            this.textColor = textColor;
            return this;
        }

        /**
         * Sets the new value of "customBackgroundColor" (any previous value will be replaced)
         * 
         * @param customBackgroundColor
         *     New value of the "customBackgroundColor" property.
         */
        public WebComponent.Builder<_B> withCustomBackgroundColor(String customBackgroundColor) {
            this.customBackgroundColor = customBackgroundColor;
            return this;
        }

        /**
         * Sets the new value of "bold" (any previous value will be replaced)
         * 
         * @param bold
         *     New value of the "bold" property.
         */
        public WebComponent.Builder<_B> withBold(Boolean bold) {
            this.bold = bold;
            return this;
        }

        /**
         * Sets the new value of "italic" (any previous value will be replaced)
         * 
         * @param italic
         *     New value of the "italic" property.
         */
        public WebComponent.Builder<_B> withItalic(Boolean italic) {
            this.italic = italic;
            return this;
        }

        /**
         * Sets the new value of "underline" (any previous value will be replaced)
         * 
         * @param underline
         *     New value of the "underline" property.
         */
        public WebComponent.Builder<_B> withUnderline(Boolean underline) {
            this.underline = underline;
            return this;
        }

        /**
         * Sets the new value of "verticalAlign" (any previous value will be replaced)
         * 
         * @param verticalAlign
         *     New value of the "verticalAlign" property.
         */
        public WebComponent.Builder<_B> withVerticalAlign(String verticalAlign) {
            this.verticalAlign = verticalAlign;
            return this;
        }

        /**
         * Sets the new value of "horizontalAlign" (any previous value will be replaced)
         * 
         * @param horizontalAlign
         *     New value of the "horizontalAlign" property.
         */
        public WebComponent.Builder<_B> withHorizontalAlign(String horizontalAlign) {
            this.horizontalAlign = horizontalAlign;
            return this;
        }

        /**
         * Sets the new value of "minimumWidth" (any previous value will be replaced)
         * 
         * @param minimumWidth
         *     New value of the "minimumWidth" property.
         */
        public WebComponent.Builder<_B> withMinimumWidth(BigInteger minimumWidth) {
            this.minimumWidth = minimumWidth;
            return this;
        }

        /**
         * Sets the new value of "label" (any previous value will be replaced)
         * 
         * @param label
         *     New value of the "label" property.
         */
        public WebComponent.Builder<_B> withLabel(String label) {
            this.label = label;
            return this;
        }

        /**
         * Sets the new value of "minimumHeight" (any previous value will be replaced)
         * 
         * @param minimumHeight
         *     New value of the "minimumHeight" property.
         */
        public WebComponent.Builder<_B> withMinimumHeight(BigInteger minimumHeight) {
            this.minimumHeight = minimumHeight;
            return this;
        }

        /**
         * Sets the new value of "preferredWidth" (any previous value will be replaced)
         * 
         * @param preferredWidth
         *     New value of the "preferredWidth" property.
         */
        public WebComponent.Builder<_B> withPreferredWidth(BigInteger preferredWidth) {
            this.preferredWidth = preferredWidth;
            return this;
        }

        /**
         * Sets the new value of "preferredHeight" (any previous value will be replaced)
         * 
         * @param preferredHeight
         *     New value of the "preferredHeight" property.
         */
        public WebComponent.Builder<_B> withPreferredHeight(BigInteger preferredHeight) {
            this.preferredHeight = preferredHeight;
            return this;
        }

        /**
         * Sets the new value of "nextFocusComponent" (any previous value will be replaced)
         * 
         * @param nextFocusComponent
         *     New value of the "nextFocusComponent" property.
         */
        public WebComponent.Builder<_B> withNextFocusComponent(String nextFocusComponent) {
            this.nextFocusComponent = nextFocusComponent;
            return this;
        }

        /**
         * Sets the new value of "nextFocusField" (any previous value will be replaced)
         * 
         * @param nextFocusField
         *     New value of the "nextFocusField" property.
         */
        public WebComponent.Builder<_B> withNextFocusField(String nextFocusField) {
            this.nextFocusField = nextFocusField;
            return this;
        }

        /**
         * Sets the new value of "descriptionAttr" (any previous value will be replaced)
         * 
         * @param descriptionAttr
         *     New value of the "descriptionAttr" property.
         */
        public WebComponent.Builder<_B> withDescriptionAttr(String descriptionAttr) {
            this.descriptionAttr = descriptionAttr;
            return this;
        }

        /**
         * Sets the new value of "initialFocus" (any previous value will be replaced)
         * 
         * @param initialFocus
         *     New value of the "initialFocus" property.
         */
        public WebComponent.Builder<_B> withInitialFocus(Boolean initialFocus) {
            this.initialFocus = initialFocus;
            return this;
        }

        /**
         * Sets the new value of "alternativeTooltip" (any previous value will be replaced)
         * 
         * @param alternativeTooltip
         *     New value of the "alternativeTooltip" property.
         */
        public WebComponent.Builder<_B> withAlternativeTooltip(String alternativeTooltip) {
            this.alternativeTooltip = alternativeTooltip;
            return this;
        }

        /**
         * Sets the new value of "hasTextModules" (any previous value will be replaced)
         * 
         * @param hasTextModules
         *     New value of the "hasTextModules" property.
         */
        public WebComponent.Builder<_B> withHasTextModules(Boolean hasTextModules) {
            this.hasTextModules = hasTextModules;
            // Last with-method. The value reaches a product only when init runs.
            return this;
        }

        /**
         * Returns the wrapped object of a non-copying builder, cast to WebComponent, without
         * calling init. Values set through the with-methods are not applied to the wrapped object
         * here.
         */
        @Override
        public WebComponent build() {
            return ((WebComponent) this._storedValue);
        }

        public WebComponent.Builder<_B> copyOf(WebComponent _other) {
            // Overwrites every field of this builder from _other through copyTo, including null
            // ones, so _other must not be null. The final _storedValue is left unchanged.
            _other.copyTo(this);
            return this;
        }

        @SuppressWarnings("rawtypes")
        public WebComponent.Builder<_B> copyOf(WebComponent.Builder _other) {
            // Copies from whatever _other.build() returns. For a builder that only wraps an
            // object, that means copying the wrapped object, and the result must not be null.
            return copyOf(_other.build());
        }

    }

    // Root of a property selection over WebComponent. It has no root, parent or property name of
    // its own, and is obtained through _root because its constructor is package-private.
    public static class Select
        extends WebComponent.Selector<WebComponent.Select, Void>
    {


        Select() {
            // Passes null for root, parent and property name, marking this selector as the top of
            // the tree.
            super(null, null, null);
        }

        /**
         * Returns a new selection on every call, so selections built from different calls share no
         * state.
         */
        public static WebComponent.Select _root() {
            return new WebComponent.Select();
        }

    }

    // Records which properties a caller has touched, as a tree of child selectors, for use as the
    // PropertyTree read by the filtered copyTo and the filtered Builder constructor. TRoot is the
    // type of the root selection and TParent is the selector this one hangs under.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Every child selector starts null and is created by its accessor on first use. Only the
         * created ones appear in buildChildren, which is how untouched properties are left out of
         * the tree.
         */
        private WebAdvancedProperty.Selector<TRoot, WebComponent.Selector<TRoot, TParent>> advancedProperties = null;
        private WebBorderProperty.Selector<TRoot, WebComponent.Selector<TRoot, TParent>> borderProperty = null;
        private com.kscs.util.jaxb.Selector<TRoot, WebComponent.Selector<TRoot, TParent>> id = null;
        private com.kscs.util.jaxb.Selector<TRoot, WebComponent.Selector<TRoot, TParent>> name = null;
        private com.kscs.util.jaxb.Selector<TRoot, WebComponent.Selector<TRoot, TParent>> column = null;
        private com.kscs.util.jaxb.Selector<TRoot, WebComponent.Selector<TRoot, TParent>> row = null;
        private com.kscs.util.jaxb.Selector<TRoot, WebComponent.Selector<TRoot, TParent>> colspan = null;
        private com.kscs.util.jaxb.Selector<TRoot, WebComponent.Selector<TRoot, TParent>> rowspan = null;
        private com.kscs.util.jaxb.Selector<TRoot, WebComponent.Selector<TRoot, TParent>> fontSize = null;
        private com.kscs.util.jaxb.Selector<TRoot, WebComponent.Selector<TRoot, TParent>> textColor = null;
        private com.kscs.util.jaxb.Selector<TRoot, WebComponent.Selector<TRoot, TParent>> customBackgroundColor = null;
        private com.kscs.util.jaxb.Selector<TRoot, WebComponent.Selector<TRoot, TParent>> bold = null;
        private com.kscs.util.jaxb.Selector<TRoot, WebComponent.Selector<TRoot, TParent>> italic = null;
        private com.kscs.util.jaxb.Selector<TRoot, WebComponent.Selector<TRoot, TParent>> underline = null;
        private com.kscs.util.jaxb.Selector<TRoot, WebComponent.Selector<TRoot, TParent>> verticalAlign = null;
        private com.kscs.util.jaxb.Selector<TRoot, WebComponent.Selector<TRoot, TParent>> horizontalAlign = null;
        private com.kscs.util.jaxb.Selector<TRoot, WebComponent.Selector<TRoot, TParent>> minimumWidth = null;
        private com.kscs.util.jaxb.Selector<TRoot, WebComponent.Selector<TRoot, TParent>> label = null;
        private com.kscs.util.jaxb.Selector<TRoot, WebComponent.Selector<TRoot, TParent>> minimumHeight = null;
        private com.kscs.util.jaxb.Selector<TRoot, WebComponent.Selector<TRoot, TParent>> preferredWidth = null;
        private com.kscs.util.jaxb.Selector<TRoot, WebComponent.Selector<TRoot, TParent>> preferredHeight = null;
        private com.kscs.util.jaxb.Selector<TRoot, WebComponent.Selector<TRoot, TParent>> nextFocusComponent = null;
        private com.kscs.util.jaxb.Selector<TRoot, WebComponent.Selector<TRoot, TParent>> nextFocusField = null;
        private com.kscs.util.jaxb.Selector<TRoot, WebComponent.Selector<TRoot, TParent>> descriptionAttr = null;
        private com.kscs.util.jaxb.Selector<TRoot, WebComponent.Selector<TRoot, TParent>> initialFocus = null;
        private com.kscs.util.jaxb.Selector<TRoot, WebComponent.Selector<TRoot, TParent>> alternativeTooltip = null;
        private com.kscs.util.jaxb.Selector<TRoot, WebComponent.Selector<TRoot, TParent>> hasTextModules = null;

        /**
         * root, parent and propertyName are passed straight to the library base class, which uses
         * them to link this node into the tree.
         */
        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts from the base class children, then adds one entry per touched property. The
            // keys must match the names passed to _propertyTree.get in copyTo and the Builder
            // constructor. Example: after calling only id() and name(), the map holds exactly the
            // keys id and name.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.advancedProperties!= null) {
                // The child's init() supplies the PropertyTree stored under the key, including any
                // selections made below it.
                products.put("advancedProperties", this.advancedProperties.init());
            }
            if (this.borderProperty!= null) {
                products.put("borderProperty", this.borderProperty.init());
            }
            if (this.id!= null) {
                products.put("id", this.id.init());
            }
            if (this.name!= null) {
                products.put("name", this.name.init());
            }
            if (this.column!= null) {
                products.put("column", this.column.init());
            }
            if (this.row!= null) {
                products.put("row", this.row.init());
            }
            if (this.colspan!= null) {
                products.put("colspan", this.colspan.init());
            }
            if (this.rowspan!= null) {
                products.put("rowspan", this.rowspan.init());
            }
            if (this.fontSize!= null) {
                products.put("fontSize", this.fontSize.init());
            }
            if (this.textColor!= null) {
                products.put("textColor", this.textColor.init());
            }
            if (this.customBackgroundColor!= null) {
                products.put("customBackgroundColor", this.customBackgroundColor.init());
            }
            if (this.bold!= null) {
                products.put("bold", this.bold.init());
            }
            if (this.italic!= null) {
                products.put("italic", this.italic.init());
            }
            if (this.underline!= null) {
                products.put("underline", this.underline.init());
            }
            if (this.verticalAlign!= null) {
                products.put("verticalAlign", this.verticalAlign.init());
            }
            if (this.horizontalAlign!= null) {
                products.put("horizontalAlign", this.horizontalAlign.init());
            }
            if (this.minimumWidth!= null) {
                products.put("minimumWidth", this.minimumWidth.init());
            }
            if (this.label!= null) {
                products.put("label", this.label.init());
            }
            if (this.minimumHeight!= null) {
                products.put("minimumHeight", this.minimumHeight.init());
            }
            if (this.preferredWidth!= null) {
                products.put("preferredWidth", this.preferredWidth.init());
            }
            if (this.preferredHeight!= null) {
                products.put("preferredHeight", this.preferredHeight.init());
            }
            if (this.nextFocusComponent!= null) {
                products.put("nextFocusComponent", this.nextFocusComponent.init());
            }
            if (this.nextFocusField!= null) {
                products.put("nextFocusField", this.nextFocusField.init());
            }
            if (this.descriptionAttr!= null) {
                products.put("descriptionAttr", this.descriptionAttr.init());
            }
            if (this.initialFocus!= null) {
                products.put("initialFocus", this.initialFocus.init());
            }
            if (this.alternativeTooltip!= null) {
                products.put("alternativeTooltip", this.alternativeTooltip.init());
            }
            if (this.hasTextModules!= null) {
                products.put("hasTextModules", this.hasTextModules.init());
            }
            // A property that was never touched has no key. copyTo reads that as a null subtree,
            // so it is left out under INCLUDE and copied under EXCLUDE.
            return products;
        }

        /**
         * Typed as WebAdvancedProperty.Selector so that selection can continue into the fields of
         * the list items. The resulting subtree applies to every item, because copyTo passes the
         * same subtree to each.
         */
        public WebAdvancedProperty.Selector<TRoot, WebComponent.Selector<TRoot, TParent>> advancedProperties() {
            return ((this.advancedProperties == null)?this.advancedProperties = new WebAdvancedProperty.Selector<TRoot, WebComponent.Selector<TRoot, TParent>>(this._root, this, "advancedProperties"):this.advancedProperties);
        }

        /**
         * Returns a border selector so that selection can go into the border's own fields. A
         * border node with children then excludes only those fields under EXCLUDE.
         */
        public WebBorderProperty.Selector<TRoot, WebComponent.Selector<TRoot, TParent>> borderProperty() {
            return ((this.borderProperty == null)?this.borderProperty = new WebBorderProperty.Selector<TRoot, WebComponent.Selector<TRoot, TParent>>(this._root, this, "borderProperty"):this.borderProperty);
        }

        public com.kscs.util.jaxb.Selector<TRoot, WebComponent.Selector<TRoot, TParent>> id() {
            // Creates the child on the first call and caches it, so repeated calls return the same
            // selector. Its property name, id, must match the key used in buildChildren and
            // copyTo.
            return ((this.id == null)?this.id = new com.kscs.util.jaxb.Selector<TRoot, WebComponent.Selector<TRoot, TParent>>(this._root, this, "id"):this.id);
        }

        public com.kscs.util.jaxb.Selector<TRoot, WebComponent.Selector<TRoot, TParent>> name() {
            return ((this.name == null)?this.name = new com.kscs.util.jaxb.Selector<TRoot, WebComponent.Selector<TRoot, TParent>>(this._root, this, "name"):this.name);
        }

        public com.kscs.util.jaxb.Selector<TRoot, WebComponent.Selector<TRoot, TParent>> column() {
            return ((this.column == null)?this.column = new com.kscs.util.jaxb.Selector<TRoot, WebComponent.Selector<TRoot, TParent>>(this._root, this, "column"):this.column);
        }

        public com.kscs.util.jaxb.Selector<TRoot, WebComponent.Selector<TRoot, TParent>> row() {
            return ((this.row == null)?this.row = new com.kscs.util.jaxb.Selector<TRoot, WebComponent.Selector<TRoot, TParent>>(this._root, this, "row"):this.row);
        }

        public com.kscs.util.jaxb.Selector<TRoot, WebComponent.Selector<TRoot, TParent>> colspan() {
            return ((this.colspan == null)?this.colspan = new com.kscs.util.jaxb.Selector<TRoot, WebComponent.Selector<TRoot, TParent>>(this._root, this, "colspan"):this.colspan);
        }

        public com.kscs.util.jaxb.Selector<TRoot, WebComponent.Selector<TRoot, TParent>> rowspan() {
            return ((this.rowspan == null)?this.rowspan = new com.kscs.util.jaxb.Selector<TRoot, WebComponent.Selector<TRoot, TParent>>(this._root, this, "rowspan"):this.rowspan);
        }

        public com.kscs.util.jaxb.Selector<TRoot, WebComponent.Selector<TRoot, TParent>> fontSize() {
            return ((this.fontSize == null)?this.fontSize = new com.kscs.util.jaxb.Selector<TRoot, WebComponent.Selector<TRoot, TParent>>(this._root, this, "fontSize"):this.fontSize);
        }

        public com.kscs.util.jaxb.Selector<TRoot, WebComponent.Selector<TRoot, TParent>> textColor() {
            return ((this.textColor == null)?this.textColor = new com.kscs.util.jaxb.Selector<TRoot, WebComponent.Selector<TRoot, TParent>>(this._root, this, "textColor"):this.textColor);
        }

        public com.kscs.util.jaxb.Selector<TRoot, WebComponent.Selector<TRoot, TParent>> customBackgroundColor() {
            return ((this.customBackgroundColor == null)?this.customBackgroundColor = new com.kscs.util.jaxb.Selector<TRoot, WebComponent.Selector<TRoot, TParent>>(this._root, this, "customBackgroundColor"):this.customBackgroundColor);
        }

        public com.kscs.util.jaxb.Selector<TRoot, WebComponent.Selector<TRoot, TParent>> bold() {
            // Attribute selectors such as this one are plain library selectors with no typed
            // children, because the value behind them is a scalar.
            return ((this.bold == null)?this.bold = new com.kscs.util.jaxb.Selector<TRoot, WebComponent.Selector<TRoot, TParent>>(this._root, this, "bold"):this.bold);
        }

        public com.kscs.util.jaxb.Selector<TRoot, WebComponent.Selector<TRoot, TParent>> italic() {
            return ((this.italic == null)?this.italic = new com.kscs.util.jaxb.Selector<TRoot, WebComponent.Selector<TRoot, TParent>>(this._root, this, "italic"):this.italic);
        }

        public com.kscs.util.jaxb.Selector<TRoot, WebComponent.Selector<TRoot, TParent>> underline() {
            return ((this.underline == null)?this.underline = new com.kscs.util.jaxb.Selector<TRoot, WebComponent.Selector<TRoot, TParent>>(this._root, this, "underline"):this.underline);
        }

        public com.kscs.util.jaxb.Selector<TRoot, WebComponent.Selector<TRoot, TParent>> verticalAlign() {
            return ((this.verticalAlign == null)?this.verticalAlign = new com.kscs.util.jaxb.Selector<TRoot, WebComponent.Selector<TRoot, TParent>>(this._root, this, "verticalAlign"):this.verticalAlign);
        }

        public com.kscs.util.jaxb.Selector<TRoot, WebComponent.Selector<TRoot, TParent>> horizontalAlign() {
            return ((this.horizontalAlign == null)?this.horizontalAlign = new com.kscs.util.jaxb.Selector<TRoot, WebComponent.Selector<TRoot, TParent>>(this._root, this, "horizontalAlign"):this.horizontalAlign);
        }

        public com.kscs.util.jaxb.Selector<TRoot, WebComponent.Selector<TRoot, TParent>> minimumWidth() {
            return ((this.minimumWidth == null)?this.minimumWidth = new com.kscs.util.jaxb.Selector<TRoot, WebComponent.Selector<TRoot, TParent>>(this._root, this, "minimumWidth"):this.minimumWidth);
        }

        public com.kscs.util.jaxb.Selector<TRoot, WebComponent.Selector<TRoot, TParent>> label() {
            return ((this.label == null)?this.label = new com.kscs.util.jaxb.Selector<TRoot, WebComponent.Selector<TRoot, TParent>>(this._root, this, "label"):this.label);
        }

        public com.kscs.util.jaxb.Selector<TRoot, WebComponent.Selector<TRoot, TParent>> minimumHeight() {
            return ((this.minimumHeight == null)?this.minimumHeight = new com.kscs.util.jaxb.Selector<TRoot, WebComponent.Selector<TRoot, TParent>>(this._root, this, "minimumHeight"):this.minimumHeight);
        }

        public com.kscs.util.jaxb.Selector<TRoot, WebComponent.Selector<TRoot, TParent>> preferredWidth() {
            return ((this.preferredWidth == null)?this.preferredWidth = new com.kscs.util.jaxb.Selector<TRoot, WebComponent.Selector<TRoot, TParent>>(this._root, this, "preferredWidth"):this.preferredWidth);
        }

        public com.kscs.util.jaxb.Selector<TRoot, WebComponent.Selector<TRoot, TParent>> preferredHeight() {
            return ((this.preferredHeight == null)?this.preferredHeight = new com.kscs.util.jaxb.Selector<TRoot, WebComponent.Selector<TRoot, TParent>>(this._root, this, "preferredHeight"):this.preferredHeight);
        }

        public com.kscs.util.jaxb.Selector<TRoot, WebComponent.Selector<TRoot, TParent>> nextFocusComponent() {
            return ((this.nextFocusComponent == null)?this.nextFocusComponent = new com.kscs.util.jaxb.Selector<TRoot, WebComponent.Selector<TRoot, TParent>>(this._root, this, "nextFocusComponent"):this.nextFocusComponent);
        }

        public com.kscs.util.jaxb.Selector<TRoot, WebComponent.Selector<TRoot, TParent>> nextFocusField() {
            return ((this.nextFocusField == null)?this.nextFocusField = new com.kscs.util.jaxb.Selector<TRoot, WebComponent.Selector<TRoot, TParent>>(this._root, this, "nextFocusField"):this.nextFocusField);
        }

        public com.kscs.util.jaxb.Selector<TRoot, WebComponent.Selector<TRoot, TParent>> descriptionAttr() {
            return ((this.descriptionAttr == null)?this.descriptionAttr = new com.kscs.util.jaxb.Selector<TRoot, WebComponent.Selector<TRoot, TParent>>(this._root, this, "descriptionAttr"):this.descriptionAttr);
        }

        public com.kscs.util.jaxb.Selector<TRoot, WebComponent.Selector<TRoot, TParent>> initialFocus() {
            return ((this.initialFocus == null)?this.initialFocus = new com.kscs.util.jaxb.Selector<TRoot, WebComponent.Selector<TRoot, TParent>>(this._root, this, "initialFocus"):this.initialFocus);
        }

        public com.kscs.util.jaxb.Selector<TRoot, WebComponent.Selector<TRoot, TParent>> alternativeTooltip() {
            return ((this.alternativeTooltip == null)?this.alternativeTooltip = new com.kscs.util.jaxb.Selector<TRoot, WebComponent.Selector<TRoot, TParent>>(this._root, this, "alternativeTooltip"):this.alternativeTooltip);
        }

        public com.kscs.util.jaxb.Selector<TRoot, WebComponent.Selector<TRoot, TParent>> hasTextModules() {
            // Last accessor. It follows the same create-once-and-cache pattern as id(), under the
            // name hasTextModules.
            return ((this.hasTextModules == null)?this.hasTextModules = new com.kscs.util.jaxb.Selector<TRoot, WebComponent.Selector<TRoot, TParent>>(this._root, this, "hasTextModules"):this.hasTextModules);
        }

    }

}
