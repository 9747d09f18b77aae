/*
 * EntityObjectLinks holds five RestLink references that JAXB binds, by field access, to XML
 * elements in the order self, boMeta, clone, printouts, stateIcon. The jaxb2-basics methods
 * (toString, equals, hashCode, copyTo) each walk those five fields in that same order. At each
 * field they hand the strategy an ObjectLocator path, so a nested RestLink is handled by the same
 * strategy. The nested Builder either wraps an existing instance or keeps one RestLink builder per
 * field and turns them into links on build(). copyTo(Builder) and the PropertyTree overloads fill
 * a builder from an instance, optionally filtered by a tree that Select and Selector assemble from
 * the same property names.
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
import javax.xml.bind.annotation.XmlElement;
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
 * <p>Java class for entity-object-links complex type.
 * <p>
 * <p>Holds the required links self, boMeta, clone, printouts and stateIcon, each a {@link RestLink}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entity-object-links", propOrder = {
        "self",
        "boMeta",
        "clone",
        "printouts",
        "stateIcon"
})
public class EntityObjectLinks
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Java serialization checks this value on deserialization, so a stream written with a
    // different value is rejected.
    private final static long serialVersionUID = 1L;
    // required=true marks the element as mandatory in the XML mapping only; the setters, init and
    // copyTo all accept or produce null here.
    @XmlElement(required = true)
    protected RestLink self;
    @XmlElement(required = true)
    protected RestLink boMeta;
    @XmlElement(required = true)
    protected RestLink clone;
    @XmlElement(required = true)
    protected RestLink printouts;
    @XmlElement(required = true)
    protected RestLink stateIcon;

    /**
     * Gets the value of the self property.
     *
     * @return possible object is
     * {@link RestLink }
     */
    public RestLink getSelf() {
        return self;
    }

    /**
     * Sets the value of the self property.
     *
     * @param value allowed object is
     *              {@link RestLink }
     */
    public void setSelf(RestLink value) {
        this.self = value;
    }

    /**
     * Gets the value of the boMeta property.
     *
     * @return possible object is
     * {@link RestLink }
     */
    public RestLink getBoMeta() {
        return boMeta;
    }

    /**
     * Sets the value of the boMeta property.
     *
     * @param value allowed object is
     *              {@link RestLink }
     */
    public void setBoMeta(RestLink value) {
        this.boMeta = value;
    }

    /**
     * Gets the value of the clone property.
     *
     * @return possible object is
     * {@link RestLink }
     */
    public RestLink getClone() {
        return clone;
    }

    /**
     * Sets the value of the clone property.
     *
     * @param value allowed object is
     *              {@link RestLink }
     */
    public void setClone(RestLink value) {
        this.clone = value;
    }

    /**
     * Gets the value of the printouts property.
     *
     * @return possible object is
     * {@link RestLink }
     */
    public RestLink getPrintouts() {
        return printouts;
    }

    /**
     * Sets the value of the printouts property.
     *
     * @param value allowed object is
     *              {@link RestLink }
     */
    public void setPrintouts(RestLink value) {
        this.printouts = value;
    }

    /**
     * Gets the value of the stateIcon property.
     *
     * @return possible object is
     * {@link RestLink }
     */
    public RestLink getStateIcon() {
        return stateIcon;
    }

    /**
     * Sets the value of the stateIcon property.
     *
     * @param value allowed object is
     *              {@link RestLink }
     */
    public void setStateIcon(RestLink value) {
        this.stateIcon = value;
    }

    // Passing a null locator marks this object as the root of the printed path; nested links get
    // child locators from the strategy as it descends.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // appendStart and appendEnd bracket the field list for this object. Returning the same buffer
    // lets an enclosing object's strategy keep appending after this one.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are read through the getters, so a subclass override of a getter is what gets
    // printed. The five blocks follow the XML propOrder, which keeps the text in document order.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            RestLink theSelf;
            theSelf = this.getSelf();
            strategy.appendField(locator, this, "self", buffer, theSelf);
        }
        {
            RestLink theBoMeta;
            theBoMeta = this.getBoMeta();
            strategy.appendField(locator, this, "boMeta", buffer, theBoMeta);
        }
        {
            RestLink theClone;
            theClone = this.getClone();
            strategy.appendField(locator, this, "clone", buffer, theClone);
        }
        {
            RestLink thePrintouts;
            thePrintouts = this.getPrintouts();
            strategy.appendField(locator, this, "printouts", buffer, thePrintouts);
        }
        {
            RestLink theStateIcon;
            theStateIcon = this.getStateIcon();
            strategy.appendField(locator, this, "stateIcon", buffer, theStateIcon);
        }
        return buffer;
    }

    // The instanceof test also rejects null before the identity shortcut is reached. A subclass
    // instance passes it and is compared on these five fields alone. The loop stops at the first
    // field the strategy reports as different. The per-property locators only describe the path
    // being compared.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof EntityObjectLinks)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EntityObjectLinks that = ((EntityObjectLinks) object);
        {
            RestLink lhsSelf;
            lhsSelf = this.getSelf();
            RestLink rhsSelf;
            rhsSelf = that.getSelf();
            // Both sides are handed to the strategy even when null, so the strategy decides how
            // null against null and null against a link compare.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "self", lhsSelf), LocatorUtils.property(thatLocator, "self", rhsSelf), lhsSelf, rhsSelf)) {
                return false;
            }
        }
        {
            RestLink lhsBoMeta;
            lhsBoMeta = this.getBoMeta();
            RestLink rhsBoMeta;
            rhsBoMeta = that.getBoMeta();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "boMeta", lhsBoMeta), LocatorUtils.property(thatLocator, "boMeta", rhsBoMeta), lhsBoMeta, rhsBoMeta)) {
                return false;
            }
        }
        {
            RestLink lhsClone;
            lhsClone = this.getClone();
            RestLink rhsClone;
            rhsClone = that.getClone();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "clone", lhsClone), LocatorUtils.property(thatLocator, "clone", rhsClone), lhsClone, rhsClone)) {
                return false;
            }
        }
        {
            RestLink lhsPrintouts;
            lhsPrintouts = this.getPrintouts();
            RestLink rhsPrintouts;
            rhsPrintouts = that.getPrintouts();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "printouts", lhsPrintouts), LocatorUtils.property(thatLocator, "printouts", rhsPrintouts), lhsPrintouts, rhsPrintouts)) {
                return false;
            }
        }
        {
            RestLink lhsStateIcon;
            lhsStateIcon = this.getStateIcon();
            RestLink rhsStateIcon;
            rhsStateIcon = that.getStateIcon();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "stateIcon", lhsStateIcon), LocatorUtils.property(thatLocator, "stateIcon", rhsStateIcon), lhsStateIcon, rhsStateIcon)) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXBEqualsStrategy with null locators, so a plain equals call compares the
    // same five fields the same way as the four-argument form.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // The hash starts at 1 and the strategy folds each field into the running value in the order
    // self, boMeta, clone, printouts, stateIcon. Reordering the blocks changes every hash
    // produced, though two equal objects still hash alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            RestLink theSelf;
            theSelf = this.getSelf();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "self", theSelf), currentHashCode, theSelf);
        }
        {
            RestLink theBoMeta;
            theBoMeta = this.getBoMeta();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "boMeta", theBoMeta), currentHashCode, theBoMeta);
        }
        {
            RestLink theClone;
            theClone = this.getClone();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "clone", theClone), currentHashCode, theClone);
        }
        {
            RestLink thePrintouts;
            thePrintouts = this.getPrintouts();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "printouts", thePrintouts), currentHashCode, thePrintouts);
        }
        {
            RestLink theStateIcon;
            theStateIcon = this.getStateIcon();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "stateIcon", theStateIcon), currentHashCode, theStateIcon);
        }
        return currentHashCode;
    }

    // Delegates with a null root locator and the shared JAXBHashCodeStrategy, matching what
    // equals(Object) uses.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // super.clone() is never called. A fresh object from createNewInstance is filled by copyTo, so
    // a subclass that overrides createNewInstance gets clones of its own type.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the shared JAXBCopyStrategy with a null root locator.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // With a null target a new instance is created. A target that is not an EntityObjectLinks is
    // returned untouched. For a matching target each field is overwritten. For example, copying a
    // source whose self is null onto a target whose self is set leaves the target's self null.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof EntityObjectLinks) {
            final EntityObjectLinks copy = ((EntityObjectLinks) draftCopy);
            if (this.self != null) {
                RestLink sourceSelf;
                sourceSelf = this.getSelf();
                // Each non-null link is passed through the copy strategy with its property
                // locator, and the result is cast back to RestLink before it is set.
                RestLink copySelf = ((RestLink) strategy.copy(LocatorUtils.property(locator, "self", sourceSelf), sourceSelf));
                copy.setSelf(copySelf);
            } else {
                // Assigning the field directly, not through the setter, clears whatever the target
                // held before, so no stale link survives the copy.
                copy.self = null;
            }
            if (this.boMeta != null) {
                RestLink sourceBoMeta;
                sourceBoMeta = this.getBoMeta();
                RestLink copyBoMeta = ((RestLink) strategy.copy(LocatorUtils.property(locator, "boMeta", sourceBoMeta), sourceBoMeta));
                copy.setBoMeta(copyBoMeta);
            } else {
                copy.boMeta = null;
            }
            if (this.clone != null) {
                RestLink sourceClone;
                sourceClone = this.getClone();
                RestLink copyClone = ((RestLink) strategy.copy(LocatorUtils.property(locator, "clone", sourceClone), sourceClone));
                copy.setClone(copyClone);
            } else {
                copy.clone = null;
            }
            if (this.printouts != null) {
                RestLink sourcePrintouts;
                sourcePrintouts = this.getPrintouts();
                RestLink copyPrintouts = ((RestLink) strategy.copy(LocatorUtils.property(locator, "printouts", sourcePrintouts), sourcePrintouts));
                copy.setPrintouts(copyPrintouts);
            } else {
                copy.printouts = null;
            }
            if (this.stateIcon != null) {
                RestLink sourceStateIcon;
                sourceStateIcon = this.getStateIcon();
                RestLink copyStateIcon = ((RestLink) strategy.copy(LocatorUtils.property(locator, "stateIcon", sourceStateIcon), sourceStateIcon));
                copy.setStateIcon(copyStateIcon);
            } else {
                copy.stateIcon = null;
            }
        }
        return draftCopy;
    }

    // clone() and copyTo(Object) both get their blank object from here; it is the single place a
    // subclass must override to keep copies at its own type.
    public Object createNewInstance() {
        return new EntityObjectLinks();
    }

    // Replaces all five builder slots. A non-null link becomes a child builder parented to _other,
    // so its end() returns there. A null link empties the slot even if _other already had one.
    public <_B> void copyTo(Builder<_B> _other) {
        _other.self = ((this.self == null) ? null : this.self.newCopyBuilder(_other));
        _other.boMeta = ((this.boMeta == null) ? null : this.boMeta.newCopyBuilder(_other));
        _other.clone = ((this.clone == null) ? null : this.clone.newCopyBuilder(_other));
        _other.printouts = ((this.printouts == null) ? null : this.printouts.newCopyBuilder(_other));
        _other.stateIcon = ((this.stateIcon == null) ? null : this.stateIcon.newCopyBuilder(_other));
    }

    // Passing true as the copy flag makes the builder hold child builders made from this object's
    // links instead of wrapping this instance as its stored value.
    public <_B> Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return (new Builder<_B>(_parentBuilder, this, true));
    }

    // With no parent, end() on the returned builder yields null.
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Neither a stored value nor child builders is set, so build() on an untouched builder yields
    // an instance with all five links null.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Starts from a blank builder and lets copyTo fill every slot. The result matches
    // newCopyBuilder() except that the builder's type parameter is chosen by the caller.
    public static <_B> Builder<_B> copyOf(EntityObjectLinks _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // The filter rule for each property: with INCLUDE it is copied only when the tree has an entry
    // for it. With EXCLUDE it is skipped only when its entry is a leaf; a non-leaf entry passes
    // its subtree down. A null tree copies nothing under INCLUDE and everything under EXCLUDE.
    // Skipped properties keep whatever _other already held.
    public <_B> void copyTo(Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree selfPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("self"));
        // Example with EXCLUDE and a tree holding a leaf for self and a non-leaf for boMeta: self
        // fails the test and is left alone. boMeta is copied with its subtree passed on, so the
        // exclusion continues inside the link. The other three have no entry and are copied whole.
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? selfPropertyTree!= null : ((selfPropertyTree == null)||(!selfPropertyTree.isLeaf()))) {
            _other.self = ((this.self == null) ? null : this.self.newCopyBuilder(_other, selfPropertyTree, _propertyTreeUse));
        }
        final PropertyTree boMetaPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("boMeta"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? boMetaPropertyTree!= null : ((boMetaPropertyTree == null)||(!boMetaPropertyTree.isLeaf()))) {
            _other.boMeta = ((this.boMeta == null) ? null : this.boMeta.newCopyBuilder(_other, boMetaPropertyTree, _propertyTreeUse));
        }
        final PropertyTree clonePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("clone"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? clonePropertyTree!= null : ((clonePropertyTree == null)||(!clonePropertyTree.isLeaf()))) {
            _other.clone = ((this.clone == null) ? null : this.clone.newCopyBuilder(_other, clonePropertyTree, _propertyTreeUse));
        }
        final PropertyTree printoutsPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("printouts"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? printoutsPropertyTree!= null : ((printoutsPropertyTree == null)||(!printoutsPropertyTree.isLeaf()))) {
            _other.printouts = ((this.printouts == null) ? null : this.printouts.newCopyBuilder(_other, printoutsPropertyTree, _propertyTreeUse));
        }
        final PropertyTree stateIconPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("stateIcon"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? stateIconPropertyTree!= null : ((stateIconPropertyTree == null)||(!stateIconPropertyTree.isLeaf()))) {
            _other.stateIcon = ((this.stateIcon == null) ? null : this.stateIcon.newCopyBuilder(_other, stateIconPropertyTree, _propertyTreeUse));
        }
    }

    // The property tree and its use travel into the Builder constructor, which applies the same
    // per-property test as copyTo above.
    public <_B> Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return (new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse));
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Begins with a blank builder, so any property the filter skips stays null in the result.
    public static <_B> Builder<_B> copyOf(EntityObjectLinks _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // EXCLUDE: leaf entries in the tree drop whole properties, while non-leaf entries keep the
    // property but drop parts inside it.
    public static Builder<Void> copyExcept(EntityObjectLinks _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // INCLUDE: only properties named in the tree are copied; everything else is left null.
    public static Builder<Void> copyOnly(EntityObjectLinks _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // The builder works in one of two modes. Given an instance with copy=false, it keeps that
    // instance and build() returns it as is. Otherwise it keeps one RestLink builder per property
    // and creates a new EntityObjectLinks on build(). Child builders are parented to this builder
    // so that end() on them returns here.
    public static class Builder<_B >implements Buildable
    {

        /**
         * Whatever the builder was nested under; end() returns it, and it is null for top-level
         * builders.
         */
        protected final _B _parentBuilder;
        /**
         * When non-null, build() returns this exact instance and never calls init, so values set
         * through the with methods or copyOf on this builder do not reach the result.
         */
        protected final EntityObjectLinks _storedValue;
        private RestLink.Builder<Builder<_B>> self;
        private RestLink.Builder<Builder<_B>> boMeta;
        private RestLink.Builder<Builder<_B>> clone;
        private RestLink.Builder<Builder<_B>> printouts;
        private RestLink.Builder<Builder<_B>> stateIcon;

        /**
         * The three cases: no source leaves an empty builder. A source with copy=true turns each
         * non-null link into a child builder and leaves _storedValue null. A source with
         * copy=false only stores the instance and creates no child builders.
         */
        public Builder(_B _parentBuilder, EntityObjectLinks _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.self = ((_other.self == null) ? null : _other.self.newCopyBuilder(this));
                    this.boMeta = ((_other.boMeta == null) ? null : _other.boMeta.newCopyBuilder(this));
                    this.clone = ((_other.clone == null) ? null : _other.clone.newCopyBuilder(this));
                    this.printouts = ((_other.printouts == null) ? null : _other.printouts.newCopyBuilder(this));
                    this.stateIcon = ((_other.stateIcon == null) ? null : _other.stateIcon.newCopyBuilder(this));
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * The source is filtered property by property with the same INCLUDE/EXCLUDE test as
         * copyTo. Because this builder starts empty, a property that fails the test stays null and
         * build() leaves it unset.
         */
        public Builder(_B _parentBuilder, EntityObjectLinks _other, boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree selfPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("self"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? selfPropertyTree!= null : ((selfPropertyTree == null)||(!selfPropertyTree.isLeaf()))) {
                        this.self = ((_other.self == null) ? null : _other.self.newCopyBuilder(this, selfPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree boMetaPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("boMeta"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? boMetaPropertyTree!= null : ((boMetaPropertyTree == null)||(!boMetaPropertyTree.isLeaf()))) {
                        this.boMeta = ((_other.boMeta == null) ? null : _other.boMeta.newCopyBuilder(this, boMetaPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree clonePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("clone"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? clonePropertyTree!= null : ((clonePropertyTree == null)||(!clonePropertyTree.isLeaf()))) {
                        this.clone = ((_other.clone == null) ? null : _other.clone.newCopyBuilder(this, clonePropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree printoutsPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("printouts"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? printoutsPropertyTree!= null : ((printoutsPropertyTree == null)||(!printoutsPropertyTree.isLeaf()))) {
                        this.printouts = ((_other.printouts == null) ? null : _other.printouts.newCopyBuilder(this, printoutsPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree stateIconPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("stateIcon"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? stateIconPropertyTree!= null : ((stateIconPropertyTree == null)||(!stateIconPropertyTree.isLeaf()))) {
                        this.stateIcon = ((_other.stateIcon == null) ? null : _other.stateIcon.newCopyBuilder(this, stateIconPropertyTree, _propertyTreeUse));
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the enclosing builder so a chain of calls can step back out after configuring
         * this one.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Each child builder is built into its link, and an empty slot gives null. The generic
         * product type lets a builder for a subclass fill these five fields on an object it
         * created itself.
         */
        protected <_P extends EntityObjectLinks >_P init(_P _product) {
            _product.self = ((this.self == null) ? null : this.self.build());
            _product.boMeta = ((this.boMeta == null) ? null : this.boMeta.build());
            _product.clone = ((this.clone == null) ? null : this.clone.build());
            _product.printouts = ((this.printouts == null) ? null : this.printouts.build());
            _product.stateIcon = ((this.stateIcon == null) ? null : this.stateIcon.build());
            return _product;
        }

        /**
         * Sets the new value of "self" (any previous value will be replaced)
         *
         * @param self New value of the "self" property.
         */
        public Builder<_B> withSelf(RestLink self) {
            // A null argument empties the slot, so build() leaves self null. Otherwise the link is
            // wrapped in a child builder parented to this one, replacing any builder already in
            // the slot.
            this.self = ((self == null) ? null : new RestLink.Builder<Builder<_B>>(this, self, false));
            return this;
        }

        /**
         * Sets the new value of "boMeta" (any previous value will be replaced)
         *
         * @param boMeta New value of the "boMeta" property.
         */
        public Builder<_B> withBoMeta(RestLink boMeta) {
            // A null argument empties the slot, so build() leaves boMeta null. A non-null link is
            // wrapped in a child builder parented to this one, replacing any earlier one.
            this.boMeta = ((boMeta == null) ? null : new RestLink.Builder<Builder<_B>>(this, boMeta, false));
            return this;
        }

        /**
         * Sets the new value of "clone" (any previous value will be replaced)
         *
         * @param clone New value of the "clone" property.
         */
        public Builder<_B> withClone(RestLink clone) {
            // A null argument empties the slot, so build() leaves clone null. A non-null link is
            // wrapped in a child builder parented to this one, replacing any earlier one.
            this.clone = ((clone == null) ? null : new RestLink.Builder<Builder<_B>>(this, clone, false));
            return this;
        }

        /**
         * Sets the new value of "printouts" (any previous value will be replaced)
         *
         * @param printouts New value of the "printouts" property.
         */
        public Builder<_B> withPrintouts(RestLink printouts) {
            // A null argument empties the slot, so build() leaves printouts null. A non-null link
            // is wrapped in a child builder parented to this one, replacing any earlier one.
            this.printouts = ((printouts == null) ? null : new RestLink.Builder<Builder<_B>>(this, printouts, false));
            return this;
        }

        /**
         * Sets the new value of "stateIcon" (any previous value will be replaced)
         *
         * @param stateIcon New value of the "stateIcon" property.
         */
        public Builder<_B> withStateIcon(RestLink stateIcon) {
            // A null argument empties the slot, so build() leaves stateIcon null. A non-null link
            // is wrapped in a child builder parented to this one, replacing any earlier one.
            this.stateIcon = ((stateIcon == null) ? null : new RestLink.Builder<Builder<_B>>(this, stateIcon, false));
            return this;
        }

        /**
         * Returns the existing builder for "self", or creates and stores a new one.
         */
        public RestLink.Builder<? extends Builder<_B>> withSelf() {
            // Calling this again returns the same child builder, so settings made through separate
            // calls add up instead of starting over. A builder created here starts from no source
            // link.
            if (this.self!= null) {
                return this.self;
            }
            return this.self = new RestLink.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Returns the existing builder for "boMeta", or creates and stores a new one.
         */
        public RestLink.Builder<? extends Builder<_B>> withBoMeta() {
            // Calling this again returns the same child builder, so repeated calls configure one
            // boMeta link rather than replacing it.
            if (this.boMeta!= null) {
                return this.boMeta;
            }
            return this.boMeta = new RestLink.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Returns the existing builder for "clone", or creates and stores a new one.
         */
        public RestLink.Builder<? extends Builder<_B>> withClone() {
            // Calling this again returns the same child builder, so repeated calls configure one
            // clone link rather than replacing it.
            if (this.clone!= null) {
                return this.clone;
            }
            return this.clone = new RestLink.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Returns the existing builder for "printouts", or creates and stores a new one.
         */
        public RestLink.Builder<? extends Builder<_B>> withPrintouts() {
            // Calling this again returns the same child builder, so repeated calls configure one
            // printouts link rather than replacing it.
            if (this.printouts!= null) {
                return this.printouts;
            }
            return this.printouts = new RestLink.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Returns the existing builder for "stateIcon", or creates and stores a new one.
         */
        public RestLink.Builder<? extends Builder<_B>> withStateIcon() {
            // Calling this again returns the same child builder, so repeated calls configure one
            // stateIcon link rather than replacing it.
            if (this.stateIcon!= null) {
                return this.stateIcon;
            }
            return this.stateIcon = new RestLink.Builder<Builder<_B>>(this, null, false);
        }

        @Override
        public EntityObjectLinks build() {
            // The stored-value mode wins over the child builders. A builder that wraps an instance
            // returns that instance from every call, while the other mode makes a new object on
            // each call.
            if (_storedValue == null) {
                return this.init(new EntityObjectLinks());
            } else {
                return ((EntityObjectLinks) _storedValue);
            }
        }

        /**
         * Overwrites all five slots from the instance, with null links emptying slots.
         * _storedValue is final and untouched, so in stored-value mode build() still ignores this.
         */
        public Builder<_B> copyOf(EntityObjectLinks _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * The other builder is built first, so if it wraps an instance, that instance's current
         * links are what get copied.
         */
        public Builder<_B> copyOf(Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root of a selection chain, with no root, parent or property name. Its constructor is
    // package-private, so _root() is the way callers outside the package start a selection.
    public static class Select
        extends Selector<EntityObjectLinks.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static EntityObjectLinks.Select _root() {
            return new EntityObjectLinks.Select();
        }

    }

    // Each property accessor lazily creates a child RestLink selector that shares this selector's
    // root. buildChildren reports only the properties that were requested, keyed by the same names
    // that copyTo and the filtering Builder constructor look up.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * These fields stay null until the matching accessor is called; null means the property is
         * absent from the built tree.
         */
        private RestLink.Selector<TRoot, EntityObjectLinks.Selector<TRoot, TParent>> self = null;
        private RestLink.Selector<TRoot, EntityObjectLinks.Selector<TRoot, TParent>> boMeta = null;
        private RestLink.Selector<TRoot, EntityObjectLinks.Selector<TRoot, TParent>> clone = null;
        private RestLink.Selector<TRoot, EntityObjectLinks.Selector<TRoot, TParent>> printouts = null;
        private RestLink.Selector<TRoot, EntityObjectLinks.Selector<TRoot, TParent>> stateIcon = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts from the entries the superclass reports, then adds one per requested property,
         * built through that child's init(). Example: _root().boMeta() gives a map holding only
         * "boMeta", so copyOnly with the resulting tree copies boMeta and leaves the other four
         * null.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.self!= null) {
                products.put("self", this.self.init());
            }
            if (this.boMeta!= null) {
                products.put("boMeta", this.boMeta.init());
            }
            if (this.clone!= null) {
                products.put("clone", this.clone.init());
            }
            if (this.printouts!= null) {
                products.put("printouts", this.printouts.init());
            }
            if (this.stateIcon!= null) {
                products.put("stateIcon", this.stateIcon.init());
            }
            return products;
        }

        /**
         * Creating the child on the first call and reusing it afterwards means selections made
         * through several calls merge under one "self" entry. Passing this as parent lets the
         * child chain back to this selector.
         */
        public RestLink.Selector<TRoot, EntityObjectLinks.Selector<TRoot, TParent>> self() {
            return ((this.self == null)?this.self = new RestLink.Selector<TRoot, EntityObjectLinks.Selector<TRoot, TParent>>(this._root, this, "self"):this.self);
        }

        /**
         * Lazily creates the "boMeta" child on the first call and returns that same child on every
         * later call.
         */
        public RestLink.Selector<TRoot, EntityObjectLinks.Selector<TRoot, TParent>> boMeta() {
            return ((this.boMeta == null)?this.boMeta = new RestLink.Selector<TRoot, EntityObjectLinks.Selector<TRoot, TParent>>(this._root, this, "boMeta"):this.boMeta);
        }

        /**
         * This method's signature matches the no-argument clone(), so calling clone() on a
         * selector yields this child selector, not a copy of the selector. It creates the "clone"
         * child lazily like the others.
         */
        public RestLink.Selector<TRoot, EntityObjectLinks.Selector<TRoot, TParent>> clone() {
            return ((this.clone == null)?this.clone = new RestLink.Selector<TRoot, EntityObjectLinks.Selector<TRoot, TParent>>(this._root, this, "clone"):this.clone);
        }

        /**
         * Lazily creates the "printouts" child on the first call and returns that same child on
         * every later call.
         */
        public RestLink.Selector<TRoot, EntityObjectLinks.Selector<TRoot, TParent>> printouts() {
            return ((this.printouts == null)?this.printouts = new RestLink.Selector<TRoot, EntityObjectLinks.Selector<TRoot, TParent>>(this._root, this, "printouts"):this.printouts);
        }

        /**
         * Lazily creates the "stateIcon" child on the first call and returns that same child on
         * every later call.
         */
        public RestLink.Selector<TRoot, EntityObjectLinks.Selector<TRoot, TParent>> stateIcon() {
            return ((this.stateIcon == null)?this.stateIcon = new RestLink.Selector<TRoot, EntityObjectLinks.Selector<TRoot, TParent>>(this._root, this, "stateIcon"):this.stateIcon);
        }

    }

}
