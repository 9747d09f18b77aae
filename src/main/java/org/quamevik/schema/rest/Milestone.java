/*
 * Holds one milestone as six string attributes that JAXB binds to and from XML through the fields
 * themselves, and gives it value semantics plus fluent builders. toString, equals and hashCode
 * each walk the same six fields in the same order through a jaxb2_commons strategy, so the three
 * stay consistent with one another. copyTo and clone produce a Milestone field by field. The
 * nested Builder collects values and returns a Milestone from build. The Selector types record
 * which properties were named, and the resulting PropertyTree decides which fields copyOf,
 * copyOnly, copyExcept and newCopyBuilder carry over, so a new property must be added to every one
 * of these walks.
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
 * Description of a milestone:
 * - link to the linked object
 * - icon to load based on the resource.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "milestone")
public class Milestone implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    /**
     * Fixed stream version for Java serialization; changing it makes previously serialized
     * Milestone instances fail to deserialize with an InvalidClassException.
     */
    private final static long serialVersionUID = 1L;
    /**
     * With XmlAccessType.FIELD, JAXB reads and writes these fields directly and never calls the
     * setters. required = true describes the XML attribute, but nothing in this class checks it,
     * so any field can still be null after a setter call or a builder run.
     */
    @XmlAttribute(name = "resource", required = true)
    protected String resource;
    @XmlAttribute(name = "entityMeta", required = true)
    protected String entityMeta;
    @XmlAttribute(name = "id", required = true)
    protected String id;
    @XmlAttribute(name = "fromDate", required = true)
    protected String fromDate;
    @XmlAttribute(name = "backgroundColor", required = true)
    protected String backgroundColor;
    @XmlAttribute(name = "icon", required = true)
    protected String icon;

    /**
     * Gets the value of the resource property.
     * 
     */
    public String getResource() {
        return resource;
    }

    /**
     * Sets the value of the resource property.
     * 
     */
    public void setResource(String value) {
        this.resource = value;
    }

    /**
     * Gets the value of the entityMeta property.
     * 
     */
    public String getEntityMeta() {
        return entityMeta;
    }

    /**
     * Sets the value of the entityMeta property.
     * 
     */
    public void setEntityMeta(String value) {
        this.entityMeta = value;
    }

    /**
     * Gets the value of the id property.
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the fromDate property.
     * 
     */
    public String getFromDate() {
        return fromDate;
    }

    /**
     * Sets the value of the fromDate property.
     * 
     */
    public void setFromDate(String value) {
        this.fromDate = value;
    }

    /**
     * Gets the value of the backgroundColor property.
     * 
     */
    public String getBackgroundColor() {
        return backgroundColor;
    }

    /**
     * Sets the value of the backgroundColor property.
     * 
     */
    public void setBackgroundColor(String value) {
        this.backgroundColor = value;
    }

    /**
     * Gets the value of the icon property.
     * 
     */
    public String getIcon() {
        return icon;
    }

    /**
     * Sets the value of the icon property.
     * 
     */
    public void setIcon(String value) {
        this.icon = value;
    }

    /**
     * Delegates to append with the shared JAXBToStringStrategy, so the text layout comes from that
     * strategy and not from this class.
     */
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the walk; nested calls build property
        // paths from it.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Brackets the field list with the strategy's start and end markers and returns the same
     * buffer it was given, so calls can be chained or nested inside a parent object's output.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Emits the fields in declaration order, each under its XML attribute name. The strategy
     * receives null values as they are, so an unset field still appears in the output.
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theResource = this.getResource();
            strategy.appendField(locator, this, "resource", buffer, theResource);
        }
        {
            String theEntityMeta = this.getEntityMeta();
            strategy.appendField(locator, this, "entityMeta", buffer, theEntityMeta);
        }
        {
            String theId = this.getId();
            strategy.appendField(locator, this, "id", buffer, theId);
        }
        {
            String theFromDate = this.getFromDate();
            strategy.appendField(locator, this, "fromDate", buffer, theFromDate);
        }
        {
            String theBackgroundColor = this.getBackgroundColor();
            strategy.appendField(locator, this, "backgroundColor", buffer, theBackgroundColor);
        }
        {
            String theIcon = this.getIcon();
            strategy.appendField(locator, this, "icon", buffer, theIcon);
        }
        return buffer;
    }

    /**
     * Compares field by field through the strategy and returns false at the first difference, so
     * later fields are not read once one differs. The locators only describe where in the object
     * graph each compared value sits.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test comes first, so a null argument yields false. A subclass instance
        // can also pass this test.
        if (!(object instanceof Milestone)) {
            return false;
        }
        // Identity shortcut: the same object is equal without reading any field.
        if (this == object) {
            return true;
        }
        final Milestone that = ((Milestone) object);
        {
            String lhsResource = this.getResource();
            String rhsResource = that.getResource();
            // LocatorUtils.property extends each side's locator with the property name. The
            // strategy decides how the two strings compare, including when one or both are null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "resource", lhsResource), LocatorUtils.property(thatLocator, "resource", rhsResource), lhsResource, rhsResource)) {
                return false;
            }
        }
        {
            String lhsEntityMeta = this.getEntityMeta();
            String rhsEntityMeta = that.getEntityMeta();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "entityMeta", lhsEntityMeta), LocatorUtils.property(thatLocator, "entityMeta", rhsEntityMeta), lhsEntityMeta, rhsEntityMeta)) {
                return false;
            }
        }
        {
            String lhsId = this.getId();
            String rhsId = that.getId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId)) {
                return false;
            }
        }
        {
            String lhsFromDate = this.getFromDate();
            String rhsFromDate = that.getFromDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fromDate", lhsFromDate), LocatorUtils.property(thatLocator, "fromDate", rhsFromDate), lhsFromDate, rhsFromDate)) {
                return false;
            }
        }
        {
            String lhsBackgroundColor = this.getBackgroundColor();
            String rhsBackgroundColor = that.getBackgroundColor();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "backgroundColor", lhsBackgroundColor), LocatorUtils.property(thatLocator, "backgroundColor", rhsBackgroundColor), lhsBackgroundColor, rhsBackgroundColor)) {
                return false;
            }
        }
        {
            String lhsIcon = this.getIcon();
            String rhsIcon = that.getIcon();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "icon", lhsIcon), LocatorUtils.property(thatLocator, "icon", rhsIcon), lhsIcon, rhsIcon)) {
                return false;
            }
        }
        // Reached only when all six properties matched under the strategy.
        return true;
    }

    /**
     * Standard equals entry point, using the shared JAXBEqualsStrategy with null root locators on
     * both sides.
     */
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Folds the six fields into a running value, starting at 1, in the same order and over the
     * same fields that equals compares. Objects that are equal therefore hash alike, provided the
     * strategies agree. Changing the order changes every hash value, though not equality.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theResource = this.getResource();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resource", theResource), currentHashCode, theResource);
        }
        {
            String theEntityMeta = this.getEntityMeta();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "entityMeta", theEntityMeta), currentHashCode, theEntityMeta);
        }
        {
            String theId = this.getId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId);
        }
        {
            String theFromDate = this.getFromDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fromDate", theFromDate), currentHashCode, theFromDate);
        }
        {
            String theBackgroundColor = this.getBackgroundColor();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "backgroundColor", theBackgroundColor), currentHashCode, theBackgroundColor);
        }
        {
            String theIcon = this.getIcon();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "icon", theIcon), currentHashCode, theIcon);
        }
        return currentHashCode;
    }

    /**
     * Standard hashCode entry point, using the shared JAXBHashCodeStrategy with a null root
     * locator.
     */
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Builds the copy with createNewInstance and copyTo rather than Object.clone, so no
     * CloneNotSupportedException can arise. A subclass that overrides createNewInstance gets a
     * clone of its own type.
     */
    public Object clone() {
        return copyTo(createNewInstance());
    }

    /**
     * Convenience overload: copies with JAXBCopyStrategy and a null root locator, and returns the
     * target, or a new instance when the target is null.
     */
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    /**
     * Copies into the given target, or into a fresh instance when the target is null. Each
     * non-null field passes through strategy.copy and the setter, and each null field is written
     * as null directly, so stale values in a reused target are cleared.
     */
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target that is not a Milestone is returned untouched, with none of its fields written.
        if (draftCopy instanceof Milestone) {
            final Milestone copy = ((Milestone) draftCopy);
            if (this.resource!= null) {
                String sourceResource;
                sourceResource = this.getResource();
                // The strategy returns Object, so the result is cast back to String.
                String copyResource = ((String) strategy.copy(LocatorUtils.property(locator, "resource", sourceResource), sourceResource));
                copy.setResource(copyResource);
            } else {
                copy.resource = null;
            }
            if (this.entityMeta!= null) {
                String sourceEntityMeta;
                sourceEntityMeta = this.getEntityMeta();
                String copyEntityMeta = ((String) strategy.copy(LocatorUtils.property(locator, "entityMeta", sourceEntityMeta), sourceEntityMeta));
                copy.setEntityMeta(copyEntityMeta);
            } else {
                copy.entityMeta = null;
            }
            if (this.id!= null) {
                String sourceId;
                sourceId = this.getId();
                String copyId = ((String) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId));
                copy.setId(copyId);
            } else {
                copy.id = null;
            }
            if (this.fromDate!= null) {
                String sourceFromDate;
                sourceFromDate = this.getFromDate();
                String copyFromDate = ((String) strategy.copy(LocatorUtils.property(locator, "fromDate", sourceFromDate), sourceFromDate));
                copy.setFromDate(copyFromDate);
            } else {
                copy.fromDate = null;
            }
            if (this.backgroundColor!= null) {
                String sourceBackgroundColor;
                sourceBackgroundColor = this.getBackgroundColor();
                String copyBackgroundColor = ((String) strategy.copy(LocatorUtils.property(locator, "backgroundColor", sourceBackgroundColor), sourceBackgroundColor));
                copy.setBackgroundColor(copyBackgroundColor);
            } else {
                copy.backgroundColor = null;
            }
            if (this.icon!= null) {
                String sourceIcon;
                sourceIcon = this.getIcon();
                String copyIcon = ((String) strategy.copy(LocatorUtils.property(locator, "icon", sourceIcon), sourceIcon));
                copy.setIcon(copyIcon);
            } else {
                copy.icon = null;
            }
        }
        // Returns the object actually written, which is the caller's target when one was given.
        return draftCopy;
    }

    /**
     * Factory used by clone and copyTo. Overriding it in a subclass changes the type those methods
     * produce.
     */
    public Object createNewInstance() {
        return new Milestone();
    }

    /**
     * Moves the six references into the builder without any copy strategy. String is immutable, so
     * sharing the references cannot let later changes on one side leak into the other.
     */
    public<_B >void copyTo(Milestone.Builder<_B> _other) {
        _other.resource = this.resource;
        _other.entityMeta = this.entityMeta;
        _other.id = this.id;
        _other.fromDate = this.fromDate;
        _other.backgroundColor = this.backgroundColor;
        _other.icon = this.icon;
    }

    /**
     * Creates a builder pre-filled from this object. Passing true for _copy makes the builder hold
     * the values, not this instance, so build returns a new Milestone.
     */
    public<_B >Milestone.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Milestone.Builder<_B>(_parentBuilder, this, true);
    }

    public Milestone.Builder<java.lang.Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Starts an empty builder with no parent; every field stays null until a with... method sets
     * it.
     */
    public static Milestone.Builder<java.lang.Void> builder() {
        return new Milestone.Builder<java.lang.Void>(null, null, false);
    }

    /**
     * Creates an empty builder and fills all six fields from _other. A null _other throws
     * NullPointerException at the copyTo call.
     */
    public static<_B >Milestone.Builder<_B> copyOf(Milestone _other) {
        final Milestone.Builder<_B> _newBuilder = new Milestone.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies only the fields the PropertyTree selects. Example: for a tree holding only a leaf
     * entry "id", INCLUDE copies just id and leaves the other five builder fields unchanged.
     * EXCLUDE with the same tree copies the other five and skips id.
     */
    public<_B >void copyTo(Milestone.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final PropertyTree resourcePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("resource"));
        // With INCLUDE, a field is copied only when the tree names it. With EXCLUDE, it is copied
        // when the tree lacks it or when its entry has children, so only leaf entries are
        // excluded. A null tree therefore copies nothing under INCLUDE and everything under
        // EXCLUDE.
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? resourcePropertyTree!= null : resourcePropertyTree == null || (!resourcePropertyTree.isLeaf())) {
            _other.resource = this.resource;
        }
        final PropertyTree entityMetaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("entityMeta"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? entityMetaPropertyTree!= null : entityMetaPropertyTree == null || (!entityMetaPropertyTree.isLeaf())) {
            _other.entityMeta = this.entityMeta;
        }
        final PropertyTree idPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("id"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? idPropertyTree!= null : idPropertyTree == null || (!idPropertyTree.isLeaf())) {
            _other.id = this.id;
        }
        final PropertyTree fromDatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fromDate"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? fromDatePropertyTree!= null : fromDatePropertyTree == null || (!fromDatePropertyTree.isLeaf())) {
            _other.fromDate = this.fromDate;
        }
        final PropertyTree backgroundColorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("backgroundColor"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? backgroundColorPropertyTree!= null : backgroundColorPropertyTree == null || (!backgroundColorPropertyTree.isLeaf())) {
            _other.backgroundColor = this.backgroundColor;
        }
        final PropertyTree iconPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("icon"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? iconPropertyTree!= null : iconPropertyTree == null || (!iconPropertyTree.isLeaf())) {
            _other.icon = this.icon;
        }
    }

    /**
     * Like newCopyBuilder(_parentBuilder), but the builder constructor takes over only the fields
     * the tree and mode select.
     */
    public<_B >Milestone.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Milestone.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    /**
     * Same as the three-argument form with no parent builder.
     */
    public Milestone.Builder<java.lang.Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Static form of the filtered copy: it starts an empty builder, then applies the tree filter
     * from _other, so unselected fields stay null.
     */
    public static<_B >Milestone.Builder<_B> copyOf(Milestone _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final Milestone.Builder<_B> _newBuilder = new Milestone.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Builder holding every field of _other except those named as leaves in the tree.
     */
    public static Milestone.Builder<java.lang.Void> copyExcept(Milestone _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Builder holding only the fields of _other that the tree names; all others stay null.
     */
    public static Milestone.Builder<java.lang.Void> copyOnly(Milestone _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Collects field values, then build turns them into a Milestone. The _B parameter is the type
     * that end returns, which lets this builder sit inside a parent builder's chain, or Void when
     * it stands alone.
     */
    public static class Builder<_B>
        implements Buildable
    {

        /**
         * Value handed back by end; null when the builder has no parent.
         */
        protected final _B _parentBuilder;
        /**
         * When non-null, build returns this exact instance and the field values below are not
         * applied.
         */
        protected final Milestone _storedValue;
        private String resource;
        private String entityMeta;
        private String id;
        private String fromDate;
        private String backgroundColor;
        private String icon;

        /**
         * Three cases. A null _other gives an empty builder. With _copy true, the six values are
         * copied in and no instance is stored. With _copy false, _other itself is stored, and
         * build hands it back as is.
         */
        public Builder(_B _parentBuilder, Milestone _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.resource = _other.resource;
                    this.entityMeta = _other.entityMeta;
                    this.id = _other.id;
                    this.fromDate = _other.fromDate;
                    this.backgroundColor = _other.backgroundColor;
                    this.icon = _other.icon;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same three cases as the constructor above, except that in the copy case each field is
         * copied only if the tree and mode select it, by the same rule as copyTo with a
         * PropertyTree. Unselected fields stay null.
         */
        public Builder(_B _parentBuilder, Milestone _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree resourcePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("resource"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? resourcePropertyTree!= null : resourcePropertyTree == null ||(!resourcePropertyTree.isLeaf())) {
                        this.resource = _other.resource;
                    }
                    final PropertyTree entityMetaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("entityMeta"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? entityMetaPropertyTree!= null : entityMetaPropertyTree == null ||(!entityMetaPropertyTree.isLeaf())) {
                        this.entityMeta = _other.entityMeta;
                    }
                    final PropertyTree idPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("id"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? idPropertyTree!= null : idPropertyTree == null ||(!idPropertyTree.isLeaf())) {
                        this.id = _other.id;
                    }
                    final PropertyTree fromDatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fromDate"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? fromDatePropertyTree!= null : fromDatePropertyTree == null ||(!fromDatePropertyTree.isLeaf())) {
                        this.fromDate = _other.fromDate;
                    }
                    final PropertyTree backgroundColorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("backgroundColor"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? backgroundColorPropertyTree!= null : backgroundColorPropertyTree == null ||(!backgroundColorPropertyTree.isLeaf())) {
                        this.backgroundColor = _other.backgroundColor;
                    }
                    final PropertyTree iconPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("icon"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? iconPropertyTree!= null : iconPropertyTree == null ||(!iconPropertyTree.isLeaf())) {
                        this.icon = _other.icon;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns to the parent builder so a nested chain can continue. It does not build this
         * object.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes all six builder values into the product and returns it. The bounded type
         * parameter lets a subclass builder reuse this on its own product type.
         */
        protected<_P extends Milestone >_P init(_P _product) {
            _product.resource = this.resource;
            _product.entityMeta = this.entityMeta;
            _product.id = this.id;
            _product.fromDate = this.fromDate;
            _product.backgroundColor = this.backgroundColor;
            _product.icon = this.icon;
            return _product;
        }

        /**
         * Sets the new value of "resource" (any previous value will be replaced)
         * 
         * @param resource
         *     New value of the "resource" property.
         */
        public Milestone.Builder<_B> withResource(String resource) {
            this.resource = resource;
            return this;
        }

        /**
         * Sets the new value of "entityMeta" (any previous value will be replaced)
         * 
         * @param entityMeta
         *     New value of the "entityMeta" property.
         */
        public Milestone.Builder<_B> withEntityMeta(String entityMeta) {
            this.entityMeta = entityMeta;
            return this;
        }

        /**
         * Sets the new value of "id" (any previous value will be replaced)
         * 
         * @param id
         *     New value of the "id" property.
         */
        public Milestone.Builder<_B> withId(String id) {
            this.id = id;
            return this;
        }

        /**
         * Sets the new value of "fromDate" (any previous value will be replaced)
         * 
         * @param fromDate
         *     New value of the "fromDate" property.
         */
        public Milestone.Builder<_B> withFromDate(String fromDate) {
            this.fromDate = fromDate;
            return this;
        }

        /**
         * Sets the new value of "backgroundColor" (any previous value will be replaced)
         * 
         * @param backgroundColor
         *     New value of the "backgroundColor" property.
         */
        public Milestone.Builder<_B> withBackgroundColor(String backgroundColor) {
            this.backgroundColor = backgroundColor;
            return this;
        }

        /**
         * Sets the new value of "icon" (any previous value will be replaced)
         * 
         * @param icon
         *     New value of the "icon" property.
         */
        public Milestone.Builder<_B> withIcon(String icon) {
            this.icon = icon;
            return this;
        }

        /**
         * Builds a new Milestone from the collected values unless an instance was stored, in which
         * case that stored instance is returned and values set through with... are not applied to
         * it. Each call on the first path creates a separate object.
         */
        @Override
        public Milestone build() {
            if (_storedValue == null) {
                return this.init(new Milestone());
            } else {
                return ((Milestone) _storedValue);
            }
        }

        /**
         * Overwrites all six builder fields with those of _other, including nulls, and returns
         * this builder for chaining.
         */
        public Milestone.Builder<_B> copyOf(Milestone _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first and then copies from the result. When _other holds a stored
         * instance, that instance is what gets copied.
         */
        public Milestone.Builder<_B> copyOf(Milestone.Builder _other) {
            return copyOf(_other.build());
        }

    }

    /**
     * Entry point for selecting properties starting from a Milestone, with no parent, so its
     * parent type is Void. The constructor is package-private; callers outside the package start
     * from _root.
     */
    public static class Select
        extends Milestone.Selector<Milestone.Select, java.lang.Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * Each call returns a new, independent selection root.
         */
        public static Milestone.Select _root() {
            return new Milestone.Select();
        }

    }

    /**
     * Records which Milestone properties were named, so that buildChildren can turn them into a
     * PropertyTree for the filtered copy methods. TRoot is the top-level selector type, and
     * TParent is the selector this one hangs under.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * A null field means the property was never selected. Each field is created on first
         * access and then kept.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Milestone.Selector<TRoot, TParent>> resource = null;
        private com.kscs.util.jaxb.Selector<TRoot, Milestone.Selector<TRoot, TParent>> entityMeta = null;
        private com.kscs.util.jaxb.Selector<TRoot, Milestone.Selector<TRoot, TParent>> id = null;
        private com.kscs.util.jaxb.Selector<TRoot, Milestone.Selector<TRoot, TParent>> fromDate = null;
        private com.kscs.util.jaxb.Selector<TRoot, Milestone.Selector<TRoot, TParent>> backgroundColor = null;
        private com.kscs.util.jaxb.Selector<TRoot, Milestone.Selector<TRoot, TParent>> icon = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<>();
            // Entries from the superclass go in first, so entries added here replace any with the
            // same key.
            products.putAll(super.buildChildren());
            if (this.resource!= null) {
                products.put("resource", this.resource.init());
            }
            if (this.entityMeta!= null) {
                products.put("entityMeta", this.entityMeta.init());
            }
            if (this.id!= null) {
                products.put("id", this.id.init());
            }
            if (this.fromDate!= null) {
                products.put("fromDate", this.fromDate.init());
            }
            if (this.backgroundColor!= null) {
                products.put("backgroundColor", this.backgroundColor.init());
            }
            if (this.icon!= null) {
                products.put("icon", this.icon.init());
            }
            return products;
        }

        /**
         * Creates the child selector on the first call and returns the same one afterwards, so
         * repeated calls select the property only once. The child's parent is this selector, which
         * lets a fluent chain step back up to it.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Milestone.Selector<TRoot, TParent>> resource() {
            return ((this.resource == null)?this.resource = new com.kscs.util.jaxb.Selector<TRoot, Milestone.Selector<TRoot, TParent>>(this._root, this, "resource"):this.resource);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Milestone.Selector<TRoot, TParent>> entityMeta() {
            return ((this.entityMeta == null)?this.entityMeta = new com.kscs.util.jaxb.Selector<TRoot, Milestone.Selector<TRoot, TParent>>(this._root, this, "entityMeta"):this.entityMeta);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Milestone.Selector<TRoot, TParent>> id() {
            return ((this.id == null)?this.id = new com.kscs.util.jaxb.Selector<TRoot, Milestone.Selector<TRoot, TParent>>(this._root, this, "id"):this.id);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Milestone.Selector<TRoot, TParent>> fromDate() {
            return ((this.fromDate == null)?this.fromDate = new com.kscs.util.jaxb.Selector<TRoot, Milestone.Selector<TRoot, TParent>>(this._root, this, "fromDate"):this.fromDate);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Milestone.Selector<TRoot, TParent>> backgroundColor() {
            return ((this.backgroundColor == null)?this.backgroundColor = new com.kscs.util.jaxb.Selector<TRoot, Milestone.Selector<TRoot, TParent>>(this._root, this, "backgroundColor"):this.backgroundColor);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Milestone.Selector<TRoot, TParent>> icon() {
            return ((this.icon == null)?this.icon = new com.kscs.util.jaxb.Selector<TRoot, Milestone.Selector<TRoot, TParent>>(this._root, this, "icon"):this.icon);
        }

    }

}
