/*
 * Maps a rule statement that carries two required XML attributes, a source and a target entity
 * field id, on top of the fields it inherits from EntityFieldClientRuleStatement. Equality,
 * hashing and text output go through jaxb2-commons strategy objects, and each of these handles the
 * inherited part first and then the two ids in a fixed order. Copies come from clone/copyTo, or
 * from the fluent Builder, whose property-tree variants copy only the fields that a tree built
 * with Select/Selector picks. Both the builders and copyTo fill the inherited fields by calling
 * the parent class, and then set the two ids.
 */
package org.quamevik.schema.meta.entity;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.io.Serializable;
import java.math.BigInteger;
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
 * Field access makes JAXB read and write the two attribute fields directly instead of going
 * through the getters and setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entity-field-client-rule-statement-transfer-lookedup-value")
public class EntityFieldClientRuleStatementTransferLookedupValue
    extends EntityFieldClientRuleStatement
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * The attribute is marked required in the mapping, but the setter still accepts null, and the
     * copy, equality and hash code all handle a null value.
     */
    @XmlAttribute(name = "sourceEntityFieldId", required = true)
    protected String sourceEntityFieldId;
    @XmlAttribute(name = "targetEntityFieldId", required = true)
    protected String targetEntityFieldId;

    /**
     * Gets the value of the sourceEntityFieldId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSourceEntityFieldId() {
        return sourceEntityFieldId;
    }

    /**
     * Sets the value of the sourceEntityFieldId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSourceEntityFieldId(String value) {
        this.sourceEntityFieldId = value;
    }

    /**
     * Gets the value of the targetEntityFieldId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTargetEntityFieldId() {
        return targetEntityFieldId;
    }

    /**
     * Sets the value of the targetEntityFieldId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTargetEntityFieldId(String value) {
        this.targetEntityFieldId = value;
    }

    /**
     * Uses the shared JAXB string strategy with a null locator. The result wraps the inherited
     * fields and then the two ids between the strategy's start and end marks.
     */
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Start mark, then fields, then end mark. Subclasses can reuse appendFields without adding a
     * second pair of marks.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Inherited fields are written first, so the text reads inherited fields, then
     * sourceEntityFieldId, then targetEntityFieldId.
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            String theSourceEntityFieldId;
            theSourceEntityFieldId = this.getSourceEntityFieldId();
            strategy.appendField(locator, this, "sourceEntityFieldId", buffer, theSourceEntityFieldId);
        }
        {
            String theTargetEntityFieldId;
            theTargetEntityFieldId = this.getTargetEntityFieldId();
            strategy.appendField(locator, this, "targetEntityFieldId", buffer, theTargetEntityFieldId);
        }
        return buffer;
    }

    /**
     * The instanceof test runs before the identity test, so a null argument returns false here.
     * The parent comparison must pass before the two ids are compared. Each id is handed to the
     * strategy with a locator that names its property, so the strategy can tell which property
     * differs.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof EntityFieldClientRuleStatementTransferLookedupValue)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final EntityFieldClientRuleStatementTransferLookedupValue that = ((EntityFieldClientRuleStatementTransferLookedupValue) object);
        {
            String lhsSourceEntityFieldId;
            lhsSourceEntityFieldId = this.getSourceEntityFieldId();
            String rhsSourceEntityFieldId;
            rhsSourceEntityFieldId = that.getSourceEntityFieldId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sourceEntityFieldId", lhsSourceEntityFieldId), LocatorUtils.property(thatLocator, "sourceEntityFieldId", rhsSourceEntityFieldId), lhsSourceEntityFieldId, rhsSourceEntityFieldId)) {
                return false;
            }
        }
        {
            String lhsTargetEntityFieldId;
            lhsTargetEntityFieldId = this.getTargetEntityFieldId();
            String rhsTargetEntityFieldId;
            rhsTargetEntityFieldId = that.getTargetEntityFieldId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "targetEntityFieldId", lhsTargetEntityFieldId), LocatorUtils.property(thatLocator, "targetEntityFieldId", rhsTargetEntityFieldId), lhsTargetEntityFieldId, rhsTargetEntityFieldId)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Plain equals delegates with null locators and the shared JAXB equals strategy.
     */
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Starts from the parent's hash and folds in the source id and then the target id through the
     * strategy. It covers the same fields as equals, and a change to one should be made to the
     * other as well.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theSourceEntityFieldId;
            theSourceEntityFieldId = this.getSourceEntityFieldId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sourceEntityFieldId", theSourceEntityFieldId), currentHashCode, theSourceEntityFieldId);
        }
        {
            String theTargetEntityFieldId;
            theTargetEntityFieldId = this.getTargetEntityFieldId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "targetEntityFieldId", theTargetEntityFieldId), currentHashCode, theTargetEntityFieldId);
        }
        return currentHashCode;
    }

    /**
     * Plain hashCode delegates with a null locator and the shared JAXB hash strategy.
     */
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Builds a fresh instance through createNewInstance and fills it through copyTo, so the clone
     * has this class's type and a copy of every field.
     */
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    /**
     * A null target gets a new instance. The parent copies the inherited fields into the target
     * first. The two ids are set only when the target is of this class, so a target of the parent
     * type receives the inherited part alone.
     */
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof EntityFieldClientRuleStatementTransferLookedupValue) {
            final EntityFieldClientRuleStatementTransferLookedupValue copy = ((EntityFieldClientRuleStatementTransferLookedupValue) draftCopy);
            // A non-null id goes through the copy strategy. A null id is written straight to the
            // field, which clears any value the target held before.
            if (this.sourceEntityFieldId!= null) {
                String sourceSourceEntityFieldId;
                sourceSourceEntityFieldId = this.getSourceEntityFieldId();
                String copySourceEntityFieldId = ((String) strategy.copy(LocatorUtils.property(locator, "sourceEntityFieldId", sourceSourceEntityFieldId), sourceSourceEntityFieldId));
                copy.setSourceEntityFieldId(copySourceEntityFieldId);
            } else {
                copy.sourceEntityFieldId = null;
            }
            if (this.targetEntityFieldId!= null) {
                String sourceTargetEntityFieldId;
                sourceTargetEntityFieldId = this.getTargetEntityFieldId();
                String copyTargetEntityFieldId = ((String) strategy.copy(LocatorUtils.property(locator, "targetEntityFieldId", sourceTargetEntityFieldId), sourceTargetEntityFieldId));
                copy.setTargetEntityFieldId(copyTargetEntityFieldId);
            } else {
                copy.targetEntityFieldId = null;
            }
        }
        return draftCopy;
    }

    /**
     * Overridden so that clone and a null-target copyTo produce this class rather than the parent
     * type.
     */
    public Object createNewInstance() {
        return new EntityFieldClientRuleStatementTransferLookedupValue();
    }

    /**
     * Copies the id references into the builder after the parent has copied its own fields into
     * it.
     */
    public<_B >void copyTo(EntityFieldClientRuleStatementTransferLookedupValue.Builder<_B> _other) {
        super.copyTo(_other);
        _other.sourceEntityFieldId = this.sourceEntityFieldId;
        _other.targetEntityFieldId = this.targetEntityFieldId;
    }

    /**
     * The true flag and this instance go to the Builder constructor. The new builder starts with
     * this object's ids and is tied to the given parent builder.
     */
    public<_B >EntityFieldClientRuleStatementTransferLookedupValue.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new EntityFieldClientRuleStatementTransferLookedupValue.Builder<_B>(_parentBuilder, this, true);
    }

    public EntityFieldClientRuleStatementTransferLookedupValue.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Starts an empty builder with no parent builder and no source object.
     */
    public static EntityFieldClientRuleStatementTransferLookedupValue.Builder<Void> builder() {
        return new EntityFieldClientRuleStatementTransferLookedupValue.Builder<Void>(null, null, false);
    }

    /**
     * The copy goes through the parent type's copyTo, so which fields reach the builder depends on
     * that method. The overload below is the one picked when the argument's static type is this
     * class, and it copies the two ids too.
     */
    public static<_B >EntityFieldClientRuleStatementTransferLookedupValue.Builder<_B> copyOf(EntityFieldClientRuleStatement _other) {
        final EntityFieldClientRuleStatementTransferLookedupValue.Builder<_B> _newBuilder = new EntityFieldClientRuleStatementTransferLookedupValue.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >EntityFieldClientRuleStatementTransferLookedupValue.Builder<_B> copyOf(EntityFieldClientRuleStatementTransferLookedupValue _other) {
        final EntityFieldClientRuleStatementTransferLookedupValue.Builder<_B> _newBuilder = new EntityFieldClientRuleStatementTransferLookedupValue.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Filter rule for each id: with INCLUDE the id is copied only when the tree has an entry for
     * it; otherwise it is copied unless the entry exists and is a leaf. Example: tree
     * {sourceEntityFieldId: leaf} with INCLUDE copies only the source id, and with EXCLUDE copies
     * only the target id. A null tree copies neither id under INCLUDE and both under EXCLUDE.
     */
    public<_B >void copyTo(EntityFieldClientRuleStatementTransferLookedupValue.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        final PropertyTree sourceEntityFieldIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sourceEntityFieldId"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?sourceEntityFieldIdPropertyTree!= null:((sourceEntityFieldIdPropertyTree == null)||(!sourceEntityFieldIdPropertyTree.isLeaf()))) {
            _other.sourceEntityFieldId = this.sourceEntityFieldId;
        }
        final PropertyTree targetEntityFieldIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("targetEntityFieldId"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?targetEntityFieldIdPropertyTree!= null:((targetEntityFieldIdPropertyTree == null)||(!targetEntityFieldIdPropertyTree.isLeaf()))) {
            _other.targetEntityFieldId = this.targetEntityFieldId;
        }
    }

    /**
     * Like newCopyBuilder(_B), but the constructor applies the property-tree filter when it takes
     * values from this object.
     */
    public<_B >EntityFieldClientRuleStatementTransferLookedupValue.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new EntityFieldClientRuleStatementTransferLookedupValue.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public EntityFieldClientRuleStatementTransferLookedupValue.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Filtered copy into a new builder with no parent. Which fields are copied depends on the
     * parent type's copyTo.
     */
    public static<_B >EntityFieldClientRuleStatementTransferLookedupValue.Builder<_B> copyOf(EntityFieldClientRuleStatement _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final EntityFieldClientRuleStatementTransferLookedupValue.Builder<_B> _newBuilder = new EntityFieldClientRuleStatementTransferLookedupValue.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Filtered copy that applies the rule above to the two ids as well.
     */
    public static<_B >EntityFieldClientRuleStatementTransferLookedupValue.Builder<_B> copyOf(EntityFieldClientRuleStatementTransferLookedupValue _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final EntityFieldClientRuleStatementTransferLookedupValue.Builder<_B> _newBuilder = new EntityFieldClientRuleStatementTransferLookedupValue.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Copies everything except the leaf properties named in the tree.
     */
    public static Builder<Void> copyExcept(EntityFieldClientRuleStatement _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyExcept(EntityFieldClientRuleStatementTransferLookedupValue _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Copies only the properties named in the tree.
     */
    public static Builder<Void> copyOnly(EntityFieldClientRuleStatement _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static Builder<Void> copyOnly(EntityFieldClientRuleStatementTransferLookedupValue _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Holds the values for a new instance until build. _B is the type of the enclosing builder
     * passed in as _parentBuilder; this class does not use it itself.
     */
    public static class Builder<_B >
        extends EntityFieldClientRuleStatement.Builder<_B>
        implements Buildable
    {

        private String sourceEntityFieldId;
        private String targetEntityFieldId;

        /**
         * When _other is given, its ids are taken as they are. The parent constructor decides what
         * the _copy flag does.
         */
        public Builder(_B _parentBuilder, EntityFieldClientRuleStatementTransferLookedupValue _other, boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                this.sourceEntityFieldId = _other.sourceEntityFieldId;
                this.targetEntityFieldId = _other.targetEntityFieldId;
            }
        }

        /**
         * Applies the same include/exclude rule as the filtered copyTo, and only when a source
         * object is given.
         */
        public Builder(_B _parentBuilder, EntityFieldClientRuleStatementTransferLookedupValue _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                final PropertyTree sourceEntityFieldIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sourceEntityFieldId"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?sourceEntityFieldIdPropertyTree!= null:((sourceEntityFieldIdPropertyTree == null)||(!sourceEntityFieldIdPropertyTree.isLeaf()))) {
                    this.sourceEntityFieldId = _other.sourceEntityFieldId;
                }
                final PropertyTree targetEntityFieldIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("targetEntityFieldId"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?targetEntityFieldIdPropertyTree!= null:((targetEntityFieldIdPropertyTree == null)||(!targetEntityFieldIdPropertyTree.isLeaf()))) {
                    this.targetEntityFieldId = _other.targetEntityFieldId;
                }
            }
        }

        /**
         * Sets the two ids on the product, then lets the parent fill the inherited fields and
         * return the product.
         */
        protected <_P extends EntityFieldClientRuleStatementTransferLookedupValue >_P init(_P _product) {
            _product.sourceEntityFieldId = this.sourceEntityFieldId;
            _product.targetEntityFieldId = this.targetEntityFieldId;
            return super.init(_product);
        }

        /**
         * Returns this builder so that calls can be chained.
         */
        public EntityFieldClientRuleStatementTransferLookedupValue.Builder<_B> withSourceEntityFieldId(String sourceEntityFieldId) {
            this.sourceEntityFieldId = sourceEntityFieldId;
            return this;
        }

        public EntityFieldClientRuleStatementTransferLookedupValue.Builder<_B> withTargetEntityFieldId(String targetEntityFieldId) {
            this.targetEntityFieldId = targetEntityFieldId;
            return this;
        }

        /**
         * Overridden only so the chain keeps this builder's type after setting the inherited order
         * value.
         */
        public EntityFieldClientRuleStatementTransferLookedupValue.Builder<_B> withOrder(BigInteger order) {
            super.withOrder(order);
            return this;
        }

        /**
         * If the builder holds a stored value, that object is returned as it is and the builder's
         * pending fields are ignored. Otherwise a new instance is created and filled through init.
         */
        @Override
        public EntityFieldClientRuleStatementTransferLookedupValue build() {
            if (_storedValue == null) {
                return this.init(new EntityFieldClientRuleStatementTransferLookedupValue());
            } else {
                return ((EntityFieldClientRuleStatementTransferLookedupValue) _storedValue);
            }
        }

        /**
         * Overwrites this builder's fields, inherited ones included, with the values of the given
         * object.
         */
        public EntityFieldClientRuleStatementTransferLookedupValue.Builder<_B> copyOf(EntityFieldClientRuleStatementTransferLookedupValue _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first and then copies from its product, so any stored value in
         * that builder is the source.
         */
        public EntityFieldClientRuleStatementTransferLookedupValue.Builder<_B> copyOf(EntityFieldClientRuleStatementTransferLookedupValue.Builder _other) {
            return copyOf(_other.build());
        }

    }

    /**
     * Root of a selection chain, with no root, parent or property name of its own. _root() is the
     * entry point.
     */
    public static class Select
        extends Selector<Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static Select _root() {
            return new Select();
        }

    }

    /**
     * Each property has a child selector that is created only when its accessor is called. Only
     * those properties appear in the tree that buildChildren returns.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends EntityFieldClientRuleStatement.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> sourceEntityFieldId = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> targetEntityFieldId = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts with the parent's selections and adds an entry for each id whose accessor was
         * called. Example: Select._root().sourceEntityFieldId() yields an entry for
         * sourceEntityFieldId but none for targetEntityFieldId.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.sourceEntityFieldId!= null) {
                products.put("sourceEntityFieldId", this.sourceEntityFieldId.init());
            }
            if (this.targetEntityFieldId!= null) {
                products.put("targetEntityFieldId", this.targetEntityFieldId.init());
            }
            return products;
        }

        /**
         * Creates the child selector on the first call and caches it, so later calls return the
         * same selector, and the property stays selected from then on.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> sourceEntityFieldId() {
            return ((this.sourceEntityFieldId == null)?this.sourceEntityFieldId = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "sourceEntityFieldId"):this.sourceEntityFieldId);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> targetEntityFieldId() {
            return ((this.targetEntityFieldId == null)?this.targetEntityFieldId = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "targetEntityFieldId"):this.targetEntityFieldId);
        }

    }

}
