package org.quamevik.schema.layout.web;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.io.Serializable;
import java.util.HashMap;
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
@XmlType(name = "web-grid")
public class WebGrid
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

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
        return buffer;
    }

    /**
     * Compares this object with another one, property by property, using the given strategy.
     * 
     */
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof WebGrid)) {
            return false;
        }
        if (this == object) {
            return true;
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
        return draftCopy;
    }

    /**
     * Creates a new instance of the object.
     * 
     */
    @Override
    public Object createNewInstance() {
        return new WebGrid();
    }

    /**
     * Copies all state of this object to the builder.
     * 
     * @param _other
     *     Builder to copy state into.
     */
    public<_B >void copyTo(WebGrid.Builder<_B> _other) {
    }

    /**
     * Creates a builder for this instance.
     * 
     */
    public<_B >WebGrid.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new WebGrid.Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * Creates a builder for this instance.
     * 
     */
    public WebGrid.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Creates a new empty builder, to enable method chaining.
     * 
     * @return
     *     Builder for this type
     */
    public static WebGrid.Builder<Void> builder() {
        return new WebGrid.Builder<Void>(null, null, false);
    }

    /**
     * Creates a builder for this type and inherits the state of the given value.
     * 
     * @param _other
     *     Instance to inherit state from
     * @return
     *     Builder for this type
     */
    public static<_B >WebGrid.Builder<_B> copyOf(WebGrid _other) {
        final WebGrid.Builder<_B> _newBuilder = new WebGrid.Builder<_B>(null, null, false);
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
    public<_B >void copyTo(WebGrid.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
    }

    /**
     * Creates a builder for this instance, copying the properties selected by the property tree.
     * 
     */
    public<_B >WebGrid.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new WebGrid.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    /**
     * Creates a builder for this instance, copying the properties selected by the property tree.
     * 
     */
    public WebGrid.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Creates a builder for this type and inherits the state of the given value selected by the property tree.
     * 
     */
    public static<_B >WebGrid.Builder<_B> copyOf(WebGrid _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final WebGrid.Builder<_B> _newBuilder = new WebGrid.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Creates a builder for this type with the state of the given value, except the properties in the property tree.
     * 
     */
    public static WebGrid.Builder<Void> copyExcept(WebGrid _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Creates a builder for this type with only the properties in the property tree taken from the given value.
     * 
     */
    public static WebGrid.Builder<Void> copyOnly(WebGrid _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        protected final WebGrid _storedValue;

        public Builder(_B _parentBuilder, WebGrid _other, boolean _copy) {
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

        public Builder(_B _parentBuilder, WebGrid _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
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

        public _B end() {
            return this._parentBuilder;
        }

        protected<_P extends WebGrid >_P init(_P _product) {
            return _product;
        }

        @Override
        public WebGrid build() {
            if (_storedValue == null) {
                return this.init(new WebGrid());
            } else {
                return ((WebGrid) _storedValue);
            }
        }

        public WebGrid.Builder<_B> copyOf(WebGrid _other) {
            _other.copyTo(this);
            return this;
        }

        public WebGrid.Builder<_B> copyOf(WebGrid.Builder _other) {
            return copyOf(_other.build());
        }

    }

    public static class Select
        extends WebGrid.Selector<WebGrid.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static WebGrid.Select _root() {
            return new WebGrid.Select();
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
