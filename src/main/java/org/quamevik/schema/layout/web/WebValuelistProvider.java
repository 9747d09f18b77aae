package org.quamevik.schema.layout.web;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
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
@XmlType(name = "web-valuelist-provider", propOrder = {
    "parameter"
})
public class WebValuelistProvider
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    protected List<WebValuelistProvider.Parameter> parameter;

    /**
     * Gets the value of the parameter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParameter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WebValuelistProvider.Parameter }
     * 
     * 
     */
    public List<WebValuelistProvider.Parameter> getParameter() {
        if (parameter == null) {
            parameter = new ArrayList<WebValuelistProvider.Parameter>();
        }
        return this.parameter;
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
            List<WebValuelistProvider.Parameter> theParameter;
            theParameter = (((this.parameter!= null)&&(!this.parameter.isEmpty()))?this.getParameter():null);
            strategy.appendField(locator, this, "parameter", buffer, theParameter);
        }
        return buffer;
    }

    /**
     * Compares this object with another one, property by property, using the given strategy.
     * 
     */
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof WebValuelistProvider)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WebValuelistProvider that = ((WebValuelistProvider) object);
        {
            List<WebValuelistProvider.Parameter> lhsParameter;
            lhsParameter = (((this.parameter!= null)&&(!this.parameter.isEmpty()))?this.getParameter():null);
            List<WebValuelistProvider.Parameter> rhsParameter;
            rhsParameter = (((that.parameter!= null)&&(!that.parameter.isEmpty()))?that.getParameter():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "parameter", lhsParameter), LocatorUtils.property(thatLocator, "parameter", rhsParameter), lhsParameter, rhsParameter)) {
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
            List<WebValuelistProvider.Parameter> theParameter;
            theParameter = (((this.parameter!= null)&&(!this.parameter.isEmpty()))?this.getParameter():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "parameter", theParameter), currentHashCode, theParameter);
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
        if (draftCopy instanceof WebValuelistProvider) {
            final WebValuelistProvider copy = ((WebValuelistProvider) draftCopy);
            if ((this.parameter!= null)&&(!this.parameter.isEmpty())) {
                List<WebValuelistProvider.Parameter> sourceParameter;
                sourceParameter = (((this.parameter!= null)&&(!this.parameter.isEmpty()))?this.getParameter():null);
                @SuppressWarnings("unchecked")
                List<WebValuelistProvider.Parameter> copyParameter = ((List<WebValuelistProvider.Parameter> ) strategy.copy(LocatorUtils.property(locator, "parameter", sourceParameter), sourceParameter));
                copy.parameter = null;
                if (copyParameter!= null) {
                    List<WebValuelistProvider.Parameter> uniqueParameterl = copy.getParameter();
                    uniqueParameterl.addAll(copyParameter);
                }
            } else {
                copy.parameter = null;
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
        return new WebValuelistProvider();
    }

    /**
     * Copies all state of this object to the builder.
     * 
     * @param _other
     *     Builder to copy state into.
     */
    public<_B >void copyTo(WebValuelistProvider.Builder<_B> _other) {
        if (this.parameter == null) {
            _other.parameter = null;
        } else {
            _other.parameter = new ArrayList<WebValuelistProvider.Parameter.Builder<WebValuelistProvider.Builder<_B>>>();
            for (WebValuelistProvider.Parameter _item: this.parameter) {
                _other.parameter.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
    }

    /**
     * Creates a builder for this instance.
     * 
     */
    public<_B >WebValuelistProvider.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new WebValuelistProvider.Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * Creates a builder for this instance.
     * 
     */
    public WebValuelistProvider.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Creates a new empty builder, to enable method chaining.
     * 
     * @return
     *     Builder for this type
     */
    public static WebValuelistProvider.Builder<Void> builder() {
        return new WebValuelistProvider.Builder<Void>(null, null, false);
    }

    /**
     * Creates a builder for this type and inherits the state of the given value.
     * 
     * @param _other
     *     Instance to inherit state from
     * @return
     *     Builder for this type
     */
    public static<_B >WebValuelistProvider.Builder<_B> copyOf(WebValuelistProvider _other) {
        final WebValuelistProvider.Builder<_B> _newBuilder = new WebValuelistProvider.Builder<_B>(null, null, false);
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
    public<_B >void copyTo(WebValuelistProvider.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final PropertyTree _parameter_PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("parameter"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_parameter_PropertyTree!= null):((_parameter_PropertyTree == null)||(!_parameter_PropertyTree.isLeaf()))) {
            if (this.parameter == null) {
                _other.parameter = null;
            } else {
                _other.parameter = new ArrayList<WebValuelistProvider.Parameter.Builder<WebValuelistProvider.Builder<_B>>>();
                for (WebValuelistProvider.Parameter _item: this.parameter) {
                    _other.parameter.add(((_item == null)?null:_item.newCopyBuilder(_other, _parameter_PropertyTree, _propertyTreeUse)));
                }
            }
        }
    }

    /**
     * Creates a builder for this instance, copying the properties selected by the property tree.
     * 
     */
    public<_B >WebValuelistProvider.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new WebValuelistProvider.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    /**
     * Creates a builder for this instance, copying the properties selected by the property tree.
     * 
     */
    public WebValuelistProvider.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Creates a builder for this type and inherits the state of the given value selected by the property tree.
     * 
     */
    public static<_B >WebValuelistProvider.Builder<_B> copyOf(WebValuelistProvider _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final WebValuelistProvider.Builder<_B> _newBuilder = new WebValuelistProvider.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Creates a builder for this type with the state of the given value, except the properties in the property tree.
     * 
     */
    public static WebValuelistProvider.Builder<Void> copyExcept(WebValuelistProvider _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Creates a builder for this type with only the properties in the property tree taken from the given value.
     * 
     */
    public static WebValuelistProvider.Builder<Void> copyOnly(WebValuelistProvider _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        protected final WebValuelistProvider _storedValue;
        private List<WebValuelistProvider.Parameter.Builder<WebValuelistProvider.Builder<_B>>> parameter;

        public Builder(_B _parentBuilder, WebValuelistProvider _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    if (_other.parameter == null) {
                        this.parameter = null;
                    } else {
                        this.parameter = new ArrayList<WebValuelistProvider.Parameter.Builder<WebValuelistProvider.Builder<_B>>>();
                        for (WebValuelistProvider.Parameter _item: _other.parameter) {
                            this.parameter.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(_B _parentBuilder, WebValuelistProvider _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree _parameter_PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("parameter"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_parameter_PropertyTree!= null):((_parameter_PropertyTree == null)||(!_parameter_PropertyTree.isLeaf()))) {
                        if (_other.parameter == null) {
                            this.parameter = null;
                        } else {
                            this.parameter = new ArrayList<WebValuelistProvider.Parameter.Builder<WebValuelistProvider.Builder<_B>>>();
                            for (WebValuelistProvider.Parameter _item: _other.parameter) {
                                this.parameter.add(((_item == null)?null:_item.newCopyBuilder(this, _parameter_PropertyTree, _propertyTreeUse)));
                            }
                        }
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

        protected<_P extends WebValuelistProvider >_P init(_P _product) {
            if (this.parameter!= null) {
                final List<WebValuelistProvider.Parameter> parameter = new ArrayList<WebValuelistProvider.Parameter>(this.parameter.size());
                for (WebValuelistProvider.Parameter.Builder<WebValuelistProvider.Builder<_B>> _item: this.parameter) {
                    parameter.add(_item.build());
                }
                _product.parameter = parameter;
            }
            return _product;
        }

        /**
         * Adds the given items to the value of "parameter"
         * 
         * @param parameter
         *     Items to add to the value of the "parameter" property
         */
        public WebValuelistProvider.Builder<_B> addParameter(Iterable<? extends WebValuelistProvider.Parameter> parameter) {
            if (parameter!= null) {
                if (this.parameter == null) {
                    this.parameter = new ArrayList<WebValuelistProvider.Parameter.Builder<WebValuelistProvider.Builder<_B>>>();
                }
                for (WebValuelistProvider.Parameter _item: parameter) {
                    this.parameter.add(new WebValuelistProvider.Parameter.Builder<WebValuelistProvider.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "parameter" (any previous value will be replaced)
         * 
         * @param parameter
         *     New value of the "parameter" property.
         */
        public WebValuelistProvider.Builder<_B> withParameter(Iterable<? extends WebValuelistProvider.Parameter> parameter) {
            if (this.parameter!= null) {
                this.parameter.clear();
            }
            return addParameter(parameter);
        }

        /**
         * Adds the given items to the value of "parameter"
         * 
         * @param parameter
         *     Items to add to the value of the "parameter" property
         */
        public WebValuelistProvider.Builder<_B> addParameter(WebValuelistProvider.Parameter... parameter) {
            addParameter(Arrays.asList(parameter));
            return this;
        }

        /**
         * Sets the new value of "parameter" (any previous value will be replaced)
         * 
         * @param parameter
         *     New value of the "parameter" property.
         */
        public WebValuelistProvider.Builder<_B> withParameter(WebValuelistProvider.Parameter... parameter) {
            withParameter(Arrays.asList(parameter));
            return this;
        }

        /**
         * Adds a new item builder to the "parameter" property
         * 
         * @return
         *     builder of the item added to the "parameter" property
         */
        public WebValuelistProvider.Parameter.Builder<? extends WebValuelistProvider.Builder<_B>> addParameter() {
            if (this.parameter == null) {
                this.parameter = new ArrayList<WebValuelistProvider.Parameter.Builder<WebValuelistProvider.Builder<_B>>>();
            }
            final WebValuelistProvider.Parameter.Builder<WebValuelistProvider.Builder<_B>> parameter_Builder = new WebValuelistProvider.Parameter.Builder<WebValuelistProvider.Builder<_B>>(this, null, false);
            this.parameter.add(parameter_Builder);
            return parameter_Builder;
        }

        @Override
        public WebValuelistProvider build() {
            if (_storedValue == null) {
                return this.init(new WebValuelistProvider());
            } else {
                return ((WebValuelistProvider) _storedValue);
            }
        }

        public WebValuelistProvider.Builder<_B> copyOf(WebValuelistProvider _other) {
            _other.copyTo(this);
            return this;
        }

        public WebValuelistProvider.Builder<_B> copyOf(WebValuelistProvider.Builder _other) {
            return copyOf(_other.build());
        }

    }

    public static class Select
        extends WebValuelistProvider.Selector<WebValuelistProvider.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static WebValuelistProvider.Select _root() {
            return new WebValuelistProvider.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private WebValuelistProvider.Parameter.Selector<TRoot, WebValuelistProvider.Selector<TRoot, TParent>> parameter = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.parameter!= null) {
                products.put("parameter", this.parameter.init());
            }
            return products;
        }

        public WebValuelistProvider.Parameter.Selector<TRoot, WebValuelistProvider.Selector<TRoot, TParent>> parameter() {
            return ((this.parameter == null)?this.parameter = new WebValuelistProvider.Parameter.Selector<TRoot, WebValuelistProvider.Selector<TRoot, TParent>>(this._root, this, "parameter"):this.parameter);
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Parameter
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        @XmlAttribute(name = "name")
        protected String name;
        @XmlAttribute(name = "value")
        protected String value;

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
            return buffer;
        }

        /**
         * Compares this object with another one, property by property, using the given strategy.
         * 
         */
        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof WebValuelistProvider.Parameter)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final WebValuelistProvider.Parameter that = ((WebValuelistProvider.Parameter) object);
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
            if (draftCopy instanceof WebValuelistProvider.Parameter) {
                final WebValuelistProvider.Parameter copy = ((WebValuelistProvider.Parameter) draftCopy);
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
            }
            return draftCopy;
        }

        /**
         * Creates a new instance of the object.
         * 
         */
        @Override
        public Object createNewInstance() {
            return new WebValuelistProvider.Parameter();
        }

        /**
         * Copies all state of this object to the builder.
         * 
         * @param _other
         *     Builder to copy state into.
         */
        public<_B >void copyTo(WebValuelistProvider.Parameter.Builder<_B> _other) {
            _other.name = this.name;
            _other.value = this.value;
        }

        /**
         * Creates a builder for this instance.
         * 
         */
        public<_B >WebValuelistProvider.Parameter.Builder<_B> newCopyBuilder(_B _parentBuilder) {
            return new WebValuelistProvider.Parameter.Builder<_B>(_parentBuilder, this, true);
        }

        /**
         * Creates a builder for this instance.
         * 
         */
        public WebValuelistProvider.Parameter.Builder<Void> newCopyBuilder() {
            return newCopyBuilder(null);
        }

        /**
         * Creates a new empty builder, to enable method chaining.
         * 
         * @return
         *     Builder for this type
         */
        public static WebValuelistProvider.Parameter.Builder<Void> builder() {
            return new WebValuelistProvider.Parameter.Builder<Void>(null, null, false);
        }

        /**
         * Creates a builder for this type and inherits the state of the given value.
         * 
         * @param _other
         *     Instance to inherit state from
         * @return
         *     Builder for this type
         */
        public static<_B >WebValuelistProvider.Parameter.Builder<_B> copyOf(WebValuelistProvider.Parameter _other) {
            final WebValuelistProvider.Parameter.Builder<_B> _newBuilder = new WebValuelistProvider.Parameter.Builder<_B>(null, null, false);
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
        public<_B >void copyTo(WebValuelistProvider.Parameter.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            final PropertyTree _name_PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_name_PropertyTree!= null):((_name_PropertyTree == null)||(!_name_PropertyTree.isLeaf()))) {
                _other.name = this.name;
            }
            final PropertyTree _value_PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("value"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_value_PropertyTree!= null):((_value_PropertyTree == null)||(!_value_PropertyTree.isLeaf()))) {
                _other.value = this.value;
            }
        }

        /**
         * Creates a builder for this instance, copying the properties selected by the property tree.
         * 
         */
        public<_B >WebValuelistProvider.Parameter.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            return new WebValuelistProvider.Parameter.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
        }

        /**
         * Creates a builder for this instance, copying the properties selected by the property tree.
         * 
         */
        public WebValuelistProvider.Parameter.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
        }

        /**
         * Creates a builder for this type and inherits the state of the given value selected by the property tree.
         * 
         */
        public static<_B >WebValuelistProvider.Parameter.Builder<_B> copyOf(WebValuelistProvider.Parameter _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            final WebValuelistProvider.Parameter.Builder<_B> _newBuilder = new WebValuelistProvider.Parameter.Builder<_B>(null, null, false);
            _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
            return _newBuilder;
        }

        /**
         * Creates a builder for this type with the state of the given value, except the properties in the property tree.
         * 
         */
        public static WebValuelistProvider.Parameter.Builder<Void> copyExcept(WebValuelistProvider.Parameter _other, PropertyTree _propertyTree) {
            return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
        }

        /**
         * Creates a builder for this type with only the properties in the property tree taken from the given value.
         * 
         */
        public static WebValuelistProvider.Parameter.Builder<Void> copyOnly(WebValuelistProvider.Parameter _other, PropertyTree _propertyTree) {
            return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
        }

        public static class Builder<_B >implements Buildable
        {

            protected final _B _parentBuilder;
            protected final WebValuelistProvider.Parameter _storedValue;
            private String name;
            private String value;

            public Builder(_B _parentBuilder, WebValuelistProvider.Parameter _other, boolean _copy) {
                this._parentBuilder = _parentBuilder;
                if (_other!= null) {
                    if (_copy) {
                        this._storedValue = null;
                        this.name = _other.name;
                        this.value = _other.value;
                    } else {
                        this._storedValue = _other;
                    }
                } else {
                    this._storedValue = null;
                }
            }

            public Builder(_B _parentBuilder, WebValuelistProvider.Parameter _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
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

            protected<_P extends WebValuelistProvider.Parameter >_P init(_P _product) {
                _product.name = this.name;
                _product.value = this.value;
                return _product;
            }

            /**
             * Sets the new value of "name" (any previous value will be replaced)
             * 
             * @param name
             *     New value of the "name" property.
             */
            public WebValuelistProvider.Parameter.Builder<_B> withName(String name) {
                this.name = name;
                return this;
            }

            /**
             * Sets the new value of "value" (any previous value will be replaced)
             * 
             * @param value
             *     New value of the "value" property.
             */
            public WebValuelistProvider.Parameter.Builder<_B> withValue(String value) {
                this.value = value;
                return this;
            }

            @Override
            public WebValuelistProvider.Parameter build() {
                if (_storedValue == null) {
                    return this.init(new WebValuelistProvider.Parameter());
                } else {
                    return ((WebValuelistProvider.Parameter) _storedValue);
                }
            }

            public WebValuelistProvider.Parameter.Builder<_B> copyOf(WebValuelistProvider.Parameter _other) {
                _other.copyTo(this);
                return this;
            }

            public WebValuelistProvider.Parameter.Builder<_B> copyOf(WebValuelistProvider.Parameter.Builder _other) {
                return copyOf(_other.build());
            }

        }

        public static class Select
            extends WebValuelistProvider.Parameter.Selector<WebValuelistProvider.Parameter.Select, Void>
        {


            Select() {
                super(null, null, null);
            }

            public static WebValuelistProvider.Parameter.Select _root() {
                return new WebValuelistProvider.Parameter.Select();
            }

        }

        public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
            extends com.kscs.util.jaxb.Selector<TRoot, TParent>
        {

            private com.kscs.util.jaxb.Selector<TRoot, WebValuelistProvider.Parameter.Selector<TRoot, TParent>> name = null;
            private com.kscs.util.jaxb.Selector<TRoot, WebValuelistProvider.Parameter.Selector<TRoot, TParent>> value = null;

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
                return products;
            }

            public com.kscs.util.jaxb.Selector<TRoot, WebValuelistProvider.Parameter.Selector<TRoot, TParent>> name() {
                return ((this.name == null)?this.name = new com.kscs.util.jaxb.Selector<TRoot, WebValuelistProvider.Parameter.Selector<TRoot, TParent>>(this._root, this, "name"):this.name);
            }

            public com.kscs.util.jaxb.Selector<TRoot, WebValuelistProvider.Parameter.Selector<TRoot, TParent>> value() {
                return ((this.value == null)?this.value = new com.kscs.util.jaxb.Selector<TRoot, WebValuelistProvider.Parameter.Selector<TRoot, TParent>>(this._root, this, "value"):this.value);
            }

        }

    }

}
