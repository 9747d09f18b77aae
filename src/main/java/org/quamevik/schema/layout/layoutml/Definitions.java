/*
 * Maps a `definitions` XML element that holds a list of `collectable-field` children, and gives it
 * value semantics: `toString`, `equals`, `hashCode` and copying, all driven by jaxb2-commons
 * strategy singletons. `equals`, `hashCode`, `toString` and `copyTo(Object)` each treat a null
 * list and an empty list alike by turning an empty list into null. The nested `Builder` either
 * wraps an existing instance, which `build` returns as is, or holds one child builder per list
 * item and builds them in `init`. The `Selector` classes build `PropertyTree` paths that
 * `copyOnly` and `copyExcept` consume to restrict which properties a builder copy takes.
 */
package org.quamevik.schema.layout.layoutml;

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
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
 * Field access means JAXB reads and writes `collectableField` directly, not through the lazy
 * getter, so the methods below test the field for null themselves instead of calling the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "collectableField"
})
@XmlRootElement(name = "definitions")
@SuppressWarnings({
    "all"
})
public class Definitions implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Each `collectable-field` child element becomes one list item, in document order; the field
    // stays null until the getter, unmarshalling, `copyTo` or a builder assigns it.
    @XmlElement(name = "collectable-field")
    protected List<CollectableField> collectableField;

    /**
     * Default no-arg constructor
     * 
     */
    public Definitions() {
        super();
    }

    // Creates the list on first call and returns the live list, so callers add to or remove from
    // the object's own content; it never returns null. Calling it on a fresh object leaves an
    // empty list, which `equals` and `hashCode` still treat as equal to null.
    public List<CollectableField> getCollectableField() {
        if (collectableField == null) {
            collectableField = new ArrayList<>();
        }
        return collectableField;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // A null locator marks this object as the root of the rendered text.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends the content of this object to the given StringBuilder
     * 
     * @param locator
     *     The locator of this property
     * @param buffer
     *     The buffer to append the content to
     * @param strategy
     *     The strategy to use
     * @return
     *     The given buffer
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes the opening and closing wrapper around whatever `appendFields` adds
        // in between.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<CollectableField> theCollectableField;
            // Reading the field first avoids the getter's side effect of allocating a list; an
            // empty list is printed as null.
            theCollectableField = (((this.collectableField!= null)&&(!this.collectableField.isEmpty()))?this.getCollectableField():null);
            strategy.appendField(locator, this, "collectableField", buffer, theCollectableField);
        }
        return buffer;
    }

    /**
     * Tests equality of this object with the passed object.
     * 
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The `instanceof` test also returns false for a null argument, before the identity
        // shortcut is reached.
        if (!(object instanceof Definitions)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Definitions that = ((Definitions) object);
        {
            List<CollectableField> lhsCollectableField;
            // With this normalisation, `new Definitions()` equals an instance whose getter was
            // called once (empty list), because both sides become null before the strategy
            // compares them.
            lhsCollectableField = (((this.collectableField!= null)&&(!this.collectableField.isEmpty()))?this.getCollectableField():null);
            List<CollectableField> rhsCollectableField;
            rhsCollectableField = (((that.collectableField!= null)&&(!that.collectableField.isEmpty()))?that.getCollectableField():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "collectableField", lhsCollectableField), LocatorUtils.property(thatLocator, "collectableField", rhsCollectableField), lhsCollectableField, rhsCollectableField)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        // Delegates with null locators and the shared JAXB equality strategy, so this overload and
        // the locator overload always agree.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Generates a hash code
     * 
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starting from 1 and feeding the normalised list keeps hashing consistent with `equals`:
        // null and empty lists give the same hash.
        int currentHashCode = 1;
        {
            List<CollectableField> theCollectableField;
            theCollectableField = (((this.collectableField!= null)&&(!this.collectableField.isEmpty()))?this.getCollectableField():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collectableField", theCollectableField), currentHashCode, theCollectableField);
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
        // Builds through `copyTo` on a fresh instance rather than `super.clone()`, so the list is
        // copied according to the copy strategy instead of being shared.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh instance; a target that is not a `Definitions` is returned
        // untouched.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof Definitions) {
            final Definitions copy = ((Definitions) draftCopy);
            // Only a non-empty source list is copied; an empty or null source sets the target's
            // list to null, discarding whatever list the target had.
            if ((this.collectableField!= null)&&(!this.collectableField.isEmpty())) {
                List<CollectableField> sourceCollectableField;
                sourceCollectableField = (((this.collectableField!= null)&&(!this.collectableField.isEmpty()))?this.getCollectableField():null);
                @SuppressWarnings("unchecked")
                List<CollectableField> copyCollectableField = ((List<CollectableField> ) strategy.copy(LocatorUtils.property(locator, "collectableField", sourceCollectableField), sourceCollectableField));
                // Clearing the field before calling the getter makes the getter allocate a new
                // list, so the copy never shares the source's list object, only its
                // strategy-copied items.
                copy.collectableField = null;
                if (copyCollectableField!= null) {
                    List<CollectableField> uniqueCollectableFieldl = copy.getCollectableField();
                    uniqueCollectableFieldl.addAll(copyCollectableField);
                }
            } else {
                copy.collectableField = null;
            }
        }
        return draftCopy;
    }

    /**
     * Creates a new instance of the object class
     * 
     */
    public Object createNewInstance() {
        return new Definitions();
    }

    // Unlike `copyTo(Object)`, an empty list stays empty here rather than becoming null; each
    // non-null item becomes a child builder whose `end()` returns `_other`, and null items are
    // kept as null entries.
    public <_B >void copyTo(Definitions.Builder<_B> _other) {
        if (this.collectableField == null) {
            _other.collectableField = null;
        } else {
            _other.collectableField = new ArrayList<>();
            for (CollectableField _item: this.collectableField) {
                _other.collectableField.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
    }

    // Passing true makes the builder take child-builder snapshots of the list now, so later
    // changes to this object do not affect what it builds.
    public <_B >Definitions.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Definitions.Builder<_B>(_parentBuilder, this, true);
    }

    public Definitions.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // A builder with no source value; `build` creates a new instance from whatever was added.
    public static Definitions.Builder<Void> builder() {
        return new Definitions.Builder<Void>(null, null, false);
    }

    // The new builder has no parent, so its `end()` returns null.
    public static <_B >Definitions.Builder<_B> copyOf(Definitions _other) {
        final Definitions.Builder<_B> _newBuilder = new Definitions.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public <_B >void copyTo(Definitions.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Looks up the sub-tree for this one property; a null tree means no entry for it.
        final PropertyTree collectableFieldPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("collectableField"));
        // With INCLUDE the list is copied only when the tree names `collectableField`. With
        // EXCLUDE it is copied unless the tree names it as a leaf; a non-leaf entry excludes only
        // nested properties, so the list is still copied and the sub-tree is passed down. When
        // skipped, the builder's list is left as it was.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(collectableFieldPropertyTree!= null):((collectableFieldPropertyTree == null)||(!collectableFieldPropertyTree.isLeaf())))) {
            if (this.collectableField == null) {
                _other.collectableField = null;
            } else {
                _other.collectableField = new ArrayList<>();
                for (CollectableField _item: this.collectableField) {
                    _other.collectableField.add(((_item == null)?null:_item.newCopyBuilder(_other, collectableFieldPropertyTree, _propertyTreeUse)));
                }
            }
        }
    }

    public <_B >Definitions.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Definitions.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Definitions.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B >Definitions.Builder<_B> copyOf(Definitions _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final Definitions.Builder<_B> _newBuilder = new Definitions.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies everything except the paths named in the tree.
    public static Definitions.Builder<Void> copyExcept(Definitions _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the paths named in the tree.
    public static Definitions.Builder<Void> copyOnly(Definitions _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // `_B` is the type of the enclosing builder that `end()` returns, which lets nested builders
    // chain back to their parent in one fluent expression.
    public static class Builder <_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * When set, `build` returns this exact instance and ignores any items added to the
         * builder.
         */
        protected final Definitions _storedValue;
        private List<CollectableField.Builder<Definitions.Builder<_B>>> collectableField;

        /**
         * Three cases: no source gives an empty builder; `_copy` true snapshots the source's items
         * as child builders; `_copy` false keeps a reference to the source itself.
         */
        public Builder(_B _parentBuilder, Definitions _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    if (_other.collectableField == null) {
                        this.collectableField = null;
                    } else {
                        this.collectableField = new ArrayList<>();
                        for (CollectableField _item: _other.collectableField) {
                            this.collectableField.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                } else {
                    // In this case the item builder list stays null, so only the stored instance
                    // matters.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same three cases as the other constructor, with the inclusion rule of `copyTo(Builder,
         * PropertyTree, PropertyTreeUse)` deciding whether the list is copied.
         */
        public Builder(_B _parentBuilder, Definitions _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree collectableFieldPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("collectableField"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(collectableFieldPropertyTree!= null):((collectableFieldPropertyTree == null)||(!collectableFieldPropertyTree.isLeaf())))) {
                        if (_other.collectableField == null) {
                            this.collectableField = null;
                        } else {
                            this.collectableField = new ArrayList<>();
                            for (CollectableField _item: _other.collectableField) {
                                this.collectableField.add(((_item == null)?null:_item.newCopyBuilder(this, collectableFieldPropertyTree, _propertyTreeUse)));
                            }
                        }
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns null for a top-level builder whose parent type is `Void`.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Builds every child builder into a fresh list in the same order. If no items were ever
         * added, the product's list is left untouched and so stays null. Taking the product as a
         * parameter lets a caller supply a subtype instance.
         */
        protected <_P extends Definitions >_P init(_P _product) {
            if (this.collectableField!= null) {
                final List<CollectableField> collectableField = new ArrayList<>(this.collectableField.size());
                for (CollectableField.Builder<Definitions.Builder<_B>> _item: this.collectableField) {
                    collectableField.add(_item.build());
                }
                _product.collectableField = collectableField;
            }
            return _product;
        }

        /**
         * Adds the given items to the value of "collectableField"
         * 
         * @param collectableField
         *     Items to add to the value of the "collectableField" property
         */
        public Definitions.Builder<_B> addCollectableField(Iterable<? extends CollectableField> collectableField) {
            if (collectableField!= null) {
                if (this.collectableField == null) {
                    this.collectableField = new ArrayList<>();
                }
                for (CollectableField _item: collectableField) {
                    // Each item is wrapped with `_copy` false, so its builder returns the very
                    // same item object on build rather than a copy.
                    this.collectableField.add(new CollectableField.Builder(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "collectableField" (any previous value will be replaced)
         * 
         * @param collectableField
         *     New value of the "collectableField" property.
         */
        public Definitions.Builder<_B> withCollectableField(Iterable<? extends CollectableField> collectableField) {
            // Clears instead of nulling the list, so `withCollectableField(null)` leaves an empty
            // list where one existed, and a null list where none did.
            if (this.collectableField!= null) {
                this.collectableField.clear();
            }
            return addCollectableField(collectableField);
        }

        /**
         * Adds the given items to the value of "collectableField"
         * 
         * @param collectableField
         *     Items to add to the value of the "collectableField" property
         */
        public Definitions.Builder<_B> addCollectableField(CollectableField... collectableField) {
            // Wraps the array as a list view and reuses the `Iterable` overload.
            addCollectableField(Arrays.asList(collectableField));
            return this;
        }

        /**
         * Sets the new value of "collectableField" (any previous value will be replaced)
         * 
         * @param collectableField
         *     New value of the "collectableField" property.
         */
        public Definitions.Builder<_B> withCollectableField(CollectableField... collectableField) {
            // Replaces the current items, via the `Iterable` overload.
            withCollectableField(Arrays.asList(collectableField));
            return this;
        }

        /**
         * Adds a new item to "collectableField" and returns the builder for it
         * 
         * @return
         *     The builder of the added item
         */
        public CollectableField.Builder<? extends Definitions.Builder<_B>> addCollectableField() {
            if (collectableField == null) {
                this.collectableField = new ArrayList<>();
            }
            // The child builder has no source value and is parented to this builder, so its
            // `end()` returns here to continue the chain.
            final CollectableField.Builder<Definitions.Builder<_B>> collectableField_Builder = new CollectableField.Builder<Definitions.Builder<_B>>(this, null, false);
            this.collectableField.add(collectableField_Builder);
            return collectableField_Builder;
        }

        public Definitions build() {
            // A builder holding a stored value returns that instance unchanged; otherwise a new
            // object is built from the child builders.
            if (this._storedValue == null) {
                return this.init(new Definitions());
            } else {
                return ((Definitions) this._storedValue);
            }
        }

        /**
         * Replaces this builder's item list with builders copied from `_other`; a null list in
         * `_other` sets it to null.
         */
        public Definitions.Builder<_B> copyOf(Definitions _other) {
            _other.copyTo(this);
            return this;
        }

        public Definitions.Builder<_B> copyOf(Definitions.Builder _other) {
            // Builds `_other` first, so if it wraps a stored instance, that instance's items are
            // what get copied.
            return copyOf(_other.build());
        }

    }

    // Root selector with no root, parent or property name; `_root()` is the entry point for
    // describing a property tree.
    public static class Select
        extends Selector<Definitions.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static Definitions.Select _root() {
            return new Definitions.Select();
        }

    }

    // Describes a path through this type's properties; each requested child selector contributes
    // one entry to the map that `buildChildren` returns.
    public static class Selector <TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private CollectableField.Selector<TRoot, Definitions.Selector<TRoot, TParent>> collectableField = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts from the inherited children and adds the `collectableField` sub-tree only if
            // `collectableField()` was called on this selector.
            final Map<String, PropertyTree> products = new HashMap<>();
            products.putAll(super.buildChildren());
            if (this.collectableField!= null) {
                products.put("collectableField", this.collectableField.init());
            }
            return products;
        }

        public CollectableField.Selector<TRoot, Definitions.Selector<TRoot, TParent>> collectableField() {
            // Creates the child selector on first use and caches it, so repeated calls extend the
            // same node instead of replacing it.
            return ((this.collectableField == null)?this.collectableField = new CollectableField.Selector<TRoot, Definitions.Selector<TRoot, TParent>>(this._root, this, "collectableField"):this.collectableField);
        }

    }

}
