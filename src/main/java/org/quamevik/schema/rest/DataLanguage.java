/*
 * Maps an XML element type with three attributes (a language code marked required, an optional
 * label and an optional primary flag) and adds value equality, hashing, text rendering, deep
 * copying, fluent builders and selective copying. Equality, hashing and rendering walk the three
 * fields in one fixed order through shared JAXB strategy singletons. The Builder either snapshots
 * field values or wraps an existing instance that build() hands back unchanged. The Select and
 * Selector classes record which properties a caller touched and turn them into a PropertyTree,
 * which copyOnly and copyExcept use to decide which fields reach a new builder.
 */
package org.quamevik.schema.rest;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * FIELD access makes JAXB read and write the fields directly rather than calling the getters and
 * setters, so the annotations on the fields are what control the XML mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "data-language")
public class DataLanguage implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

    /**
     * Java serialization compares this id with the one stored in a serialized form when reading it
     * back.
     */
    private final static long serialVersionUID = 1L;
    /**
     * The required flag only describes the XML mapping; nothing in this class checks it, so the
     * field can still be null after construction, a setter call or a build.
     */
    @XmlAttribute(name = "datalanguage", required = true)
    protected String datalanguage;
    @XmlAttribute(name = "datalanguageLabel")
    protected String datalanguageLabel;
    /**
     * Boxed, so there are three states: absent (null), true and false.
     */
    @XmlAttribute(name = "primary")
    protected Boolean primary;

    /**
     * Gets the value of the datalanguage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatalanguage() {
        return datalanguage;
    }

    /**
     * Sets the value of the datalanguage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatalanguage(String value) {
        this.datalanguage = value;
    }

    /**
     * Gets the value of the datalanguageLabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatalanguageLabel() {
        return datalanguageLabel;
    }

    /**
     * Sets the value of the datalanguageLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatalanguageLabel(String value) {
        this.datalanguageLabel = value;
    }

    /**
     * Gets the value of the primary property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrimary() {
        // Returns the box itself, which is null when the attribute was absent; unboxing it into a
        // primitive boolean then throws NullPointerException.
        return primary;
    }

    /**
     * Sets the value of the primary property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrimary(Boolean value) {
        this.primary = value;
    }

    /**
     * Passes a null locator because this object is the root of the rendering; the exact text
     * format comes from the JAXB strategy.
     */
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Start marker, fields, end marker, in that order; it returns the same buffer so an enclosing
     * object can chain its own rendering onto it.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Each null value is passed to the strategy unchanged, so the strategy decides how an absent
     * attribute is shown.
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theDatalanguage;
            theDatalanguage = this.getDatalanguage();
            strategy.appendField(locator, this, "datalanguage", buffer, theDatalanguage);
        }
        {
            String theDatalanguageLabel;
            theDatalanguageLabel = this.getDatalanguageLabel();
            strategy.appendField(locator, this, "datalanguageLabel", buffer, theDatalanguageLabel);
        }
        {
            Boolean thePrimary;
            thePrimary = this.isPrimary();
            strategy.appendField(locator, this, "primary", buffer, thePrimary);
        }
        return buffer;
    }

    /**
     * The instanceof test runs first, so null or a foreign type gives false, while subclasses pass
     * the test. The fields are then compared in declaration order, and the method stops at the
     * first mismatch. The locators only carry a property path for the strategy to use.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof DataLanguage)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DataLanguage that = ((DataLanguage) object);
        {
            String lhsDatalanguage;
            lhsDatalanguage = this.getDatalanguage();
            String rhsDatalanguage;
            rhsDatalanguage = that.getDatalanguage();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "datalanguage", lhsDatalanguage), LocatorUtils.property(thatLocator, "datalanguage", rhsDatalanguage), lhsDatalanguage, rhsDatalanguage)) {
                return false;
            }
        }
        {
            String lhsDatalanguageLabel;
            lhsDatalanguageLabel = this.getDatalanguageLabel();
            String rhsDatalanguageLabel;
            rhsDatalanguageLabel = that.getDatalanguageLabel();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "datalanguageLabel", lhsDatalanguageLabel), LocatorUtils.property(thatLocator, "datalanguageLabel", rhsDatalanguageLabel), lhsDatalanguageLabel, rhsDatalanguageLabel)) {
                return false;
            }
        }
        {
            Boolean lhsPrimary;
            lhsPrimary = this.isPrimary();
            Boolean rhsPrimary;
            rhsPrimary = that.isPrimary();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "primary", lhsPrimary), LocatorUtils.property(thatLocator, "primary", rhsPrimary), lhsPrimary, rhsPrimary)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Covers the same three fields as hashCode(), which keeps equal objects hashing alike; any
     * field added to one must be added to the other.
     */
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Starts at 1 and folds each field into the running value in the same order as equals. The
     * strategy combines the previous total with each field's hash, so reordering these blocks
     * changes the results.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theDatalanguage;
            theDatalanguage = this.getDatalanguage();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "datalanguage", theDatalanguage), currentHashCode, theDatalanguage);
        }
        {
            String theDatalanguageLabel;
            theDatalanguageLabel = this.getDatalanguageLabel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "datalanguageLabel", theDatalanguageLabel), currentHashCode, theDatalanguageLabel);
        }
        {
            Boolean thePrimary;
            thePrimary = this.isPrimary();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "primary", thePrimary), currentHashCode, thePrimary);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Does not call Object.clone(). It makes a fresh instance through createNewInstance and fills
     * it with copyTo, so a subclass that does not override createNewInstance gets a plain
     * DataLanguage back.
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
     * A null target gets a new instance, and a target that is not a DataLanguage is returned
     * untouched. Null source fields are written straight to the copy's fields, so a reused target
     * loses its old values instead of keeping them. Non-null values pass through the strategy's
     * copy, and the result is cast back to String or Boolean.
     */
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof DataLanguage) {
            final DataLanguage copy = ((DataLanguage) draftCopy);
            if (this.datalanguage!= null) {
                String sourceDatalanguage;
                sourceDatalanguage = this.getDatalanguage();
                String copyDatalanguage = ((String) strategy.copy(LocatorUtils.property(locator, "datalanguage", sourceDatalanguage), sourceDatalanguage));
                copy.setDatalanguage(copyDatalanguage);
            } else {
                copy.datalanguage = null;
            }
            if (this.datalanguageLabel!= null) {
                String sourceDatalanguageLabel;
                sourceDatalanguageLabel = this.getDatalanguageLabel();
                String copyDatalanguageLabel = ((String) strategy.copy(LocatorUtils.property(locator, "datalanguageLabel", sourceDatalanguageLabel), sourceDatalanguageLabel));
                copy.setDatalanguageLabel(copyDatalanguageLabel);
            } else {
                copy.datalanguageLabel = null;
            }
            if (this.primary!= null) {
                Boolean sourcePrimary;
                sourcePrimary = this.isPrimary();
                Boolean copyPrimary = ((Boolean) strategy.copy(LocatorUtils.property(locator, "primary", sourcePrimary), sourcePrimary));
                copy.setPrimary(copyPrimary);
            } else {
                copy.primary = null;
            }
        }
        return draftCopy;
    }

    /**
     * Serves as the factory for clone() and for copyTo with a null target.
     */
    public Object createNewInstance() {
        return new DataLanguage();
    }

    /**
     * Plain reference assignment with no strategy involved. Every builder field is overwritten,
     * including with null.
     */
    public<_B >void copyTo(DataLanguage.Builder<_B> _other) {
        _other.datalanguage = this.datalanguage;
        _other.datalanguageLabel = this.datalanguageLabel;
        _other.primary = this.primary;
    }

    /**
     * The true flag puts the builder in copy mode: the fields are snapshotted, so later with-calls
     * never touch this object. The parent is what end() returns when this builder is nested inside
     * another.
     */
    public<_B >DataLanguage.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new DataLanguage.Builder<_B>(_parentBuilder, this, true);
    }

    public DataLanguage.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Starts with every field null and no stored value, so build() creates a new instance from
     * whatever with-calls set.
     */
    public static DataLanguage.Builder<Void> builder() {
        return new DataLanguage.Builder<Void>(null, null, false);
    }

    /**
     * _other must be non-null, since calling copyTo on it would otherwise throw
     * NullPointerException.
     */
    public static<_B >DataLanguage.Builder<_B> copyOf(DataLanguage _other) {
        final DataLanguage.Builder<_B> _newBuilder = new DataLanguage.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Rule for each property: INCLUDE copies a field only when the tree has an entry under its
     * name; EXCLUDE copies it unless that entry exists and is a leaf. With a null tree, INCLUDE
     * copies nothing and EXCLUDE copies everything. For example, a tree with only a leaf "primary"
     * under EXCLUDE copies datalanguage and datalanguageLabel. Fields that are skipped keep
     * whatever value the builder already held.
     */
    public<_B >void copyTo(DataLanguage.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final PropertyTree datalanguagePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("datalanguage"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(datalanguagePropertyTree!= null):((datalanguagePropertyTree == null)||(!datalanguagePropertyTree.isLeaf()))) {
            _other.datalanguage = this.datalanguage;
        }
        final PropertyTree datalanguageLabelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("datalanguageLabel"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(datalanguageLabelPropertyTree!= null):((datalanguageLabelPropertyTree == null)||(!datalanguageLabelPropertyTree.isLeaf()))) {
            _other.datalanguageLabel = this.datalanguageLabel;
        }
        final PropertyTree primaryPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("primary"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(primaryPropertyTree!= null):((primaryPropertyTree == null)||(!primaryPropertyTree.isLeaf()))) {
            _other.primary = this.primary;
        }
    }

    /**
     * Applies the same inclusion rule as copyTo with a property tree, but inside the Builder
     * constructor.
     */
    public<_B >DataLanguage.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new DataLanguage.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public DataLanguage.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >DataLanguage.Builder<_B> copyOf(DataLanguage _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final DataLanguage.Builder<_B> _newBuilder = new DataLanguage.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * EXCLUDE mode: every field is copied except those named as leaves in the tree.
     */
    public static DataLanguage.Builder<Void> copyExcept(DataLanguage _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * INCLUDE mode: only the fields named in the tree are copied, and the rest stay null in the
     * builder.
     */
    public static DataLanguage.Builder<Void> copyOnly(DataLanguage _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * A builder works in one of two modes. When _storedValue is set, build() returns that exact
     * instance and ignores the builder's own fields. Otherwise each build() makes a new instance
     * from the fields.
     */
    public static class Builder<_B >implements Buildable
    {

        /**
         * Null for a top-level builder; a nested builder uses it to hand control back to the
         * enclosing one.
         */
        protected final _B _parentBuilder;
        /**
         * Non-null only when the builder was constructed with a non-null source and _copy false.
         */
        protected final DataLanguage _storedValue;
        private String datalanguage;
        private String datalanguageLabel;
        private Boolean primary;

        /**
         * With _copy false, the source is wrapped and later with-calls have no effect on what
         * build() returns. With a null source, the builder starts empty whatever _copy says.
         */
        public Builder(_B _parentBuilder, DataLanguage _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.datalanguage = _other.datalanguage;
                    this.datalanguageLabel = _other.datalanguageLabel;
                    this.primary = _other.primary;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * In copy mode, fields the tree does not select stay null, because the builder starts
         * empty.
         */
        public Builder(_B _parentBuilder, DataLanguage _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree datalanguagePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("datalanguage"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(datalanguagePropertyTree!= null):((datalanguagePropertyTree == null)||(!datalanguagePropertyTree.isLeaf()))) {
                        this.datalanguage = _other.datalanguage;
                    }
                    final PropertyTree datalanguageLabelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("datalanguageLabel"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(datalanguageLabelPropertyTree!= null):((datalanguageLabelPropertyTree == null)||(!datalanguageLabelPropertyTree.isLeaf()))) {
                        this.datalanguageLabel = _other.datalanguageLabel;
                    }
                    final PropertyTree primaryPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("primary"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(primaryPropertyTree!= null):((primaryPropertyTree == null)||(!primaryPropertyTree.isLeaf()))) {
                        this.primary = _other.primary;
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
         * Overwrites all three product fields. The type parameter lets a subclass builder fill a
         * subclass instance and get it back typed.
         */
        protected<_P extends DataLanguage >_P init(_P _product) {
            _product.datalanguage = this.datalanguage;
            _product.datalanguageLabel = this.datalanguageLabel;
            _product.primary = this.primary;
            return _product;
        }

        /**
         * Sets the new value of "datalanguage" (any previous value will be replaced)
         * 
         * @param datalanguage
         *     New value of the "datalanguage" property.
         */
        public DataLanguage.Builder<_B> withDatalanguage(String datalanguage) {
            this.datalanguage = datalanguage;
            return this;
        }

        /**
         * Sets the new value of "datalanguageLabel" (any previous value will be replaced)
         * 
         * @param datalanguageLabel
         *     New value of the "datalanguageLabel" property.
         */
        public DataLanguage.Builder<_B> withDatalanguageLabel(String datalanguageLabel) {
            this.datalanguageLabel = datalanguageLabel;
            return this;
        }

        /**
         * Sets the new value of "primary" (any previous value will be replaced)
         * 
         * @param primary
         *     New value of the "primary" property.
         */
        public DataLanguage.Builder<_B> withPrimary(Boolean primary) {
            this.primary = primary;
            return this;
        }

        @Override
        public DataLanguage build() {
            if (_storedValue == null) {
                return this.init(new DataLanguage());
            } else {
                return _storedValue;
            }
        }

        /**
         * Replaces all three builder fields with _other's values, including nulls. It leaves
         * _storedValue as it was, so a wrapping builder still returns its stored instance.
         */
        public DataLanguage.Builder<_B> copyOf(DataLanguage _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Takes a raw builder and builds it first. If that builder wraps a stored value, the
         * fields are read from the stored object; if not, they are read from a temporary new
         * instance.
         */
        public DataLanguage.Builder<_B> copyOf(DataLanguage.Builder _other) {
            return copyOf(_other.build());
        }

    }

    /**
     * The entry point of a selector chain: as the root, it has no root, parent or property name of
     * its own, and _root() is how callers start one.
     */
    public static class Select
        extends org.quamevik.schema.rest.DataLanguage.Selector<org.quamevik.schema.rest.DataLanguage.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static org.quamevik.schema.rest.DataLanguage.Select _root() {
            return new org.quamevik.schema.rest.DataLanguage.Select();
        }

    }

    /**
     * Records which properties were selected. Each accessor creates its child selector lazily and
     * returns the same one on later calls, so selections build up in one tree.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, org.quamevik.schema.rest.DataLanguage.Selector<TRoot, TParent>> datalanguage = null;
        private com.kscs.util.jaxb.Selector<TRoot, org.quamevik.schema.rest.DataLanguage.Selector<TRoot, TParent>> datalanguageLabel = null;
        private com.kscs.util.jaxb.Selector<TRoot, org.quamevik.schema.rest.DataLanguage.Selector<TRoot, TParent>> primary = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts from whatever children the base class reports, then adds an entry only for
         * properties whose accessor was called. For example, calling only primary() gives a map
         * with the single key "primary", which copyOnly turns into a copy of just that field.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<>();
            products.putAll(super.buildChildren());
            if (this.datalanguage!= null) {
                products.put("datalanguage", this.datalanguage.init());
            }
            if (this.datalanguageLabel!= null) {
                products.put("datalanguageLabel", this.datalanguageLabel.init());
            }
            if (this.primary!= null) {
                products.put("primary", this.primary.init());
            }
            return products;
        }

        /**
         * The assignment inside the conditional caches the new child, so repeated calls share one
         * selector and buildChildren sees it.
         */
        public com.kscs.util.jaxb.Selector<TRoot, org.quamevik.schema.rest.DataLanguage.Selector<TRoot, TParent>> datalanguage() {
            return ((this.datalanguage == null)?this.datalanguage = new com.kscs.util.jaxb.Selector<TRoot, org.quamevik.schema.rest.DataLanguage.Selector<TRoot, TParent>>(this._root, this, "datalanguage"):this.datalanguage);
        }

        /**
         * Same lazy caching as datalanguage(), stored under the key "datalanguageLabel".
         */
        public com.kscs.util.jaxb.Selector<TRoot, org.quamevik.schema.rest.DataLanguage.Selector<TRoot, TParent>> datalanguageLabel() {
            return ((this.datalanguageLabel == null)?this.datalanguageLabel = new com.kscs.util.jaxb.Selector<TRoot, org.quamevik.schema.rest.DataLanguage.Selector<TRoot, TParent>>(this._root, this, "datalanguageLabel"):this.datalanguageLabel);
        }

        /**
         * Same lazy caching, stored under the key "primary", which is the name the copy rules look
         * up.
         */
        public com.kscs.util.jaxb.Selector<TRoot, org.quamevik.schema.rest.DataLanguage.Selector<TRoot, TParent>> primary() {
            return ((this.primary == null)?this.primary = new com.kscs.util.jaxb.Selector<TRoot, org.quamevik.schema.rest.DataLanguage.Selector<TRoot, TParent>>(this._root, this, "primary"):this.primary);
        }

    }

}
