/*
 * Concrete rule action with no data of its own beyond the inherited targetcomponent. Every method
 * here either delegates to RuleAction or supplies the concrete instance and builder type that the
 * base leaves abstract. createNewInstance is what lets clone and copyTo work, and Builder.build
 * creates a RuleActionClear when no instance is stored. The static copyOf, copyExcept and copyOnly
 * factories start an empty builder and have the source copy its fields into it, optionally
 * filtered by a PropertyTree.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rule-action-clear")
public class RuleActionClear
        extends RuleAction
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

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
     * There are no fields of its own, so the output is exactly the inherited targetcomponent
     * entry.
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        return buffer;
    }

    /**
     * The argument must be a RuleActionClear before the base comparison runs. A different
     * RuleAction subtype with the same targetcomponent is therefore not equal to this one.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof RuleActionClear)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Adds nothing to the base hash, so equal instances share the hash computed from
     * targetcomponent.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Creates a fresh RuleActionClear and has copyTo fill its targetcomponent.
     */
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    /**
     * Supplies a new instance when target is null, which the base copyTo would reject, then lets
     * the base copy the shared field.
     */
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        return draftCopy;
    }

    public Object createNewInstance() {
        return new RuleActionClear();
    }

    public<_B >void copyTo(RuleActionClear.Builder<_B> _other) {
        super.copyTo(_other);
    }

    @Override
    public<_B >RuleActionClear.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new RuleActionClear.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public RuleActionClear.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static RuleActionClear.Builder<Void> builder() {
        return new RuleActionClear.Builder<Void>(null, null, false);
    }

    /**
     * Accepts any RuleAction. The source writes into the new builder whatever its
     * RuleAction.Builder copy provides, which at the RuleAction level is targetcomponent. A target
     * taken from another action type thus becomes the target of the new clear builder.
     */
    public static<_B >RuleActionClear.Builder<_B> copyOf(RuleAction _other) {
        final RuleActionClear.Builder<_B> _newBuilder = new RuleActionClear.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >RuleActionClear.Builder<_B> copyOf(RuleActionClear _other) {
        final RuleActionClear.Builder<_B> _newBuilder = new RuleActionClear.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(RuleActionClear.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
    }

    @Override
    public<_B >RuleActionClear.Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new RuleActionClear.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public RuleActionClear.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Filtered counterpart: the tree and its use decide whether targetcomponent is copied, by the
     * same test as RuleAction's filtered copyTo.
     */
    public static<_B >RuleActionClear.Builder<_B> copyOf(RuleAction _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final RuleActionClear.Builder<_B> _newBuilder = new RuleActionClear.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >RuleActionClear.Builder<_B> copyOf(RuleActionClear _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final RuleActionClear.Builder<_B> _newBuilder = new RuleActionClear.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * EXCLUDE copies everything except the properties the tree marks as leaves.
     */
    public static RuleActionClear.Builder<Void> copyExcept(RuleAction _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static RuleActionClear.Builder<Void> copyExcept(RuleActionClear _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * INCLUDE copies only the properties named in the tree. A tree without a targetcomponent entry
     * yields a builder whose targetcomponent is null.
     */
    public static RuleActionClear.Builder<Void> copyOnly(RuleAction _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static RuleActionClear.Builder<Void> copyOnly(RuleActionClear _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Narrows the base builder's return types, so chained calls keep the RuleActionClear type.
     */
    public static class Builder<_B >
        extends RuleAction.Builder<_B>
        implements Buildable
    {


        public Builder(_B _parentBuilder, RuleActionClear _other, boolean _copy) {
            super(_parentBuilder, _other, _copy);
        }

        public Builder(_B _parentBuilder, RuleActionClear _other, boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
        }

        protected<_P extends RuleActionClear >_P init(_P _product) {
            return super.init(_product);
        }

        /**
         * Overridden only to return this subtype. The value takes effect only when build creates a
         * new instance.
         */
        @Override
        public RuleActionClear.Builder<_B> withTargetcomponent(String targetcomponent) {
            super.withTargetcomponent(targetcomponent);
            return this;
        }

        /**
         * With no stored instance, init fills a new RuleActionClear. Otherwise the instance given
         * with _copy false is returned unchanged, and any withTargetcomponent call is ignored.
         */
        @Override
        public RuleActionClear build() {
            if (_storedValue == null) {
                return this.init(new RuleActionClear());
            } else {
                return ((RuleActionClear) _storedValue);
            }
        }

        public RuleActionClear.Builder<_B> copyOf(RuleActionClear _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder and copies the result's targetcomponent into this builder.
         */
        public RuleActionClear.Builder<_B> copyOf(RuleActionClear.Builder _other) {
            return copyOf(_other.build());
        }

    }

    /**
     * Entry point that starts a selector chain describing which properties a filtered copy takes.
     */
    public static class Select
        extends RuleActionClear.Selector<RuleActionClear.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static RuleActionClear.Select _root() {
            return new RuleActionClear.Select();
        }

    }

    /**
     * There are no properties of its own, so its children are exactly the inherited
     * targetcomponent selection.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends RuleAction.Selector<TRoot, TParent>
    {


        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            return products;
        }

    }

}
