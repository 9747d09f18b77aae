/*
 * Maps the XML type "rule-action-enable" onto a RuleAction subclass that adds one optional Boolean
 * attribute, "invertable". The equals, hashCode, toString and copy methods each run RuleAction's
 * version first and then handle invertable, using the JAXB strategy singletons when called without
 * arguments. The nested Builder collects values and writes them into a new product in init; the
 * copyOf, copyOnly and copyExcept helpers fill a builder from an existing object. Those helpers
 * can filter by a PropertyTree, which is built by starting at Select._root() and calling
 * invertable() and the inherited selector methods.
 */
package org.quamevik.schema.layout.rule;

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
 * JAXB reads and writes the fields directly instead of going through the getters and setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rule-action-enable")
public class RuleActionEnable
        extends RuleAction
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * The field stays null when the attribute is absent from the XML, and the getter returns it as
     * is, so callers must handle null.
     */
    @XmlAttribute(name = "invertable")
    protected Boolean invertable;

    public Boolean isInvertable() {
        return invertable;
    }

    public void setInvertable(Boolean value) {
        this.invertable = value;
    }

    /**
     * Passes a null locator, which starts the strategy's path at the root of the object.
     */
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Wraps the field list in the strategy's start and end markers for this object.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends the inherited fields before invertable, so they appear first in the output.
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        Boolean theInvertable;
        theInvertable = this.isInvertable();
        strategy.appendField(locator, this, "invertable", buffer, theInvertable);
        return buffer;
    }

    /**
     * The instanceof test also rejects null. Both objects must first pass RuleAction's comparison,
     * and then the strategy compares the two invertable values, which may be null.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof RuleActionEnable)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final RuleActionEnable that = ((RuleActionEnable) object);
        Boolean lhsInvertable;
        lhsInvertable = this.isInvertable();
        Boolean rhsInvertable;
        rhsInvertable = that.isInvertable();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "invertable", lhsInvertable), LocatorUtils.property(thatLocator, "invertable", rhsInvertable), lhsInvertable, rhsInvertable)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the shared JAXB equals strategy with no locators, which matches the hashCode() pairing
     * below.
     */
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Seeds the hash with RuleAction's hash and then folds in invertable, so the same fields feed
     * both hashCode and equals.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        Boolean theInvertable;
        theInvertable = this.isInvertable();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "invertable", theInvertable), currentHashCode, theInvertable);
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Builds a fresh RuleActionEnable and fills it through copyTo, so the clone never shares this
     * instance.
     */
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    /**
     * A null target gets a new RuleActionEnable. Inherited fields are copied before the type
     * check, so a target of another RuleAction type receives only those. A null source value is
     * written as null explicitly, so a reused target does not keep its old invertable.
     */
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof RuleActionEnable) {
            final RuleActionEnable copy = ((RuleActionEnable) draftCopy);
            if (this.invertable!= null) {
                Boolean sourceInvertable;
                sourceInvertable = this.isInvertable();
                Boolean copyInvertable = ((Boolean) strategy.copy(LocatorUtils.property(locator, "invertable", sourceInvertable), sourceInvertable));
                copy.setInvertable(copyInvertable);
            } else {
                copy.invertable = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new RuleActionEnable();
    }

    /**
     * Copies the Boolean reference directly into the builder; Boolean is immutable, so sharing it
     * is harmless.
     */
    public<_B >void copyTo(RuleActionEnable.Builder<_B> _other) {
        super.copyTo(_other);
        _other.invertable = this.invertable;
    }

    /**
     * Starts a builder that is pre-filled from this object and nested under the given parent
     * builder.
     */
    @Override
    public<_B >RuleActionEnable.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new RuleActionEnable.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public RuleActionEnable.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Starts an empty builder with no parent and no source object.
     */
    public static RuleActionEnable.Builder<Void> builder() {
        return new RuleActionEnable.Builder<Void>(null, null, false);
    }

    /**
     * The builder is filled only by what RuleAction's copyTo writes into it; any field left
     * untouched stays at its builder default.
     */
    public static<_B >RuleActionEnable.Builder<_B> copyOf(RuleAction _other) {
        final RuleActionEnable.Builder<_B> _newBuilder = new RuleActionEnable.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >RuleActionEnable.Builder<_B> copyOf(RuleActionEnable _other) {
        final RuleActionEnable.Builder<_B> _newBuilder = new RuleActionEnable.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * With INCLUDE, invertable is copied only if the tree names it. With EXCLUDE, it is skipped
     * only if the tree names it as a leaf. A null tree therefore copies it under EXCLUDE and drops
     * it under INCLUDE. For example, copyOnly with a tree selecting just targetcomponent leaves
     * invertable null.
     */
    public<_B >void copyTo(RuleActionEnable.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        final PropertyTree invertablePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("invertable"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?invertablePropertyTree!= null:((invertablePropertyTree == null)||(!invertablePropertyTree.isLeaf()))) {
            _other.invertable = this.invertable;
        }
    }

    @Override
    public<_B >RuleActionEnable.Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new RuleActionEnable.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public RuleActionEnable.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >RuleActionEnable.Builder<_B> copyOf(RuleAction _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final RuleActionEnable.Builder<_B> _newBuilder = new RuleActionEnable.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >RuleActionEnable.Builder<_B> copyOf(RuleActionEnable _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final RuleActionEnable.Builder<_B> _newBuilder = new RuleActionEnable.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Uses the same filtering as copyOf, but removes the properties that the tree selects.
     */
    public static RuleActionEnable.Builder<Void> copyExcept(RuleAction _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static RuleActionEnable.Builder<Void> copyExcept(RuleActionEnable _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Keeps only the properties that the tree selects; all others stay unset in the builder.
     */
    public static RuleActionEnable.Builder<Void> copyOnly(RuleAction _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static RuleActionEnable.Builder<Void> copyOnly(RuleActionEnable _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * _B is the type of an enclosing builder, which lets this builder be nested in a parent's
     * fluent chain.
     */
    public static class Builder<_B >
        extends RuleAction.Builder<_B>
        implements Buildable
    {

        /**
         * Holds the builder's own value until init copies it into a product.
         */
        private Boolean invertable;

        /**
         * A null _other gives an empty builder; _copy is passed unchanged to RuleAction.Builder.
         */
        public Builder(_B _parentBuilder, RuleActionEnable _other, boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                this.invertable = _other.invertable;
            }
        }

        /**
         * Uses the same include and exclude rule as the filtered copyTo, and applies it only when
         * there is a source object.
         */
        public Builder(_B _parentBuilder, RuleActionEnable _other, boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                final PropertyTree invertablePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("invertable"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?invertablePropertyTree!= null:((invertablePropertyTree == null)||(!invertablePropertyTree.isLeaf()))) {
                    this.invertable = _other.invertable;
                }
            }
        }

        /**
         * Sets invertable and then lets RuleAction.Builder fill the inherited fields. The generic
         * _P lets builders of subclasses reuse this step on their own product type.
         */
        protected<_P extends RuleActionEnable >_P init(_P _product) {
            _product.invertable = this.invertable;
            return super.init(_product);
        }

        /**
         * Passing null clears the value. The method returns this so calls can be chained.
         */
        public RuleActionEnable.Builder<_B> withInvertable(Boolean invertable) {
            this.invertable = invertable;
            return this;
        }

        /**
         * Only narrows the return type, so the chain keeps access to withInvertable.
         */
        @Override
        public RuleActionEnable.Builder<_B> withTargetcomponent(String targetcomponent) {
            super.withTargetcomponent(targetcomponent);
            return this;
        }

        /**
         * If _storedValue is non-null, that object is returned as is and init does not run, so
         * values set through the with-methods are not applied to it. Otherwise each call creates a
         * new product.
         */
        @Override
        public RuleActionEnable build() {
            if (_storedValue == null) {
                return this.init(new RuleActionEnable());
            } else {
                return ((RuleActionEnable) _storedValue);
            }
        }

        /**
         * Overwrites this builder's fields with the values from _other and returns this same
         * builder.
         */
        public RuleActionEnable.Builder<_B> copyOf(RuleActionEnable _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds a product from the other builder first and then copies that product's fields in.
         */
        public RuleActionEnable.Builder<_B> copyOf(RuleActionEnable.Builder _other) {
            return copyOf(_other.build());
        }

    }

    /**
     * The constructor is package-private, so code outside the package gets a root selector through
     * _root().
     */
    public static class Select
        extends RuleActionEnable.Selector<RuleActionEnable.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static RuleActionEnable.Select _root() {
            return new RuleActionEnable.Select();
        }

    }

    /**
     * TRoot is the type of the selector at the top of the chain, so navigation can return to it;
     * TParent is the type of the selector one level up.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends RuleAction.Selector<TRoot, TParent>
    {

        /**
         * Stays null until invertable() is called; a null value means the property is not
         * selected.
         */
        private com.kscs.util.jaxb.Selector<TRoot, RuleActionEnable.Selector<TRoot, TParent>> invertable = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Merges the inherited selections with an entry for invertable, which is added only if it
         * was requested. init() turns each child selector into its PropertyTree node.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.invertable!= null) {
                products.put("invertable", this.invertable.init());
            }
            return products;
        }

        /**
         * Creates the child selector on first use and returns the same instance on later calls,
         * with this selector as its parent.
         */
        public com.kscs.util.jaxb.Selector<TRoot, RuleActionEnable.Selector<TRoot, TParent>> invertable() {
            return ((this.invertable == null)?this.invertable = new com.kscs.util.jaxb.Selector<TRoot, RuleActionEnable.Selector<TRoot, TParent>>(this._root, this, "invertable"):this.invertable);
        }

    }

}
