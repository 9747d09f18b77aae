/*
 * Binds the "empty-border" XML element, keeping its four attributes top, left, bottom and right as
 * unparsed strings. Equality, hashing, toString and deep copying each visit those four properties
 * in the same fixed order through the shared jaxb2-commons strategy singletons, passing property
 * locators along. A nested fluent Builder either copies values out of an instance or wraps one
 * as-is and returns it from build(). Selector builds a PropertyTree naming chosen properties,
 * which the filtered copy methods use to include or exclude them.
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
 * Field access makes JAXB read and write the protected fields directly, so the setters below are
 * bypassed during marshalling and unmarshalling; the empty type name makes the schema type
 * anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "empty-border")
public class EmptyBorder implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * Each attribute is held as raw text with no numeric parsing or validation, and stays null
     * when the attribute is absent from the XML.
     */
    @XmlAttribute(name = "top")
    @XmlSchemaType(name = "anySimpleType")
    protected String top;
    @XmlAttribute(name = "left")
    @XmlSchemaType(name = "anySimpleType")
    protected String left;
    @XmlAttribute(name = "bottom")
    @XmlSchemaType(name = "anySimpleType")
    protected String bottom;
    @XmlAttribute(name = "right")
    @XmlSchemaType(name = "anySimpleType")
    protected String right;

    /**
     * Create an empty EmptyBorder object with all fields uninitialized.
     *
     */
    public EmptyBorder() {
        super();
    }

    public String getTop() {
        return top;
    }

    public void setTop(String value) {
        this.top = value;
    }

    public String getLeft() {
        return left;
    }

    public void setLeft(String value) {
        this.left = value;
    }

    public String getBottom() {
        return bottom;
    }

    public void setBottom(String value) {
        this.bottom = value;
    }

    public String getRight() {
        return right;
    }

    public void setRight(String value) {
        this.right = value;
    }
    
    /**
     * Uses the shared JAXB strategy with a null locator, so output has no path context; append
     * frames the fields with the strategy's start and end markers.
     */
    @Override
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
     * Fields are appended in the order top, left, bottom, right, the same order used by equals,
     * hashCode and copyTo.
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theTop;
            theTop = this.getTop();
            strategy.appendField(locator, this, "top", buffer, theTop);
        }
        {
            String theLeft;
            theLeft = this.getLeft();
            strategy.appendField(locator, this, "left", buffer, theLeft);
        }
        {
            String theBottom;
            theBottom = this.getBottom();
            strategy.appendField(locator, this, "bottom", buffer, theBottom);
        }
        {
            String theRight;
            theRight = this.getRight();
            strategy.appendField(locator, this, "right", buffer, theRight);
        }
        return buffer;
    }

    /**
     * The instanceof test comes first, so a null argument or a different type returns false before
     * the identity shortcut; the first property the strategy reports unequal stops the comparison.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof EmptyBorder)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EmptyBorder that = ((EmptyBorder) object);
        {
            String lhsTop;
            lhsTop = this.getTop();
            String rhsTop;
            rhsTop = that.getTop();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "top", lhsTop), LocatorUtils.property(thatLocator, "top", rhsTop), lhsTop, rhsTop)) {
                return false;
            }
        }
        {
            String lhsLeft;
            lhsLeft = this.getLeft();
            String rhsLeft;
            rhsLeft = that.getLeft();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "left", lhsLeft), LocatorUtils.property(thatLocator, "left", rhsLeft), lhsLeft, rhsLeft)) {
                return false;
            }
        }
        {
            String lhsBottom;
            lhsBottom = this.getBottom();
            String rhsBottom;
            rhsBottom = that.getBottom();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bottom", lhsBottom), LocatorUtils.property(thatLocator, "bottom", rhsBottom), lhsBottom, rhsBottom)) {
                return false;
            }
        }
        {
            String lhsRight;
            lhsRight = this.getRight();
            String rhsRight;
            rhsRight = that.getRight();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "right", lhsRight), LocatorUtils.property(thatLocator, "right", rhsRight), lhsRight, rhsRight)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Stays consistent with hashCode because both delegate to strategies over exactly the same
     * four properties.
     */
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Folds each property into a running value that starts at 1, so the result depends on property
     * order as well as content.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theTop;
            theTop = this.getTop();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "top", theTop), currentHashCode, theTop);
        }
        {
            String theLeft;
            theLeft = this.getLeft();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "left", theLeft), currentHashCode, theLeft);
        }
        {
            String theBottom;
            theBottom = this.getBottom();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bottom", theBottom), currentHashCode, theBottom);
        }
        {
            String theRight;
            theRight = this.getRight();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "right", theRight), currentHashCode, theRight);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Builds the target through createNewInstance instead of super.clone, so a subclass receives
     * an EmptyBorder unless it overrides that method.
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
     * A null target gets a fresh instance; a target that is not an EmptyBorder is returned
     * untouched. Null source fields are written as null straight into the copy's fields, so values
     * the target held before are cleared rather than kept.
     */
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance(): target);
        if ((draftCopy instanceof EmptyBorder)) {
            final EmptyBorder copy = ((EmptyBorder) draftCopy);
            if (this.top!= null) {
                String sourceTop;
                sourceTop = this.getTop();
                String copyTop = ((String) strategy.copy(LocatorUtils.property(locator, "top", sourceTop), sourceTop));
                copy.setTop(copyTop);
            } else {
                copy.top = null;
            }
            if (this.left!= null) {
                String sourceLeft;
                sourceLeft = this.getLeft();
                String copyLeft = ((String) strategy.copy(LocatorUtils.property(locator, "left", sourceLeft), sourceLeft));
                copy.setLeft(copyLeft);
            } else {
                copy.left = null;
            }
            if (this.bottom!= null) {
                String sourceBottom;
                sourceBottom = this.getBottom();
                String copyBottom = ((String) strategy.copy(LocatorUtils.property(locator, "bottom", sourceBottom), sourceBottom));
                copy.setBottom(copyBottom);
            } else {
                copy.bottom = null;
            }
            if (this.right!= null) {
                String sourceRight;
                sourceRight = this.getRight();
                String copyRight = ((String) strategy.copy(LocatorUtils.property(locator, "right", sourceRight), sourceRight));
                copy.setRight(copyRight);
            } else {
                copy.right = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new EmptyBorder();
    }

    /**
     * Assigns the builder's private fields directly, copying every property, including nulls, with
     * no filtering.
     */
    public<_B >void copyTo(Builder<_B> _other) {
        _other.top = this.top;
        _other.left = this.left;
        _other.bottom = this.bottom;
        _other.right = this.right;
    }

    /**
     * Passes true as the copy flag, so the builder takes its own copies of the values and build()
     * creates a new object instead of returning this one.
     */
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * With no source instance the builder starts with all four values null and no stored value, so
     * build() always creates a new object.
     */
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    /**
     * Starts from an empty builder and then copies every property of _other into it; a null _other
     * throws NullPointerException on the copyTo call.
     */
    public static<_B >Builder<_B> copyOf(EmptyBorder _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * With INCLUDE a property is copied only when the tree has an entry for it; with EXCLUDE it is
     * copied unless its entry exists and is a leaf. For example, a null tree copies nothing under
     * INCLUDE and everything under EXCLUDE, while a non-leaf "top" entry under EXCLUDE still
     * copies top.
     */
    public<_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final PropertyTree topPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("top"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?topPropertyTree!= null:((topPropertyTree == null)||(!topPropertyTree.isLeaf()))) {
            _other.top = this.top;
        }
        final PropertyTree leftPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("left"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?leftPropertyTree!= null:((leftPropertyTree == null)||(!leftPropertyTree.isLeaf()))) {
            _other.left = this.left;
        }
        final PropertyTree bottomPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("bottom"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?bottomPropertyTree!= null:((bottomPropertyTree == null)||(!bottomPropertyTree.isLeaf()))) {
            _other.bottom = this.bottom;
        }
        final PropertyTree rightPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("right"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?rightPropertyTree!= null:((rightPropertyTree == null)||(!rightPropertyTree.isLeaf()))) {
            _other.right = this.right;
        }
    }

    /**
     * Passes true as the copy flag, so the filter in the five-argument Builder constructor decides
     * which values the new builder starts with.
     */
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Builder fields left out by the filter keep their initial null, so an excluded property ends
     * up null in the built object.
     */
    public static<_B >Builder<_B> copyOf(EmptyBorder _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Copies every property except those whose tree entry is a leaf.
     */
    public static Builder<Void> copyExcept(EmptyBorder _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Copies only the properties that appear in the tree.
     */
    public static Builder<Void> copyOnly(EmptyBorder _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Holds pending values separately from any instance until build() runs; the type parameter is
     * the parent builder type that end() returns.
     */
    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned by end() so a nested builder can hand control back to the builder that created
         * it; null for top-level builders.
         */
        protected final _B _parentBuilder;
        /**
         * Non-null only when the builder was constructed with an instance and the copy flag false;
         * build() then returns that same instance.
         */
        protected final EmptyBorder _storedValue;
        private String top;
        private String left;
        private String bottom;
        private String right;

        /**
         * Three cases: no source leaves everything null; a source with copy true copies its four
         * values; a source with copy false is stored and returned from build().
         */
        public Builder(_B _parentBuilder, EmptyBorder _other, boolean _copy) {
            super();
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.top = _other.top;
                    this.left = _other.left;
                    this.bottom = _other.bottom;
                    this.right = _other.right;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same three cases as the plain constructor, but in the copy case each value passes the
         * include or exclude test used by the filtered copyTo.
         */
        public Builder(_B _parentBuilder, EmptyBorder _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            super();
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree topPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("top"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?topPropertyTree!= null:((topPropertyTree == null)||(!topPropertyTree.isLeaf()))) {
                        this.top = _other.top;
                    }
                    final PropertyTree leftPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("left"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?leftPropertyTree!= null:((leftPropertyTree == null)||(!leftPropertyTree.isLeaf()))) {
                        this.left = _other.left;
                    }
                    final PropertyTree bottomPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("bottom"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?bottomPropertyTree!= null:((bottomPropertyTree == null)||(!bottomPropertyTree.isLeaf()))) {
                        this.bottom = _other.bottom;
                    }
                    final PropertyTree rightPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("right"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?rightPropertyTree!= null:((rightPropertyTree == null)||(!rightPropertyTree.isLeaf()))) {
                        this.right = _other.right;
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

        /**
         * Writes all four values, nulls included, so the product's fields end up exactly matching
         * this builder.
         */
        protected<_P extends EmptyBorder >_P init(_P _product) {
            _product.top = this.top;
            _product.left = this.left;
            _product.bottom = this.bottom;
            _product.right = this.right;
            return _product;
        }

        /**
         * Returns this so calls can be chained; a null argument clears the value.
         */
        public Builder<_B> withTop(String top) {
            this.top = top;
            return this;
        }

        public Builder<_B> withLeft(String left) {
            this.left = left;
            return this;
        }

        public Builder<_B> withBottom(String bottom) {
            this.bottom = bottom;
            return this;
        }

        public Builder<_B> withRight(String right) {
            this.right = right;
            return this;
        }

        /**
         * When a stored instance exists it is returned as-is, and values set through the with
         * methods are not applied to it.
         */
        @Override
        public EmptyBorder build() {
            if (_storedValue == null) {
                return this.init(new EmptyBorder());
            } else {
                return ((EmptyBorder) _storedValue);
            }
        }

        /**
         * Overwrites all four pending values with those of _other, including nulls; a null _other
         * throws NullPointerException.
         */
        public Builder<_B> copyOf(EmptyBorder _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first and copies from the result, so if that builder wraps a
         * stored instance, this one takes that instance's values.
         */
        public Builder<_B> copyOf(Builder _other) {
            return copyOf(_other.build());
        }

    }

    /**
     * Root of a selection chain, with no root, parent or property name; _root() is the entry point
     * for building a PropertyTree over this type.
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
     * Child selectors are created lazily, one per property, and buildChildren reports only those
     * actually requested.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Stays null until its accessor is called, which is how buildChildren tells requested
         * properties from untouched ones.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> top = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> left = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> bottom = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> right = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts from the parent's children and adds an entry for each property whose selector
         * exists. For example, calling only top() and right() yields entries for "top" and "right"
         * and none for left or bottom.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.top!= null) {
                products.put("top", this.top.init());
            }
            if (this.left!= null) {
                products.put("left", this.left.init());
            }
            if (this.bottom!= null) {
                products.put("bottom", this.bottom.init());
            }
            if (this.right!= null) {
                products.put("right", this.right.init());
            }
            return products;
        }

        /**
         * Creates the child selector on first call and reuses it afterwards, so repeated calls
         * extend the same node instead of replacing it.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> top() {
            return ((this.top == null)?this.top = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "top"):this.top);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> left() {
            return ((this.left == null)?this.left = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "left"):this.left);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> bottom() {
            return ((this.bottom == null)?this.bottom = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "bottom"):this.bottom);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> right() {
            return ((this.right == null)?this.right = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "right"):this.right);
        }

    }

}
