/*
 * Holds five optional string attributes of an entity record and maps each one to an XML attribute
 * of the same name through JAXB. Equality, hashing, text rendering and deep copying are handed to
 * jaxb2-commons strategies, and every one of them visits the fields in the same fixed order. The
 * nested Builder either collects its own values or wraps an existing instance. The copy methods
 * fill a builder completely, or filter the properties through a PropertyTree. Selector produces
 * that PropertyTree by recording which properties a caller asked for.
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
 * With FIELD access JAXB reads and writes the fields directly, so unmarshalling bypasses the
 * setters, and any logic added to them would not run for parsed input.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entity-object-attributes")
public class EntityObjectAttributes
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * Each of the five fields is bound to an XML attribute. A null field means the attribute is
     * absent: JAXB leaves it null when the attribute is missing on input and omits it on output.
     */
    @XmlAttribute(name = "primaryKey")
    protected String primaryKey;
    @XmlAttribute(name = "createdBy")
    protected String createdBy;
    @XmlAttribute(name = "createdAt")
    protected String createdAt;
    @XmlAttribute(name = "changedBy")
    protected String changedBy;
    @XmlAttribute(name = "changedAt")
    protected String changedAt;

    /**
     * The accessors are plain reads and writes with no validation. equals, hashCode, toString and
     * the strategy copy read values through these getters, but the builder copies read the fields
     * directly, so overriding a getter affects only the former group.
     */
    public String getPrimaryKey() {
        return primaryKey;
    }

    public void setPrimaryKey(String value) {
        this.primaryKey = value;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String value) {
        this.createdBy = value;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String value) {
        this.createdAt = value;
    }

    public String getChangedBy() {
        return changedBy;
    }

    public void setChangedBy(String value) {
        this.changedBy = value;
    }

    public String getChangedAt() {
        return changedAt;
    }

    public void setChangedAt(String value) {
        this.changedAt = value;
    }

    @Override
    public String toString() {
        // Uses the shared JAXB to-string strategy with a null locator, because this object is the
        // root of the rendering; the strategy decides the output format.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Writes the start marker, then the fields, then the end marker. Returning the same buffer
     * lets a parent object nest this rendering inside its own.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Fields are emitted in declaration order. A new field must be added here and also to equals,
     * hashCode, both strategy copy paths, the builder copies and the Selector.
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theprimaryKey;
            theprimaryKey = this.getPrimaryKey();
            strategy.appendField(locator, this, "primaryKey", buffer, theprimaryKey);
        }
        {
            String thecreatedBy;
            thecreatedBy = this.getCreatedBy();
            strategy.appendField(locator, this, "createdBy", buffer, thecreatedBy);
        }
        {
            String thecreatedAt;
            thecreatedAt = this.getCreatedAt();
            strategy.appendField(locator, this, "createdAt", buffer, thecreatedAt);
        }
        {
            String thechangedBy;
            thechangedBy = this.getChangedBy();
            strategy.appendField(locator, this, "changedBy", buffer, thechangedBy);
        }
        {
            String thechangedAt;
            thechangedAt = this.getChangedAt();
            strategy.appendField(locator, this, "changedAt", buffer, thechangedAt);
        }
        return buffer;
    }

    /**
     * The instanceof check runs first, so null and unrelated types return false before the
     * identity shortcut. The fields are then compared in a fixed order, and the method returns at
     * the first mismatch.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof EntityObjectAttributes)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EntityObjectAttributes that = ((EntityObjectAttributes) object);
        {
            String lhsPrimaryKey;
            lhsPrimaryKey = this.getPrimaryKey();
            String rhsPrimaryKey;
            rhsPrimaryKey = that.getPrimaryKey();
            // LocatorUtils.property extends each side's locator with the property name, so a
            // strategy can report where two objects differ. The plain equals(Object) passes null
            // locators.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "primaryKey", lhsPrimaryKey), LocatorUtils.property(thatLocator, "primaryKey", rhsPrimaryKey), lhsPrimaryKey, rhsPrimaryKey)) {
                return false;
            }
        }
        {
            String lhsCreatedBy;
            lhsCreatedBy = this.getCreatedBy();
            String rhsCreatedBy;
            rhsCreatedBy = that.getCreatedBy();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "createdBy", lhsCreatedBy), LocatorUtils.property(thatLocator, "createdBy", rhsCreatedBy), lhsCreatedBy, rhsCreatedBy)) {
                return false;
            }
        }
        {
            String lhsCreatedAt;
            lhsCreatedAt = this.getCreatedAt();
            String rhsCreatedAt;
            rhsCreatedAt = that.getCreatedAt();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "createdAt", lhsCreatedAt), LocatorUtils.property(thatLocator, "createdAt", rhsCreatedAt), lhsCreatedAt, rhsCreatedAt)) {
                return false;
            }
        }
        {
            String lhsChangedBy;
            lhsChangedBy = this.getChangedBy();
            String rhsChangedBy;
            rhsChangedBy = that.getChangedBy();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "changedBy", lhsChangedBy), LocatorUtils.property(thatLocator, "changedBy", rhsChangedBy), lhsChangedBy, rhsChangedBy)) {
                return false;
            }
        }
        {
            String lhsChangedAt;
            lhsChangedAt = this.getChangedAt();
            String rhsChangedAt;
            rhsChangedAt = that.getChangedAt();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "changedAt", lhsChangedAt), LocatorUtils.property(thatLocator, "changedAt", rhsChangedAt), lhsChangedAt, rhsChangedAt)) {
                return false;
            }
        }
        // Reached only when all five properties matched under the strategy.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Pairs JAXBEqualsStrategy with the JAXBHashCodeStrategy used in hashCode(), which keeps
        // the two consistent for hash-based collections.
        return equals(null, null, object, strategy);
    }

    /**
     * Starts at 1 and folds each field into the running value in the same order as equals. Objects
     * that compare equal under the paired strategies therefore produce equal hashes. Null fields
     * are passed to the strategy as they are.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theprimaryKey;
            theprimaryKey = this.getPrimaryKey();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "primaryKey", theprimaryKey), currentHashCode, theprimaryKey);
        }
        {
            String thecreatedBy;
            thecreatedBy = this.getCreatedBy();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "createdBy", thecreatedBy), currentHashCode, thecreatedBy);
        }
        {
            String thecreatedAt;
            thecreatedAt = this.getCreatedAt();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "createdAt", thecreatedAt), currentHashCode, thecreatedAt);
        }
        {
            String thechangedBy;
            thechangedBy = this.getChangedBy();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "changedBy", thechangedBy), currentHashCode, thechangedBy);
        }
        {
            String thechangedAt;
            thechangedAt = this.getChangedAt();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "changedAt", thechangedAt), currentHashCode, thechangedAt);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses a null locator because this object is the root of the computation.
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Never calls super.clone(), so no CloneNotSupportedException can arise. A subclass that
        // overrides createNewInstance gets a clone of its own type.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        // Uses the default JAXB copy strategy with a null root locator.
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target produces a fresh instance. A non-null target of another type fails the
        // instanceof check below and is returned unchanged.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof EntityObjectAttributes) {
            final EntityObjectAttributes copy = ((EntityObjectAttributes) draftCopy);
            // A non-null value goes through the copy strategy under a property locator. A null
            // value is written straight to the target, which clears any earlier value. For
            // example, a target holding changedBy "x" ends up with changedBy null when the
            // source's value is null.
            if (this.primaryKey!= null) {
                String sourcePrimaryKey;
                sourcePrimaryKey = this.getPrimaryKey();
                String copyPrimaryKey;
                copyPrimaryKey = ((String) strategy.copy(LocatorUtils.property(locator, "primaryKey", sourcePrimaryKey), sourcePrimaryKey));
                copy.setPrimaryKey(copyPrimaryKey);
            } else {
                copy.primaryKey = null;
            }
            if (this.createdBy!= null) {
                String sourceCreatedBy;
                sourceCreatedBy = this.getCreatedBy();
                String copyCreatedBy;
                copyCreatedBy = ((String) strategy.copy(LocatorUtils.property(locator, "createdBy", sourceCreatedBy), sourceCreatedBy));
                copy.setCreatedBy(copyCreatedBy);
            } else {
                copy.createdBy = null;
            }
            if (this.createdAt!= null) {
                String sourceCreatedAt;
                sourceCreatedAt = this.getCreatedAt();
                String copyCreatedAt;
                copyCreatedAt = ((String) strategy.copy(LocatorUtils.property(locator, "createdAt", sourceCreatedAt), sourceCreatedAt));
                copy.setCreatedAt(copyCreatedAt);
            } else {
                copy.createdAt = null;
            }
            if (this.changedBy!= null) {
                String sourceChangedBy;
                sourceChangedBy = this.getChangedBy();
                String copyChangedBy;
                copyChangedBy = ((String) strategy.copy(LocatorUtils.property(locator, "changedBy", sourceChangedBy), sourceChangedBy));
                copy.setChangedBy(copyChangedBy);
            } else {
                copy.changedBy = null;
            }
            if (this.changedAt!= null) {
                String sourceChangedAt;
                sourceChangedAt = this.getChangedAt();
                String copyChangedAt;
                copyChangedAt = ((String) strategy.copy(LocatorUtils.property(locator, "changedAt", sourceChangedAt), sourceChangedAt));
                copy.setChangedAt(copyChangedAt);
            } else {
                copy.changedAt = null;
            }
        }
        return draftCopy;
    }

    /**
     * Factory hook used by clone and by copyTo when no target is given.
     */
    public Object createNewInstance() {
        return new EntityObjectAttributes();
    }

    /**
     * Copies the references straight into the builder's fields without a strategy. Strings are
     * immutable, so sharing them is harmless. The static copyOf and Builder.copyOf both rely on
     * this method.
     */
    public<_B >void copyTo(Builder<_B> _other) {
        _other.primaryKey = this.primaryKey;
        _other.createdBy = this.createdBy;
        _other.createdAt = this.createdAt;
        _other.changedBy = this.changedBy;
        _other.changedAt = this.changedAt;
    }

    /**
     * Passing true makes the builder take a snapshot of the five values now, so later changes to
     * this object do not reach it. end() on the builder returns _parentBuilder.
     */
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new EntityObjectAttributes.Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Starts a builder with no source and no parent, so build() creates a new instance from
     * whatever values were set.
     */
    public static Builder<Void> builder() {
        return new EntityObjectAttributes.Builder<Void>(null, null, false);
    }

    /**
     * The builder has no parent, so its end() returns null. _other must be non-null, because its
     * copyTo is called directly.
     */
    public static<_B >Builder<_B> copyOf(EntityObjectAttributes _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies a subset of properties into the builder. Properties that are not selected keep the
     * builder's current values rather than being cleared.
     */
    public<_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final PropertyTree primaryKeyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("primaryKey"));
        // Under INCLUDE a property is copied only if the tree has an entry for it. Under EXCLUDE
        // it is copied unless the tree holds it as a leaf; a non-leaf entry still copies the whole
        // string. With a null tree, INCLUDE copies nothing and EXCLUDE copies everything. For
        // example, a tree holding only a leaf for createdAt copies just createdAt under INCLUDE
        // and the other four under EXCLUDE.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(primaryKeyPropertyTree!= null):((primaryKeyPropertyTree == null)||(!primaryKeyPropertyTree.isLeaf()))) {
            _other.primaryKey = this.primaryKey;
        }
        final PropertyTree createdByPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("createdBy"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(createdByPropertyTree!= null):((createdByPropertyTree == null)||(!createdByPropertyTree.isLeaf()))) {
            _other.createdBy = this.createdBy;
        }
        final PropertyTree createdAtPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("createdAt"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(createdAtPropertyTree!= null):((createdAtPropertyTree == null)||(!createdAtPropertyTree.isLeaf()))) {
            _other.createdAt = this.createdAt;
        }
        final PropertyTree changedByPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("changedBy"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(changedByPropertyTree!= null):((changedByPropertyTree == null)||(!changedByPropertyTree.isLeaf()))) {
            _other.changedBy = this.changedBy;
        }
        final PropertyTree changedAtPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("changedAt"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(changedAtPropertyTree!= null):((changedAtPropertyTree == null)||(!changedAtPropertyTree.isLeaf()))) {
            _other.changedAt = this.changedAt;
        }
    }

    /**
     * Same filtering rule as above, but applied inside the Builder constructor, so unselected
     * properties stay null in the new builder.
     */
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new EntityObjectAttributes.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Starts from an empty builder, so every property the filter skips ends up null.
     */
    public static<_B >Builder<_B> copyOf(EntityObjectAttributes _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * EXCLUDE: copies every property except those the tree marks as leaves.
     */
    public static Builder<Void> copyExcept(EntityObjectAttributes _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * INCLUDE: copies only the properties the tree names.
     */
    public static Builder<Void> copyOnly(EntityObjectAttributes _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Works in one of two modes. Either it holds its own five values, or it wraps an existing
     * instance in _storedValue. In wrapping mode build() returns that instance unchanged, and
     * values set through the with methods are not applied to it. _B is the parent builder type
     * that end() returns, which allows nesting.
     */
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        protected final EntityObjectAttributes _storedValue;
        private String primaryKey;
        private String createdBy;
        private String createdAt;
        private String changedBy;
        private String changedAt;

        /**
         * A null _other gives an empty builder. With _copy true the builder snapshots _other's
         * values. With _copy false it wraps _other itself.
         */
        public Builder(_B _parentBuilder, EntityObjectAttributes _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.primaryKey = _other.primaryKey;
                    this.createdBy = _other.createdBy;
                    this.createdAt = _other.createdAt;
                    this.changedBy = _other.changedBy;
                    this.changedAt = _other.changedAt;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Uses the same three modes as the constructor above. In snapshot mode only the properties
         * that pass the PropertyTree filter are taken; the rest stay null.
         */
        public Builder(_B _parentBuilder, EntityObjectAttributes _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree primaryKeyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("primaryKey"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(primaryKeyPropertyTree!= null):((primaryKeyPropertyTree == null)||(!primaryKeyPropertyTree.isLeaf()))) {
                        this.primaryKey = _other.primaryKey;
                    }
                    final PropertyTree createdByPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("createdBy"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(createdByPropertyTree!= null):((createdByPropertyTree == null)||(!createdByPropertyTree.isLeaf()))) {
                        this.createdBy = _other.createdBy;
                    }
                    final PropertyTree createdAtPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("createdAt"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(createdAtPropertyTree!= null):((createdAtPropertyTree == null)||(!createdAtPropertyTree.isLeaf()))) {
                        this.createdAt = _other.createdAt;
                    }
                    final PropertyTree changedByPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("changedBy"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(changedByPropertyTree!= null):((changedByPropertyTree == null)||(!changedByPropertyTree.isLeaf()))) {
                        this.changedBy = _other.changedBy;
                    }
                    final PropertyTree changedAtPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("changedAt"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(changedAtPropertyTree!= null):((changedAtPropertyTree == null)||(!changedAtPropertyTree.isLeaf()))) {
                        this.changedAt = _other.changedAt;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the builder this one was nested in, or null for a top-level builder.
         */
        public _B end() {
            return (this._parentBuilder);
        }

        /**
         * Overwrites all five fields of the product, nulls included. It is generic so that a
         * builder for a subclass can pass its own product type and get that type back.
         */
        protected<_P extends EntityObjectAttributes >_P init(_P _product) {
            _product.primaryKey = this.primaryKey;
            _product.createdBy = this.createdBy;
            _product.createdAt = this.createdAt;
            _product.changedBy = this.changedBy;
            _product.changedAt = this.changedAt;
            return _product;
        }

        /**
         * Each with method stores its value, null included, and returns this for chaining.
         */
        public Builder<_B> withPrimaryKey(String primaryKey) {
            this.primaryKey = primaryKey;
            return this;
        }

        public Builder<_B> withCreatedBy(String createdBy) {
            this.createdBy = createdBy;
            return this;
        }

        public Builder<_B> withCreatedAt(String createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        public Builder<_B> withChangedBy(String changedBy) {
            this.changedBy = changedBy;
            return this;
        }

        public Builder<_B> withChangedAt(String changedAt) {
            this.changedAt = changedAt;
            return this;
        }

        @SuppressWarnings("unchecked")
        public EntityObjectAttributes build() {
            if (_storedValue == null) {
                return this.init(new EntityObjectAttributes());
            } else {
                return ((EntityObjectAttributes) _storedValue);
            }
        }

        /**
         * Overwrites all five held values from _other. _storedValue is left alone, so a wrapping
         * builder still returns its wrapped instance from build().
         */
        public Builder<_B> copyOf(EntityObjectAttributes _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first and then copies from the result. If the other builder
         * wraps an instance, the fields come from that instance.
         */
        public Builder<_B> copyOf(Builder _other) {
            return copyOf(_other.build());
        }

    }

    /**
     * Root selector with a Void parent. Callers start a selection with _root(), because the
     * constructor is package-private.
     */
    public static class Select
        extends Selector<Select, Void>
    {


        Select() {
            super((org.quamevik.schema.rest.EntityObjectAttributes.Select) null, null, null);
        }

        public static Select _root() {
            return new Select();
        }

    }

    /**
     * Records which properties a caller selected, for use in copyOnly and copyExcept. A chain such
     * as Select._root().createdAt() marks createdAt. buildChildren then turns the marked
     * properties into named PropertyTree children.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each child selector stays null until its accessor is called. Null means the property was
         * not selected.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> primaryKey = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> createdBy = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> createdAt = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> changedBy = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> changedAt = null;

        public Selector(TRoot _root, TParent _parent, String _propertyName) {
            super(_root, _parent, _propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> _children = new HashMap<String, PropertyTree>();
            for (Map.Entry<String, PropertyTree> _child: super.buildChildren().entrySet()) {
                _children.put(_child.getKey(), _child.getValue());
            }
            if (this.primaryKey!= null) {
                _children.put("primaryKey", this.primaryKey.init());
            }
            if (this.createdBy!= null) {
                _children.put("createdBy", this.createdBy.init());
            }
            if (this.createdAt!= null) {
                _children.put("createdAt", this.createdAt.init());
            }
            if (this.changedBy!= null) {
                _children.put("changedBy", this.changedBy.init());
            }
            if (this.changedAt!= null) {
                _children.put("changedAt", this.changedAt.init());
            }
            return _children;
        }

        /**
         * Creates the child selector on first use and returns the same instance afterwards, so
         * repeated calls do not reset it. The child records this selector as its parent, so a
         * chain can navigate back up.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> primaryKey() {
            return ((this.primaryKey == null)?this.primaryKey = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "primaryKey"):this.primaryKey);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> createdBy() {
            return ((this.createdBy == null)?this.createdBy = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "createdBy"):this.createdBy);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> createdAt() {
            return ((this.createdAt == null)?this.createdAt = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "createdAt"):this.createdAt);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> changedBy() {
            return ((this.changedBy == null)?this.changedBy = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "changedBy"):this.changedBy);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> changedAt() {
            return ((this.changedAt == null)?this.changedAt = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "changedAt"):this.changedAt);
        }

    }

}
