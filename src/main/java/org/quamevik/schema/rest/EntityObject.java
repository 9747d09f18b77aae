/*
 * Holds one entity record that is bound to XML, with four required child elements (links,
 * attributes and two untyped values) and five XML attributes. Equality, hash code, string form and
 * copying each pass every field, in one fixed order, to a strategy object, with a locator that
 * names the property. The nested Builder creates instances fluently in one of three ways: empty,
 * as a copy of an existing instance, or wrapping an existing instance that build returns
 * unchanged. A PropertyTree, used with INCLUDE or EXCLUDE, limits which properties a copy takes,
 * and the nested Selector builds that tree from the properties a caller touches.
 */
package org.quamevik.schema.rest;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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
 * Field access makes JAXB read and write the fields directly, so setter logic is bypassed during
 * marshalling. propOrder fixes the order of the four child elements only, because the remaining
 * five fields are XML attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entity-object", propOrder = {"links", "attributes", "attrRestrictions", "attrImages"})
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public class EntityObject implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Fixed at 1 so serialized forms stay compatible for as long as this value is left unchanged.
    private final static long serialVersionUID = 1L;
    // required=true marks the element as mandatory in the XML mapping, but nothing in this class
    // rejects a null value: the setter, the Builder and copyTo all accept null.
    @XmlElement(required = true)
    protected EntityObjectLinks links;
    @XmlElement(required = true)
    protected EntityObjectAttributes attributes;
    // Declared as Object, so any value can be stored here. Equals, hashCode and copyTo hand it to
    // the strategies without a type-specific step, and the Builder shares it by reference.
    @XmlElement(required = true)
    protected Object attrRestrictions;
    @XmlElement(required = true)
    protected Object attrImages;
    // The XML attributes use wrapper types, so null stands for an attribute that is absent, and
    // every method in this class treats null as a normal value.
    @XmlAttribute(name = "boId")
    protected String boId;
    @XmlAttribute(name = "boMetaId")
    protected String boMetaId;
    @XmlAttribute(name = "canWrite")
    protected Boolean canWrite;
    @XmlAttribute(name = "canDelete")
    protected Boolean canDelete;
    // The schema type is positiveInteger, but setVersion and withVersion store any BigInteger,
    // including zero and negative values, with no check.
    @XmlAttribute(name = "version")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger version;

    /**
     * Default no-arg constructor
     */
    public EntityObject() {
        super();
    }

    public EntityObjectLinks getLinks() {
        return links;
    }

    public void setLinks(final EntityObjectLinks value) {
        this.links = value;
    }

    public EntityObjectAttributes getAttributes() {
        return attributes;
    }

    public void setAttributes(final EntityObjectAttributes value) {
        this.attributes = value;
    }

    public Object getAttrRestrictions() {
        return attrRestrictions;
    }

    public void setAttrRestrictions(final Object value) {
        this.attrRestrictions = value;
    }

    public Object getAttrImages() {
        return attrImages;
    }

    public void setAttrImages(final Object value) {
        this.attrImages = value;
    }

    public String getBoId() {
        return boId;
    }

    public void setBoId(final String value) {
        this.boId = value;
    }

    public String getBoMetaId() {
        return boMetaId;
    }

    public void setBoMetaId(final String value) {
        this.boMetaId = value;
    }

    // Returns a Boolean that may be null. Assigning the result to a primitive boolean unboxes it
    // and throws NullPointerException when the attribute is absent.
    public Boolean isCanWrite() {
        return canWrite;
    }

    public void setCanWrite(final Boolean value) {
        this.canWrite = value;
    }

    public Boolean isCanDelete() {
        return canDelete;
    }

    public void setCanDelete(final Boolean value) {
        this.canDelete = value;
    }

    public BigInteger getVersion() {
        return version;
    }

    public void setVersion(final BigInteger value) {
        this.version = value;
    }

    // Uses the shared JAXBToStringStrategy singleton with a null locator, which marks this object
    // as the root of the traversal.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the field list with the strategy's start and end markers. It returns the same
    // buffer, so nested objects can write into one StringBuilder.
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends all nine properties in declaration order, null ones included, and leaves it to the
    // strategy to decide how a null value is rendered. A new field must be added here, in equals,
    // in hashCode and in copyTo to stay consistent.
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        {
            EntityObjectLinks theLinks;
            theLinks = this.getLinks();
            strategy.appendField(locator, this, "links", buffer, theLinks);
        }
        {
            EntityObjectAttributes theAttributes;
            theAttributes = this.getAttributes();
            strategy.appendField(locator, this, "attributes", buffer, theAttributes);
        }
        {
            Object theAttrRestrictions;
            theAttrRestrictions = this.getAttrRestrictions();
            strategy.appendField(locator, this, "attrRestrictions", buffer, theAttrRestrictions);
        }
        {
            Object theAttrImages;
            theAttrImages = this.getAttrImages();
            strategy.appendField(locator, this, "attrImages", buffer, theAttrImages);
        }
        {
            String theBoId;
            theBoId = this.getBoId();
            strategy.appendField(locator, this, "boId", buffer, theBoId);
        }
        {
            String theBoMetaId;
            theBoMetaId = this.getBoMetaId();
            strategy.appendField(locator, this, "boMetaId", buffer, theBoMetaId);
        }
        {
            Boolean theCanWrite;
            theCanWrite = this.isCanWrite();
            strategy.appendField(locator, this, "canWrite", buffer, theCanWrite);
        }
        {
            Boolean theCanDelete;
            theCanDelete = this.isCanDelete();
            strategy.appendField(locator, this, "canDelete", buffer, theCanDelete);
        }
        {
            BigInteger theVersion;
            theVersion = this.getVersion();
            strategy.appendField(locator, this, "version", buffer, theVersion);
        }
        return buffer;
    }

    // The instanceof test comes first, so a null argument or an object of another type returns
    // false before any field is read. After the identity shortcut, the fields are compared one by
    // one in declaration order, and the first mismatch returns false without checking the rest.
    // Each comparison passes child locators built from the property name, so the strategy can
    // report where two objects differ.
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        if (!(object instanceof EntityObject)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EntityObject that = ((EntityObject) object);
        {
            EntityObjectLinks lhsLinks;
            lhsLinks = this.getLinks();
            EntityObjectLinks rhsLinks;
            rhsLinks = that.getLinks();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "links", lhsLinks), LocatorUtils.property(thatLocator, "links", rhsLinks), lhsLinks, rhsLinks)) {
                return false;
            }
        }
        {
            EntityObjectAttributes lhsAttributes;
            lhsAttributes = this.getAttributes();
            EntityObjectAttributes rhsAttributes;
            rhsAttributes = that.getAttributes();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "attributes", lhsAttributes), LocatorUtils.property(thatLocator, "attributes", rhsAttributes), lhsAttributes, rhsAttributes)) {
                return false;
            }
        }
        {
            Object lhsAttrRestrictions;
            lhsAttrRestrictions = this.getAttrRestrictions();
            Object rhsAttrRestrictions;
            rhsAttrRestrictions = that.getAttrRestrictions();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "attrRestrictions", lhsAttrRestrictions), LocatorUtils.property(thatLocator, "attrRestrictions", rhsAttrRestrictions), lhsAttrRestrictions, rhsAttrRestrictions)) {
                return false;
            }
        }
        {
            Object lhsAttrImages;
            lhsAttrImages = this.getAttrImages();
            Object rhsAttrImages;
            rhsAttrImages = that.getAttrImages();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "attrImages", lhsAttrImages), LocatorUtils.property(thatLocator, "attrImages", rhsAttrImages), lhsAttrImages, rhsAttrImages)) {
                return false;
            }
        }
        {
            String lhsBoId;
            lhsBoId = this.getBoId();
            String rhsBoId;
            rhsBoId = that.getBoId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "boId", lhsBoId), LocatorUtils.property(thatLocator, "boId", rhsBoId), lhsBoId, rhsBoId)) {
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
            Boolean lhsCanWrite;
            lhsCanWrite = this.isCanWrite();
            Boolean rhsCanWrite;
            rhsCanWrite = that.isCanWrite();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "canWrite", lhsCanWrite), LocatorUtils.property(thatLocator, "canWrite", rhsCanWrite), lhsCanWrite, rhsCanWrite)) {
                return false;
            }
        }
        {
            Boolean lhsCanDelete;
            lhsCanDelete = this.isCanDelete();
            Boolean rhsCanDelete;
            rhsCanDelete = that.isCanDelete();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "canDelete", lhsCanDelete), LocatorUtils.property(thatLocator, "canDelete", rhsCanDelete), lhsCanDelete, rhsCanDelete)) {
                return false;
            }
        }
        {
            BigInteger lhsVersion;
            lhsVersion = this.getVersion();
            BigInteger rhsVersion;
            rhsVersion = that.getVersion();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "version", lhsVersion), LocatorUtils.property(thatLocator, "version", rhsVersion), lhsVersion, rhsVersion)) {
                return false;
            }
        }
        return true;
    }

    // Delegates to the strategy-based overload with the JAXBEqualsStrategy singleton and null root
    // locators. It covers the same nine fields as hashCode, which keeps the two consistent.
    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts the running value at 1 and folds each field into it through the strategy, feeding the
    // previous result back in each time. Because every step depends on the one before, reordering
    // the blocks changes the hash values even though the fields stay the same.
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            EntityObjectLinks theLinks;
            theLinks = this.getLinks();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "links", theLinks), currentHashCode, theLinks);
        }
        {
            EntityObjectAttributes theAttributes;
            theAttributes = this.getAttributes();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "attributes", theAttributes), currentHashCode, theAttributes);
        }
        {
            Object theAttrRestrictions;
            theAttrRestrictions = this.getAttrRestrictions();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "attrRestrictions", theAttrRestrictions), currentHashCode, theAttrRestrictions);
        }
        {
            Object theAttrImages;
            theAttrImages = this.getAttrImages();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "attrImages", theAttrImages), currentHashCode, theAttrImages);
        }
        {
            String theBoId;
            theBoId = this.getBoId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "boId", theBoId), currentHashCode, theBoId);
        }
        {
            String theBoMetaId;
            theBoMetaId = this.getBoMetaId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "boMetaId", theBoMetaId), currentHashCode, theBoMetaId);
        }
        {
            Boolean theCanWrite;
            theCanWrite = this.isCanWrite();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "canWrite", theCanWrite), currentHashCode, theCanWrite);
        }
        {
            Boolean theCanDelete;
            theCanDelete = this.isCanDelete();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "canDelete", theCanDelete), currentHashCode, theCanDelete);
        }
        {
            BigInteger theVersion;
            theVersion = this.getVersion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "version", theVersion), currentHashCode, theVersion);
        }
        return currentHashCode;
    }

    // Uses the JAXBHashCodeStrategy singleton, which pairs with the equals strategy used in
    // equals(Object).
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Does not call Object.clone, so it throws no CloneNotSupportedException. It creates a fresh
    // instance and fills it through copyTo, which makes the copy only as deep as the copy strategy
    // makes it.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the JAXBCopyStrategy singleton. A null target makes the three-argument overload create
    // the instance itself.
    public Object copyTo(final Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Fills the target, or a new instance when the target is null, and returns it. If the target
    // is not an EntityObject, it is returned untouched and nothing is copied. Each non-null field
    // goes through strategy.copy and is cast back to its declared type. Each null field is written
    // as null straight into the copy, so stale values in a reused target are cleared rather than
    // kept.
    public Object copyTo(final ObjectLocator locator, final Object target, final CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof EntityObject) {
            final EntityObject copy = ((EntityObject) draftCopy);
            if (this.links!= null) {
                EntityObjectLinks sourceLinks;
                sourceLinks = this.getLinks();
                EntityObjectLinks copyLinks = ((EntityObjectLinks) strategy.copy(LocatorUtils.property(locator, "links", sourceLinks), sourceLinks));
                copy.setLinks(copyLinks);
            } else {
                copy.links = null;
            }
            if (this.attributes!= null) {
                EntityObjectAttributes sourceAttributes;
                sourceAttributes = this.getAttributes();
                EntityObjectAttributes copyAttributes = ((EntityObjectAttributes) strategy.copy(LocatorUtils.property(locator, "attributes", sourceAttributes), sourceAttributes));
                copy.setAttributes(copyAttributes);
            } else {
                copy.attributes = null;
            }
            if (this.attrRestrictions!= null) {
                Object sourceAttrRestrictions;
                sourceAttrRestrictions = this.getAttrRestrictions();
                Object copyAttrRestrictions = ((Object) strategy.copy(LocatorUtils.property(locator, "attrRestrictions", sourceAttrRestrictions), sourceAttrRestrictions));
                copy.setAttrRestrictions(copyAttrRestrictions);
            } else {
                copy.attrRestrictions = null;
            }
            if (this.attrImages!= null) {
                Object sourceAttrImages;
                sourceAttrImages = this.getAttrImages();
                Object copyAttrImages = ((Object) strategy.copy(LocatorUtils.property(locator, "attrImages", sourceAttrImages), sourceAttrImages));
                copy.setAttrImages(copyAttrImages);
            } else {
                copy.attrImages = null;
            }
            if (this.boId!= null) {
                String sourceBoId;
                sourceBoId = this.getBoId();
                String copyBoId = ((String) strategy.copy(LocatorUtils.property(locator, "boId", sourceBoId), sourceBoId));
                copy.setBoId(copyBoId);
            } else {
                copy.boId = null;
            }
            if (this.boMetaId!= null) {
                String sourceBoMetaId;
                sourceBoMetaId = this.getBoMetaId();
                String copyBoMetaId = ((String) strategy.copy(LocatorUtils.property(locator, "boMetaId", sourceBoMetaId), sourceBoMetaId));
                copy.setBoMetaId(copyBoMetaId);
            } else {
                copy.boMetaId = null;
            }
            if (this.canWrite!= null) {
                Boolean sourceCanWrite;
                sourceCanWrite = this.isCanWrite();
                Boolean copyCanWrite = ((Boolean) strategy.copy(LocatorUtils.property(locator, "canWrite", sourceCanWrite), sourceCanWrite));
                copy.setCanWrite(copyCanWrite);
            } else {
                copy.canWrite = null;
            }
            if (this.canDelete!= null) {
                Boolean sourceCanDelete;
                sourceCanDelete = this.isCanDelete();
                Boolean copyCanDelete = ((Boolean) strategy.copy(LocatorUtils.property(locator, "canDelete", sourceCanDelete), sourceCanDelete));
                copy.setCanDelete(copyCanDelete);
            } else {
                copy.canDelete = null;
            }
            if (this.version!= null) {
                BigInteger sourceVersion;
                sourceVersion = this.getVersion();
                BigInteger copyVersion = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "version", sourceVersion), sourceVersion));
                copy.setVersion(copyVersion);
            } else {
                copy.version = null;
            }
        }
        return draftCopy;
    }

    // clone and copyTo both use this to create a fresh copy, so an override decides the runtime
    // type of every copy they create.
    public Object createNewInstance() {
        return new EntityObject();
    }

    // Overwrites all nine builder fields, including with null. Links and attributes become new
    // child copy builders whose parent is _other, so end() on them returns to _other. The other
    // seven values are assigned by reference, so mutable objects such as attrRestrictions stay
    // shared with this instance.
    public <_B >void copyTo(EntityObject.Builder<_B> _other) {
        _other.links = ((this.links == null)?null:this.links.newCopyBuilder(_other));
        _other.attributes = ((this.attributes == null)?null:this.attributes.newCopyBuilder(_other));
        _other.attrRestrictions = this.attrRestrictions;
        _other.attrImages = this.attrImages;
        _other.boId = this.boId;
        _other.boMetaId = this.boMetaId;
        _other.canWrite = this.canWrite;
        _other.canDelete = this.canDelete;
        _other.version = this.version;
    }

    // Copy mode leaves the builder's stored value null, so build creates a new EntityObject from
    // the copied fields instead of returning this instance.
    public <_B >EntityObject.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new EntityObject.Builder<_B>(_parentBuilder, this, true);
    }

    // Top-level variant: the parent type is Void and end() returns null.
    public EntityObject.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts with no parent, no stored value and all fields null, so an immediate build returns an
    // EntityObject whose nine properties are all null.
    public static EntityObject.Builder<Void> builder() {
        return new EntityObject.Builder<Void>(null, null, false);
    }

    // Produces the same content as newCopyBuilder() but through copyTo, on an empty builder with a
    // null parent. A null _other throws NullPointerException at the copyTo call.
    public static <_B >EntityObject.Builder<_B> copyOf(final EntityObject _other) {
        final EntityObject.Builder<_B> _newBuilder = new EntityObject.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Copies a property only if it passes the tree test. With INCLUDE, the tree must contain a
    // node for the property. With EXCLUDE, the property is skipped only when its node is a leaf,
    // while a non-leaf node lets the property through and hands its subtree down to the nested
    // copy builder. With a null tree, INCLUDE copies nothing and EXCLUDE copies everything.
    // Example: EXCLUDE with a tree holding only a leaf "boId" copies every property except boId.
    // Skipped properties keep whatever value the builder already had.
    public <_B >void copyTo(EntityObject.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree linksPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("links"));
        // The INCLUDE/EXCLUDE test used for every property; the subtree is passed to
        // newCopyBuilder so the same rule applies inside the links object.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(linksPropertyTree!= null):((linksPropertyTree == null)||(!linksPropertyTree.isLeaf())))) {
            _other.links = ((this.links == null)?null:this.links.newCopyBuilder(_other, linksPropertyTree, _propertyTreeUse));
        }
        final PropertyTree attributesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("attributes"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(attributesPropertyTree!= null):((attributesPropertyTree == null)||(!attributesPropertyTree.isLeaf())))) {
            _other.attributes = ((this.attributes == null)?null:this.attributes.newCopyBuilder(_other, attributesPropertyTree, _propertyTreeUse));
        }
        final PropertyTree attrRestrictionsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("attrRestrictions"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(attrRestrictionsPropertyTree!= null):((attrRestrictionsPropertyTree == null)||(!attrRestrictionsPropertyTree.isLeaf())))) {
            _other.attrRestrictions = this.attrRestrictions;
        }
        final PropertyTree attrImagesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("attrImages"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(attrImagesPropertyTree!= null):((attrImagesPropertyTree == null)||(!attrImagesPropertyTree.isLeaf())))) {
            _other.attrImages = this.attrImages;
        }
        final PropertyTree boIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("boId"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(boIdPropertyTree!= null):((boIdPropertyTree == null)||(!boIdPropertyTree.isLeaf())))) {
            _other.boId = this.boId;
        }
        final PropertyTree boMetaIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("boMetaId"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(boMetaIdPropertyTree!= null):((boMetaIdPropertyTree == null)||(!boMetaIdPropertyTree.isLeaf())))) {
            _other.boMetaId = this.boMetaId;
        }
        final PropertyTree canWritePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("canWrite"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(canWritePropertyTree!= null):((canWritePropertyTree == null)||(!canWritePropertyTree.isLeaf())))) {
            _other.canWrite = this.canWrite;
        }
        final PropertyTree canDeletePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("canDelete"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(canDeletePropertyTree!= null):((canDeletePropertyTree == null)||(!canDeletePropertyTree.isLeaf())))) {
            _other.canDelete = this.canDelete;
        }
        final PropertyTree versionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("version"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(versionPropertyTree!= null):((versionPropertyTree == null)||(!versionPropertyTree.isLeaf())))) {
            _other.version = this.version;
        }
    }

    // Like newCopyBuilder(_parentBuilder), but the Builder constructor applies the tree filter
    // while copying.
    public <_B >EntityObject.Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new EntityObject.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public EntityObject.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Runs the filtered copyTo on an empty builder, so properties the filter rejects stay null in
    // the built result.
    public static <_B >EntityObject.Builder<_B> copyOf(final EntityObject _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final EntityObject.Builder<_B> _newBuilder = new EntityObject.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // EXCLUDE mode: the tree lists what to drop, and any property without a leaf node in the tree
    // is kept.
    public static EntityObject.Builder<Void> copyExcept(final EntityObject _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // INCLUDE mode: the tree lists what to keep, and any property without a node in the tree is
    // left null.
    public static EntityObject.Builder<Void> copyOnly(final EntityObject _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // The builder works in one of two modes. In the first it holds its own field values and build
    // assembles a new EntityObject from them. In the second it wraps a stored instance and build
    // returns that instance, ignoring any values set through the with methods. The type parameter
    // _B is the type of the enclosing builder that end() returns to.
    public static class Builder<_B >implements Buildable
    {

        /**
         * Non-null only when a constructor receives a non-null _other with _copy set to false.
         * When it is non-null, build returns it as is.
         */
        protected final EntityObject _storedValue;
        /**
         * Kept as a child builder rather than a finished value. Its parent is this builder, and it
         * is built only when init runs.
         */
        private EntityObjectLinks.Builder<EntityObject.Builder<_B>> links;
        private EntityObjectAttributes.Builder<EntityObject.Builder<_B>> attributes;
        private Object attrRestrictions;
        private Object attrImages;
        private String boId;
        private String boMetaId;
        private Boolean canWrite;
        private Boolean canDelete;
        private BigInteger version;

        /**
         * Chooses the mode. A null _other gives an empty builder. _copy true copies the fields of
         * _other, with links and attributes turned into child copy builders and the rest shared by
         * reference. _copy false stores _other, so build later returns it unchanged.
         */
        public Builder(final _B _parentBuilder, final EntityObject _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.links = ((_other.links == null)?null:_other.links.newCopyBuilder(this));
                    this.attributes = ((_other.attributes == null)?null:_other.attributes.newCopyBuilder(this));
                    this.attrRestrictions = _other.attrRestrictions;
                    this.attrImages = _other.attrImages;
                    this.boId = _other.boId;
                    this.boMetaId = _other.boMetaId;
                    this.canWrite = _other.canWrite;
                    this.canDelete = _other.canDelete;
                    this.version = _other.version;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same three modes as the three-argument constructor, except that in copy mode each
         * property passes the tree test used by the filtered copyTo. Properties that fail the test
         * keep their default of null.
         */
        public Builder(final _B _parentBuilder, final EntityObject _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree linksPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("links"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(linksPropertyTree!= null):((linksPropertyTree == null)||(!linksPropertyTree.isLeaf())))) {
                        this.links = ((_other.links == null)?null:_other.links.newCopyBuilder(this, linksPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree attributesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("attributes"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(attributesPropertyTree!= null):((attributesPropertyTree == null)||(!attributesPropertyTree.isLeaf())))) {
                        this.attributes = ((_other.attributes == null)?null:_other.attributes.newCopyBuilder(this, attributesPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree attrRestrictionsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("attrRestrictions"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(attrRestrictionsPropertyTree!= null):((attrRestrictionsPropertyTree == null)||(!attrRestrictionsPropertyTree.isLeaf())))) {
                        this.attrRestrictions = _other.attrRestrictions;
                    }
                    final PropertyTree attrImagesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("attrImages"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(attrImagesPropertyTree!= null):((attrImagesPropertyTree == null)||(!attrImagesPropertyTree.isLeaf())))) {
                        this.attrImages = _other.attrImages;
                    }
                    final PropertyTree boIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("boId"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(boIdPropertyTree!= null):((boIdPropertyTree == null)||(!boIdPropertyTree.isLeaf())))) {
                        this.boId = _other.boId;
                    }
                    final PropertyTree boMetaIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("boMetaId"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(boMetaIdPropertyTree!= null):((boMetaIdPropertyTree == null)||(!boMetaIdPropertyTree.isLeaf())))) {
                        this.boMetaId = _other.boMetaId;
                    }
                    final PropertyTree canWritePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("canWrite"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(canWritePropertyTree!= null):((canWritePropertyTree == null)||(!canWritePropertyTree.isLeaf())))) {
                        this.canWrite = _other.canWrite;
                    }
                    final PropertyTree canDeletePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("canDelete"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(canDeletePropertyTree!= null):((canDeletePropertyTree == null)||(!canDeletePropertyTree.isLeaf())))) {
                        this.canDelete = _other.canDelete;
                    }
                    final PropertyTree versionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("version"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(versionPropertyTree!= null):((versionPropertyTree == null)||(!versionPropertyTree.isLeaf())))) {
                        this.version = _other.version;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns to the enclosing builder for fluent chaining, and returns null for the top-level
         * builders made by builder(), copyOf or newCopyBuilder().
         */
        public _B end() {
            return this._parentBuilder;
        }
        protected final _B _parentBuilder;

        /**
         * Builds each child builder into a fresh value, so every call builds links and attributes
         * again. It then assigns all nine fields, null included, and returns the same product it
         * was given, typed as passed in.
         */
        protected <_P extends EntityObject >_P init(final _P _product) {
            _product.links = ((this.links == null)?null:this.links.build());
            _product.attributes = ((this.attributes == null)?null:this.attributes.build());
            _product.attrRestrictions = this.attrRestrictions;
            _product.attrImages = this.attrImages;
            _product.boId = this.boId;
            _product.boMetaId = this.boMetaId;
            _product.canWrite = this.canWrite;
            _product.canDelete = this.canDelete;
            _product.version = this.version;
            return _product;
        }

        /**
         * Sets the new value of "links" (any previous value will be replaced)
         * 
         * @param links
         *     New value of the "links" property.
         */
        public EntityObject.Builder<_B> withLinks(final EntityObjectLinks links) {
            // Wraps the given instance in a non-copy child builder, so build stores that very
            // instance rather than a copy, and later changes to it show up in the product. Passing
            // null clears the property.
            this.links = ((links == null)?null:new EntityObjectLinks.Builder<EntityObject.Builder<_B>>(this, links, false));
            return this;
        }

        /**
         * Returns the builder for "links", creating one if none is set yet
         * 
         */
        public EntityObjectLinks.Builder<? extends EntityObject.Builder<_B>> withLinks() {
            // Returns the existing child builder if there is one, so repeated calls edit the same
            // nested object. Otherwise it creates an empty child builder whose end() leads back to
            // this builder.
            if (this.links!= null) {
                return this.links;
            }
            return this.links = new EntityObjectLinks.Builder<EntityObject.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "attributes" (any previous value will be replaced)
         * 
         * @param attributes
         *     New value of the "attributes" property.
         */
        public EntityObject.Builder<_B> withAttributes(final EntityObjectAttributes attributes) {
            // Same wrapping rule as withLinks(EntityObjectLinks): the given instance itself ends
            // up in the product, and null clears the property.
            this.attributes = ((attributes == null)?null:new EntityObjectAttributes.Builder<EntityObject.Builder<_B>>(this, attributes, false));
            return this;
        }

        /**
         * Returns the builder for "attributes", creating one if none is set yet
         * 
         */
        public EntityObjectAttributes.Builder<? extends EntityObject.Builder<_B>> withAttributes() {
            // Lazily creates the nested attributes builder once and reuses it afterwards, in the
            // same way as withLinks().
            if (this.attributes!= null) {
                return this.attributes;
            }
            return this.attributes = new EntityObjectAttributes.Builder<EntityObject.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "attrRestrictions" (any previous value will be replaced)
         * 
         * @param attrRestrictions
         *     New value of the "attrRestrictions" property.
         */
        public EntityObject.Builder<_B> withAttrRestrictions(final Object attrRestrictions) {
            // The value is stored by reference and placed into the product unchanged by init.
            this.attrRestrictions = attrRestrictions;
            return this;
        }

        /**
         * Sets the new value of "attrImages" (any previous value will be replaced)
         * 
         * @param attrImages
         *     New value of the "attrImages" property.
         */
        public EntityObject.Builder<_B> withAttrImages(final Object attrImages) {
            this.attrImages = attrImages;
            return this;
        }

        /**
         * Sets the new value of "boId" (any previous value will be replaced)
         * 
         * @param boId
         *     New value of the "boId" property.
         */
        public EntityObject.Builder<_B> withBoId(final String boId) {
            this.boId = boId;
            return this;
        }

        /**
         * Sets the new value of "boMetaId" (any previous value will be replaced)
         * 
         * @param boMetaId
         *     New value of the "boMetaId" property.
         */
        public EntityObject.Builder<_B> withBoMetaId(final String boMetaId) {
            this.boMetaId = boMetaId;
            return this;
        }

        /**
         * Sets the new value of "canWrite" (any previous value will be replaced)
         * 
         * @param canWrite
         *     New value of the "canWrite" property.
         */
        public EntityObject.Builder<_B> withCanWrite(final Boolean canWrite) {
            // Null leaves the canWrite attribute absent in the built object, since the wrapper
            // value is copied through as is.
            this.canWrite = canWrite;
            return this;
        }

        /**
         * Sets the new value of "canDelete" (any previous value will be replaced)
         * 
         * @param canDelete
         *     New value of the "canDelete" property.
         */
        public EntityObject.Builder<_B> withCanDelete(final Boolean canDelete) {
            this.canDelete = canDelete;
            return this;
        }

        /**
         * Sets the new value of "version" (any previous value will be replaced)
         * 
         * @param version
         *     New value of the "version" property.
         */
        public EntityObject.Builder<_B> withVersion(final BigInteger version) {
            // Accepts any BigInteger without checking it against the positiveInteger schema type.
            this.version = version;
            return this;
        }

        /**
         * In copy or empty mode, each call builds a new EntityObject, so calling build twice gives
         * two distinct but equal objects. In wrapping mode it returns the stored instance every
         * time.
         */
        @Override
        public EntityObject build() {
            if (_storedValue == null) {
                return this.init(new EntityObject());
            } else {
                return ((EntityObject) _storedValue);
            }
        }

        /**
         * Overwrites all fields of this builder from _other through copyTo, nulls included.
         * _storedValue is not touched, so on a builder that wraps a stored instance, build still
         * returns that instance and ignores the copied values.
         */
        public EntityObject.Builder<_B> copyOf(final EntityObject _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first and copies from the result. With a wrapping builder this reads the
         * wrapped instance itself.
         */
        public EntityObject.Builder<_B> copyOf(final EntityObject.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root entry point for building a PropertyTree over EntityObject. The constructor is
    // package-private, so callers start from _root().
    public static class Select
        extends Selector<EntityObject.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static EntityObject.Select _root() {
            return new EntityObject.Select();
        }

    }

    // Each property accessor lazily creates a child selector once and keeps it. buildChildren then
    // turns only the touched properties into PropertyTree nodes, keyed by the same names that the
    // filtered copy methods look up. TRoot is the root selector type and TParent the type returned
    // when navigating back up.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Null means the property was never selected, and buildChildren leaves it out of the tree.
         */
        private EntityObjectLinks.Selector<TRoot, EntityObject.Selector<TRoot, TParent>> links = null;
        private EntityObjectAttributes.Selector<TRoot, EntityObject.Selector<TRoot, TParent>> attributes = null;
        /**
         * Properties without nested structure use the plain library Selector, so their tree node
         * is a leaf.
         */
        private com.kscs.util.jaxb.Selector<TRoot, EntityObject.Selector<TRoot, TParent>> attrRestrictions = null;
        private com.kscs.util.jaxb.Selector<TRoot, EntityObject.Selector<TRoot, TParent>> attrImages = null;
        private com.kscs.util.jaxb.Selector<TRoot, EntityObject.Selector<TRoot, TParent>> boId = null;
        private com.kscs.util.jaxb.Selector<TRoot, EntityObject.Selector<TRoot, TParent>> boMetaId = null;
        private com.kscs.util.jaxb.Selector<TRoot, EntityObject.Selector<TRoot, TParent>> canWrite = null;
        private com.kscs.util.jaxb.Selector<TRoot, EntityObject.Selector<TRoot, TParent>> canDelete = null;
        private com.kscs.util.jaxb.Selector<TRoot, EntityObject.Selector<TRoot, TParent>> version = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.links!= null) {
                products.put("links", this.links.init());
            }
            if (this.attributes!= null) {
                products.put("attributes", this.attributes.init());
            }
            if (this.attrRestrictions!= null) {
                products.put("attrRestrictions", this.attrRestrictions.init());
            }
            if (this.attrImages!= null) {
                products.put("attrImages", this.attrImages.init());
            }
            if (this.boId!= null) {
                products.put("boId", this.boId.init());
            }
            if (this.boMetaId!= null) {
                products.put("boMetaId", this.boMetaId.init());
            }
            if (this.canWrite!= null) {
                products.put("canWrite", this.canWrite.init());
            }
            if (this.canDelete!= null) {
                products.put("canDelete", this.canDelete.init());
            }
            if (this.version!= null) {
                products.put("version", this.version.init());
            }
            return products;
        }

        /**
         * Creates the links selector on first use and returns the same one afterwards, so
         * selections made through several calls build up in one subtree.
         */
        public EntityObjectLinks.Selector<TRoot, EntityObject.Selector<TRoot, TParent>> links() {
            return ((this.links == null)?this.links = new EntityObjectLinks.Selector<TRoot, EntityObject.Selector<TRoot, TParent>>(this._root, this, "links"):this.links);
        }

        public EntityObjectAttributes.Selector<TRoot, EntityObject.Selector<TRoot, TParent>> attributes() {
            return ((this.attributes == null)?this.attributes = new EntityObjectAttributes.Selector<TRoot, EntityObject.Selector<TRoot, TParent>>(this._root, this, "attributes"):this.attributes);
        }

        /**
         * Lazily creates a leaf selector for attrRestrictions. Selecting it adds a leaf node,
         * which EXCLUDE treats as dropping the whole property.
         */
        public com.kscs.util.jaxb.Selector<TRoot, EntityObject.Selector<TRoot, TParent>> attrRestrictions() {
            return ((this.attrRestrictions == null)?this.attrRestrictions = new com.kscs.util.jaxb.Selector<TRoot, EntityObject.Selector<TRoot, TParent>>(this._root, this, "attrRestrictions"):this.attrRestrictions);
        }

        public com.kscs.util.jaxb.Selector<TRoot, EntityObject.Selector<TRoot, TParent>> attrImages() {
            return ((this.attrImages == null)?this.attrImages = new com.kscs.util.jaxb.Selector<TRoot, EntityObject.Selector<TRoot, TParent>>(this._root, this, "attrImages"):this.attrImages);
        }

        public com.kscs.util.jaxb.Selector<TRoot, EntityObject.Selector<TRoot, TParent>> boId() {
            return ((this.boId == null)?this.boId = new com.kscs.util.jaxb.Selector<TRoot, EntityObject.Selector<TRoot, TParent>>(this._root, this, "boId"):this.boId);
        }

        public com.kscs.util.jaxb.Selector<TRoot, EntityObject.Selector<TRoot, TParent>> boMetaId() {
            return ((this.boMetaId == null)?this.boMetaId = new com.kscs.util.jaxb.Selector<TRoot, EntityObject.Selector<TRoot, TParent>>(this._root, this, "boMetaId"):this.boMetaId);
        }

        public com.kscs.util.jaxb.Selector<TRoot, EntityObject.Selector<TRoot, TParent>> canWrite() {
            return ((this.canWrite == null)?this.canWrite = new com.kscs.util.jaxb.Selector<TRoot, EntityObject.Selector<TRoot, TParent>>(this._root, this, "canWrite"):this.canWrite);
        }

        public com.kscs.util.jaxb.Selector<TRoot, EntityObject.Selector<TRoot, TParent>> canDelete() {
            return ((this.canDelete == null)?this.canDelete = new com.kscs.util.jaxb.Selector<TRoot, EntityObject.Selector<TRoot, TParent>>(this._root, this, "canDelete"):this.canDelete);
        }

        /**
         * Like the other leaf accessors: the selector is created once, and buildChildren adds it
         * to the tree under the key "version".
         */
        public com.kscs.util.jaxb.Selector<TRoot, EntityObject.Selector<TRoot, TParent>> version() {
            return ((this.version == null)?this.version = new com.kscs.util.jaxb.Selector<TRoot, EntityObject.Selector<TRoot, TParent>>(this._root, this, "version"):this.version);
        }

    }

}
