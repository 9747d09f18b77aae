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
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="entity" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="sourcecomponent" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "event")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public class Event implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlAttribute(name = "type")
    @XmlSchemaType(name = "anySimpleType")
    protected String type;
    @XmlAttribute(name = "entity")
    @XmlSchemaType(name = "anySimpleType")
    protected String entity;
    @XmlAttribute(name = "sourcecomponent")
    @XmlSchemaType(name = "anySimpleType")
    protected String sourcecomponent;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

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
     * Gets the value of the sourcecomponent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourcecomponent() {
        return sourcecomponent;
    }

    /**
     * Sets the value of the sourcecomponent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourcecomponent(String value) {
        this.sourcecomponent = value;
    }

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

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theType;
            theType = this.getType();
            strategy.appendField(locator, this, "type", buffer, theType);
        }
        {
            String theEntity;
            theEntity = this.getEntity();
            strategy.appendField(locator, this, "entity", buffer, theEntity);
        }
        {
            String theSourcecomponent;
            theSourcecomponent = this.getSourcecomponent();
            strategy.appendField(locator, this, "sourcecomponent", buffer, theSourcecomponent);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof Event)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Event that = ((Event) object);
        {
            String lhsType;
            lhsType = this.getType();
            String rhsType;
            rhsType = that.getType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "type", lhsType), LocatorUtils.property(thatLocator, "type", rhsType), lhsType, rhsType)) {
                return false;
            }
        }
        {
            String lhsEntity;
            lhsEntity = this.getEntity();
            String rhsEntity;
            rhsEntity = that.getEntity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "entity", lhsEntity), LocatorUtils.property(thatLocator, "entity", rhsEntity), lhsEntity, rhsEntity)) {
                return false;
            }
        }
        {
            String lhsSourcecomponent;
            lhsSourcecomponent = this.getSourcecomponent();
            String rhsSourcecomponent;
            rhsSourcecomponent = that.getSourcecomponent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sourcecomponent", lhsSourcecomponent), LocatorUtils.property(thatLocator, "sourcecomponent", rhsSourcecomponent), lhsSourcecomponent, rhsSourcecomponent)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theType;
            theType = this.getType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "type", theType), currentHashCode, theType);
        }
        {
            String theEntity;
            theEntity = this.getEntity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "entity", theEntity), currentHashCode, theEntity);
        }
        {
            String theSourcecomponent;
            theSourcecomponent = this.getSourcecomponent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sourcecomponent", theSourcecomponent), currentHashCode, theSourcecomponent);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof Event) {
            final Event copy = ((Event) draftCopy);
            if (this.type!= null) {
                String sourceType;
                sourceType = this.getType();
                String copyType = ((String) strategy.copy(LocatorUtils.property(locator, "type", sourceType), sourceType));
                copy.setType(copyType);
            } else {
                copy.type = null;
            }
            if (this.entity!= null) {
                String sourceEntity;
                sourceEntity = this.getEntity();
                String copyEntity = ((String) strategy.copy(LocatorUtils.property(locator, "entity", sourceEntity), sourceEntity));
                copy.setEntity(copyEntity);
            } else {
                copy.entity = null;
            }
            if (this.sourcecomponent!= null) {
                String sourceSourcecomponent;
                sourceSourcecomponent = this.getSourcecomponent();
                String copySourcecomponent = ((String) strategy.copy(LocatorUtils.property(locator, "sourcecomponent", sourceSourcecomponent), sourceSourcecomponent));
                copy.setSourcecomponent(copySourcecomponent);
            } else {
                copy.sourcecomponent = null;
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new Event();
    }

    /**
     * Copies the state of this object to the builder.
     * 
     * @param _other
     *     the builder to copy to    
     */
    public<_B >void copyTo(Builder<_B> _other) {
        _other.type = this.type;
        _other.entity = this.entity;
        _other.sourcecomponent = this.sourcecomponent;
    }

    /**
     * Creates a new builder initialized with the state of this object.
     * 
     * @param _parentBuilder
     *     the parent builder of the created builder
     * @return
     *     a builder that builds a new instance of this class with the same state as this object
     */
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * Creates a new builder initialized with the state of this object. The {@code _parentBuilder} of the created builder will be {@code null}.
     * 
     * @return
     *     a builder that builds a new instance of this class with the same state as this object
     */
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    /**
     * Creates a new builder instance and initializes it with the state of the given {@code _other} object. The {@code _parentBuilder} of the created builder will be {@code null}.
     * 
     * @param _other
     *     the object whose state is used to initialize the new builder
     * @return
     *     a builder initialized with the state of the given object
     */
    public static<_B >Builder<_B> copyOf(Event _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies the state of this object to the builder, limited to the properties selected by the given property tree.
     * 
     * @param _other
     *     the builder to copy to
     * @param _propertyTree
     *     JAXB {@link com.kscs.util.jaxb.PropertyTree } representing the nested properties to be copied
     * @param _propertyTreeUse
     *     specifies whether included or excluded properties have to be copied from _other
     */
    public<_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final PropertyTree typePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("type"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?typePropertyTree!= null:((typePropertyTree == null)||(!typePropertyTree.isLeaf())))) {
            _other.type = this.type;
        }
        final PropertyTree entityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("entity"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?entityPropertyTree!= null:((entityPropertyTree == null)||(!entityPropertyTree.isLeaf())))) {
            _other.entity = this.entity;
        }
        final PropertyTree sourcecomponentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sourcecomponent"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?sourcecomponentPropertyTree!= null:((sourcecomponentPropertyTree == null)||(!sourcecomponentPropertyTree.isLeaf())))) {
            _other.sourcecomponent = this.sourcecomponent;
        }
    }

    /**
     * Creates a new builder initialized with the state of this object.
     * Property inclusions or exclusions specified with {@code _propertyTree} and {@code _propertyTreeUse} will be propagated to the newly created builder.
     * 
     * @param _parentBuilder
     *     the parent builder of the created builder
     * @param _propertyTree
     *     JAXB {@link com.kscs.util.jaxb.PropertyTree } representing the nested properties to be copied
     * @param _propertyTreeUse
     *     specifies whether included or excluded properties have to be copied from _other
     * @return
     *     a builder that builds a new instance of this class with the same state as this object
     */
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    /**
     * Creates a new builder initialized with the state of this object. The {@code _parentBuilder} of the created builder will be {@code null}.
     * Property inclusions or exclusions specified with {@code _propertyTree} and {@code _propertyTreeUse} will be propagated to the newly created builder.
     * 
     * @param _propertyTree
     *     JAXB {@link com.kscs.util.jaxb.PropertyTree } representing the nested properties to be copied
     * @param _propertyTreeUse
     *     specifies whether included or excluded properties have to be copied from _other
     * @return
     *     a builder that builds a new instance of this class with the same state as this object
     */
    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Creates a new builder instance and initializes it with the state of the given {@code _other} object.
     * With the specified {@code _propertyTree} and {@code _propertyTreeUse}, properties can be excluded to not be copied from the source object.
     * The {@code _parentBuilder} of the created builder will be {@code null}.
     * 
     * @param _other
     *     the object whose state is used to initialize the new builder
     * @param _propertyTree
     *     JAXB {@link com.kscs.util.jaxb.PropertyTree } representing the nested properties to be copied
     * @param _propertyTreeUse
     *     specifies whether included or excluded properties have to be copied from _other
     * @return
     *     a builder initialized with the state of the given object
     */
    public static<_B >Builder<_B> copyOf(Event _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * {@link com.kscs.util.jaxb.PropertyTree } representing the nested properties to be excluded from copy
     */
    public static Builder<Void> copyExcept(Event _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * {@link com.kscs.util.jaxb.PropertyTree } representing the nested properties to be included in the copy
     */
    public static Builder<Void> copyOnly(Event _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >
        implements Buildable
    {

        protected final _B _parentBuilder;
        protected final Event _storedValue;
        private String type;
        private String entity;
        private String sourcecomponent;

        public Builder(_B _parentBuilder, Event _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.type = _other.type;
                    this.entity = _other.entity;
                    this.sourcecomponent = _other.sourcecomponent;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(_B _parentBuilder, Event _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree typePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("type"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?typePropertyTree!= null:((typePropertyTree == null)||(!typePropertyTree.isLeaf())))) {
                        this.type = _other.type;
                    }
                    final PropertyTree entityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("entity"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?entityPropertyTree!= null:((entityPropertyTree == null)||(!entityPropertyTree.isLeaf())))) {
                        this.entity = _other.entity;
                    }
                    final PropertyTree sourcecomponentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sourcecomponent"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?sourcecomponentPropertyTree!= null:((sourcecomponentPropertyTree == null)||(!sourcecomponentPropertyTree.isLeaf())))) {
                        this.sourcecomponent = _other.sourcecomponent;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the parent builder instance of this builder.
         * This method is usually called by a nested builder, to return control to the parent builder.
         * 
         * @return
         *     the parent builder if this builder has one, {@code null} if this builder does not have a parent builder
         */
        public _B end() {
            return this._parentBuilder;
        }

        protected<_P extends Event >_P init(_P _product) {
            _product.type = this.type;
            _product.entity = this.entity;
            _product.sourcecomponent = this.sourcecomponent;
            return _product;
        }

        public Builder<_B> withType(String type) {
            this.type = type;
            return this;
        }

        public Builder<_B> withEntity(String entity) {
            this.entity = entity;
            return this;
        }

        public Builder<_B> withSourcecomponent(String sourcecomponent) {
            this.sourcecomponent = sourcecomponent;
            return this;
        }

        /**
         * Returns the instance of the class associated with this builder.
         * The {@link #build()} method may return a new instance or, depending on how the builder was initialized, an existing (reused) instance.
         * 
         * @return
         *     the instance of the class associated with this builder
         */
        public Event build() {
            if (_storedValue == null) {
                return this.init(new Event());
            } else {
                return _storedValue;
            }
        }

        public Builder<_B> copyOf(Event _other) {
            _other.copyTo(this);
            return this;
        }

        public Builder<_B> copyOf(Builder _other) {
            return copyOf(_other.build());
        }

    }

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

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> type = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> entity = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> sourcecomponent = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.type!= null) {
                products.put("type", this.type.init());
            }
            if (this.entity!= null) {
                products.put("entity", this.entity.init());
            }
            if (this.sourcecomponent!= null) {
                products.put("sourcecomponent", this.sourcecomponent.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> type() {
            return ((this.type == null)?this.type = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "type"):this.type);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> entity() {
            return ((this.entity == null)?this.entity = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "entity"):this.entity);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> sourcecomponent() {
            return ((this.sourcecomponent == null)?this.sourcecomponent = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "sourcecomponent"):this.sourcecomponent);
        }

    }

}
