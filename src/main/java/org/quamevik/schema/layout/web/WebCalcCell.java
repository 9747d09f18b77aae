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
@XmlType(name = "web-calc-cell", propOrder = {
    "components"
})
public class WebCalcCell
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    protected List<WebComponent> components;

    /**
     * Gets the value of the components property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the components property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComponents().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WebComponent }
     * 
     * 
     */
    public List<WebComponent> getComponents() {
        if (components == null) {
            components = new ArrayList<WebComponent>();
        }
        return this.components;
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
            List<WebComponent> theComponents;
            theComponents = (((this.components!= null)&&(!this.components.isEmpty()))?this.getComponents():null);
            strategy.appendField(locator, this, "components", buffer, theComponents);
        }
        return buffer;
    }

    /**
     * Compares this object with another one, property by property, using the given strategy.
     * 
     */
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof WebCalcCell)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WebCalcCell that = ((WebCalcCell) object);
        {
            List<WebComponent> lhsComponents;
            lhsComponents = (((this.components!= null)&&(!this.components.isEmpty()))?this.getComponents():null);
            List<WebComponent> rhsComponents;
            rhsComponents = (((that.components!= null)&&(!that.components.isEmpty()))?that.getComponents():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "components", lhsComponents), LocatorUtils.property(thatLocator, "components", rhsComponents), lhsComponents, rhsComponents)) {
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
            List<WebComponent> theComponents;
            theComponents = (((this.components!= null)&&(!this.components.isEmpty()))?this.getComponents():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "components", theComponents), currentHashCode, theComponents);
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
        if (draftCopy instanceof WebCalcCell) {
            final WebCalcCell copy = ((WebCalcCell) draftCopy);
            if ((this.components!= null)&&(!this.components.isEmpty())) {
                List<WebComponent> sourceComponents;
                sourceComponents = (((this.components!= null)&&(!this.components.isEmpty()))?this.getComponents():null);
                @SuppressWarnings("unchecked")
                List<WebComponent> copyComponents = ((List<WebComponent> ) strategy.copy(LocatorUtils.property(locator, "components", sourceComponents), sourceComponents));
                copy.components = null;
                if (copyComponents!= null) {
                    List<WebComponent> uniqueComponentsl = copy.getComponents();
                    uniqueComponentsl.addAll(copyComponents);
                }
            } else {
                copy.components = null;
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
        return new WebCalcCell();
    }

    /**
     * Copies all state of this object to the builder.
     * 
     * @param _other
     *     Builder to copy state into.
     */
    public<_B >void copyTo(WebCalcCell.Builder<_B> _other) {
        if (this.components == null) {
            _other.components = null;
        } else {
            _other.components = new ArrayList<WebComponent.Builder<WebCalcCell.Builder<_B>>>();
            for (WebComponent _item: this.components) {
                _other.components.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
    }

    /**
     * Creates a builder for this instance.
     * 
     */
    public<_B >WebCalcCell.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new WebCalcCell.Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * Creates a builder for this instance.
     * 
     */
    public WebCalcCell.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Creates a new empty builder, to enable method chaining.
     * 
     * @return
     *     Builder for this type
     */
    public static WebCalcCell.Builder<Void> builder() {
        return new WebCalcCell.Builder<Void>(null, null, false);
    }

    /**
     * Creates a builder for this type and inherits the state of the given value.
     * 
     * @param _other
     *     Instance to inherit state from
     * @return
     *     Builder for this type
     */
    public static<_B >WebCalcCell.Builder<_B> copyOf(WebCalcCell _other) {
        final WebCalcCell.Builder<_B> _newBuilder = new WebCalcCell.Builder<_B>(null, null, false);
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
    public<_B >void copyTo(WebCalcCell.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final PropertyTree _components_PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("components"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_components_PropertyTree!= null):((_components_PropertyTree == null)||(!_components_PropertyTree.isLeaf()))) {
            if (this.components == null) {
                _other.components = null;
            } else {
                _other.components = new ArrayList<WebComponent.Builder<WebCalcCell.Builder<_B>>>();
                for (WebComponent _item: this.components) {
                    _other.components.add(((_item == null)?null:_item.newCopyBuilder(_other, _components_PropertyTree, _propertyTreeUse)));
                }
            }
        }
    }

    /**
     * Creates a builder for this instance, copying the properties selected by the property tree.
     * 
     */
    public<_B >WebCalcCell.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new WebCalcCell.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    /**
     * Creates a builder for this instance, copying the properties selected by the property tree.
     * 
     */
    public WebCalcCell.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Creates a builder for this type and inherits the state of the given value selected by the property tree.
     * 
     */
    public static<_B >WebCalcCell.Builder<_B> copyOf(WebCalcCell _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final WebCalcCell.Builder<_B> _newBuilder = new WebCalcCell.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Creates a builder for this type with the state of the given value, except the properties in the property tree.
     * 
     */
    public static WebCalcCell.Builder<Void> copyExcept(WebCalcCell _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Creates a builder for this type with only the properties in the property tree taken from the given value.
     * 
     */
    public static WebCalcCell.Builder<Void> copyOnly(WebCalcCell _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        protected final WebCalcCell _storedValue;
        private List<WebComponent.Builder<WebCalcCell.Builder<_B>>> components;

        public Builder(_B _parentBuilder, WebCalcCell _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    if (_other.components == null) {
                        this.components = null;
                    } else {
                        this.components = new ArrayList<WebComponent.Builder<WebCalcCell.Builder<_B>>>();
                        for (WebComponent _item: _other.components) {
                            this.components.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(_B _parentBuilder, WebCalcCell _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree _components_PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("components"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_components_PropertyTree!= null):((_components_PropertyTree == null)||(!_components_PropertyTree.isLeaf()))) {
                        if (_other.components == null) {
                            this.components = null;
                        } else {
                            this.components = new ArrayList<WebComponent.Builder<WebCalcCell.Builder<_B>>>();
                            for (WebComponent _item: _other.components) {
                                this.components.add(((_item == null)?null:_item.newCopyBuilder(this, _components_PropertyTree, _propertyTreeUse)));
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

        protected<_P extends WebCalcCell >_P init(_P _product) {
            if (this.components!= null) {
                final List<WebComponent> components = new ArrayList<WebComponent>(this.components.size());
                for (WebComponent.Builder<WebCalcCell.Builder<_B>> _item: this.components) {
                    components.add(_item.build());
                }
                _product.components = components;
            }
            return _product;
        }

        /**
         * Adds the given items to the value of "components"
         * 
         * @param components
         *     Items to add to the value of the "components" property
         */
        public WebCalcCell.Builder<_B> addComponents(Iterable<? extends WebComponent> components) {
            if (components!= null) {
                if (this.components == null) {
                    this.components = new ArrayList<WebComponent.Builder<WebCalcCell.Builder<_B>>>();
                }
                for (WebComponent _item: components) {
                    this.components.add(new WebComponent.Builder<WebCalcCell.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "components" (any previous value will be replaced)
         * 
         * @param components
         *     New value of the "components" property.
         */
        public WebCalcCell.Builder<_B> withComponents(Iterable<? extends WebComponent> components) {
            if (this.components!= null) {
                this.components.clear();
            }
            return addComponents(components);
        }

        /**
         * Adds the given items to the value of "components"
         * 
         * @param components
         *     Items to add to the value of the "components" property
         */
        public WebCalcCell.Builder<_B> addComponents(WebComponent... components) {
            addComponents(Arrays.asList(components));
            return this;
        }

        /**
         * Sets the new value of "components" (any previous value will be replaced)
         * 
         * @param components
         *     New value of the "components" property.
         */
        public WebCalcCell.Builder<_B> withComponents(WebComponent... components) {
            withComponents(Arrays.asList(components));
            return this;
        }

        @Override
        public WebCalcCell build() {
            if (_storedValue == null) {
                return this.init(new WebCalcCell());
            } else {
                return ((WebCalcCell) _storedValue);
            }
        }

        public WebCalcCell.Builder<_B> copyOf(WebCalcCell _other) {
            _other.copyTo(this);
            return this;
        }

        public WebCalcCell.Builder<_B> copyOf(WebCalcCell.Builder _other) {
            return copyOf(_other.build());
        }

    }

    public static class Select
        extends WebCalcCell.Selector<WebCalcCell.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static WebCalcCell.Select _root() {
            return new WebCalcCell.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private WebComponent.Selector<TRoot, WebCalcCell.Selector<TRoot, TParent>> components = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.components!= null) {
                products.put("components", this.components.init());
            }
            return products;
        }

        public WebComponent.Selector<TRoot, WebCalcCell.Selector<TRoot, TParent>> components() {
            return ((this.components == null)?this.components = new WebComponent.Selector<TRoot, WebCalcCell.Selector<TRoot, TParent>>(this._root, this, "components"):this.components);
        }

    }

}
