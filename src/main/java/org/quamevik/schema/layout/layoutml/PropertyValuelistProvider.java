/*
 * Binds an XML element that carries an optional nested valuelist-provider child and a name
 * attribute, and gives it value semantics and copying. toString, equals and hashCode each pass
 * both fields, valuelistProvider first and then name, to a jaxb2-basics strategy. Copies go either
 * into another instance through a CopyStrategy or into a fluent Builder, and a PropertyTree can
 * filter which fields a builder copy takes. A Builder either wraps an existing instance as is or
 * keeps its own field state, with a nested child builder whose end() returns to it. Selector
 * builds the PropertyTree maps that name the properties a filtered copy should touch.
 */
package org.quamevik.schema.layout.layoutml;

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
import javax.xml.bind.annotation.XmlSchemaType;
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
 * FIELD access makes JAXB read and write the fields directly rather than through the getters and
 * setters, and propOrder fixes the single child element's position in marshalled output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "valuelistProvider"
})
@SuppressWarnings({
    "all"
})
public class PropertyValuelistProvider implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Stays null when the valuelist-provider child element is absent from the input.
    @XmlElement(name = "valuelist-provider")
    protected ValuelistProvider valuelistProvider;
    // Bound to the name attribute and left null when the attribute is missing.
    @XmlAttribute(name = "name")
    @XmlSchemaType(name = "anySimpleType")
    protected String name;

    public ValuelistProvider getValuelistProvider() {
        return valuelistProvider;
    }

    // Does no validation; passing null drops the child element, so it is left out when marshalled.
    public void setValuelistProvider(ValuelistProvider value) {
        this.valuelistProvider = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    @Override
    public String toString() {
        // Uses the shared JAXB string strategy with a null locator, which marks this object as the
        // root of the rendered path.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy wraps the field output in its own start and end markers, and the same buffer is
    // returned so callers can chain nested objects into it.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Null field values go to the strategy unchanged, so it decides how an absent child or name is
    // rendered.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            ValuelistProvider theValuelistProvider;
            theValuelistProvider = this.getValuelistProvider();
            strategy.appendField(locator, this, "valuelistProvider", buffer, theValuelistProvider);
        }
        {
            String theName;
            theName = this.getName();
            strategy.appendField(locator, this, "name", buffer, theName);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test runs first, so null and objects of any other type compare unequal
        // before the identity shortcut is reached.
        if (!(object instanceof PropertyValuelistProvider)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PropertyValuelistProvider that = ((PropertyValuelistProvider) object);
        {
            ValuelistProvider lhsValuelistProvider;
            lhsValuelistProvider = this.getValuelistProvider();
            ValuelistProvider rhsValuelistProvider;
            rhsValuelistProvider = that.getValuelistProvider();
            // Each side gets a locator extended with the property name, so a strategy can report
            // which path differed; the first mismatching field ends the comparison.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "valuelistProvider", lhsValuelistProvider), LocatorUtils.property(thatLocator, "valuelistProvider", rhsValuelistProvider), lhsValuelistProvider, rhsValuelistProvider)) {
                return false;
            }
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Plain equals delegates to the locator form with null locators and the default JAXB
        // strategy.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1 and each field is folded into the running value in turn, so
        // reordering these blocks changes every hash value.
        int currentHashCode = 1;
        {
            ValuelistProvider theValuelistProvider;
            theValuelistProvider = this.getValuelistProvider();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "valuelistProvider", theValuelistProvider), currentHashCode, theValuelistProvider);
        }
        {
            String theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    public Object clone() {
        // A fresh instance from createNewInstance is filled through copyTo rather than through
        // super.clone.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance; a target of an unrelated type is returned untouched,
        // with nothing copied into it.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof PropertyValuelistProvider) {
            final PropertyValuelistProvider copy = ((PropertyValuelistProvider) draftCopy);
            if (this.valuelistProvider != null) {
                ValuelistProvider sourceValuelistProvider;
                sourceValuelistProvider = this.getValuelistProvider();
                ValuelistProvider copyValuelistProvider = ((ValuelistProvider) strategy.copy(LocatorUtils.property(locator, "valuelistProvider", sourceValuelistProvider), sourceValuelistProvider));
                copy.setValuelistProvider(copyValuelistProvider);
            } else {
                // Null is written explicitly so a reused target does not keep a stale child from
                // earlier.
                copy.valuelistProvider = null;
            }
            if (this.name != null) {
                String sourceName;
                sourceName = this.getName();
                // The name string also goes through the strategy, keeping the same locator path
                // scheme as the child.
                String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName));
                copy.setName(copyName);
            } else {
                copy.name = null;
            }
        }
        return draftCopy;
    }

    // clone and copyTo both obtain new objects here, so a subclass that overrides this keeps its
    // own type in copies.
    public Object createNewInstance() {
        return new PropertyValuelistProvider();
    }

    public<_B >void copyTo(Builder<_B> _other) {
        // The child becomes a nested builder whose parent is the target builder; both builder
        // fields are overwritten, including with null.
        _other.valuelistProvider = ((this.valuelistProvider == null)?null:this.valuelistProvider.newCopyBuilder(_other));
        _other.name = this.name;
    }

    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // Passing true makes the builder take its own copies of the fields instead of wrapping
        // this instance.
        return new PropertyValuelistProvider.Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static Builder<Void> builder() {
        // No parent and no stored value, so build() creates a new instance whose fields stay null
        // until set.
        return new Builder<Void>(null, null, false);
    }

    public static<_B >Builder<_B> copyOf(PropertyValuelistProvider _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        // Dereferences _other, so a null argument throws NullPointerException.
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // A null tree yields null sub-trees, so INCLUDE then copies nothing and EXCLUDE copies
        // everything.
        final PropertyTree valuelistProviderPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("valuelistProvider"));
        // Under INCLUDE a field is copied only if the tree names it; under EXCLUDE it is skipped
        // only when its entry is a leaf. Example: EXCLUDE with a tree holding leaf "name" copies
        // the child but not name, while INCLUDE with the same tree copies only name. A non-leaf
        // entry copies the child and passes the sub-tree down to filter the child's own fields.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?valuelistProviderPropertyTree!= null:((valuelistProviderPropertyTree == null)||(!valuelistProviderPropertyTree.isLeaf())))) {
            _other.valuelistProvider = ((this.valuelistProvider == null)?null:this.valuelistProvider.newCopyBuilder(_other, valuelistProviderPropertyTree, _propertyTreeUse));
        }
        final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?namePropertyTree!= null:((namePropertyTree == null)||(!namePropertyTree.isLeaf())))) {
            // A skipped field leaves whatever value the builder already held.
            _other.name = this.name;
        }
    }

    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new PropertyValuelistProvider.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Builder<_B> copyOf(PropertyValuelistProvider _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Builder<Void> copyExcept(PropertyValuelistProvider _other, final PropertyTree _propertyTree) {
        // Shorthand for the EXCLUDE form of copyOf; the builder has no parent.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(PropertyValuelistProvider _other, final PropertyTree _propertyTree) {
        // Shorthand for the INCLUDE form of copyOf, copying only the properties the tree names.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // _parentBuilder is what end() hands back for nested chains, and a non-null _storedValue makes
    // build() return that object instead of assembling a new one.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        protected final PropertyValuelistProvider _storedValue;
        /**
         * The child is held as a builder parented to this one, so its end() returns here.
         */
        private ValuelistProvider.Builder<PropertyValuelistProvider.Builder<_B>> valuelistProvider;
        private String name;

        public Builder(_B _parentBuilder, PropertyValuelistProvider _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    // With copying requested, no instance is stored, and build() later assembles a
                    // new object from the copied fields.
                    this._storedValue = null;
                    this.valuelistProvider = ((_other.valuelistProvider == null)?null:_other.valuelistProvider.newCopyBuilder(this));
                    this.name = _other.name;
                } else {
                    // Wrapping keeps _other itself: build() returns that same object and ignores
                    // any later with calls on this builder.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(_B _parentBuilder, PropertyValuelistProvider _other, boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree valuelistProviderPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("valuelistProvider"));
                    // Applies the same INCLUDE/EXCLUDE test as the filtered copyTo, field by
                    // field.
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?valuelistProviderPropertyTree!= null:((valuelistProviderPropertyTree == null)||(!valuelistProviderPropertyTree.isLeaf())))) {
                        this.valuelistProvider = ((_other.valuelistProvider == null)?null:_other.valuelistProvider.newCopyBuilder(this, valuelistProviderPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?namePropertyTree!= null:((namePropertyTree == null)||(!namePropertyTree.isLeaf())))) {
                        this.name = _other.name;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public _B end() {
            // Returns null for a top-level builder, since those are created without a parent.
            return this._parentBuilder;
        }

        protected<_P extends PropertyValuelistProvider >_P init(_P _product) {
            // The nested child builder is built at this point, so the child object exists only
            // once the outer build runs.
            _product.valuelistProvider = ((this.valuelistProvider == null)?null:this.valuelistProvider.build());
            _product.name = this.name;
            return _product;
        }

        /**
         * Sets the new value of "valuelistProvider" (any previous value will be replaced)
         * 
         * @param valuelistProvider
         *     New value of the "valuelistProvider" property.
         */
        public Builder<_B> withValuelistProvider(ValuelistProvider valuelistProvider) {
            // The given instance is wrapped in a non-copying builder, so the built result holds
            // that same child object rather than a copy.
            this.valuelistProvider = ((valuelistProvider == null)?null:new ValuelistProvider.Builder<Builder<_B>>(this, valuelistProvider, false));
            return this;
        }

        /**
         * Returns a builder for the nested "valuelistProvider" type
         * 
         */
        public ValuelistProvider.Builder<? extends Builder<_B>> withValuelistProvider() {
            // An existing nested builder is reused, so repeated calls keep editing the same child
            // instead of replacing it.
            if (this.valuelistProvider!= null) {
                return this.valuelistProvider;
            }
            return this.valuelistProvider = new ValuelistProvider.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "name" (any previous value will be replaced)
         * 
         * @param name
         *     New value of the "name" property.
         */
        public Builder<_B> withName(String name) {
            this.name = name;
            return this;
        }

        @Override
        public PropertyValuelistProvider build() {
            // Chooses between assembling from builder fields and returning the wrapped instance
            // unchanged.
            if (_storedValue == null) {
                return this.init(new PropertyValuelistProvider());
            } else {
                return ((PropertyValuelistProvider) _storedValue);
            }
        }

        public PropertyValuelistProvider.Builder<_B> copyOf(PropertyValuelistProvider _other) {
            // Overwrites this builder's child and name with the values from _other.
            _other.copyTo(this);
            return this;
        }

        public PropertyValuelistProvider.Builder<_B> copyOf(PropertyValuelistProvider.Builder _other) {
            // The other builder is built first, and its product is then copied into this one.
            return copyOf(_other.build());
        }

    }

    // Root of a selector chain, with no root, parent or property name of its own; _root() is its
    // entry point.
    public static class Select
        extends PropertyValuelistProvider.Selector<PropertyValuelistProvider.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static PropertyValuelistProvider.Select _root() {
            return new PropertyValuelistProvider.Select();
        }

    }

    // Child selectors are created only when their accessor is called, so only the properties
    // touched end up in the tree.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private ValuelistProvider.Selector<TRoot, PropertyValuelistProvider.Selector<TRoot, TParent>> valuelistProvider = null;
        private com.kscs.util.jaxb.Selector<TRoot, PropertyValuelistProvider.Selector<TRoot, TParent>> name = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts from the base selector's children and then adds the touched properties; after
            // calling name() alone, only the key "name" is added here.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.valuelistProvider!= null) {
                products.put("valuelistProvider", this.valuelistProvider.init());
            }
            if (this.name!= null) {
                products.put("name", this.name.init());
            }
            return products;
        }

        public ValuelistProvider.Selector<TRoot, PropertyValuelistProvider.Selector<TRoot, TParent>> valuelistProvider() {
            // The child selector shares this chain's root and takes this selector as parent, so
            // its end path leads back here.
            return ((this.valuelistProvider == null)?this.valuelistProvider = new ValuelistProvider.Selector<TRoot, PropertyValuelistProvider.Selector<TRoot, TParent>>(this._root, this, "valuelistProvider"):this.valuelistProvider);
        }

        public com.kscs.util.jaxb.Selector<TRoot, PropertyValuelistProvider.Selector<TRoot, TParent>> name() {
            return ((this.name == null)?this.name = new com.kscs.util.jaxb.Selector<TRoot, PropertyValuelistProvider.Selector<TRoot, TParent>>(this._root, this, "name"):this.name);
        }

    }

}
