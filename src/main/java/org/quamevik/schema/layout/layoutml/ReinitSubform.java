/*
 * Maps the "reinit-subform" XML element, with its two string attributes entity and
 * targetcomponent, to a JAXB-bound object with value semantics, a fluent Builder and a Selector.
 * toString, equals, hashCode and copyTo each hand entity and then targetcomponent, in that fixed
 * order, to a jaxb2-commons strategy, using the JAXB default strategy when none is passed. The
 * Builder either wraps an existing instance, which build returns unchanged, or holds copied field
 * values, which build writes into a new instance. The copy paths can take a PropertyTree and a
 * PropertyTreeUse to choose which fields to copy, and the Selector classes build that tree from
 * the properties a caller touches.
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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="entity" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="targetcomponent" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "reinit-subform")
public class ReinitSubform
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * required=true is schema metadata only; the setter and the Builder accept null, so null can
     * reach the equality, hashing and copy methods, and copyTo handles it explicitly.
     */
    @XmlAttribute(name = "entity", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String entity;
    @XmlAttribute(name = "targetcomponent", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String targetcomponent;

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
     * Sets the value of the entity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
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

    /**
     * Sets the value of the targetcomponent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetcomponent(String value) {
        this.targetcomponent = value;
    }

    public String toString() {
        // Passes a null locator, so no property path is given to the strategy; the output format
        // is decided entirely by JAXBToStringStrategy.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * The strategy writes the start and end markers around the fields; the same buffer is returned
     * so calls can be chained, and appendFields can be called alone to embed these fields in
     * another object's output.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Fields are appended in declaration order, entity then targetcomponent, and null values are
     * passed to the strategy as they are.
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
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This type check comes first, so a null argument or a different type returns false before
        // any field is read; a subclass instance passes it.
        if (!(object instanceof ReinitSubform)) {
            return false;
        }
        // Identity shortcut; the per-field checks below stop at the first mismatch, so
        // targetcomponent is never compared when entity differs.
        if (this == object) {
            return true;
        }
        final ReinitSubform that = ((ReinitSubform) object);
        {
            String lhsEntity;
            lhsEntity = this.getEntity();
            String rhsEntity;
            rhsEntity = that.getEntity();
            // Each side gets its own property locator so the strategy can tell which property it
            // is comparing.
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
        return true;
    }

    public boolean equals(Object object) {
        // Must stay consistent with hashCode: both use exactly the same two fields.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from 1 and folds entity and then targetcomponent through the strategy, each step
        // taking the previous result as input, so swapping the order of the two blocks changes the
        // hash value.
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
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // Does not call Object.clone; it builds a fresh object with createNewInstance and fills it
        // with copyTo, so a subclass that overrides createNewInstance gets copies of its own type.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance; a target that is not a ReinitSubform is returned
        // untouched with nothing copied.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof ReinitSubform) {
            final ReinitSubform copy = ((ReinitSubform) draftCopy);
            // Non-null values go through strategy.copy and the setter.
            if (this.entity!= null) {
                String sourceEntity;
                sourceEntity = this.getEntity();
                String copyEntity = ((String) strategy.copy(LocatorUtils.property(locator, "entity", sourceEntity), sourceEntity));
                copy.setEntity(copyEntity);
            } else {
                // A null source field is written as null, so a reused target keeps no stale value:
                // a target with entity "a" copied from a source whose entity is null ends with a
                // null entity.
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
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new ReinitSubform();
    }

    /**
     * Copies the field references straight into the builder, with no strategy and no filter,
     * replacing whatever the builder held.
     */
    public<_B >void copyTo(ReinitSubform.Builder<_B> _other) {
        _other.entity = this.entity;
        _other.targetcomponent = this.targetcomponent;
    }

    public<_B >ReinitSubform.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // Copy mode: the builder takes the field values and keeps no reference to this object, so
        // build creates a new instance instead of returning this one.
        return new ReinitSubform.Builder<_B>(_parentBuilder, this, true);
    }

    public ReinitSubform.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static ReinitSubform.Builder<Void> builder() {
        // Parentless empty builder; unless the with methods are called, build yields an instance
        // whose two fields are both null.
        return new ReinitSubform.Builder<Void>(null, null, false);
    }

    public static<_B >ReinitSubform.Builder<_B> copyOf(ReinitSubform _other) {
        // Calling copyTo on _other means a null _other throws NullPointerException.
        final ReinitSubform.Builder<_B> _newBuilder = new ReinitSubform.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(ReinitSubform.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // A null tree yields null for each property, so INCLUDE copies nothing while any other use
        // copies everything.
        final PropertyTree entityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("entity"));
        // With INCLUDE the field is copied when the tree has any entry for it; otherwise it is
        // copied unless the tree has a leaf entry for it. Example: with EXCLUDE and a tree holding
        // only a leaf "entity", targetcomponent is copied and entity keeps the builder's previous
        // value.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?entityPropertyTree!= null:((entityPropertyTree == null)||(!entityPropertyTree.isLeaf()))) {
            _other.entity = this.entity;
        }
        final PropertyTree targetcomponentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("targetcomponent"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?targetcomponentPropertyTree!= null:((targetcomponentPropertyTree == null)||(!targetcomponentPropertyTree.isLeaf()))) {
            _other.targetcomponent = this.targetcomponent;
        }
    }

    public<_B >ReinitSubform.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Same as the unfiltered copy builder, but the constructor applies the same include or
        // exclude rule.
        return new ReinitSubform.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public ReinitSubform.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >ReinitSubform.Builder<_B> copyOf(ReinitSubform _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final ReinitSubform.Builder<_B> _newBuilder = new ReinitSubform.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Copies all properties except the excluded ones of handed _other instance into new builder instance.
     * 
     * @param _other
     *     Instance from which properties will be copied.
     * @param _propertyTree
     *     Specifies properties which should not be copied from handed _other instance
     */
    public static ReinitSubform.Builder<Void> copyExcept(ReinitSubform _other, PropertyTree _propertyTree) {
        // An entry for a property that is not a leaf does not exclude it here, because only leaf
        // entries block the copy.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Copies exactly the included properties of the handed _other instance into new Builder instance.
     * 
     * @param _other
     *     Instance from which properties will be copied.
     * @param _propertyTree
     *     Specifies properties which should be copied from handed _other instance
     */
    public static ReinitSubform.Builder<Void> copyOnly(ReinitSubform _other, PropertyTree _propertyTree) {
        // Any entry for a property, leaf or not, causes it to be copied.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * _B is the type returned by end(), which lets this builder be nested inside an enclosing
     * builder; top-level builders use Void and have a null parent.
     */
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * When non-null, build returns this exact object and ignores any values set through the
         * with methods.
         */
        protected final ReinitSubform _storedValue;
        private String entity;
        private String targetcomponent;

        /**
         * Three cases: a null _other gives an empty builder; _copy true takes the two field values
         * without keeping _other; _copy false wraps _other for build to return.
         */
        public Builder(_B _parentBuilder, ReinitSubform _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.entity = _other.entity;
                    this.targetcomponent = _other.targetcomponent;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Filtered variant of the constructor above; the field selection follows the same include
         * or exclude rule as the filtered copyTo.
         */
        public Builder(_B _parentBuilder, ReinitSubform _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    {
                        final PropertyTree entityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("entity"));
                        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?entityPropertyTree!= null:((entityPropertyTree == null)||(!entityPropertyTree.isLeaf()))) {
                            this.entity = _other.entity;
                        }
                    }
                    {
                        final PropertyTree targetcomponentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("targetcomponent"));
                        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?targetcomponentPropertyTree!= null:((targetcomponentPropertyTree == null)||(!targetcomponentPropertyTree.isLeaf()))) {
                            this.targetcomponent = _other.targetcomponent;
                        }
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public _B end() {
            // Returns null for builders created without a parent.
            return (this._parentBuilder);
        }

        /**
         * Writes the held values directly into the product's fields, bypassing the setters; it is
         * generic so a subclass builder can fill a subclass product.
         */
        protected<_P extends ReinitSubform >_P init(_P _product) {
            _product.entity = this.entity;
            _product.targetcomponent = this.targetcomponent;
            return _product;
        }

        /**
         * Sets the new value of "entity" (any previous value will be replaced)
         * 
         * @param entity
         *     New value of the "entity" property.
         */
        public ReinitSubform.Builder<_B> withEntity(String entity) {
            // No null check; returns this so calls chain, but the value is ignored by build while
            // an instance is wrapped.
            this.entity = entity;
            return this;
        }

        /**
         * Sets the new value of "targetcomponent" (any previous value will be replaced)
         * 
         * @param targetcomponent
         *     New value of the "targetcomponent" property.
         */
        public ReinitSubform.Builder<_B> withTargetcomponent(String targetcomponent) {
            this.targetcomponent = targetcomponent;
            return this;
        }

        @Override
        public ReinitSubform build() {
            // In copy or empty mode every call creates a new object, so two build calls give
            // distinct but equal instances.
            if (_storedValue == null) {
                return this.init(new ReinitSubform());
            } else {
                return ((ReinitSubform) _storedValue);
            }
        }

        public ReinitSubform.Builder<_B> copyOf(ReinitSubform _other) {
            // Overwrites both held values but leaves any wrapped instance in place, and build then
            // still returns that wrapped instance.
            _other.copyTo(this);
            return this;
        }

        public ReinitSubform.Builder<_B> copyOf(ReinitSubform.Builder _other) {
            // Builds the other builder first, so when it wraps an instance, that instance's fields
            // are the ones copied.
            return copyOf(_other.build());
        }

    }

    /**
     * Root of a selection: it has no root, parent or property name, and callers get it through
     * _root, since the constructor is package-private.
     */
    public static class Select
        extends ReinitSubform.Selector<ReinitSubform.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static ReinitSubform.Select _root() {
            return new ReinitSubform.Select();
        }

    }

    /**
     * Child selectors are created only when their accessor is called, so only the properties a
     * caller touches become entries in the tree.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Stays null until entity() is first called; buildChildren skips null children.
         */
        private com.kscs.util.jaxb.Selector<TRoot, ReinitSubform.Selector<TRoot, TParent>> entity = null;
        private com.kscs.util.jaxb.Selector<TRoot, ReinitSubform.Selector<TRoot, TParent>> targetcomponent = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts from the children reported by the superclass, then adds one entry for each
            // property accessor that has been called. Example: calling only entity() yields a map
            // whose only added key is "entity".
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.entity!= null) {
                products.put("entity", this.entity.init());
            }
            if (this.targetcomponent!= null) {
                products.put("targetcomponent", this.targetcomponent.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, ReinitSubform.Selector<TRoot, TParent>> entity() {
            // The assignment inside the conditional caches the new selector, so repeated calls
            // return the same child and buildChildren sees the one the caller configured.
            return ((this.entity == null)?this.entity = new com.kscs.util.jaxb.Selector<TRoot, ReinitSubform.Selector<TRoot, TParent>>(this._root, this, "entity"):this.entity);
        }

        public com.kscs.util.jaxb.Selector<TRoot, ReinitSubform.Selector<TRoot, TParent>> targetcomponent() {
            // Same create-once rule as entity(), with "targetcomponent" as the property name.
            return ((this.targetcomponent == null)?this.targetcomponent = new com.kscs.util.jaxb.Selector<TRoot, ReinitSubform.Selector<TRoot, TParent>>(this._root, this, "targetcomponent"):this.targetcomponent);
        }

    }

}
