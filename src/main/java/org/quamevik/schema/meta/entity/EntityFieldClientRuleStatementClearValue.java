/*
 * Concrete rule statement that adds a required targetEntityFieldId string attribute to the
 * inherited order. Its toString, equals, hashCode and copy methods each run the base version for
 * order first and then handle the id. createNewInstance supplies the object that clone and the
 * null-target copy path need. Static copyOf, copyOnly and copyExcept seed a Builder from an
 * existing statement, optionally filtered by a PropertyTree built with the nested Select and
 * Selector types. Builder.build() then either fills a new instance through init or returns a
 * wrapped one.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entity-field-client-rule-statement-clear-value")
public class EntityFieldClientRuleStatementClearValue
    extends EntityFieldClientRuleStatement
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * Required by the schema, but the Java field still accepts null; the copy and equals paths
     * handle a null id.
     */
    @XmlAttribute(name = "targetEntityFieldId", required = true)
    protected String targetEntityFieldId;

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

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Runs the base fields first, so the text lists order and then targetEntityFieldId.
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            String theTargetEntityFieldId;
            theTargetEntityFieldId = this.getTargetEntityFieldId();
            strategy.appendField(locator, this, "targetEntityFieldId", buffer, theTargetEntityFieldId);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Requires the other object to be this subclass, so another statement subtype with the
        // same order is never equal to this one.
        if (!(object instanceof EntityFieldClientRuleStatementClearValue)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The base compares order before the id is compared here, and a mismatch in either returns
        // false.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final EntityFieldClientRuleStatementClearValue that = ((EntityFieldClientRuleStatementClearValue) object);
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

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the base hash of order, so two objects that are equal on both fields also
        // get equal hashes.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theTargetEntityFieldId;
            theTargetEntityFieldId = this.getTargetEntityFieldId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "targetEntityFieldId", theTargetEntityFieldId), currentHashCode, theTargetEntityFieldId);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target is replaced with a new instance first, because the base copyTo throws on
        // null. A target of another statement subtype gets only order, and a target of any other
        // type is returned unchanged.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof EntityFieldClientRuleStatementClearValue) {
            final EntityFieldClientRuleStatementClearValue copy = ((EntityFieldClientRuleStatementClearValue) draftCopy);
            // A null id is set to null directly, while a non-null id goes through the strategy's
            // copy.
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

    public Object createNewInstance() {
        return new EntityFieldClientRuleStatementClearValue();
    }

    /**
     * This overloads the base copyTo(Builder) rather than overriding it, so the declared type of
     * the source decides which one runs. A ClearValue reference copies both fields; a base-typed
     * reference copies only order.
     */
    public<_B >void copyTo(EntityFieldClientRuleStatementClearValue.Builder<_B> _other) {
        super.copyTo(_other);
        _other.targetEntityFieldId = this.targetEntityFieldId;
    }

    /**
     * Copy-mode builder that snapshots both fields and stores no instance, so build() creates a
     * new object.
     */
    public<_B >EntityFieldClientRuleStatementClearValue.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new EntityFieldClientRuleStatementClearValue.Builder<_B>(_parentBuilder, this, true);
    }

    public EntityFieldClientRuleStatementClearValue.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Empty builder with no parent, whose build() yields an instance with both fields null unless
     * they are set.
     */
    public static EntityFieldClientRuleStatementClearValue.Builder<Void> builder() {
        return new EntityFieldClientRuleStatementClearValue.Builder<Void>(null, null, false);
    }

    /**
     * The argument is declared as the base type, so the call resolves to the base copyTo and
     * copies only order into the builder, even when _other is a ClearValue.
     */
    public static<_B >EntityFieldClientRuleStatementClearValue.Builder<_B> copyOf(EntityFieldClientRuleStatement _other) {
        final EntityFieldClientRuleStatementClearValue.Builder<_B> _newBuilder = new EntityFieldClientRuleStatementClearValue.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >EntityFieldClientRuleStatementClearValue.Builder<_B> copyOf(EntityFieldClientRuleStatementClearValue _other) {
        final EntityFieldClientRuleStatementClearValue.Builder<_B> _newBuilder = new EntityFieldClientRuleStatementClearValue.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Applies the base's include-or-exclude test to targetEntityFieldId after the base has handled
     * order. Example: INCLUDE with a tree that names only targetEntityFieldId copies the id and
     * leaves order null.
     */
    public<_B >void copyTo(EntityFieldClientRuleStatementClearValue.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        final PropertyTree targetEntityFieldIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("targetEntityFieldId"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?targetEntityFieldIdPropertyTree!= null:((targetEntityFieldIdPropertyTree == null)||(!targetEntityFieldIdPropertyTree.isLeaf()))) {
            _other.targetEntityFieldId = this.targetEntityFieldId;
        }
    }

    public<_B >EntityFieldClientRuleStatementClearValue.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new EntityFieldClientRuleStatementClearValue.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public EntityFieldClientRuleStatementClearValue.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * The source has the base type, so only the order decision is made and the id stays null
     * whatever the tree holds.
     */
    public static<_B >EntityFieldClientRuleStatementClearValue.Builder<_B> copyOf(EntityFieldClientRuleStatement _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final EntityFieldClientRuleStatementClearValue.Builder<_B> _newBuilder = new EntityFieldClientRuleStatementClearValue.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >EntityFieldClientRuleStatementClearValue.Builder<_B> copyOf(EntityFieldClientRuleStatementClearValue _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final EntityFieldClientRuleStatementClearValue.Builder<_B> _newBuilder = new EntityFieldClientRuleStatementClearValue.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * With EXCLUDE, every property is copied unless the tree names it as a leaf.
     */
    public static Builder<Void> copyExcept(EntityFieldClientRuleStatement _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyExcept(EntityFieldClientRuleStatementClearValue _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * With INCLUDE, only the properties the tree names are copied.
     */
    public static Builder<Void> copyOnly(EntityFieldClientRuleStatement _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static Builder<Void> copyOnly(EntityFieldClientRuleStatementClearValue _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Adds the id to the base builder, and build() here returns this subclass type.
     */
    public static class Builder<_B >
        extends EntityFieldClientRuleStatement.Builder<_B>
        implements Buildable
    {

        private String targetEntityFieldId;

        /**
         * The base handles order and the choice between wrap and copy mode. The id is copied
         * whenever _other is non-null, even in wrap mode, where build() returns the wrapped
         * instance instead.
         */
        public Builder(_B _parentBuilder, EntityFieldClientRuleStatementClearValue _other, boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                this.targetEntityFieldId = _other.targetEntityFieldId;
            }
        }

        /**
         * The base filters order only in copy mode, but the tree test for the id runs whenever
         * _other is non-null, in wrap mode as well.
         */
        public Builder(_B _parentBuilder, EntityFieldClientRuleStatementClearValue _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                final PropertyTree targetEntityFieldIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("targetEntityFieldId"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?targetEntityFieldIdPropertyTree!= null:((targetEntityFieldIdPropertyTree == null)||(!targetEntityFieldIdPropertyTree.isLeaf()))) {
                    this.targetEntityFieldId = _other.targetEntityFieldId;
                }
            }
        }

        /**
         * Sets the id, then lets the base set order on the same product, which is then returned.
         */
        protected <_P extends EntityFieldClientRuleStatementClearValue >_P init(_P _product) {
            _product.targetEntityFieldId = this.targetEntityFieldId;
            return super.init(_product);
        }

        public EntityFieldClientRuleStatementClearValue.Builder<_B> withTargetEntityFieldId(String targetEntityFieldId) {
            this.targetEntityFieldId = targetEntityFieldId;
            return this;
        }

        /**
         * Overridden only to return the subclass builder, so that withTargetEntityFieldId can
         * follow in a chain.
         */
        public EntityFieldClientRuleStatementClearValue.Builder<_B> withOrder(BigInteger order) {
            super.withOrder(order);
            return this;
        }

        @Override
        public EntityFieldClientRuleStatementClearValue build() {
            // New builders and copy-mode builders get a fresh object filled by init. Wrap mode
            // returns the original object, so with-calls made after wrapping do not reach it.
            if (_storedValue == null) {
                return this.init(new EntityFieldClientRuleStatementClearValue());
            } else {
                return ((EntityFieldClientRuleStatementClearValue) _storedValue);
            }
        }

        /**
         * Overwrites both of this builder's fields from _other through the subclass copyTo.
         */
        public EntityFieldClientRuleStatementClearValue.Builder<_B> copyOf(EntityFieldClientRuleStatementClearValue _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder and copies both fields from its product.
         */
        public EntityFieldClientRuleStatementClearValue.Builder<_B> copyOf(EntityFieldClientRuleStatementClearValue.Builder _other) {
            return copyOf(_other.build());
        }

    }

    /**
     * Entry point for choosing ClearValue properties, including the inherited order.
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

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends EntityFieldClientRuleStatement.Selector<TRoot, TParent>
    {

        /**
         * Stays null until targetEntityFieldId() is called, and only then does buildChildren add
         * an entry for it.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> targetEntityFieldId = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Keeps the base's order entry when it was chosen, then adds the id under the key that
            // the copy methods look up.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.targetEntityFieldId!= null) {
                products.put("targetEntityFieldId", this.targetEntityFieldId.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> targetEntityFieldId() {
            // Caches the child selector, so repeated calls share one tree entry.
            return ((this.targetEntityFieldId == null)?this.targetEntityFieldId = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "targetEntityFieldId"):this.targetEntityFieldId);
        }

    }

}
