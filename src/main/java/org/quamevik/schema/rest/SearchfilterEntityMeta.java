/*
 * A JAXB-mapped value type that adds one XML attribute, searchfilter, to the fields inherited from
 * EntityMetaOverview, and supplies equality, hashing, string output, copying and fluent building
 * for it. Most per-field methods first delegate to the superclass and then handle searchfilter, so
 * inherited fields are processed before this one. The static copyOf, copyOnly and copyExcept
 * factories, the instance copyTo overloads and the Builder constructors share one PropertyTree
 * rule that decides whether searchfilter is carried over. Select and Selector produce such a
 * PropertyTree by recording which properties a caller asked for.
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
 * FIELD access makes JAXB read and write the fields directly instead of the getters and setters,
 * and XmlSeeAlso adds TaskEntityMeta to any JAXB context built from this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchfilter-entity-meta")
@XmlSeeAlso({
    TaskEntityMeta.class
})
public class SearchfilterEntityMeta
    extends EntityMetaOverview
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // An explicit serialVersionUID stops Java serialization from computing one from the class
    // structure.
    private final static long serialVersionUID = 1L;
    // Bound as an XML attribute; when the attribute is absent on unmarshalling, the field keeps
    // its default of null.
    @XmlAttribute(name = "searchfilter")
    protected String searchfilter;

    /**
     * Ruft den Wert der searchfilter-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchfilter() {
        return searchfilter;
    }

    /**
     * Legt den Wert der searchfilter-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchfilter(String value) {
        // No validation is done: null is accepted and clears the value.
        searchfilter = value;
    }

    @Override
    public String toString() {
        // Uses the shared JAXBToStringStrategy with a null root locator, so toString and append
        // produce the same text.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start and end markers are kept apart from appendFields so that a subclass can add
        // its own fields inside the same brackets by overriding appendFields and calling super.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are written first, so searchfilter appears after them in the output.
        super.appendFields(locator, buffer, strategy);
        {
            String theSearchfilter;
            theSearchfilter = this.getSearchfilter();
            strategy.appendField(locator, this, "searchfilter", buffer, theSearchfilter);
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also rejects null before any field is read.
        if (!(object instanceof SearchfilterEntityMeta)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first, and any mismatch returns false before searchfilter
        // is looked at.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final SearchfilterEntityMeta that = ((SearchfilterEntityMeta) object);
        {
            String lhsSearchfilter;
            lhsSearchfilter = this.getSearchfilter();
            String rhsSearchfilter;
            rhsSearchfilter = that.getSearchfilter();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "searchfilter", lhsSearchfilter), LocatorUtils.property(thatLocator, "searchfilter", rhsSearchfilter), lhsSearchfilter, rhsSearchfilter)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Uses JAXBEqualsStrategy with null locators; hashCode() combines the same fields in the
        // same order, which keeps the two consistent for equal objects.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts from the superclass result, and the strategy then folds searchfilter
        // into it.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theSearchfilter;
            theSearchfilter = this.getSearchfilter();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "searchfilter", theSearchfilter), currentHashCode, theSearchfilter);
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
        // The copy comes from the field-by-field copyTo path on a fresh instance from
        // createNewInstance, not from Object.clone.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target makes a new instance through createNewInstance. A supplied target is
        // filled in place and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        // A target that is not a SearchfilterEntityMeta still receives the inherited fields from
        // super.copyTo, but no searchfilter.
        if (draftCopy instanceof SearchfilterEntityMeta) {
            final SearchfilterEntityMeta copy = ((SearchfilterEntityMeta) draftCopy);
            if (this.searchfilter!= null) {
                String sourceSearchfilter;
                sourceSearchfilter = this.getSearchfilter();
                String copySearchfilter = ((String) strategy.copy(LocatorUtils.property(locator, "searchfilter", sourceSearchfilter), sourceSearchfilter));
                copy.setSearchfilter(copySearchfilter);
            } else {
                // Null is written explicitly so that a reused target does not keep an old
                // searchfilter value.
                copy.searchfilter = null;
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // clone and copyTo(null, ...) get their runtime type from here, so a subclass that did not
        // override this would clone into a plain SearchfilterEntityMeta.
        return new SearchfilterEntityMeta();
    }

    // Copies the reference straight into the builder without a CopyStrategy. The static copyOf
    // factories use this path.
    public<_B >void copyTo(SearchfilterEntityMeta.Builder<_B> _other) {
        super.copyTo(_other);
        _other.searchfilter = this.searchfilter;
    }

    @Override
    public<_B >SearchfilterEntityMeta.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // The builder reads its starting values from this object through the copying constructor.
        return new SearchfilterEntityMeta.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public SearchfilterEntityMeta.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static SearchfilterEntityMeta.Builder<Void> builder() {
        // Starts an empty builder with no parent builder.
        return new SearchfilterEntityMeta.Builder<Void>(null, null, false);
    }

    // The overload is picked by the argument's declared type. Only the SearchfilterEntityMeta
    // overload calls the copyTo that also sets searchfilter; the others fill just the fields their
    // type's copyTo writes.
    public static<_B >SearchfilterEntityMeta.Builder<_B> copyOf(EntityMetaBase _other) {
        final SearchfilterEntityMeta.Builder<_B> _newBuilder = new SearchfilterEntityMeta.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >SearchfilterEntityMeta.Builder<_B> copyOf(EntityMetaOverview _other) {
        final SearchfilterEntityMeta.Builder<_B> _newBuilder = new SearchfilterEntityMeta.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >SearchfilterEntityMeta.Builder<_B> copyOf(SearchfilterEntityMeta _other) {
        final SearchfilterEntityMeta.Builder<_B> _newBuilder = new SearchfilterEntityMeta.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(SearchfilterEntityMeta.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        // Only the direct child named "searchfilter" of the tree matters here.
        final PropertyTree searchfilterPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("searchfilter"));
        // With INCLUDE the value is copied only when the tree names searchfilter. Otherwise it is
        // copied unless the tree has searchfilter as a leaf; a non-leaf entry still copies the
        // whole string. Example: a null tree copies nothing with INCLUDE and everything with
        // EXCLUDE, and a tree with a searchfilter leaf copies it with INCLUDE and skips it with
        // EXCLUDE.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?searchfilterPropertyTree!= null:((searchfilterPropertyTree == null)||(!searchfilterPropertyTree.isLeaf())))) {
            _other.searchfilter = this.searchfilter;
        }
    }

    @Override
    public<_B >SearchfilterEntityMeta.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Same as the plain copy builder, except the constructor applies the property filter to
        // each field.
        return new SearchfilterEntityMeta.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public SearchfilterEntityMeta.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >SearchfilterEntityMeta.Builder<_B> copyOf(EntityMetaBase _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final SearchfilterEntityMeta.Builder<_B> _newBuilder = new SearchfilterEntityMeta.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >SearchfilterEntityMeta.Builder<_B> copyOf(EntityMetaOverview _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final SearchfilterEntityMeta.Builder<_B> _newBuilder = new SearchfilterEntityMeta.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >SearchfilterEntityMeta.Builder<_B> copyOf(SearchfilterEntityMeta _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final SearchfilterEntityMeta.Builder<_B> _newBuilder = new SearchfilterEntityMeta.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static SearchfilterEntityMeta.Builder<Void> copyExcept(EntityMetaBase _other, PropertyTree _propertyTree) {
        // copyExcept applies the filter as EXCLUDE, dropping the leaf properties named in the
        // tree.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static SearchfilterEntityMeta.Builder<Void> copyExcept(EntityMetaOverview _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static SearchfilterEntityMeta.Builder<Void> copyExcept(SearchfilterEntityMeta _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static SearchfilterEntityMeta.Builder<Void> copyOnly(EntityMetaBase _other, PropertyTree _propertyTree) {
        // copyOnly applies the filter as INCLUDE, keeping only the properties named in the tree.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static SearchfilterEntityMeta.Builder<Void> copyOnly(EntityMetaOverview _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static SearchfilterEntityMeta.Builder<Void> copyOnly(SearchfilterEntityMeta _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Holds pending values, and build() turns them into a product. The _B type parameter is the
    // type of an enclosing builder, or Void when there is none.
    public static class Builder<_B >
        extends EntityMetaOverview.Builder<_B>
        implements Buildable
    {

        /**
         * The pending value, kept apart from any built product until init copies it over.
         */
        private String searchfilter;

        public Builder(_B _parentBuilder, SearchfilterEntityMeta _other, boolean _copy) {
            super(_parentBuilder, _other, _copy);
            // A null _other leaves searchfilter unset, which gives an empty builder.
            if (_other!= null) {
                this.searchfilter = _other.searchfilter;
            }
        }

        public Builder(_B _parentBuilder, SearchfilterEntityMeta _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                final PropertyTree searchfilterPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("searchfilter"));
                // The same include and exclude rule as copyTo with a PropertyTree, applied while
                // the builder is being constructed.
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?searchfilterPropertyTree!= null:((searchfilterPropertyTree == null)||(!searchfilterPropertyTree.isLeaf())))) {
                    this.searchfilter = _other.searchfilter;
                }
            }
        }

        /**
         * Writes searchfilter into the product and then lets the parent init fill the inherited
         * fields and return the product. The _P type lets subclass builders reuse this for their
         * own product types.
         */
        protected <_P extends SearchfilterEntityMeta >_P init(_P _product) {
            _product.searchfilter = this.searchfilter;
            return super.init(_product);
        }

        /**
         * Legt den Wert der searchfilter-Eigenschaft fest.
         * 
         * @param searchfilter
         *     Neuer Wert der searchfilter-Eigenschaft.
         * @return
         *     kann im Verkettungsbetrieb verwendet werden
         */
        public SearchfilterEntityMeta.Builder<_B> withSearchfilter(String searchfilter) {
            // Returns this, so calls can be chained.
            this.searchfilter = searchfilter;
            return this;
        }

        /**
         * These overrides only narrow the return type, so a chain keeps the
         * SearchfilterEntityMeta.Builder type after setting an inherited property.
         */
        @Override
        public SearchfilterEntityMeta.Builder<_B> withProcessMetaId(String processMetaId) {
            super.withProcessMetaId(processMetaId);
            return this;
        }

        @Override
        public SearchfilterEntityMeta.Builder<_B> withLinks(EntityMetaBaseLinks links) {
            super.withLinks(links);
            return this;
        }

        @Override
        public EntityMetaBaseLinks.Builder<? extends SearchfilterEntityMeta.Builder<_B>> withLinks() {
            // The cast only narrows the static type of the nested links builder, which the parent
            // builder creates.
            return ((EntityMetaBaseLinks.Builder<? extends SearchfilterEntityMeta.Builder<_B>> ) super.withLinks());
        }

        @Override
        public SearchfilterEntityMeta.Builder<_B> withBoMetaId(String boMetaId) {
            super.withBoMetaId(boMetaId);
            return this;
        }

        @Override
        public SearchfilterEntityMeta.Builder<_B> withName(String name) {
            super.withName(name);
            return this;
        }

        @Override
        public SearchfilterEntityMeta.Builder<_B> withCreateNew(boolean createNew) {
            super.withCreateNew(createNew);
            return this;
        }

        @Override
        public SearchfilterEntityMeta build() {
            // _storedValue is inherited state. When it is set, build returns that object unchanged
            // and ignores values given to this builder; otherwise each call creates a new
            // instance.
            if (_storedValue == null) {
                return this.init(new SearchfilterEntityMeta());
            } else {
                return ((SearchfilterEntityMeta) _storedValue);
            }
        }

        public SearchfilterEntityMeta.Builder<_B> copyOf(SearchfilterEntityMeta _other) {
            // Overwrites this builder's fields with the values from _other through its
            // copyTo(Builder).
            _other.copyTo(this);
            return this;
        }

        public SearchfilterEntityMeta.Builder<_B> copyOf(SearchfilterEntityMeta.Builder _other) {
            // The other builder is built first and its product is copied, so a builder with a
            // stored value supplies that object.
            return copyOf(_other.build());
        }

    }

    // The root selector, which starts a property selection with no parent. Its constructor is
    // package-private, so callers start with _root().
    public static class Select
        extends SearchfilterEntityMeta.Selector<SearchfilterEntityMeta.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static SearchfilterEntityMeta.Select _root() {
            return new SearchfilterEntityMeta.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends EntityMetaOverview.Selector<TRoot, TParent>
    {

        /**
         * Created lazily and stays null until searchfilter() is called; null means the property is
         * not selected.
         */
        private com.kscs.util.jaxb.Selector<TRoot, SearchfilterEntityMeta.Selector<TRoot, TParent>> searchfilter = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // The parent's selected children go in first, and searchfilter is added on top when it
            // was selected.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            // If only searchfilter() was called on this selector, the map holds the searchfilter
            // key plus whatever the parent contributes.
            if (this.searchfilter!= null) {
                products.put("searchfilter", this.searchfilter.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, SearchfilterEntityMeta.Selector<TRoot, TParent>> searchfilter() {
            // Memoized: repeated calls return the same child selector, so the selection made
            // through it is kept.
            return ((this.searchfilter == null)?this.searchfilter = new com.kscs.util.jaxb.Selector<TRoot, SearchfilterEntityMeta.Selector<TRoot, TParent>>(this._root, this, "searchfilter"):this.searchfilter);
        }

    }

}
