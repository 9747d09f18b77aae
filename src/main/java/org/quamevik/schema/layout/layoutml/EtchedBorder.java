/*
 * Binds an empty "etched-border" XML element to a class with no properties, so the value-style
 * operations have no state to work on: every instance compares equal, hashes to 1, prints with no
 * fields, and copies into a fresh or given object without writing anything. The nested Builder
 * either returns an instance it was handed or creates a new one on build. Select and Selector give
 * the root node for the PropertyTree used by the filtered copy methods, adding no children of
 * their own.
 */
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
 * Field access with an anonymous type maps the class straight to the root element, so no XML
 * attributes or child elements are read or written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "etched-border")
public class EtchedBorder implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    @Override
    public String toString() {
        // A null locator marks this object as the root of the string-building walk.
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

    /**
     * There are no fields to append, so the buffer is returned unchanged and only the start and
     * end markers from append appear.
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        return buffer;
    }

    /**
     * Any EtchedBorder equals any other, since no fields are compared; a null or foreign object
     * fails the instanceof check and gives false.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof EtchedBorder)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * The constant 1 keeps hashCode consistent with equals, which treats all instances as equal.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Creates a blank instance and passes it through copyTo; with no fields, the clone is just
        // a new EtchedBorder.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance; a non-null target of any type is returned as is, with
        // nothing written to it.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new EtchedBorder();
    }

    public<_B >void copyTo(Builder<_B>  _other) {
    }

    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // Passing true for _copy leaves the builder without a stored value, so build creates a
        // fresh instance instead of returning this one.
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static Builder<Void> builder() {
        // Null source and false give a builder whose build always makes a new EtchedBorder.
        return new Builder<Void>(null, null, false);
    }

    public static<_B >Builder<_B> copyOf(EtchedBorder _other) {
        // copyTo on a builder does nothing here, so the returned builder behaves like one from
        // builder().
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(Builder<_B>  _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
    }

    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Builder<_B> copyOf(EtchedBorder _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Builder<Void> copyExcept(EtchedBorder _other, PropertyTree _propertyTree) {
        // EXCLUDE and INCLUDE give the same result here, because the property-aware copyTo has no
        // properties to filter.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(EtchedBorder _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder <_B >implements Buildable
    {

        protected final _B _parentBuilder;
        protected final EtchedBorder _storedValue;

        /**
         * Only a non-null _other with _copy false is kept by reference; every other case stores
         * null so build makes a new object.
         */
        public Builder(final _B _parentBuilder, final EtchedBorder _other, final boolean _copy) {
            super();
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
         * The property tree arguments are accepted but have nothing to select, so this acts like
         * the three-argument constructor.
         */
        public Builder(final _B _parentBuilder, final EtchedBorder _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super();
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
         * Returns the enclosing builder, or null for a top-level builder.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Hook for filling a new product from builder state; with no fields it returns the product
         * unchanged.
         */
        protected<_P extends EtchedBorder >_P init(final _P _product) {
            return _product;
        }

        @Override
        public EtchedBorder build() {
            // A stored value is returned as the same instance, not a copy, so changes through it
            // affect the original.
            if (_storedValue == null) {
                return this.init(new EtchedBorder());
            } else {
                return _storedValue;
            }
        }

        public Builder<_B> copyOf(EtchedBorder _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder's product first and then copies from it, which leaves this
         * builder unchanged.
         */
        public Builder<_B> copyOf(Builder _other) {
            return copyOf(_other.build());
        }

    }

    /**
     * Root selector with no root, parent or property name; _root is its public entry point.
     */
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

    public static class Selector <TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts from the inherited children and adds none, since the class has no properties
            // to select.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            return products;
        }

    }

}
