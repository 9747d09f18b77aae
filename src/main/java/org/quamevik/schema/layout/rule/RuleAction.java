/*
 * Holds the targetcomponent XML attribute that all rule action elements share, and provides the
 * value semantics, copying and builder plumbing that subtypes extend. toString, equals and
 * hashCode each pick the JAXB default strategy and delegate to a locator-aware overload, which
 * subclasses chain into through super. There are two copy paths: copyTo pushes the field into an
 * existing target object, while the Builder copies into a fluent builder. Either path can be
 * filtered by a PropertyTree, which a Selector chain describes. The newCopyBuilder factories are
 * abstract, so each concrete subtype returns its own builder type.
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
@XmlType(name = "rule-action")
@XmlSeeAlso({
    RuleActionTransferLookedupValue.class,
    RuleActionReinitSubform.class,
    RuleActionClear.class,
    RuleActionEnable.class,
    RuleActionRefreshValuelist.class
})
public abstract class RuleAction
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Name of the component the action applies to. Because access is field-based, JAXB reads and
    // writes this field directly as the targetcomponent attribute. It is null when the attribute
    // is absent.
    @XmlAttribute(name = "targetcomponent")
    protected String targetcomponent;

    public String getTargetcomponent() {
        return targetcomponent;
    }

    public void setTargetcomponent(String value) {
        this.targetcomponent = value;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output between the strategy's start and end markers; appendFields is the
    // hook that subclasses extend through super.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        String theTargetcomponent;
        theTargetcomponent = this.getTargetcomponent();
        strategy.appendField(locator, this, "targetcomponent", buffer, theTargetcomponent);
        return buffer;
    }

    // The type test runs before the identity shortcut, so a null or non-RuleAction argument
    // returns false at once. Otherwise equality rests only on targetcomponent, judged by the
    // strategy, with locators naming the property path.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof RuleAction)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final RuleAction that = ((RuleAction) object);
        String lhsTargetcomponent;
        lhsTargetcomponent = this.getTargetcomponent();
        String rhsTargetcomponent;
        rhsTargetcomponent = that.getTargetcomponent();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "targetcomponent", lhsTargetcomponent), LocatorUtils.property(thatLocator, "targetcomponent", rhsTargetcomponent), lhsTargetcomponent, rhsTargetcomponent)) {
            return false;
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds the hash with 1 and lets the strategy fold in targetcomponent, matching the single
    // field that equals compares.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        String theTargetcomponent;
        theTargetcomponent = this.getTargetcomponent();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "targetcomponent", theTargetcomponent), currentHashCode, theTargetcomponent);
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

    // The caller must supply the target, because this abstract type cannot create one; subclasses
    // create it and then call this method. A target that is not a RuleAction comes back untouched.
    // A non-null targetcomponent goes through strategy.copy, while null is written straight into
    // the field.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        if (null == target) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        if (target instanceof RuleAction) {
            final RuleAction copy = ((RuleAction) target);
            if (this.targetcomponent!= null) {
                String sourceTargetcomponent;
                sourceTargetcomponent = this.getTargetcomponent();
                String copyTargetcomponent = ((String) strategy.copy(LocatorUtils.property(locator, "targetcomponent", sourceTargetcomponent), sourceTargetcomponent));
                copy.setTargetcomponent(copyTargetcomponent);
            } else {
                copy.targetcomponent = null;
            }
        }
        return target;
    }

    // Plain field copy into a builder; build later writes the value into the product through init.
    public<_B >void copyTo(RuleAction.Builder<_B> _other) {
        _other.targetcomponent = this.targetcomponent;
    }

    public abstract<_B >RuleAction.Builder<_B> newCopyBuilder(_B _parentBuilder);

    public abstract RuleAction.Builder<Void> newCopyBuilder();

    // With INCLUDE the field is copied only if the tree has a targetcomponent entry. With EXCLUDE
    // it is skipped only when that entry exists and is a leaf. Example: an EXCLUDE tree holding
    // targetcomponent as a leaf leaves the builder's value as it was, while a null tree with
    // EXCLUDE copies it.
    public<_B >void copyTo(RuleAction.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree targetcomponentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("targetcomponent"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?targetcomponentPropertyTree!= null:((targetcomponentPropertyTree == null)||(!targetcomponentPropertyTree.isLeaf()))) {
            _other.targetcomponent = this.targetcomponent;
        }
    }

    public abstract<_B >RuleAction.Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse);

    public abstract RuleAction.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse);

    // Fluent builder for the shared field; end returns _parentBuilder, so a nested builder can
    // hand control back to the enclosing one.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        protected final RuleAction _storedValue;
        private String targetcomponent;

        /**
         * With _copy true the source's field is copied and no instance is kept. With _copy false
         * the source itself is stored and build later returns it, so the builder's own field is
         * not used. A null source leaves an empty builder.
         */
        public Builder(_B _parentBuilder, RuleAction _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.targetcomponent = _other.targetcomponent;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Filtered form of the copying constructor; it applies the same inclusion test as the
         * filtered copyTo, and the tree plays no part when _copy is false.
         */
        public Builder(_B _parentBuilder, RuleAction _other, boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree targetcomponentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("targetcomponent"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?targetcomponentPropertyTree!= null:((targetcomponentPropertyTree == null)||(!targetcomponentPropertyTree.isLeaf()))) {
                        this.targetcomponent = _other.targetcomponent;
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
         * Writes the builder's field into a freshly made product; subtype builders reach this
         * through super.init.
         */
        protected<_P extends RuleAction >_P init(_P _product) {
            _product.targetcomponent = this.targetcomponent;
            return _product;
        }

        public RuleAction.Builder<_B> withTargetcomponent(String targetcomponent) {
            this.targetcomponent = targetcomponent;
            return this;
        }

        /**
         * Returns only the stored instance; concrete subtype builders override this to create and
         * init a new product when nothing is stored.
         */
        @Override
        public RuleAction build() {
            return ((RuleAction) this._storedValue);
        }

        public RuleAction.Builder<_B> copyOf(RuleAction _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first, then copies the resulting object's field into this one.
         */
        public RuleAction.Builder<_B> copyOf(RuleAction.Builder _other) {
            return copyOf(_other.build());
        }

    }

    public static class Select
        extends RuleAction.Selector<RuleAction.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static RuleAction.Select _root() {
            return new RuleAction.Select();
        }

    }

    // Builds the PropertyTree used by filtered copies: calling targetcomponent() marks that
    // property, and buildChildren reports only marked properties.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, RuleAction.Selector<TRoot, TParent>> targetcomponent = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.targetcomponent!= null) {
                products.put("targetcomponent", this.targetcomponent.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, RuleAction.Selector<TRoot, TParent>> targetcomponent() {
            // Creates the child selector on first call and reuses it afterwards, so repeated calls
            // address the same node.
            return ((this.targetcomponent == null)?this.targetcomponent = new com.kscs.util.jaxb.Selector<TRoot, RuleAction.Selector<TRoot, TParent>>(this._root, this, "targetcomponent"):this.targetcomponent);
        }

    }

}
