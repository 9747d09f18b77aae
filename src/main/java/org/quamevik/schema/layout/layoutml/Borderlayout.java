/*
 * Binds an XML element that carries two optional attributes, hgap and vgap, kept as raw attribute
 * text rather than parsed numbers. toString, equals and hashCode visit the two fields in the same
 * order, hgap then vgap, passing each to a jaxb2-commons strategy with a locator named after the
 * property. copyTo duplicates non-null fields through a CopyStrategy. The nested Builder holds its
 * own hgap and vgap, filled from a source or by withHgap and withVgap, and writes them into a new
 * instance on build. Selector records picked properties so copyOnly and copyExcept can copy a
 * subset.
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
 * Field access makes JAXB read and write the protected fields directly, bypassing the getters and
 * setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class Borderlayout implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * The attribute text is stored as written, and a missing attribute leaves the field null.
     */
    @XmlAttribute(name = "hgap")
    @XmlSchemaType(name = "anySimpleType")
    protected String hgap;
    @XmlAttribute(name = "vgap")
    @XmlSchemaType(name = "anySimpleType")
    protected String vgap;

    /**
     * Gets the value of the hgap property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getHgap() {
        return hgap;
    }

    /**
     * Sets the value of the hgap property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setHgap(String value) {
        this.hgap = value;
    }

    /**
     * Gets the value of the vgap property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getVgap() {
        return vgap;
    }

    /**
     * Sets the value of the vgap property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setVgap(String value) {
        this.vgap = value;
    }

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
     * Each field is appended under its property name, hgap first, so the printed order follows the
     * declaration order.
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theHgap;
            theHgap = this.getHgap();
            strategy.appendField(locator, this, "hgap", buffer, theHgap);
        }
        {
            String theVgap;
            theVgap = this.getVgap();
            strategy.appendField(locator, this, "vgap", buffer, theVgap);
        }
        return buffer;
    }

    /**
     * The instanceof test also rejects null. After the identity shortcut, fields are compared one
     * at a time and the first mismatch returns false.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof Borderlayout)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Borderlayout that = ((Borderlayout) object);
        {
            String lhsHgap;
            lhsHgap = this.getHgap();
            String rhsHgap;
            rhsHgap = that.getHgap();
            // The locators name the property so the strategy can tell where two objects differ.
            // How two nulls compare is decided by the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hgap", lhsHgap), LocatorUtils.property(thatLocator, "hgap", rhsHgap), lhsHgap, rhsHgap)) {
                return false;
            }
        }
        {
            String lhsVgap;
            lhsVgap = this.getVgap();
            String rhsVgap;
            rhsVgap = that.getVgap();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vgap", lhsVgap), LocatorUtils.property(thatLocator, "vgap", rhsVgap), lhsVgap, rhsVgap)) {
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

    /**
     * Starting from 1, hgap and then vgap are folded into the running hash; swapping their order
     * would change the values produced.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theHgap;
            theHgap = this.getHgap();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hgap", theHgap), currentHashCode, theHgap);
        }
        {
            String theVgap;
            theVgap = this.getVgap();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vgap", theVgap), currentHashCode, theVgap);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh Borderlayout, and a target of any other type is returned with
        // no field copied.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof Borderlayout) {
            final Borderlayout copy = ((Borderlayout) draftCopy);
            // A null field is assigned directly without calling the strategy, so the copy's hgap
            // is null exactly when the source's is.
            if (this.hgap!= null) {
                String sourceHgap;
                sourceHgap = this.getHgap();
                // Non-null values pass through the CopyStrategy, which decides how the string is
                // duplicated.
                String copyHgap = ((String) strategy.copy(LocatorUtils.property(locator, "hgap", sourceHgap), sourceHgap));
                copy.setHgap(copyHgap);
            } else {
                copy.hgap = null;
            }
            if (this.vgap!= null) {
                String sourceVgap;
                sourceVgap = this.getVgap();
                String copyVgap = ((String) strategy.copy(LocatorUtils.property(locator, "vgap", sourceVgap), sourceVgap));
                copy.setVgap(copyVgap);
            } else {
                copy.vgap = null;
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new Borderlayout();
    }

    /**
     * Copies the references straight into the builder, overwriting whatever values it held, null
     * included.
     */
    public<_B >void copyTo(Borderlayout.Builder<_B> _other) {
        _other.hgap = this.hgap;
        _other.vgap = this.vgap;
    }

    public<_B >Borderlayout.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Borderlayout.Builder<_B>(_parentBuilder, this, true);
    }

    public Borderlayout.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static Borderlayout.Builder<Void> builder() {
        return new Borderlayout.Builder<Void>(null, null, false);
    }

    /**
     * The empty builder is filled from _other, so build() returns a new instance rather than
     * _other itself. A null _other throws NullPointerException.
     */
    public static<_B >Borderlayout.Builder<_B> copyOf(Borderlayout _other) {
        final Borderlayout.Builder<_B> _newBuilder = new Borderlayout.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Under INCLUDE, a field is copied only if the tree has an entry for it. Under EXCLUDE, it is
     * copied unless its entry is a leaf, since a non-leaf entry excludes only sub-properties. For
     * example, with a tree holding a leaf hgap, EXCLUDE copies vgap alone and INCLUDE copies hgap
     * alone. A null tree makes INCLUDE copy nothing and EXCLUDE copy both. Skipped fields keep the
     * builder's earlier values.
     */
    public<_B >void copyTo(Borderlayout.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree hgapPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("hgap"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?hgapPropertyTree!= null:((hgapPropertyTree == null)||(!hgapPropertyTree.isLeaf()))) {
            _other.hgap = this.hgap;
        }
        final PropertyTree vgapPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vgap"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?vgapPropertyTree!= null:((vgapPropertyTree == null)||(!vgapPropertyTree.isLeaf()))) {
            _other.vgap = this.vgap;
        }
    }

    public<_B >Borderlayout.Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Borderlayout.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Borderlayout.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Borderlayout.Builder<_B> copyOf(Borderlayout _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Borderlayout.Builder<_B> _newBuilder = new Borderlayout.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * EXCLUDE copies every property except those picked in the tree.
     */
    public static Borderlayout.Builder<Void> copyExcept(Borderlayout _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * INCLUDE copies only the properties picked in the tree.
     */
    public static Borderlayout.Builder<Void> copyOnly(Borderlayout _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Collects hgap and vgap for a new Borderlayout, or wraps an existing one to return unchanged.
     * _B is the type that end() hands back, so a nested builder can return to its owner.
     */
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        protected final Borderlayout _storedValue;
        private String hgap;
        private String vgap;

        /**
         * With _copy true, the source's fields are copied and build() makes a new object. With
         * _copy false, the source itself is stored and build() returns it, ignoring any with...
         * calls made later.
         */
        public Builder(final _B _parentBuilder, final Borderlayout _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.hgap = _other.hgap;
                    this.vgap = _other.vgap;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * In copy mode, only fields the tree selects are taken, by the same rule as copyTo; the
         * others stay null.
         */
        public Builder(final _B _parentBuilder, final Borderlayout _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree hgapPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("hgap"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?hgapPropertyTree!= null:((hgapPropertyTree == null)||(!hgapPropertyTree.isLeaf()))) {
                        this.hgap = _other.hgap;
                    }
                    final PropertyTree vgapPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vgap"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?vgapPropertyTree!= null:((vgapPropertyTree == null)||(!vgapPropertyTree.isLeaf()))) {
                        this.vgap = _other.vgap;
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
         * Both fields are always overwritten, even with null. The type parameter returns the
         * product as the type passed in, so a subclass instance keeps its own type.
         */
        protected<_P extends Borderlayout >_P init(_P _product) {
            _product.hgap = this.hgap;
            _product.vgap = this.vgap;
            return _product;
        }

        /**
         * Sets the new value of "hgap" (any previous value will be replaced)
         *
         * @param hgap    New value of the "hgap" property.
         */
        public Borderlayout.Builder<_B> withHgap(String hgap) {
            this.hgap = hgap;
            return this;
        }

        /**
         * Sets the new value of "vgap" (any previous value will be replaced)
         *
         * @param vgap    New value of the "vgap" property.
         */
        public Borderlayout.Builder<_B> withVgap(String vgap) {
            this.vgap = vgap;
            return this;
        }

        @Override
        public Borderlayout build() {
            // With nothing stored, each call makes a separate instance, so one builder can produce
            // several independent objects.
            if (_storedValue == null) {
                return this.init(new Borderlayout());
            } else {
                return ((Borderlayout) _storedValue);
            }
        }

        public Borderlayout.Builder<_B> copyOf(Borderlayout _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first, then copies that product's fields into this one. The raw
         * parameter accepts a builder with any _B.
         */
        public Borderlayout.Builder<_B> copyOf(Borderlayout.Builder _other) {
            return copyOf(_other.build());
        }

    }

    /**
     * _root() gives a selector with no root, parent or property name, from which hgap() and vgap()
     * mark properties.
     */
    public static class Select
        extends Borderlayout.Selector<Borderlayout.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static Borderlayout.Select _root() {
            return new Borderlayout.Select();
        }

    }

    public static class Selector
        <TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Child selectors stay null until their accessor is called, and only non-null ones reach
         * the built property map.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Borderlayout.Selector<TRoot, TParent>> hgap = null;
        private com.kscs.util.jaxb.Selector<TRoot, Borderlayout.Selector<TRoot, TParent>> vgap = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.hgap!= null) {
                products.put("hgap", this.hgap.init());
            }
            if (this.vgap!= null) {
                products.put("vgap", this.vgap.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, Borderlayout.Selector<TRoot, TParent>> hgap() {
            // Creates the child selector on first call and returns the same one afterwards. The
            // child's parent is this selector, so chains can step back.
            return ((this.hgap == null)?this.hgap = new com.kscs.util.jaxb.Selector<TRoot, Borderlayout.Selector<TRoot, TParent>>(this._root, this, "hgap"):this.hgap);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Borderlayout.Selector<TRoot, TParent>> vgap() {
            return ((this.vgap == null)?this.vgap = new com.kscs.util.jaxb.Selector<TRoot, Borderlayout.Selector<TRoot, TParent>>(this._root, this, "vgap"):this.vgap);
        }

    }

}
