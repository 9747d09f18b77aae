/*
 * Binds the XML type plan-element-def to a value object with up to three optional nested
 * definitions, for milestone, booking and relation, plus an element-type attribute string. Text
 * output, equality, hashing and copying each walk the same four fields in a fixed order and hand
 * every value to a jaxb2-basics strategy. Builder fills in a new instance, either from scratch or
 * from an existing one, and can be nested under a parent builder. Selector builds a PropertyTree
 * naming chosen properties. That tree drives copyOf, copyOnly and copyExcept, which copy only part
 * of an instance into a builder.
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
 * With field access, JAXB reads and writes the fields directly rather than through the getters.
 * propOrder fixes the XML child order as milestone-def, booking-def, relation-def. element-type is
 * an attribute, so it is not listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "plan-element-def", propOrder = {
    "milestoneDef",
    "bookingDef",
    "relationDef"
})
public class PlanElementDef
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Each nested definition may be null. Nothing here stops more than one of them being set at
    // once. The fields are protected so that Builder.init can assign them directly.
    @XmlElement(name = "milestone-def")
    protected MilestoneDef milestoneDef;
    @XmlElement(name = "booking-def")
    protected BookingDef bookingDef;
    @XmlElement(name = "relation-def")
    protected RelationDef relationDef;
    // Marked as a required XML attribute. The setter and the builder still accept null.
    @XmlAttribute(name = "element-type", required = true)
    protected String elementType;

    public MilestoneDef getMilestoneDef() {
        return milestoneDef;
    }

    public void setMilestoneDef(MilestoneDef value) {
        this.milestoneDef = value;
    }

    public BookingDef getBookingDef() {
        return bookingDef;
    }

    public void setBookingDef(BookingDef value) {
        this.bookingDef = value;
    }

    public RelationDef getRelationDef() {
        return relationDef;
    }

    public void setRelationDef(RelationDef value) {
        this.relationDef = value;
    }

    public String getElementType() {
        return elementType;
    }

    public void setElementType(String value) {
        this.elementType = value;
    }

    @Override
    public String toString() {
        // Uses the shared strategy singleton with a null locator, so the text starts from the root
        // of the object.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Start, fields, end must stay in this order: the strategy writes the opening and closing
        // markers around the field list.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends fields in declaration order, including null values, so the output lists all four
    // properties. Reordering the blocks changes the text that is produced.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            MilestoneDef theMilestoneDef;
            theMilestoneDef = this.getMilestoneDef();
            strategy.appendField(locator, this, "milestoneDef", buffer, theMilestoneDef);
        }
        {
            BookingDef theBookingDef;
            theBookingDef = this.getBookingDef();
            strategy.appendField(locator, this, "bookingDef", buffer, theBookingDef);
        }
        {
            RelationDef theRelationDef;
            theRelationDef = this.getRelationDef();
            strategy.appendField(locator, this, "relationDef", buffer, theRelationDef);
        }
        {
            String theElementType;
            theElementType = this.getElementType();
            strategy.appendField(locator, this, "elementType", buffer, theElementType);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test returns false for null and for unrelated types. A subclass instance
        // passes this test and is then compared field by field.
        if (!(object instanceof PlanElementDef)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PlanElementDef that = ((PlanElementDef) object);
        {
            MilestoneDef lhsMilestoneDef;
            lhsMilestoneDef = this.getMilestoneDef();
            MilestoneDef rhsMilestoneDef;
            rhsMilestoneDef = that.getMilestoneDef();
            // Each locator records the property name and value, so the strategy can report which
            // path differed. The first mismatch ends the comparison, and later fields are not
            // examined.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "milestoneDef", lhsMilestoneDef), LocatorUtils.property(thatLocator, "milestoneDef", rhsMilestoneDef), lhsMilestoneDef, rhsMilestoneDef)) {
                return false;
            }
        }
        {
            BookingDef lhsBookingDef;
            lhsBookingDef = this.getBookingDef();
            BookingDef rhsBookingDef;
            rhsBookingDef = that.getBookingDef();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bookingDef", lhsBookingDef), LocatorUtils.property(thatLocator, "bookingDef", rhsBookingDef), lhsBookingDef, rhsBookingDef)) {
                return false;
            }
        }
        {
            RelationDef lhsRelationDef;
            lhsRelationDef = this.getRelationDef();
            RelationDef rhsRelationDef;
            rhsRelationDef = that.getRelationDef();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "relationDef", lhsRelationDef), LocatorUtils.property(thatLocator, "relationDef", rhsRelationDef), lhsRelationDef, rhsRelationDef)) {
                return false;
            }
        }
        {
            String lhsElementType;
            lhsElementType = this.getElementType();
            String rhsElementType;
            rhsElementType = that.getElementType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "elementType", lhsElementType), LocatorUtils.property(thatLocator, "elementType", rhsElementType), lhsElementType, rhsElementType)) {
                return false;
            }
        }
        return true;
    }

    @SuppressWarnings("Contract")
    @Override

    public boolean equals(Object object) {
        // Delegates to the locator-based overload with the standard JAXB strategy. It compares the
        // same four fields that hashCode folds in, which keeps equal objects hashing alike.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The seed is 1, and each field is folded into the running value in turn by the strategy.
        // The result therefore depends on field order: moving a block gives a different hash for
        // the same data.
        int currentHashCode = 1;
        {
            MilestoneDef theMilestoneDef;
            theMilestoneDef = this.getMilestoneDef();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "milestoneDef", theMilestoneDef), currentHashCode, theMilestoneDef);
        }
        {
            BookingDef theBookingDef;
            theBookingDef = this.getBookingDef();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bookingDef", theBookingDef), currentHashCode, theBookingDef);
        }
        {
            RelationDef theRelationDef;
            theRelationDef = this.getRelationDef();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "relationDef", theRelationDef), currentHashCode, theRelationDef);
        }
        {
            String theElementType;
            theElementType = this.getElementType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "elementType", theElementType), currentHashCode, theElementType);
        }
        return currentHashCode;
    }

    @SuppressWarnings("ContractNotNull")
    @Override

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Builds the copy through copyTo with a fresh instance instead of super.clone, so no
        // CloneNotSupportedException path exists.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance. A target of another type is returned unchanged, with
        // nothing copied.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof PlanElementDef) {
            final PlanElementDef copy = ((PlanElementDef) draftCopy);
            // A set source field is copied through the strategy. A null source field clears the
            // target's field, so a reused target keeps no stale value.
            if (this.milestoneDef != null) {
                MilestoneDef sourceMilestoneDef;
                sourceMilestoneDef = this.getMilestoneDef();
                MilestoneDef copyMilestoneDef = ((MilestoneDef) strategy.copy(LocatorUtils.property(locator, "milestoneDef", sourceMilestoneDef), sourceMilestoneDef));
                copy.setMilestoneDef(copyMilestoneDef);
            } else {
                copy.milestoneDef = null;
            }
            if (this.bookingDef != null) {
                BookingDef sourceBookingDef;
                sourceBookingDef = this.getBookingDef();
                BookingDef copyBookingDef = ((BookingDef) strategy.copy(LocatorUtils.property(locator, "bookingDef", sourceBookingDef), sourceBookingDef));
                copy.setBookingDef(copyBookingDef);
            } else {
                copy.bookingDef = null;
            }
            if (this.relationDef != null) {
                RelationDef sourceRelationDef;
                sourceRelationDef = this.getRelationDef();
                RelationDef copyRelationDef = ((RelationDef) strategy.copy(LocatorUtils.property(locator, "relationDef", sourceRelationDef), sourceRelationDef));
                copy.setRelationDef(copyRelationDef);
            } else {
                copy.relationDef = null;
            }
            if (this.elementType != null) {
                String sourceElementType;
                sourceElementType = this.getElementType();
                String copyElementType = ((String) strategy.copy(LocatorUtils.property(locator, "elementType", sourceElementType), sourceElementType));
                copy.setElementType(copyElementType);
            } else {
                copy.elementType = null;
            }
        }
        return draftCopy;
    }

    // copyTo and clone get their blank instance from this method, so the class of that instance
    // decides the class of the copy.
    public Object createNewInstance() {
        return new PlanElementDef();
    }

    // Each nested object becomes a child builder whose parent is the given builder. The nested
    // values are built only when that builder's build runs. All four builder fields are
    // overwritten, including with null.
    public<_B >void copyTo(PlanElementDef.Builder<_B> _other) {
        _other.milestoneDef = ((this.milestoneDef == null)?null:this.milestoneDef.newCopyBuilder(_other));
        _other.bookingDef = ((this.bookingDef == null)?null:this.bookingDef.newCopyBuilder(_other));
        _other.relationDef = ((this.relationDef == null)?null:this.relationDef.newCopyBuilder(_other));
        _other.elementType = this.elementType;
    }

    public<_B >PlanElementDef.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // The copy flag set to true makes the builder copy the fields into its own child builders
        // at once. It keeps no stored reference to this object.
        return new PlanElementDef.Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static Builder<Void> builder() {
        // The parent is Void and null, so end on this builder returns null.
        return new PlanElementDef.Builder<Void>(null, null, false);
    }

    public static<_B >Builder<_B> copyOf(final PlanElementDef _other) {
        // The builder starts empty and is then filled from _other. A null _other throws
        // NullPointerException.
        final Builder<_B> _newBuilder = new PlanElementDef.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(PlanElementDef.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        PropertyTree milestoneDefPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("milestoneDef"));
        // INCLUDE copies a field only when the tree has a node for it. EXCLUDE skips a field only
        // when its node is a leaf. A non-leaf node means some sub-properties are excluded, so the
        // field is still copied and its subtree is passed down. With a null tree, INCLUDE copies
        // nothing and EXCLUDE copies everything. Example: EXCLUDE with a leaf for bookingDef
        // copies milestoneDef, relationDef and elementType. A skipped field keeps whatever the
        // builder already held.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(milestoneDefPropertyTree!= null):((milestoneDefPropertyTree == null)||(!milestoneDefPropertyTree.isLeaf()))) {
            _other.milestoneDef = ((this.milestoneDef == null)?null:this.milestoneDef.newCopyBuilder(_other, milestoneDefPropertyTree, _propertyTreeUse));
        }
        PropertyTree bookingDefPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("bookingDef"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(bookingDefPropertyTree!= null):((bookingDefPropertyTree == null)||(!bookingDefPropertyTree.isLeaf()))) {
            _other.bookingDef = ((this.bookingDef == null)?null:this.bookingDef.newCopyBuilder(_other, bookingDefPropertyTree, _propertyTreeUse));
        }
        PropertyTree relationDefPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("relationDef"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(relationDefPropertyTree!= null):((relationDefPropertyTree == null)||(!relationDefPropertyTree.isLeaf()))) {
            _other.relationDef = ((this.relationDef == null)?null:this.relationDef.newCopyBuilder(_other, relationDefPropertyTree, _propertyTreeUse));
        }
        PropertyTree elementTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("elementType"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(elementTypePropertyTree!= null):((elementTypePropertyTree == null)||(!elementTypePropertyTree.isLeaf()))) {
            // The string reference is assigned directly. Strings are immutable, so sharing the
            // reference cannot let either side change the other.
            _other.elementType = this.elementType;
        }
    }

    public<_B >PlanElementDef.Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Same as the plain newCopyBuilder, except the property tree limits which fields are
        // carried into the new builder.
        return new PlanElementDef.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Builder<_B> copyOf(final PlanElementDef _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new PlanElementDef.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Builder<Void> copyExcept(final PlanElementDef _other, final PropertyTree _propertyTree) {
        // Copies every property except those marked by leaf nodes in the tree.
        return PlanElementDef.copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(final PlanElementDef _other, final PropertyTree _propertyTree) {
        // Copies only the properties that appear in the tree.
        return PlanElementDef.copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned by end so that a chain of calls can go back to the enclosing builder. It is
         * null for top-level builders.
         */
        protected final _B _parentBuilder;
        /**
         * When set, build returns this exact instance and ignores every with-setting made on the
         * builder.
         */
        protected final PlanElementDef _storedValue;
        private MilestoneDef.Builder<PlanElementDef.Builder<_B>> milestoneDef;
        private BookingDef.Builder<PlanElementDef.Builder<_B>> bookingDef;
        private RelationDef.Builder<PlanElementDef.Builder<_B>> relationDef;
        private String elementType;

        /**
         * The constructor has three modes. A null _other gives an empty builder. With copy true,
         * the fields are taken into child builders now. With copy false, _other is kept as the
         * stored value.
         */
        public Builder(_B _parentBuilder, PlanElementDef _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.milestoneDef = ((_other.milestoneDef == null)?null:_other.milestoneDef.newCopyBuilder(this));
                    this.bookingDef = ((_other.bookingDef == null)?null:_other.bookingDef.newCopyBuilder(this));
                    this.relationDef = ((_other.relationDef == null)?null:_other.relationDef.newCopyBuilder(this));
                    this.elementType = _other.elementType;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(_B _parentBuilder, PlanElementDef _other, boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    PropertyTree milestoneDefPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("milestoneDef"));
                    // Applies the same include and exclude test as copyTo with a property tree.
                    // Fields that are skipped stay null in this new builder.
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(milestoneDefPropertyTree!= null):((milestoneDefPropertyTree == null)||(!milestoneDefPropertyTree.isLeaf()))) {
                        this.milestoneDef = ((_other.milestoneDef == null)?null:_other.milestoneDef.newCopyBuilder(this, milestoneDefPropertyTree, _propertyTreeUse));
                    }
                    PropertyTree bookingDefPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("bookingDef"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(bookingDefPropertyTree!= null):((bookingDefPropertyTree == null)||(!bookingDefPropertyTree.isLeaf()))) {
                        this.bookingDef = ((_other.bookingDef == null)?null:_other.bookingDef.newCopyBuilder(this, bookingDefPropertyTree, _propertyTreeUse));
                    }
                    PropertyTree relationDefPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("relationDef"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(relationDefPropertyTree!= null):((relationDefPropertyTree == null)||(!relationDefPropertyTree.isLeaf()))) {
                        this.relationDef = ((_other.relationDef == null)?null:_other.relationDef.newCopyBuilder(this, relationDefPropertyTree, _propertyTreeUse));
                    }
                    PropertyTree elementTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("elementType"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(elementTypePropertyTree!= null):((elementTypePropertyTree == null)||(!elementTypePropertyTree.isLeaf()))) {
                        this.elementType = _other.elementType;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Builds each child builder and writes the results straight into the fields, bypassing the
         * setters. The generic return type lets subclass builders reuse this method for their own
         * products.
         */
        protected<_P extends PlanElementDef >_P init(_P _product) {
            _product.milestoneDef = ((this.milestoneDef == null)?null:this.milestoneDef.build());
            _product.bookingDef = ((this.bookingDef == null)?null:this.bookingDef.build());
            _product.relationDef = ((this.relationDef == null)?null:this.relationDef.build());
            _product.elementType = this.elementType;
            return _product;
        }

        public PlanElementDef.Builder<_B> withMilestoneDef(MilestoneDef milestoneDef) {
            // The given object is wrapped in a child builder made with the copy flag false.
            // Passing null clears the nested value.
            this.milestoneDef = ((milestoneDef == null)?null:new MilestoneDef.Builder<PlanElementDef.Builder<_B>>(this, milestoneDef, false));
            return this;
        }

        public MilestoneDef.Builder<? extends PlanElementDef.Builder<_B>> withMilestoneDef() {
            // Returns the existing child builder if one exists, so repeated calls edit the same
            // nested builder. This includes a builder created from an object passed to the
            // overload that takes a value.
            if (this.milestoneDef!= null) {
                return this.milestoneDef;
            }
            // Creates an empty child builder with this builder as its parent, and keeps it for
            // later calls.
            return this.milestoneDef = new MilestoneDef.Builder<PlanElementDef.Builder<_B>>(this, null, false);
        }

        public PlanElementDef.Builder<_B> withBookingDef(BookingDef bookingDef) {
            // Behaves like withMilestoneDef with a value, here for the booking definition.
            this.bookingDef = ((bookingDef == null)?null:new BookingDef.Builder<PlanElementDef.Builder<_B>>(this, bookingDef, false));
            return this;
        }

        public BookingDef.Builder<? extends PlanElementDef.Builder<_B>> withBookingDef() {
            // Behaves like withMilestoneDef without arguments: any existing child builder is
            // reused.
            if (this.bookingDef!= null) {
                return this.bookingDef;
            }
            return this.bookingDef = new BookingDef.Builder<PlanElementDef.Builder<_B>>(this, null, false);
        }

        public PlanElementDef.Builder<_B> withRelationDef(RelationDef relationDef) {
            // Behaves like withMilestoneDef with a value, here for the relation definition.
            this.relationDef = ((relationDef == null)?null:new RelationDef.Builder<PlanElementDef.Builder<_B>>(this, relationDef, false));
            return this;
        }

        public RelationDef.Builder<? extends PlanElementDef.Builder<_B>> withRelationDef() {
            // Behaves like withMilestoneDef without arguments, for the relation definition.
            if (this.relationDef!= null) {
                return this.relationDef;
            }
            return this.relationDef = new RelationDef.Builder<PlanElementDef.Builder<_B>>(this, null, false);
        }

        public PlanElementDef.Builder<_B> withElementType(String elementType) {
            this.elementType = elementType;
            return this;
        }

        @Override
        public PlanElementDef build() {
            // When no stored value is set, each call makes a new instance and builds every child
            // builder again.
            if (_storedValue == null) {
                return this.init(new PlanElementDef());
            } else {
                return _storedValue;
            }
        }

        public PlanElementDef.Builder<_B> copyOf(final PlanElementDef _other) {
            // Replaces all four builder fields with the state of _other, including nulls.
            _other.copyTo(this);
            return this;
        }

        public PlanElementDef.Builder<_B> copyOf(final PlanElementDef.Builder _other) {
            // Builds _other first, then copies that result into this builder. If _other wraps a
            // stored value, that instance is the source.
            return copyOf(_other.build());
        }

    }

    // Root of the selector tree, with no root, parent or property name of its own.
    public static class Select
        extends PlanElementDef.Selector<PlanElementDef.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * Starting point for a selection, for example _root().bookingDef() used to name the
         * booking property.
         */
        public static PlanElementDef.Select _root() {
            return new PlanElementDef.Select();
        }

    }

    // Each child selector stays null until its accessor is called, so only the properties that
    // were touched reach the tree.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private MilestoneDef.Selector<TRoot, PlanElementDef.Selector<TRoot, TParent>> milestoneDef = null;
        private BookingDef.Selector<TRoot, PlanElementDef.Selector<TRoot, TParent>> bookingDef = null;
        private RelationDef.Selector<TRoot, PlanElementDef.Selector<TRoot, TParent>> relationDef = null;
        private com.kscs.util.jaxb.Selector<TRoot, PlanElementDef.Selector<TRoot, TParent>> elementType = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts from the superclass's children, then adds one entry per touched property.
            // Example: after only bookingDef() has been called, the map holds the inherited
            // entries plus bookingDef.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.milestoneDef!= null) {
                products.put("milestoneDef", this.milestoneDef.init());
            }
            if (this.bookingDef!= null) {
                products.put("bookingDef", this.bookingDef.init());
            }
            if (this.relationDef!= null) {
                products.put("relationDef", this.relationDef.init());
            }
            if (this.elementType!= null) {
                products.put("elementType", this.elementType.init());
            }
            return products;
        }

        public MilestoneDef.Selector<TRoot, PlanElementDef.Selector<TRoot, TParent>> milestoneDef() {
            // Creates the child selector on first use and returns the same instance afterwards, so
            // further selections nest under one node.
            return ((this.milestoneDef == null)?this.milestoneDef = new MilestoneDef.Selector<TRoot, PlanElementDef.Selector<TRoot, TParent>>(this._root, this, "milestoneDef"):this.milestoneDef);
        }

        public BookingDef.Selector<TRoot, PlanElementDef.Selector<TRoot, TParent>> bookingDef() {
            // Creates the booking child selector once, on first use, then keeps returning it.
            return ((this.bookingDef == null)?this.bookingDef = new BookingDef.Selector<TRoot, PlanElementDef.Selector<TRoot, TParent>>(this._root, this, "bookingDef"):this.bookingDef);
        }

        public RelationDef.Selector<TRoot, PlanElementDef.Selector<TRoot, TParent>> relationDef() {
            // Creates the relation child selector once, on first use, then keeps returning it.
            return ((this.relationDef == null)?this.relationDef = new RelationDef.Selector<TRoot, PlanElementDef.Selector<TRoot, TParent>>(this._root, this, "relationDef"):this.relationDef);
        }

        public com.kscs.util.jaxb.Selector<TRoot, PlanElementDef.Selector<TRoot, TParent>> elementType() {
            // The element type is a plain string, so its node is a generic selector with no
            // children of its own.
            return ((this.elementType == null)?this.elementType = new com.kscs.util.jaxb.Selector<TRoot, PlanElementDef.Selector<TRoot, TParent>>(this._root, this, "elementType"):this.elementType);
        }

    }

}
