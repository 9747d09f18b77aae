/*
 * Maps an XML complex type with one required links element and three attributes, boMetaId, name
 * and the required boolean createNew, to a mutable bean with plain getters and setters. toString,
 * equals and hashCode each walk the same four properties in declaration order through jaxb2-basics
 * strategies, passing locators that name each property. Copies come two ways: copyTo writes into a
 * target object, passing links through the copy strategy, while the nested Builder collects values
 * fluently and assembles a new object from them on build(), holding links as a nested builder.
 * Select and Selector produce property trees that let copyOf, copyOnly and copyExcept include or
 * leave out chosen properties.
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
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * <p>Java class for entity-meta-base complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="entity-meta-base">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="links" type="{urn:org.quamevik.schema.rest}entity-meta-base-links"/>
 *       &lt;/sequence>
 *       &lt;attribute name="boMetaId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="createNew" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entity-meta-base", propOrder = {
    "links"
})
@XmlSeeAlso({
    // Listing EntityMetaOverview here makes a JAXB context built for this class aware of that
    // subtype too.
    EntityMetaOverview.class
})
public class EntityMetaBase implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Required in the schema, but the field itself may be null; copy, equals and hashCode all
    // handle a null links.
    @XmlElement(required = true)
    protected EntityMetaBaseLinks links;
    @XmlAttribute(name = "boMetaId")
    protected String boMetaId;
    @XmlAttribute(name = "name")
    protected String name;
    // A primitive, so an object never given a value holds false rather than null.
    @XmlAttribute(name = "createNew", required = true)
    protected boolean createNew;

    /**
     * Gets the value of the links property.
     * 
     * @return
     *     possible object is
     *     {@link EntityMetaBaseLinks }
     *     
     */
    public EntityMetaBaseLinks getLinks() {
        return links;
    }

    /**
     * Sets the value of the links property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityMetaBaseLinks }
     *     
     */
    public void setLinks(EntityMetaBaseLinks value) {
        this.links = value;
    }

    /**
     * Gets the value of the boMetaId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBoMetaId() {
        return boMetaId;
    }

    /**
     * Sets the value of the boMetaId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBoMetaId(String value) {
        this.boMetaId = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the createNew property.
     * 
     */
    public boolean isCreateNew() {
        return createNew;
    }

    /**
     * Sets the value of the createNew property.
     * 
     */
    public void setCreateNew(boolean value) {
        this.createNew = value;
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

    // Appends links, boMetaId, name and createNew in that order, handing nulls to the strategy as
    // they are.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            EntityMetaBaseLinks theLinks;
            theLinks = this.getLinks();
            strategy.appendField(locator, this, "links", buffer, theLinks);
        }
        {
            String theBoMetaId;
            theBoMetaId = this.getBoMetaId();
            strategy.appendField(locator, this, "boMetaId", buffer, theBoMetaId);
        }
        {
            String theName;
            theName = this.getName();
            strategy.appendField(locator, this, "name", buffer, theName);
        }
        {
            boolean theCreateNew;
            theCreateNew = this.isCreateNew();
            strategy.appendField(locator, this, "createNew", buffer, theCreateNew);
        }
        return buffer;
    }

    // Compares the four properties in order and stops at the first mismatch; instanceof lets a
    // subclass instance compare equal on these four alone. Example: objects differing only in name
    // pass the links and boMetaId checks, then return false at the name check.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof EntityMetaBase)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EntityMetaBase that = ((EntityMetaBase) object);
        {
            EntityMetaBaseLinks lhsLinks;
            lhsLinks = this.getLinks();
            EntityMetaBaseLinks rhsLinks;
            rhsLinks = that.getLinks();
            // Each property locator extends the caller's locator with the property name, so a
            // strategy can report where a difference lies.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "links", lhsLinks), LocatorUtils.property(thatLocator, "links", rhsLinks), lhsLinks, rhsLinks)) {
                return false;
            }
        }
        {
            String lhsBoMetaId;
            lhsBoMetaId = this.getBoMetaId();
            String rhsBoMetaId;
            rhsBoMetaId = that.getBoMetaId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "boMetaId", lhsBoMetaId), LocatorUtils.property(thatLocator, "boMetaId", rhsBoMetaId), lhsBoMetaId, rhsBoMetaId)) {
                return false;
            }
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        {
            boolean lhsCreateNew;
            lhsCreateNew = this.isCreateNew();
            boolean rhsCreateNew;
            rhsCreateNew = that.isCreateNew();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "createNew", lhsCreateNew), LocatorUtils.property(thatLocator, "createNew", rhsCreateNew), lhsCreateNew, rhsCreateNew)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and folds in links, boMetaId, name and createNew in order, each step taking
    // the running value, so reordering the steps changes the hashes; these are the same four
    // properties equals compares.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            EntityMetaBaseLinks theLinks;
            theLinks = this.getLinks();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "links", theLinks), currentHashCode, theLinks);
        }
        {
            String theBoMetaId;
            theBoMetaId = this.getBoMetaId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "boMetaId", theBoMetaId), currentHashCode, theBoMetaId);
        }
        {
            String theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            boolean theCreateNew;
            theCreateNew = this.isCreateNew();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "createNew", theCreateNew), currentHashCode, theCreateNew);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // createNewInstance supplies the target, so a subclass that overrides it gets a clone of its
    // own type with these four properties copied.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a new instance; a target that is not an EntityMetaBase is returned with
    // nothing written into it.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof EntityMetaBase) {
            final EntityMetaBase copy = ((EntityMetaBase) draftCopy);
            // links is passed through the copy strategy before being set; when it is null the
            // target's field is cleared, so a reused target keeps no stale value.
            if (this.links!= null) {
                EntityMetaBaseLinks sourceLinks;
                sourceLinks = this.getLinks();
                EntityMetaBaseLinks copyLinks = ((EntityMetaBaseLinks) strategy.copy(LocatorUtils.property(locator, "links", sourceLinks), sourceLinks));
                copy.setLinks(copyLinks);
            } else {
                copy.links = null;
            }
            if (this.boMetaId!= null) {
                String sourceBoMetaId;
                sourceBoMetaId = this.getBoMetaId();
                String copyBoMetaId = ((String) strategy.copy(LocatorUtils.property(locator, "boMetaId", sourceBoMetaId), sourceBoMetaId));
                copy.setBoMetaId(copyBoMetaId);
            } else {
                copy.boMetaId = null;
            }
            if (this.name!= null) {
                String sourceName;
                sourceName = this.getName();
                String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName));
                copy.setName(copyName);
            } else {
                copy.name = null;
            }
            {
                // No null check here, as a primitive boolean always has a value; the strategy's
                // result is unboxed back to boolean.
                boolean sourceCreateNew;
                sourceCreateNew = this.isCreateNew();
                boolean copyCreateNew = ((boolean) strategy.copy(LocatorUtils.property(locator, "createNew", sourceCreateNew), sourceCreateNew));
                copy.setCreateNew(copyCreateNew);
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new EntityMetaBase();
    }

    // Writes straight into the builder's fields: links becomes a nested copy builder whose parent
    // is the target builder, so build() later gets links from it, while the strings and boolean
    // are assigned as they are.
    public<_B >void copyTo(EntityMetaBase.Builder<_B> _other) {
        _other.links = ((this.links == null)?null:this.links.newCopyBuilder(_other));
        _other.boMetaId = this.boMetaId;
        _other.name = this.name;
        _other.createNew = this.createNew;
    }

    public<_B >EntityMetaBase.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new EntityMetaBase.Builder<_B>(_parentBuilder, this, true);
    }

    public EntityMetaBase.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static EntityMetaBase.Builder<Void> builder() {
        return new EntityMetaBase.Builder<Void>(null, null, false);
    }

    // The new builder starts empty and is then filled by copyTo; a null source throws
    // NullPointerException.
    public static<_B >EntityMetaBase.Builder<_B> copyOf(EntityMetaBase _other) {
        final EntityMetaBase.Builder<_B> _newBuilder = new EntityMetaBase.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Copies each property only if the tree and mode select it. Example: with a tree holding just
    // a leaf for name, EXCLUDE copies links, boMetaId and createNew but not name, and INCLUDE
    // copies name alone. A null tree gives every property a null entry, so INCLUDE copies nothing
    // and EXCLUDE copies all four; properties not copied keep whatever the builder held.
    public<_B >void copyTo(EntityMetaBase.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        PropertyTree linksPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("links"));
        // Under EXCLUDE a non-leaf entry still copies links, with the subtree passed down so only
        // properties deeper inside links are left out.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(linksPropertyTree!= null):((linksPropertyTree == null)||(!linksPropertyTree.isLeaf())))) {
            _other.links = ((this.links == null)?null:this.links.newCopyBuilder(_other, linksPropertyTree, _propertyTreeUse));
        }
        PropertyTree boMetaIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("boMetaId"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(boMetaIdPropertyTree!= null):((boMetaIdPropertyTree == null)||(!boMetaIdPropertyTree.isLeaf())))) {
            _other.boMetaId = this.boMetaId;
        }
        PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf())))) {
            _other.name = this.name;
        }
        PropertyTree createNewPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("createNew"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(createNewPropertyTree!= null):((createNewPropertyTree == null)||(!createNewPropertyTree.isLeaf())))) {
            _other.createNew = this.createNew;
        }
    }

    // Copy builder restricted by tree and mode, following the same selection rule as the
    // tree-taking copyTo.
    public<_B >EntityMetaBase.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new EntityMetaBase.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public EntityMetaBase.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >EntityMetaBase.Builder<_B> copyOf(EntityMetaBase _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final EntityMetaBase.Builder<_B> _newBuilder = new EntityMetaBase.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies everything except properties whose tree entries are leaves; a non-leaf entry leaves
    // out only deeper properties.
    public static EntityMetaBase.Builder<Void> copyExcept(EntityMetaBase _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static EntityMetaBase.Builder<Void> copyOnly(EntityMetaBase _other, PropertyTree _propertyTree) {
        // Copies only the properties that have an entry in the tree.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Fluent builder with one private field per property; _B is the parent builder type that end()
    // returns, Void at top level.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * When non-null, build() returns this object itself and the property fields below go
         * unused.
         */
        protected final EntityMetaBase _storedValue;
        /**
         * Nested builder typed with this builder as its parent.
         */
        private EntityMetaBaseLinks.Builder<EntityMetaBase.Builder<_B>> links;
        private String boMetaId;
        private String name;
        private boolean createNew;

        /**
         * Copy true takes the source's values into this builder, links as a nested copy builder,
         * so later withX calls shape the result; copy false keeps the source itself, which build()
         * then returns regardless of withX calls; a null source leaves every field at its default.
         */
        public Builder(_B _parentBuilder, EntityMetaBase _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.links = ((_other.links == null)?null:_other.links.newCopyBuilder(this));
                    this.boMetaId = _other.boMetaId;
                    this.name = _other.name;
                    this.createNew = _other.createNew;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Like the constructor above, but in copy mode each property is taken only when the tree
         * and mode select it, by the rule in the tree-taking copyTo; unselected fields stay null
         * or false.
         */
        public Builder(_B _parentBuilder, EntityMetaBase _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    PropertyTree linksPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("links"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(linksPropertyTree!= null):((linksPropertyTree == null)||(!linksPropertyTree.isLeaf())))) {
                        this.links = ((_other.links == null)?null:_other.links.newCopyBuilder(this, linksPropertyTree, _propertyTreeUse));
                    }
                    PropertyTree boMetaIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("boMetaId"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(boMetaIdPropertyTree!= null):((boMetaIdPropertyTree == null)||(!boMetaIdPropertyTree.isLeaf())))) {
                        this.boMetaId = _other.boMetaId;
                    }
                    PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf())))) {
                        this.name = _other.name;
                    }
                    PropertyTree createNewPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("createNew"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(createNewPropertyTree!= null):((createNewPropertyTree == null)||(!createNewPropertyTree.isLeaf())))) {
                        this.createNew = _other.createNew;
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
         * Moves the builder's values onto the product, asking the nested links builder for its
         * product; a null links builder leaves links null.
         */
        protected<_P extends EntityMetaBase >_P init(_P _product) {
            _product.links = ((this.links == null)?null:this.links.build());
            _product.boMetaId = this.boMetaId;
            _product.name = this.name;
            _product.createNew = this.createNew;
            return _product;
        }

        /**
         * Wraps the given object in a links builder with copy false; passing null clears any links
         * set earlier.
         */
        public EntityMetaBase.Builder<_B> withLinks(EntityMetaBaseLinks links) {
            this.links = ((links == null)?null:new EntityMetaBaseLinks.Builder<EntityMetaBase.Builder<_B>>(this, links, false));
            return this;
        }

        /**
         * Returns the existing nested links builder if there is one, so repeated calls edit the
         * same one; otherwise creates an empty one with this builder as parent.
         */
        public EntityMetaBaseLinks.Builder<? extends EntityMetaBase.Builder<_B>> withLinks() {
            if (this.links!= null) {
                return this.links;
            }
            return this.links = new EntityMetaBaseLinks.Builder<EntityMetaBase.Builder<_B>>(this, null, false);
        }

        public EntityMetaBase.Builder<_B> withBoMetaId(String boMetaId) {
            this.boMetaId = boMetaId;
            return this;
        }

        public EntityMetaBase.Builder<_B> withName(String name) {
            this.name = name;
            return this;
        }

        public EntityMetaBase.Builder<_B> withCreateNew(boolean createNew) {
            this.createNew = createNew;
            return this;
        }

        /**
         * Creates and fills a new object on each call, unless a stored object exists, in which
         * case that object is returned and any withX calls are ignored.
         */
        public EntityMetaBase build() {
            if (_storedValue == null) {
                return this.init(new EntityMetaBase());
            } else {
                return ((EntityMetaBase) _storedValue);
            }
        }

        public EntityMetaBase.Builder<_B> copyOf(EntityMetaBase _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder's product and copies its values into this builder, overwriting
         * all four fields.
         */
        public EntityMetaBase.Builder<_B> copyOf(EntityMetaBase.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Top selector with null root, parent and property name; the package-private constructor
    // leaves _root() as the way in from outside.
    public static class Select
        extends EntityMetaBase.Selector<EntityMetaBase.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static EntityMetaBase.Select _root() {
            return new EntityMetaBase.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each child selector is created on first request; a null field means the property was not
         * picked and stays out of the tree.
         */
        private EntityMetaBaseLinks.Selector<TRoot, EntityMetaBase.Selector<TRoot, TParent>> links = null;
        private com.kscs.util.jaxb.Selector<TRoot, EntityMetaBase.Selector<TRoot, TParent>> boMetaId = null;
        private com.kscs.util.jaxb.Selector<TRoot, EntityMetaBase.Selector<TRoot, TParent>> name = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Adds an entry only for properties whose selector was requested; createNew has no
         * selector, so a tree built here never names it.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            Map<java.lang.String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.links!= null) {
                products.put("links", this.links.init());
            }
            if (this.boMetaId!= null) {
                products.put("boMetaId", this.boMetaId.init());
            }
            if (this.name!= null) {
                products.put("name", this.name.init());
            }
            return products;
        }

        /**
         * Creates the links selector on the first call, with this selector as parent and the
         * shared root, then returns the same one on later calls.
         */
        public EntityMetaBaseLinks.Selector<TRoot, EntityMetaBase.Selector<TRoot, TParent>> links() {
            return ((this.links == null)?this.links = new EntityMetaBaseLinks.Selector<TRoot, EntityMetaBase.Selector<TRoot, TParent>>(this._root, this, "links"):this.links);
        }

        public com.kscs.util.jaxb.Selector<TRoot, EntityMetaBase.Selector<TRoot, TParent>> boMetaId() {
            return ((this.boMetaId == null)?this.boMetaId = new com.kscs.util.jaxb.Selector<TRoot, EntityMetaBase.Selector<TRoot, TParent>>(this._root, this, "boMetaId"):this.boMetaId);
        }

        public com.kscs.util.jaxb.Selector<TRoot, EntityMetaBase.Selector<TRoot, TParent>> name() {
            return ((this.name == null)?this.name = new com.kscs.util.jaxb.Selector<TRoot, EntityMetaBase.Selector<TRoot, TParent>>(this._root, this, "name"):this.name);
        }

    }

}
