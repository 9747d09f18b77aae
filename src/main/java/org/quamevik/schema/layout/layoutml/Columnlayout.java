/*
 * Holds the two optional attributes of an XML column-layout element, a free-form gap string and a
 * fill-horizontally flag, which JAXB binds straight to the fields. toString, equals, hashCode and
 * copyTo each walk the same two properties in the same order and hand every value to a
 * jaxb2-commons strategy, along with a locator naming that property. The nested Builder collects
 * values for a new instance, or wraps an existing one, and end() hands control back to an
 * enclosing builder. Selector builds PropertyTree filters that copyOf, copyOnly and copyExcept use
 * to decide which of the two properties a copy builder takes over.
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
 * Field access means JAXB reads and writes gap and fillHorizontally directly, bypassing the
 * getters and setters; the empty type name makes this an anonymous schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class Columnlayout implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * Kept as an unparsed String because the schema types it as anySimpleType; it stays null when
     * the attribute is absent.
     */
    @XmlAttribute(name = "gap")
    @XmlSchemaType(name = "anySimpleType")
    protected String gap;
    /**
     * A Boolean wrapper rather than a primitive, so an absent attribute (null) stays distinct from
     * an explicit false.
     */
    @XmlAttribute(name = "fill-horizontally")
    protected Boolean fillHorizontally;

    /**
     * Returns the value of the gap property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGap() {
        return gap;
    }

    /**
     * Sets the value of the gap property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGap(String value) {
        this.gap = value;
    }

    /**
     * Returns the value of the fillHorizontally property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getFillHorizontally() {
        return fillHorizontally;
    }

    /**
     * Sets the value of the fillHorizontally property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFillHorizontally(Boolean value) {
        this.fillHorizontally = value;
    }

    /**
     * Uses the shared JAXB strategy with a null root locator, so the rendered text starts from
     * this object as the root.
     */
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * The start, fields and end calls must run in this order so the strategy can wrap the field
     * list in its own opening and closing text.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Properties are reported under their Java names, so the XML name fill-horizontally shows up
     * as fillHorizontally.
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theGap;
            theGap = this.getGap();
            strategy.appendField(locator, this, "gap", buffer, theGap);
        }
        {
            Boolean theFillHorizontally;
            theFillHorizontally = this.getFillHorizontally();
            strategy.appendField(locator, this, "fillHorizontally", buffer, theFillHorizontally);
        }
        return buffer;
    }

    /**
     * A null or foreign argument fails the instanceof test and returns false before the identity
     * shortcut. Properties are compared gap first, then fillHorizontally, and the first mismatch
     * returns false at once. A subclass instance passes the type check.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof Columnlayout)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Columnlayout that = ((Columnlayout) object);
        {
            String lhsGap;
            lhsGap = this.getGap();
            String rhsGap;
            rhsGap = that.getGap();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "gap", lhsGap), LocatorUtils.property(thatLocator, "gap", rhsGap), lhsGap, rhsGap)) {
                return false;
            }
        }
        {
            Boolean lhsFillHorizontally;
            lhsFillHorizontally = this.getFillHorizontally();
            Boolean rhsFillHorizontally;
            rhsFillHorizontally = that.getFillHorizontally();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fillHorizontally", lhsFillHorizontally), LocatorUtils.property(thatLocator, "fillHorizontally", rhsFillHorizontally), lhsFillHorizontally, rhsFillHorizontally)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Delegates with null locators to the JAXB strategy, so equality uses the same per-property
     * rules that hashCode(ObjectLocator, HashCodeStrategy) folds in.
     */
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Starts from 1 and folds gap and then fillHorizontally into the running value through the
     * strategy. Swapping that order would change every hash produced.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theGap;
            theGap = this.getGap();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gap", theGap), currentHashCode, theGap);
        }
        {
            Boolean theFillHorizontally;
            theFillHorizontally = this.getFillHorizontally();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fillHorizontally", theFillHorizontally), currentHashCode, theFillHorizontally);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Builds the copy through createNewInstance and copyTo rather than Object.clone, so each field
     * goes through the copy strategy.
     */
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    /**
     * A null target gets a fresh instance. A target that is not a Columnlayout is returned
     * untouched. A null source field is written as null on the target, so none of the target's
     * earlier values survive the copy.
     */
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof Columnlayout) {
            final Columnlayout copy = ((Columnlayout) draftCopy);
            if (this.gap!= null) {
                String sourceGap;
                sourceGap = this.getGap();
                // The strategy decides whether the copied value is the same object or a new one;
                // the cast restores the static type it loses.
                String copyGap = ((String) strategy.copy(LocatorUtils.property(locator, "gap", sourceGap), sourceGap));
                copy.setGap(copyGap);
            } else {
                copy.gap = null;
            }
            if (this.fillHorizontally!= null) {
                Boolean sourceFillHorizontally;
                sourceFillHorizontally = this.getFillHorizontally();
                Boolean copyFillHorizontally = ((Boolean) strategy.copy(LocatorUtils.property(locator, "fillHorizontally", sourceFillHorizontally), sourceFillHorizontally));
                copy.setFillHorizontally(copyFillHorizontally);
            } else {
                copy.fillHorizontally = null;
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new Columnlayout();
    }

    /**
     * Plain field assignment into the builder, with no copy strategy, so the builder ends up
     * sharing the same value objects.
     */
    public<_B >void copyTo(Columnlayout.Builder<_B> _other) {
        _other.gap = this.gap;
        _other.fillHorizontally = this.fillHorizontally;
    }

    /**
     * Passing true makes the builder take a snapshot of the current values, so build() later
     * yields a new instance rather than this one.
     */
    public<_B >Columnlayout.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Columnlayout.Builder<_B>(_parentBuilder, this, true);
    }

    public Columnlayout.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * With no source instance, build() creates a fresh object from whatever the with-methods have
     * set.
     */
    public static Columnlayout.Builder<Void> builder() {
        return new Columnlayout.Builder<Void>(null, null, false);
    }

    /**
     * Starts from an empty builder and fills both fields through copyTo(Builder), so the result
     * never wraps _other itself.
     */
    public static<_B >Columnlayout.Builder<_B> copyOf(Columnlayout _other) {
        final Columnlayout.Builder<_B> _newBuilder = new Columnlayout.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * With INCLUDE, a property is copied only if the tree has an entry for it. With EXCLUDE, it is
     * copied unless its entry is a leaf. For example, a null tree copies nothing under INCLUDE and
     * both properties under EXCLUDE. A tree holding only a leaf "gap" copies just gap under
     * INCLUDE and just fillHorizontally under EXCLUDE.
     */
    public<_B >void copyTo(Columnlayout.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final PropertyTree gapPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gap"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?gapPropertyTree!= null:((gapPropertyTree == null)||(!gapPropertyTree.isLeaf())))) {
            _other.gap = this.gap;
        }
        final PropertyTree fillHorizontallyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fillHorizontally"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?fillHorizontallyPropertyTree!= null:((fillHorizontallyPropertyTree == null)||(!fillHorizontallyPropertyTree.isLeaf())))) {
            _other.fillHorizontally = this.fillHorizontally;
        }
    }

    public<_B >Columnlayout.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Columnlayout.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Columnlayout.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Columnlayout.Builder<_B> copyOf(Columnlayout _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final Columnlayout.Builder<_B> _newBuilder = new Columnlayout.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Returns Builder<Void> because the type parameter of the generic copyOf is inferred from this
     * return type.
     */
    public static Columnlayout.Builder<Void> copyExcept(Columnlayout _other, PropertyTree _propertyTree) {
        return Columnlayout.copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Columnlayout.Builder<Void> copyOnly(Columnlayout _other, PropertyTree _propertyTree) {
        return Columnlayout.copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * The type parameter is the type of the enclosing builder that end() returns, which lets this
     * builder sit inside a parent's fluent chain.
     */
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Non-null only when the builder wraps an existing instance without copying; build() then
         * returns that very instance and ignores any with-method values.
         */
        protected final Columnlayout _storedValue;
        private String gap;
        private Boolean fillHorizontally;

        /**
         * Three cases: no source leaves the builder empty; copy=true snapshots both fields;
         * copy=false keeps the instance for build() to return as is.
         */
        public Builder(_B _parentBuilder, Columnlayout _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.gap = _other.gap;
                    this.fillHorizontally = _other.fillHorizontally;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Applies the same INCLUDE/EXCLUDE rule as copyTo(Builder, PropertyTree, PropertyTreeUse)
         * while taking the snapshot; fields left out stay null.
         */
        public Builder(_B _parentBuilder, Columnlayout _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree gapPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gap"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?gapPropertyTree!= null:((gapPropertyTree == null)||(!gapPropertyTree.isLeaf())))) {
                        this.gap = _other.gap;
                    }
                    final PropertyTree fillHorizontallyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fillHorizontally"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?fillHorizontallyPropertyTree!= null:((fillHorizontallyPropertyTree == null)||(!fillHorizontallyPropertyTree.isLeaf())))) {
                        this.fillHorizontally = _other.fillHorizontally;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns null for a top-level builder made by builder() or by newCopyBuilder() with no
         * parent.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Generic in the product type so a subclass instance can be filled with this builder's two
         * values; both are written even when null.
         */
        protected<_P extends Columnlayout >_P init(_P _product) {
            _product.gap = this.gap;
            _product.fillHorizontally = this.fillHorizontally;
            return _product;
        }

        /**
         * Sets the new value of "gap" (any previous value will be replaced)
         * 
         * @param gap
         *     New value of the "gap" property.
         */
        public Columnlayout.Builder<_B> withGap(String gap) {
            this.gap = gap;
            return this;
        }

        /**
         * Sets the new value of "fillHorizontally" (any previous value will be replaced)
         * 
         * @param fillHorizontally
         *     New value of the "fillHorizontally" property.
         */
        public Columnlayout.Builder<_B> withFillHorizontally(Boolean fillHorizontally) {
            this.fillHorizontally = fillHorizontally;
            return this;
        }

        /**
         * Each call without a stored value builds a new instance, so repeated calls give separate
         * objects with equal fields.
         */
        @Override
        public Columnlayout build() {
            if (_storedValue == null) {
                return this.init(new Columnlayout());
            } else {
                return ((Columnlayout) _storedValue);
            }
        }

        /**
         * Overwrites both builder fields, nulls included, and leaves _storedValue as it is.
         */
        public Columnlayout.Builder<_B> copyOf(Columnlayout _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first, so if it wraps a stored instance, the values come from
         * that instance rather than from its with-method fields.
         */
        public Columnlayout.Builder<_B> copyOf(Columnlayout.Builder _other) {
            return copyOf(_other.build());
        }

    }

    /**
     * The root of a selector chain, with no root, parent or property name; _root() is how callers
     * start one.
     */
    public static class Select
        extends Columnlayout.Selector<Columnlayout.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static Columnlayout.Select _root() {
            return new Columnlayout.Select();
        }

    }

    /**
     * Child selectors are created only on demand, so buildChildren reports just the properties
     * whose accessor has been called. The resulting tree is what the INCLUDE and EXCLUDE filters
     * read.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        @SuppressWarnings("unused")
        private com.kscs.util.jaxb.Selector<TRoot, Columnlayout.Selector<TRoot, TParent>> gap = null;
        @SuppressWarnings("unused")
        private com.kscs.util.jaxb.Selector<TRoot, Columnlayout.Selector<TRoot, TParent>> fillHorizontally = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.gap!= null) {
                products.put("gap", this.gap.init());
            }
            if (this.fillHorizontally!= null) {
                products.put("fillHorizontally", this.fillHorizontally.init());
            }
            return products;
        }

        /**
         * Creates the child selector on first call and hands back the same one afterwards, so
         * repeated calls select the property only once.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Columnlayout.Selector<TRoot, TParent>> gap() {
            return ((this.gap == null)?this.gap = new com.kscs.util.jaxb.Selector<TRoot, Columnlayout.Selector<TRoot, TParent>>(this._root, this, "gap"):this.gap);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Columnlayout.Selector<TRoot, TParent>> fillHorizontally() {
            return ((this.fillHorizontally == null)?this.fillHorizontally = new com.kscs.util.jaxb.Selector<TRoot, Columnlayout.Selector<TRoot, TParent>>(this._root, this, "fillHorizontally"):this.fillHorizontally);
        }

    }

}
