/*
 * Binds the XML root element "enable", which has a required targetcomponent attribute and an
 * optional invertable flag, to a plain Java object. The toString, equals and hashCode methods walk
 * both fields in a fixed order through the jaxb2-commons strategy singletons, and copyTo and clone
 * copy the fields into another Enable through a copy strategy. The nested Builder either collects
 * values and creates a new Enable, or hands back an instance it wraps. A PropertyTree with a
 * PropertyTreeUse chooses which fields the copy-builder methods take over, and the Select and
 * Selector classes are how such trees are assembled.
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
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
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

/**
 * Field access makes JAXB read and write the fields directly rather than through the getters, and
 * the empty type name gives the element an anonymous schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "enable")
public class Enable implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    /**
     * The required flag is schema metadata only: this class never checks it, so the field can be
     * null, for example after a builder that never called withTargetcomponent.
     */
    @XmlAttribute(name = "targetcomponent", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String targetcomponent;
    /**
     * The wrapper type lets an absent attribute stay null, separate from false, and equals,
     * hashCode and copyTo all treat null as its own value.
     */
    @XmlAttribute(name = "invertable")
    protected Boolean invertable;

    /**
     * Gets the value of the targetcomponent property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTargetcomponent() {
        return targetcomponent;
    }

    /**
     * Sets the value of the targetcomponent property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTargetcomponent(String value) {
        this.targetcomponent = value;
    }

    /**
     * Gets the value of the invertable property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getInvertable() {
        return invertable;
    }

    /**
     * Sets the value of the invertable property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setInvertable(Boolean value) {
        this.invertable = value;
    }

    @Override
    public String toString() {
        // No locator is passed, so the strategy formats the object as a top-level value.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start and end markers from the strategy wrap the field list, so nested objects
        // format consistently.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * The fields are appended in declaration order, and null values are still handed to the
     * strategy rather than skipped.
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theTargetcomponent;
            theTargetcomponent = this.getTargetcomponent();
            strategy.appendField(locator, this, "targetcomponent", buffer, theTargetcomponent);
        }
        {
            Boolean theInvertable;
            theInvertable = this.getInvertable();
            strategy.appendField(locator, this, "invertable", buffer, theInvertable);
        }
        return buffer;
    }

    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // A null argument fails instanceof and returns false, while a subclass instance passes, so
        // equality is not limited to the exact class.
        if (!(object instanceof Enable)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Enable that = ((Enable) object);
        {
            String lhsTargetcomponent;
            lhsTargetcomponent = this.getTargetcomponent();
            String rhsTargetcomponent;
            rhsTargetcomponent = that.getTargetcomponent();
            // A property locator is built for each side so the strategy can tell where a
            // comparison happened, and the first mismatching field ends the method with false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "targetcomponent", lhsTargetcomponent), LocatorUtils.property(thatLocator, "targetcomponent", rhsTargetcomponent), lhsTargetcomponent, rhsTargetcomponent)) {
                return false;
            }
        }
        {
            Boolean lhsInvertable;
            lhsInvertable = this.getInvertable();
            Boolean rhsInvertable;
            rhsInvertable = that.getInvertable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "invertable", lhsInvertable), LocatorUtils.property(thatLocator, "invertable", rhsInvertable), lhsInvertable, rhsInvertable)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        // This uses the same two fields as hashCode, which keeps equal objects hashing alike;
        // adding a field to one method but not the other breaks hash-based collections.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // The hash starts at 1 and is folded through the strategy field by field, so reordering
        // these blocks changes every hash value.
        int currentHashCode = 1;
        {
            String theTargetcomponent;
            theTargetcomponent = this.getTargetcomponent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "targetcomponent", theTargetcomponent), currentHashCode, theTargetcomponent);
        }
        {
            Boolean theInvertable;
            theInvertable = this.getInvertable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "invertable", theInvertable), currentHashCode, theInvertable);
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
        // super.clone is not used: a fresh instance from createNewInstance receives strategy
        // copies of the fields, so the object is never shared with the clone.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new Enable, and a target of another type is returned unchanged with
        // nothing copied into it.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof Enable) {
            final Enable copy = ((Enable) draftCopy);
            // Non-null values go through strategy.copy, while nulls are assigned directly so a
            // reused target loses its old value instead of keeping it.
            if (this.targetcomponent != null) {
                String sourceTargetcomponent;
                sourceTargetcomponent = this.getTargetcomponent();
                String copyTargetcomponent = ((String) strategy.copy(LocatorUtils.property(locator, "targetcomponent", sourceTargetcomponent), sourceTargetcomponent));
                copy.setTargetcomponent(copyTargetcomponent);
            } else {
                copy.targetcomponent = null;
            }
            if (this.invertable != null) {
                Boolean sourceInvertable;
                sourceInvertable = this.getInvertable();
                Boolean copyInvertable = ((Boolean) strategy.copy(LocatorUtils.property(locator, "invertable", sourceInvertable), sourceInvertable));
                copy.setInvertable(copyInvertable);
            } else {
                copy.invertable = null;
            }
        }
        return draftCopy;
    }

    /**
     * Both clone and copyTo with a null target rely on this to obtain an empty Enable.
     */
    public Object createNewInstance() {
        return new Enable();
    }

    /**
     * Copies all state of this instance into the specified builder.
     *
     * @param _other builder instance to copy this instance's state into
     */
    public<_B >void copyTo(Builder<_B> _other) {
        // The references are shared without any strategy, which is harmless because String and
        // Boolean values are immutable.
        _other.targetcomponent = this.targetcomponent;
        _other.invertable = this.invertable;
    }

    /**
     * Creates a builder for this instance.
     *
     * @return builder initialized with the state of this instance
     */
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // The true flag makes the builder snapshot the current values now, so later setter calls
        // on this object do not reach the builder.
        return new Builder<>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Creates a builder.
     *
     * @return builder for construction of new instances of the element's type
     */
    public static Builder<Void> builder() {
        // With no parent, end() on this builder returns null, and with no source instance, build()
        // creates a fresh Enable each time.
        return new Builder<>(null, null, false);
    }

    /**
     * Creates a builder initialized with the property values of the specified instance of this element's type.
     *
     * @param _other instance of the element's type to copy
     */
    public static<_B >Builder<_B> copyOf(Enable _other) {
        // A null argument fails here with a NullPointerException on the copyTo call below.
        final Builder<_B> _newBuilder = new Builder<>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies the state of this instance selected by the property tree into the specified builder.
     *
     * @param _other builder instance to copy this instance's state into
     */
    public<_B >void copyTo(Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // INCLUDE copies a field only when the tree names it, and EXCLUDE copies it unless the
        // tree marks it as a leaf. A null tree therefore copies nothing under INCLUDE and
        // everything under EXCLUDE. For example, a tree holding only a leaf "invertable" under
        // EXCLUDE copies targetcomponent and leaves the builder's invertable as it was.
        final PropertyTree targetcomponentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("targetcomponent"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(targetcomponentPropertyTree!= null):((targetcomponentPropertyTree == null)||(!targetcomponentPropertyTree.isLeaf()))) {
            _other.targetcomponent = Enable.this.targetcomponent;
        }
        final PropertyTree invertablePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("invertable"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(invertablePropertyTree!= null):((invertablePropertyTree == null)||(!invertablePropertyTree.isLeaf()))) {
            _other.invertable = Enable.this.invertable;
        }
    }

    /**
     * Creates a builder for this instance.
     *
     * @return builder initialized with the state of this instance
     */
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Creates a builder initialized with the property values of the specified instance of this element's type.
     *
     * @param _other instance of the element's type to copy
     */
    public static<_B >Builder<_B> copyOf(Enable _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * EXCLUDE mode: every field is copied except those the tree names as leaves.
     */
    public static Builder<Void> copyExcept(Enable _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * INCLUDE mode: only fields named in the tree are copied, so an empty tree yields an empty
     * builder.
     */
    public static Builder<Void> copyOnly(Enable _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * _B is the type end() returns, which lets this builder be nested inside a parent builder and
     * return to it in a fluent chain.
     */
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * When this is non-null, build() returns it as-is and ignores any values set through the
         * with methods.
         */
        protected final Enable _storedValue;
        private String targetcomponent;
        private Boolean invertable;

        /**
         * There are three cases: no source gives an empty builder, copy=true snapshots the
         * source's values, and copy=false wraps the source so build() returns that same object.
         */
        public Builder(final _B _parentBuilder, final Enable _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.targetcomponent = _other.targetcomponent;
                    this.invertable = _other.invertable;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(final _B _parentBuilder, final Enable _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree targetcomponentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("targetcomponent"));
                    // The selection rule is the same as in Enable.copyTo with a property tree, and
                    // a skipped field stays null in this new builder.
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(targetcomponentPropertyTree!= null):((targetcomponentPropertyTree == null)||(!targetcomponentPropertyTree.isLeaf()))) {
                        this.targetcomponent = _other.targetcomponent;
                    }
                    final PropertyTree invertablePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("invertable"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(invertablePropertyTree!= null):((invertablePropertyTree == null)||(!invertablePropertyTree.isLeaf()))) {
                        this.invertable = _other.invertable;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Top-level builders return null here, because every constructor call in this class for
         * them passes a null parent.
         */
        public _B end() {
            return (this._parentBuilder);
        }

        /**
         * Assigning every field, nulls included, makes the product match the builder exactly, and
         * the generic product type returns the caller's own type unchanged.
         */
        protected<_P extends Enable >_P init(_P _product) {
            _product.targetcomponent = this.targetcomponent;
            _product.invertable = this.invertable;
            return _product;
        }

        /**
         * Sets the new value of "targetcomponent" (any previous value will be replaced)
         *
         * @param targetcomponent New value of the "targetcomponent" property.
         */
        public Builder<_B> withTargetcomponent(String targetcomponent) {
            this.targetcomponent = targetcomponent;
            return this;
        }

        /**
         * Sets the new value of "invertable" (any previous value will be replaced)
         *
         * @param invertable New value of the "invertable" property.
         */
        public Builder<_B> withInvertable(Boolean invertable) {
            this.invertable = invertable;
            return this;
        }

        @Override
        public Enable build() {
            // Without a stored value, each call creates a new Enable, so repeated builds give
            // distinct but equal objects; with one, every call returns the same wrapped instance.
            if (_storedValue == null) {
                return this.init(new Enable());
            } else {
                return ((Enable) _storedValue);
            }
        }

        public Builder<_B> copyOf(Enable _other) {
            // The other object's values overwrite both fields here, but a stored instance, if any,
            // still wins in build().
            _other.copyTo(this);
            return this;
        }

        public Builder<_B> copyOf(Builder _other) {
            // The other builder is built first, so if it wraps a stored instance, that instance's
            // fields are the ones copied.
            return copyOf(_other.build());
        }

    }

    /**
     * Root selector for Enable: its constructor is package-private, so callers start from _root()
     * and chain property selections from there.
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

    /**
     * Records which properties of Enable the caller has touched, so that buildChildren can turn
     * them into PropertyTree entries for copyOnly and copyExcept.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ? >, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * These stay null until the matching accessor is called, and only non-null ones become
         * children of the tree.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> targetcomponent = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> invertable = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Entries from the superclass go in first, and this class's two keys are added on top,
            // replacing any entry with the same name.
            products.putAll(super.buildChildren());
            if (this.targetcomponent!= null) {
                products.put("targetcomponent", this.targetcomponent.init());
            }
            if (this.invertable!= null) {
                products.put("invertable", this.invertable.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> targetcomponent() {
            // The child selector is created once and cached, so repeated calls share one node and
            // extend the same branch of the tree.
            return ((this.targetcomponent == null)?this.targetcomponent = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "targetcomponent"):this.targetcomponent);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> invertable() {
            // Calling this even without going deeper adds a leaf "invertable" to the built tree,
            // which EXCLUDE then skips and INCLUDE copies.
            return ((this.invertable == null)?this.invertable = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "invertable"):this.invertable);
        }

    }

}
