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
 *         &lt;element ref="{}translation" maxOccurs="unbounded" minOccurs="0"/>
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
    "translation"
})
@XmlRootElement(name = "translations")
@SuppressWarnings({
    "deprecation"
})
public class Translations implements Serializable, Cloneable, CopyTo, org.jvnet.jaxb2_commons.lang.Equals, org.jvnet.jaxb2_commons.lang.HashCode, org.jvnet.jaxb2_commons.lang.ToString
{

    private static final long serialVersionUID = 1L;
    protected List<Translation> translation;

    /**
     * Gets the value of the translation property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the translation property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTranslation().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Translation }
     */
    public List<Translation> getTranslation() {
        if (translation == null) {
            translation = new ArrayList<>();
        }
        return this.translation;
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
            List<Translation> theTranslation;
            theTranslation = (((this.translation!= null)&&(!this.translation.isEmpty()))?this.getTranslation():null);
            strategy.appendField(locator, this, "translation", buffer, theTranslation);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof Translations)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Translations that = ((Translations) object);
        {
            List<Translation> lhsTranslation;
            lhsTranslation = (((this.translation!= null)&&(!this.translation.isEmpty()))?this.getTranslation():null);
            List<Translation> rhsTranslation;
            rhsTranslation = (((that.translation!= null)&&(!that.translation.isEmpty()))?that.getTranslation():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "translation", lhsTranslation), LocatorUtils.property(thatLocator, "translation", rhsTranslation), lhsTranslation, rhsTranslation)) {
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
            List<Translation> theTranslation;
            theTranslation = (((this.translation!= null)&&(!this.translation.isEmpty()))?this.getTranslation():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "translation", theTranslation), currentHashCode, theTranslation);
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
        if (draftCopy instanceof Translations) {
            final Translations copy = ((Translations) draftCopy);
            if ((this.translation!= null)&&(!this.translation.isEmpty())) {
                List<Translation> sourceTranslation;
                sourceTranslation = (((this.translation!= null)&&(!this.translation.isEmpty()))?this.getTranslation():null);
                @SuppressWarnings("unchecked")
                List<Translation> copyTranslation = ((List<Translation> ) strategy.copy(LocatorUtils.property(locator, "translation", sourceTranslation), sourceTranslation));
                copy.translation = null;
                if (copyTranslation!= null) {
                    List<Translation> uniqueTranslationl = copy.getTranslation();
                    uniqueTranslationl.addAll(copyTranslation);
                }
            } else {
                copy.translation = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new Translations();
    }

    /**
     * Copies the state of this object into the builder {@code _other} based on the context.
     * 
     * @param _other
     *     Object into which this object is copied.
     */
    public<_B >void copyTo(Builder<_B> _other) {
        if (this.translation == null) {
            _other.translation = null;
        } else {
            _other.translation = new ArrayList<Translation.Builder<Builder<_B>>>();
            for (Translation _item: this.translation) {
                _other.translation.add(((_item == null)?null:_item.newCopyBuilder(_other)));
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
    public static<_B >Builder<_B> copyOf(Translations _other) {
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
        final PropertyTree translationPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("translation"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(translationPropertyTree!= null):((translationPropertyTree == null)||(!translationPropertyTree.isLeaf())))) {
            if (this.translation == null) {
                _other.translation = null;
            } else {
                _other.translation = new ArrayList<Translation.Builder<Builder<_B>>>();
                for (Translation _item: this.translation) {
                    _other.translation.add(((_item == null)?null:_item.newCopyBuilder(_other, translationPropertyTree, _propertyTreeUse)));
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
    public static<_B >Builder<_B> copyOf(Translations _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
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
    public static Builder<Void> copyExcept(Translations _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Creates a builder holding a copy of only the properties of {@code _other} in the property tree.
     * 
     * @return
     *     Builder
     */
    public static Builder<Void> copyOnly(Translations _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        protected final Translations _storedValue;
        private List<Translation.Builder<Builder<_B>>> translation;

        public Builder(_B _parentBuilder, Translations _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    if (_other.translation == null) {
                        this.translation = null;
                    } else {
                        this.translation = new ArrayList<Translation.Builder<Builder<_B>>>();
                        for (Translation _item: _other.translation) {
                            this.translation.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(_B _parentBuilder, Translations _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree translationPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("translation"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(translationPropertyTree!= null):((translationPropertyTree == null)||(!translationPropertyTree.isLeaf())))) {
                        if (_other.translation == null) {
                            this.translation = null;
                        } else {
                            this.translation = new ArrayList<Translation.Builder<Builder<_B>>>();
                            for (Translation _item: _other.translation) {
                                this.translation.add(((_item == null)?null:_item.newCopyBuilder(this, translationPropertyTree, _propertyTreeUse)));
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

        protected<_P extends Translations >_P init(_P _product) {
            if (this.translation!= null) {
                final List<Translation> translation = new ArrayList<Translation>(this.translation.size());
                for (Translation.Builder<Builder<_B>> _item: this.translation) {
                    translation.add(_item.build());
                }
                _product.translation = translation;
            }
            return _product;
        }

        /**
         * Adds the given items to the value of "translation"
         * 
         * @param translation
         *     Items to add to the value of the "translation" property
         */
        public Builder<_B> addTranslation(Iterable<? extends Translation> translation) {
            if (translation!= null) {
                if (this.translation == null) {
                    this.translation = new ArrayList<Translation.Builder<Builder<_B>>>();
                }
                for (Translation _item: translation) {
                    this.translation.add(new Translation.Builder<Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "translation" (any previous value will be replaced)
         * 
         * @param translation
         *     New value of the "translation" property.
         */
        public Builder<_B> withTranslation(Iterable<? extends Translation> translation) {
            if (this.translation!= null) {
                this.translation.clear();
            }
            return addTranslation(translation);
        }

        /**
         * Adds the given items to the value of "translation"
         * 
         * @param translation
         *     Items to add to the value of the "translation" property
         */
        public Builder<_B> addTranslation(Translation... translation) {
            addTranslation(Arrays.asList(translation));
            return this;
        }

        /**
         * Sets the new value of "translation" (any previous value will be replaced)
         * 
         * @param translation
         *     New value of the "translation" property.
         */
        public Builder<_B> withTranslation(Translation... translation) {
            withTranslation(Arrays.asList(translation));
            return this;
        }

        /**
         * Adds a new builder for an item of "translation" and returns it.
         * 
         * @return
         *     Builder for the added "translation" item
         */
        public Translation.Builder<? extends Builder<_B>> addTranslation() {
            if (translation == null) {
                this.translation = new ArrayList<Translation.Builder<Builder<_B>>>();
            }
            final Translation.Builder<Builder<_B>> translation_Builder = new Translation.Builder<Builder<_B>>(this, null, false);
            this.translation.add(translation_Builder);
            return translation_Builder;
        }

        @SuppressWarnings("unchecked")
        public Translations build() {
            if (_storedValue == null) {
                return this.init(new Translations());
            } else {
                return ((Translations) _storedValue);
            }
        }

        public Builder<_B> copyOf(Translations _other) {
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

        private Translation.Selector<TRoot, Selector<TRoot, TParent>> translation = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.translation!= null) {
                products.put("translation", this.translation.init());
            }
            return products;
        }

        public Translation.Selector<TRoot, Selector<TRoot, TParent>> translation() {
            return ((this.translation == null)?this.translation = new Translation.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "translation"):this.translation);
        }

    }

}
