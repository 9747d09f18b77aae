/*
 * Panel is the JAXB-bound Java form of an XML element with optional layout references, six border
 * slots, a repeatable border list, three size slots and one ordered list of mixed child
 * components. Values arrive through the setters, through the live lists the getters return, or
 * through Panel.Builder. toString, equals and hashCode pass every property with a named locator to
 * the shared jaxb2-commons strategies, and all three treat an empty list the same as a null one.
 * copyTo(Object) and clone make copies through a CopyStrategy. copyTo(Builder), newCopyBuilder and
 * the Builder constructors turn a Panel into child builders, and build() turns those back into a
 * new Panel. The PropertyTree overloads, fed by trees that Selector records, limit which
 * properties reach the builder.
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
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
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
 * Field access makes JAXB read and write the protected fields directly, so the names in propOrder
 * are field names and they fix the order in which the child elements are written. A propOrder
 * entry that no longer matches a field makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "layoutconstraints",
    "layoutmanager",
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
    "containerOrLabelOrHtmlfield"
})
public class Panel implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Fixed serialization version. Java serialization checks it against the stream when reading,
    // so it must stay the same when streams written before a field change still have to be
    // readable.
    private final static long serialVersionUID = 1L;
    // Held as a JAXBElement because the element reference is resolved through the element
    // declarations known to the JAXB context. The wrapper keeps the element name together with a
    // value whose type may vary. With required=false the element may be absent, and the field is
    // then null.
    @XmlElementRef(name = "layoutconstraints", type = JAXBElement.class, required = false)
    protected JAXBElement<?> layoutconstraints;
    // Same mapping as layoutconstraints: an optional element reference kept with its name in a
    // JAXBElement, null when the element is absent.
    @XmlElementRef(name = "layoutmanager", type = JAXBElement.class, required = false)
    protected JAXBElement<?> layoutmanager;
    // The six border fields below are independent single optional elements, and the explicit names
    // map the hyphenated XML names onto camel-case fields. Setting one of them leaves the others
    // as they are.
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
    // This list has no annotation, so under field access JAXB maps it to zero or more elements
    // named after the field, holding untyped Object items. The getter creates it lazily.
    protected List<Object> border;
    // The three size fields are optional single elements, written after the border list as
    // propOrder requires.
    @XmlElement(name = "minimum-size")
    protected MinimumSize minimumSize;
    @XmlElement(name = "preferred-size")
    protected PreferredSize preferredSize;
    @XmlElement(name = "strict-size")
    protected StrictSize strictSize;
    // One list keeps all child components in document order, whatever element each comes from.
    // JAXB picks the item type from the element name through these references: a container arrives
    // as a JAXBElement, while each other listed element arrives as an instance of its own class.
    @XmlElementRefs({
        @XmlElementRef(name = "container", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "label", type = Label.class, required = false),
        @XmlElementRef(name = "htmlfield", type = Htmlfield.class, required = false),
        @XmlElementRef(name = "textfield", type = Textfield.class, required = false),
        @XmlElementRef(name = "image", type = Image.class, required = false),
        @XmlElementRef(name = "textarea", type = Textarea.class, required = false),
        @XmlElementRef(name = "combobox", type = Combobox.class, required = false),
        @XmlElementRef(name = "button", type = Button.class, required = false),
        @XmlElementRef(name = "collectable-component", type = CollectableComponent.class, required = false),
        @XmlElementRef(name = "layoutcomponent", type = Layoutcomponent.class, required = false),
        @XmlElementRef(name = "webaddon", type = Webaddon.class, required = false),
        @XmlElementRef(name = "separator", type = Separator.class, required = false),
        @XmlElementRef(name = "titled-separator", type = TitledSeparator.class, required = false)
    })
    protected List<Object> containerOrLabelOrHtmlfield;

    /**
     * Gets the value of the layoutconstraints property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }
     *     
     */
    public JAXBElement<?> getLayoutconstraints() {
        // Returns the stored wrapper itself, or null when the element was absent or never set. No
        // copy is made, so a change to the wrapper's value is seen by this Panel.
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
        // Stores the wrapper as given, null included. When marshalled, the wrapper's own element
        // name, not this field's name, decides which element is written.
        this.layoutconstraints = value;
    }

    /**
     * Gets the value of the layoutmanager property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }
     *     
     */
    public JAXBElement<?> getLayoutmanager() {
        // Returns the stored reference without copying; null means there is no layoutmanager
        // element.
        return layoutmanager;
    }

    /**
     * Sets the value of the layoutmanager property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }
     *     
     */
    public void setLayoutmanager(JAXBElement<?> value) {
        // Keeps the caller's JAXBElement by reference; passing null removes the element from the
        // output.
        this.layoutmanager = value;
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
        // Returns the live ClearBorder object, so edits to it change this Panel directly.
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
        // Stores the reference; null makes the clear-border element absent.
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
        // Plain field read; null when the panel has no line border.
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
        // No check or copy: the object passed in becomes part of this Panel and stays shared with
        // the caller.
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
        // Returns the field as stored, null if the element is absent.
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
        // Assignment only; the other border fields are not cleared when this one is set.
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
        // Returns the stored reference; changes to the returned object show up in this Panel.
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
        // Stores the given object as it is; null clears the slot.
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
        // Plain field read; null when no titled border was read or set.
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
        // Stores the reference; the other border fields are unaffected.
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
        // Returns the stored empty-border object, or null when there is none.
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
        // Assignment only; null removes the element.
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
        // Creating the list lazily means this getter never returns null, and callers add items
        // through the returned live list. The empty list it may leave behind is treated like null
        // by toString, equals, hashCode and copyTo(Object), so merely calling the getter does not
        // change how the Panel compares or prints.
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
        // Returns the stored object or null. The three size fields do not depend on each other.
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
        // Stores the reference as given; null removes the minimum-size element.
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
        // Plain field read; null when no preferred size is set.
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
        // Assignment only, with no copy of the object passed in.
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
        // Returns the stored object or null.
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
        // Stores the reference; null makes the strict-size element absent.
        this.strictSize = value;
    }

    /**
     * Gets the value of the containerOrLabelOrHtmlfield property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the containerOrLabelOrHtmlfield property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContainerOrLabelOrHtmlfield().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     * {@link Label }
     * {@link Htmlfield }
     * {@link Textfield }
     * {@link Image }
     * {@link Textarea }
     * {@link Combobox }
     * {@link Button }
     * {@link CollectableComponent }
     * {@link Layoutcomponent }
     * {@link Webaddon }
     * {@link Separator }
     * {@link TitledSeparator }
     * 
     * 
     */
    public List<Object> getContainerOrLabelOrHtmlfield() {
        // Same lazy rule as getBorder: the returned list is the live storage, so adding to it
        // changes the Panel. The list order is the order in which the children are written.
        if (containerOrLabelOrHtmlfield == null) {
            containerOrLabelOrHtmlfield = new ArrayList<Object>();
        }
        return this.containerOrLabelOrHtmlfield;
    }

    @Override
    public String toString() {
        // Uses the shared JAXB to-string strategy and a null locator, which marks this object as
        // the root of the description.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // append returns the buffer it was given, so its return value is not needed here.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy's start and end calls wrap the field list, so appendFields must run between
        // them. Calling appendFields alone gives the fields without the surrounding markers.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the thirteen properties in propOrder order. Each block reads one property and hands
    // its name and value to the strategy, which decides how a null value is rendered.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            JAXBElement<?> theLayoutconstraints;
            // Single-valued properties are passed as they are, null included.
            theLayoutconstraints = this.getLayoutconstraints();
            strategy.appendField(locator, this, "layoutconstraints", buffer, theLayoutconstraints);
        }
        {
            JAXBElement<?> theLayoutmanager;
            theLayoutmanager = this.getLayoutmanager();
            strategy.appendField(locator, this, "layoutmanager", buffer, theLayoutmanager);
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
            // Lists go through a null-for-empty rule, so a list never touched and an empty one
            // produce the same text.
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
            List<Object> theContainerOrLabelOrHtmlfield;
            // Same null-for-empty rule for the child component list.
            theContainerOrLabelOrHtmlfield = ((this.containerOrLabelOrHtmlfield!= null)&&(!this.containerOrLabelOrHtmlfield.isEmpty()))?this.getContainerOrLabelOrHtmlfield():null;
            strategy.appendField(locator, this, "containerOrLabelOrHtmlfield", buffer, theContainerOrLabelOrHtmlfield);
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof also rejects null, so equals(null) returns false before any field is read.
        if (!(object instanceof Panel)) {
            return false;
        }
        // Identity shortcut after the type test; it skips the per-property comparison for the same
        // object.
        if (this == object) {
            return true;
        }
        // From here each property is compared in propOrder order, and the first mismatch returns
        // false, so later properties are not examined. Only the Panel properties are compared.
        final Panel that = ((Panel) object);
        {
            JAXBElement<?> lhsLayoutconstraints;
            lhsLayoutconstraints = this.getLayoutconstraints();
            JAXBElement<?> rhsLayoutconstraints;
            rhsLayoutconstraints = that.getLayoutconstraints();
            // LocatorUtils.property builds a child locator naming the property on each side,
            // giving the strategy a path to the values it compares. The strategy, not this class,
            // decides how two JAXBElement wrappers compare.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "layoutconstraints", lhsLayoutconstraints), LocatorUtils.property(thatLocator, "layoutconstraints", rhsLayoutconstraints), lhsLayoutconstraints, rhsLayoutconstraints)) {
                return false;
            }
        }
        {
            JAXBElement<?> lhsLayoutmanager;
            lhsLayoutmanager = this.getLayoutmanager();
            JAXBElement<?> rhsLayoutmanager;
            rhsLayoutmanager = that.getLayoutmanager();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "layoutmanager", lhsLayoutmanager), LocatorUtils.property(thatLocator, "layoutmanager", rhsLayoutmanager), lhsLayoutmanager, rhsLayoutmanager)) {
                return false;
            }
        }
        {
            ClearBorder lhsClearBorder;
            lhsClearBorder = this.getClearBorder();
            ClearBorder rhsClearBorder;
            rhsClearBorder = that.getClearBorder();
            // Border and size objects go to the same strategy, each with a locator named after its
            // property.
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
            // Empty and null lists are both turned into null before comparing, so a Panel whose
            // getBorder() was merely called still equals a new Panel. hashCode applies the same
            // rule, which keeps the two consistent.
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
            List<Object> lhsContainerOrLabelOrHtmlfield;
            // Same null-for-empty rule. When both lists have items, the comparison of their
            // contents is left to the strategy.
            lhsContainerOrLabelOrHtmlfield = ((this.containerOrLabelOrHtmlfield!= null)&&(!this.containerOrLabelOrHtmlfield.isEmpty()))?this.getContainerOrLabelOrHtmlfield():null;
            List<Object> rhsContainerOrLabelOrHtmlfield;
            rhsContainerOrLabelOrHtmlfield = ((that.containerOrLabelOrHtmlfield!= null)&&(!that.containerOrLabelOrHtmlfield.isEmpty()))?that.getContainerOrLabelOrHtmlfield():null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "containerOrLabelOrHtmlfield", lhsContainerOrLabelOrHtmlfield), LocatorUtils.property(thatLocator, "containerOrLabelOrHtmlfield", rhsContainerOrLabelOrHtmlfield), lhsContainerOrLabelOrHtmlfield, rhsContainerOrLabelOrHtmlfield)) {
                return false;
            }
        }
        // Reached only when all thirteen properties matched.
        return true;
    }

    // Standard equals entry point: null locators and the shared JAXB equals strategy.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from 1 and folds each property into the running value in propOrder order.
        // Reordering these blocks changes every hash value, while equal Panels still hash alike.
        int currentHashCode = 1;
        {
            JAXBElement<?> theLayoutconstraints;
            theLayoutconstraints = this.getLayoutconstraints();
            // The strategy combines the running value with this property's hash and is also what
            // handles a null value.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "layoutconstraints", theLayoutconstraints), currentHashCode, theLayoutconstraints);
        }
        {
            JAXBElement<?> theLayoutmanager;
            theLayoutmanager = this.getLayoutmanager();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "layoutmanager", theLayoutmanager), currentHashCode, theLayoutmanager);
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
            // This null-for-empty rule matches the one in equals. Two Panels that are equal
            // because one holds an empty list and the other null therefore also get the same hash.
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
            List<Object> theContainerOrLabelOrHtmlfield;
            theContainerOrLabelOrHtmlfield = ((this.containerOrLabelOrHtmlfield!= null)&&(!this.containerOrLabelOrHtmlfield.isEmpty()))?this.getContainerOrLabelOrHtmlfield():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "containerOrLabelOrHtmlfield", theContainerOrLabelOrHtmlfield), currentHashCode, theContainerOrLabelOrHtmlfield);
        }
        // The final running value after all thirteen properties.
        return currentHashCode;
    }

    // Uses the shared JAXB hash strategy with a null root locator, the same pairing equals(Object)
    // uses with its strategy.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Does not call Object.clone. It makes a new instance through createNewInstance and fills
        // it with copyTo, so how deep the copy goes is set by the JAXB copy strategy rather than
        // by a shallow field copy.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        // Delegates with the shared JAXB copy strategy and a null locator.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new Panel. A target that is not a Panel is returned unchanged, with
        // nothing copied into it.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof Panel) {
            final Panel copy = ((Panel) draftCopy);
            // Every property is written to the target in one branch or the other: a present value
            // is copied and an absent one clears the target's field. Copying onto a Panel that is
            // already in use therefore leaves no stale values.
            if (this.layoutconstraints!= null) {
                JAXBElement<?> sourceLayoutconstraints;
                sourceLayoutconstraints = this.getLayoutconstraints();
                // strategy.copy returns Object, hence the cast. The locator names the property for
                // the strategy.
                @SuppressWarnings("unchecked")
                JAXBElement<?> copyLayoutconstraints = ((JAXBElement<?> ) strategy.copy(LocatorUtils.property(locator, "layoutconstraints", sourceLayoutconstraints), sourceLayoutconstraints));
                // Goes through the setter, so a subclass that overrides setLayoutconstraints sees
                // the copied value.
                copy.setLayoutconstraints(copyLayoutconstraints);
            } else {
                copy.layoutconstraints = null;
            }
            if (this.layoutmanager!= null) {
                JAXBElement<?> sourceLayoutmanager;
                sourceLayoutmanager = this.getLayoutmanager();
                @SuppressWarnings("unchecked")
                JAXBElement<?> copyLayoutmanager = ((JAXBElement<?> ) strategy.copy(LocatorUtils.property(locator, "layoutmanager", sourceLayoutmanager), sourceLayoutmanager));
                copy.setLayoutmanager(copyLayoutmanager);
            } else {
                copy.layoutmanager = null;
            }
            if (this.clearBorder!= null) {
                ClearBorder sourceClearBorder;
                sourceClearBorder = this.getClearBorder();
                // Each border and size object is copied through the strategy and cast back to its
                // own type.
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
            // Only a non-empty list is copied. The same test is repeated on the next lines, so
            // sourceBorder is never null inside this branch.
            if ((this.border!= null)&&(!this.border.isEmpty())) {
                List<Object> sourceBorder;
                sourceBorder = ((this.border!= null)&&(!this.border.isEmpty()))?this.getBorder():null;
                // The unchecked cast is needed because the strategy returns Object.
                @SuppressWarnings("unchecked")
                List<Object> copyBorder = ((List<Object> ) strategy.copy(LocatorUtils.property(locator, "border", sourceBorder), sourceBorder));
                // Reset before filling so getBorder allocates a new list instead of appending to
                // one the target already had. Example: target [a] and source [b] give [copy of b],
                // not [a, copy of b]. The target also never holds the list object the strategy
                // returned, only its own ArrayList.
                copy.border = null;
                // A null result from the strategy leaves the target's list null.
                if (copyBorder!= null) {
                    List<Object> uniqueBorderl = copy.getBorder();
                    uniqueBorderl.addAll(copyBorder);
                }
            } else {
                // An empty source list leaves the target null rather than empty, which matches the
                // null-for-empty rule of equals.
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
            // Child components follow the same reset-and-refill rule as the border list, and keep
            // their order.
            if ((this.containerOrLabelOrHtmlfield!= null)&&(!this.containerOrLabelOrHtmlfield.isEmpty())) {
                List<Object> sourceContainerOrLabelOrHtmlfield;
                sourceContainerOrLabelOrHtmlfield = ((this.containerOrLabelOrHtmlfield!= null)&&(!this.containerOrLabelOrHtmlfield.isEmpty()))?this.getContainerOrLabelOrHtmlfield():null;
                @SuppressWarnings("unchecked")
                List<Object> copyContainerOrLabelOrHtmlfield = ((List<Object> ) strategy.copy(LocatorUtils.property(locator, "containerOrLabelOrHtmlfield", sourceContainerOrLabelOrHtmlfield), sourceContainerOrLabelOrHtmlfield));
                // Reset so getContainerOrLabelOrHtmlfield creates a new list for the target
                // instead of appending to an old one.
                copy.containerOrLabelOrHtmlfield = null;
                if (copyContainerOrLabelOrHtmlfield!= null) {
                    List<Object> uniqueContainerOrLabelOrHtmlfieldl = copy.getContainerOrLabelOrHtmlfield();
                    uniqueContainerOrLabelOrHtmlfieldl.addAll(copyContainerOrLabelOrHtmlfield);
                }
            } else {
                copy.containerOrLabelOrHtmlfield = null;
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Factory used by clone, and by copyTo when no target is given. A subclass that overrides
        // it makes those methods produce the subclass.
        return new Panel();
    }

    /**
     * Copies all state of this object to the builder.
     * 
     */
    public<_B >void copyTo(Panel.Builder<_B> _other) {
        // The JAXBElement values are shared with the builder by reference, not copied, because
        // they have no builder of their own.
        _other.layoutconstraints = this.layoutconstraints;
        _other.layoutmanager = this.layoutmanager;
        // Each present border gets a copy builder whose parent is _other, so its end() leads back
        // to this Panel's builder. Absent borders become null, replacing whatever the builder
        // held.
        _other.clearBorder = ((this.clearBorder == null)?null:this.clearBorder.newCopyBuilder(_other));
        _other.lineBorder = ((this.lineBorder == null)?null:this.lineBorder.newCopyBuilder(_other));
        _other.etchedBorder = ((this.etchedBorder == null)?null:this.etchedBorder.newCopyBuilder(_other));
        _other.bevelBorder = ((this.bevelBorder == null)?null:this.bevelBorder.newCopyBuilder(_other));
        _other.titledBorder = ((this.titledBorder == null)?null:this.titledBorder.newCopyBuilder(_other));
        _other.emptyBorder = ((this.emptyBorder == null)?null:this.emptyBorder.newCopyBuilder(_other));
        // Unlike copyTo(Object), an empty list here stays an empty list in the builder; only a
        // null list becomes null.
        if (this.border == null) {
            _other.border = null;
        } else {
            _other.border = new ArrayList<Buildable>();
            for (Object _item: this.border) {
                // Items are untyped, so each is wrapped as a PrimitiveBuildable instead of getting
                // a typed child builder. Null items stay null.
                _other.border.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.minimumSize = ((this.minimumSize == null)?null:this.minimumSize.newCopyBuilder(_other));
        _other.preferredSize = ((this.preferredSize == null)?null:this.preferredSize.newCopyBuilder(_other));
        _other.strictSize = ((this.strictSize == null)?null:this.strictSize.newCopyBuilder(_other));
        if (this.containerOrLabelOrHtmlfield == null) {
            _other.containerOrLabelOrHtmlfield = null;
        } else {
            _other.containerOrLabelOrHtmlfield = new ArrayList<Buildable>();
            for (Object _item: this.containerOrLabelOrHtmlfield) {
                // Child components, including JAXBElement-wrapped containers, are wrapped the same
                // way and keep their order.
                _other.containerOrLabelOrHtmlfield.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
    }

    public<_B >Panel.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // Copy mode: the builder receives child builders for this Panel's state, so building it
        // yields a new Panel rather than this one.
        return new Panel.Builder<_B>(_parentBuilder, this, true);
    }

    public Panel.Builder<Void> newCopyBuilder() {
        // Top-level copy builder with no parent, so its end() returns null.
        return newCopyBuilder(null);
    }

    public static Panel.Builder<Void> builder() {
        // Empty builder with no stored value: build() makes a new Panel from whatever was set on
        // it, with unset properties null.
        return new Panel.Builder<Void>(null, null, false);
    }

    public static<_B >Panel.Builder<_B> copyOf(Panel _other) {
        // An empty builder is created first and then filled by copyTo. The result matches
        // newCopyBuilder() apart from the parent type parameter.
        final Panel.Builder<_B> _newBuilder = new Panel.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies the state of this object selected by the property tree to the builder.
     * 
     */
    public<_B >void copyTo(Panel.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // A null tree gives a null subtree for every property.
        final PropertyTree layoutconstraintsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("layoutconstraints"));
        // The copy rule used for every property. With INCLUDE a property is copied only when the
        // tree names it. With EXCLUDE, or any other value including null, it is copied unless the
        // tree names it as a leaf. Example: a tree naming only clearBorder copies just clearBorder
        // under INCLUDE, and everything except clearBorder under EXCLUDE. A non-leaf subtree under
        // EXCLUDE still copies the property and passes the subtree down.
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(layoutconstraintsPropertyTree!= null):((layoutconstraintsPropertyTree == null)||(!layoutconstraintsPropertyTree.isLeaf()))) {
            // A JAXBElement has no builder, so only the include decision applies and the reference
            // is shared. Any deeper selection under this name has no effect.
            _other.layoutconstraints = this.layoutconstraints;
        }
        // A property that fails the rule is left untouched in _other, so copying into a builder
        // that already holds values keeps them.
        final PropertyTree layoutmanagerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("layoutmanager"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(layoutmanagerPropertyTree!= null):((layoutmanagerPropertyTree == null)||(!layoutmanagerPropertyTree.isLeaf()))) {
            _other.layoutmanager = this.layoutmanager;
        }
        final PropertyTree clearBorderPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("clearBorder"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(clearBorderPropertyTree!= null):((clearBorderPropertyTree == null)||(!clearBorderPropertyTree.isLeaf()))) {
            // The subtree is passed down so that deeper selections apply inside the border's own
            // builder.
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
        // The tree decides for the whole list at once; items are not selected one by one, and each
        // is wrapped as in the unrestricted copy.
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
        final PropertyTree containerOrLabelOrHtmlfieldPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("containerOrLabelOrHtmlfield"));
        // Same whole-list decision for the child components.
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(containerOrLabelOrHtmlfieldPropertyTree!= null):((containerOrLabelOrHtmlfieldPropertyTree == null)||(!containerOrLabelOrHtmlfieldPropertyTree.isLeaf()))) {
            if (this.containerOrLabelOrHtmlfield == null) {
                _other.containerOrLabelOrHtmlfield = null;
            } else {
                _other.containerOrLabelOrHtmlfield = new ArrayList<Buildable>();
                for (Object _item: this.containerOrLabelOrHtmlfield) {
                    _other.containerOrLabelOrHtmlfield.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
    }

    public<_B >Panel.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Copy-mode builder whose constructor applies the property-tree rule while taking over the
        // state.
        return new Panel.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Panel.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Parentless variant; end() on the result returns null.
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Panel.Builder<_B> copyOf(Panel _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // The empty builder starts with every field null, so properties the tree rules out stay
        // null in the result.
        final Panel.Builder<_B> _newBuilder = new Panel.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Panel.Builder<Void> copyExcept(Panel _other, PropertyTree _propertyTree) {
        // EXCLUDE copies every property except those the tree marks as leaves.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Panel.Builder<Void> copyOnly(Panel _other, PropertyTree _propertyTree) {
        // INCLUDE copies only the properties the tree names.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Fluent builder for Panel with two modes. It either wraps an existing Panel, which build()
    // then returns as it is, or keeps per-property values and child builders, which build() turns
    // into a new Panel. _B is the type end() returns, so nested builders can hand control back to
    // the builder that created them.
    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned by end(); null for a top-level builder.
         */
        protected final _B _parentBuilder;
        /**
         * Non-null only when the builder was made with _copy false and a non-null Panel. In that
         * case build() returns that object and ignores every other field, including anything set
         * through the with and add methods.
         */
        protected final Panel _storedValue;
        /**
         * Held directly, not through a builder, and placed into the product by reference.
         */
        private JAXBElement<?> layoutconstraints;
        private JAXBElement<?> layoutmanager;
        /**
         * Child builders take this builder type as their parent type, so their end() returns here
         * for further chaining.
         */
        private ClearBorder.Builder<Panel.Builder<_B>> clearBorder;
        private LineBorder.Builder<Panel.Builder<_B>> lineBorder;
        private EtchedBorder.Builder<Panel.Builder<_B>> etchedBorder;
        private BevelBorder.Builder<Panel.Builder<_B>> bevelBorder;
        private TitledBorder.Builder<Panel.Builder<_B>> titledBorder;
        private EmptyBorder.Builder<Panel.Builder<_B>> emptyBorder;
        /**
         * Buildable wrappers, each built by init in list order.
         */
        private List<Buildable> border;
        private MinimumSize.Builder<Panel.Builder<_B>> minimumSize;
        private PreferredSize.Builder<Panel.Builder<_B>> preferredSize;
        private StrictSize.Builder<Panel.Builder<_B>> strictSize;
        private List<Buildable> containerOrLabelOrHtmlfield;

        public Builder(_B _parentBuilder, Panel _other, boolean _copy) {
            // The parent is kept in every mode.
            this._parentBuilder = _parentBuilder;
            // Three cases: a null _other gives an empty builder, _copy true takes a snapshot into
            // child builders, and _copy false wraps _other itself.
            if (_other!= null) {
                if (_copy) {
                    // Copy mode must keep _storedValue null; otherwise build() would return _other
                    // instead of a new Panel.
                    this._storedValue = null;
                    this.layoutconstraints = _other.layoutconstraints;
                    this.layoutmanager = _other.layoutmanager;
                    // Each border is turned into its own copy builder parented to this one, so the
                    // copy reaches into nested objects as far as their builders do.
                    this.clearBorder = ((_other.clearBorder == null)?null:_other.clearBorder.newCopyBuilder(this));
                    this.lineBorder = ((_other.lineBorder == null)?null:_other.lineBorder.newCopyBuilder(this));
                    this.etchedBorder = ((_other.etchedBorder == null)?null:_other.etchedBorder.newCopyBuilder(this));
                    this.bevelBorder = ((_other.bevelBorder == null)?null:_other.bevelBorder.newCopyBuilder(this));
                    this.titledBorder = ((_other.titledBorder == null)?null:_other.titledBorder.newCopyBuilder(this));
                    this.emptyBorder = ((_other.emptyBorder == null)?null:_other.emptyBorder.newCopyBuilder(this));
                    // A null source list stays null. An empty one becomes an empty wrapper list,
                    // which init turns into an empty product list.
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
                    if (_other.containerOrLabelOrHtmlfield == null) {
                        this.containerOrLabelOrHtmlfield = null;
                    } else {
                        this.containerOrLabelOrHtmlfield = new ArrayList<Buildable>();
                        for (Object _item: _other.containerOrLabelOrHtmlfield) {
                            this.containerOrLabelOrHtmlfield.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                } else {
                    // Wrap mode: no fields are copied. build() returns _other itself, so later
                    // changes made to _other are visible in the result.
                    this._storedValue = _other;
                }
            } else {
                // No source: all property fields stay null, and build() creates a new Panel.
                this._storedValue = null;
            }
        }

        /**
         * Same three cases as the other constructor. In copy mode each property passes through the
         * property-tree rule, and any property the rule excludes stays null.
         */
        public Builder(_B _parentBuilder, Panel _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    // The names used as keys here must match those the Selector puts into its
                    // tree; otherwise a selection silently matches nothing.
                    final PropertyTree layoutconstraintsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("layoutconstraints"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(layoutconstraintsPropertyTree!= null):((layoutconstraintsPropertyTree == null)||(!layoutconstraintsPropertyTree.isLeaf()))) {
                        this.layoutconstraints = _other.layoutconstraints;
                    }
                    final PropertyTree layoutmanagerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("layoutmanager"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(layoutmanagerPropertyTree!= null):((layoutmanagerPropertyTree == null)||(!layoutmanagerPropertyTree.isLeaf()))) {
                        this.layoutmanager = _other.layoutmanager;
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
                    final PropertyTree containerOrLabelOrHtmlfieldPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("containerOrLabelOrHtmlfield"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(containerOrLabelOrHtmlfieldPropertyTree!= null):((containerOrLabelOrHtmlfieldPropertyTree == null)||(!containerOrLabelOrHtmlfieldPropertyTree.isLeaf()))) {
                        if (_other.containerOrLabelOrHtmlfield == null) {
                            this.containerOrLabelOrHtmlfield = null;
                        } else {
                            this.containerOrLabelOrHtmlfield = new ArrayList<Buildable>();
                            for (Object _item: _other.containerOrLabelOrHtmlfield) {
                                this.containerOrLabelOrHtmlfield.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Hands control back to the parent builder. For builders made by builder(), copyOf or the
         * parentless newCopyBuilder, this is null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Fills a product created by build(). Single-valued properties are always assigned, null
         * included, while each list is assigned only when the builder holds one, leaving the
         * product's list null otherwise. Child builders are built at this point, so nested values
         * come from their build() on every call.
         */
        protected<_P extends Panel >_P init(_P _product) {
            // JAXBElement values are shared by reference between builder and product.
            _product.layoutconstraints = this.layoutconstraints;
            _product.layoutmanager = this.layoutmanager;
            _product.clearBorder = ((this.clearBorder == null)?null:this.clearBorder.build());
            _product.lineBorder = ((this.lineBorder == null)?null:this.lineBorder.build());
            _product.etchedBorder = ((this.etchedBorder == null)?null:this.etchedBorder.build());
            _product.bevelBorder = ((this.bevelBorder == null)?null:this.bevelBorder.build());
            _product.titledBorder = ((this.titledBorder == null)?null:this.titledBorder.build());
            _product.emptyBorder = ((this.emptyBorder == null)?null:this.emptyBorder.build());
            if (this.border!= null) {
                // Sized to the wrapper list; each wrapper's build() supplies the item, and the
                // order is kept.
                final List<Object> border = new ArrayList<Object>(this.border.size());
                for (Buildable _item: this.border) {
                    border.add(_item.build());
                }
                _product.border = border;
            }
            _product.minimumSize = ((this.minimumSize == null)?null:this.minimumSize.build());
            _product.preferredSize = ((this.preferredSize == null)?null:this.preferredSize.build());
            _product.strictSize = ((this.strictSize == null)?null:this.strictSize.build());
            // Child components are rebuilt the same way, in the same order.
            if (this.containerOrLabelOrHtmlfield!= null) {
                final List<Object> containerOrLabelOrHtmlfield = new ArrayList<Object>(this.containerOrLabelOrHtmlfield.size());
                for (Buildable _item: this.containerOrLabelOrHtmlfield) {
                    containerOrLabelOrHtmlfield.add(_item.build());
                }
                _product.containerOrLabelOrHtmlfield = containerOrLabelOrHtmlfield;
            }
            return _product;
        }

        /**
         * Sets the new value of "layoutconstraints" (any previous value will be replaced)
         * 
         * @param layoutconstraints
         *     New value of the "layoutconstraints" property.
         */
        public Panel.Builder<_B> withLayoutconstraints(JAXBElement<?> layoutconstraints) {
            // Stores the reference as given; null removes the element from the product.
            this.layoutconstraints = layoutconstraints;
            return this;
        }

        /**
         * Sets the new value of "layoutmanager" (any previous value will be replaced)
         * 
         * @param layoutmanager
         *     New value of the "layoutmanager" property.
         */
        public Panel.Builder<_B> withLayoutmanager(JAXBElement<?> layoutmanager) {
            // Same direct assignment as withLayoutconstraints, returning this builder for
            // chaining.
            this.layoutmanager = layoutmanager;
            return this;
        }

        /**
         * Sets the new value of "clearBorder" (any previous value will be replaced)
         * 
         * @param clearBorder
         *     New value of the "clearBorder" property.
         */
        public Panel.Builder<_B> withClearBorder(ClearBorder clearBorder) {
            // The given border is wrapped in a builder constructed with _copy false; null removes
            // the border. Calling this replaces any child builder made earlier by the no-argument
            // form.
            this.clearBorder = ((clearBorder == null)?null:new ClearBorder.Builder<Panel.Builder<_B>>(this, clearBorder, false));
            return this;
        }

        /**
         * Returns the builder for "clearBorder", creating a new one if none exists yet.
         * 
         */
        @SuppressWarnings("unchecked")
        public ClearBorder.Builder<? extends Panel.Builder<_B>> withClearBorder() {
            // Repeated calls return the same child builder, so settings made through it add up.
            // Whichever method set the field, the existing builder is what comes back.
            if (this.clearBorder!= null) {
                return this.clearBorder;
            }
            // Assignment inside the return: the new empty child builder is stored and returned in
            // one step, and calling end() on it comes back to this builder.
            return this.clearBorder = new ClearBorder.Builder<Panel.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "lineBorder" (any previous value will be replaced)
         * 
         * @param lineBorder
         *     New value of the "lineBorder" property.
         */
        public Panel.Builder<_B> withLineBorder(LineBorder lineBorder) {
            // Same wrapping as withClearBorder; null clears the line border.
            this.lineBorder = ((lineBorder == null)?null:new LineBorder.Builder<Panel.Builder<_B>>(this, lineBorder, false));
            return this;
        }

        /**
         * Returns the builder for "lineBorder", creating a new one if none exists yet.
         * 
         */
        @SuppressWarnings("unchecked")
        public LineBorder.Builder<? extends Panel.Builder<_B>> withLineBorder() {
            // Returns the existing line-border builder when there is one; otherwise one is created
            // below.
            if (this.lineBorder!= null) {
                return this.lineBorder;
            }
            return this.lineBorder = new LineBorder.Builder<Panel.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "etchedBorder" (any previous value will be replaced)
         * 
         * @param etchedBorder
         *     New value of the "etchedBorder" property.
         */
        public Panel.Builder<_B> withEtchedBorder(EtchedBorder etchedBorder) {
            // Wraps the given etched border with _copy false; null clears it.
            this.etchedBorder = ((etchedBorder == null)?null:new EtchedBorder.Builder<Panel.Builder<_B>>(this, etchedBorder, false));
            return this;
        }

        /**
         * Returns the builder for "etchedBorder", creating a new one if none exists yet.
         * 
         */
        @SuppressWarnings("unchecked")
        public EtchedBorder.Builder<? extends Panel.Builder<_B>> withEtchedBorder() {
            if (this.etchedBorder!= null) {
                return this.etchedBorder;
            }
            // Creates and stores an empty child builder parented to this one.
            return this.etchedBorder = new EtchedBorder.Builder<Panel.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "bevelBorder" (any previous value will be replaced)
         * 
         * @param bevelBorder
         *     New value of the "bevelBorder" property.
         */
        public Panel.Builder<_B> withBevelBorder(BevelBorder bevelBorder) {
            // Replaces any earlier bevel-border builder, including one obtained from the
            // no-argument form.
            this.bevelBorder = ((bevelBorder == null)?null:new BevelBorder.Builder<Panel.Builder<_B>>(this, bevelBorder, false));
            return this;
        }

        /**
         * Returns the builder for "bevelBorder", creating a new one if none exists yet.
         * 
         */
        @SuppressWarnings("unchecked")
        public BevelBorder.Builder<? extends Panel.Builder<_B>> withBevelBorder() {
            if (this.bevelBorder!= null) {
                return this.bevelBorder;
            }
            // Stores and returns a new empty builder whose end() returns this Panel builder.
            return this.bevelBorder = new BevelBorder.Builder<Panel.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "titledBorder" (any previous value will be replaced)
         * 
         * @param titledBorder
         *     New value of the "titledBorder" property.
         */
        public Panel.Builder<_B> withTitledBorder(TitledBorder titledBorder) {
            // Wraps the given titled border; null clears the property.
            this.titledBorder = ((titledBorder == null)?null:new TitledBorder.Builder<Panel.Builder<_B>>(this, titledBorder, false));
            return this;
        }

        /**
         * Returns the builder for "titledBorder", creating a new one if none exists yet.
         * 
         */
        @SuppressWarnings("unchecked")
        public TitledBorder.Builder<? extends Panel.Builder<_B>> withTitledBorder() {
            if (this.titledBorder!= null) {
                return this.titledBorder;
            }
            // New empty child builder, created only when none exists yet.
            return this.titledBorder = new TitledBorder.Builder<Panel.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "emptyBorder" (any previous value will be replaced)
         * 
         * @param emptyBorder
         *     New value of the "emptyBorder" property.
         */
        public Panel.Builder<_B> withEmptyBorder(EmptyBorder emptyBorder) {
            // Wraps the given empty border; null clears it.
            this.emptyBorder = ((emptyBorder == null)?null:new EmptyBorder.Builder<Panel.Builder<_B>>(this, emptyBorder, false));
            return this;
        }

        /**
         * Returns the builder for "emptyBorder", creating a new one if none exists yet.
         * 
         */
        @SuppressWarnings("unchecked")
        public EmptyBorder.Builder<? extends Panel.Builder<_B>> withEmptyBorder() {
            if (this.emptyBorder!= null) {
                return this.emptyBorder;
            }
            // Stores and returns a new child builder for the empty border.
            return this.emptyBorder = new EmptyBorder.Builder<Panel.Builder<_B>>(this, null, false);
        }

        /**
         * Adds the given items to the value of "border"
         * 
         * @param border
         *     Items to add to the value of the "border" property
         */
        public Panel.Builder<_B> addBorder(Iterable<?> border) {
            // A null Iterable is ignored and leaves the list as it was; otherwise the list is
            // created on first use.
            if (border!= null) {
                if (this.border == null) {
                    this.border = new ArrayList<Buildable>();
                }
                for (Object _item: border) {
                    // Every item, whatever its type, becomes a PrimitiveBuildable, so init can
                    // build it like any other Buildable.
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
        public Panel.Builder<_B> withBorder(Iterable<?> border) {
            // Clears, then appends, reusing the list object. Example: with list [a],
            // withBorder(null) clears it and adds nothing, so the built Panel gets an empty border
            // list; with no list yet, the field stays null.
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
        public Panel.Builder<_B> addBorder(Object... border) {
            // Arrays.asList wraps the array as a list in argument order. A null array is rejected
            // with a NullPointerException, unlike a null Iterable.
            addBorder(Arrays.asList(border));
            return this;
        }

        /**
         * Sets the new value of "border" (any previous value will be replaced)
         * 
         * @param border
         *     New value of the "border" property.
         */
        public Panel.Builder<_B> withBorder(Object... border) {
            // Replaces the list through the Iterable overload, whose return value is this same
            // builder.
            withBorder(Arrays.asList(border));
            return this;
        }

        /**
         * Sets the new value of "minimumSize" (any previous value will be replaced)
         * 
         * @param minimumSize
         *     New value of the "minimumSize" property.
         */
        public Panel.Builder<_B> withMinimumSize(MinimumSize minimumSize) {
            // The MinimumSize passed in is wrapped with _copy false; null clears the property.
            this.minimumSize = ((minimumSize == null)?null:new MinimumSize.Builder<Panel.Builder<_B>>(this, minimumSize, false));
            return this;
        }

        /**
         * Returns the builder for "minimumSize", creating a new one if none exists yet.
         * 
         */
        @SuppressWarnings("unchecked")
        public MinimumSize.Builder<? extends Panel.Builder<_B>> withMinimumSize() {
            if (this.minimumSize!= null) {
                return this.minimumSize;
            }
            // Stores and returns a new empty child builder whose end() comes back here.
            return this.minimumSize = new MinimumSize.Builder<Panel.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "preferredSize" (any previous value will be replaced)
         * 
         * @param preferredSize
         *     New value of the "preferredSize" property.
         */
        public Panel.Builder<_B> withPreferredSize(PreferredSize preferredSize) {
            // Wraps the given preferred size; null clears it.
            this.preferredSize = ((preferredSize == null)?null:new PreferredSize.Builder<Panel.Builder<_B>>(this, preferredSize, false));
            return this;
        }

        /**
         * Returns the builder for "preferredSize", creating a new one if none exists yet.
         * 
         */
        @SuppressWarnings("unchecked")
        public PreferredSize.Builder<? extends Panel.Builder<_B>> withPreferredSize() {
            if (this.preferredSize!= null) {
                return this.preferredSize;
            }
            // Creates the child builder only when none is stored.
            return this.preferredSize = new PreferredSize.Builder<Panel.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "strictSize" (any previous value will be replaced)
         * 
         * @param strictSize
         *     New value of the "strictSize" property.
         */
        public Panel.Builder<_B> withStrictSize(StrictSize strictSize) {
            // Wraps the given strict size; null clears it.
            this.strictSize = ((strictSize == null)?null:new StrictSize.Builder<Panel.Builder<_B>>(this, strictSize, false));
            return this;
        }

        /**
         * Returns the builder for "strictSize", creating a new one if none exists yet.
         * 
         */
        @SuppressWarnings("unchecked")
        public StrictSize.Builder<? extends Panel.Builder<_B>> withStrictSize() {
            if (this.strictSize!= null) {
                return this.strictSize;
            }
            // Stores and returns a new empty strict-size builder.
            return this.strictSize = new StrictSize.Builder<Panel.Builder<_B>>(this, null, false);
        }

        /**
         * Adds the given items to the value of "containerOrLabelOrHtmlfield"
         * 
         * @param containerOrLabelOrHtmlfield
         *     Items to add to the value of the "containerOrLabelOrHtmlfield" property
         */
        public Panel.Builder<_B> addContainerOrLabelOrHtmlfield(Iterable<?> containerOrLabelOrHtmlfield) {
            // Null input changes nothing; new items are added after any already present.
            if (containerOrLabelOrHtmlfield!= null) {
                if (this.containerOrLabelOrHtmlfield == null) {
                    this.containerOrLabelOrHtmlfield = new ArrayList<Buildable>();
                }
                for (Object _item: containerOrLabelOrHtmlfield) {
                    // Each child, including a JAXBElement container, is wrapped without any check
                    // against the element list JAXB accepts.
                    this.containerOrLabelOrHtmlfield.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "containerOrLabelOrHtmlfield" (any previous value will be replaced)
         * 
         * @param containerOrLabelOrHtmlfield
         *     New value of the "containerOrLabelOrHtmlfield" property.
         */
        public Panel.Builder<_B> withContainerOrLabelOrHtmlfield(Iterable<?> containerOrLabelOrHtmlfield) {
            // Clearing keeps the list object, so after withContainerOrLabelOrHtmlfield(null) an
            // existing list is empty rather than null.
            if (this.containerOrLabelOrHtmlfield!= null) {
                this.containerOrLabelOrHtmlfield.clear();
            }
            // Delegates to the add method, which creates the list when none exists.
            return addContainerOrLabelOrHtmlfield(containerOrLabelOrHtmlfield);
        }

        /**
         * Adds the given items to the value of "containerOrLabelOrHtmlfield"
         * 
         * @param containerOrLabelOrHtmlfield
         *     Items to add to the value of the "containerOrLabelOrHtmlfield" property
         */
        public Panel.Builder<_B> addContainerOrLabelOrHtmlfield(Object... containerOrLabelOrHtmlfield) {
            // Same array-to-list step as addBorder(Object...): order kept, and a null array is not
            // accepted.
            addContainerOrLabelOrHtmlfield(Arrays.asList(containerOrLabelOrHtmlfield));
            return this;
        }

        /**
         * Sets the new value of "containerOrLabelOrHtmlfield" (any previous value will be replaced)
         * 
         * @param containerOrLabelOrHtmlfield
         *     New value of the "containerOrLabelOrHtmlfield" property.
         */
        public Panel.Builder<_B> withContainerOrLabelOrHtmlfield(Object... containerOrLabelOrHtmlfield) {
            // Replaces the list through the Iterable overload.
            withContainerOrLabelOrHtmlfield(Arrays.asList(containerOrLabelOrHtmlfield));
            return this;
        }

        @Override
        public Panel build() {
            // Wrap mode returns the stored Panel itself. Otherwise every call creates a new Panel
            // through init, so two calls give two distinct Panel objects.
            if (_storedValue == null) {
                return this.init(new Panel());
            } else {
                return ((Panel) _storedValue);
            }
        }

        public Panel.Builder<_B> copyOf(Panel _other) {
            // Overwrites this builder's fields from _other through copyTo. _storedValue is final
            // and stays unchanged, so a builder in wrap mode still builds its stored Panel
            // afterwards.
            _other.copyTo(this);
            return this;
        }

        public Panel.Builder<_B> copyOf(Panel.Builder _other) {
            // Builds _other first and copies the result, so an _other in wrap mode contributes the
            // Panel it wraps. The raw type accepts builders with any parent type.
            return copyOf(_other.build());
        }

    }

    // Root selector, with no root object, parent or property name and Void as its parent type.
    // Start from _root() and call the property methods to mark paths for the property-tree copy
    // methods.
    public static class Select
        extends Panel.Selector<Panel.Select, Void>
    {


        Select() {
            // The three nulls mark this selector as the top of a selection.
            super(null, null, null);
        }

        /**
         * Returns a new root on each call, so separate selections do not share state.
         */
        public static Panel.Select _root() {
            return new Panel.Select();
        }

    }

    // Records which Panel properties were chosen. Each accessor lazily creates and caches a child
    // selector, and buildChildren turns the chosen ones into PropertyTree entries keyed by the
    // same property names the copy methods look up.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Null until its accessor is called, and only non-null selectors appear in the tree. The
         * JAXBElement and list properties use the generic Selector because no typed selector is
         * given for them.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Panel.Selector<TRoot, TParent>> layoutconstraints = null;
        private com.kscs.util.jaxb.Selector<TRoot, Panel.Selector<TRoot, TParent>> layoutmanager = null;
        private ClearBorder.Selector<TRoot, Panel.Selector<TRoot, TParent>> clearBorder = null;
        private LineBorder.Selector<TRoot, Panel.Selector<TRoot, TParent>> lineBorder = null;
        private EtchedBorder.Selector<TRoot, Panel.Selector<TRoot, TParent>> etchedBorder = null;
        private BevelBorder.Selector<TRoot, Panel.Selector<TRoot, TParent>> bevelBorder = null;
        private TitledBorder.Selector<TRoot, Panel.Selector<TRoot, TParent>> titledBorder = null;
        private EmptyBorder.Selector<TRoot, Panel.Selector<TRoot, TParent>> emptyBorder = null;
        private com.kscs.util.jaxb.Selector<TRoot, Panel.Selector<TRoot, TParent>> border = null;
        private MinimumSize.Selector<TRoot, Panel.Selector<TRoot, TParent>> minimumSize = null;
        private PreferredSize.Selector<TRoot, Panel.Selector<TRoot, TParent>> preferredSize = null;
        private StrictSize.Selector<TRoot, Panel.Selector<TRoot, TParent>> strictSize = null;
        private com.kscs.util.jaxb.Selector<TRoot, Panel.Selector<TRoot, TParent>> containerOrLabelOrHtmlfield = null;

        /**
         * root is shared by the whole selection, parent is the enclosing selector, and
         * propertyName is the key this selector stands for.
         */
        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Entries from the superclass go in first, so an entry added below under the same name
            // replaces one of them.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.layoutconstraints!= null) {
                // init() on the child produces its PropertyTree; a key is added only for accessors
                // that were called.
                products.put("layoutconstraints", this.layoutconstraints.init());
            }
            if (this.layoutmanager!= null) {
                products.put("layoutmanager", this.layoutmanager.init());
            }
            if (this.clearBorder!= null) {
                // Typed border selectors contribute trees that can name properties inside the
                // border.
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
                // The border list contributes one entry for the whole list.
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
            if (this.containerOrLabelOrHtmlfield!= null) {
                // Same for the child component list.
                products.put("containerOrLabelOrHtmlfield", this.containerOrLabelOrHtmlfield.init());
            }
            // The map holds the superclass entries plus at most one entry per touched property.
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, Panel.Selector<TRoot, TParent>> layoutconstraints() {
            // Creates the child on the first call and returns the cached one afterwards, so
            // repeated calls share one child and the selections under it add up. This selector
            // becomes the child's parent, and the root is passed down unchanged.
            return ((this.layoutconstraints == null)?this.layoutconstraints = new com.kscs.util.jaxb.Selector<TRoot, Panel.Selector<TRoot, TParent>>(this._root, this, "layoutconstraints"):this.layoutconstraints);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Panel.Selector<TRoot, TParent>> layoutmanager() {
            // Generic selector, since the layoutmanager value is a JAXBElement with no typed
            // selector.
            return ((this.layoutmanager == null)?this.layoutmanager = new com.kscs.util.jaxb.Selector<TRoot, Panel.Selector<TRoot, TParent>>(this._root, this, "layoutmanager"):this.layoutmanager);
        }

        public ClearBorder.Selector<TRoot, Panel.Selector<TRoot, TParent>> clearBorder() {
            // Typed child selector, so selection can continue into ClearBorder's own properties.
            return ((this.clearBorder == null)?this.clearBorder = new ClearBorder.Selector<TRoot, Panel.Selector<TRoot, TParent>>(this._root, this, "clearBorder"):this.clearBorder);
        }

        public LineBorder.Selector<TRoot, Panel.Selector<TRoot, TParent>> lineBorder() {
            // Lazily created and cached like the other accessors.
            return ((this.lineBorder == null)?this.lineBorder = new LineBorder.Selector<TRoot, Panel.Selector<TRoot, TParent>>(this._root, this, "lineBorder"):this.lineBorder);
        }

        public EtchedBorder.Selector<TRoot, Panel.Selector<TRoot, TParent>> etchedBorder() {
            // Returns the same EtchedBorder selector on every call after the first.
            return ((this.etchedBorder == null)?this.etchedBorder = new EtchedBorder.Selector<TRoot, Panel.Selector<TRoot, TParent>>(this._root, this, "etchedBorder"):this.etchedBorder);
        }

        public BevelBorder.Selector<TRoot, Panel.Selector<TRoot, TParent>> bevelBorder() {
            // Cached typed selector for the bevel border.
            return ((this.bevelBorder == null)?this.bevelBorder = new BevelBorder.Selector<TRoot, Panel.Selector<TRoot, TParent>>(this._root, this, "bevelBorder"):this.bevelBorder);
        }

        public TitledBorder.Selector<TRoot, Panel.Selector<TRoot, TParent>> titledBorder() {
            // Cached typed selector for the titled border.
            return ((this.titledBorder == null)?this.titledBorder = new TitledBorder.Selector<TRoot, Panel.Selector<TRoot, TParent>>(this._root, this, "titledBorder"):this.titledBorder);
        }

        public EmptyBorder.Selector<TRoot, Panel.Selector<TRoot, TParent>> emptyBorder() {
            // Cached typed selector for the empty border.
            return ((this.emptyBorder == null)?this.emptyBorder = new EmptyBorder.Selector<TRoot, Panel.Selector<TRoot, TParent>>(this._root, this, "emptyBorder"):this.emptyBorder);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Panel.Selector<TRoot, TParent>> border() {
            // The border list gets a generic selector: the whole list is chosen or not, with no
            // choice per item.
            return ((this.border == null)?this.border = new com.kscs.util.jaxb.Selector<TRoot, Panel.Selector<TRoot, TParent>>(this._root, this, "border"):this.border);
        }

        public MinimumSize.Selector<TRoot, Panel.Selector<TRoot, TParent>> minimumSize() {
            // Cached typed selector for the minimum size.
            return ((this.minimumSize == null)?this.minimumSize = new MinimumSize.Selector<TRoot, Panel.Selector<TRoot, TParent>>(this._root, this, "minimumSize"):this.minimumSize);
        }

        public PreferredSize.Selector<TRoot, Panel.Selector<TRoot, TParent>> preferredSize() {
            // Cached typed selector for the preferred size.
            return ((this.preferredSize == null)?this.preferredSize = new PreferredSize.Selector<TRoot, Panel.Selector<TRoot, TParent>>(this._root, this, "preferredSize"):this.preferredSize);
        }

        public StrictSize.Selector<TRoot, Panel.Selector<TRoot, TParent>> strictSize() {
            // Cached typed selector for the strict size.
            return ((this.strictSize == null)?this.strictSize = new StrictSize.Selector<TRoot, Panel.Selector<TRoot, TParent>>(this._root, this, "strictSize"):this.strictSize);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Panel.Selector<TRoot, TParent>> containerOrLabelOrHtmlfield() {
            // The child list also gets a generic selector, selecting the list as a whole.
            return ((this.containerOrLabelOrHtmlfield == null)?this.containerOrLabelOrHtmlfield = new com.kscs.util.jaxb.Selector<TRoot, Panel.Selector<TRoot, TParent>>(this._root, this, "containerOrLabelOrHtmlfield"):this.containerOrLabelOrHtmlfield);
        }

    }

}
