/*
 * Maps a row-layout element with two optional XML attributes, a free-text gap and a
 * fill-vertically flag, to a plain Java object, and gives it value semantics and copying.
 * Equality, hashing, string output and deep copy each hand the two fields, always gap first, to a
 * jaxb2-commons strategy object. The nested Builder either copies field values or wraps an
 * existing instance, and build returns that instance unchanged. Selector objects record which
 * properties a caller picked and turn them into a PropertyTree. The copy methods that take such a
 * tree use it to include or exclude single properties.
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
 * Field access means JAXB reads and writes the two fields directly, so the setters are not called
 * during unmarshalling; the empty type name marks the schema type as anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class Rowlayout implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * Kept as the raw attribute text with no parsing; null when the attribute is absent.
     */
    @XmlAttribute(name = "gap")
    @XmlSchemaType(name = "anySimpleType")
    protected String gap;
    /**
     * A Boolean object rather than a primitive, so an absent attribute stays null and is distinct
     * from an explicit false.
     */
    @XmlAttribute(name = "fill-vertically")
    protected Boolean fillVertically;

    public String getGap() {
        return gap;
    }

    public void setGap(String value) {
        this.gap = value;
    }

    public Boolean getFillVertically() {
        return fillVertically;
    }

    public void setFillVertically(Boolean value) {
        this.fillVertically = value;
    }

    /**
     * Uses the shared JAXB strategy and a null locator, so the output carries no path information.
     */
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

    /**
     * Appends under the Java property names, so the second field appears as fillVertically, not as
     * the XML name fill-vertically.
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theGap;
            theGap = this.getGap();
            strategy.appendField(locator, this, "gap", buffer, theGap);
        }
        {
            Boolean theFillVertically;
            theFillVertically = this.getFillVertically();
            strategy.appendField(locator, this, "fillVertically", buffer, theFillVertically);
        }
        return buffer;
    }

    /**
     * Compares field by field in the order gap then fillVertically and returns false at the first
     * field the strategy reports as different.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes first and also covers a null argument, which is never an instance,
        // so null returns false.
        if (!(object instanceof Rowlayout)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Rowlayout that = ((Rowlayout) object);
        {
            String lhsGap;
            lhsGap = this.getGap();
            String rhsGap;
            rhsGap = that.getGap();
            // Each side gets its own locator path ending in the property name, so a strategy can
            // report where a mismatch occurred.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "gap", lhsGap), LocatorUtils.property(thatLocator, "gap", rhsGap), lhsGap, rhsGap)) {
                return false;
            }
        }
        {
            Boolean lhsFillVertically;
            lhsFillVertically = this.getFillVertically();
            Boolean rhsFillVertically;
            rhsFillVertically = that.getFillVertically();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fillVertically", lhsFillVertically), LocatorUtils.property(thatLocator, "fillVertically", rhsFillVertically), lhsFillVertically, rhsFillVertically)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Delegates with null locators; equal objects also hash equally because hashCode visits the
     * same two fields in the same order.
     */
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash is seeded with 1 and folded through gap and then fillVertically; swapping the
        // order changes every hash value.
        int currentHashCode = 1;
        {
            String theGap;
            theGap = this.getGap();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gap", theGap), currentHashCode, theGap);
        }
        {
            Boolean theFillVertically;
            theFillVertically = this.getFillVertically();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fillVertically", theFillVertically), currentHashCode, theFillVertically);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Builds the copy through createNewInstance and copyTo instead of Object.clone, so no
     * CloneNotSupportedException can arise.
     */
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh instance. A target that is not a Rowlayout is returned
        // unchanged with nothing copied.
        final Object draftCopy = ((target == null)?createNewInstance() : target);
        if (draftCopy instanceof Rowlayout) {
            final Rowlayout copy = ((Rowlayout) draftCopy);
            // Only non-null values go through strategy.copy.
            if (this.gap!= null) {
                String sourceGap;
                sourceGap = this.getGap();
                String copyGap = ((String) strategy.copy(LocatorUtils.property(locator, "gap", sourceGap), sourceGap));
                copy.setGap(copyGap);
            } else {
                // Null is written straight to the field, which also clears any value an existing
                // target held.
                copy.gap = null;
            }
            if (this.fillVertically!= null) {
                Boolean sourceFillVertically;
                sourceFillVertically = this.getFillVertically();
                Boolean copyFillVertically = ((Boolean) strategy.copy(LocatorUtils.property(locator, "fillVertically", sourceFillVertically), sourceFillVertically));
                copy.setFillVertically(copyFillVertically);
            } else {
                copy.fillVertically = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new Rowlayout();
    }

    /**
     * Hands over the same String and Boolean references with no strategy involved; both types are
     * immutable, so the builder cannot change this object through them.
     */
    public<_B >void copyTo(Rowlayout.Builder<_B> _other) {
        _other.gap = this.gap;
        _other.fillVertically = this.fillVertically;
    }

    /**
     * Passes copy as true, so the builder takes the field values and build creates a new object
     * instead of returning this one.
     */
    public<_B >Rowlayout.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Rowlayout.Builder<_B>(_parentBuilder, this, true);
    }

    public Rowlayout.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Starts from no source object, so build creates a Rowlayout from whatever the with-methods
     * set, nulls by default.
     */
    public static Rowlayout.Builder<Void> builder() {
        return new Rowlayout.Builder<Void>(null, null, false);
    }

    /**
     * The _other argument must not be null, since copyTo is called on it directly.
     */
    public static<_B >Rowlayout.Builder<_B> copyOf(Rowlayout _other) {
        final Rowlayout.Builder<_B> _newBuilder = new Rowlayout.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * INCLUDE copies a property only if the tree has a child under its name. EXCLUDE copies it
     * unless that child exists and is a leaf. Example: a tree holding only a leaf "gap" copies
     * just gap under INCLUDE and just fillVertically under EXCLUDE. With a null tree, INCLUDE
     * copies nothing and EXCLUDE copies both.
     */
    public<_B >void copyTo(Rowlayout.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final PropertyTree gapPropertyTree = ((_propertyTree == null)?null: _propertyTree.get("gap"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?gapPropertyTree!= null:((gapPropertyTree == null)||(!gapPropertyTree.isLeaf()))) {
            _other.gap = this.gap;
        }
        final PropertyTree fillVerticallyPropertyTree = ((_propertyTree == null)?null: _propertyTree.get("fillVertically"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?fillVerticallyPropertyTree!= null:((fillVerticallyPropertyTree == null)||(!fillVerticallyPropertyTree.isLeaf()))) {
            _other.fillVertically = this.fillVertically;
        }
    }

    public<_B >Rowlayout.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Rowlayout.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Rowlayout.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Rowlayout.Builder<_B> copyOf(Rowlayout _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final Rowlayout.Builder<_B> _newBuilder = new Rowlayout.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Copies every property except those named as leaves in the tree.
     */
    public static Rowlayout.Builder<Void> copyExcept(Rowlayout _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Copies only the properties named in the tree.
     */
    public static Rowlayout.Builder<Void> copyOnly(Rowlayout _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * A fluent builder whose _B type is the builder that end returns to, which allows it to be
     * nested inside a parent builder.
     */
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * When set, build returns this exact instance and ignores any values given through withGap
         * or withFillVertically.
         */
        protected final Rowlayout _storedValue;
        private String gap;
        private Boolean fillVertically;

        /**
         * With copy true the fields are taken over and no instance is stored. With copy false the
         * source itself is stored. A null source leaves every field null.
         */
        public Builder(_B _parentBuilder, Rowlayout _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.gap = _other.gap;
                    this.fillVertically = _other.fillVertically;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Applies the same include and exclude test as copyTo with a property tree, but only while
         * copying; a stored instance is kept whole.
         */
        public Builder(_B _parentBuilder, Rowlayout _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree gapPropertyTree = ((_propertyTree == null)?null: _propertyTree.get("gap"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?gapPropertyTree!= null:((gapPropertyTree == null)||(!gapPropertyTree.isLeaf()))) {
                        this.gap = _other.gap;
                    }
                    final PropertyTree fillVerticallyPropertyTree = ((_propertyTree == null)?null: _propertyTree.get("fillVertically"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?fillVerticallyPropertyTree!= null:((fillVerticallyPropertyTree == null)||(!fillVerticallyPropertyTree.isLeaf()))) {
                        this.fillVertically = _other.fillVertically;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the parent builder, which is null for builders made with a Void parent.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Generic in the product type so that a subclass instance can be filled with the two
         * fields and returned with its own type.
         */
        protected<_P extends Rowlayout >_P init(_P _product) {
            _product.gap = this.gap;
            _product.fillVertically = this.fillVertically;
            return _product;
        }

        public Rowlayout.Builder<_B> withGap(String gap) {
            this.gap = gap;
            return this;
        }

        public Rowlayout.Builder<_B> withFillVertically(Boolean fillVertically) {
            this.fillVertically = fillVertically;
            return this;
        }

        /**
         * Creates a new object on each call unless an instance is stored, in which case the same
         * one is returned every time.
         */
        public Rowlayout build() {
            if (_storedValue == null) {
                return this.init(new Rowlayout());
            } else {
                return ((Rowlayout) _storedValue);
            }
        }

        public Rowlayout.Builder<_B> copyOf(Rowlayout _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first, so if it stores an instance, this builder copies that
         * instance's fields.
         */
        public Rowlayout.Builder<_B> copyOf(Rowlayout.Builder _other) {
            return copyOf(_other.build());
        }

    }

    /**
     * Root selector with no parent and no property name; _root is the public way to create one.
     */
    public static class Select
        extends Rowlayout.Selector<org.quamevik.schema.layout.layoutml.Rowlayout.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static org.quamevik.schema.layout.layoutml.Rowlayout.Select _root() {
            return new org.quamevik.schema.layout.layoutml.Rowlayout.Select();
        }

    }

    /**
     * Records which properties a caller picked so that buildChildren can turn them into a
     * PropertyTree for the include and exclude copy methods.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ? > , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> gap = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> fillVertically = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts from the entries the base selector gives and adds a child only for each property
         * whose accessor was called.
         */
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.gap!= null) {
                products.put("gap", this.gap.init());
            }
            if (this.fillVertically!= null) {
                products.put("fillVertically", this.fillVertically.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> gap() {
            // Created on the first call and reused afterwards, so repeated calls select one node
            // rather than replacing it.
            return ((this.gap == null)?this.gap = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "gap"):this.gap);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> fillVertically() {
            // Same lazy creation as gap; until this method is called the property is absent from
            // buildChildren.
            return ((this.fillVertically == null)?this.fillVertically = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "fillVertically"):this.fillVertically);
        }

    }

}
