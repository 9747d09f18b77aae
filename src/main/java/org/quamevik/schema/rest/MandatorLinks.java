package org.quamevik.schema.rest;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
@XmlType(name = "mandator-links", propOrder = {
    "chooseMandator"
})
@SuppressWarnings({"unchecked","rawtypes"})
public class MandatorLinks implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected RestLink chooseMandator;

    public RestLink getChooseMandator() {
        return chooseMandator;
    }

    public void setChooseMandator(RestLink value) {
        this.chooseMandator = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            RestLink theChooseMandator;
            theChooseMandator = this.getChooseMandator();
            strategy.appendField(locator, this, "chooseMandator", buffer, theChooseMandator);
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof MandatorLinks)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final MandatorLinks that = ((MandatorLinks) object);
        {
            RestLink lhsChooseMandator;
            lhsChooseMandator = this.getChooseMandator();
            RestLink rhsChooseMandator;
            rhsChooseMandator = that.getChooseMandator();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "chooseMandator", lhsChooseMandator), LocatorUtils.property(thatLocator, "chooseMandator", rhsChooseMandator), lhsChooseMandator, rhsChooseMandator)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            RestLink theChooseMandator;
            theChooseMandator = this.getChooseMandator();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "chooseMandator", theChooseMandator), currentHashCode, theChooseMandator);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof MandatorLinks) {
            final MandatorLinks copy = ((MandatorLinks) draftCopy);
            if (this.chooseMandator!= null) {
                RestLink sourceChooseMandator;
                sourceChooseMandator = this.getChooseMandator();
                RestLink copyChooseMandator = ((RestLink) strategy.copy(LocatorUtils.property(locator, "chooseMandator", sourceChooseMandator), sourceChooseMandator));
                copy.setChooseMandator(copyChooseMandator);
            } else {
                copy.chooseMandator = null;
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new MandatorLinks();
    }

    /**
     * Copies all state of this type to the specified builder.
     * 
     * @param _other
     *     Builder instance to copy this object's state to.
     */
    public<_B >void copyTo(Builder<_B> _other) {
        _other.chooseMandator = ((this.chooseMandator == null)?null:this.chooseMandator.newCopyBuilder(_other));
    }

    /**
     * Creates a builder for this instance.
     * 
     * @return
     *     Builder created for this instance.
     *     It is initialized with the property values of this instance.
     * @param _parentBuilder
     *     Builder of the parent object to return to.
     *     It is returned by the builder's "end()" method call.
     */
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Creates a new builder.
     * 
     * @return
     *     Builder created for this instance with default ("new") values.
     */
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    /**
     * Creates a builder with a pre-initialized builder property.
     * 
     * @param _other
     *     Instance to copy the property values from.
     *     These values are copied before the builder is handed out
     *     to the code that actually build the instance.
     * @return
     *     Builder created for this instance and initialized with
     *     the property values of the specified instance.
     */
    public static<_B >Builder<_B> copyOf(MandatorLinks _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies only those properties with corresponding property trees that matched the specified specifier
     * to the specified builder.
     * 
     * @param _other
     *     Builder instance to copy this object's state to.
     * @param _propertyTree
     *     Tree (with used properties) representing this instance.
     * @param _propertyTreeUse
     *     Property tree use specifier for evaluating whether a specific property should be included in
     *     copying or not.
     */
    public<_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final PropertyTree chooseMandatorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("chooseMandator"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?chooseMandatorPropertyTree!= null:((chooseMandatorPropertyTree == null)||(!chooseMandatorPropertyTree.isLeaf())))) {
            _other.chooseMandator = ((this.chooseMandator == null)?null:this.chooseMandator.newCopyBuilder(_other, chooseMandatorPropertyTree, _propertyTreeUse));
        }
    }

    /**
     * Creates a builder for this instance.
     * 
     * @return
     *     Builder created for this instance.
     *     It is initialized with the property values of this instance.
     *     Only those properties with corresponding property trees that matched
     *     the specified specifier are copied.
     * @param _parentBuilder
     *     Builder of the parent object to return to.
     *     It is returned by the builder's "end()" method call.
     * @param _propertyTree
     *     Tree (with used properties) representing "other".
     * @param _propertyTreeUse
     *     Property tree use specifier for evaluating whether a specific property should be included in
     *     copying or not.
     */
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Creates a builder with a pre-initialized builder property.
     * Only those properties with corresponding property trees that matched
     * the specified specifier are copied.
     * 
     * @param _other
     *     Instance to copy the property values from.
     * @param _propertyTree
     *     Property tree for evaluating which property to copy.
     * @param _propertyTreeUse
     *     Property tree use specifier for evaluating whether a specific property should be included in
     *     copying or not.
     * @return
     *     Builder created for this instance and initialized with
     *     the property values of the specified instance.
     */
    public static<_B >Builder<_B> copyOf(MandatorLinks _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Copies all properties, except those specified by the specified property tree.
     * 
     * @param _other
     *     Instance to copy the property values from.
     * @param _propertyTree
     *     Tree (with used properties) representing "other".
     * @return
     *     Builder created for this instance and initialized with
     *     the property values of the specified instance.
     */
    public static Builder<Void> copyExcept(MandatorLinks _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Copies only those properties specified by the specified property tree.
     * 
     * @param _other
     *     Instance to copy the property values from.
     * @param _propertyTree
     *     Tree (with used properties) representing "other".
     * @return
     *     Builder created for this instance and initialized with
     *     the property values of the specified instance.
     */
    public static Builder<Void> copyOnly(MandatorLinks _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        protected final MandatorLinks _storedValue;
        private RestLink.Builder<MandatorLinks.Builder<_B>> chooseMandator;

        public Builder(_B _parentBuilder, MandatorLinks _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.chooseMandator = ((_other.chooseMandator == null)?null:_other.chooseMandator.newCopyBuilder(this));
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(_B _parentBuilder, MandatorLinks _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree chooseMandatorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("chooseMandator"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?chooseMandatorPropertyTree!= null:((chooseMandatorPropertyTree == null)||(!chooseMandatorPropertyTree.isLeaf())))) {
                        this.chooseMandator = ((_other.chooseMandator == null)?null:_other.chooseMandator.newCopyBuilder(this, chooseMandatorPropertyTree, _propertyTreeUse));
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

        protected<_P extends MandatorLinks >_P init(_P _product) {
            _product.chooseMandator = ((this.chooseMandator == null)?null:this.chooseMandator.build());
            return _product;
        }

        /**
         * Sets the new value of "chooseMandator" (any previous value will be replaced)
         * 
         * @param chooseMandator
         *     New value of the "chooseMandator" property.
         */
        public MandatorLinks.Builder<_B> withChooseMandator(RestLink chooseMandator) {
            this.chooseMandator = ((chooseMandator == null)?null:new RestLink.Builder<MandatorLinks.Builder<_B>>(this, chooseMandator, false));
            return this;
        }

        /**
         * Returns the builder for the "chooseMandator" property, creating it if not yet present.
         * 
         */
        public RestLink.Builder<? extends MandatorLinks.Builder<_B>> withChooseMandator() {
            if (this.chooseMandator!= null) {
                return this.chooseMandator;
            }
            return this.chooseMandator = new RestLink.Builder<MandatorLinks.Builder<_B>>(this, null, false);
        }

        @Override
        public MandatorLinks build() {
            if (_storedValue == null) {
                return this.init(new MandatorLinks());
            } else {
                return ((MandatorLinks) _storedValue);
            }
        }

        public MandatorLinks.Builder<_B> copyOf(MandatorLinks _other) {
            _other.copyTo(this);
            return this;
        }

        public MandatorLinks.Builder<_B> copyOf(MandatorLinks.Builder _other) {
            return copyOf(_other.build());
        }

    }

    public static class Select
        extends Selector<MandatorLinks.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static MandatorLinks.Select _root() {
            return new MandatorLinks.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector <TRoot, ? >, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private RestLink.Selector<TRoot, MandatorLinks.Selector<TRoot, TParent>> chooseMandator = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.chooseMandator!= null) {
                products.put("chooseMandator", this.chooseMandator.init());
            }
            return products;
        }

        public RestLink.Selector<TRoot, MandatorLinks.Selector<TRoot, TParent>> chooseMandator() {
            return ((this.chooseMandator == null)?this.chooseMandator = new RestLink.Selector<TRoot, MandatorLinks.Selector<TRoot, TParent>>(this._root, this, "chooseMandator"):this.chooseMandator);
        }

    }

}
