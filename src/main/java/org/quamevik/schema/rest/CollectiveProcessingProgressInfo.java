/*
 * Holds the progress of a collective processing run as an XML-bound value: a list of per-object
 * infos, an optional input-required element and a required percent attribute. JAXB reads and
 * writes the three fields directly, while the equals, hashCode, toString and deep-copy methods
 * pass each field through a jaxb2-commons strategy. The nested Builder assembles instances
 * fluently and can be nested under a parent builder, whose end() returns that parent. Selector
 * paths build a PropertyTree, and the PropertyTree overloads of copyTo, copyOf, copyOnly and
 * copyExcept use it to pick which properties get copied into a Builder.
 */
package org.quamevik.schema.rest;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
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
 * Field access means JAXB reads and writes the fields without calling the getters or setters;
 * propOrder fixes the element order as objectInfos, then inputrequired.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "collective-processing-progress-info", propOrder = {
    "objectInfos",
    "inputrequired"
})
public class CollectiveProcessingProgressInfo implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // May stay null until getObjectInfos() is first called; the equals, hashCode and toString
    // methods treat null and empty the same.
    protected List<CollectiveProcessingObjectInfo> objectInfos;
    // Optional child element; null means it is absent.
    protected CollectiveProcessingObjectInfoInputrequired inputrequired;
    // Required XML attribute; nothing here checks that the value lies between 0 and 100.
    @XmlAttribute(name = "percent", required = true)
    protected long percent;

    public CollectiveProcessingProgressInfo() {
        super();
    }

    // Creates the list lazily and returns the live list, so callers add or remove items through
    // it, since there is no setter.
    public List<CollectiveProcessingObjectInfo> getObjectInfos() {
        if (objectInfos == null) {
            objectInfos = new ArrayList<CollectiveProcessingObjectInfo>();
        }
        return this.objectInfos;
    }

    public CollectiveProcessingObjectInfoInputrequired getInputrequired() {
        return inputrequired;
    }

    public void setInputrequired(CollectiveProcessingObjectInfoInputrequired value) {
        this.inputrequired = value;
    }

    public long getPercent() {
        return percent;
    }

    public void setPercent(long value) {
        this.percent = value;
    }

    @Override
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

    // An empty list is printed as null, matching how equals and hashCode treat it.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<CollectiveProcessingObjectInfo> theObjectInfos;
            // Reads the field first so the getter does not allocate a list just for printing.
            theObjectInfos = (((this.objectInfos!= null)&&(!this.objectInfos.isEmpty()))?this.getObjectInfos():null);
            strategy.appendField(locator, this, "objectInfos", buffer, theObjectInfos);
        }
        {
            CollectiveProcessingObjectInfoInputrequired theInputrequired;
            theInputrequired = this.getInputrequired();
            strategy.appendField(locator, this, "inputrequired", buffer, theInputrequired);
        }
        {
            long thePercent;
            thePercent = this.getPercent();
            strategy.appendField(locator, this, "percent", buffer, thePercent);
        }
        return buffer;
    }

    // The instanceof check runs before the identity test, so a null argument returns false. Fields
    // are compared in the same order as propOrder, stopping at the first mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof CollectiveProcessingProgressInfo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CollectiveProcessingProgressInfo that = ((CollectiveProcessingProgressInfo) object);
        {
            List<CollectiveProcessingObjectInfo> lhsObjectInfos;
            // An empty list and a null list both become null, so an instance whose list was only
            // touched by getObjectInfos() still equals a fresh one.
            lhsObjectInfos = (((this.objectInfos!= null)&&(!this.objectInfos.isEmpty()))?this.getObjectInfos():null);
            List<CollectiveProcessingObjectInfo> rhsObjectInfos;
            rhsObjectInfos = (((that.objectInfos!= null)&&(!that.objectInfos.isEmpty()))?that.getObjectInfos():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "objectInfos", lhsObjectInfos), LocatorUtils.property(thatLocator, "objectInfos", rhsObjectInfos), lhsObjectInfos, rhsObjectInfos)) {
                return false;
            }
        }
        {
            CollectiveProcessingObjectInfoInputrequired lhsInputrequired;
            lhsInputrequired = this.getInputrequired();
            CollectiveProcessingObjectInfoInputrequired rhsInputrequired;
            rhsInputrequired = that.getInputrequired();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "inputrequired", lhsInputrequired), LocatorUtils.property(thatLocator, "inputrequired", rhsInputrequired), lhsInputrequired, rhsInputrequired)) {
                return false;
            }
        }
        {
            long lhsPercent;
            lhsPercent = this.getPercent();
            long rhsPercent;
            rhsPercent = that.getPercent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "percent", lhsPercent), LocatorUtils.property(thatLocator, "percent", rhsPercent), lhsPercent, rhsPercent)) {
                return false;
            }
        }
        return true;
    }

    // Uses no locators and the default JAXB equals strategy.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds each field into the running value through the strategy. The empty list
    // is turned into null, as in equals, so equal objects hash alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<CollectiveProcessingObjectInfo> theObjectInfos;
            theObjectInfos = (((this.objectInfos!= null)&&(!this.objectInfos.isEmpty()))?this.getObjectInfos():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "objectInfos", theObjectInfos), currentHashCode, theObjectInfos);
        }
        {
            CollectiveProcessingObjectInfoInputrequired theInputrequired;
            theInputrequired = this.getInputrequired();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "inputrequired", theInputrequired), currentHashCode, theInputrequired);
        }
        {
            long thePercent;
            thePercent = this.getPercent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "percent", thePercent), currentHashCode, thePercent);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Deep copy: a fresh instance is filled through the default copy strategy.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // With a null target a new instance is made. A target of another type comes back unchanged,
    // with nothing copied into it.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof CollectiveProcessingProgressInfo) {
            final CollectiveProcessingProgressInfo copy = ((CollectiveProcessingProgressInfo) draftCopy);
            // An empty source list leaves the copy's list null, not empty; a non-empty one is
            // deep-copied by the strategy.
            if ((this.objectInfos!= null)&&(!this.objectInfos.isEmpty())) {
                List<CollectiveProcessingObjectInfo> sourceObjectInfos;
                sourceObjectInfos = (((this.objectInfos!= null)&&(!this.objectInfos.isEmpty()))?this.getObjectInfos():null);
                @SuppressWarnings("unchecked")
                List<CollectiveProcessingObjectInfo> copyObjectInfos = ((List<CollectiveProcessingObjectInfo> ) strategy.copy(LocatorUtils.property(locator, "objectInfos", sourceObjectInfos), sourceObjectInfos));
                // Resets the field so that getObjectInfos() creates a new list for the copy and
                // does not append to one the target already held.
                copy.objectInfos = null;
                if (copyObjectInfos != null) {
                    List<CollectiveProcessingObjectInfo> uniqueObjectInfosl = copy.getObjectInfos();
                    uniqueObjectInfosl.addAll(copyObjectInfos);
                }
            } else {
                copy.objectInfos = null;
            }
            if (this.inputrequired!= null) {
                CollectiveProcessingObjectInfoInputrequired sourceInputrequired;
                sourceInputrequired = this.getInputrequired();
                CollectiveProcessingObjectInfoInputrequired copyInputrequired = ((CollectiveProcessingObjectInfoInputrequired) strategy.copy(LocatorUtils.property(locator, "inputrequired", sourceInputrequired), sourceInputrequired));
                copy.setInputrequired(copyInputrequired);
            } else {
                copy.inputrequired = null;
            }
            long sourcePercent;
            sourcePercent = this.getPercent();
            // The strategy works on objects, so the long is boxed going in and cast back to a long
            // on return.
            long copyPercent = ((long) strategy.copy(LocatorUtils.property(locator, "percent", sourcePercent), sourcePercent));
            copy.setPercent(copyPercent);
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new CollectiveProcessingProgressInfo();
    }

    // Fills a Builder from this instance. Unlike copyTo(Object), an empty list stays an empty list
    // here; only null maps to null. Each item becomes a nested copy builder whose parent is the
    // given builder, and null items stay null.
    public<_B >void copyTo(Builder<_B> _other) {
        if (this.objectInfos == null) {
            _other.objectInfos = null;
        } else {
            _other.objectInfos = new ArrayList<CollectiveProcessingObjectInfo.Builder<Builder<_B>>>();
            for (CollectiveProcessingObjectInfo _item: this.objectInfos) {
                _other.objectInfos.add((((_item) == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        _other.inputrequired = ((this.inputrequired == null)?null:this.inputrequired.newCopyBuilder(_other));
        _other.percent = this.percent;
    }

    // The copy flag is true, so the builder takes a field-by-field snapshot into nested builders
    // and does not keep this instance.
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new CollectiveProcessingProgressInfo.Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Empty builder with no parent; end() on it returns null.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Starts from an empty builder and fills it with copyTo(Builder), which copies every property.
    public static<_B >Builder<_B> copyOf(CollectiveProcessingProgressInfo _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Per property: with INCLUDE it is copied only if the tree has an entry for it. With EXCLUDE
    // it is copied unless its entry is a leaf, and a non-leaf entry is copied with its subtree
    // passed down so deeper parts are excluded. Example: EXCLUDE with a tree of just a percent
    // leaf copies both elements and leaves the builder's percent at 0. A null tree copies nothing
    // under INCLUDE and everything under EXCLUDE.
    public<_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final PropertyTree objectInfosPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("objectInfos"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?objectInfosPropertyTree!= null:((objectInfosPropertyTree == null)||(!objectInfosPropertyTree.isLeaf())))) {
            if (this.objectInfos == null) {
                _other.objectInfos = null;
            } else {
                _other.objectInfos = new ArrayList<CollectiveProcessingObjectInfo.Builder<Builder<_B>>>();
                for (CollectiveProcessingObjectInfo _item: this.objectInfos) {
                    // The subtree for objectInfos is applied to every item of the list alike.
                    _other.objectInfos.add((((_item) == null)?null:_item.newCopyBuilder(_other, objectInfosPropertyTree, _propertyTreeUse)));
                }
            }
        }
        final PropertyTree inputrequiredPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("inputrequired"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?inputrequiredPropertyTree!= null:((inputrequiredPropertyTree == null)||(!inputrequiredPropertyTree.isLeaf())))) {
            _other.inputrequired = ((this.inputrequired == null)?null:this.inputrequired.newCopyBuilder(_other, inputrequiredPropertyTree, _propertyTreeUse));
        }
        final PropertyTree percentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("percent"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?percentPropertyTree!= null:((percentPropertyTree == null)||(!percentPropertyTree.isLeaf())))) {
            _other.percent = this.percent;
        }
    }

    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Builder<_B> copyOf(CollectiveProcessingProgressInfo _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies every property except the leaves named in the tree.
    public static Builder<Void> copyExcept(CollectiveProcessingProgressInfo _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties named in the tree.
    public static Builder<Void> copyOnly(CollectiveProcessingProgressInfo _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Keeps child values as nested builders parented to this one, and turns them into objects only
    // in build().
    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned by end() so a nested builder chain can return to the enclosing builder; null
         * for a top-level builder.
         */
        protected final _B _parentBuilder;
        /**
         * Set only when the builder wraps an existing instance with the copy flag false. build()
         * then returns that very instance, and the builder's own fields are not applied to it.
         */
        protected final CollectiveProcessingProgressInfo _storedValue;
        private List<CollectiveProcessingObjectInfo.Builder<CollectiveProcessingProgressInfo.Builder<_B>>> objectInfos;
        private CollectiveProcessingObjectInfoInputrequired.Builder<CollectiveProcessingProgressInfo.Builder<_B>> inputrequired;
        private long percent;

        /**
         * With _copy true the fields of _other are snapshotted into nested builders. With _copy
         * false _other is kept as is, and a null _other gives an empty builder.
         */
        public Builder(_B _parentBuilder, CollectiveProcessingProgressInfo _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    if (_other.objectInfos == null) {
                        this.objectInfos = null;
                    } else {
                        this.objectInfos = new ArrayList<CollectiveProcessingObjectInfo.Builder<CollectiveProcessingProgressInfo.Builder<_B>>>();
                        for (CollectiveProcessingObjectInfo _item: _other.objectInfos) {
                            this.objectInfos.add((((_item) == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                    this.inputrequired = ((_other.inputrequired == null)?null:_other.inputrequired.newCopyBuilder(this));
                    this.percent = _other.percent;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same as the constructor above, but each property is copied under the same
         * INCLUDE/EXCLUDE rule as copyTo with a PropertyTree; skipped properties keep their
         * defaults, null or 0.
         */
        public Builder(_B _parentBuilder, CollectiveProcessingProgressInfo _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree objectInfosPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("objectInfos"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?objectInfosPropertyTree!= null:((objectInfosPropertyTree == null)||(!objectInfosPropertyTree.isLeaf())))) {
                        if (_other.objectInfos == null) {
                            this.objectInfos = null;
                        } else {
                            this.objectInfos = new ArrayList<CollectiveProcessingObjectInfo.Builder<CollectiveProcessingProgressInfo.Builder<_B>>>();
                            for (CollectiveProcessingObjectInfo _item: _other.objectInfos) {
                                this.objectInfos.add((((_item) == null)?null:_item.newCopyBuilder(this, objectInfosPropertyTree, _propertyTreeUse)));
                            }
                        }
                    }
                    final PropertyTree inputrequiredPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("inputrequired"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?inputrequiredPropertyTree!= null:((inputrequiredPropertyTree == null)||(!inputrequiredPropertyTree.isLeaf())))) {
                        this.inputrequired = ((_other.inputrequired == null)?null:_other.inputrequired.newCopyBuilder(this, inputrequiredPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree percentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("percent"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?percentPropertyTree!= null:((percentPropertyTree == null)||(!percentPropertyTree.isLeaf())))) {
                        this.percent = _other.percent;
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
         * Builds every nested builder into the product. A null builder list leaves the product's
         * list unset, so its getter creates it lazily, while an empty builder list yields an empty
         * list.
         */
        protected<_P extends CollectiveProcessingProgressInfo >_P init(_P _product) {
            if (this.objectInfos!= null) {
                final List<CollectiveProcessingObjectInfo> objectInfos = new ArrayList<CollectiveProcessingObjectInfo>(this.objectInfos.size());
                for (CollectiveProcessingObjectInfo.Builder<CollectiveProcessingProgressInfo.Builder<_B>> _item: this.objectInfos) {
                    objectInfos.add(_item.build());
                }
                _product.objectInfos = objectInfos;
            }
            _product.inputrequired = ((this.inputrequired == null)?null:this.inputrequired.build());
            _product.percent = this.percent;
            return _product;
        }

        /**
         * A null Iterable is ignored. Each item is wrapped in a nested builder parented to this
         * one with the copy flag off, and is appended after any existing entries.
         */
        public CollectiveProcessingProgressInfo.Builder<_B> addObjectInfos(Iterable<? extends CollectiveProcessingObjectInfo> objectInfos) {
            if (objectInfos!= null) {
                if (this.objectInfos == null) {
                    this.objectInfos = new ArrayList<CollectiveProcessingObjectInfo.Builder<CollectiveProcessingProgressInfo.Builder<_B>>>();
                }
                for (CollectiveProcessingObjectInfo _item: objectInfos) {
                    this.objectInfos.add(new CollectiveProcessingObjectInfo.Builder<CollectiveProcessingProgressInfo.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Clears the current entries and then adds. With a null Iterable an existing list is left
         * empty, not null, so build() gives an empty list.
         */
        public CollectiveProcessingProgressInfo.Builder<_B> withObjectInfos(Iterable<? extends CollectiveProcessingObjectInfo> objectInfos) {
            if (this.objectInfos!= null) {
                this.objectInfos.clear();
            }
            return addObjectInfos(objectInfos);
        }

        public CollectiveProcessingProgressInfo.Builder<_B> addObjectInfos(CollectiveProcessingObjectInfo... objectInfos) {
            addObjectInfos(Arrays.asList(objectInfos));
            return this;
        }

        public CollectiveProcessingProgressInfo.Builder<_B> withObjectInfos(CollectiveProcessingObjectInfo... objectInfos) {
            withObjectInfos(Arrays.asList(objectInfos));
            return this;
        }

        /**
         * Appends a new empty item builder and returns it; the caller sets it up and calls end()
         * to get back to this builder.
         */
        public CollectiveProcessingObjectInfo.Builder<? extends CollectiveProcessingProgressInfo.Builder<_B>> addObjectInfos() {
            if (objectInfos == null) {
                this.objectInfos = new ArrayList<CollectiveProcessingObjectInfo.Builder<CollectiveProcessingProgressInfo.Builder<_B>>>();
            }
            final CollectiveProcessingObjectInfo.Builder<CollectiveProcessingProgressInfo.Builder<_B>> objectInfos_Builder = new CollectiveProcessingObjectInfo.Builder<CollectiveProcessingProgressInfo.Builder<_B>>(this, null, false);
            this.objectInfos.add(objectInfos_Builder);
            return objectInfos_Builder;
        }

        /**
         * Replaces any earlier input-required builder; null clears it.
         */
        public CollectiveProcessingProgressInfo.Builder<_B> withInputrequired(CollectiveProcessingObjectInfoInputrequired inputrequired) {
            this.inputrequired = ((inputrequired == null)?null:new CollectiveProcessingObjectInfoInputrequired.Builder<CollectiveProcessingProgressInfo.Builder<_B>>(this, inputrequired, false));
            return this;
        }

        /**
         * Reuses an existing nested builder, so values already set through it are kept.
         */
        public CollectiveProcessingObjectInfoInputrequired.Builder<? extends CollectiveProcessingProgressInfo.Builder<_B>> withInputrequired() {
            if (this.inputrequired!= null) {
                return this.inputrequired;
            }
            return this.inputrequired = new CollectiveProcessingObjectInfoInputrequired.Builder<CollectiveProcessingProgressInfo.Builder<_B>>(this, null, false);
        }

        public CollectiveProcessingProgressInfo.Builder<_B> withPercent(long percent) {
            this.percent = percent;
            return this;
        }

        /**
         * With no stored instance a new object is assembled from the builder's fields; otherwise
         * the wrapped instance is returned itself.
         */
        public CollectiveProcessingProgressInfo build() {
            if (_storedValue == null) {
                return this.init(new CollectiveProcessingProgressInfo());
            } else {
                return ((CollectiveProcessingProgressInfo) _storedValue);
            }
        }

        /**
         * Overwrites this builder's fields with the properties of _other through copyTo(Builder).
         */
        public CollectiveProcessingProgressInfo.Builder<_B> copyOf(CollectiveProcessingProgressInfo _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first, so if it wraps an instance that instance's values are
         * what get copied.
         */
        public CollectiveProcessingProgressInfo.Builder<_B> copyOf(CollectiveProcessingProgressInfo.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root of a selection path; _root() starts one, and the chain of child selectors describes the
    // PropertyTree passed to copyOnly or copyExcept.
    public static class Select
        extends CollectiveProcessingProgressInfo.Selector<CollectiveProcessingProgressInfo.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static CollectiveProcessingProgressInfo.Select _root() {
            return new CollectiveProcessingProgressInfo.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Child selectors are created only when their accessor is called, and untouched ones stay
         * null.
         */
        private CollectiveProcessingObjectInfo.Selector<TRoot, CollectiveProcessingProgressInfo.Selector<TRoot, TParent>> objectInfos = null;
        private CollectiveProcessingObjectInfoInputrequired.Selector<TRoot, CollectiveProcessingProgressInfo.Selector<TRoot, TParent>> inputrequired = null;

        public Selector(TRoot _root, TParent _parent, String _propertyName) {
            super(_root, _parent, _propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.objectInfos!= null) {
                products.put("objectInfos", this.objectInfos.init());
            }
            if (this.inputrequired!= null) {
                products.put("inputrequired", this.inputrequired.init());
            }
            return products;
        }

        /**
         * Creates the child selector on first call and returns the same one after that, so
         * repeated calls extend one path.
         */
        public CollectiveProcessingObjectInfo.Selector<TRoot, CollectiveProcessingProgressInfo.Selector<TRoot, TParent>> objectInfos() {
            return ((this.objectInfos == null)?this.objectInfos = new CollectiveProcessingObjectInfo.Selector<TRoot, CollectiveProcessingProgressInfo.Selector<TRoot, TParent>>(this._root, this, "objectInfos"):this.objectInfos);
        }

        /**
         * Same lazy creation for the inputrequired child, registered under that property name.
         */
        public CollectiveProcessingObjectInfoInputrequired.Selector<TRoot, CollectiveProcessingProgressInfo.Selector<TRoot, TParent>> inputrequired() {
            return ((this.inputrequired == null)?this.inputrequired = new CollectiveProcessingObjectInfoInputrequired.Selector<TRoot, CollectiveProcessingProgressInfo.Selector<TRoot, TParent>>(this._root, this, "inputrequired"):this.inputrequired);
        }

    }

}
