/*
 * Holds two REST links, progress and abort, as a JAXB-bound value that can be marshalled as the
 * "collective-processing-execution-links" XML type. Value semantics come from the jaxb2-commons
 * strategy interfaces: each of toString, equals, hashCode and copyTo walks the two fields in the
 * same order and hands each one to a strategy object. The nested Builder builds instances
 * fluently, chaining into RestLink builders whose end() returns here. The Select and Selector
 * classes produce a PropertyTree, which the copyOf, copyOnly and copyExcept methods use to copy
 * only chosen parts of an instance into a Builder.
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
 * FIELD access makes JAXB read and write the fields directly rather than through the getters, and
 * propOrder fixes the XML element order as progress, then abort.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "collective-processing-execution-links", propOrder = {
    "progress",
    "abort"
})
public class CollectiveProcessingExecutionLinks implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1;
    // required marks the element as mandatory in the mapped schema, but the setters and builders
    // here still accept and store null.
    @XmlElement(required = true)
    protected RestLink progress;
    @XmlElement(required = true)
    protected RestLink abort;

    /**
     * Gets the value of the progress property.
     * 
     * @return
     *     possible object is
     *     {@link RestLink }
     *     
     */
    public RestLink getProgress() {
        return progress;
    }

    /**
     * Sets the value of the progress property.
     * 
     * @param value
     *     allowed object is
     *     {@link RestLink }
     *     
     */
    public void setProgress(RestLink value) {
        this.progress = value;
    }

    /**
     * Gets the value of the abort property.
     * 
     * @return
     *     possible object is
     *     {@link RestLink }
     *     
     */
    public RestLink getAbort() {
        return abort;
    }

    /**
     * Sets the value of the abort property.
     * 
     * @param value
     *     allowed object is
     *     {@link RestLink }
     *     
     */
    public void setAbort(RestLink value) {
        this.abort = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator starts the description at the root; strategy calls made under it get no
        // parent path.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start and end markers from the strategy bracket the field list, so appendFields can
        // be reused by a containing object that supplies its own markers.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            RestLink theProgress;
            theProgress = this.getProgress();
            strategy.appendField(locator, this, "progress", buffer, theProgress);
        }
        {
            RestLink theAbort;
            theAbort = this.getAbort();
            strategy.appendField(locator, this, "abort", buffer, theAbort);
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check comes before the identity check, so a null argument returns false here
        // without reaching the field comparisons.
        if (!(object instanceof CollectiveProcessingExecutionLinks)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CollectiveProcessingExecutionLinks that = ((CollectiveProcessingExecutionLinks) object);
        {
            RestLink lhsProgress;
            lhsProgress = this.getProgress();
            RestLink rhsProgress;
            rhsProgress = that.getProgress();
            // Each field gets a locator naming its property, so a strategy that reports mismatches
            // can say which link differed; the first differing field ends the comparison.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "progress", lhsProgress), LocatorUtils.property(thatLocator, "progress", rhsProgress), lhsProgress, rhsProgress)) {
                return false;
            }
        }
        {
            RestLink lhsAbort;
            lhsAbort = this.getAbort();
            RestLink rhsAbort;
            rhsAbort = that.getAbort();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "abort", lhsAbort), LocatorUtils.property(thatLocator, "abort", rhsAbort), lhsAbort, rhsAbort)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash is seeded with 1 and each field is folded in by the strategy in the fixed order
        // progress then abort; keep this order and field set in step with equals so equal objects
        // hash alike.
        int currentHashCode = 1;
        {
            RestLink theProgress;
            theProgress = this.getProgress();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "progress", theProgress), currentHashCode, theProgress);
        }
        {
            RestLink theAbort;
            theAbort = this.getAbort();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "abort", theAbort), currentHashCode, theAbort);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Copies into a fresh instance through the default JAXB copy strategy rather than using
        // Object.clone.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance; a non-null target of another type is returned
        // unchanged with nothing copied into it.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof CollectiveProcessingExecutionLinks) {
            final CollectiveProcessingExecutionLinks copy = ((CollectiveProcessingExecutionLinks) draftCopy);
            if (this.progress!= null) {
                RestLink sourceProgress;
                sourceProgress = this.getProgress();
                // The strategy decides how deep the RestLink is copied; the result is cast back
                // because the strategy returns Object.
                RestLink copyProgress = ((RestLink) strategy.copy(LocatorUtils.property(locator, "progress", sourceProgress), sourceProgress));
                copy.setProgress(copyProgress);
            } else {
                // An absent source link clears the target's link as well, so copying into an
                // existing object never leaves a stale value behind.
                copy.progress = null;
            }
            if (this.abort!= null) {
                RestLink sourceAbort;
                sourceAbort = this.getAbort();
                RestLink copyAbort = ((RestLink) strategy.copy(LocatorUtils.property(locator, "abort", sourceAbort), sourceAbort));
                copy.setAbort(copyAbort);
            } else {
                copy.abort = null;
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new CollectiveProcessingExecutionLinks();
    }

    public <_B >void copyTo(Builder<_B> _other) {
        // Each present link becomes a child builder parented to _other, so later edits through the
        // builder do not touch this object's links.
        _other.progress = ((this.progress == null)?null:this.progress.newCopyBuilder(_other));
        _other.abort = ((this.abort == null)?null:this.abort.newCopyBuilder(_other));
    }

    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static Builder<Void> builder() {
        // No stored value and copy false, so build() creates a new instance from whatever the
        // with-methods set.
        return new Builder<Void>(null, null, false);
    }

    public static<_B >Builder<_B> copyOf(CollectiveProcessingExecutionLinks _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        // Fails with a NullPointerException when _other is null, since copyTo is called on it.
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public <_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final PropertyTree progressPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("progress"));
        // In INCLUDE mode a property is copied only if the tree names it. In EXCLUDE mode it is
        // skipped only when the tree names it as a leaf, so a tree node with children still copies
        // the link and passes that subtree down to exclude parts of it. With a null tree, INCLUDE
        // copies nothing and EXCLUDE copies everything. A skipped property keeps whatever value
        // the builder already had.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(progressPropertyTree!= null):((progressPropertyTree == null)||(!progressPropertyTree.isLeaf())))) {
            _other.progress = ((this.progress == null)?null:this.progress.newCopyBuilder(_other, progressPropertyTree, _propertyTreeUse));
        }
        final PropertyTree abortPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("abort"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(abortPropertyTree!= null):((abortPropertyTree == null)||(!abortPropertyTree.isLeaf())))) {
            _other.abort = ((this.abort == null)?null:this.abort.newCopyBuilder(_other, abortPropertyTree, _propertyTreeUse));
        }
    }

    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Builder<_B> copyOf(CollectiveProcessingExecutionLinks _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Builder<Void> copyExcept(CollectiveProcessingExecutionLinks _other, PropertyTree _propertyTree) {
        // Passes the tree with EXCLUDE: for example, a tree holding only a "progress" leaf yields
        // a builder with the abort link copied and progress unset.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(CollectiveProcessingExecutionLinks _other, PropertyTree _propertyTree) {
        // Passes the tree with INCLUDE, so only properties the tree names are copied and the rest
        // stay unset.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >implements Buildable
    {

        /**
         * The builder that end() returns; null for a top-level builder from builder() or copyOf.
         */
        protected final _B _parentBuilder;
        /**
         * When set, build() returns this exact instance and ignores the progress and abort child
         * builders.
         */
        protected final CollectiveProcessingExecutionLinks _storedValue;
        private RestLink.Builder<Builder<_B>> progress;
        private RestLink.Builder<Builder<_B>> abort;

        public Builder(_B _parentBuilder, CollectiveProcessingExecutionLinks _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                // With copy true the other object's links are turned into child builders so the
                // result is an independent value; with copy false the object itself is kept and
                // returned by build().
                if (_copy) {
                    this._storedValue = null;
                    this.progress = ((_other.progress == null)?null:_other.progress.newCopyBuilder(this));
                    this.abort = ((_other.abort == null)?null:_other.abort.newCopyBuilder(this));
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(_B _parentBuilder, CollectiveProcessingExecutionLinks _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree progressPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("progress"));
                    // Same INCLUDE/EXCLUDE test as in copyTo with a tree, applied while
                    // constructing so each child builder is created already limited to its
                    // subtree.
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(progressPropertyTree!= null):((progressPropertyTree == null)||(!progressPropertyTree.isLeaf())))) {
                        this.progress = ((_other.progress == null)?null:_other.progress.newCopyBuilder(this, progressPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree abortPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("abort"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(abortPropertyTree!= null):((abortPropertyTree == null)||(!abortPropertyTree.isLeaf())))) {
                        this.abort = ((_other.abort == null)?null:_other.abort.newCopyBuilder(this, abortPropertyTree, _propertyTreeUse));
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

        protected <_P extends CollectiveProcessingExecutionLinks >_P init(_P _product) {
            // Child builders are built only now, so changes made through withProgress() or
            // withAbort() after they were returned still appear in the product.
            _product.progress = ((this.progress == null)?null:this.progress.build());
            _product.abort = ((this.abort == null)?null:this.abort.build());
            return _product;
        }

        public Builder<_B> withProgress(RestLink progress) {
            // Passing null clears any earlier progress builder; a non-null link is wrapped in a
            // RestLink builder constructed with copy false.
            this.progress = ((progress == null)?null:new RestLink.Builder<Builder<_B>>(this, progress, false));
            return this;
        }

        public RestLink.Builder<? extends Builder<_B>> withProgress() {
            // Returns the existing child builder if there is one, so repeated calls keep editing
            // the same nested link instead of discarding earlier settings.
            if (this.progress!= null) {
                return this.progress;
            }
            return this.progress = new RestLink.Builder<Builder<_B>>(this, null, false);
        }

        public Builder<_B> withAbort(RestLink abort) {
            this.abort = ((abort == null)?null:new RestLink.Builder<Builder<_B>>(this, abort, false));
            return this;
        }

        public RestLink.Builder<? extends Builder<_B>> withAbort() {
            if (this.abort!= null) {
                return this.abort;
            }
            return this.abort = new RestLink.Builder<Builder<_B>>(this, null, false);
        }

        @Override
        public CollectiveProcessingExecutionLinks build() {
            // A builder made from a stored object returns that object as-is; otherwise a new
            // instance is filled from the child builders.
            if (_storedValue == null) {
                return this.init(new CollectiveProcessingExecutionLinks());
            } else {
                return ((CollectiveProcessingExecutionLinks) _storedValue);
            }
        }

        public Builder<_B> copyOf(CollectiveProcessingExecutionLinks _other) {
            // Overwrites this builder's progress and abort with copies from _other; _storedValue
            // is not changed, so a builder holding a stored object still builds that object.
            _other.copyTo(this);
            return this;
        }

        public Builder<_B> copyOf(Builder _other) {
            // Builds the other builder first, so if it holds a stored object that object's links
            // are what get copied.
            return copyOf(_other.build());
        }

    }

    public static class Select
        extends Selector<Select, Void>
    {


        Select() {
            // Root selector: no root, parent or property name, so it marks the top of a property
            // path.
            super(null, null, null);
        }

        /**
         * Starting point for describing a PropertyTree, as in _root().progress() to name the
         * progress link.
         */
        public static Select _root() {
            return new Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private RestLink.Selector<TRoot, Selector<TRoot, TParent>> progress = null;
        private RestLink.Selector<TRoot, Selector<TRoot, TParent>> abort = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Properties from the base selector are kept and only selectors that were actually
            // requested through progress() or abort() are added, so untouched properties are
            // absent from the resulting tree.
            products.putAll(super.buildChildren());
            if (this.progress!= null) {
                products.put("progress", this.progress.init());
            }
            if (this.abort!= null) {
                products.put("abort", this.abort.init());
            }
            return products;
        }

        public RestLink.Selector<TRoot, Selector<TRoot, TParent>> progress() {
            // Creates the child selector on first call and caches it, so repeated calls extend the
            // same path and buildChildren sees it.
            return ((this.progress == null)?this.progress = new RestLink.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "progress"):this.progress);
        }

        public RestLink.Selector<TRoot, Selector<TRoot, TParent>> abort() {
            // Same lazy creation as progress(), keyed by the property name "abort" that copyTo
            // looks up in the PropertyTree.
            return ((this.abort == null)?this.abort = new RestLink.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "abort"):this.abort);
        }

    }

}
