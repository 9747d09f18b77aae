/*
 * Holds four hyperlinks of type RestLink (boMeta, bos, resourceicon, imageresource) as a
 * JAXB-bound value with field access. Value equality, hashing and toString pass each of the four
 * fields, in the same fixed order, to jaxb2-basics strategy objects. Copying works two ways: deep
 * copies through a CopyStrategy, or a fluent Builder whose nested RestLink builders point back to
 * it as their parent. The Select and Selector classes record which properties a caller picked and
 * turn them into a PropertyTree, which copyOnly and copyExcept use to copy only part of an
 * instance.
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
 * Field access means JAXB reads and writes the fields directly and bypasses the getters and
 * setters; propOrder fixes the XML element order to match the order used throughout the methods
 * below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entity-meta-base-links", propOrder = {
    "boMeta",
    "bos",
    "resourceicon",
    "imageresource"
})
public class EntityMetaBaseLinks implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Only boMeta is marked required in the schema; the other three links are optional elements.
    // The Java setter does not enforce this, so boMeta can still be null in memory.
    @XmlElement(required = true)
    protected RestLink boMeta;
    protected RestLink bos;
    protected RestLink resourceicon;
    protected RestLink imageresource;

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
     * Gets the value of the bos property.
     *
     * @return possible object is
     * {@link RestLink }
     */
    public RestLink getBos() {
        return bos;
    }

    /**
     * Sets the value of the bos property.
     *
     * @param value allowed object is
     *              {@link RestLink }
     */
    public void setBos(RestLink value) {
        this.bos = value;
    }

    /**
     * Gets the value of the resourceicon property.
     *
     * @return possible object is
     * {@link RestLink }
     */
    public RestLink getResourceicon() {
        return resourceicon;
    }

    /**
     * Sets the value of the resourceicon property.
     *
     * @param value allowed object is
     *              {@link RestLink }
     */
    public void setResourceicon(RestLink value) {
        this.resourceicon = value;
    }

    /**
     * Gets the value of the imageresource property.
     *
     * @return possible object is
     * {@link RestLink }
     */
    public RestLink getImageresource() {
        return imageresource;
    }

    /**
     * Sets the value of the imageresource property.
     *
     * @param value allowed object is
     *              {@link RestLink }
     */
    public void setImageresource(RestLink value) {
        this.imageresource = value;
    }

    // Uses a null locator so this object is the root of the description; the text format comes
    // entirely from JAXBToStringStrategy.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy frames the output with appendStart and appendEnd, and appendFields fills in the
    // body between them; callers nesting this object in a larger description pass their own
    // locator and buffer.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the four fields in declaration order through the getters, so a subclass overriding a
    // getter changes what is printed. Null values are still handed to the strategy, which decides
    // how to show them.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            RestLink theBoMeta;
            theBoMeta = this.getBoMeta();
            strategy.appendField(locator, this, "boMeta", buffer, theBoMeta);
        }
        {
            RestLink theBos;
            theBos = this.getBos();
            strategy.appendField(locator, this, "bos", buffer, theBos);
        }
        {
            RestLink theResourceicon;
            theResourceicon = this.getResourceicon();
            strategy.appendField(locator, this, "resourceicon", buffer, theResourceicon);
        }
        {
            RestLink theImageresource;
            theImageresource = this.getImageresource();
            strategy.appendField(locator, this, "imageresource", buffer, theImageresource);
        }
        return buffer;
    }

    // The instanceof test runs first, so a null argument returns false, and an instance of any
    // subclass passes the type check and is judged only on these four fields. After the identity
    // shortcut, each pair of fields is compared with property locators for diagnostics, and the
    // first mismatch returns false without checking the rest.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof EntityMetaBaseLinks)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EntityMetaBaseLinks that = ((EntityMetaBaseLinks) object);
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
            RestLink lhsBos;
            lhsBos = this.getBos();
            RestLink rhsBos;
            rhsBos = that.getBos();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bos", lhsBos), LocatorUtils.property(thatLocator, "bos", rhsBos), lhsBos, rhsBos)) {
                return false;
            }
        }
        {
            RestLink lhsResourceicon;
            lhsResourceicon = this.getResourceicon();
            RestLink rhsResourceicon;
            rhsResourceicon = that.getResourceicon();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "resourceicon", lhsResourceicon), LocatorUtils.property(thatLocator, "resourceicon", rhsResourceicon), lhsResourceicon, rhsResourceicon)) {
                return false;
            }
        }
        {
            RestLink lhsImageresource;
            lhsImageresource = this.getImageresource();
            RestLink rhsImageresource;
            rhsImageresource = that.getImageresource();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "imageresource", lhsImageresource), LocatorUtils.property(thatLocator, "imageresource", rhsImageresource), lhsImageresource, rhsImageresource)) {
                return false;
            }
        }
        return true;
    }

    // Delegates with null locators, which makes both objects the roots of the comparison.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and folds each field into the running value in the same order as equals, so
    // two objects that are equal under the same strategy get the same hash. Changing the field
    // order here changes every hash value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            RestLink theBoMeta;
            theBoMeta = this.getBoMeta();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "boMeta", theBoMeta), currentHashCode, theBoMeta);
        }
        {
            RestLink theBos;
            theBos = this.getBos();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bos", theBos), currentHashCode, theBos);
        }
        {
            RestLink theResourceicon;
            theResourceicon = this.getResourceicon();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resourceicon", theResourceicon), currentHashCode, theResourceicon);
        }
        {
            RestLink theImageresource;
            theImageresource = this.getImageresource();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "imageresource", theImageresource), currentHashCode, theImageresource);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Does not call Object.clone. The new object comes from createNewInstance and is then filled
    // by a deep copy, so a subclass that overrides createNewInstance gets clones of its own type.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target is replaced by a fresh instance. A target that is not an EntityMetaBaseLinks
    // is returned unchanged. For each field, a non-null source value is copied through the
    // strategy and set on the copy, and a null source value explicitly clears the target field.
    // Any earlier values in a reused target are therefore always overwritten.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof EntityMetaBaseLinks) {
            final EntityMetaBaseLinks copy = ((EntityMetaBaseLinks) draftCopy);
            if (this.boMeta!= null) {
                RestLink sourceBoMeta;
                sourceBoMeta = this.getBoMeta();
                RestLink copyBoMeta = ((RestLink) strategy.copy(LocatorUtils.property(locator, "boMeta", sourceBoMeta), sourceBoMeta));
                copy.setBoMeta(copyBoMeta);
            } else {
                copy.boMeta = null;
            }
            if (this.bos!= null) {
                RestLink sourceBos;
                sourceBos = this.getBos();
                RestLink copyBos = ((RestLink) strategy.copy(LocatorUtils.property(locator, "bos", sourceBos), sourceBos));
                copy.setBos(copyBos);
            } else {
                copy.bos = null;
            }
            if (this.resourceicon!= null) {
                RestLink sourceResourceicon;
                sourceResourceicon = this.getResourceicon();
                RestLink copyResourceicon = ((RestLink) strategy.copy(LocatorUtils.property(locator, "resourceicon", sourceResourceicon), sourceResourceicon));
                copy.setResourceicon(copyResourceicon);
            } else {
                copy.resourceicon = null;
            }
            if (this.imageresource!= null) {
                RestLink sourceImageresource;
                sourceImageresource = this.getImageresource();
                RestLink copyImageresource = ((RestLink) strategy.copy(LocatorUtils.property(locator, "imageresource", sourceImageresource), sourceImageresource));
                copy.setImageresource(copyImageresource);
            } else {
                copy.imageresource = null;
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new EntityMetaBaseLinks();
    }

    /**
     * Copies all state of this object to the builder.
     */
    public<_B >void copyTo(Builder<_B> _other) {
        _other.boMeta = ((this.boMeta == null)?null:this.boMeta.newCopyBuilder(_other));
        _other.bos = ((this.bos == null)?null:this.bos.newCopyBuilder(_other));
        _other.resourceicon = ((this.resourceicon == null)?null:this.resourceicon.newCopyBuilder(_other));
        _other.imageresource = ((this.imageresource == null)?null:this.imageresource.newCopyBuilder(_other));
    }

    /**
     * Creates a builder for this instance.
     * 
     * @return
     *     builder
     */
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // Passing true makes the builder take copies of the nested links rather than keeping this
        // instance, so later edits through the builder never reach this object.
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Creates a new, empty builder.
     * 
     * @return
     *     builder
     */
    public static Builder<Void> builder() {
        // The builder starts with no stored value and empty slots, so build() yields a new
        // instance whose links stay null unless set through the with methods.
        return new Builder<Void>(null, null, false);
    }

    /**
     * Creates a builder from the given instance.
     * 
     * @return
     *     builder
     */
    public static<_B >Builder<_B> copyOf(EntityMetaBaseLinks _other) {
        // Fills a fresh builder from _other through copyTo; a null _other throws a
        // NullPointerException at the copyTo call.
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies all state of this object to the builder.
     */
    public<_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // For each property, the filter decides whether to copy. With INCLUDE, the property is
        // copied only if the tree has an entry for it. With EXCLUDE, it is copied unless its entry
        // is a leaf; a non-leaf entry still copies the property but passes its subtree down to
        // exclude deeper parts. Example: a tree holding only a leaf for bos, used with EXCLUDE,
        // copies boMeta, resourceicon and imageresource and skips bos. A null tree copies nothing
        // under INCLUDE and everything under EXCLUDE. A skipped slot keeps whatever the builder
        // already held.
        final PropertyTree boMetaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("boMeta"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?boMetaPropertyTree!= null:((boMetaPropertyTree == null)||(!boMetaPropertyTree.isLeaf()))) {
            _other.boMeta = ((this.boMeta == null)?null:this.boMeta.newCopyBuilder(_other, boMetaPropertyTree, _propertyTreeUse));
        }
        final PropertyTree bosPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("bos"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?bosPropertyTree!= null:((bosPropertyTree == null)||(!bosPropertyTree.isLeaf()))) {
            _other.bos = ((this.bos == null)?null:this.bos.newCopyBuilder(_other, bosPropertyTree, _propertyTreeUse));
        }
        final PropertyTree resourceiconPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("resourceicon"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?resourceiconPropertyTree!= null:((resourceiconPropertyTree == null)||(!resourceiconPropertyTree.isLeaf()))) {
            _other.resourceicon = ((this.resourceicon == null)?null:this.resourceicon.newCopyBuilder(_other, resourceiconPropertyTree, _propertyTreeUse));
        }
        final PropertyTree imageresourcePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("imageresource"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?imageresourcePropertyTree!= null:((imageresourcePropertyTree == null)||(!imageresourcePropertyTree.isLeaf()))) {
            _other.imageresource = ((this.imageresource == null)?null:this.imageresource.newCopyBuilder(_other, imageresourcePropertyTree, _propertyTreeUse));
        }
    }

    /**
     * Creates a builder for this instance.
     * 
     * @return
     *     builder
     */
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Filtered counterpart of newCopyBuilder(_parentBuilder). The tree and mode are applied
        // once, in the Builder constructor.
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Creates a builder from the given instance.
     * 
     * @return
     *     builder
     */
    public static<_B >Builder<_B> copyOf(EntityMetaBaseLinks _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Starts from an empty builder and applies the filter through the filtered copyTo, so
        // skipped properties stay unset in the result.
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Creates a builder from the given instance.
     * 
     * @return
     *     builder
     */
    public static Builder<Void> copyExcept(EntityMetaBaseLinks _other, PropertyTree _propertyTree) {
        // Copies every property except those whose tree entries are leaves. For example, a tree
        // naming imageresource as a leaf yields a builder with the other three links copied.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Creates a builder from the given instance.
     * 
     * @return
     *     builder
     */
    public static Builder<Void> copyOnly(EntityMetaBaseLinks _other, PropertyTree _propertyTree) {
        // Copies only the properties named in the tree; a property the tree does not name is left
        // unset.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Either wraps a finished instance in _storedValue or collects one nested RestLink builder per
    // property. Each nested builder is typed with this builder as its parent, so end() on a nested
    // builder returns to the chain here.
    public static class Builder <_B >implements Buildable
    {

        protected final _B _parentBuilder;
        protected final EntityMetaBaseLinks _storedValue;
        private RestLink.Builder<Builder<_B>> boMeta;
        private RestLink.Builder<Builder<_B>> bos;
        private RestLink.Builder<Builder<_B>> resourceicon;
        private RestLink.Builder<Builder<_B>> imageresource;

        /**
         * Works in three modes. A null _other gives an empty builder. With _copy true, each
         * non-null link becomes a copying nested builder and nothing is stored. With _copy false,
         * _other itself is stored and build() later returns that same instance, ignoring any slots
         * set afterwards.
         */
        public Builder(_B _parentBuilder, EntityMetaBaseLinks _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.boMeta = ((_other.boMeta == null)?null:_other.boMeta.newCopyBuilder(this));
                    this.bos = ((_other.bos == null)?null:_other.bos.newCopyBuilder(this));
                    this.resourceicon = ((_other.resourceicon == null)?null:_other.resourceicon.newCopyBuilder(this));
                    this.imageresource = ((_other.imageresource == null)?null:_other.imageresource.newCopyBuilder(this));
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same three modes as the plain constructor, but in copy mode each property goes through
         * the same INCLUDE/EXCLUDE test as the filtered copyTo. A property that fails the test
         * leaves its slot null, and the subtree for each property is passed down to its nested
         * builder.
         */
        public Builder(_B _parentBuilder, EntityMetaBaseLinks _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree boMetaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("boMeta"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?boMetaPropertyTree!= null:((boMetaPropertyTree == null)||(!boMetaPropertyTree.isLeaf()))) {
                        this.boMeta = ((_other.boMeta == null)?null:_other.boMeta.newCopyBuilder(this, boMetaPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree bosPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("bos"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?bosPropertyTree!= null:((bosPropertyTree == null)||(!bosPropertyTree.isLeaf()))) {
                        this.bos = ((_other.bos == null)?null:_other.bos.newCopyBuilder(this, bosPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree resourceiconPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("resourceicon"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?resourceiconPropertyTree!= null:((resourceiconPropertyTree == null)||(!resourceiconPropertyTree.isLeaf()))) {
                        this.resourceicon = ((_other.resourceicon == null)?null:_other.resourceicon.newCopyBuilder(this, resourceiconPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree imageresourcePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("imageresource"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?imageresourcePropertyTree!= null:((imageresourcePropertyTree == null)||(!imageresourcePropertyTree.isLeaf()))) {
                        this.imageresource = ((_other.imageresource == null)?null:_other.imageresource.newCopyBuilder(this, imageresourcePropertyTree, _propertyTreeUse));
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the parent given at construction, which is null for a builder made by builder(),
         * copyOf or the parameterless newCopyBuilder.
         */
        public _B end() {
            return (this._parentBuilder);
        }

        /**
         * Builds each nested builder and writes the results straight into the product's fields;
         * empty slots set the fields to null. Its type parameter lets a subclass builder fill an
         * instance of its own type.
         */
        protected<_P extends EntityMetaBaseLinks >_P init(_P _product) {
            _product.boMeta = ((this.boMeta == null)?null:this.boMeta.build());
            _product.bos = ((this.bos == null)?null:this.bos.build());
            _product.resourceicon = ((this.resourceicon == null)?null:this.resourceicon.build());
            _product.imageresource = ((this.imageresource == null)?null:this.imageresource.build());
            return _product;
        }

        /**
         * Sets the new value of "boMeta" (any previous value will be replaced)
         * 
         * @param boMeta
         *     New value of the "boMeta" property.
         */
        public Builder<_B> withBoMeta(RestLink boMeta) {
            // Wraps the given link with _copy false, so build() returns that same RestLink object
            // rather than a copy; a null argument clears the slot.
            this.boMeta = ((boMeta == null)?null:new RestLink.Builder<Builder<_B>>(this, boMeta, false));
            return this;
        }

        /**
         * Returns the builder for "boMeta", creating it if none exists yet.
         * 
         */
        public RestLink.Builder<? extends Builder<_B>> withBoMeta() {
            // Returns the existing nested builder if there is one, so repeated calls edit the same
            // boMeta. Otherwise it creates an empty one; calling end() on it returns this builder.
            if (this.boMeta!= null) {
                return this.boMeta;
            }
            return this.boMeta = new RestLink.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "bos" (any previous value will be replaced)
         * 
         * @param bos
         *     New value of the "bos" property.
         */
        public Builder<_B> withBos(RestLink bos) {
            // Same rule as withBoMeta(RestLink): the passed object is reused as is, and null
            // clears the slot.
            this.bos = ((bos == null)?null:new RestLink.Builder<Builder<_B>>(this, bos, false));
            return this;
        }

        /**
         * Returns the builder for "bos", creating it if none exists yet.
         * 
         */
        public RestLink.Builder<? extends Builder<_B>> withBos() {
            // Creates the nested bos builder on first use and returns the same one afterwards.
            if (this.bos!= null) {
                return this.bos;
            }
            return this.bos = new RestLink.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "resourceicon" (any previous value will be replaced)
         * 
         * @param resourceicon
         *     New value of the "resourceicon" property.
         */
        public Builder<_B> withResourceicon(RestLink resourceicon) {
            // The given object is kept by reference, not copied; null clears the slot.
            this.resourceicon = ((resourceicon == null)?null:new RestLink.Builder<Builder<_B>>(this, resourceicon, false));
            return this;
        }

        /**
         * Returns the builder for "resourceicon", creating it if none exists yet.
         * 
         */
        public RestLink.Builder<? extends Builder<_B>> withResourceicon() {
            // Creates the nested resourceicon builder on first use and returns the same one
            // afterwards.
            if (this.resourceicon!= null) {
                return this.resourceicon;
            }
            return this.resourceicon = new RestLink.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "imageresource" (any previous value will be replaced)
         * 
         * @param imageresource
         *     New value of the "imageresource" property.
         */
        public Builder<_B> withImageresource(RestLink imageresource) {
            // The given object is kept by reference, not copied; null clears the slot.
            this.imageresource = ((imageresource == null)?null:new RestLink.Builder<Builder<_B>>(this, imageresource, false));
            return this;
        }

        /**
         * Returns the builder for "imageresource", creating it if none exists yet.
         * 
         */
        public RestLink.Builder<? extends Builder<_B>> withImageresource() {
            // Creates the nested imageresource builder on first use and returns the same one
            // afterwards.
            if (this.imageresource!= null) {
                return this.imageresource;
            }
            return this.imageresource = new RestLink.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Without a stored value, each call builds a new instance from the current slots, so two
         * calls give two distinct objects. With a stored value, the same wrapped instance is
         * always returned.
         */
        @Override
        public EntityMetaBaseLinks build() {
            if (_storedValue == null) {
                return this.init(new EntityMetaBaseLinks());
            } else {
                return ((EntityMetaBaseLinks) _storedValue);
            }
        }

        /**
         * Overwrites all four slots from _other through its copyTo; a null _other throws a
         * NullPointerException.
         */
        public Builder<_B> copyOf(EntityMetaBaseLinks _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first, so a builder that wraps a stored value contributes that instance's
         * links.
         */
        public Builder<_B> copyOf(Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Entry point for selecting properties of this type. The constructor is package-private, so
    // outside code starts from _root().
    public static class Select
        extends EntityMetaBaseLinks.Selector<EntityMetaBaseLinks.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static EntityMetaBaseLinks.Select _root() {
            return new EntityMetaBaseLinks.Select();
        }

    }

    // Records which of the four properties a caller has touched, as a tree of child selectors. The
    // root and parent are passed down to each child so navigation can continue from any level.
    public static class Selector <TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each child selector stays null until its accessor is called, and only non-null children
         * appear in the built tree.
         */
        private RestLink.Selector<TRoot, EntityMetaBaseLinks.Selector<TRoot, TParent>> boMeta = null;
        private RestLink.Selector<TRoot, EntityMetaBaseLinks.Selector<TRoot, TParent>> bos = null;
        private RestLink.Selector<TRoot, EntityMetaBaseLinks.Selector<TRoot, TParent>> resourceicon = null;
        private RestLink.Selector<TRoot, EntityMetaBaseLinks.Selector<TRoot, TParent>> imageresource = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts with the children the base selector reports, then adds one entry per property
         * that was touched. For example, calling only bos() adds a single bos entry built by
         * init() on that child. The keys must match the strings passed to _propertyTree.get in the
         * copy methods, or the filter will not find them.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.boMeta!= null) {
                products.put("boMeta", this.boMeta.init());
            }
            if (this.bos!= null) {
                products.put("bos", this.bos.init());
            }
            if (this.resourceicon!= null) {
                products.put("resourceicon", this.resourceicon.init());
            }
            if (this.imageresource!= null) {
                products.put("imageresource", this.imageresource.init());
            }
            return products;
        }

        /**
         * Creates the boMeta child on first call and returns the same child afterwards. The child
         * gets the shared root, this selector as its parent and the property name boMeta.
         */
        public RestLink.Selector<TRoot, EntityMetaBaseLinks.Selector<TRoot, TParent>> boMeta() {
            return ((this.boMeta == null)?this.boMeta = new RestLink.Selector<TRoot, EntityMetaBaseLinks.Selector<TRoot, TParent>>(this._root, this, "boMeta"):this.boMeta);
        }

        /**
         * Creates the bos child on first call and returns the same child afterwards.
         */
        public RestLink.Selector<TRoot, EntityMetaBaseLinks.Selector<TRoot, TParent>> bos() {
            return ((this.bos == null)?this.bos = new RestLink.Selector<TRoot, EntityMetaBaseLinks.Selector<TRoot, TParent>>(this._root, this, "bos"):this.bos);
        }

        /**
         * Creates the resourceicon child on first call and returns the same child afterwards.
         */
        public RestLink.Selector<TRoot, EntityMetaBaseLinks.Selector<TRoot, TParent>> resourceicon() {
            return ((this.resourceicon == null)?this.resourceicon = new RestLink.Selector<TRoot, EntityMetaBaseLinks.Selector<TRoot, TParent>>(this._root, this, "resourceicon"):this.resourceicon);
        }

        /**
         * Creates the imageresource child on first call and returns the same child afterwards.
         */
        public RestLink.Selector<TRoot, EntityMetaBaseLinks.Selector<TRoot, TParent>> imageresource() {
            return ((this.imageresource == null)?this.imageresource = new RestLink.Selector<TRoot, EntityMetaBaseLinks.Selector<TRoot, TParent>>(this._root, this, "imageresource"):this.imageresource);
        }

    }

}
