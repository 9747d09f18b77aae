/*
 * Maps a preferred-size XML element with optional width and height attributes, both kept as raw
 * strings, and adds value semantics and copying on top. Text output, equality and hashing each
 * walk width and then height through a pluggable strategy, and the no-argument forms supply the
 * JAXB default strategies and null locators. Copies come either from copyTo into another instance
 * or through the nested Builder. The Builder can copy all fields, copy a subset chosen by a
 * PropertyTree, or wrap an existing instance as is. Select and Selector build those PropertyTree
 * filters by recording which of the two properties a caller touched.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "preferred-size")
public class PreferredSize implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    /**
     * Field access means JAXB reads and writes this field directly rather than through the
     * accessors, and null stands for an absent attribute.
     */
    @XmlAttribute(name = "width")
    @XmlSchemaType(name = "anySimpleType")
    protected String width;
    @XmlAttribute(name = "height")
    @XmlSchemaType(name = "anySimpleType")
    protected String height;

    public String getWidth() {
        return width;
    }

    public void setWidth(String value) {
        this.width = value;
    }

    public String getHeight() {
        return height;
    }

    public void setHeight(String value) {
        this.height = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the printed path.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Wraps the field list in the strategy's start and end markers and returns the same buffer it
     * was given, so the output can nest inside a parent object's text.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends width before height, null values included, because each value is passed to the
     * strategy unchanged; the order of these blocks fixes the order in the text.
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theWidth;
            theWidth = this.getWidth();
            strategy.appendField(locator, this, "width", buffer, theWidth);
        }
        {
            String theHeight;
            theHeight = this.getHeight();
            strategy.appendField(locator, this, "height", buffer, theHeight);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check runs before the identity test, so a null argument or any other class
        // yields false at once, while a subclass instance passes.
        if (!(object instanceof PreferredSize)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PreferredSize that = ((PreferredSize) object);
        {
            String lhsWidth;
            lhsWidth = this.getWidth();
            String rhsWidth;
            rhsWidth = that.getWidth();
            // Each locator carries the property name for the strategy; the first field reported as
            // different ends the comparison.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "width", lhsWidth), LocatorUtils.property(thatLocator, "width", rhsWidth), lhsWidth, rhsWidth)) {
                return false;
            }
        }
        {
            String lhsHeight;
            lhsHeight = this.getHeight();
            String rhsHeight;
            rhsHeight = that.getHeight();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "height", lhsHeight), LocatorUtils.property(thatLocator, "height", rhsHeight), lhsHeight, rhsHeight)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators start the comparison at the root of both objects.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and lets the strategy fold in width, then height; swapping the two blocks
        // would change the hash for the same data.
        int currentHashCode = 1;
        {
            String theWidth;
            theWidth = this.getWidth();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "width", theWidth), currentHashCode, theWidth);
        }
        {
            String theHeight;
            theHeight = this.getHeight();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "height", theHeight), currentHashCode, theHeight);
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
        // Fills a fresh PreferredSize through copyTo; the declared type is Object, so callers must
        // cast.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance, while a target of another type is returned untouched
        // with no fields written.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof PreferredSize) {
            final PreferredSize copy = ((PreferredSize) draftCopy);
            // Only non-null values go through the copy strategy; a null value is written straight
            // to the field, so a stale value in a reused target is cleared.
            if (this.width!= null) {
                String sourceWidth;
                sourceWidth = this.getWidth();
                String copyWidth = ((String) strategy.copy(LocatorUtils.property(locator, "width", sourceWidth), sourceWidth));
                copy.setWidth(copyWidth);
            } else {
                copy.width = null;
            }
            if (this.height!= null) {
                String sourceHeight;
                sourceHeight = this.getHeight();
                String copyHeight = ((String) strategy.copy(LocatorUtils.property(locator, "height", sourceHeight), sourceHeight));
                copy.setHeight(copyHeight);
            } else {
                copy.height = null;
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new PreferredSize();
    }

    /**
     * Hands the string references to the builder with no strategy and no filtering; both copyOf
     * variants rely on it.
     */
    public<_B >void copyTo(Builder<_B>  _other) {
        _other.width = this.width;
        _other.height = this.height;
    }

    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // With the copy flag set, the builder takes the field values now, so later reassignment of
        // this object's fields does not reach it.
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Empty builder with no parent and nothing stored, so build creates an instance whose fields
     * are null unless set through withWidth or withHeight.
     */
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    /**
     * Starts from an empty builder and then fills it, which gives the same fields as
     * newCopyBuilder but with no parent and a caller-chosen type parameter.
     */
    public static<_B >Builder<_B> copyOf(PreferredSize _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(Builder<_B>  _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Per property, INCLUDE copies only when the tree has an entry for it, and any other use
        // copies unless that entry exists and is a leaf. For example, a null tree with INCLUDE
        // copies nothing, while a null tree with EXCLUDE copies both fields. Under EXCLUDE, a
        // non-leaf entry still copies the whole string.
        final PropertyTree widthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("width"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?widthPropertyTree!= null:((widthPropertyTree == null)||(!widthPropertyTree.isLeaf())))) {
            _other.width = this.width;
        }
        // Same rule for height; the key here must match the one Selector puts in its map.
        final PropertyTree heightPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("height"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?heightPropertyTree!= null:((heightPropertyTree == null)||(!heightPropertyTree.isLeaf())))) {
            _other.height = this.height;
        }
    }

    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Builder<_B> copyOf(PreferredSize _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Builder<Void> copyExcept(PreferredSize _other, PropertyTree _propertyTree) {
        // Copies every property except those whose tree entries are leaves.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(PreferredSize _other, PropertyTree _propertyTree) {
        // Copies just the properties that have an entry in the tree.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Collects width and height for a new instance, or carries an existing instance that build
     * hands back as is. _B is the type end returns, which lets this builder sit inside a parent
     * builder's chain.
     */
    public static class Builder <_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Set only when wrapping without copying; while it is non-null, build ignores width,
         * height and any with calls.
         */
        protected final PreferredSize _storedValue;
        private String width;
        private String height;

        /**
         * No source leaves everything null; a source with _copy true has its fields copied and
         * nothing stored; a source with _copy false is stored for build to return.
         */
        public Builder(final _B _parentBuilder, final PreferredSize _other, final boolean _copy) {
            super();
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.width = _other.width;
                    this.height = _other.height;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Like the three-argument form, but in the copy case each field is taken only when the
         * PropertyTree rule used by copyTo passes; skipped fields stay null.
         */
        public Builder(final _B _parentBuilder, final PreferredSize _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super();
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree widthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("width"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?widthPropertyTree!= null:((widthPropertyTree == null)||(!widthPropertyTree.isLeaf())))) {
                        this.width = _other.width;
                    }
                    final PropertyTree heightPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("height"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?heightPropertyTree!= null:((heightPropertyTree == null)||(!heightPropertyTree.isLeaf())))) {
                        this.height = _other.height;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the parent to continue its chain; this is null for Void builders created by
         * builder or newCopyBuilder.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes the builder's fields straight into the product and returns it typed as the
         * caller's subtype.
         */
        protected<_P extends PreferredSize >_P init(final _P _product) {
            _product.width = this.width;
            _product.height = this.height;
            return _product;
        }

        public Builder<_B> withWidth(String width) {
            this.width = width;
            return this;
        }

        public Builder<_B> withHeight(String height) {
            this.height = height;
            return this;
        }

        @Override
        public PreferredSize build() {
            // Without a stored value, each call makes a fresh object, so two build calls give two
            // distinct instances with the same fields.
            if (_storedValue == null) {
                return this.init(new PreferredSize());
            } else {
                return _storedValue;
            }
        }

        public Builder<_B> copyOf(PreferredSize _other) {
            // Overwrites both builder fields, including with null.
            _other.copyTo(this);
            return this;
        }

        public Builder<_B> copyOf(Builder _other) {
            // Builds the other builder first, so its wrapped instance, or a new one made from its
            // fields, supplies the values.
            return copyOf(_other.build());
        }

    }

    /**
     * Entry point for building a PropertyTree: a root selector with no root, parent or property
     * name of its own.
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
     * Tracks which of width and height a caller asked for. Each accessor creates its child
     * selector once and caches it, and buildChildren turns the requested children into
     * PropertyTree entries.
     */
    public static class Selector <TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> width = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> height = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Merges the base selector's entries, then adds only properties whose accessor was
            // called; an untouched property has no key, which copyTo reads as an absent entry.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.width!= null) {
                products.put("width", this.width.init());
            }
            if (this.height!= null) {
                products.put("height", this.height.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> width() {
            // The assignment inside the conditional caches the child, so repeated calls return the
            // same selector and selections made on it are kept.
            return ((this.width == null)?this.width = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "width"):this.width);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> height() {
            return ((this.height == null)?this.height = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "height"):this.height);
        }

    }

}
