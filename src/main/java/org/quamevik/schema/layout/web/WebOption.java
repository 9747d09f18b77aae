package org.quamevik.schema.layout.web;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "web-option")
public class WebOption
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "value")
    protected String value;
    @XmlAttribute(name = "label")
    protected String label;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the label property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends the fields of this class to the provided StringBuilder.
     * 
     */
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends each field of this class to the provided StringBuilder.
     * 
     */
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theName;
            theName = this.getName();
            strategy.appendField(locator, this, "name", buffer, theName);
        }
        {
            String theValue;
            theValue = this.getValue();
            strategy.appendField(locator, this, "value", buffer, theValue);
        }
        {
            String theLabel;
            theLabel = this.getLabel();
            strategy.appendField(locator, this, "label", buffer, theLabel);
        }
        return buffer;
    }

    /**
     * Compares this object with another one, property by property, using the given strategy.
     * 
     */
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof WebOption)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WebOption that = ((WebOption) object);
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        {
            String lhsValue;
            lhsValue = this.getValue();
            String rhsValue;
            rhsValue = that.getValue();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                return false;
            }
        }
        {
            String lhsLabel;
            lhsLabel = this.getLabel();
            String rhsLabel;
            rhsLabel = that.getLabel();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "label", lhsLabel), LocatorUtils.property(thatLocator, "label", rhsLabel), lhsLabel, rhsLabel)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Compares this object with another one using the default equals strategy.
     * 
     */
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Computes the hash code of this object, property by property, using the given strategy.
     * 
     */
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            String theValue;
            theValue = this.getValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
        }
        {
            String theLabel;
            theLabel = this.getLabel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "label", theLabel), currentHashCode, theLabel);
        }
        return currentHashCode;
    }

    /**
     * Computes the hash code of this object using the default hash code strategy.
     * 
     */
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Use this method for creating a copy of this object when the exact runtime type is unknown
     * 
     */
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    /**
     * Generates a copy of this object, by passing each property to the provided CopyStrategy.
     * 
     */
    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    /**
     * Generates a copy of this object, by passing each property to the provided CopyStrategy.
     * 
     */
    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof WebOption) {
            final WebOption copy = ((WebOption) draftCopy);
            if (this.name!= null) {
                String sourceName;
                sourceName = this.getName();
                String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName));
                copy.setName(copyName);
            } else {
                copy.name = null;
            }
            if (this.value!= null) {
                String sourceValue;
                sourceValue = this.getValue();
                String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                copy.setValue(copyValue);
            } else {
                copy.value = null;
            }
            if (this.label!= null) {
                String sourceLabel;
                sourceLabel = this.getLabel();
                String copyLabel = ((String) strategy.copy(LocatorUtils.property(locator, "label", sourceLabel), sourceLabel));
                copy.setLabel(copyLabel);
            } else {
                copy.label = null;
            }
        }
        return draftCopy;
    }

    /**
     * Creates a new instance of the object.
     * 
     */
    @Override
    public Object createNewInstance() {
        return new WebOption();
    }

    /**
     * Copies all state of this object to the builder.
     * 
     * @param _other
     *     Builder to copy state into.
     */
    public<_B >void copyTo(WebOption.Builder<_B> _other) {
        _other.name = this.name;
        _other.value = this.value;
        _other.label = this.label;
    }

    /**
     * Creates a builder for this instance.
     * 
     */
    public<_B >WebOption.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new WebOption.Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * Creates a builder for this instance.
     * 
     */
    public WebOption.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Creates a new empty builder, to enable method chaining.
     * 
     * @return
     *     Builder for this type
     */
    public static WebOption.Builder<Void> builder() {
        return new WebOption.Builder<Void>(null, null, false);
    }

    /**
     * Creates a builder for this type and inherits the state of the given value.
     * 
     * @param _other
     *     Instance to inherit state from
     * @return
     *     Builder for this type
     */
    public static<_B >WebOption.Builder<_B> copyOf(WebOption _other) {
        final WebOption.Builder<_B> _newBuilder = new WebOption.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies the state of this object selected by the property tree to the builder.
     * 
     * @param _other
     *     Builder to copy state into.
     * @param _propertyTree
     *     PropertyTree-based view of this object, used to determine which properties should be copied.
     * @param _propertyTreeUse
     *     Indicates whether to include or exclude the properties in the view
     */
    public<_B >void copyTo(WebOption.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final PropertyTree _name_PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_name_PropertyTree!= null):((_name_PropertyTree == null)||(!_name_PropertyTree.isLeaf()))) {
            _other.name = this.name;
        }
        final PropertyTree _value_PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("value"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_value_PropertyTree!= null):((_value_PropertyTree == null)||(!_value_PropertyTree.isLeaf()))) {
            _other.value = this.value;
        }
        final PropertyTree _label_PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("label"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_label_PropertyTree!= null):((_label_PropertyTree == null)||(!_label_PropertyTree.isLeaf()))) {
            _other.label = this.label;
        }
    }

    /**
     * Creates a builder for this instance, copying the properties selected by the property tree.
     * 
     */
    public<_B >WebOption.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new WebOption.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    /**
     * Creates a builder for this instance, copying the properties selected by the property tree.
     * 
     */
    public WebOption.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Creates a builder for this type and inherits the state of the given value selected by the property tree.
     * 
     */
    public static<_B >WebOption.Builder<_B> copyOf(WebOption _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final WebOption.Builder<_B> _newBuilder = new WebOption.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Creates a builder for this type with the state of the given value, except the properties in the property tree.
     * 
     */
    public static WebOption.Builder<Void> copyExcept(WebOption _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Creates a builder for this type with only the properties in the property tree taken from the given value.
     * 
     */
    public static WebOption.Builder<Void> copyOnly(WebOption _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        protected final WebOption _storedValue;
        private String name;
        private String value;
        private String label;

        public Builder(_B _parentBuilder, WebOption _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.name = _other.name;
                    this.value = _other.value;
                    this.label = _other.label;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(_B _parentBuilder, WebOption _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree _name_PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_name_PropertyTree!= null):((_name_PropertyTree == null)||(!_name_PropertyTree.isLeaf()))) {
                        this.name = _other.name;
                    }
                    final PropertyTree _value_PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("value"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_value_PropertyTree!= null):((_value_PropertyTree == null)||(!_value_PropertyTree.isLeaf()))) {
                        this.value = _other.value;
                    }
                    final PropertyTree _label_PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("label"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_label_PropertyTree!= null):((_label_PropertyTree == null)||(!_label_PropertyTree.isLeaf()))) {
                        this.label = _other.label;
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

        protected<_P extends WebOption >_P init(_P _product) {
            _product.name = this.name;
            _product.value = this.value;
            _product.label = this.label;
            return _product;
        }

        /**
         * Sets the new value of "name" (any previous value will be replaced)
         * 
         * @param name
         *     New value of the "name" property.
         */
        public WebOption.Builder<_B> withName(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the new value of "value" (any previous value will be replaced)
         * 
         * @param value
         *     New value of the "value" property.
         */
        public WebOption.Builder<_B> withValue(String value) {
            this.value = value;
            return this;
        }

        /**
         * Sets the new value of "label" (any previous value will be replaced)
         * 
         * @param label
         *     New value of the "label" property.
         */
        public WebOption.Builder<_B> withLabel(String label) {
            this.label = label;
            return this;
        }

        @Override
        public WebOption build() {
            if (_storedValue == null) {
                return this.init(new WebOption());
            } else {
                return ((WebOption) _storedValue);
            }
        }

        public WebOption.Builder<_B> copyOf(WebOption _other) {
            _other.copyTo(this);
            return this;
        }

        public WebOption.Builder<_B> copyOf(WebOption.Builder _other) {
            return copyOf(_other.build());
        }

    }

    public static class Select
        extends WebOption.Selector<WebOption.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static WebOption.Select _root() {
            return new WebOption.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, WebOption.Selector<TRoot, TParent>> name = null;
        private com.kscs.util.jaxb.Selector<TRoot, WebOption.Selector<TRoot, TParent>> value = null;
        private com.kscs.util.jaxb.Selector<TRoot, WebOption.Selector<TRoot, TParent>> label = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.name!= null) {
                products.put("name", this.name.init());
            }
            if (this.value!= null) {
                products.put("value", this.value.init());
            }
            if (this.label!= null) {
                products.put("label", this.label.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, WebOption.Selector<TRoot, TParent>> name() {
            return ((this.name == null)?this.name = new com.kscs.util.jaxb.Selector<TRoot, WebOption.Selector<TRoot, TParent>>(this._root, this, "name"):this.name);
        }

        public com.kscs.util.jaxb.Selector<TRoot, WebOption.Selector<TRoot, TParent>> value() {
            return ((this.value == null)?this.value = new com.kscs.util.jaxb.Selector<TRoot, WebOption.Selector<TRoot, TParent>>(this._root, this, "value"):this.value);
        }

        public com.kscs.util.jaxb.Selector<TRoot, WebOption.Selector<TRoot, TParent>> label() {
            return ((this.label == null)?this.label = new com.kscs.util.jaxb.Selector<TRoot, WebOption.Selector<TRoot, TParent>>(this._root, this, "label"):this.label);
        }

    }

}
