/*
 * JAXB-bound model of a refresh-valuelist XML element that holds three optional-or-required string
 * attributes, with value-based equality, hashing, string rendering and copying delegated to
 * jaxb2-commons strategy objects. Instances are built either by plain setters or through the
 * nested Builder, which can start empty, wrap an existing object, or copy one. Property-filtered
 * copies take a PropertyTree produced by the Selector classes, whose child names must match the
 * field names tested in the copy methods. The no-argument equals, hashCode, toString and copyTo
 * forms all pass null locators and the shared JAXB strategy singletons into the locator-aware
 * forms.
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
 * Field access means JAXB reads and writes the annotated fields directly, so the setters are not
 * called during unmarshalling; the empty type name makes the type anonymous inside the root
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "refresh-valuelist")
public class RefreshValuelist implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    /**
     * Fixed serial version; any change to the set or types of fields that breaks serialized
     * compatibility needs this value revisited.
     */
    private final static long serialVersionUID = 1L;
    /**
     * Optional attribute; stays null when the XML omits it.
     */
    @XmlAttribute(name = "entity")
    @XmlSchemaType(name = "anySimpleType")
    protected String entity;
    /**
     * Marked required in the schema binding, but nothing in this class enforces it, so it can
     * still be null on objects built in code or by the Builder.
     */
    @XmlAttribute(name = "targetcomponent", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String targetcomponent;
    /**
     * Bound to the hyphenated attribute name, while the Java property name used by toString,
     * equals, hashCode and property trees is parameterForSourcecomponent.
     */
    @XmlAttribute(name = "parameter-for-sourcecomponent")
    @XmlSchemaType(name = "anySimpleType")
    protected String parameterForSourcecomponent;

    /**
     * Gets the value of the entity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntity() {
        return entity;
    }

    /**
     * Plain assignment with no validation; null clears the attribute.
     */
    public void setEntity(String value) {
        this.entity = value;
    }

    /**
     * Gets the value of the targetcomponent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetcomponent() {
        return targetcomponent;
    }

    public void setTargetcomponent(String value) {
        this.targetcomponent = value;
    }

    /**
     * Gets the value of the parameterForSourcecomponent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParameterForSourcecomponent() {
        return parameterForSourcecomponent;
    }

    public void setParameterForSourcecomponent(String value) {
        this.parameterForSourcecomponent = value;
    }

    /**
     * Renders through the JAXB strategy with a null locator, so the output begins and ends with
     * the strategy's class markers and lists the three fields in declaration order.
     */
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Locator-aware entry point that lets an enclosing object's toString nest this one inside its
     * own output.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Each block reads through the getter, so a subclass overriding a getter changes the rendered
     * value; the label string is the Java property name, not the XML attribute name.
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theEntity;
            theEntity = this.getEntity();
            strategy.appendField(locator, this, "entity", buffer, theEntity);
        }
        {
            String theTargetcomponent;
            theTargetcomponent = this.getTargetcomponent();
            strategy.appendField(locator, this, "targetcomponent", buffer, theTargetcomponent);
        }
        {
            String theParameterForSourcecomponent;
            theParameterForSourcecomponent = this.getParameterForSourcecomponent();
            strategy.appendField(locator, this, "parameterForSourcecomponent", buffer, theParameterForSourcecomponent);
        }
        return buffer;
    }

    /**
     * The instanceof test comes first, so a null argument returns false before the identity check;
     * a subclass instance can still compare equal if its three fields match.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof RefreshValuelist)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final RefreshValuelist that = ((RefreshValuelist) object);
        {
            String lhsEntity;
            lhsEntity = this.getEntity();
            String rhsEntity;
            rhsEntity = that.getEntity();
            // Fields are compared in declaration order and the method returns at the first
            // mismatch, so later fields are never read once one differs.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "entity", lhsEntity), LocatorUtils.property(thatLocator, "entity", rhsEntity), lhsEntity, rhsEntity)) {
                return false;
            }
        }
        {
            String lhsTargetcomponent;
            lhsTargetcomponent = this.getTargetcomponent();
            String rhsTargetcomponent;
            rhsTargetcomponent = that.getTargetcomponent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "targetcomponent", lhsTargetcomponent), LocatorUtils.property(thatLocator, "targetcomponent", rhsTargetcomponent), lhsTargetcomponent, rhsTargetcomponent)) {
                return false;
            }
        }
        {
            String lhsParameterForSourcecomponent;
            lhsParameterForSourcecomponent = this.getParameterForSourcecomponent();
            String rhsParameterForSourcecomponent;
            rhsParameterForSourcecomponent = that.getParameterForSourcecomponent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "parameterForSourcecomponent", lhsParameterForSourcecomponent), LocatorUtils.property(thatLocator, "parameterForSourcecomponent", rhsParameterForSourcecomponent), lhsParameterForSourcecomponent, rhsParameterForSourcecomponent)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Uses the JAXB equals strategy, which treats two null fields as equal; this must stay
     * consistent with hashCode below, which folds in the same three fields.
     */
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Starts at 1 and lets the strategy fold each field into the running value in declaration
     * order, so swapping two field values generally yields a different hash.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theEntity;
            theEntity = this.getEntity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "entity", theEntity), currentHashCode, theEntity);
        }
        {
            String theTargetcomponent;
            theTargetcomponent = this.getTargetcomponent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "targetcomponent", theTargetcomponent), currentHashCode, theTargetcomponent);
        }
        {
            String theParameterForSourcecomponent;
            theParameterForSourcecomponent = this.getParameterForSourcecomponent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "parameterForSourcecomponent", theParameterForSourcecomponent), currentHashCode, theParameterForSourcecomponent);
        }
        return currentHashCode;
    }

    /**
     * Uses the same three fields as equals, keeping equal objects at equal hash codes.
     */
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Does not call super.clone; it copies field by field into a fresh instance made by
     * createNewInstance, so a subclass that overrides that method gets a clone of its own type.
     */
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    /**
     * A null target gets a fresh instance; a target that is not a RefreshValuelist is returned
     * untouched with nothing copied.
     */
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof RefreshValuelist) {
            final RefreshValuelist copy = ((RefreshValuelist) draftCopy);
            // Non-null values go through the copy strategy, while null values are written straight
            // to the field, so a null source always clears the target's value rather than leaving
            // it as it was.
            if (this.entity!= null) {
                String sourceEntity;
                sourceEntity = this.getEntity();
                String copyEntity = ((String) strategy.copy(LocatorUtils.property(locator, "entity", sourceEntity), sourceEntity));
                copy.setEntity(copyEntity);
            } else {
                copy.entity = null;
            }
            if (this.targetcomponent!= null) {
                String sourceTargetcomponent;
                sourceTargetcomponent = this.getTargetcomponent();
                String copyTargetcomponent = ((String) strategy.copy(LocatorUtils.property(locator, "targetcomponent", sourceTargetcomponent), sourceTargetcomponent));
                copy.setTargetcomponent(copyTargetcomponent);
            } else {
                copy.targetcomponent = null;
            }
            if (this.parameterForSourcecomponent!= null) {
                String sourceParameterForSourcecomponent;
                sourceParameterForSourcecomponent = this.getParameterForSourcecomponent();
                String copyParameterForSourcecomponent = ((String) strategy.copy(LocatorUtils.property(locator, "parameterForSourcecomponent", sourceParameterForSourcecomponent), sourceParameterForSourcecomponent));
                copy.setParameterForSourcecomponent(copyParameterForSourcecomponent);
            } else {
                copy.parameterForSourcecomponent = null;
            }
        }
        return draftCopy;
    }

    /**
     * Factory hook used by clone and copyTo; subclasses override it so copies keep their runtime
     * type.
     */
    public Object createNewInstance() {
        return new RefreshValuelist();
    }

    /**
     * Copies the three references straight into the builder's fields, overwriting any values set
     * earlier with the with-methods.
     */
    public<_B >void copyTo(Builder<_B> _other) {
        _other.entity = this.entity;
        _other.targetcomponent = this.targetcomponent;
        _other.parameterForSourcecomponent = this.parameterForSourcecomponent;
    }

    /**
     * The true flag makes the builder copy this object's values rather than wrap this object, so
     * later with-calls cannot alter this instance.
     */
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * A builder with no source object, so build creates a new instance from whatever the
     * with-methods set.
     */
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    /**
     * Dereferences _other at once, so it must be non-null; the returned builder has no parent, so
     * end returns null.
     */
    public static<_B >Builder<_B> copyOf(RefreshValuelist _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * For each field, INCLUDE copies only when the tree has a child under that name, while any
     * other mode copies unless that child exists and is a leaf. Example: a tree holding only a
     * leaf for entity copies just entity under INCLUDE and just the other two under EXCLUDE; a
     * null tree copies nothing under INCLUDE and everything otherwise.
     */
    public<_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final PropertyTree entityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("entity"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(entityPropertyTree!= null):((entityPropertyTree == null)||(!entityPropertyTree.isLeaf())))) {
            _other.entity = this.entity;
        }
        final PropertyTree targetcomponentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("targetcomponent"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(targetcomponentPropertyTree!= null):((targetcomponentPropertyTree == null)||(!targetcomponentPropertyTree.isLeaf())))) {
            _other.targetcomponent = this.targetcomponent;
        }
        final PropertyTree parameterForSourcecomponentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("parameterForSourcecomponent"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(parameterForSourcecomponentPropertyTree!= null):((parameterForSourcecomponentPropertyTree == null)||(!parameterForSourcecomponentPropertyTree.isLeaf())))) {
            _other.parameterForSourcecomponent = this.parameterForSourcecomponent;
        }
    }

    /**
     * The filtered copy happens in the Builder constructor, using the same per-field rule as
     * copyTo above.
     */
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Starts an empty builder and then applies the filtered copy, so fields the filter skips stay
     * null in the builder.
     */
    public static<_B >Builder<_B> copyOf(RefreshValuelist _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Type inference fixes the generic copyOf to Builder of Void here; fields named as leaves in
     * the tree are left out, and everything else is copied.
     */
    public static Builder<Void> copyExcept(RefreshValuelist _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Copies only the fields the tree names; an empty or null tree yields a builder with every
     * field null.
     */
    public static Builder<Void> copyOnly(RefreshValuelist _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Fluent builder whose type parameter is the enclosing builder's type, letting end return to a
     * parent chain when this product is nested inside another.
     */
    public static class Builder<_B >
        implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Non-null only when the builder wraps an existing object instead of copying it; in that
         * case build returns this exact instance.
         */
        protected final RefreshValuelist _storedValue;
        private String entity;
        private String targetcomponent;
        private String parameterForSourcecomponent;

        /**
         * With a source and copy true, the values are copied and nothing is stored; with copy
         * false, the source itself is stored and the field values stay null; with no source, the
         * builder starts empty.
         */
        public Builder(_B _parentBuilder, RefreshValuelist _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.entity = _other.entity;
                    this.targetcomponent = _other.targetcomponent;
                    this.parameterForSourcecomponent = _other.parameterForSourcecomponent;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same three cases as the constructor above, except that in copy mode each field is copied
         * only if the property-tree rule admits it, so excluded fields start out null.
         */
        public Builder(_B _parentBuilder, RefreshValuelist _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree entityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("entity"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(entityPropertyTree!= null):((entityPropertyTree == null)||(!entityPropertyTree.isLeaf())))) {
                        this.entity = _other.entity;
                    }
                    final PropertyTree targetcomponentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("targetcomponent"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(targetcomponentPropertyTree!= null):((targetcomponentPropertyTree == null)||(!targetcomponentPropertyTree.isLeaf())))) {
                        this.targetcomponent = _other.targetcomponent;
                    }
                    final PropertyTree parameterForSourcecomponentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("parameterForSourcecomponent"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(parameterForSourcecomponentPropertyTree!= null):((parameterForSourcecomponentPropertyTree == null)||(!parameterForSourcecomponentPropertyTree.isLeaf())))) {
                        this.parameterForSourcecomponent = _other.parameterForSourcecomponent;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the parent builder given at construction, which is null for builders made by
         * builder, copyOf or the no-argument newCopyBuilder.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes the builder's values into a product the caller has already created, so a subclass
         * builder can create its own product type and reuse this step.
         */
        protected<_P extends RefreshValuelist >_P init(_P _product) {
            _product.entity = this.entity;
            _product.targetcomponent = this.targetcomponent;
            _product.parameterForSourcecomponent = this.parameterForSourcecomponent;
            return _product;
        }

        /**
         * Setters return this for chaining; they change only the builder, never an object that was
         * wrapped rather than copied.
         */
        public Builder<_B> withEntity(String entity) {
            this.entity = entity;
            return this;
        }

        public Builder<_B> withTargetcomponent(String targetcomponent) {
            this.targetcomponent = targetcomponent;
            return this;
        }

        public Builder<_B> withParameterForSourcecomponent(String parameterForSourcecomponent) {
            this.parameterForSourcecomponent = parameterForSourcecomponent;
            return this;
        }

        /**
         * Builds and returns a new product by using the builder state. The product will be initialized using the values set with the 'with' methods.
         * 
         * Call build() at the end of the builder chain, for example:
         * <br>
         * <br>
         * <pre>
         * <code>
         * final Foo foo = Foo.builder()
         *              .withMyProperty(myPropertyValue)
         *              .withMyOtherProperty(myOtherPropertyValue)
         *              .build();
         * </code>
         * </pre>
         * 
         * 
         * @return A new product instance.
         */
        public RefreshValuelist build() {
            // When an existing object was wrapped, it is returned as is and every with-call is
            // ignored; otherwise each call makes a new, independent instance.
            if (_storedValue == null) {
                return this.init(new RefreshValuelist());
            } else {
                return ((RefreshValuelist) _storedValue);
            }
        }

        /**
         * Overwrites all three fields in this builder with the other object's values, whatever was
         * set before.
         */
        public Builder<_B> copyOf(RefreshValuelist _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first, which may be its wrapped instance or a fresh one, then
         * copies that result's fields into this builder.
         */
        public Builder<_B> copyOf(Builder _other) {
            return copyOf(_other.build());
        }

    }

    /**
     * Root selector with no parent, which starts a chain that names the properties to put into a
     * PropertyTree for the filtered copy methods.
     */
    public static class Select
        extends Selector<Select, Void>
    {


        /**
         * Passes null for the root, parent and property name; the library base class supplies the
         * root handling for this top-level case.
         */
        Select() {
            super(null, null, null);
        }

        public static Select _root() {
            return new Select();
        }

    }

    /**
     * Typed selector that records which of this class's properties a caller has touched, so
     * buildChildren can turn only those into tree nodes.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each child selector stays null until its accessor is first called; a null child means
         * that property is left out of the tree.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> entity = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> targetcomponent = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> parameterForSourcecomponent = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.entity!= null) {
                products.put("entity", this.entity.init());
            }
            if (this.targetcomponent!= null) {
                products.put("targetcomponent", this.targetcomponent.init());
            }
            if (this.parameterForSourcecomponent!= null) {
                products.put("parameterForSourcecomponent", this.parameterForSourcecomponent.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> entity() {
            // Creates the child selector on the first call and caches it, so repeated calls return
            // the same object and add a single tree entry.
            return ((this.entity == null)?this.entity = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "entity"):this.entity);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> targetcomponent() {
            // Same lazy create-and-cache pattern as entity; calling it marks targetcomponent for
            // inclusion when the tree is built.
            return ((this.targetcomponent == null)?this.targetcomponent = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "targetcomponent"):this.targetcomponent);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> parameterForSourcecomponent() {
            // Same lazy pattern; the key is the Java property name, not the hyphenated XML
            // attribute name.
            return ((this.parameterForSourcecomponent == null)?this.parameterForSourcecomponent = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "parameterForSourcecomponent"):this.parameterForSourcecomponent);
        }

    }

}
