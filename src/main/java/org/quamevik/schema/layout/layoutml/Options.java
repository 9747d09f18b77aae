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
 *         &lt;element ref="{}option" maxOccurs="unbounded" minOccurs="0"/>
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
    "option"
})
@XmlRootElement(name = "options")
@SuppressWarnings({
    "deprecation"
})
public class Options implements Serializable, Cloneable, CopyTo, org.jvnet.jaxb2_commons.lang.Equals, org.jvnet.jaxb2_commons.lang.HashCode, org.jvnet.jaxb2_commons.lang.ToString
{

    private static final long serialVersionUID = 1L;
    protected List<Option> option;

    /**
     * Gets the value of the option property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the option property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOption().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Option }
     */
    public List<Option> getOption() {
        if (option == null) {
            option = new ArrayList<>();
        }
        return this.option;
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
            List<Option> theOption;
            theOption = (((this.option!= null)&&(!this.option.isEmpty()))?this.getOption():null);
            strategy.appendField(locator, this, "option", buffer, theOption);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof Options)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Options that = ((Options) object);
        {
            List<Option> lhsOption;
            lhsOption = (((this.option!= null)&&(!this.option.isEmpty()))?this.getOption():null);
            List<Option> rhsOption;
            rhsOption = (((that.option!= null)&&(!that.option.isEmpty()))?that.getOption():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "option", lhsOption), LocatorUtils.property(thatLocator, "option", rhsOption), lhsOption, rhsOption)) {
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
            List<Option> theOption;
            theOption = (((this.option!= null)&&(!this.option.isEmpty()))?this.getOption():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "option", theOption), currentHashCode, theOption);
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
        if (draftCopy instanceof Options) {
            final Options copy = ((Options) draftCopy);
            if ((this.option!= null)&&(!this.option.isEmpty())) {
                List<Option> sourceOption;
                sourceOption = (((this.option!= null)&&(!this.option.isEmpty()))?this.getOption():null);
                @SuppressWarnings("unchecked")
                List<Option> copyOption = ((List<Option> ) strategy.copy(LocatorUtils.property(locator, "option", sourceOption), sourceOption));
                copy.option = null;
                if (copyOption!= null) {
                    List<Option> uniqueOptionl = copy.getOption();
                    uniqueOptionl.addAll(copyOption);
                }
            } else {
                copy.option = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new Options();
    }

    /**
     * Copies the state of this object into the builder {@code _other} based on the context.
     * 
     * @param _other
     *     Object into which this object is copied.
     */
    public<_B >void copyTo(Builder<_B> _other) {
        if (this.option == null) {
            _other.option = null;
        } else {
            _other.option = new ArrayList<Option.Builder<Builder<_B>>>();
            for (Option _item: this.option) {
                _other.option.add(((_item == null)?null:_item.newCopyBuilder(_other)));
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
    public static<_B >Builder<_B> copyOf(Options _other) {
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
        final PropertyTree optionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("option"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(optionPropertyTree!= null):((optionPropertyTree == null)||(!optionPropertyTree.isLeaf())))) {
            if (this.option == null) {
                _other.option = null;
            } else {
                _other.option = new ArrayList<Option.Builder<Builder<_B>>>();
                for (Option _item: this.option) {
                    _other.option.add(((_item == null)?null:_item.newCopyBuilder(_other, optionPropertyTree, _propertyTreeUse)));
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
    public static<_B >Builder<_B> copyOf(Options _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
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
    public static Builder<Void> copyExcept(Options _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Creates a builder holding a copy of only the properties of {@code _other} in the property tree.
     * 
     * @return
     *     Builder
     */
    public static Builder<Void> copyOnly(Options _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        protected final Options _storedValue;
        private List<Option.Builder<Builder<_B>>> option;

        public Builder(_B _parentBuilder, Options _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    if (_other.option == null) {
                        this.option = null;
                    } else {
                        this.option = new ArrayList<Option.Builder<Builder<_B>>>();
                        for (Option _item: _other.option) {
                            this.option.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(_B _parentBuilder, Options _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree optionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("option"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(optionPropertyTree!= null):((optionPropertyTree == null)||(!optionPropertyTree.isLeaf())))) {
                        if (_other.option == null) {
                            this.option = null;
                        } else {
                            this.option = new ArrayList<Option.Builder<Builder<_B>>>();
                            for (Option _item: _other.option) {
                                this.option.add(((_item == null)?null:_item.newCopyBuilder(this, optionPropertyTree, _propertyTreeUse)));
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

        protected<_P extends Options >_P init(_P _product) {
            if (this.option!= null) {
                final List<Option> option = new ArrayList<Option>(this.option.size());
                for (Option.Builder<Builder<_B>> _item: this.option) {
                    option.add(_item.build());
                }
                _product.option = option;
            }
            return _product;
        }

        /**
         * Adds the given items to the value of "option"
         * 
         * @param option
         *     Items to add to the value of the "option" property
         */
        public Builder<_B> addOption(Iterable<? extends Option> option) {
            if (option!= null) {
                if (this.option == null) {
                    this.option = new ArrayList<Option.Builder<Builder<_B>>>();
                }
                for (Option _item: option) {
                    this.option.add(new Option.Builder<Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "option" (any previous value will be replaced)
         * 
         * @param option
         *     New value of the "option" property.
         */
        public Builder<_B> withOption(Iterable<? extends Option> option) {
            if (this.option!= null) {
                this.option.clear();
            }
            return addOption(option);
        }

        /**
         * Adds the given items to the value of "option"
         * 
         * @param option
         *     Items to add to the value of the "option" property
         */
        public Builder<_B> addOption(Option... option) {
            addOption(Arrays.asList(option));
            return this;
        }

        /**
         * Sets the new value of "option" (any previous value will be replaced)
         * 
         * @param option
         *     New value of the "option" property.
         */
        public Builder<_B> withOption(Option... option) {
            withOption(Arrays.asList(option));
            return this;
        }

        /**
         * Adds a new builder for an item of "option" and returns it.
         * 
         * @return
         *     Builder for the added "option" item
         */
        public Option.Builder<? extends Builder<_B>> addOption() {
            if (option == null) {
                this.option = new ArrayList<Option.Builder<Builder<_B>>>();
            }
            final Option.Builder<Builder<_B>> option_Builder = new Option.Builder<Builder<_B>>(this, null, false);
            this.option.add(option_Builder);
            return option_Builder;
        }

        @SuppressWarnings("unchecked")
        public Options build() {
            if (_storedValue == null) {
                return this.init(new Options());
            } else {
                return ((Options) _storedValue);
            }
        }

        public Builder<_B> copyOf(Options _other) {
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

        private Option.Selector<TRoot, Selector<TRoot, TParent>> option = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.option!= null) {
                products.put("option", this.option.init());
            }
            return products;
        }

        public Option.Selector<TRoot, Selector<TRoot, TParent>> option() {
            return ((this.option == null)?this.option = new Option.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "option"):this.option);
        }

    }

}
