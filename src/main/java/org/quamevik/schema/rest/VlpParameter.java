/*
 * Holds the three optional string attributes of the vlp-parameter XML type (fieldname,
 * idFieldname, valuelistProvider), which JAXB reads and writes through the fields directly. The
 * jaxb2-commons equality, hashing, text and deep-copy methods all visit the three properties in
 * the same fixed order. Each no-argument Object override passes a null locator and the library's
 * JAXB strategy singleton to its locator-taking variant. A nested fluent Builder collects values
 * and turns them into an instance in build(). Copies into a builder can be limited to chosen
 * properties by a PropertyTree, which the nested Select and Selector classes assemble from the
 * property names a caller touches.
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
 * <p>Java class for vlp-parameter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="vlp-parameter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="fieldname" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="idFieldname" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="valuelistProvider" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vlp-parameter")
public class VlpParameter implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    /**
     * Fixed serialization version: Java deserialization accepts any stream carrying this number,
     * so it must change if the fields change incompatibly.
     */
    private static final long serialVersionUID = 1L;
    /**
     * With field access, JAXB fills these fields itself and bypasses the setters; a field stays
     * null when its attribute is absent from the XML.
     */
    @XmlAttribute(name = "fieldname")
    protected String fieldname;
    @XmlAttribute(name = "idFieldname")
    protected String idFieldname;
    @XmlAttribute(name = "valuelistProvider")
    protected String valuelistProvider;

    /**
     * Gets the value of the fieldname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFieldname() {
        return fieldname;
    }

    /**
     * Sets the value of the fieldname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFieldname(String value) {
        this.fieldname = value;
    }

    /**
     * Gets the value of the idFieldname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdFieldname() {
        return idFieldname;
    }

    /**
     * Sets the value of the idFieldname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdFieldname(String value) {
        this.idFieldname = value;
    }

    /**
     * Gets the value of the valuelistProvider property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValuelistProvider() {
        return valuelistProvider;
    }

    /**
     * Sets the value of the valuelistProvider property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValuelistProvider(String value) {
        this.valuelistProvider = value;
    }

    /**
     * Uses a null locator and the JAXB strategy singleton, so the exact text layout, including how
     * nulls appear, is decided by that strategy.
     */
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Brackets the field output with the strategy's start and end markers and returns the same
     * buffer, so a parent object can nest this output inside its own.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Each property is passed by name even when it is null; the strategy decides whether and how a
     * null value is printed.
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theFieldname;
            theFieldname = this.getFieldname();
            strategy.appendField(locator, this, "fieldname", buffer, theFieldname);
        }
        {
            String theIdFieldname;
            theIdFieldname = this.getIdFieldname();
            strategy.appendField(locator, this, "idFieldname", buffer, theIdFieldname);
        }
        {
            String theValuelistProvider;
            theValuelistProvider = this.getValuelistProvider();
            strategy.appendField(locator, this, "valuelistProvider", buffer, theValuelistProvider);
        }
        return buffer;
    }

    /**
     * The instanceof test also rejects a null argument before any cast. The three properties are
     * compared pairwise through the strategy, and the locators only record the property path for
     * the strategy's use.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof VlpParameter)) {
            return false;
        }
        // Identity shortcut, checked after the type test, skips the per-property comparisons.
        if (this == object) {
            return true;
        }
        final VlpParameter that = ((VlpParameter) object);
        {
            String lhsFieldname;
            lhsFieldname = this.getFieldname();
            String rhsFieldname;
            rhsFieldname = that.getFieldname();
            // The first property that differs ends the comparison: with fieldname "a" against "b",
            // false is returned without reading idFieldname or valuelistProvider.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fieldname", lhsFieldname), LocatorUtils.property(thatLocator, "fieldname", rhsFieldname), lhsFieldname, rhsFieldname)) {
                return false;
            }
        }
        {
            String lhsIdFieldname;
            lhsIdFieldname = this.getIdFieldname();
            String rhsIdFieldname;
            rhsIdFieldname = that.getIdFieldname();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "idFieldname", lhsIdFieldname), LocatorUtils.property(thatLocator, "idFieldname", rhsIdFieldname), lhsIdFieldname, rhsIdFieldname)) {
                return false;
            }
        }
        {
            String lhsValuelistProvider;
            lhsValuelistProvider = this.getValuelistProvider();
            String rhsValuelistProvider;
            rhsValuelistProvider = that.getValuelistProvider();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "valuelistProvider", lhsValuelistProvider), LocatorUtils.property(thatLocator, "valuelistProvider", rhsValuelistProvider), lhsValuelistProvider, rhsValuelistProvider)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Entry point for ordinary equals calls; the null locators mean no property path is tracked.
     */
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Starts from 1 and folds each property into the running value in a fixed order, so swapping
     * two values between properties normally changes the result. The same three properties are
     * used as in equals, which keeps the equals and hashCode contract when both use matching
     * strategies.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theFieldname;
            theFieldname = this.getFieldname();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fieldname", theFieldname), currentHashCode, theFieldname);
        }
        {
            String theIdFieldname;
            theIdFieldname = this.getIdFieldname();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "idFieldname", theIdFieldname), currentHashCode, theIdFieldname);
        }
        {
            String theValuelistProvider;
            theValuelistProvider = this.getValuelistProvider();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "valuelistProvider", theValuelistProvider), currentHashCode, theValuelistProvider);
        }
        return currentHashCode;
    }

    /**
     * Pairs with equals(Object) by using the JAXB hash strategy singleton and a null locator.
     */
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Does not call Object.clone; it gets a fresh object from createNewInstance and fills it
     * through the strategy-based copyTo, so a subclass that overrides createNewInstance gets a
     * clone of its own type.
     */
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    /**
     * A null target gets a new instance. A target that is not a VlpParameter is returned
     * unchanged. A null source field explicitly nulls the target field, so copying onto an
     * existing object overwrites all three properties, not just the set ones.
     */
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof VlpParameter) {
            final VlpParameter copy = ((VlpParameter) draftCopy);
            if (this.fieldname!= null) {
                String sourceFieldname;
                sourceFieldname = this.getFieldname();
                // The strategy returns Object, so the copy is cast back to String.
                String copyFieldname = ((String) strategy.copy(LocatorUtils.property(locator, "fieldname", sourceFieldname), sourceFieldname));
                copy.setFieldname(copyFieldname);
            } else {
                copy.fieldname = null;
            }
            if (this.idFieldname!= null) {
                String sourceIdFieldname;
                sourceIdFieldname = this.getIdFieldname();
                String copyIdFieldname = ((String) strategy.copy(LocatorUtils.property(locator, "idFieldname", sourceIdFieldname), sourceIdFieldname));
                copy.setIdFieldname(copyIdFieldname);
            } else {
                copy.idFieldname = null;
            }
            if (this.valuelistProvider!= null) {
                String sourceValuelistProvider;
                sourceValuelistProvider = this.getValuelistProvider();
                String copyValuelistProvider = ((String) strategy.copy(LocatorUtils.property(locator, "valuelistProvider", sourceValuelistProvider), sourceValuelistProvider));
                copy.setValuelistProvider(copyValuelistProvider);
            } else {
                copy.valuelistProvider = null;
            }
        }
        return draftCopy;
    }

    /**
     * Factory hook shared by clone and copyTo(Object) so that both create the right runtime type.
     */
    public Object createNewInstance() {
        return new VlpParameter();
    }

    /**
     * Assigns the builder's private fields directly, with no copy strategy. Strings are immutable,
     * so the builder shares the same values.
     */
    public<_B >void copyTo(Builder<_B> _other) {
        _other.fieldname = this.fieldname;
        _other.idFieldname = this.idFieldname;
        _other.valuelistProvider = this.valuelistProvider;
    }

    /**
     * The copy flag makes the builder take a snapshot of the current values instead of keeping
     * this instance, so later changes to this object do not reach the builder.
     */
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Empty top-level builder: build() yields a new instance with all three properties null, and
     * end() returns null.
     */
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    /**
     * The caller's context infers the parent type _B; the new builder has no parent, and the
     * values are pushed in afterwards by copyTo.
     */
    public static<_B >Builder<_B> copyOf(VlpParameter _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * With INCLUDE, a property is copied only if the tree has an entry for it, so a null tree
     * copies nothing. With any other use value, a property is skipped only when its entry is a
     * leaf. Example: a tree whose only entry is a "fieldname" leaf, used with EXCLUDE, copies
     * idFieldname and valuelistProvider and leaves the builder's fieldname as it was. Skipped
     * properties keep the builder's existing value.
     */
    public<_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        PropertyTree fieldnamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fieldname"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fieldnamePropertyTree!= null):((fieldnamePropertyTree == null)||(!fieldnamePropertyTree.isLeaf())))) {
            _other.fieldname = this.fieldname;
        }
        PropertyTree idFieldnamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("idFieldname"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(idFieldnamePropertyTree!= null):((idFieldnamePropertyTree == null)||(!idFieldnamePropertyTree.isLeaf())))) {
            _other.idFieldname = this.idFieldname;
        }
        PropertyTree valuelistProviderPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("valuelistProvider"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(valuelistProviderPropertyTree!= null):((valuelistProviderPropertyTree == null)||(!valuelistProviderPropertyTree.isLeaf())))) {
            _other.valuelistProvider = this.valuelistProvider;
        }
    }

    /**
     * Same snapshot as newCopyBuilder, but filtered per property by the tree and use mode in the
     * Builder constructor.
     */
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Builder<_B> copyOf(VlpParameter _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Copies every property except those named as leaves in the tree.
     */
    public static Builder<Void> copyExcept(VlpParameter _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Copies only the properties the tree names.
     */
    public static Builder<Void> copyOnly(VlpParameter _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Fluent builder. _parentBuilder is handed back by end() so that this builder can sit inside a
     * parent builder's chain. _storedValue, when set, makes build() return that object unchanged.
     */
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        protected final VlpParameter _storedValue;
        private String fieldname;
        private String idFieldname;
        private String valuelistProvider;

        /**
         * Three cases: a null source gives an empty builder; with copy true, the source's values
         * are snapshotted and nothing is stored; with copy false, the source itself is stored and
         * later returned by build().
         */
        public Builder(_B _parentBuilder, VlpParameter _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.fieldname = _other.fieldname;
                    this.idFieldname = _other.idFieldname;
                    this.valuelistProvider = _other.valuelistProvider;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same three cases as the other constructor, but in copy mode each property goes through
         * the include/exclude rule of copyTo(Builder, PropertyTree, PropertyTreeUse).
         */
        public Builder(_B _parentBuilder, VlpParameter _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    PropertyTree fieldnamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fieldname"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fieldnamePropertyTree!= null):((fieldnamePropertyTree == null)||(!fieldnamePropertyTree.isLeaf())))) {
                        this.fieldname = _other.fieldname;
                    }
                    PropertyTree idFieldnamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("idFieldname"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(idFieldnamePropertyTree!= null):((idFieldnamePropertyTree == null)||(!idFieldnamePropertyTree.isLeaf())))) {
                        this.idFieldname = _other.idFieldname;
                    }
                    PropertyTree valuelistProviderPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("valuelistProvider"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(valuelistProviderPropertyTree!= null):((valuelistProviderPropertyTree == null)||(!valuelistProviderPropertyTree.isLeaf())))) {
                        this.valuelistProvider = _other.valuelistProvider;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns to the enclosing builder's chain; for a top-level builder this is null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes the builder's values onto a product the caller supplies; the generic type lets a
         * subclass builder fill its own subtype the same way.
         */
        protected<_P extends VlpParameter >_P init(_P _product) {
            _product.fieldname = this.fieldname;
            _product.idFieldname = this.idFieldname;
            _product.valuelistProvider = this.valuelistProvider;
            return _product;
        }

        /**
         * Each with-method overwrites one value and returns this builder for chaining; a null
         * argument clears the value.
         */
        public Builder<_B> withFieldname(String fieldname) {
            this.fieldname = fieldname;
            return this;
        }

        public Builder<_B> withIdFieldname(String idFieldname) {
            this.idFieldname = idFieldname;
            return this;
        }

        public Builder<_B> withValuelistProvider(String valuelistProvider) {
            this.valuelistProvider = valuelistProvider;
            return this;
        }

        /**
         * When a stored instance exists, it is returned as is, and any with-calls made on this
         * builder are ignored. Otherwise each call creates a new object, so two calls give two
         * distinct but equal instances.
         */
        public VlpParameter build() {
            if (_storedValue == null) {
                return this.init(new VlpParameter());
            } else {
                return ((VlpParameter) _storedValue);
            }
        }

        /**
         * Overwrites all three builder values with the other object's values, nulls included.
         */
        public Builder<_B> copyOf(VlpParameter _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first: if that builder holds a stored instance, its values are
         * the ones copied.
         */
        public Builder<_B> copyOf(Builder _other) {
            return copyOf(_other.build());
        }

    }

    /**
     * Root of a property selection: it has no root, parent or property name of its own, and
     * _root() starts a fresh selection chain.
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
     * Each property accessor creates its child selector on first use and returns the same one
     * afterwards. buildChildren then adds a tree entry only for the properties that were touched,
     * on top of the entries the base class supplies. The resulting PropertyTree is what copyOnly
     * and copyExcept read.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> fieldname = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> idFieldname = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> valuelistProvider = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            Map<java.lang.String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // The base class's entries go in first, so an entry here under the same property name
            // replaces the inherited one.
            products.putAll(super.buildChildren());
            if (this.fieldname!= null) {
                // A property never requested through its accessor gets no entry, so under INCLUDE
                // it is not copied and under EXCLUDE it is copied.
                products.put("fieldname", this.fieldname.init());
            }
            if (this.idFieldname!= null) {
                products.put("idFieldname", this.idFieldname.init());
            }
            if (this.valuelistProvider!= null) {
                products.put("valuelistProvider", this.valuelistProvider.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> fieldname() {
            // The assignment inside the conditional stores the new selector and also returns it,
            // so repeated calls give back the same child.
            return ((this.fieldname == null)?this.fieldname = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "fieldname"):this.fieldname);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> idFieldname() {
            return ((this.idFieldname == null)?this.idFieldname = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "idFieldname"):this.idFieldname);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> valuelistProvider() {
            return ((this.valuelistProvider == null)?this.valuelistProvider = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "valuelistProvider"):this.valuelistProvider);
        }

    }

}
