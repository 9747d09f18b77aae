package org.quamevik.schema.layout.layoutml;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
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

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "initial-sorting-order")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public class InitialSortingOrder implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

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
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof InitialSortingOrder)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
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
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new InitialSortingOrder();
    }

    /**
     * Copies the state of this object to the builder.
     * 
     * @param _other
     *     the builder to copy to    
     */
    public<_B >void copyTo(Builder<_B> _other) {
    }

    /**
     * Creates a new builder initialized with the state of this object.
     * 
     * @param _parentBuilder
     *     the parent builder of the created builder
     * @return
     *     a builder that builds a new instance of this class with the same state as this object
     */
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * Creates a new builder initialized with the state of this object. The {@code _parentBuilder} of the created builder will be {@code null}.
     * 
     * @return
     *     a builder that builds a new instance of this class with the same state as this object
     */
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    /**
     * Creates a new builder instance and initializes it with the state of the given {@code _other} object. The {@code _parentBuilder} of the created builder will be {@code null}.
     * 
     * @param _other
     *     the object whose state is used to initialize the new builder
     * @return
     *     a builder initialized with the state of the given object
     */
    public static<_B >Builder<_B> copyOf(InitialSortingOrder _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies the state of this object to the builder, limited to the properties selected by the given property tree.
     * 
     * @param _other
     *     the builder to copy to
     * @param _propertyTree
     *     JAXB {@link com.kscs.util.jaxb.PropertyTree } representing the nested properties to be copied
     * @param _propertyTreeUse
     *     specifies whether included or excluded properties have to be copied from _other
     */
    public<_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
    }

    /**
     * Creates a new builder initialized with the state of this object.
     * Property inclusions or exclusions specified with {@code _propertyTree} and {@code _propertyTreeUse} will be propagated to the newly created builder.
     * 
     * @param _parentBuilder
     *     the parent builder of the created builder
     * @param _propertyTree
     *     JAXB {@link com.kscs.util.jaxb.PropertyTree } representing the nested properties to be copied
     * @param _propertyTreeUse
     *     specifies whether included or excluded properties have to be copied from _other
     * @return
     *     a builder that builds a new instance of this class with the same state as this object
     */
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    /**
     * Creates a new builder initialized with the state of this object. The {@code _parentBuilder} of the created builder will be {@code null}.
     * Property inclusions or exclusions specified with {@code _propertyTree} and {@code _propertyTreeUse} will be propagated to the newly created builder.
     * 
     * @param _propertyTree
     *     JAXB {@link com.kscs.util.jaxb.PropertyTree } representing the nested properties to be copied
     * @param _propertyTreeUse
     *     specifies whether included or excluded properties have to be copied from _other
     * @return
     *     a builder that builds a new instance of this class with the same state as this object
     */
    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Creates a new builder instance and initializes it with the state of the given {@code _other} object.
     * With the specified {@code _propertyTree} and {@code _propertyTreeUse}, properties can be excluded to not be copied from the source object.
     * The {@code _parentBuilder} of the created builder will be {@code null}.
     * 
     * @param _other
     *     the object whose state is used to initialize the new builder
     * @param _propertyTree
     *     JAXB {@link com.kscs.util.jaxb.PropertyTree } representing the nested properties to be copied
     * @param _propertyTreeUse
     *     specifies whether included or excluded properties have to be copied from _other
     * @return
     *     a builder initialized with the state of the given object
     */
    public static<_B >Builder<_B> copyOf(InitialSortingOrder _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * {@link com.kscs.util.jaxb.PropertyTree } representing the nested properties to be excluded from copy
     */
    public static Builder<Void> copyExcept(InitialSortingOrder _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * {@link com.kscs.util.jaxb.PropertyTree } representing the nested properties to be included in the copy
     */
    public static Builder<Void> copyOnly(InitialSortingOrder _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >
        implements Buildable
    {

        protected final _B _parentBuilder;
        protected final InitialSortingOrder _storedValue;

        public Builder(_B _parentBuilder, InitialSortingOrder _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(_B _parentBuilder, InitialSortingOrder _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the parent builder instance of this builder.
         * This method is usually called by a nested builder, to return control to the parent builder.
         * 
         * @return
         *     the parent builder if this builder has one, {@code null} if this builder does not have a parent builder
         */
        public _B end() {
            return this._parentBuilder;
        }

        protected<_P extends InitialSortingOrder >_P init(_P _product) {
            return _product;
        }

        /**
         * Returns the instance of the class associated with this builder.
         * The {@link #build()} method may return a new instance or, depending on how the builder was initialized, an existing (reused) instance.
         * 
         * @return
         *     the instance of the class associated with this builder
         */
        public InitialSortingOrder build() {
            if (_storedValue == null) {
                return this.init(new InitialSortingOrder());
            } else {
                return _storedValue;
            }
        }

        public Builder<_B> copyOf(InitialSortingOrder _other) {
            _other.copyTo(this);
            return this;
        }

        public Builder<_B> copyOf(Builder _other) {
            return copyOf(_other.build());
        }

    }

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


        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            return products;
        }

    }

}
