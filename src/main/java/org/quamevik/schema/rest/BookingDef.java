/*
 * Holds one booking definition mapped to XML through JAXB: an entity name, the names of the fields
 * that carry the resource reference, the booker, the date range and the time range, plus a color,
 * a with-time flag and a list of business hours. Values arrive through JAXB field access or the
 * setters. The class supplies strategy-driven toString, equals, hashCode and deep copy, and all
 * four treat an empty business-hour list the same as an absent one. The nested Builder creates
 * instances fluently, either from scratch, by snapshotting an existing object, or by wrapping one
 * to hand back unchanged. Copies can be filtered by a PropertyTree, which the Selector classes
 * assemble from the properties a caller touches, keyed by the same names the filtered copy code
 * looks up.
 */
package org.quamevik.schema.rest;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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
 * With FIELD access, JAXB reads and writes the fields directly during marshalling and
 * unmarshalling, bypassing the setters and the lazy list creation in getBusinessHours. The
 * propOrder lists only businessHours because it is the single child element; every other property
 * is mapped as an attribute, and attributes have no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "booking-def", propOrder = {
    "businessHours"
})
@SuppressWarnings({
    "all"
})
public class BookingDef implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // A fixed serial version keeps Java serialization from deriving one from the class shape.
    // Incompatible field changes made without updating this value can break reading streams
    // written earlier.
    private final static long serialVersionUID = 1L;
    // Repeated element, held as a plain list. It stays null until JAXB fills it or
    // getBusinessHours creates it. Printing, equality, hashing and strategy copying all map an
    // empty list to null, so null and empty are interchangeable for those operations.
    @XmlElement(required = true)
    protected List<BusinessHour> businessHours;
    // This and the following string attributes are marked required in the XML mapping, but nothing
    // in this class checks that they are set; each one stays null until JAXB or a setter assigns
    // it.
    @XmlAttribute(name = "resource-ref-field", required = true)
    protected String resourceRefField;
    @XmlAttribute(name = "booker-field", required = true)
    protected String bookerField;
    @XmlAttribute(name = "entity", required = true)
    protected String entity;
    @XmlAttribute(name = "date-from-field", required = true)
    protected String dateFromField;
    @XmlAttribute(name = "date-until-field", required = true)
    protected String dateUntilField;
    @XmlAttribute(name = "time-from-field", required = true)
    protected String timeFromField;
    @XmlAttribute(name = "time-until-field", required = true)
    protected String timeUntilField;
    @XmlAttribute(name = "color", required = true)
    protected String color;
    // Primitive, so it defaults to false when never set and can never be null. For this reason the
    // copy, equality and hashing code handle it without the null checks the string fields get.
    @XmlAttribute(name = "with-time", required = true)
    protected boolean withTime;

    // There is no setter for the list. Callers change the business hours by adding to or removing
    // from the live list returned here, which is created empty on the first call. Calling this
    // turns a null field into an empty list, and equals and hashCode cannot tell the difference
    // because they normalise empty lists to null.
    public List<BusinessHour> getBusinessHours() {
        if (businessHours == null) {
            businessHours = new ArrayList<BusinessHour>();
        }
        return this.businessHours;
    }

    public String getResourceRefField() {
        return resourceRefField;
    }

    public void setResourceRefField(String value) {
        this.resourceRefField = value;
    }

    public String getBookerField() {
        return bookerField;
    }

    public void setBookerField(String value) {
        this.bookerField = value;
    }

    public String getEntity() {
        return entity;
    }

    public void setEntity(String value) {
        this.entity = value;
    }

    public String getDateFromField() {
        return dateFromField;
    }

    public void setDateFromField(String value) {
        this.dateFromField = value;
    }

    public String getDateUntilField() {
        return dateUntilField;
    }

    public void setDateUntilField(String value) {
        this.dateUntilField = value;
    }

    public String getTimeFromField() {
        return timeFromField;
    }

    public void setTimeFromField(String value) {
        this.timeFromField = value;
    }

    public String getTimeUntilField() {
        return timeUntilField;
    }

    public void setTimeUntilField(String value) {
        this.timeUntilField = value;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String value) {
        this.color = value;
    }

    public boolean isWithTime() {
        return withTime;
    }

    public void setWithTime(boolean value) {
        this.withTime = value;
    }

    // Uses the shared JAXB string strategy with no locator. The exact text layout comes from that
    // strategy; this class only decides which fields are passed and in what order.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the field output with the strategy's start and end markers. It returns the same
    // buffer it was given, so an enclosing object can print this one into a single shared
    // StringBuilder.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Emits every property in a fixed order, reading each through its getter except where noted,
    // and hands the buffer back to append.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<BusinessHour> theBusinessHours;
            // Checks the field directly before calling the getter, so printing never creates a
            // list as a side effect. An empty list is passed as null, which makes an empty list
            // and an absent list print identically.
            theBusinessHours = ((this.businessHours!= null)&&(!this.businessHours.isEmpty())?this.getBusinessHours():null);
            strategy.appendField(locator, this, "businessHours", buffer, theBusinessHours);
        }
        {
            String theResourceRefField;
            theResourceRefField = this.getResourceRefField();
            strategy.appendField(locator, this, "resourceRefField", buffer, theResourceRefField);
        }
        {
            String theBookerField;
            theBookerField = this.getBookerField();
            strategy.appendField(locator, this, "bookerField", buffer, theBookerField);
        }
        {
            String theEntity;
            theEntity = this.getEntity();
            strategy.appendField(locator, this, "entity", buffer, theEntity);
        }
        {
            String theDateFromField;
            theDateFromField = this.getDateFromField();
            strategy.appendField(locator, this, "dateFromField", buffer, theDateFromField);
        }
        {
            String theDateUntilField;
            theDateUntilField = this.getDateUntilField();
            strategy.appendField(locator, this, "dateUntilField", buffer, theDateUntilField);
        }
        {
            String theTimeFromField;
            theTimeFromField = this.getTimeFromField();
            strategy.appendField(locator, this, "timeFromField", buffer, theTimeFromField);
        }
        {
            String theTimeUntilField;
            theTimeUntilField = this.getTimeUntilField();
            strategy.appendField(locator, this, "timeUntilField", buffer, theTimeUntilField);
        }
        {
            String theColor;
            theColor = this.getColor();
            strategy.appendField(locator, this, "color", buffer, theColor);
        }
        {
            boolean theWithTime;
            theWithTime = this.isWithTime();
            strategy.appendField(locator, this, "withTime", buffer, theWithTime);
        }
        return buffer;
    }

    // Checks the type first and identity second, so a null argument returns false and instances of
    // subclasses can compare equal. Properties are compared in declaration order, and the method
    // returns false at the first mismatch; the locators only label each property for the strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof BookingDef)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final BookingDef that = ((BookingDef) object);
        {
            List<BusinessHour> lhsBusinessHours;
            // Both sides are normalised so that empty and null lists match. For example, an object
            // whose list was never touched (null) and one that only had getBusinessHours() called
            // on it (an empty list) both compare as null here, and so they are equal.
            lhsBusinessHours = ((this.businessHours!= null)&&(!this.businessHours.isEmpty())?this.getBusinessHours():null);
            List<BusinessHour> rhsBusinessHours;
            rhsBusinessHours = ((that.businessHours!= null)&&(!that.businessHours.isEmpty())?that.getBusinessHours():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessHours", lhsBusinessHours), LocatorUtils.property(thatLocator, "businessHours", rhsBusinessHours), lhsBusinessHours, rhsBusinessHours)) {
                return false;
            }
        }
        {
            String lhsResourceRefField;
            lhsResourceRefField = this.getResourceRefField();
            String rhsResourceRefField;
            rhsResourceRefField = that.getResourceRefField();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "resourceRefField", lhsResourceRefField), LocatorUtils.property(thatLocator, "resourceRefField", rhsResourceRefField), lhsResourceRefField, rhsResourceRefField)) {
                return false;
            }
        }
        {
            String lhsBookerField;
            lhsBookerField = this.getBookerField();
            String rhsBookerField;
            rhsBookerField = that.getBookerField();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bookerField", lhsBookerField), LocatorUtils.property(thatLocator, "bookerField", rhsBookerField), lhsBookerField, rhsBookerField)) {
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
            String lhsDateFromField;
            lhsDateFromField = this.getDateFromField();
            String rhsDateFromField;
            rhsDateFromField = that.getDateFromField();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dateFromField", lhsDateFromField), LocatorUtils.property(thatLocator, "dateFromField", rhsDateFromField), lhsDateFromField, rhsDateFromField)) {
                return false;
            }
        }
        {
            String lhsDateUntilField;
            lhsDateUntilField = this.getDateUntilField();
            String rhsDateUntilField;
            rhsDateUntilField = that.getDateUntilField();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dateUntilField", lhsDateUntilField), LocatorUtils.property(thatLocator, "dateUntilField", rhsDateUntilField), lhsDateUntilField, rhsDateUntilField)) {
                return false;
            }
        }
        {
            String lhsTimeFromField;
            lhsTimeFromField = this.getTimeFromField();
            String rhsTimeFromField;
            rhsTimeFromField = that.getTimeFromField();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "timeFromField", lhsTimeFromField), LocatorUtils.property(thatLocator, "timeFromField", rhsTimeFromField), lhsTimeFromField, rhsTimeFromField)) {
                return false;
            }
        }
        {
            String lhsTimeUntilField;
            lhsTimeUntilField = this.getTimeUntilField();
            String rhsTimeUntilField;
            rhsTimeUntilField = that.getTimeUntilField();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "timeUntilField", lhsTimeUntilField), LocatorUtils.property(thatLocator, "timeUntilField", rhsTimeUntilField), lhsTimeUntilField, rhsTimeUntilField)) {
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
            // The primitive flags are autoboxed when passed to the strategy, which compares them
            // as objects.
            boolean lhsWithTime;
            lhsWithTime = this.isWithTime();
            boolean rhsWithTime;
            rhsWithTime = that.isWithTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "withTime", lhsWithTime), LocatorUtils.property(thatLocator, "withTime", rhsWithTime), lhsWithTime, rhsWithTime)) {
                return false;
            }
        }
        return true;
    }

    // Plain equality fixes the JAXB equals strategy and null locators. It stays consistent with
    // hashCode() because both methods apply the same empty-list normalisation.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and folds each property into the running value through the strategy, in the
    // same order equals uses. Each step consumes the previous result, so reordering the blocks
    // changes every hash value produced.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<BusinessHour> theBusinessHours;
            // Uses the same empty-to-null mapping as equals, so two equal objects, one holding a
            // null list and one an empty list, also produce the same hash.
            theBusinessHours = ((this.businessHours!= null)&&(!this.businessHours.isEmpty())?this.getBusinessHours():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessHours", theBusinessHours), currentHashCode, theBusinessHours);
        }
        {
            String theResourceRefField;
            theResourceRefField = this.getResourceRefField();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resourceRefField", theResourceRefField), currentHashCode, theResourceRefField);
        }
        {
            String theBookerField;
            theBookerField = this.getBookerField();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bookerField", theBookerField), currentHashCode, theBookerField);
        }
        {
            String theEntity;
            theEntity = this.getEntity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "entity", theEntity), currentHashCode, theEntity);
        }
        {
            String theDateFromField;
            theDateFromField = this.getDateFromField();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dateFromField", theDateFromField), currentHashCode, theDateFromField);
        }
        {
            String theDateUntilField;
            theDateUntilField = this.getDateUntilField();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dateUntilField", theDateUntilField), currentHashCode, theDateUntilField);
        }
        {
            String theTimeFromField;
            theTimeFromField = this.getTimeFromField();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "timeFromField", theTimeFromField), currentHashCode, theTimeFromField);
        }
        {
            String theTimeUntilField;
            theTimeUntilField = this.getTimeUntilField();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "timeUntilField", theTimeUntilField), currentHashCode, theTimeUntilField);
        }
        {
            String theColor;
            theColor = this.getColor();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "color", theColor), currentHashCode, theColor);
        }
        {
            boolean theWithTime;
            theWithTime = this.isWithTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "withTime", theWithTime), currentHashCode, theWithTime);
        }
        return currentHashCode;
    }

    // Pairs with equals(Object): it uses the JAXB hash strategy and no locator, so objects that
    // are equal by that method hash alike.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Does not call Object.clone. It obtains a fresh object from createNewInstance and deep-copies
    // into it through the JAXB copy strategy, so a subclass that overrides createNewInstance gets
    // clones of its own type.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the shared JAXB copy strategy with no locator. A null target makes the method create
    // and return a new instance.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // If the target is not a BookingDef, it is returned untouched. Otherwise each property of the
    // target is overwritten. Null source strings set the target field to null directly, while
    // non-null ones pass through strategy.copy and then the setter. The returned object is the
    // same one that was passed in, or the newly created one.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof BookingDef) {
            final BookingDef copy = ((BookingDef) draftCopy);
            // An empty source list leaves the target with null rather than an empty list, which
            // matches the normalisation used by equals and hashCode.
            if ((this.businessHours!= null)&&(!this.businessHours.isEmpty())) {
                List<BusinessHour> sourceBusinessHours;
                sourceBusinessHours = ((this.businessHours!= null)&&(!this.businessHours.isEmpty())?this.getBusinessHours():null);
                @SuppressWarnings("unchecked")
                List<BusinessHour> copyBusinessHours = ((List<BusinessHour> ) strategy.copy(LocatorUtils.property(locator, "businessHours", sourceBusinessHours), sourceBusinessHours));
                // The target's field is reset before filling, so a list the target already held is
                // discarded rather than appended to. getBusinessHours then creates a fresh list
                // that receives the copied entries. If the strategy returns null, the target ends
                // up with no list.
                copy.businessHours = null;
                if (copyBusinessHours!= null) {
                    List<BusinessHour> uniqueBusinessHoursl = copy.getBusinessHours();
                    uniqueBusinessHoursl.addAll(copyBusinessHours);
                }
            } else {
                copy.businessHours = null;
            }
            if (this.resourceRefField!= null) {
                String sourceResourceRefField;
                sourceResourceRefField = this.getResourceRefField();
                String copyResourceRefField = ((String) strategy.copy(LocatorUtils.property(locator, "resourceRefField", sourceResourceRefField), sourceResourceRefField));
                copy.setResourceRefField(copyResourceRefField);
            } else {
                copy.resourceRefField = null;
            }
            if (this.bookerField!= null) {
                String sourceBookerField;
                sourceBookerField = this.getBookerField();
                String copyBookerField = ((String) strategy.copy(LocatorUtils.property(locator, "bookerField", sourceBookerField), sourceBookerField));
                copy.setBookerField(copyBookerField);
            } else {
                copy.bookerField = null;
            }
            if (this.entity!= null) {
                String sourceEntity;
                sourceEntity = this.getEntity();
                String copyEntity = ((String) strategy.copy(LocatorUtils.property(locator, "entity", sourceEntity), sourceEntity));
                copy.setEntity(copyEntity);
            } else {
                copy.entity = null;
            }
            if (this.dateFromField!= null) {
                String sourceDateFromField;
                sourceDateFromField = this.getDateFromField();
                String copyDateFromField = ((String) strategy.copy(LocatorUtils.property(locator, "dateFromField", sourceDateFromField), sourceDateFromField));
                copy.setDateFromField(copyDateFromField);
            } else {
                copy.dateFromField = null;
            }
            if (this.dateUntilField!= null) {
                String sourceDateUntilField;
                sourceDateUntilField = this.getDateUntilField();
                String copyDateUntilField = ((String) strategy.copy(LocatorUtils.property(locator, "dateUntilField", sourceDateUntilField), sourceDateUntilField));
                copy.setDateUntilField(copyDateUntilField);
            } else {
                copy.dateUntilField = null;
            }
            if (this.timeFromField!= null) {
                String sourceTimeFromField;
                sourceTimeFromField = this.getTimeFromField();
                String copyTimeFromField = ((String) strategy.copy(LocatorUtils.property(locator, "timeFromField", sourceTimeFromField), sourceTimeFromField));
                copy.setTimeFromField(copyTimeFromField);
            } else {
                copy.timeFromField = null;
            }
            if (this.timeUntilField!= null) {
                String sourceTimeUntilField;
                sourceTimeUntilField = this.getTimeUntilField();
                String copyTimeUntilField = ((String) strategy.copy(LocatorUtils.property(locator, "timeUntilField", sourceTimeUntilField), sourceTimeUntilField));
                copy.setTimeUntilField(copyTimeUntilField);
            } else {
                copy.timeUntilField = null;
            }
            if (this.color!= null) {
                String sourceColor;
                sourceColor = this.getColor();
                String copyColor = ((String) strategy.copy(LocatorUtils.property(locator, "color", sourceColor), sourceColor));
                copy.setColor(copyColor);
            } else {
                copy.color = null;
            }
            {
                boolean sourceWithTime;
                sourceWithTime = this.isWithTime();
                // The cast unboxes the Boolean the strategy returns. The flag is copied
                // unconditionally because a primitive has no null case.
                boolean copyWithTime = ((boolean) strategy.copy(LocatorUtils.property(locator, "withTime", sourceWithTime), sourceWithTime));
                copy.setWithTime(copyWithTime);
            }
        }
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is given. Overriding it is how a subclass
    // makes those copies produce its own type.
    public Object createNewInstance() {
        return new BookingDef();
    }

    // Loads this object's state into a builder and replaces everything the builder held. Strings
    // and the flag are copied by reference or value, without the copy strategy. Each business hour
    // becomes a child copy builder whose parent is the target builder, and null entries stay null.
    // Unlike the strategy copy, an empty list stays an empty list here.
    public<_B >void copyTo(Builder<_B> _other) {
        if (this.businessHours == null) {
            _other.businessHours = null;
        } else {
            _other.businessHours = new ArrayList<BusinessHour.Builder<Builder<_B>>>();
            for (BusinessHour _item: this.businessHours) {
                _other.businessHours.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        _other.resourceRefField = this.resourceRefField;
        _other.bookerField = this.bookerField;
        _other.entity = this.entity;
        _other.dateFromField = this.dateFromField;
        _other.dateUntilField = this.dateUntilField;
        _other.timeFromField = this.timeFromField;
        _other.timeUntilField = this.timeUntilField;
        _other.color = this.color;
        _other.withTime = this.withTime;
    }

    // Creates a builder that snapshots this object's values at call time, so later setter calls on
    // this object do not reach the builder's strings or flag. The given parent is what end() on
    // the new builder returns.
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    // Same snapshot but with no parent, so end() on the result returns null.
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts an empty builder. Building it without further calls gives a BookingDef with null
    // strings, a false flag and no list.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Produces the same state as newCopyBuilder, but through copyTo(Builder). The parent is always
    // null, and _B is only fixed by the caller's context.
    public static<_B >Builder<_B> copyOf(final BookingDef _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Copies into a builder only the properties the tree selects. With INCLUDE, a property is
    // copied only if the tree has an entry for it. With EXCLUDE, it is skipped only if its entry
    // is a leaf. Example: EXCLUDE with a tree holding a leaf "color" and a "businessHours" entry
    // that has children skips color, but copies businessHours with the sub-tree passed on.
    // Properties that are not copied keep whatever the builder already held.
    public<_B >void copyTo(Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree businessHoursPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("businessHours"));
        // With a null tree every lookup yields null, so INCLUDE copies nothing and EXCLUDE copies
        // everything. The same ternary test guards each property below.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?businessHoursPropertyTree!= null:((businessHoursPropertyTree == null)||(!businessHoursPropertyTree.isLeaf()))) {
            if (this.businessHours == null) {
                _other.businessHours = null;
            } else {
                _other.businessHours = new ArrayList<BusinessHour.Builder<Builder<_B>>>();
                for (BusinessHour _item: this.businessHours) {
                    // Each child builder receives the business-hours sub-tree and the same mode,
                    // so the filtering continues inside each business hour.
                    _other.businessHours.add(((_item == null)?null:_item.newCopyBuilder(_other, businessHoursPropertyTree, _propertyTreeUse)));
                }
            }
        }
        final PropertyTree resourceRefFieldPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("resourceRefField"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?resourceRefFieldPropertyTree!= null:((resourceRefFieldPropertyTree == null)||(!resourceRefFieldPropertyTree.isLeaf()))) {
            _other.resourceRefField = this.resourceRefField;
        }
        final PropertyTree bookerFieldPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("bookerField"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?bookerFieldPropertyTree!= null:((bookerFieldPropertyTree == null)||(!bookerFieldPropertyTree.isLeaf()))) {
            _other.bookerField = this.bookerField;
        }
        final PropertyTree entityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("entity"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?entityPropertyTree!= null:((entityPropertyTree == null)||(!entityPropertyTree.isLeaf()))) {
            _other.entity = this.entity;
        }
        final PropertyTree dateFromFieldPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dateFromField"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?dateFromFieldPropertyTree!= null:((dateFromFieldPropertyTree == null)||(!dateFromFieldPropertyTree.isLeaf()))) {
            _other.dateFromField = this.dateFromField;
        }
        final PropertyTree dateUntilFieldPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dateUntilField"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?dateUntilFieldPropertyTree!= null:((dateUntilFieldPropertyTree == null)||(!dateUntilFieldPropertyTree.isLeaf()))) {
            _other.dateUntilField = this.dateUntilField;
        }
        final PropertyTree timeFromFieldPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("timeFromField"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?timeFromFieldPropertyTree!= null:((timeFromFieldPropertyTree == null)||(!timeFromFieldPropertyTree.isLeaf()))) {
            _other.timeFromField = this.timeFromField;
        }
        final PropertyTree timeUntilFieldPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("timeUntilField"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?timeUntilFieldPropertyTree!= null:((timeUntilFieldPropertyTree == null)||(!timeUntilFieldPropertyTree.isLeaf()))) {
            _other.timeUntilField = this.timeUntilField;
        }
        final PropertyTree colorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("color"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?colorPropertyTree!= null:((colorPropertyTree == null)||(!colorPropertyTree.isLeaf()))) {
            _other.color = this.color;
        }
        final PropertyTree withTimePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("withTime"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?withTimePropertyTree!= null:((withTimePropertyTree == null)||(!withTimePropertyTree.isLeaf()))) {
            _other.withTime = this.withTime;
        }
    }

    // Filtered snapshot builder whose end() returns the given parent. The selection rule is the
    // same one the filtered copyTo applies.
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    // Filtered snapshot builder with no parent.
    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Starts from an empty builder and applies the filtered copy, so unselected properties stay at
    // builder defaults: null strings, a false flag and no list.
    public static<_B >Builder<_B> copyOf(final BookingDef _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // EXCLUDE mode: every property is copied except those whose tree entry is a leaf. A null tree
    // therefore gives a full copy.
    public static Builder<Void> copyExcept(final BookingDef _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // INCLUDE mode: only properties named in the tree are copied. A null tree therefore yields an
    // empty builder.
    public static Builder<Void> copyOnly(final BookingDef _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Works in one of two modes fixed at construction: collecting values to build a new
    // BookingDef, or holding an existing instance to return as is. The type parameter is the type
    // of the parent builder, which end() returns so that nested builders can chain back to their
    // parent.
    public static class Builder<_B >
        implements Buildable
    {

        /**
         * Returned by end(). It is null for top-level builders.
         */
        protected final _B _parentBuilder;
        /**
         * When non-null, build() returns exactly this instance and ignores every value set on the
         * builder. It is final, so the mode cannot change after construction.
         */
        protected final BookingDef _storedValue;
        /**
         * Business hours are kept as child builders rather than finished objects, so nested values
         * can still be edited until build() turns them into objects.
         */
        private List<BusinessHour.Builder<Builder<_B>>> businessHours;
        private String resourceRefField;
        private String bookerField;
        private String entity;
        private String dateFromField;
        private String dateUntilField;
        private String timeFromField;
        private String timeUntilField;
        private String color;
        private boolean withTime;

        /**
         * A null source gives an empty collecting builder. A source with copy set snapshots its
         * values and turns each business hour into a child builder with this builder as parent. A
         * source without copy is stored and later returned by build() unchanged.
         */
        public Builder(final _B _parentBuilder, final BookingDef _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other != null) {
                if (_copy) {
                    this._storedValue = null;
                    if (_other.businessHours == null) {
                        this.businessHours = null;
                    } else {
                        this.businessHours = new ArrayList<BusinessHour.Builder<Builder<_B>>>();
                        for (BusinessHour _item: _other.businessHours) {
                            this.businessHours.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                    this.resourceRefField = _other.resourceRefField;
                    this.bookerField = _other.bookerField;
                    this.entity = _other.entity;
                    this.dateFromField = _other.dateFromField;
                    this.dateUntilField = _other.dateUntilField;
                    this.timeFromField = _other.timeFromField;
                    this.timeUntilField = _other.timeUntilField;
                    this.color = _other.color;
                    this.withTime = _other.withTime;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same three cases as the plain constructor, but in copy mode each property is taken only
         * if the tree and mode select it, using the rule of the filtered copyTo. Unselected
         * properties stay at their defaults.
         */
        public Builder(final _B _parentBuilder, final BookingDef _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other != null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree businessHoursPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("businessHours"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?businessHoursPropertyTree!= null:((businessHoursPropertyTree == null)||(!businessHoursPropertyTree.isLeaf()))) {
                        if (_other.businessHours == null) {
                            this.businessHours = null;
                        } else {
                            this.businessHours = new ArrayList<BusinessHour.Builder<Builder<_B>>>();
                            for (BusinessHour _item: _other.businessHours) {
                                this.businessHours.add(((_item == null)?null:_item.newCopyBuilder(this, businessHoursPropertyTree, _propertyTreeUse)));
                            }
                        }
                    }
                    final PropertyTree resourceRefFieldPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("resourceRefField"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?resourceRefFieldPropertyTree!= null:((resourceRefFieldPropertyTree == null)||(!resourceRefFieldPropertyTree.isLeaf()))) {
                        this.resourceRefField = _other.resourceRefField;
                    }
                    final PropertyTree bookerFieldPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("bookerField"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?bookerFieldPropertyTree!= null:((bookerFieldPropertyTree == null)||(!bookerFieldPropertyTree.isLeaf()))) {
                        this.bookerField = _other.bookerField;
                    }
                    final PropertyTree entityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("entity"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?entityPropertyTree!= null:((entityPropertyTree == null)||(!entityPropertyTree.isLeaf()))) {
                        this.entity = _other.entity;
                    }
                    final PropertyTree dateFromFieldPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dateFromField"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?dateFromFieldPropertyTree!= null:((dateFromFieldPropertyTree == null)||(!dateFromFieldPropertyTree.isLeaf()))) {
                        this.dateFromField = _other.dateFromField;
                    }
                    final PropertyTree dateUntilFieldPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dateUntilField"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?dateUntilFieldPropertyTree!= null:((dateUntilFieldPropertyTree == null)||(!dateUntilFieldPropertyTree.isLeaf()))) {
                        this.dateUntilField = _other.dateUntilField;
                    }
                    final PropertyTree timeFromFieldPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("timeFromField"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?timeFromFieldPropertyTree!= null:((timeFromFieldPropertyTree == null)||(!timeFromFieldPropertyTree.isLeaf()))) {
                        this.timeFromField = _other.timeFromField;
                    }
                    final PropertyTree timeUntilFieldPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("timeUntilField"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?timeUntilFieldPropertyTree!= null:((timeUntilFieldPropertyTree == null)||(!timeUntilFieldPropertyTree.isLeaf()))) {
                        this.timeUntilField = _other.timeUntilField;
                    }
                    final PropertyTree colorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("color"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?colorPropertyTree!= null:((colorPropertyTree == null)||(!colorPropertyTree.isLeaf()))) {
                        this.color = _other.color;
                    }
                    final PropertyTree withTimePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("withTime"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?withTimePropertyTree!= null:((withTimePropertyTree == null)||(!withTimePropertyTree.isLeaf()))) {
                        this.withTime = _other.withTime;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the parent given at construction, so a nested chain can resume on the enclosing
         * builder. Top-level builders return null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Fills a product from the collected values. Each child builder is built in order into a
         * new list sized to match. If no business hours were collected, the product's list is left
         * as it was, which is null on a fresh instance. Strings and the flag are written
         * unconditionally, nulls included. The generic product type lets the same code fill a
         * subtype.
         */
        protected<_P extends BookingDef >_P init(final _P _product) {
            if (this.businessHours!= null) {
                final List<BusinessHour> businessHours = new ArrayList<BusinessHour>(this.businessHours.size());
                for (BusinessHour.Builder<Builder<_B>> _item: this.businessHours) {
                    businessHours.add(_item.build());
                }
                _product.businessHours = businessHours;
            }
            _product.resourceRefField = this.resourceRefField;
            _product.bookerField = this.bookerField;
            _product.entity = this.entity;
            _product.dateFromField = this.dateFromField;
            _product.dateUntilField = this.dateUntilField;
            _product.timeFromField = this.timeFromField;
            _product.timeUntilField = this.timeUntilField;
            _product.color = this.color;
            _product.withTime = this.withTime;
            return _product;
        }

        /**
         * Appends and does not replace. A null iterable changes nothing. Each item is wrapped in a
         * non-copy child builder, so build() later puts that very object into the product, shared
         * with the caller rather than copied.
         */
        public Builder<_B> addBusinessHours(Iterable<? extends BusinessHour> businessHours) {
            if (businessHours!= null) {
                if (this.businessHours == null) {
                    this.businessHours = new ArrayList<BusinessHour.Builder<Builder<_B>>>();
                }
                for (BusinessHour _item: businessHours) {
                    this.businessHours.add(new BusinessHour.Builder<Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Replaces the collected business hours: clears any existing entries, then appends the new
         * ones. Passing null leaves an empty list if one already existed, and no list otherwise.
         */
        public Builder<_B> withBusinessHours(Iterable<? extends BusinessHour> businessHours) {
            if (this.businessHours!= null) {
                this.businessHours.clear();
            }
            return addBusinessHours(businessHours);
        }

        /**
         * Varargs form of the append. It goes through Arrays.asList, so the array's elements are
         * used exactly as given.
         */
        public Builder<_B> addBusinessHours(BusinessHour... businessHours) {
            addBusinessHours(Arrays.asList(businessHours));
            return this;
        }

        /**
         * Varargs form of the replacement, with the same clearing behaviour as the iterable
         * version.
         */
        public Builder<_B> withBusinessHours(BusinessHour... businessHours) {
            withBusinessHours(Arrays.asList(businessHours));
            return this;
        }

        /**
         * Appends a new, empty child builder and returns it for nested configuration. Because it
         * is already in the list, anything set on it before this builder's build() is included in
         * the product.
         */
        public BusinessHour.Builder<? extends Builder<_B>> addBusinessHours() {
            if (businessHours == null) {
                this.businessHours = new ArrayList<BusinessHour.Builder<Builder<_B>>>();
            }
            final BusinessHour.Builder<Builder<_B>> businessHours_Builder = new BusinessHour.Builder<Builder<_B>>(this, null, false);
            this.businessHours.add(businessHours_Builder);
            return businessHours_Builder;
        }

        /**
         * This and the following with-methods overwrite a single collected value and return this
         * builder for chaining. Passing null to a string setter clears that value.
         */
        public Builder<_B> withResourceRefField(String resourceRefField) {
            this.resourceRefField = resourceRefField;
            return this;
        }

        public Builder<_B> withBookerField(String bookerField) {
            this.bookerField = bookerField;
            return this;
        }

        public Builder<_B> withEntity(String entity) {
            this.entity = entity;
            return this;
        }

        public Builder<_B> withDateFromField(String dateFromField) {
            this.dateFromField = dateFromField;
            return this;
        }

        public Builder<_B> withDateUntilField(String dateUntilField) {
            this.dateUntilField = dateUntilField;
            return this;
        }

        public Builder<_B> withTimeFromField(String timeFromField) {
            this.timeFromField = timeFromField;
            return this;
        }

        public Builder<_B> withTimeUntilField(String timeUntilField) {
            this.timeUntilField = timeUntilField;
            return this;
        }

        public Builder<_B> withColor(String color) {
            this.color = color;
            return this;
        }

        public Builder<_B> withWithTime(boolean withTime) {
            this.withTime = withTime;
            return this;
        }

        /**
         * In collecting mode, each call creates a new BookingDef and rebuilds its business hours,
         * so two calls return distinct objects. In stored mode, every call returns the same stored
         * instance.
         */
        @Override
        public BookingDef build() {
            if (_storedValue == null) {
                return this.init(new BookingDef());
            } else {
                return ((BookingDef) _storedValue);
            }
        }

        /**
         * Replaces all collected values, including any business-hour builders added earlier, with
         * those of the given object. The stored value is final and unaffected, so a builder in
         * stored mode still returns its stored instance from build().
         */
        public Builder<_B> copyOf(final BookingDef _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first and copies from the result. The values therefore come
         * from that builder's product, or from its stored instance if it has one.
         */
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root selector with no root, parent or property name. Navigating from it records which
    // properties to put into a PropertyTree for the filtered copy methods.
    public static class Select
        extends Selector<BookingDef.Select, Void>
    {


        /**
         * Package-private, so code outside the package starts a selection through _root().
         */
        Select() {
            super(null, null, null);
        }

        /**
         * Each call returns a new root, so separate selections do not share recorded properties.
         */
        public static BookingDef.Select _root() {
            return new BookingDef.Select();
        }

    }

    // TRoot is the root selector type carried through the navigation, and TParent is the selector
    // a child belongs to. Each property accessor records a child selector that buildChildren later
    // turns into a tree entry.
    @SuppressWarnings("all")
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Every child selector stays null until its accessor is first called. Null children are
         * left out of the tree, which is how untouched properties end up unselected.
         */
        private BusinessHour.Selector<TRoot, BookingDef.Selector<TRoot, TParent>> businessHours = null;
        private com.kscs.util.jaxb.Selector<TRoot, BookingDef.Selector<TRoot, TParent>> resourceRefField = null;
        private com.kscs.util.jaxb.Selector<TRoot, BookingDef.Selector<TRoot, TParent>> bookerField = null;
        private com.kscs.util.jaxb.Selector<TRoot, BookingDef.Selector<TRoot, TParent>> entity = null;
        private com.kscs.util.jaxb.Selector<TRoot, BookingDef.Selector<TRoot, TParent>> dateFromField = null;
        private com.kscs.util.jaxb.Selector<TRoot, BookingDef.Selector<TRoot, TParent>> dateUntilField = null;
        private com.kscs.util.jaxb.Selector<TRoot, BookingDef.Selector<TRoot, TParent>> timeFromField = null;
        private com.kscs.util.jaxb.Selector<TRoot, BookingDef.Selector<TRoot, TParent>> timeUntilField = null;
        private com.kscs.util.jaxb.Selector<TRoot, BookingDef.Selector<TRoot, TParent>> color = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts from the superclass's entries and then adds one entry per accessed property,
            // keyed by the property names the copy methods look up. For example, calling color()
            // and businessHours() on a root yields entries "color" and "businessHours" besides any
            // inherited ones. Later puts replace inherited entries that have the same key.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            // Whatever the business-hours child selector has recorded becomes the sub-tree under
            // this key, which the copy code passes on to each business hour.
            if (this.businessHours!= null) {
                products.put("businessHours", this.businessHours.init());
            }
            if (this.resourceRefField!= null) {
                products.put("resourceRefField", this.resourceRefField.init());
            }
            if (this.bookerField!= null) {
                products.put("bookerField", this.bookerField.init());
            }
            if (this.entity!= null) {
                products.put("entity", this.entity.init());
            }
            if (this.dateFromField!= null) {
                products.put("dateFromField", this.dateFromField.init());
            }
            if (this.dateUntilField!= null) {
                products.put("dateUntilField", this.dateUntilField.init());
            }
            if (this.timeFromField!= null) {
                products.put("timeFromField", this.timeFromField.init());
            }
            if (this.timeUntilField!= null) {
                products.put("timeUntilField", this.timeUntilField.init());
            }
            if (this.color!= null) {
                products.put("color", this.color.init());
            }
            return products;
        }

        /**
         * Creates the child selector on first call and caches it, so repeated calls return the
         * same child and the selections made on it accumulate. The child gets the shared root and
         * this selector as its parent.
         */
        public BusinessHour.Selector<TRoot, BookingDef.Selector<TRoot, TParent>> businessHours() {
            return ((this.businessHours == null)?this.businessHours = new BusinessHour.Selector<TRoot, BookingDef.Selector<TRoot, TParent>>(this._root, this, "businessHours"):this.businessHours);
        }

        /**
         * String properties use plain library selectors, which carry no nested property accessors
         * of their own. The accessors that follow cache their child selector the same way.
         */
        public com.kscs.util.jaxb.Selector<TRoot, BookingDef.Selector<TRoot, TParent>> resourceRefField() {
            return ((this.resourceRefField == null)?this.resourceRefField = new com.kscs.util.jaxb.Selector<TRoot, BookingDef.Selector<TRoot, TParent>>(this._root, this, "resourceRefField"):this.resourceRefField);
        }

        public com.kscs.util.jaxb.Selector<TRoot, BookingDef.Selector<TRoot, TParent>> bookerField() {
            return ((this.bookerField == null)?this.bookerField = new com.kscs.util.jaxb.Selector<TRoot, BookingDef.Selector<TRoot, TParent>>(this._root, this, "bookerField"):this.bookerField);
        }

        public com.kscs.util.jaxb.Selector<TRoot, BookingDef.Selector<TRoot, TParent>> entity() {
            return ((this.entity == null)?this.entity = new com.kscs.util.jaxb.Selector<TRoot, BookingDef.Selector<TRoot, TParent>>(this._root, this, "entity"):this.entity);
        }

        public com.kscs.util.jaxb.Selector<TRoot, BookingDef.Selector<TRoot, TParent>> dateFromField() {
            return ((this.dateFromField == null)?this.dateFromField = new com.kscs.util.jaxb.Selector<TRoot, BookingDef.Selector<TRoot, TParent>>(this._root, this, "dateFromField"):this.dateFromField);
        }

        public com.kscs.util.jaxb.Selector<TRoot, BookingDef.Selector<TRoot, TParent>> dateUntilField() {
            return ((this.dateUntilField == null)?this.dateUntilField = new com.kscs.util.jaxb.Selector<TRoot, BookingDef.Selector<TRoot, TParent>>(this._root, this, "dateUntilField"):this.dateUntilField);
        }

        public com.kscs.util.jaxb.Selector<TRoot, BookingDef.Selector<TRoot, TParent>> timeFromField() {
            return ((this.timeFromField == null)?this.timeFromField = new com.kscs.util.jaxb.Selector<TRoot, BookingDef.Selector<TRoot, TParent>>(this._root, this, "timeFromField"):this.timeFromField);
        }

        public com.kscs.util.jaxb.Selector<TRoot, BookingDef.Selector<TRoot, TParent>> timeUntilField() {
            return ((this.timeUntilField == null)?this.timeUntilField = new com.kscs.util.jaxb.Selector<TRoot, BookingDef.Selector<TRoot, TParent>>(this._root, this, "timeUntilField"):this.timeUntilField);
        }

        public com.kscs.util.jaxb.Selector<TRoot, BookingDef.Selector<TRoot, TParent>> color() {
            return ((this.color == null)?this.color = new com.kscs.util.jaxb.Selector<TRoot, BookingDef.Selector<TRoot, TParent>>(this._root, this, "color"):this.color);
        }

    }

}
