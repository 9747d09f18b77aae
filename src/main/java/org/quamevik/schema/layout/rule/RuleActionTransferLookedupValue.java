/*
 * Binds a rule action element with one XML attribute, sourcefield, on top of the state it inherits
 * from RuleAction. Its toString, equals, hashCode and copyTo methods each run the RuleAction
 * version first and then add sourcefield; the no-argument forms use the JAXB strategy singletons
 * with null locators. The nested Builder collects sourcefield and the inherited properties, and
 * build() turns them into an instance. Copy builders and the static copyOf, copyOnly and
 * copyExcept helpers fill a builder from an existing object. They can filter the copy by a
 * PropertyTree, which the Selector classes assemble by recording which properties were selected.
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
 * FIELD access makes JAXB read and write the sourcefield field directly rather than through the
 * getter and setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rule-action-transfer-lookedup-value")

public class RuleActionTransferLookedupValue
    extends RuleAction
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * Mapped to the XML attribute of the same name, so it stays null unless the attribute is
     * present or a setter or builder assigns it.
     */
    @XmlAttribute(name = "sourcefield")
    protected String sourcefield;

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourcefield() {
        return sourcefield;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourcefield(String value) {
        this.sourcefield = value;
    }

    @Override
    public String toString() {
        // A null locator marks this object as the root of the text being built.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The order start, fields, end matters, because appendFields is kept separate so that the
        // fields of the whole class chain can be written between one start and one end marker.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are appended first, so they come before sourcefield in the output.
        super.appendFields(locator, buffer, strategy);
        {
            String theSourcefield;
            theSourcefield = this.getSourcefield();
            strategy.appendField(locator, this, "sourcefield", buffer, theSourcefield);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also returns false for a null argument.
        if (!(object instanceof RuleActionTransferLookedupValue)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited state must match before sourcefield is compared.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final RuleActionTransferLookedupValue that = ((RuleActionTransferLookedupValue) object);
        {
            String lhsSourcefield;
            lhsSourcefield = this.getSourcefield();
            String rhsSourcefield;
            rhsSourcefield = that.getSourcefield();
            // The locators give the strategy a property path for each side, and the strategy
            // decides how the two strings, including nulls, compare.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sourcefield", lhsSourcefield), LocatorUtils.property(thatLocator, "sourcefield", rhsSourcefield), lhsSourcefield, rhsSourcefield)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Pairs with hashCode(): both cover the inherited state plus sourcefield and use the JAXB
     * strategies, which keeps equal objects on equal hash codes.
     */
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the superclass hash and lets the strategy fold sourcefield into that running
        // value.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theSourcefield;
            theSourcefield = this.getSourcefield();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sourcefield", theSourcefield), currentHashCode, theSourcefield);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // Makes a fresh instance and fills it through copyTo, so Object.clone is never used and no
        // CloneNotSupportedException can arise.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // With a null target a new instance is created; otherwise the given target is filled in
        // place and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        // A target of some other type receives only the fields copied by the superclass.
        if (draftCopy instanceof RuleActionTransferLookedupValue) {
            final RuleActionTransferLookedupValue copy = ((RuleActionTransferLookedupValue) draftCopy);
            // A null source value explicitly clears the field on the target, so a reused target
            // does not keep an old value.
            if (this.sourcefield!= null) {
                String sourceSourcefield;
                sourceSourcefield = this.getSourcefield();
                String copySourcefield = ((String) strategy.copy(LocatorUtils.property(locator, "sourcefield", sourceSourcefield), sourceSourcefield));
                copy.setSourcefield(copySourcefield);
            } else {
                copy.sourcefield = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        // Used by clone and by copyTo when no target is given.
        return new RuleActionTransferLookedupValue();
    }

    /**
     * Copies into a builder by plain reference assignment, without any copy strategy; the
     * superclass call fills the inherited builder fields.
     */
    public<_B >void copyTo(RuleActionTransferLookedupValue.Builder<_B> _other) {
        super.copyTo(_other);
        _other.sourcefield = this.sourcefield;
    }

    public<_B >RuleActionTransferLookedupValue.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // The flag true marks the builder as a copy of this object, which starts with this
        // object's values.
        return new RuleActionTransferLookedupValue.Builder<_B>(_parentBuilder, this, true);
    }

    public RuleActionTransferLookedupValue.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static RuleActionTransferLookedupValue.Builder<Void> builder() {
        // Starts an empty builder with no parent and no source object.
        return new RuleActionTransferLookedupValue.Builder<Void>(null, null, false);
    }

    /**
     * Accepts any RuleAction as the source; the builder starts empty and without a parent before
     * _other.copyTo fills it.
     */
    public static<_B >RuleActionTransferLookedupValue.Builder<_B> copyOf(RuleAction _other) {
        final RuleActionTransferLookedupValue.Builder<_B> _newBuilder = new RuleActionTransferLookedupValue.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >RuleActionTransferLookedupValue.Builder<_B> copyOf(RuleActionTransferLookedupValue _other) {
        final RuleActionTransferLookedupValue.Builder<_B> _newBuilder = new RuleActionTransferLookedupValue.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(RuleActionTransferLookedupValue.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        // A null tree means there is no node for sourcefield.
        final PropertyTree sourcefieldPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sourcefield"));
        // With INCLUDE, sourcefield is copied only if the tree has a node for it. With EXCLUDE, it
        // is copied unless that node is a leaf; a non-leaf node excludes only nested parts, and a
        // String has none. Example: EXCLUDE with a null tree copies the value, while INCLUDE with
        // a null tree copies nothing.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sourcefieldPropertyTree!= null):((sourcefieldPropertyTree == null)||(!sourcefieldPropertyTree.isLeaf()))) {
            _other.sourcefield = this.sourcefield;
        }
    }

    public<_B >RuleActionTransferLookedupValue.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new RuleActionTransferLookedupValue.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public RuleActionTransferLookedupValue.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >RuleActionTransferLookedupValue.Builder<_B> copyOf(RuleAction _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final RuleActionTransferLookedupValue.Builder<_B> _newBuilder = new RuleActionTransferLookedupValue.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >RuleActionTransferLookedupValue.Builder<_B> copyOf(RuleActionTransferLookedupValue _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final RuleActionTransferLookedupValue.Builder<_B> _newBuilder = new RuleActionTransferLookedupValue.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * The builder's type parameter is inferred as Void; EXCLUDE copies everything except the
     * leaves the tree names.
     */
    public static RuleActionTransferLookedupValue.Builder<Void> copyExcept(RuleAction _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static RuleActionTransferLookedupValue.Builder<Void> copyExcept(RuleActionTransferLookedupValue _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * INCLUDE copies only the properties the tree names.
     */
    public static RuleActionTransferLookedupValue.Builder<Void> copyOnly(RuleAction _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static RuleActionTransferLookedupValue.Builder<Void> copyOnly(RuleActionTransferLookedupValue _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >
        extends RuleAction.Builder<_B>
        implements Buildable
    {

        /**
         * Pending value that init writes into the product.
         */
        private String sourcefield;

        public Builder(_B _parentBuilder, RuleActionTransferLookedupValue _other, boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                // Copied by reference; the copy flag only reaches the superclass constructor.
                this.sourcefield = _other.sourcefield;
            }
        }

        public Builder(_B _parentBuilder, RuleActionTransferLookedupValue _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                final PropertyTree sourcefieldPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sourcefield"));
                // Same INCLUDE and EXCLUDE test as in copyTo with a property tree.
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sourcefieldPropertyTree!= null):((sourcefieldPropertyTree == null)||(!sourcefieldPropertyTree.isLeaf()))) {
                    this.sourcefield = _other.sourcefield;
                }
            }
        }

        /**
         * Sets this level's field, then lets the superclass set the inherited ones and return the
         * same product.
         */
        protected<_P extends RuleActionTransferLookedupValue >_P init(_P _product) {
            _product.sourcefield = this.sourcefield;
            return super.init(_product);
        }

        /**
         * Sets the new value of "sourcefield" (any previous value will be replaced)
         * 
         * @param sourcefield
         *     New value of the "sourcefield" property.
         */
        public RuleActionTransferLookedupValue.Builder<_B> withSourcefield(String sourcefield) {
            this.sourcefield = sourcefield;
            return this;
        }

        /**
         * Sets the new value of "targetcomponent" (any previous value will be replaced)
         * 
         * @param targetcomponent
         *     New value of the "targetcomponent" property.
         */
        public RuleActionTransferLookedupValue.Builder<_B> withTargetcomponent(String targetcomponent) {
            // Overridden only to return this builder type, so a chain can still call
            // withSourcefield afterwards.
            super.withTargetcomponent(targetcomponent);
            return this;
        }

        @Override
        public RuleActionTransferLookedupValue build() {
            // If _storedValue is set, that object is returned as it is and this builder's fields
            // are not applied to it; otherwise a new instance is filled by init.
            if (_storedValue == null) {
                return this.init(new RuleActionTransferLookedupValue());
            } else {
                return ((RuleActionTransferLookedupValue) _storedValue);
            }
        }

        public RuleActionTransferLookedupValue.Builder<_B> copyOf(RuleActionTransferLookedupValue _other) {
            // Overwrites this builder's current values with those of _other.
            _other.copyTo(this);
            return this;
        }

        public RuleActionTransferLookedupValue.Builder<_B> copyOf(RuleActionTransferLookedupValue.Builder _other) {
            // Builds the other builder first and then copies from the resulting product.
            return copyOf(_other.build());
        }

    }

    /**
     * Root selector with no root, parent or property name of its own, used to start building a
     * PropertyTree.
     */
    public static class Select
        extends RuleActionTransferLookedupValue.Selector<RuleActionTransferLookedupValue.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * Entry point for a selection chain such as _root().sourcefield(), whose tree can then be
         * passed to copyOnly or copyExcept.
         */
        public static RuleActionTransferLookedupValue.Select _root() {
            return new RuleActionTransferLookedupValue.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends RuleAction.Selector<TRoot, TParent>
    {

        /**
         * Stays null until sourcefield() is called, and that decides whether the property appears
         * in the tree.
         */
        private com.kscs.util.jaxb.Selector<TRoot, RuleActionTransferLookedupValue.Selector<TRoot, TParent>> sourcefield = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Merges the superclass's selected children first, then adds sourcefield only if it
            // was selected.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.sourcefield!= null) {
                products.put("sourcefield", this.sourcefield.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, RuleActionTransferLookedupValue.Selector<TRoot, TParent>> sourcefield() {
            // Creates the child selector on first use and caches it, so repeated calls return the
            // same selector and the property is registered once.
            return ((this.sourcefield == null)?this.sourcefield = new com.kscs.util.jaxb.Selector<TRoot, RuleActionTransferLookedupValue.Selector<TRoot, TParent>>(this._root, this, "sourcefield"):this.sourcefield);
        }

    }

}
