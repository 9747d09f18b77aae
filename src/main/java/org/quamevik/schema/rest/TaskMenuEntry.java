/*
 * A JAXB-bound value class for the "task-menu-entry" XML type, holding a list of TaskEntityMeta
 * entries as child elements and an optional "path" attribute. Value semantics (toString, equals,
 * hashCode, clone) are delegated to the jaxb2-basics strategy singletons; each of these walks
 * entries and then path, and treats a null entries list and an empty one alike. A fluent Builder
 * creates or copies instances, and it keeps entries as nested TaskEntityMeta builders. A Selector
 * builds a PropertyTree, which the copyTo, copyOf, copyOnly and copyExcept overloads use to
 * include or exclude properties.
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
 * With field access, JAXB reads and writes the fields directly, so the lazy list creation in
 * getEntries does not run during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "task-menu-entry", propOrder = {
    "entries"
})
public class TaskMenuEntry
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Starts as null and is created on the first getEntries call; the value methods below read the
    // field directly so they do not create it as a side effect.
    @XmlElement(required = true)
    protected List<TaskEntityMeta> entries;
    // Optional attribute, so it stays null when absent; it is compared and copied without
    // normalisation, so null and "" are different values.
    @XmlAttribute(name = "path")
    protected String path;

    /**
     * Gets the value of the entries property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entries property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntries().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TaskEntityMeta }
     * 
     * 
     * @return
     *     The value of the entries property.
     */
    public List<TaskEntityMeta> getEntries() {
        // Calling the getter on a fresh object changes entries from null to an empty list; equals
        // and hashCode give the same result before and after because they treat null and empty
        // alike.
        if (entries == null) {
            entries = new ArrayList<>();
        }
        return this.entries;
    }

    /**
     * Gets the value of the path property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPath(String value) {
        this.path = value;
    }

    @Override
    public String toString() {
        // A null locator marks this object as the root of the rendered tree.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy needs this order: it opens the object, writes each field, then closes it;
    // appendFields can also be called alone to embed these fields in a larger rendering.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<TaskEntityMeta> theEntries;
            // An empty list is passed as null, so an object whose entries is null and one whose
            // entries is empty print the same.
            theEntries = ((this.entries != null)&&(!this.entries.isEmpty())?this.getEntries():null);
            strategy.appendField(locator, this, "entries", buffer, theEntries);
        }
        {
            String thePath;
            thePath = this.getPath();
            strategy.appendField(locator, this, "path", buffer, thePath);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof also returns false for a null argument, so equals(null) is false without a
        // separate null check.
        if (!(object instanceof TaskMenuEntry)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final TaskMenuEntry that = ((TaskMenuEntry) object);
        {
            List<TaskEntityMeta> lhsEntries;
            // Both sides map empty to null, so an object with entries null equals one with an
            // empty list; hashCode applies the same mapping, which keeps equal objects hashing
            // alike.
            lhsEntries = ((this.entries != null)&&(!this.entries.isEmpty())?this.getEntries():null);
            List<TaskEntityMeta> rhsEntries;
            rhsEntries = ((that.entries != null)&&(!that.entries.isEmpty())?that.getEntries():null);
            // LocatorUtils.property builds a child locator naming the field, which the strategy
            // can use to report where two objects differ.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "entries", lhsEntries), LocatorUtils.property(thatLocator, "entries", rhsEntries), lhsEntries, rhsEntries)) {
                return false;
            }
        }
        {
            String lhsPath;
            lhsPath = this.getPath();
            String rhsPath;
            rhsPath = that.getPath();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "path", lhsPath), LocatorUtils.property(thatLocator, "path", rhsPath), lhsPath, rhsPath)) {
                return false;
            }
        }
        return true;
    }

    // This overrides Object.equals and compares with the shared JAXBEqualsStrategy, starting from
    // null locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1 and folds in entries and then path through the strategy; swapping
        // the order of the two blocks changes every hash value.
        int currentHashCode = 1;
        {
            List<TaskEntityMeta> theEntries;
            // The same empty-to-null mapping as in equals keeps the equals/hashCode contract.
            theEntries = ((this.entries != null)&&(!this.entries.isEmpty())?this.getEntries():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "entries", theEntries), currentHashCode, theEntries);
        }
        {
            String thePath;
            thePath = this.getPath();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "path", thePath), currentHashCode, thePath);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Does not call super.clone(); it gets a blank instance from createNewInstance and fills it
    // through copyTo with JAXBCopyStrategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new TaskMenuEntry; a target of another type is returned unchanged
        // with nothing copied into it.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof TaskMenuEntry) {
            final TaskMenuEntry copy = ((TaskMenuEntry) draftCopy);
            // An empty source list gives the copy a null entries field, so a clone of an object
            // holding [] has null entries, and the two are still equal under equals.
            if ((this.entries != null)&&(!this.entries.isEmpty())) {
                List<TaskEntityMeta> sourceEntries;
                sourceEntries = ((this.entries != null)&&(!this.entries.isEmpty())?this.getEntries():null);
                @SuppressWarnings("unchecked")
                List<TaskEntityMeta> copyEntries = ((List<TaskEntityMeta> ) strategy.copy(LocatorUtils.property(locator, "entries", sourceEntries), sourceEntries));
                // The target's list is cleared to null first, so getEntries creates a new list for
                // the copied items instead of appending them to the target's old contents.
                copy.entries = null;
                if (copyEntries!= null) {
                    List<TaskEntityMeta> uniqueEntriesl = copy.getEntries();
                    uniqueEntriesl.addAll(copyEntries);
                }
            } else {
                copy.entries = null;
            }
            // A null path is written as null, so any path already on the target is overwritten.
            if (this.path!= null) {
                String sourcePath;
                sourcePath = this.getPath();
                String copyPath = ((String) strategy.copy(LocatorUtils.property(locator, "path", sourcePath), sourcePath));
                copy.setPath(copyPath);
            } else {
                copy.path = null;
            }
        }
        return draftCopy;
    }

    // clone and copyTo with a null target get their blank object from here.
    public Object createNewInstance() {
        return new TaskMenuEntry();
    }

    /**
     * Copies all state of this object to the builder.
     * 
     */
    public<_B >void copyTo(Builder<_B> _other) {
        if (this.entries == null) {
            _other.entries = null;
        } else {
            _other.entries = new ArrayList<>();
            for (TaskEntityMeta _item: this.entries) {
                _other.entries.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        _other.path = this.path;
    }

    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // Passing true makes the builder take a snapshot of the fields now, so later changes to
        // this object do not reach it.
        return new TaskMenuEntry.Builder<>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static Builder<Void> builder() {
        // A builder with no parent and no stored value, so build() creates a new object from
        // whatever the with/add calls set.
        return new Builder<>(null, null, false);
    }

    public static<_B >Builder<_B> copyOf(TaskMenuEntry _other) {
        // The parent is null, so end() on the returned builder returns null whatever type _B is
        // inferred as.
        final Builder<_B> _newBuilder = new Builder<>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies the state of this object to the builder, only the properties selected by the propertyTree and its use.
     * 
     */
    public<_B >void copyTo(Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // A null tree gives a null subtree, which the test below reads differently for INCLUDE and
        // EXCLUDE.
        final PropertyTree entriesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("entries"));
        // With INCLUDE the property is copied only if the tree names it; with EXCLUDE it is
        // skipped only if the tree names it as a leaf, and a non-leaf node means the list is
        // copied while each item is filtered by the subtree. For example, EXCLUDE with a leaf
        // "entries" skips the list, and EXCLUDE with a null tree copies everything. A skipped
        // property leaves the builder's existing value untouched.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(entriesPropertyTree!= null):((entriesPropertyTree == null)||(!entriesPropertyTree.isLeaf())))) {
            if (this.entries == null) {
                _other.entries = null;
            } else {
                _other.entries = new ArrayList<>();
                for (TaskEntityMeta _item: this.entries) {
                    _other.entries.add(((_item == null)?null:_item.newCopyBuilder(_other, entriesPropertyTree, _propertyTreeUse)));
                }
            }
        }
        final PropertyTree pathPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("path"));
        // Uses the same include/exclude test as entries, so with EXCLUDE a leaf "path" node leaves
        // the builder's path as it was.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(pathPropertyTree!= null):((pathPropertyTree == null)||(!pathPropertyTree.isLeaf())))) {
            _other.path = this.path;
        }
    }

    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new TaskMenuEntry.Builder<>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Builder<_B> copyOf(TaskMenuEntry _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Builder<Void> copyExcept(TaskMenuEntry _other, final PropertyTree _propertyTree) {
        // With EXCLUDE, passing a null tree copies every property.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(TaskMenuEntry _other, final PropertyTree _propertyTree) {
        // With INCLUDE, passing a null tree copies nothing, so the builder comes back with all
        // fields unset.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Works in one of two modes: it either wraps a stored instance that build returns unchanged,
    // or it holds field values, with entries kept as nested builders whose parent is this builder.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Non-null only when the builder was made with _copy false; while it is set, the builder's
         * own fields do not affect build().
         */
        protected final TaskMenuEntry _storedValue;
        private List<TaskEntityMeta.Builder<TaskMenuEntry.Builder<_B >>> entries;
        private String path;

        /**
         * Three cases: no source leaves every field unset; a copy snapshots the fields with one
         * nested builder per item; otherwise the source object itself is stored.
         */
        public Builder(_B _parentBuilder, TaskMenuEntry _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    if (_other.entries == null) {
                        this.entries = null;
                    } else {
                        this.entries = new ArrayList<>();
                        for (TaskEntityMeta _item: _other.entries) {
                            this.entries.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                    this.path = _other.path;
                } else {
                    // The fields stay null here, and later with/add calls change them but not the
                    // result of build(), which still returns this exact object.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same three cases as the constructor above, except that each property is copied only if
         * the tree and its use select it, with the rule used in copyTo.
         */
        public Builder(_B _parentBuilder, TaskMenuEntry _other, boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree entriesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("entries"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(entriesPropertyTree!= null):((entriesPropertyTree == null)||(!entriesPropertyTree.isLeaf())))) {
                        if (_other.entries == null) {
                            this.entries = null;
                        } else {
                            this.entries = new ArrayList<>();
                            for (TaskEntityMeta _item: _other.entries) {
                                // The entries subtree goes down to each item so that nested
                                // properties are filtered the same way.
                                this.entries.add(((_item == null)?null:_item.newCopyBuilder(this, entriesPropertyTree, _propertyTreeUse)));
                            }
                        }
                    }
                    final PropertyTree pathPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("path"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(pathPropertyTree!= null):((pathPropertyTree == null)||(!pathPropertyTree.isLeaf())))) {
                        this.path = _other.path;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the parent builder so a nested chain can go back to its owner; a top-level
         * builder returns null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Builds each nested builder into a new list of the same size; entries is set only when
         * the builder has a list, while path is always set, even to null.
         */
        protected<_P extends TaskMenuEntry >_P init(_P _product) {
            if (this.entries!= null) {
                final List<TaskEntityMeta> entries = new ArrayList<>(this.entries.size());
                for (TaskEntityMeta.Builder<TaskMenuEntry.Builder<_B >> _item: this.entries) {
                    entries.add(_item.build());
                }
                _product.entries = entries;
            }
            _product.path = this.path;
            return _product;
        }

        /**
         * Adds the given items to the value of "entries"
         * 
         * @param entries
         *     Items to add to the value of the "entries" property
         */
        public Builder<_B> addEntries(Iterable<? extends TaskEntityMeta> entries) {
            // A null iterable is ignored and creates no list; each item is wrapped in a nested
            // builder made with _copy false and this as parent.
            if (entries!= null) {
                if (this.entries == null) {
                    this.entries = new ArrayList<>();
                }
                for (TaskEntityMeta _item: entries) {
                    this.entries.add(new TaskEntityMeta.Builder<>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "entries" (any previous value will be replaced)
         * 
         * @param entries
         *     New value of the "entries" property.
         */
        public Builder<_B> withEntries(Iterable<? extends TaskEntityMeta> entries) {
            // Clears the list in place instead of dropping it, so withEntries with a null argument
            // after earlier entries leaves an empty list, and build then sets entries to []
            // instead of null.
            if (this.entries!= null) {
                this.entries.clear();
            }
            return addEntries(entries);
        }

        /**
         * Adds the given items to the value of "entries"
         * 
         * @param entries
         *     Items to add to the value of the "entries" property
         */
        public Builder<_B> addEntries(TaskEntityMeta... entries) {
            // Arrays.asList throws NullPointerException if the array itself is null, though null
            // elements are passed through.
            addEntries(Arrays.asList(entries));
            return this;
        }

        /**
         * Sets the new value of "entries" (any previous value will be replaced)
         * 
         * @param entries
         *     New value of the "entries" property.
         */
        public Builder<_B> withEntries(TaskEntityMeta... entries) {
            withEntries(Arrays.asList(entries));
            return this;
        }

        /**
         * Adds a new builder for an item of "entries" and returns it.
         * 
         */
        public TaskEntityMeta.Builder<? extends TaskMenuEntry.Builder<_B >> addEntries() {
            // The new nested builder goes into the list at once, so init builds it even if the
            // caller sets nothing on it.
            if (entries == null) {
                this.entries = new ArrayList<>();
            }
            final TaskEntityMeta.Builder<TaskMenuEntry.Builder<_B >> entries_Builder = new TaskEntityMeta.Builder<>(this, null, false);
            this.entries.add(entries_Builder);
            return entries_Builder;
        }

        /**
         * Sets the new value of "path" (any previous value will be replaced)
         * 
         * @param path
         *     New value of the "path" property.
         */
        public Builder<_B> withPath(String path) {
            this.path = path;
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        public TaskMenuEntry build() {
            // A value-holding builder returns a new object on each call, while a builder with a
            // stored instance returns that same instance every time.
            if (_storedValue == null) {
                return this.init(new TaskMenuEntry());
            } else {
                return ((TaskMenuEntry) _storedValue);
            }
        }

        public Builder<_B> copyOf(TaskMenuEntry _other) {
            // copyTo sets both entries and path, so whatever this builder held before is replaced.
            _other.copyTo(this);
            return this;
        }

        public Builder<_B> copyOf(Builder _other) {
            // The other builder is built first, so a builder holding a stored instance passes that
            // instance, and a value-holding one passes a new object.
            return copyOf(_other.build());
        }

    }

    // The root of a selection chain, with no root, parent or property name; _root() is the only
    // public way to create one.
    public static class Select
        extends org.quamevik.schema.rest.TaskMenuEntry.Selector<org.quamevik.schema.rest.TaskMenuEntry.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static org.quamevik.schema.rest.TaskMenuEntry.Select _root() {
            return new org.quamevik.schema.rest.TaskMenuEntry.Select();
        }

    }

    // Records which properties a caller touched; buildChildren turns only those into PropertyTree
    // children for the copy methods above.
    @SuppressWarnings("rawtypes")
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector <TRoot, TParent>
    {

        /**
         * Both child selectors stay null until their accessor is first called, and an untouched
         * property produces no tree node.
         */
        private org.quamevik.schema.rest.TaskEntityMeta.Selector<TRoot, org.quamevik.schema.rest.TaskMenuEntry.Selector<TRoot, TParent>> entries = null;
        private com.kscs.util.jaxb.Selector<TRoot, org.quamevik.schema.rest.TaskMenuEntry.Selector<TRoot, TParent>> path = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<>();
            // The parent's children go in first, so the entries and path keys set below take
            // precedence over any matching keys from it.
            products.putAll(super.buildChildren());
            if (this.entries!= null) {
                products.put("entries", this.entries.init());
            }
            if (this.path!= null) {
                products.put("path", this.path.init());
            }
            return products;
        }

        public org.quamevik.schema.rest.TaskEntityMeta.Selector<TRoot, org.quamevik.schema.rest.TaskMenuEntry.Selector<TRoot, TParent>> entries() {
            // Later calls return the same child selector, so repeated selections of entries all
            // build up on one node.
            return ((this.entries == null)?this.entries = new org.quamevik.schema.rest.TaskEntityMeta.Selector<TRoot, org.quamevik.schema.rest.TaskMenuEntry.Selector<TRoot, TParent>>(this._root, this, "entries"):this.entries);
        }

        public com.kscs.util.jaxb.Selector<TRoot, org.quamevik.schema.rest.TaskMenuEntry.Selector<TRoot, TParent>> path() {
            // Same lazy creation as entries(), using the library's plain Selector.
            return ((this.path == null)?this.path = new com.kscs.util.jaxb.Selector<TRoot, org.quamevik.schema.rest.TaskMenuEntry.Selector<TRoot, TParent>>(this._root, this, "path"):this.path);
        }

    }

}
