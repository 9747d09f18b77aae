/*
 * Holds one status entry as a JAXB-bound value whose eleven properties map to XML attributes of
 * the "status-info" type, and adds field-by-field toString, equals, hashCode and copy logic built
 * on jaxb2-basics strategy objects. The plain entry points (toString, equals(Object), hashCode,
 * copyTo(Object)) each pick a fixed shared strategy instance and delegate to a locator-taking
 * overload that walks the properties in declaration order. A nested fluent Builder collects values
 * and either creates a fresh instance or hands back a wrapped existing one, and property-tree
 * overloads restrict which properties a copy carries. The Selector classes build those property
 * trees by recording which property names the caller touched.
 */
package org.quamevik.schema.rest;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * Field access means JAXB reads and writes the protected fields directly instead of calling the
 * getters and setters, so any logic added to a setter is bypassed when an instance is marshalled
 * or unmarshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "status-info")
public class StatusInfo implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    /**
     * Explicit serialization version; Java serialization compares it when reading, so changing it
     * makes previously serialized instances fail to deserialize.
     */
    private final static long serialVersionUID = 1L;
    /**
     * Every property is an optional XML attribute held in a String or wrapper type, so null means
     * the attribute was absent; the copy, equality, hash code and builder logic below all carry
     * null through as an ordinary value.
     */
    @XmlAttribute(name = "stateId")
    protected String stateId;
    @XmlAttribute(name = "statename")
    protected String statename;
    /**
     * Long rather than long so an absent attribute stays null instead of turning into zero; code
     * that unboxes it must check for null first.
     */
    @XmlAttribute(name = "numeral")
    protected Long numeral;
    @XmlAttribute(name = "description")
    protected String description;
    @XmlAttribute(name = "color")
    protected String color;
    @XmlAttribute(name = "buttonIcon")
    protected String buttonIcon;
    @XmlAttribute(name = "buttonLabel")
    protected String buttonLabel;
    /**
     * Boolean rather than boolean so absence (null) stays distinct from false; the isNonstop
     * getter returns the wrapper, not a primitive.
     */
    @XmlAttribute(name = "nonstop")
    protected Boolean nonstop;
    @XmlAttribute(name = "transitionLabel")
    protected String transitionLabel;
    @XmlAttribute(name = "transitionDescription")
    protected String transitionDescription;
    /**
     * Same wrapper rule as nonstop: null, true and false are three distinct states.
     */
    @XmlAttribute(name = "wayBack")
    protected Boolean wayBack;

    /**
     * Gets the value of the stateId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStateId() {
        return stateId;
    }

    /**
     * Sets the value of the stateId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStateId(String value) {
        this.stateId = value;
    }

    /**
     * Gets the value of the statename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatename() {
        return statename;
    }

    /**
     * Sets the value of the statename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatename(String value) {
        this.statename = value;
    }

    /**
     * Gets the value of the numeral property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNumeral() {
        return numeral;
    }

    /**
     * Sets the value of the numeral property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNumeral(Long value) {
        this.numeral = value;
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
     * Gets the value of the color property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColor() {
        return color;
    }

    /**
     * Sets the value of the color property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColor(String value) {
        this.color = value;
    }

    /**
     * Gets the value of the buttonIcon property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getButtonIcon() {
        return buttonIcon;
    }

    /**
     * Sets the value of the buttonIcon property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setButtonIcon(String value) {
        this.buttonIcon = value;
    }

    /**
     * Gets the value of the buttonLabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getButtonLabel() {
        return buttonLabel;
    }

    /**
     * Sets the value of the buttonLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setButtonLabel(String value) {
        this.buttonLabel = value;
    }

    /**
     * Gets the value of the nonstop property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNonstop() {
        // Returns the stored wrapper, which may be null; using the result directly in an if
        // condition unboxes it and throws NullPointerException when the attribute was absent.
        return nonstop;
    }

    /**
     * Sets the value of the nonstop property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNonstop(Boolean value) {
        this.nonstop = value;
    }

    /**
     * Gets the value of the transitionLabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransitionLabel() {
        return transitionLabel;
    }

    /**
     * Sets the value of the transitionLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransitionLabel(String value) {
        this.transitionLabel = value;
    }

    /**
     * Gets the value of the transitionDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransitionDescription() {
        return transitionDescription;
    }

    /**
     * Sets the value of the transitionDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransitionDescription(String value) {
        this.transitionDescription = value;
    }

    /**
     * Gets the value of the wayBack property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isWayBack() {
        // May return null like isNonstop, so callers needing a primitive must supply their own
        // default.
        return wayBack;
    }

    /**
     * Sets the value of the wayBack property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWayBack(Boolean value) {
        this.wayBack = value;
    }

    /**
     * 
     * Returns a string representation of the object, listing all of its properties.
     * 
     * @return
     *     a string representation of the object.
     */
    public String toString() {
        // The shared jaxb2-basics instance decides the text format, including how the start, each
        // field and the end are written.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the traversal; the strategy derives any
        // nested locators from it.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * 
     * Appends a string representation of the object.Parameter buffer must not be null.
     * @param locator
     * @param buffer
     *     MUST be non-null - the non-null StringBuilder instance to receive the appended string.
     * @param strategy
     *     MUST be non-null - the strategy instance to use for the operation.
     * @return
     *     return the input parameter buffer.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Start and end markers bracket the field list; appendFields is kept separate so it can
        // also be called on its own to write only the fields without the surrounding markers.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Writes all eleven properties in declaration order, null ones included; the strategy decides
     * how a null value is rendered. Reordering these blocks changes the toString output of every
     * instance.
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            // Each block reads the property through its getter, so a subclass overriding a getter
            // changes what is printed here too.
            String theStateId;
            theStateId = this.getStateId();
            strategy.appendField(locator, this, "stateId", buffer, theStateId);
        }
        {
            String theStatename;
            theStatename = this.getStatename();
            strategy.appendField(locator, this, "statename", buffer, theStatename);
        }
        {
            Long theNumeral;
            theNumeral = this.getNumeral();
            strategy.appendField(locator, this, "numeral", buffer, theNumeral);
        }
        {
            String theDescription;
            theDescription = this.getDescription();
            strategy.appendField(locator, this, "description", buffer, theDescription);
        }
        {
            String theColor;
            theColor = this.getColor();
            strategy.appendField(locator, this, "color", buffer, theColor);
        }
        {
            String theButtonIcon;
            theButtonIcon = this.getButtonIcon();
            strategy.appendField(locator, this, "buttonIcon", buffer, theButtonIcon);
        }
        {
            String theButtonLabel;
            theButtonLabel = this.getButtonLabel();
            strategy.appendField(locator, this, "buttonLabel", buffer, theButtonLabel);
        }
        {
            Boolean theNonstop;
            theNonstop = this.isNonstop();
            strategy.appendField(locator, this, "nonstop", buffer, theNonstop);
        }
        {
            String theTransitionLabel;
            theTransitionLabel = this.getTransitionLabel();
            strategy.appendField(locator, this, "transitionLabel", buffer, theTransitionLabel);
        }
        {
            String theTransitionDescription;
            theTransitionDescription = this.getTransitionDescription();
            strategy.appendField(locator, this, "transitionDescription", buffer, theTransitionDescription);
        }
        {
            Boolean theWayBack;
            theWayBack = this.isWayBack();
            strategy.appendField(locator, this, "wayBack", buffer, theWayBack);
        }
        // Returns the same buffer it was given, so calls can chain and the caller's builder holds
        // the text.
        return buffer;
    }

    /**
     * 
     * Returns true if the given object is a StatusInfo with equal properties.
     * @param thisLocator
     * @param thatLocator
     * @param object
     *     the object instance to compare
     * @param strategy
     *     MUST be non-null - the comparison strategy instance to use for the operation
     * @return
     *     true if the specified object is equal to this object
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check comes first, so a null argument or any object that is not a StatusInfo
        // yields false; a subclass instance passes this test and is compared on these eleven
        // properties only.
        if (!(object instanceof StatusInfo)) {
            return false;

        }
        // Identity short-circuit skips all property comparisons when both references are the same
        // object.
        if (this == object) {
            return true;
        }
        // Safe cast after the instanceof check; from here both sides are read through their
        // getters.
        final StatusInfo that = ((StatusInfo) object);
        {
            String lhsStateId;
            lhsStateId = this.getStateId();
            String rhsStateId;
            rhsStateId = that.getStateId();
            // Each block compares one property pair through the strategy, passing locators built
            // with the property name so the strategy knows which property it is comparing; the
            // first unequal property returns false and the remaining ones are not examined.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "stateId", lhsStateId), LocatorUtils.property(thatLocator, "stateId", rhsStateId), lhsStateId, rhsStateId)) {
                return false;
            }
        }
        {
            String lhsStatename;
            lhsStatename = this.getStatename();
            String rhsStatename;
            rhsStatename = that.getStatename();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "statename", lhsStatename), LocatorUtils.property(thatLocator, "statename", rhsStatename), lhsStatename, rhsStatename)) {
                return false;
            }
        }
        {
            Long lhsNumeral;
            lhsNumeral = this.getNumeral();
            Long rhsNumeral;
            rhsNumeral = that.getNumeral();
            // Comparison goes through the strategy rather than ==, which for boxed Long values
            // would compare references instead of numbers.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "numeral", lhsNumeral), LocatorUtils.property(thatLocator, "numeral", rhsNumeral), lhsNumeral, rhsNumeral)) {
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
            String lhsColor;
            lhsColor = this.getColor();
            String rhsColor;
            rhsColor = that.getColor();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "color", lhsColor), LocatorUtils.property(thatLocator, "color", rhsColor), lhsColor, rhsColor)) {
                return false;
            }
        }
        {
            String lhsButtonIcon;
            lhsButtonIcon = this.getButtonIcon();
            String rhsButtonIcon;
            rhsButtonIcon = that.getButtonIcon();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "buttonIcon", lhsButtonIcon), LocatorUtils.property(thatLocator, "buttonIcon", rhsButtonIcon), lhsButtonIcon, rhsButtonIcon)) {
                return false;
            }
        }
        {
            String lhsButtonLabel;
            lhsButtonLabel = this.getButtonLabel();
            String rhsButtonLabel;
            rhsButtonLabel = that.getButtonLabel();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "buttonLabel", lhsButtonLabel), LocatorUtils.property(thatLocator, "buttonLabel", rhsButtonLabel), lhsButtonLabel, rhsButtonLabel)) {
                return false;
            }
        }
        {
            Boolean lhsNonstop;
            lhsNonstop = this.isNonstop();
            Boolean rhsNonstop;
            rhsNonstop = that.isNonstop();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nonstop", lhsNonstop), LocatorUtils.property(thatLocator, "nonstop", rhsNonstop), lhsNonstop, rhsNonstop)) {
                return false;
            }
        }
        {
            String lhsTransitionLabel;
            lhsTransitionLabel = this.getTransitionLabel();
            String rhsTransitionLabel;
            rhsTransitionLabel = that.getTransitionLabel();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "transitionLabel", lhsTransitionLabel), LocatorUtils.property(thatLocator, "transitionLabel", rhsTransitionLabel), lhsTransitionLabel, rhsTransitionLabel)) {
                return false;
            }
        }
        {
            String lhsTransitionDescription;
            lhsTransitionDescription = this.getTransitionDescription();
            String rhsTransitionDescription;
            rhsTransitionDescription = that.getTransitionDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "transitionDescription", lhsTransitionDescription), LocatorUtils.property(thatLocator, "transitionDescription", rhsTransitionDescription), lhsTransitionDescription, rhsTransitionDescription)) {
                return false;
            }
        }
        {
            Boolean lhsWayBack;
            lhsWayBack = this.isWayBack();
            Boolean rhsWayBack;
            rhsWayBack = that.isWayBack();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "wayBack", lhsWayBack), LocatorUtils.property(thatLocator, "wayBack", rhsWayBack), lhsWayBack, rhsWayBack)) {
                return false;
            }
        }
        // Reached only after every one of the eleven property pairs passed the strategy's
        // comparison.
        return true;
    }

    /**
     * 
     * Returns true if the given object is a StatusInfo with equal properties.
     * @param object
     *     the object instance to compare
     * @return
     *     true if the specified object is equal to this object
     */
    public boolean equals(Object object) {
        // Uses null locators and the shared equals strategy; hashCode mirrors this with the shared
        // hash code strategy over the same properties, and the two stay consistent only while both
        // walk the same property list.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * 
     * Returns a hash code value for the object.
     * @param locator
     * @param strategy
     *     MUST be non-null - the strategy instance to use for the operation.
     * @return
     *     a hash code value for this object.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed of 1; each step passes the running value to the strategy, which folds in the next
        // property, so the result depends on property order as well as on the values.
        int currentHashCode = 1;
        {
            String theStateId;
            theStateId = this.getStateId();
            // The locator names the property for the strategy; a null property value is still
            // passed along and contributes to the hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "stateId", theStateId), currentHashCode, theStateId);
        }
        {
            String theStatename;
            theStatename = this.getStatename();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "statename", theStatename), currentHashCode, theStatename);
        }
        {
            Long theNumeral;
            theNumeral = this.getNumeral();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "numeral", theNumeral), currentHashCode, theNumeral);
        }
        {
            String theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
        }
        {
            String theColor;
            theColor = this.getColor();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "color", theColor), currentHashCode, theColor);
        }
        {
            String theButtonIcon;
            theButtonIcon = this.getButtonIcon();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "buttonIcon", theButtonIcon), currentHashCode, theButtonIcon);
        }
        {
            String theButtonLabel;
            theButtonLabel = this.getButtonLabel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "buttonLabel", theButtonLabel), currentHashCode, theButtonLabel);
        }
        {
            Boolean theNonstop;
            theNonstop = this.isNonstop();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nonstop", theNonstop), currentHashCode, theNonstop);
        }
        {
            String theTransitionLabel;
            theTransitionLabel = this.getTransitionLabel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "transitionLabel", theTransitionLabel), currentHashCode, theTransitionLabel);
        }
        {
            String theTransitionDescription;
            theTransitionDescription = this.getTransitionDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "transitionDescription", theTransitionDescription), currentHashCode, theTransitionDescription);
        }
        {
            Boolean theWayBack;
            theWayBack = this.isWayBack();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "wayBack", theWayBack), currentHashCode, theWayBack);
        }
        return currentHashCode;
    }

    /**
     * 
     * Returns a hash code value for the object.
     * @return
     *     a hash code value for this object.
     */
    public int hashCode() {
        // Must stay paired with the strategy used in equals(Object) so that objects that compare
        // equal also produce equal hash codes.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * 
     * @return
     *     a copy of this instance
     */
    public Object clone() {
        // Creates an empty instance through createNewInstance and fills it via copyTo, so
        // Object.clone is never called; a subclass overriding createNewInstance gets a clone of
        // its own type with these eleven properties copied.
        return copyTo(createNewInstance());
    }

    /**
     * 
     * @param target
     * @return
     *     <code>target</code> (or a new instance if it is null) with all fields copied from "this"
     */
    public Object copyTo(Object target) {
        // Null locator and the shared copy strategy; when target is null the three-argument
        // overload creates a new instance to fill.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    /**
     * 
     * @param locator
     * @param target
     *     the target instance to receive the copied field values; a new instance is created if null.
     * @param strategy
     *     MUST be non-null - the strategy instance to use for the operation
     * @return
     *     the target instance that received the copied values
     */
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target is replaced by a fresh instance; a non-null target is filled in place and
        // returned, so the caller's own object is modified.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of any other type is returned untouched with no error and no fields written.
        if (draftCopy instanceof StatusInfo) {
            final StatusInfo copy = ((StatusInfo) draftCopy);
            // Non-null source values go through the strategy and the setter; null values are
            // written straight to the field, so the target's previous value is always overwritten.
            // Example: source color null and target color "red" leaves the target's color null.
            if (this.stateId!= null) {
                String sourceStateId;
                sourceStateId = this.getStateId();
                // The strategy returns Object, so the result is cast back to the property type;
                // the locator names the property being copied.
                String copyStateId = ((String) strategy.copy(LocatorUtils.property(locator, "stateId", sourceStateId), sourceStateId));
                copy.setStateId(copyStateId);
            } else {
                copy.stateId = null;
            }
            if (this.statename!= null) {
                String sourceStatename;
                sourceStatename = this.getStatename();
                String copyStatename = ((String) strategy.copy(LocatorUtils.property(locator, "statename", sourceStatename), sourceStatename));
                copy.setStatename(copyStatename);
            } else {
                copy.statename = null;
            }
            if (this.numeral!= null) {
                Long sourceNumeral;
                sourceNumeral = this.getNumeral();
                // Same pattern for the Long property; the cast matches the type the strategy
                // receives.
                Long copyNumeral = ((Long) strategy.copy(LocatorUtils.property(locator, "numeral", sourceNumeral), sourceNumeral));
                copy.setNumeral(copyNumeral);
            } else {
                copy.numeral = null;
            }
            if (this.description!= null) {
                String sourceDescription;
                sourceDescription = this.getDescription();
                String copyDescription = ((String) strategy.copy(LocatorUtils.property(locator, "description", sourceDescription), sourceDescription));
                copy.setDescription(copyDescription);
            } else {
                copy.description = null;
            }
            if (this.color!= null) {
                String sourceColor;
                sourceColor = this.getColor();
                String copyColor = ((String) strategy.copy(LocatorUtils.property(locator, "color", sourceColor), sourceColor));
                copy.setColor(copyColor);
            } else {
                copy.color = null;
            }
            if (this.buttonIcon!= null) {
                String sourceButtonIcon;
                sourceButtonIcon = this.getButtonIcon();
                String copyButtonIcon = ((String) strategy.copy(LocatorUtils.property(locator, "buttonIcon", sourceButtonIcon), sourceButtonIcon));
                copy.setButtonIcon(copyButtonIcon);
            } else {
                copy.buttonIcon = null;
            }
            if (this.buttonLabel!= null) {
                String sourceButtonLabel;
                sourceButtonLabel = this.getButtonLabel();
                String copyButtonLabel = ((String) strategy.copy(LocatorUtils.property(locator, "buttonLabel", sourceButtonLabel), sourceButtonLabel));
                copy.setButtonLabel(copyButtonLabel);
            } else {
                copy.buttonLabel = null;
            }
            if (this.nonstop!= null) {
                Boolean sourceNonstop;
                sourceNonstop = this.isNonstop();
                // Boolean values follow the same path as the strings and are written through the
                // setter.
                Boolean copyNonstop = ((Boolean) strategy.copy(LocatorUtils.property(locator, "nonstop", sourceNonstop), sourceNonstop));
                copy.setNonstop(copyNonstop);
            } else {
                copy.nonstop = null;
            }
            if (this.transitionLabel!= null) {
                String sourceTransitionLabel;
                sourceTransitionLabel = this.getTransitionLabel();
                String copyTransitionLabel = ((String) strategy.copy(LocatorUtils.property(locator, "transitionLabel", sourceTransitionLabel), sourceTransitionLabel));
                copy.setTransitionLabel(copyTransitionLabel);
            } else {
                copy.transitionLabel = null;
            }
            if (this.transitionDescription!= null) {
                String sourceTransitionDescription;
                sourceTransitionDescription = this.getTransitionDescription();
                String copyTransitionDescription = ((String) strategy.copy(LocatorUtils.property(locator, "transitionDescription", sourceTransitionDescription), sourceTransitionDescription));
                copy.setTransitionDescription(copyTransitionDescription);
            } else {
                copy.transitionDescription = null;
            }
            if (this.wayBack!= null) {
                Boolean sourceWayBack;
                sourceWayBack = this.isWayBack();
                Boolean copyWayBack = ((Boolean) strategy.copy(LocatorUtils.property(locator, "wayBack", sourceWayBack), sourceWayBack));
                copy.setWayBack(copyWayBack);
            } else {
                copy.wayBack = null;
            }
        }
        // Returns the filled target, which is the caller's object whenever a non-null target was
        // given.
        return draftCopy;
    }

    /**
     * 
     * @return
     *     a new instance of a the same type of this class.
     */
    public Object createNewInstance() {
        // Used by clone and by copyTo when no target is supplied; overriding it changes the type
        // those methods produce.
        return (new StatusInfo());
    }

    /**
     * Copies the references of all eleven fields into a builder without the copy strategy,
     * overwriting whatever the builder held, including with null.
     */
    public <_B >void copyTo(Builder<_B> _other) {
        _other.stateId = this.stateId;
        _other.statename = this.statename;
        _other.numeral = this.numeral;
        _other.description = this.description;
        _other.color = this.color;
        _other.buttonIcon = this.buttonIcon;
        _other.buttonLabel = this.buttonLabel;
        _other.nonstop = this.nonstop;
        _other.transitionLabel = this.transitionLabel;
        _other.transitionDescription = this.transitionDescription;
        _other.wayBack = this.wayBack;
    }

    /**
     * The builder starts as a field-by-field snapshot of this object (copy mode), so later with
     * calls change only the builder and build makes a new instance; end returns the given parent.
     */
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * Void parent, so end on the returned builder gives null.
     */
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Builder with no source: all fields start null and build creates a new StatusInfo.
     */
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    public static<_B >Builder<_B> copyOf(StatusInfo _other) {
        // Starts from an empty, non-wrapping builder and fills it through copyTo(Builder), so the
        // result is a snapshot with no parent; end returns null and _B is whatever the caller's
        // context infers.
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Property-tree filter: with INCLUDE a property is copied only if the tree has an entry for
     * it; with any other use value, EXCLUDE or null alike, it is copied unless the tree holds a
     * leaf entry for it. A null tree therefore copies nothing under INCLUDE and everything
     * otherwise. Example: a tree holding only a leaf "color" copies color alone under INCLUDE and
     * the other ten properties under EXCLUDE. Properties not copied keep the builder's previous
     * values.
     */
    public <_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final PropertyTree stateIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("stateId"));
        // Under EXCLUDE a non-leaf entry for the property still lets it through; only a leaf entry
        // removes it.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(stateIdPropertyTree!= null):((stateIdPropertyTree == null)||(!stateIdPropertyTree.isLeaf()))) {
            _other.stateId = this.stateId;
        }
        final PropertyTree statenamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("statename"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(statenamePropertyTree!= null):((statenamePropertyTree == null)||(!statenamePropertyTree.isLeaf()))) {
            _other.statename = this.statename;
        }
        final PropertyTree numeralPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("numeral"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(numeralPropertyTree!= null):((numeralPropertyTree == null)||(!numeralPropertyTree.isLeaf()))) {
            _other.numeral = this.numeral;
        }
        final PropertyTree descriptionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("description"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(descriptionPropertyTree!= null):((descriptionPropertyTree == null)||(!descriptionPropertyTree.isLeaf()))) {
            _other.description = this.description;
        }
        final PropertyTree colorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("color"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(colorPropertyTree!= null):((colorPropertyTree == null)||(!colorPropertyTree.isLeaf()))) {
            _other.color = this.color;
        }
        final PropertyTree buttonIconPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("buttonIcon"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(buttonIconPropertyTree!= null):((buttonIconPropertyTree == null)||(!buttonIconPropertyTree.isLeaf()))) {
            _other.buttonIcon = this.buttonIcon;
        }
        final PropertyTree buttonLabelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("buttonLabel"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(buttonLabelPropertyTree!= null):((buttonLabelPropertyTree == null)||(!buttonLabelPropertyTree.isLeaf()))) {
            _other.buttonLabel = this.buttonLabel;
        }
        final PropertyTree nonstopPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nonstop"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nonstopPropertyTree!= null):((nonstopPropertyTree == null)||(!nonstopPropertyTree.isLeaf()))) {
            _other.nonstop = this.nonstop;
        }
        final PropertyTree transitionLabelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("transitionLabel"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(transitionLabelPropertyTree!= null):((transitionLabelPropertyTree == null)||(!transitionLabelPropertyTree.isLeaf()))) {
            _other.transitionLabel = this.transitionLabel;
        }
        final PropertyTree transitionDescriptionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("transitionDescription"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(transitionDescriptionPropertyTree!= null):((transitionDescriptionPropertyTree == null)||(!transitionDescriptionPropertyTree.isLeaf()))) {
            _other.transitionDescription = this.transitionDescription;
        }
        final PropertyTree wayBackPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("wayBack"));
        // Last property checked; the same condition shape repeats for every property, so adding a
        // property means adding one more block of this form.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(wayBackPropertyTree!= null):((wayBackPropertyTree == null)||(!wayBackPropertyTree.isLeaf()))) {
            _other.wayBack = this.wayBack;
        }
    }

    /**
     * Like newCopyBuilder(parent), but the constructor applies the property filter, so builder
     * fields for unselected properties start as null.
     */
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    /**
     * Void-parent form of the filtered copy builder; end returns null.
     */
    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Starts from an empty builder, so properties filtered out stay null in the result rather than
     * keeping any earlier value.
     */
    public static<_B >Builder<_B> copyOf(StatusInfo _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Example: a tree holding a leaf "description" gives a builder with every property of the
     * source except description, which stays null.
     */
    public static Builder<Void> copyExcept(StatusInfo _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * INCLUDE use, so only properties named in the tree are taken; a null tree gives a builder
     * with every property null.
     */
    public static Builder<Void> copyOnly(StatusInfo _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Fluent builder; _B is the type end returns, letting a builder nested inside a parent builder
     * hand control back to it. It keeps its own copies of the eleven fields, separate from any
     * StatusInfo, until build.
     */
    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned by end; null for top-level builders.
         */
        protected final _B _parentBuilder;
        /**
         * Non-null only when the builder wraps an existing instance (non-copy mode); build then
         * returns that instance as is, and values set through the with methods are not applied to
         * it.
         */
        protected final StatusInfo _storedValue;
        /**
         * Builder state mirrors the StatusInfo fields; each starts null until set by a with call,
         * a copy constructor or copyOf.
         */
        private String stateId;
        private String statename;
        private Long numeral;
        private String description;
        private String color;
        private String buttonIcon;
        private String buttonLabel;
        private Boolean nonstop;
        private String transitionLabel;
        private String transitionDescription;
        private Boolean wayBack;

        /**
         * Three cases: a null source leaves every field null; copy mode snapshots the source's
         * field references; non-copy mode keeps the source itself for build to return.
         */
        public Builder(_B _parentBuilder, StatusInfo _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    // _storedValue is final, so every branch assigns it; null here makes build
                    // create a new instance from the snapshot.
                    this._storedValue = null;
                    this.stateId = _other.stateId;
                    this.statename = _other.statename;
                    this.numeral = _other.numeral;
                    this.description = _other.description;
                    this.color = _other.color;
                    this.buttonIcon = _other.buttonIcon;
                    this.buttonLabel = _other.buttonLabel;
                    this.nonstop = _other.nonstop;
                    this.transitionLabel = _other.transitionLabel;
                    this.transitionDescription = _other.transitionDescription;
                    this.wayBack = _other.wayBack;
                } else {
                    // Wrapping mode: the builder's own fields stay null and build hands back this
                    // exact object.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same three cases as the other constructor, but in copy mode each property passes the
         * property-tree test described above copyTo(Builder, PropertyTree, PropertyTreeUse) before
         * it is taken from the source; the filter has no effect in wrapping mode.
         */
        public Builder(_B _parentBuilder, StatusInfo _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree stateIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("stateId"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(stateIdPropertyTree!= null):((stateIdPropertyTree == null)||(!stateIdPropertyTree.isLeaf()))) {
                        this.stateId = _other.stateId;
                    }
                    final PropertyTree statenamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("statename"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(statenamePropertyTree!= null):((statenamePropertyTree == null)||(!statenamePropertyTree.isLeaf()))) {
                        this.statename = _other.statename;
                    }
                    final PropertyTree numeralPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("numeral"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(numeralPropertyTree!= null):((numeralPropertyTree == null)||(!numeralPropertyTree.isLeaf()))) {
                        this.numeral = _other.numeral;
                    }
                    final PropertyTree descriptionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("description"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(descriptionPropertyTree!= null):((descriptionPropertyTree == null)||(!descriptionPropertyTree.isLeaf()))) {
                        this.description = _other.description;
                    }
                    final PropertyTree colorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("color"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(colorPropertyTree!= null):((colorPropertyTree == null)||(!colorPropertyTree.isLeaf()))) {
                        this.color = _other.color;
                    }
                    final PropertyTree buttonIconPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("buttonIcon"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(buttonIconPropertyTree!= null):((buttonIconPropertyTree == null)||(!buttonIconPropertyTree.isLeaf()))) {
                        this.buttonIcon = _other.buttonIcon;
                    }
                    final PropertyTree buttonLabelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("buttonLabel"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(buttonLabelPropertyTree!= null):((buttonLabelPropertyTree == null)||(!buttonLabelPropertyTree.isLeaf()))) {
                        this.buttonLabel = _other.buttonLabel;
                    }
                    final PropertyTree nonstopPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nonstop"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nonstopPropertyTree!= null):((nonstopPropertyTree == null)||(!nonstopPropertyTree.isLeaf()))) {
                        this.nonstop = _other.nonstop;
                    }
                    final PropertyTree transitionLabelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("transitionLabel"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(transitionLabelPropertyTree!= null):((transitionLabelPropertyTree == null)||(!transitionLabelPropertyTree.isLeaf()))) {
                        this.transitionLabel = _other.transitionLabel;
                    }
                    final PropertyTree transitionDescriptionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("transitionDescription"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(transitionDescriptionPropertyTree!= null):((transitionDescriptionPropertyTree == null)||(!transitionDescriptionPropertyTree.isLeaf()))) {
                        this.transitionDescription = _other.transitionDescription;
                    }
                    final PropertyTree wayBackPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("wayBack"));
                    // A property rejected by the filter keeps its default of null in the builder.
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(wayBackPropertyTree!= null):((wayBackPropertyTree == null)||(!wayBackPropertyTree.isLeaf()))) {
                        this.wayBack = _other.wayBack;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the parent builder given at construction, or null for a top-level builder; it
         * does not build this object.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes every builder field into the given product, overwriting its values including with
         * null; the type parameter lets it return the same subtype it was handed.
         */
        protected<_P extends StatusInfo >_P init(_P _product) {
            _product.stateId = this.stateId;
            _product.statename = this.statename;
            _product.numeral = this.numeral;
            _product.description = this.description;
            _product.color = this.color;
            _product.buttonIcon = this.buttonIcon;
            _product.buttonLabel = this.buttonLabel;
            _product.nonstop = this.nonstop;
            _product.transitionLabel = this.transitionLabel;
            _product.transitionDescription = this.transitionDescription;
            _product.wayBack = this.wayBack;
            return _product;
        }

        /**
         * Sets the new value of "stateId" (any previous value will be replaced)
         * 
         * @param stateId
         *     New value of the "stateId" property.
         */
        public Builder<_B> withStateId(String stateId) {
            // Each with method replaces one field and returns this so calls chain; passing null
            // clears the property.
            this.stateId = stateId;
            return this;
        }

        /**
         * Sets the new value of "statename" (any previous value will be replaced)
         * 
         * @param statename
         *     New value of the "statename" property.
         */
        public Builder<_B> withStatename(String statename) {
            this.statename = statename;
            return this;
        }

        /**
         * Sets the new value of "numeral" (any previous value will be replaced)
         * 
         * @param numeral
         *     New value of the "numeral" property.
         */
        public Builder<_B> withNumeral(Long numeral) {
            this.numeral = numeral;
            return this;
        }

        /**
         * Sets the new value of "description" (any previous value will be replaced)
         * 
         * @param description
         *     New value of the "description" property.
         */
        public Builder<_B> withDescription(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the new value of "color" (any previous value will be replaced)
         * 
         * @param color
         *     New value of the "color" property.
         */
        public Builder<_B> withColor(String color) {
            this.color = color;
            return this;
        }

        /**
         * Sets the new value of "buttonIcon" (any previous value will be replaced)
         * 
         * @param buttonIcon
         *     New value of the "buttonIcon" property.
         */
        public Builder<_B> withButtonIcon(String buttonIcon) {
            this.buttonIcon = buttonIcon;
            return this;
        }

        /**
         * Sets the new value of "buttonLabel" (any previous value will be replaced)
         * 
         * @param buttonLabel
         *     New value of the "buttonLabel" property.
         */
        public Builder<_B> withButtonLabel(String buttonLabel) {
            this.buttonLabel = buttonLabel;
            return this;
        }

        /**
         * Sets the new value of "nonstop" (any previous value will be replaced)
         * 
         * @param nonstop
         *     New value of the "nonstop" property.
         */
        public Builder<_B> withNonstop(Boolean nonstop) {
            this.nonstop = nonstop;
            return this;
        }

        /**
         * Sets the new value of "transitionLabel" (any previous value will be replaced)
         * 
         * @param transitionLabel
         *     New value of the "transitionLabel" property.
         */
        public Builder<_B> withTransitionLabel(String transitionLabel) {
            this.transitionLabel = transitionLabel;
            return this;
        }

        /**
         * Sets the new value of "transitionDescription" (any previous value will be replaced)
         * 
         * @param transitionDescription
         *     New value of the "transitionDescription" property.
         */
        public Builder<_B> withTransitionDescription(String transitionDescription) {
            this.transitionDescription = transitionDescription;
            return this;
        }

        /**
         * Sets the new value of "wayBack" (any previous value will be replaced)
         * 
         * @param wayBack
         *     New value of the "wayBack" property.
         */
        public Builder<_B> withWayBack(Boolean wayBack) {
            this.wayBack = wayBack;
            return this;
        }

        /**
         * When the builder wraps an existing instance, build returns that instance unchanged and
         * ignores any with calls; otherwise every call creates a new StatusInfo from the current
         * fields, so repeated build calls give separate objects with equal values.
         */
        @Override
        public StatusInfo build() {
            if (_storedValue == null) {
                return this.init(new StatusInfo());
            } else {
                return ((StatusInfo) _storedValue);
            }
        }

        /**
         * Overwrites all eleven builder fields with the other object's values, nulls included; a
         * null argument throws NullPointerException.
         */
        public Builder<_B> copyOf(StatusInfo _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Takes a raw Builder, builds it first (which may return that builder's wrapped instance)
         * and copies the fields from the result.
         */
        public Builder<_B> copyOf(Builder _other) {
            return copyOf(_other.build());
        }
    }

    /**
     * Root selector with no root, parent or property name; the entry point for describing a
     * property tree over StatusInfo.
     */
    public static class Select
        extends Selector<Select, Void>
    {


        /**
         * Package-private, so code outside this package obtains a root through _root.
         */
        Select() {
            super(null, null, null);
        }

        /**
         * Each call returns a new, independent selection.
         */
        public static Select _root() {
            return new Select();
        }

    }

    /**
     * Records which properties were selected: each accessor creates its child selector on first
     * use, and buildChildren turns the created ones into property-tree entries keyed by property
     * name.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Null means the property was not selected; only non-null children appear in
         * buildChildren.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> stateId = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> statename = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> numeral = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> description = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> color = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> buttonIcon = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> buttonLabel = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> nonstop = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> transitionLabel = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> transitionDescription = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> wayBack = null;

        /**
         * Root, parent and property name are passed to the library base class, which holds them.
         */
        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Base-class entries go in first, so an entry added here replaces any base entry with the
         * same key. Example: after calling only stateId() and color(), the map holds "stateId" and
         * "color" besides whatever the base class supplied.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            // Each selected child is turned into its PropertyTree through init before being
            // stored.
            if (stateId!= null) {
                products.put("stateId", this.stateId.init());
            }
            if (statename!= null) {
                products.put("statename", this.statename.init());
            }
            if (numeral!= null) {
                products.put("numeral", this.numeral.init());
            }
            if (description!= null) {
                products.put("description", this.description.init());
            }
            if (color!= null) {
                products.put("color", this.color.init());
            }
            if (buttonIcon!= null) {
                products.put("buttonIcon", this.buttonIcon.init());
            }
            if (buttonLabel!= null) {
                products.put("buttonLabel", this.buttonLabel.init());
            }
            if (nonstop!= null) {
                products.put("nonstop", this.nonstop.init());
            }
            if (transitionLabel!= null) {
                products.put("transitionLabel", this.transitionLabel.init());
            }
            if (transitionDescription!= null) {
                products.put("transitionDescription", this.transitionDescription.init());
            }
            if (wayBack!= null) {
                products.put("wayBack", this.wayBack.init());
            }
            // A new map is created on every call, so callers can change it without affecting the
            // selector.
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> stateId() {
            // Lazy creation: the first call stores a new child named "stateId" with this selector
            // as parent and the shared root; later calls return that same child, so selecting a
            // property twice still yields one entry.
            return ((this.stateId == null)?this.stateId = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "stateId"):this.stateId);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> statename() {
            return ((this.statename == null)?this.statename = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "statename"):this.statename);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> numeral() {
            return ((this.numeral == null)?this.numeral = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "numeral"):this.numeral);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> description() {
            return ((this.description == null)?this.description = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "description"):this.description);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> color() {
            return ((this.color == null)?this.color = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "color"):this.color);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> buttonIcon() {
            return ((this.buttonIcon == null)?this.buttonIcon = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "buttonIcon"):this.buttonIcon);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> buttonLabel() {
            return ((this.buttonLabel == null)?this.buttonLabel = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "buttonLabel"):this.buttonLabel);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> nonstop() {
            return ((this.nonstop == null)?this.nonstop = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "nonstop"):this.nonstop);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> transitionLabel() {
            return ((this.transitionLabel == null)?this.transitionLabel = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "transitionLabel"):this.transitionLabel);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> transitionDescription() {
            return ((this.transitionDescription == null)?this.transitionDescription = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "transitionDescription"):this.transitionDescription);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> wayBack() {
            // Same lazy pattern as the other accessors; each property name string must match the
            // one buildChildren uses as its key and the one the copy filters look up.
            return ((this.wayBack == null)?this.wayBack = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "wayBack"):this.wayBack);
        }

    }

}
