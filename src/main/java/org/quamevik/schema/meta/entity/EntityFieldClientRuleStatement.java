/*
 * Abstract XML-bound base for rule statements that carry an optional integer order attribute. Its
 * toString, equals, hashCode and copy logic work field by field through pluggable strategies, and
 * a subclass extends each method by calling this one first and then handling its own fields. A
 * nested fluent Builder either wraps an existing instance or gathers field values for a subclass
 * build(). The nested Selector types describe a PropertyTree that tells partial copies which
 * properties to include or exclude.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entity-field-client-rule-statement")
@XmlSeeAlso({
    // Listing the subclasses here lets the binding context know them even when only this abstract
    // type is referenced.
    EntityFieldClientRuleStatementClearValue.class,
    EntityFieldClientRuleStatementTransferLookedupValue.class
})
public abstract class EntityFieldClientRuleStatement
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Stays null when the attribute is absent, since no default is given.
    @XmlAttribute(name = "order")
    protected BigInteger order;

    /**
     * Gets the value of the order property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setOrder(BigInteger value) {
        this.order = value;
    }

    // Uses the shared default strategy and no locator, so the text comes from append and from the
    // fields that appendFields writes.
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

    // Subclasses call this before appending their own fields, so in ClearValue the order comes
    // before targetEntityFieldId in the text.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            BigInteger theOrder;
            theOrder = this.getOrder();
            strategy.appendField(locator, this, "order", buffer, theOrder);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check comes before the identity check and also rejects null, because instanceof
        // is false for null.
        if (!(object instanceof EntityFieldClientRuleStatement)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EntityFieldClientRuleStatement that = ((EntityFieldClientRuleStatement) object);
        {
            BigInteger lhsOrder;
            lhsOrder = this.getOrder();
            BigInteger rhsOrder;
            rhsOrder = that.getOrder();
            // The strategy decides how two null orders, or one null and one set order, compare.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "order", lhsOrder), LocatorUtils.property(thatLocator, "order", rhsOrder), lhsOrder, rhsOrder)) {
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
        // Seed 1 is folded with the order's hash, and subclasses start from this result when they
        // fold in their own fields.
        int currentHashCode = 1;
        {
            BigInteger theOrder;
            theOrder = this.getOrder();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "order", theOrder), currentHashCode, theOrder);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Depends on the concrete subclass's createNewInstance, because this abstract class cannot be
    // instantiated itself.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // An abstract class has no instance it could create, so ClearValue replaces a null target
        // before it calls here.
        if (null == target) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        // A target of any other type is returned untouched, with nothing copied.
        if (target instanceof EntityFieldClientRuleStatement) {
            final EntityFieldClientRuleStatement copy = ((EntityFieldClientRuleStatement) target);
            if (this.order!= null) {
                BigInteger sourceOrder;
                sourceOrder = this.getOrder();
                BigInteger copyOrder = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "order", sourceOrder), sourceOrder));
                copy.setOrder(copyOrder);
            } else {
                copy.order = null;
            }
        }
        return target;
    }

    // Copies the reference rather than a strategy copy, and BigInteger values are immutable.
    public<_B >void copyTo(EntityFieldClientRuleStatement.Builder<_B> _other) {
        _other.order = this.order;
    }

    public abstract<_B >EntityFieldClientRuleStatement.Builder<_B> newCopyBuilder(_B _parentBuilder);

    public abstract EntityFieldClientRuleStatement.Builder<Void> newCopyBuilder();

    // Decides per property from the tree. With INCLUDE, order is copied only when the tree has an
    // order entry. With EXCLUDE, it is copied when there is no entry or when the entry is not a
    // leaf, meaning only deeper properties were excluded. Example: a null tree has no entries, so
    // INCLUDE copies nothing and EXCLUDE copies order.
    public<_B >void copyTo(EntityFieldClientRuleStatement.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final PropertyTree orderPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("order"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?orderPropertyTree!= null:((orderPropertyTree == null)||(!orderPropertyTree.isLeaf()))) {
            _other.order = this.order;
        }
    }

    public abstract<_B >EntityFieldClientRuleStatement.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse);

    public abstract EntityFieldClientRuleStatement.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse);

    // Builder for the shared order field, where _B is the type that end() returns so a nested
    // builder can hand control back to its enclosing one.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * The instance that build() returns in wrap mode; null otherwise.
         */
        protected final EntityFieldClientRuleStatement _storedValue;
        private BigInteger order;

        /**
         * With _copy true, the builder snapshots the order and stores no instance. With _copy
         * false, it wraps _other as is. A null _other leaves the builder empty.
         */
        public Builder(_B _parentBuilder, EntityFieldClientRuleStatement _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.order = _other.order;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Copy mode takes the order only if the property-tree test passes, using the same INCLUDE
         * and EXCLUDE rule as copyTo.
         */
        public Builder(_B _parentBuilder, EntityFieldClientRuleStatement _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree orderPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("order"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?orderPropertyTree!= null:((orderPropertyTree == null)||(!orderPropertyTree.isLeaf()))) {
                        this.order = _other.order;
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
         * Called by a subclass build() on a fresh product; it writes the builder's order into the
         * product and returns it, so it chains after subclass init.
         */
        protected <_P extends EntityFieldClientRuleStatement >_P init(_P _product) {
            _product.order = this.order;
            return _product;
        }

        public EntityFieldClientRuleStatement.Builder<_B> withOrder(BigInteger order) {
            this.order = order;
            return this;
        }

        @Override
        public EntityFieldClientRuleStatement build() {
            // Returns only the wrapped instance, which is null in copy mode or when the builder
            // was made from null.
            return ((EntityFieldClientRuleStatement) this._storedValue);
        }

        public EntityFieldClientRuleStatement.Builder<_B> copyOf(EntityFieldClientRuleStatement _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first, then copies from that product.
         */
        public EntityFieldClientRuleStatement.Builder<_B> copyOf(EntityFieldClientRuleStatement.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root selector with no parent or property name, and _root() is where a property tree
    // description starts.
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
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Created on the first call to order(), so a property that is never chosen never appears
         * in the built tree.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> order = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Merges the parent's children with an order entry, which is added only if order() was
            // called; the keys are the names that the copy methods look up.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.order!= null) {
                products.put("order", this.order.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> order() {
            // Lazily creates and caches the child selector, so repeated calls return the same one.
            return ((this.order == null)?this.order = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "order"):this.order);
        }

    }

}
