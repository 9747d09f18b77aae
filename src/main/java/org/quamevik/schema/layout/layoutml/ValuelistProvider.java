package org.quamevik.schema.layout.layoutml;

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
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}parameter" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "parameter"
})
@XmlRootElement(name = "valuelist-provider")
@SuppressWarnings({
    "deprecation"
})
public class ValuelistProvider implements Serializable, Cloneable, CopyTo, org.jvnet.jaxb2_commons.lang.Equals, org.jvnet.jaxb2_commons.lang.HashCode, org.jvnet.jaxb2_commons.lang.ToString
{

    private static final long serialVersionUID = 1L;
    protected List<Parameter> parameter;

    /**
     * Gets the value of the parameter property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameter property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParameter().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Parameter }
     */
    public List<Parameter> getParameter() {
        if (parameter == null) {
            parameter = new ArrayList<>();
        }
        return this.parameter;
    }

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

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<Parameter> theParameter;
            theParameter = (((this.parameter!= null)&&(!this.parameter.isEmpty()))?this.getParameter():null);
            strategy.appendField(locator, this, "parameter", buffer, theParameter);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ValuelistProvider)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ValuelistProvider that = ((ValuelistProvider) object);
        {
            List<Parameter> lhsParameter;
            lhsParameter = (((this.parameter!= null)&&(!this.parameter.isEmpty()))?this.getParameter():null);
            List<Parameter> rhsParameter;
            rhsParameter = (((that.parameter!= null)&&(!that.parameter.isEmpty()))?that.getParameter():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "parameter", lhsParameter), LocatorUtils.property(thatLocator, "parameter", rhsParameter), lhsParameter, rhsParameter)) {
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
        int currentHashCode = 1;
        {
            List<Parameter> theParameter;
            theParameter = (((this.parameter!= null)&&(!this.parameter.isEmpty()))?this.getParameter():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "parameter", theParameter), currentHashCode, theParameter);
        }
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

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof ValuelistProvider) {
            final ValuelistProvider copy = ((ValuelistProvider) draftCopy);
            if ((this.parameter!= null)&&(!this.parameter.isEmpty())) {
                List<Parameter> sourceParameter;
                sourceParameter = (((this.parameter!= null)&&(!this.parameter.isEmpty()))?this.getParameter():null);
                @SuppressWarnings("unchecked")
                List<Parameter> copyParameter = ((List<Parameter> ) strategy.copy(LocatorUtils.property(locator, "parameter", sourceParameter), sourceParameter));
                copy.parameter = null;
                if (copyParameter!= null) {
                    List<Parameter> uniqueParameterl = copy.getParameter();
                    uniqueParameterl.addAll(copyParameter);
                }
            } else {
                copy.parameter = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new ValuelistProvider();
    }

    /**
     * Copies the state of this object into the builder {@code _other} based on the context.
     * 
     * @param _other
     *     Object into which this object is copied.
     */
    public<_B >void copyTo(Builder<_B> _other) {
        if (this.parameter == null) {
            _other.parameter = null;
        } else {
            _other.parameter = new ArrayList<Parameter.Builder<Builder<_B>>>();
            for (Parameter _item: this.parameter) {
                _other.parameter.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
    }

    /**
     * Creates a builder for this instance.
     * 
     * @return
     *     Builder
     */
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * Creates a builder for this instance.
     * 
     * @return
     *     Builder
     */
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Creates a new, empty builder.
     * 
     * @return
     *     Builder
     */
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    /**
     * Creates a builder holding a copy of {@code _other}.
     * 
     * @return
     *     Builder
     */
    public static<_B >Builder<_B> copyOf(ValuelistProvider _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies the state of this object into the builder {@code _other} based on the context.
     * 
     * @param _other
     *     Object into which this object is copied.
     * @param _propertyTree
     *     A {@link com.kscs.util.jaxb.PropertyTree} restricting the properties copied.
     * @param _propertyTreeUse
     *     A {@link com.kscs.util.jaxb.PropertyTreeUse} value indicating how to use {@code _propertyTree}.
     *        When the use is {@link com.kscs.util.jaxb.PropertyTreeUse#EXCLUDE}, a property whose sub-tree
     *        is a leaf of the property tree is excluded from the copy. When the use is
     *        {@link com.kscs.util.jaxb.PropertyTreeUse#INCLUDE}, only properties contained in the
     *        property tree are copied.
     * 
     */
    public<_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final PropertyTree parameterPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("parameter"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(parameterPropertyTree!= null):((parameterPropertyTree == null)||(!parameterPropertyTree.isLeaf())))) {
            if (this.parameter == null) {
                _other.parameter = null;
            } else {
                _other.parameter = new ArrayList<Parameter.Builder<Builder<_B>>>();
                for (Parameter _item: this.parameter) {
                    _other.parameter.add(((_item == null)?null:_item.newCopyBuilder(_other, parameterPropertyTree, _propertyTreeUse)));
                }
            }
        }
    }

    /**
     * Creates a builder for this instance.
     * 
     * @return
     *     Builder
     */
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    /**
     * Creates a builder for this instance.
     * 
     * @return
     *     Builder
     */
    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Creates a builder holding a copy of {@code _other}, restricted by the property tree.
     * 
     * @return
     *     Builder
     */
    public static<_B >Builder<_B> copyOf(ValuelistProvider _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Creates a builder holding a copy of {@code _other} without the properties in the property tree.
     * 
     * @return
     *     Builder
     */
    public static Builder<Void> copyExcept(ValuelistProvider _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Creates a builder holding a copy of only the properties of {@code _other} in the property tree.
     * 
     * @return
     *     Builder
     */
    public static Builder<Void> copyOnly(ValuelistProvider _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        protected final ValuelistProvider _storedValue;
        private List<Parameter.Builder<Builder<_B>>> parameter;

        public Builder(_B _parentBuilder, ValuelistProvider _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    if (_other.parameter == null) {
                        this.parameter = null;
                    } else {
                        this.parameter = new ArrayList<Parameter.Builder<Builder<_B>>>();
                        for (Parameter _item: _other.parameter) {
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

        public Builder(_B _parentBuilder, ValuelistProvider _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree parameterPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("parameter"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(parameterPropertyTree!= null):((parameterPropertyTree == null)||(!parameterPropertyTree.isLeaf())))) {
                        if (_other.parameter == null) {
                            this.parameter = null;
                        } else {
                            this.parameter = new ArrayList<Parameter.Builder<Builder<_B>>>();
                            for (Parameter _item: _other.parameter) {
                                this.parameter.add(((_item == null)?null:_item.newCopyBuilder(this, parameterPropertyTree, _propertyTreeUse)));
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

        protected<_P extends ValuelistProvider >_P init(_P _product) {
            if (this.parameter!= null) {
                final List<Parameter> parameter = new ArrayList<Parameter>(this.parameter.size());
                for (Parameter.Builder<Builder<_B>> _item: this.parameter) {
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
        public Builder<_B> addParameter(Iterable<? extends Parameter> parameter) {
            if (parameter!= null) {
                if (this.parameter == null) {
                    this.parameter = new ArrayList<Parameter.Builder<Builder<_B>>>();
                }
                for (Parameter _item: parameter) {
                    this.parameter.add(new Parameter.Builder<Builder<_B>>(this, _item, false));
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
        public Builder<_B> withParameter(Iterable<? extends Parameter> parameter) {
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
        public Builder<_B> addParameter(Parameter... parameter) {
            addParameter(Arrays.asList(parameter));
            return this;
        }

        /**
         * Sets the new value of "parameter" (any previous value will be replaced)
         * 
         * @param parameter
         *     New value of the "parameter" property.
         */
        public Builder<_B> withParameter(Parameter... parameter) {
            withParameter(Arrays.asList(parameter));
            return this;
        }

        /**
         * Adds a new builder for an item of "parameter" and returns it.
         * 
         * @return
         *     Builder for the added "parameter" item
         */
        public Parameter.Builder<? extends Builder<_B>> addParameter() {
            if (parameter == null) {
                this.parameter = new ArrayList<Parameter.Builder<Builder<_B>>>();
            }
            final Parameter.Builder<Builder<_B>> parameter_Builder = new Parameter.Builder<Builder<_B>>(this, null, false);
            this.parameter.add(parameter_Builder);
            return parameter_Builder;
        }

        @SuppressWarnings("unchecked")
        public ValuelistProvider build() {
            if (_storedValue == null) {
                return this.init(new ValuelistProvider());
            } else {
                return ((ValuelistProvider) _storedValue);
            }
        }

        public Builder<_B> copyOf(ValuelistProvider _other) {
            _other.copyTo(this);
            return this;
        }

        public Builder<_B> copyOf(Builder _other) {
            return copyOf(_other.build());
        }

    }

    @SuppressWarnings({
        "unchecked"
    })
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

        private Parameter.Selector<TRoot, Selector<TRoot, TParent>> parameter = null;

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

        public Parameter.Selector<TRoot, Selector<TRoot, TParent>> parameter() {
            return ((this.parameter == null)?this.parameter = new Parameter.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "parameter"):this.parameter);
        }

    }

}
