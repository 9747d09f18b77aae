/*
 * Holds one booking as eleven string attributes bound to XML through JAXB field access, and gives
 * it value semantics and copying. toString, equals and hashCode each hand off to a JAXB strategy
 * singleton and walk the fields in one fixed order, so the three stay consistent only while every
 * field appears in all of them. A Booking can be copied three ways. clone and copyTo fill a
 * Booking field by field through a copy strategy. The nested Builder collects values and creates a
 * Booking on build(). The Selector classes assemble a PropertyTree that the tree-taking copy
 * methods use to include or exclude fields by name.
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
 * Field access means JAXB reads and writes the protected fields directly, so the setters below are
 * bypassed during marshalling and unmarshalling; logic added to a setter will not run for XML
 * input.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "booking"
)
public class Booking implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    /**
     * Java serialization compares this value when reading a stream, so changing it makes
     * previously serialized bookings unreadable.
     */
    private final static long serialVersionUID = 1L;
    /**
     * Each of the eleven attributes is a plain String mapped to an XML attribute of the same name
     * and declared required; nothing in this class parses, validates or rejects a null value.
     */
    @XmlAttribute(
        required = true
    )
    protected String resource;
    @XmlAttribute(
        required = true
    )
    protected String booker;
    @XmlAttribute(
        required = true
    )
    protected String entityMeta;
    @XmlAttribute(
        required = true
    )
    protected String id;
    /**
     * Start and end times are kept as text rather than temporal types, so no code here checks
     * their format or that fromTime comes before untilTime; equals compares them as text through
     * the equals strategy.
     */
    @XmlAttribute(
        required = true
    )
    protected String fromTime;
    @XmlAttribute(
        required = true
    )
    protected String untilTime;
    /**
     * Dates are held apart from the times and are likewise unparsed strings; a booking whose
     * untilDate precedes its fromDate is accepted unchanged.
     */
    @XmlAttribute(
        required = true
    )
    protected String fromDate;
    @XmlAttribute(
        required = true
    )
    protected String untilDate;
    @XmlAttribute(
        required = true
    )
    protected String label;
    @XmlAttribute(
        required = true
    )
    protected String toolTip;
    /**
     * Last field in declaration order, so it is the last one appended, compared, hashed and copied
     * by every method below.
     */
    @XmlAttribute(
        required = true
    )
    protected String backgroundColor;

    /**
     * Accessors only read or write the field, with no copying, trimming or null check, and null is
     * accepted; copyTo(ObjectLocator, Object, CopyStrategy) writes through the setters, so side
     * effects added to a setter would also run on each copy.
     */
    public String getResource() {
        return resource;
    }

    public void setResource(String value) {
        this.resource = value;
    }

    public String getBooker() {
        return booker;
    }

    public void setBooker(String value) {
        this.booker = value;
    }

    public String getEntityMeta() {
        return entityMeta;
    }

    public void setEntityMeta(String value) {
        this.entityMeta = value;
    }

    /**
     * The id is not used for equality on its own; two bookings with the same id but a different
     * label are unequal.
     */
    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getFromTime() {
        return fromTime;
    }

    public void setFromTime(String value) {
        this.fromTime = value;
    }

    public String getUntilTime() {
        return untilTime;
    }

    public void setUntilTime(String value) {
        this.untilTime = value;
    }

    public String getFromDate() {
        return fromDate;
    }

    public void setFromDate(String value) {
        this.fromDate = value;
    }

    public String getUntilDate() {
        return untilDate;
    }

    public void setUntilDate(String value) {
        this.untilDate = value;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public String getToolTip() {
        return toolTip;
    }

    public void setToolTip(String value) {
        this.toolTip = value;
    }

    public String getBackgroundColor() {
        return backgroundColor;
    }

    public void setBackgroundColor(String value) {
        this.backgroundColor = value;
    }

    /**
     * Passes a null locator because this object is the root of the output; the text is the
     * strategy's start marker, then the eleven fields in declaration order, then its end marker.
     */
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Fulfils the ToString contract so an enclosing object's strategy can render this booking
     * inside its own output, with the locator giving this object's position in that enclosing
     * graph.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends each field through strategy.appendField under its name, in declaration order. The
     * inner blocks only scope each temporary, so a new field needs its own block here as well as
     * in equals, hashCode and every copy path.
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theResource;
            theResource = getResource();
            strategy.appendField(locator, this, "resource", buffer, theResource);
        }
        {
            String theBooker;
            theBooker = getBooker();
            strategy.appendField(locator, this, "booker", buffer, theBooker);
        }
        {
            String theEntityMeta;
            theEntityMeta = getEntityMeta();
            strategy.appendField(locator, this, "entityMeta", buffer, theEntityMeta);
        }
        {
            String theId;
            theId = getId();
            strategy.appendField(locator, this, "id", buffer, theId);
        }
        {
            String theFromTime;
            theFromTime = getFromTime();
            strategy.appendField(locator, this, "fromTime", buffer, theFromTime);
        }
        {
            String theUntilTime;
            theUntilTime = getUntilTime();
            strategy.appendField(locator, this, "untilTime", buffer, theUntilTime);
        }
        {
            String theFromDate;
            theFromDate = getFromDate();
            strategy.appendField(locator, this, "fromDate", buffer, theFromDate);
        }
        {
            String theUntilDate;
            theUntilDate = getUntilDate();
            strategy.appendField(locator, this, "untilDate", buffer, theUntilDate);
        }
        {
            String theLabel;
            theLabel = getLabel();
            strategy.appendField(locator, this, "label", buffer, theLabel);
        }
        {
            String theToolTip;
            theToolTip = getToolTip();
            strategy.appendField(locator, this, "toolTip", buffer, theToolTip);
        }
        {
            String theBackgroundColor;
            theBackgroundColor = getBackgroundColor();
            strategy.appendField(locator, this, "backgroundColor", buffer, theBackgroundColor);
        }
        return buffer;
    }

    /**
     * Compares the fields one by one through the strategy and returns false at the first mismatch,
     * so later fields are never read; the locators only label each property path for the strategy.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test comes first, so a null argument or any other type yields false
        // before the cast. An instance of a Booking subclass passes it and is judged by these
        // eleven fields alone.
        if (!(object instanceof Booking)) {
            return false;
        }
        // Identity shortcut that skips all eleven comparisons when both references name the same
        // object.
        if (this == object) {
            return true;
        }
        final Booking that = ((Booking) object);
        {
            String lhsResource;
            lhsResource = getResource();
            String rhsResource;
            rhsResource = that.getResource();
            // For example, two bookings whose resource values differ end the comparison here,
            // before booker is read.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "resource", lhsResource), LocatorUtils.property(thatLocator, "resource", rhsResource), lhsResource, rhsResource)) {
                return false;
            }
        }
        {
            String lhsBooker;
            lhsBooker = getBooker();
            String rhsBooker;
            rhsBooker = that.getBooker();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "booker", lhsBooker), LocatorUtils.property(thatLocator, "booker", rhsBooker), lhsBooker, rhsBooker)) {
                return false;
            }
        }
        {
            String lhsEntityMeta;
            lhsEntityMeta = getEntityMeta();
            String rhsEntityMeta;
            rhsEntityMeta = that.getEntityMeta();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "entityMeta", lhsEntityMeta), LocatorUtils.property(thatLocator, "entityMeta", rhsEntityMeta), lhsEntityMeta, rhsEntityMeta)) {
                return false;
            }
        }
        {
            String lhsId;
            lhsId = getId();
            String rhsId;
            rhsId = that.getId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId)) {
                return false;
            }
        }
        {
            String lhsFromTime;
            lhsFromTime = getFromTime();
            String rhsFromTime;
            rhsFromTime = that.getFromTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fromTime", lhsFromTime), LocatorUtils.property(thatLocator, "fromTime", rhsFromTime), lhsFromTime, rhsFromTime)) {
                return false;
            }
        }
        {
            String lhsUntilTime;
            lhsUntilTime = getUntilTime();
            String rhsUntilTime;
            rhsUntilTime = that.getUntilTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "untilTime", lhsUntilTime), LocatorUtils.property(thatLocator, "untilTime", rhsUntilTime), lhsUntilTime, rhsUntilTime)) {
                return false;
            }
        }
        {
            String lhsFromDate;
            lhsFromDate = getFromDate();
            String rhsFromDate;
            rhsFromDate = that.getFromDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fromDate", lhsFromDate), LocatorUtils.property(thatLocator, "fromDate", rhsFromDate), lhsFromDate, rhsFromDate)) {
                return false;
            }
        }
        {
            String lhsUntilDate;
            lhsUntilDate = getUntilDate();
            String rhsUntilDate;
            rhsUntilDate = that.getUntilDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "untilDate", lhsUntilDate), LocatorUtils.property(thatLocator, "untilDate", rhsUntilDate), lhsUntilDate, rhsUntilDate)) {
                return false;
            }
        }
        {
            String lhsLabel;
            lhsLabel = getLabel();
            String rhsLabel;
            rhsLabel = that.getLabel();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "label", lhsLabel), LocatorUtils.property(thatLocator, "label", rhsLabel), lhsLabel, rhsLabel)) {
                return false;
            }
        }
        {
            String lhsToolTip;
            lhsToolTip = getToolTip();
            String rhsToolTip;
            rhsToolTip = that.getToolTip();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "toolTip", lhsToolTip), LocatorUtils.property(thatLocator, "toolTip", rhsToolTip), lhsToolTip, rhsToolTip)) {
                return false;
            }
        }
        {
            String lhsBackgroundColor;
            lhsBackgroundColor = getBackgroundColor();
            String rhsBackgroundColor;
            rhsBackgroundColor = that.getBackgroundColor();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "backgroundColor", lhsBackgroundColor), LocatorUtils.property(thatLocator, "backgroundColor", rhsBackgroundColor), lhsBackgroundColor, rhsBackgroundColor)) {
                return false;
            }
        }
        // Reached only when all eleven strategy comparisons matched.
        return true;
    }

    /**
     * Entry point for ordinary Java equality, using the JAXB equals strategy with null locators;
     * it pairs with hashCode(), which uses the same field set.
     */
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Starts at 1 and folds each field into the running value in declaration order, so reordering
     * these blocks changes every hash produced; it must cover the same fields as equals so that
     * equal bookings hash alike.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theResource;
            theResource = getResource();
            // Each call receives the running hash and this field's value and returns the combined
            // value, which replaces the running one; a null field is passed to the strategy as is.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resource", theResource), currentHashCode, theResource);
        }
        {
            String theBooker;
            theBooker = getBooker();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "booker", theBooker), currentHashCode, theBooker);
        }
        {
            String theEntityMeta;
            theEntityMeta = getEntityMeta();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "entityMeta", theEntityMeta), currentHashCode, theEntityMeta);
        }
        {
            String theId;
            theId = getId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId);
        }
        {
            String theFromTime;
            theFromTime = getFromTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fromTime", theFromTime), currentHashCode, theFromTime);
        }
        {
            String theUntilTime;
            theUntilTime = getUntilTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "untilTime", theUntilTime), currentHashCode, theUntilTime);
        }
        {
            String theFromDate;
            theFromDate = getFromDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fromDate", theFromDate), currentHashCode, theFromDate);
        }
        {
            String theUntilDate;
            theUntilDate = getUntilDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "untilDate", theUntilDate), currentHashCode, theUntilDate);
        }
        {
            String theLabel;
            theLabel = getLabel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "label", theLabel), currentHashCode, theLabel);
        }
        {
            String theToolTip;
            theToolTip = getToolTip();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "toolTip", theToolTip), currentHashCode, theToolTip);
        }
        {
            String theBackgroundColor;
            theBackgroundColor = getBackgroundColor();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "backgroundColor", theBackgroundColor), currentHashCode, theBackgroundColor);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the JAXB strategy family that equals(Object) uses, so bookings equal under
        // equals(Object) produce equal hash codes.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Builds the copy by running copyTo on a fresh instance rather than calling Object.clone, so
     * there is no CloneNotSupportedException path and each field passes through the copy strategy.
     */
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    /**
     * Uses the JAXB copy strategy with a null locator; a null target makes a new Booking, which is
     * then returned.
     */
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target is replaced by a new instance; a non-null target is filled in place and is
        // also the return value.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target that is not a Booking is returned untouched, with no field copied and no
        // exception.
        if (draftCopy instanceof Booking) {
            final Booking copy = ((Booking) draftCopy);
            // A non-null value goes through the strategy and the setter; a null value is written
            // straight into the field, so the target ends with null there rather than keeping a
            // value it held before.
            if (this.resource!= null) {
                String sourceResource;
                sourceResource = this.getResource();
                // The cast back to String relies on the strategy returning the same type it was
                // given.
                String copyResource = ((String) strategy.copy(LocatorUtils.property(locator, "resource", sourceResource), sourceResource));
                copy.setResource(copyResource);
            } else {
                copy.resource = null;
            }
            if (this.booker!= null) {
                String sourceBooker;
                sourceBooker = this.getBooker();
                String copyBooker = ((String) strategy.copy(LocatorUtils.property(locator, "booker", sourceBooker), sourceBooker));
                copy.setBooker(copyBooker);
            } else {
                copy.booker = null;
            }
            if (this.entityMeta!= null) {
                String sourceEntityMeta;
                sourceEntityMeta = this.getEntityMeta();
                String copyEntityMeta = ((String) strategy.copy(LocatorUtils.property(locator, "entityMeta", sourceEntityMeta), sourceEntityMeta));
                copy.setEntityMeta(copyEntityMeta);
            } else {
                copy.entityMeta = null;
            }
            if (this.id!= null) {
                String sourceId;
                sourceId = this.getId();
                String copyId = ((String) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId));
                copy.setId(copyId);
            } else {
                copy.id = null;
            }
            if (this.fromTime!= null) {
                String sourceFromTime;
                sourceFromTime = this.getFromTime();
                String copyFromTime = ((String) strategy.copy(LocatorUtils.property(locator, "fromTime", sourceFromTime), sourceFromTime));
                copy.setFromTime(copyFromTime);
            } else {
                copy.fromTime = null;
            }
            if (this.untilTime!= null) {
                String sourceUntilTime;
                sourceUntilTime = this.getUntilTime();
                String copyUntilTime = ((String) strategy.copy(LocatorUtils.property(locator, "untilTime", sourceUntilTime), sourceUntilTime));
                copy.setUntilTime(copyUntilTime);
            } else {
                copy.untilTime = null;
            }
            if (this.fromDate!= null) {
                String sourceFromDate;
                sourceFromDate = this.getFromDate();
                String copyFromDate = ((String) strategy.copy(LocatorUtils.property(locator, "fromDate", sourceFromDate), sourceFromDate));
                copy.setFromDate(copyFromDate);
            } else {
                copy.fromDate = null;
            }
            if (this.untilDate!= null) {
                String sourceUntilDate;
                sourceUntilDate = this.getUntilDate();
                String copyUntilDate = ((String) strategy.copy(LocatorUtils.property(locator, "untilDate", sourceUntilDate), sourceUntilDate));
                copy.setUntilDate(copyUntilDate);
            } else {
                copy.untilDate = null;
            }
            if (this.label!= null) {
                String sourceLabel;
                sourceLabel = this.getLabel();
                String copyLabel = ((String) strategy.copy(LocatorUtils.property(locator, "label", sourceLabel), sourceLabel));
                copy.setLabel(copyLabel);
            } else {
                copy.label = null;
            }
            if (this.toolTip!= null) {
                String sourceToolTip;
                sourceToolTip = this.getToolTip();
                String copyToolTip = ((String) strategy.copy(LocatorUtils.property(locator, "toolTip", sourceToolTip), sourceToolTip));
                copy.setToolTip(copyToolTip);
            } else {
                copy.toolTip = null;
            }
            if (this.backgroundColor!= null) {
                String sourceBackgroundColor;
                sourceBackgroundColor = this.getBackgroundColor();
                String copyBackgroundColor = ((String) strategy.copy(LocatorUtils.property(locator, "backgroundColor", sourceBackgroundColor), sourceBackgroundColor));
                copy.setBackgroundColor(copyBackgroundColor);
            } else {
                copy.backgroundColor = null;
            }
        }
        // Returns the filled target, or the argument unchanged when it was not a Booking.
        return draftCopy;
    }

    /**
     * Factory used by clone and copyTo when no target is given; a subclass that overrides it makes
     * those copies instances of that subclass.
     */
    public Object createNewInstance() {
        return new Booking();
    }

    /**
     * Copies all eleven field references into the builder, overwriting whatever it held, without
     * any strategy. Strings are immutable, so sharing the references is enough.
     */
    public <_B >void copyTo(Builder<_B> _other) {
        _other.resource = this.resource;
        _other.booker = this.booker;
        _other.entityMeta = this.entityMeta;
        _other.id = this.id;
        _other.fromTime = this.fromTime;
        _other.untilTime = this.untilTime;
        _other.fromDate = this.fromDate;
        _other.untilDate = this.untilDate;
        _other.label = this.label;
        _other.toolTip = this.toolTip;
        _other.backgroundColor = this.backgroundColor;
    }

    /**
     * The true flag makes the builder copy the current field values, so later changes to this
     * booking do not reach it; _parentBuilder is what end() later returns for nested building.
     */
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * Top-level form with no parent, so end() on the result returns null.
     */
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Creates an empty builder with every field null and no stored instance, so build() makes a
     * new Booking with all fields null unless with* calls set them.
     */
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    /**
     * Gives the same values as newCopyBuilder, but pushes them in through copyTo(Builder) after
     * creating the builder empty; a null argument throws NullPointerException at that call.
     */
    public static<_B >Builder<_B> copyOf(Booking _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies only the fields the tree selects. Fields left out keep whatever the builder already
     * held; they are not reset to null.
     */
    public<_B >void copyTo(Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree resourcePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("resource"));
        // With INCLUDE a field is copied only if the tree has an entry for it; with EXCLUDE or any
        // other mode, null included, it is copied unless its entry is a leaf. Example: a tree
        // holding only a leaf for id copies just id under INCLUDE and every field except id under
        // EXCLUDE; a null tree copies nothing under INCLUDE and everything under EXCLUDE.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(resourcePropertyTree!= null):((resourcePropertyTree == null)||(!resourcePropertyTree.isLeaf()))) {
            _other.resource = this.resource;
        }
        // The same test repeats for each field under its own name key; that key must match the
        // name Selector.buildChildren uses, or selecting the field has no effect.
        final PropertyTree bookerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("booker"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(bookerPropertyTree!= null):((bookerPropertyTree == null)||(!bookerPropertyTree.isLeaf()))) {
            _other.booker = this.booker;
        }
        final PropertyTree entityMetaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("entityMeta"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(entityMetaPropertyTree!= null):((entityMetaPropertyTree == null)||(!entityMetaPropertyTree.isLeaf()))) {
            _other.entityMeta = this.entityMeta;
        }
        final PropertyTree idPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("id"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(idPropertyTree!= null):((idPropertyTree == null)||(!idPropertyTree.isLeaf()))) {
            _other.id = this.id;
        }
        final PropertyTree fromTimePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fromTime"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fromTimePropertyTree!= null):((fromTimePropertyTree == null)||(!fromTimePropertyTree.isLeaf()))) {
            _other.fromTime = this.fromTime;
        }
        final PropertyTree untilTimePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("untilTime"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(untilTimePropertyTree!= null):((untilTimePropertyTree == null)||(!untilTimePropertyTree.isLeaf()))) {
            _other.untilTime = this.untilTime;
        }
        final PropertyTree fromDatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fromDate"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fromDatePropertyTree!= null):((fromDatePropertyTree == null)||(!fromDatePropertyTree.isLeaf()))) {
            _other.fromDate = this.fromDate;
        }
        final PropertyTree untilDatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("untilDate"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(untilDatePropertyTree!= null):((untilDatePropertyTree == null)||(!untilDatePropertyTree.isLeaf()))) {
            _other.untilDate = this.untilDate;
        }
        final PropertyTree labelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("label"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(labelPropertyTree!= null):((labelPropertyTree == null)||(!labelPropertyTree.isLeaf()))) {
            _other.label = this.label;
        }
        final PropertyTree toolTipPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("toolTip"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(toolTipPropertyTree!= null):((toolTipPropertyTree == null)||(!toolTipPropertyTree.isLeaf()))) {
            _other.toolTip = this.toolTip;
        }
        final PropertyTree backgroundColorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("backgroundColor"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(backgroundColorPropertyTree!= null):((backgroundColorPropertyTree == null)||(!backgroundColorPropertyTree.isLeaf()))) {
            _other.backgroundColor = this.backgroundColor;
        }
    }

    /**
     * Copy builder limited by the tree, using the include/exclude rule of copyTo(Builder,
     * PropertyTree, PropertyTreeUse); fields not selected stay null in the builder.
     */
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    /**
     * Parentless form of the limited copy builder; end() on the result returns null.
     */
    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Starts from an empty builder, so fields the tree leaves out end as null in any booking built
     * from it.
     */
    public static<_B >Builder<_B> copyOf(Booking _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Copies every field except those named by leaf entries of the tree; with a null tree it
     * copies all eleven.
     */
    public static Builder<Void> copyExcept(Booking _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Copies only the fields that have an entry in the tree; all others stay null, and a null tree
     * yields an all-null builder.
     */
    public static Builder<Void> copyOnly(Booking _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Collects field values and turns them into a Booking on build(); _B is the type of an
     * enclosing builder returned by end(), which lets this builder sit inside another builder's
     * chain.
     */
    public static class Builder <_B >implements Buildable
    {

        /**
         * Null for top-level builders, which makes end() return null.
         */
        protected final _B _parentBuilder;
        /**
         * When set, build() returns this exact instance and ignores the builder's own fields; only
         * a constructor given a non-null booking with _copy false sets it.
         */
        protected final Booking _storedValue;
        /**
         * Pending values that init writes onto the product; they start null unless a constructor
         * or copyOf fills them.
         */
        private String resource;
        private String booker;
        private String entityMeta;
        private String id;
        private String fromTime;
        private String untilTime;
        private String fromDate;
        private String untilDate;
        private String label;
        private String toolTip;
        private String backgroundColor;

        /**
         * Has three cases. A null booking leaves every field null. _copy true copies the booking's
         * eleven values and stores no instance. _copy false keeps the booking itself, and build()
         * hands it back unchanged.
         */
        public Builder(_B _parentBuilder, Booking _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    // Left null so build() makes a new Booking from the copied values instead of
                    // returning the source.
                    this._storedValue = null;
                    this.resource = _other.resource;
                    this.booker = _other.booker;
                    this.entityMeta = _other.entityMeta;
                    this.id = _other.id;
                    this.fromTime = _other.fromTime;
                    this.untilTime = _other.untilTime;
                    this.fromDate = _other.fromDate;
                    this.untilDate = _other.untilDate;
                    this.label = _other.label;
                    this.toolTip = _other.toolTip;
                    this.backgroundColor = _other.backgroundColor;
                } else {
                    // With this set, with* calls still change the builder's fields, but build()
                    // returns the stored booking without those changes.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same three cases as the other constructor, but when copying, each field must pass the
         * include/exclude test described at copyTo(Builder, PropertyTree, PropertyTreeUse); fields
         * that fail it stay null.
         */
        public Builder(_B _parentBuilder, Booking _other, boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    // A null tree gives a null entry for every field, so INCLUDE copies nothing
                    // here and EXCLUDE copies everything.
                    final PropertyTree resourcePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("resource"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(resourcePropertyTree!= null):((resourcePropertyTree == null)||(!resourcePropertyTree.isLeaf()))) {
                        this.resource = _other.resource;
                    }
                    final PropertyTree bookerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("booker"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(bookerPropertyTree!= null):((bookerPropertyTree == null)||(!bookerPropertyTree.isLeaf()))) {
                        this.booker = _other.booker;
                    }
                    final PropertyTree entityMetaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("entityMeta"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(entityMetaPropertyTree!= null):((entityMetaPropertyTree == null)||(!entityMetaPropertyTree.isLeaf()))) {
                        this.entityMeta = _other.entityMeta;
                    }
                    final PropertyTree idPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("id"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(idPropertyTree!= null):((idPropertyTree == null)||(!idPropertyTree.isLeaf()))) {
                        this.id = _other.id;
                    }
                    final PropertyTree fromTimePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fromTime"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fromTimePropertyTree!= null):((fromTimePropertyTree == null)||(!fromTimePropertyTree.isLeaf()))) {
                        this.fromTime = _other.fromTime;
                    }
                    final PropertyTree untilTimePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("untilTime"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(untilTimePropertyTree!= null):((untilTimePropertyTree == null)||(!untilTimePropertyTree.isLeaf()))) {
                        this.untilTime = _other.untilTime;
                    }
                    final PropertyTree fromDatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fromDate"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fromDatePropertyTree!= null):((fromDatePropertyTree == null)||(!fromDatePropertyTree.isLeaf()))) {
                        this.fromDate = _other.fromDate;
                    }
                    final PropertyTree untilDatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("untilDate"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(untilDatePropertyTree!= null):((untilDatePropertyTree == null)||(!untilDatePropertyTree.isLeaf()))) {
                        this.untilDate = _other.untilDate;
                    }
                    final PropertyTree labelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("label"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(labelPropertyTree!= null):((labelPropertyTree == null)||(!labelPropertyTree.isLeaf()))) {
                        this.label = _other.label;
                    }
                    final PropertyTree toolTipPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("toolTip"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(toolTipPropertyTree!= null):((toolTipPropertyTree == null)||(!toolTipPropertyTree.isLeaf()))) {
                        this.toolTip = _other.toolTip;
                    }
                    final PropertyTree backgroundColorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("backgroundColor"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(backgroundColorPropertyTree!= null):((backgroundColorPropertyTree == null)||(!backgroundColorPropertyTree.isLeaf()))) {
                        this.backgroundColor = _other.backgroundColor;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Hands back the enclosing builder to continue its chain; it does not call build(), so
         * this booking is only created when build() is called.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes all eleven pending values onto the given instance, overwriting each, and returns
         * it typed as passed, so a Booking subclass instance comes back as that subclass.
         */
        protected <_P extends Booking >_P init(_P _product) {
            _product.resource = this.resource;
            _product.booker = this.booker;
            _product.entityMeta = this.entityMeta;
            _product.id = this.id;
            _product.fromTime = this.fromTime;
            _product.untilTime = this.untilTime;
            _product.fromDate = this.fromDate;
            _product.untilDate = this.untilDate;
            _product.label = this.label;
            _product.toolTip = this.toolTip;
            _product.backgroundColor = this.backgroundColor;
            return _product;
        }

        /**
         * Each with* method sets one pending value, accepts null and returns this builder for
         * chaining; nothing is checked here, nor later in build().
         */
        public Builder<_B> withResource(String resource) {
            this.resource = resource;
            return this;
        }

        public Builder<_B> withBooker(String booker) {
            this.booker = booker;
            return this;
        }

        public Builder<_B> withEntityMeta(String entityMeta) {
            this.entityMeta = entityMeta;
            return this;
        }

        public Builder<_B> withId(String id) {
            this.id = id;
            return this;
        }

        public Builder<_B> withFromTime(String fromTime) {
            this.fromTime = fromTime;
            return this;
        }

        public Builder<_B> withUntilTime(String untilTime) {
            this.untilTime = untilTime;
            return this;
        }

        public Builder<_B> withFromDate(String fromDate) {
            this.fromDate = fromDate;
            return this;
        }

        public Builder<_B> withUntilDate(String untilDate) {
            this.untilDate = untilDate;
            return this;
        }

        public Builder<_B> withLabel(String label) {
            this.label = label;
            return this;
        }

        public Builder<_B> withToolTip(String toolTip) {
            this.toolTip = toolTip;
            return this;
        }

        public Builder<_B> withBackgroundColor(String backgroundColor) {
            this.backgroundColor = backgroundColor;
            return this;
        }

        /**
         * With no stored instance, each call creates a new Booking, so two build() calls give two
         * distinct but equal bookings; with a stored instance every call returns that same object.
         */
        @Override
        public Booking build() {
            if (_storedValue == null) {
                return this.init(new Booking());
            } else {
                return ((Booking) _storedValue);
            }
        }

        /**
         * Overwrites all eleven pending values with the given booking's values. _storedValue is
         * final and untouched, so a builder holding a stored instance still returns that instance
         * from build().
         */
        public Builder<_B> copyOf(Booking _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first and copies from the result, so a builder holding a stored
         * instance contributes that instance's values; the raw type accepts a builder with any
         * parent type.
         */
        public Builder<_B> copyOf(Builder _other) {
            return copyOf(_other.build());
        }

    }

    /**
     * Root of a selection chain, passing null root, parent and property name to the base selector;
     * field selectors are reached from the instance that _root() returns.
     */
    public static class Select
        extends Selector<Select, Void>
    {


        /**
         * Package-private, so code outside this package obtains a root only through _root().
         */
        Select() {
            super(null, null, null);
        }

        public static Select _root() {
            return new Select();
        }

    }

    /**
     * Records which Booking fields a caller has touched. Each field gets a child selector on first
     * access, and buildChildren turns only the touched ones into PropertyTree entries keyed by
     * field name.
     */
    public static class Selector <TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Null means the field was never selected; the accessor of the same name creates the child
         * selector lazily.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> resource = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> booker = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> entityMeta = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> id = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> fromTime = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> untilTime = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> fromDate = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> untilDate = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> label = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> toolTip = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> backgroundColor = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts from the base class's children and adds one entry per selected field, each the
         * PropertyTree its child selector's init() produces; because the fields are added second,
         * a key the base already supplied is replaced. For example, after resource() and id() the
         * map gains exactly the keys resource and id on top of the base entries.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.resource!= null) {
                products.put("resource", this.resource.init());
            }
            if (this.booker!= null) {
                products.put("booker", this.booker.init());
            }
            if (this.entityMeta!= null) {
                products.put("entityMeta", this.entityMeta.init());
            }
            if (this.id!= null) {
                products.put("id", this.id.init());
            }
            if (this.fromTime!= null) {
                products.put("fromTime", this.fromTime.init());
            }
            if (this.untilTime!= null) {
                products.put("untilTime", this.untilTime.init());
            }
            if (this.fromDate!= null) {
                products.put("fromDate", this.fromDate.init());
            }
            if (this.untilDate!= null) {
                products.put("untilDate", this.untilDate.init());
            }
            if (this.label!= null) {
                products.put("label", this.label.init());
            }
            if (this.toolTip!= null) {
                products.put("toolTip", this.toolTip.init());
            }
            if (this.backgroundColor!= null) {
                products.put("backgroundColor", this.backgroundColor.init());
            }
            return products;
        }

        /**
         * Creates the child selector on the first call and returns the same one afterwards, so
         * repeated calls select the field only once; the child shares this selector's root and has
         * this selector as its parent.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> resource() {
            return ((this.resource == null)?this.resource = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "resource"):this.resource);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> booker() {
            return ((this.booker == null)?this.booker = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "booker"):this.booker);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> entityMeta() {
            return ((this.entityMeta == null)?this.entityMeta = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "entityMeta"):this.entityMeta);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> id() {
            return ((this.id == null)?this.id = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "id"):this.id);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> fromTime() {
            return ((this.fromTime == null)?this.fromTime = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "fromTime"):this.fromTime);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> untilTime() {
            return ((this.untilTime == null)?this.untilTime = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "untilTime"):this.untilTime);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> fromDate() {
            return ((this.fromDate == null)?this.fromDate = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "fromDate"):this.fromDate);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> untilDate() {
            return ((this.untilDate == null)?this.untilDate = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "untilDate"):this.untilDate);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> label() {
            return ((this.label == null)?this.label = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "label"):this.label);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> toolTip() {
            return ((this.toolTip == null)?this.toolTip = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "toolTip"):this.toolTip);
        }

        /**
         * Last of the field accessors; each one keys its child by the field name, which is the
         * same string the tree-taking copy methods look up.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> backgroundColor() {
            return ((this.backgroundColor == null)?this.backgroundColor = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "backgroundColor"):this.backgroundColor);
        }

    }

}
