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
@XmlType(name = "web-options", propOrder = {
    "options"
})
public class WebOptions
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    protected List<WebOption> options;

    /**
     * Gets the value of the options property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the options property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WebOption }
     * 
     * 
     */
    public List<WebOption> getOptions() {
        if (options == null) {
            options = new ArrayList<WebOption>();
        }
        return this.options;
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
            List<WebOption> theOptions;
            theOptions = (((this.options!= null)&&(!this.options.isEmpty()))?this.getOptions():null);
            strategy.appendField(locator, this, "options", buffer, theOptions);
        }
        return buffer;
    }

    /**
     * Compares this object with another one, property by property, using the given strategy.
     * 
     */
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof WebOptions)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WebOptions that = ((WebOptions) object);
        {
            List<WebOption> lhsOptions;
            lhsOptions = (((this.options!= null)&&(!this.options.isEmpty()))?this.getOptions():null);
            List<WebOption> rhsOptions;
            rhsOptions = (((that.options!= null)&&(!that.options.isEmpty()))?that.getOptions():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "options", lhsOptions), LocatorUtils.property(thatLocator, "options", rhsOptions), lhsOptions, rhsOptions)) {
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
            List<WebOption> theOptions;
            theOptions = (((this.options!= null)&&(!this.options.isEmpty()))?this.getOptions():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "options", theOptions), currentHashCode, theOptions);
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
        if (draftCopy instanceof WebOptions) {
            final WebOptions copy = ((WebOptions) draftCopy);
            if ((this.options!= null)&&(!this.options.isEmpty())) {
                List<WebOption> sourceOptions;
                sourceOptions = (((this.options!= null)&&(!this.options.isEmpty()))?this.getOptions():null);
                @SuppressWarnings("unchecked")
                List<WebOption> copyOptions = ((List<WebOption> ) strategy.copy(LocatorUtils.property(locator, "options", sourceOptions), sourceOptions));
                copy.options = null;
                if (copyOptions!= null) {
                    List<WebOption> uniqueOptionsl = copy.getOptions();
                    uniqueOptionsl.addAll(copyOptions);
                }
            } else {
                copy.options = null;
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
        return new WebOptions();
    }

    /**
     * Copies all state of this object to the builder.
     * 
     * @param _other
     *     Builder to copy state into.
     */
    public<_B >void copyTo(WebOptions.Builder<_B> _other) {
        if (this.options == null) {
            _other.options = null;
        } else {
            _other.options = new ArrayList<WebOption.Builder<WebOptions.Builder<_B>>>();
            for (WebOption _item: this.options) {
                _other.options.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
    }

    /**
     * Creates a builder for this instance.
     * 
     */
    public<_B >WebOptions.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new WebOptions.Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * Creates a builder for this instance.
     * 
     */
    public WebOptions.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Creates a new empty builder, to enable method chaining.
     * 
     * @return
     *     Builder for this type
     */
    public static WebOptions.Builder<Void> builder() {
        return new WebOptions.Builder<Void>(null, null, false);
    }

    /**
     * Creates a builder for this type and inherits the state of the given value.
     * 
     * @param _other
     *     Instance to inherit state from
     * @return
     *     Builder for this type
     */
    public static<_B >WebOptions.Builder<_B> copyOf(WebOptions _other) {
        final WebOptions.Builder<_B> _newBuilder = new WebOptions.Builder<_B>(null, null, false);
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
    public<_B >void copyTo(WebOptions.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final PropertyTree _options_PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("options"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_options_PropertyTree!= null):((_options_PropertyTree == null)||(!_options_PropertyTree.isLeaf()))) {
            if (this.options == null) {
                _other.options = null;
            } else {
                _other.options = new ArrayList<WebOption.Builder<WebOptions.Builder<_B>>>();
                for (WebOption _item: this.options) {
                    _other.options.add(((_item == null)?null:_item.newCopyBuilder(_other, _options_PropertyTree, _propertyTreeUse)));
                }
            }
        }
    }

    /**
     * Creates a builder for this instance, copying the properties selected by the property tree.
     * 
     */
    public<_B >WebOptions.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new WebOptions.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    /**
     * Creates a builder for this instance, copying the properties selected by the property tree.
     * 
     */
    public WebOptions.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Creates a builder for this type and inherits the state of the given value selected by the property tree.
     * 
     */
    public static<_B >WebOptions.Builder<_B> copyOf(WebOptions _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final WebOptions.Builder<_B> _newBuilder = new WebOptions.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Creates a builder for this type with the state of the given value, except the properties in the property tree.
     * 
     */
    public static WebOptions.Builder<Void> copyExcept(WebOptions _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Creates a builder for this type with only the properties in the property tree taken from the given value.
     * 
     */
    public static WebOptions.Builder<Void> copyOnly(WebOptions _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        protected final WebOptions _storedValue;
        private List<WebOption.Builder<WebOptions.Builder<_B>>> options;

        public Builder(_B _parentBuilder, WebOptions _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    if (_other.options == null) {
                        this.options = null;
                    } else {
                        this.options = new ArrayList<WebOption.Builder<WebOptions.Builder<_B>>>();
                        for (WebOption _item: _other.options) {
                            this.options.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(_B _parentBuilder, WebOptions _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree _options_PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("options"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_options_PropertyTree!= null):((_options_PropertyTree == null)||(!_options_PropertyTree.isLeaf()))) {
                        if (_other.options == null) {
                            this.options = null;
                        } else {
                            this.options = new ArrayList<WebOption.Builder<WebOptions.Builder<_B>>>();
                            for (WebOption _item: _other.options) {
                                this.options.add(((_item == null)?null:_item.newCopyBuilder(this, _options_PropertyTree, _propertyTreeUse)));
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

        protected<_P extends WebOptions >_P init(_P _product) {
            if (this.options!= null) {
                final List<WebOption> options = new ArrayList<WebOption>(this.options.size());
                for (WebOption.Builder<WebOptions.Builder<_B>> _item: this.options) {
                    options.add(_item.build());
                }
                _product.options = options;
            }
            return _product;
        }

        /**
         * Adds the given items to the value of "options"
         * 
         * @param options
         *     Items to add to the value of the "options" property
         */
        public WebOptions.Builder<_B> addOptions(Iterable<? extends WebOption> options) {
            if (options!= null) {
                if (this.options == null) {
                    this.options = new ArrayList<WebOption.Builder<WebOptions.Builder<_B>>>();
                }
                for (WebOption _item: options) {
                    this.options.add(new WebOption.Builder<WebOptions.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "options" (any previous value will be replaced)
         * 
         * @param options
         *     New value of the "options" property.
         */
        public WebOptions.Builder<_B> withOptions(Iterable<? extends WebOption> options) {
            if (this.options!= null) {
                this.options.clear();
            }
            return addOptions(options);
        }

        /**
         * Adds the given items to the value of "options"
         * 
         * @param options
         *     Items to add to the value of the "options" property
         */
        public WebOptions.Builder<_B> addOptions(WebOption... options) {
            addOptions(Arrays.asList(options));
            return this;
        }

        /**
         * Sets the new value of "options" (any previous value will be replaced)
         * 
         * @param options
         *     New value of the "options" property.
         */
        public WebOptions.Builder<_B> withOptions(WebOption... options) {
            withOptions(Arrays.asList(options));
            return this;
        }

        /**
         * Adds a new item builder to the "options" property
         * 
         * @return
         *     builder of the item added to the "options" property
         */
        public WebOption.Builder<? extends WebOptions.Builder<_B>> addOptions() {
            if (this.options == null) {
                this.options = new ArrayList<WebOption.Builder<WebOptions.Builder<_B>>>();
            }
            final WebOption.Builder<WebOptions.Builder<_B>> options_Builder = new WebOption.Builder<WebOptions.Builder<_B>>(this, null, false);
            this.options.add(options_Builder);
            return options_Builder;
        }

        @Override
        public WebOptions build() {
            if (_storedValue == null) {
                return this.init(new WebOptions());
            } else {
                return ((WebOptions) _storedValue);
            }
        }

        public WebOptions.Builder<_B> copyOf(WebOptions _other) {
            _other.copyTo(this);
            return this;
        }

        public WebOptions.Builder<_B> copyOf(WebOptions.Builder _other) {
            return copyOf(_other.build());
        }

    }

    public static class Select
        extends WebOptions.Selector<WebOptions.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static WebOptions.Select _root() {
            return new WebOptions.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private WebOption.Selector<TRoot, WebOptions.Selector<TRoot, TParent>> options = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.options!= null) {
                products.put("options", this.options.init());
            }
            return products;
        }

        public WebOption.Selector<TRoot, WebOptions.Selector<TRoot, TParent>> options() {
            return ((this.options == null)?this.options = new WebOption.Selector<TRoot, WebOptions.Selector<TRoot, TParent>>(this._root, this, "options"):this.options);
        }

    }

}
