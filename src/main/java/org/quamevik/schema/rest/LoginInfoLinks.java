/*
 * A JAXB-bound value holding four RestLink links, boMetas, menu, tasks and search, which are
 * marshalled as XML elements in that fixed order. Equality, hashing, text output and copying are
 * handed to jaxb2-commons strategy objects, and each of these walks the four fields in that same
 * order. The nested generic Builder assembles instances fluently by nesting a RestLink builder per
 * field, and each nested builder's end() leads back to its parent. A PropertyTree, used with
 * INCLUDE or EXCLUDE, limits which fields a copy carries, and the Selector classes build such
 * trees by naming fields.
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
 * FIELD access makes JAXB read and write the protected fields directly rather than through the
 * getters, and propOrder fixes the element order on output.
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "login-info-links", propOrder = {
    "boMetas",
    "menu",
    "tasks",
    "search"
})
public class LoginInfoLinks
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // The version is pinned at 1, so default Java serialization keeps reading older streams of
    // this class after fields are added or removed.
    private static final long serialVersionUID = 1L;
    // required only shapes the schema contract; at runtime the field may still hold null, since
    // the setters, the copy code and the builder all allow it.
    @XmlElement(required = true)
    protected RestLink boMetas;
    @XmlElement(required = true)
    protected RestLink menu;
    @XmlElement(required = true)
    protected RestLink tasks;
    @XmlElement(required = true)
    protected RestLink search;

    // Returns the stored reference itself, so changes made to the returned RestLink show up in
    // this object.
    public RestLink getBoMetas() {
        return boMetas;
    }

    // Stores the reference as given, with no null check and no copy.
    public void setBoMetas(RestLink value) {
        boMetas  =  value;
    }

    public RestLink getMenu() {
        return menu;
    }

    public void setMenu(RestLink value) {
        menu  =  value;
    }

    public RestLink getTasks() {
        return tasks;
    }

    public void setTasks(RestLink value) {
        tasks  =  value;
    }

    public RestLink getSearch() {
        return search;
    }

    public void setSearch(RestLink value) {
        search  =  value;
    }

    // Uses the shared JAXB text strategy with a null locator, which marks this object as the root
    // of the output.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output in the strategy's start and end markers and returns the same buffer,
    // so a parent object can chain this into its own output.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Reads through the getters, so a subclass that overrides a getter changes what is printed
    // here.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            RestLink theBoMetas;
            theBoMetas = this.getBoMetas();
            strategy.appendField(locator, this, "boMetas", buffer, theBoMetas);
        }
        {
            RestLink theMenu;
            theMenu = this.getMenu();
            strategy.appendField(locator, this, "menu", buffer, theMenu);
        }
        {
            RestLink theTasks;
            theTasks = this.getTasks();
            strategy.appendField(locator, this, "tasks", buffer, theTasks);
        }
        {
            RestLink theSearch;
            theSearch = this.getSearch();
            strategy.appendField(locator, this, "search", buffer, theSearch);
        }
        return buffer;
    }

    // The instanceof test runs first, so a null argument or an unrelated type returns false, while
    // a subclass instance still passes. Fields are compared one by one through the strategy, and
    // the first mismatch returns false at once.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof LoginInfoLinks)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final LoginInfoLinks that = ((LoginInfoLinks) object);
        {
            RestLink lhsBoMetas;
            lhsBoMetas = this.getBoMetas();
            RestLink rhsBoMetas;
            rhsBoMetas = that.getBoMetas();
            // Each side gets a locator extended with the property name, so the strategy can report
            // which path differed.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "boMetas", lhsBoMetas), LocatorUtils.property(thatLocator, "boMetas", rhsBoMetas), lhsBoMetas, rhsBoMetas)) {
                return false;
            }
        }
        {
            RestLink lhsMenu;
            lhsMenu = this.getMenu();
            RestLink rhsMenu;
            rhsMenu = that.getMenu();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "menu", lhsMenu), LocatorUtils.property(thatLocator, "menu", rhsMenu), lhsMenu, rhsMenu)) {
                return false;
            }
        }
        {
            RestLink lhsTasks;
            lhsTasks = this.getTasks();
            RestLink rhsTasks;
            rhsTasks = that.getTasks();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tasks", lhsTasks), LocatorUtils.property(thatLocator, "tasks", rhsTasks), lhsTasks, rhsTasks)) {
                return false;
            }
        }
        {
            RestLink lhsSearch;
            lhsSearch = this.getSearch();
            RestLink rhsSearch;
            rhsSearch = that.getSearch();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "search", lhsSearch), LocatorUtils.property(thatLocator, "search", rhsSearch), lhsSearch, rhsSearch)) {
                return false;
            }
        }
        return true;
    }

    // Plain equals delegates to the strategy form with null root locators. It compares the same
    // four fields that hashCode folds, and the two must stay in step when a field is added.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and feeds the running value into each field's strategy hash in turn. The result
    // therefore depends on field order, and reordering these blocks changes every hash value.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            RestLink theBoMetas;
            theBoMetas = this.getBoMetas();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "boMetas", theBoMetas), currentHashCode, theBoMetas);
        }
        {
            RestLink theMenu;
            theMenu = this.getMenu();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "menu", theMenu), currentHashCode, theMenu);
        }
        {
            RestLink theTasks;
            theTasks = this.getTasks();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tasks", theTasks), currentHashCode, theTasks);
        }
        {
            RestLink theSearch;
            theSearch = this.getSearch();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "search", theSearch), currentHashCode, theSearch);
        }
        return currentHashCode;
    }

    // Uses the shared JAXB hash strategy with no locator, matching the strategy pair used by
    // equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Does not call Object.clone; it copies into a fresh instance from createNewInstance, so a
    // subclass that overrides that method gets clones of its own type.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target means a new instance is made. A target that is not a LoginInfoLinks is
        // returned untouched, with nothing copied.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof LoginInfoLinks) {
            final LoginInfoLinks copy = ((LoginInfoLinks) draftCopy);
            // A null source field explicitly clears the target's field, so copying onto a reused
            // target leaves no stale link behind.
            if (this.boMetas!= null) {
                RestLink sourceBoMetas;
                sourceBoMetas = this.getBoMetas();
                // The copy depth is decided by the strategy; the result is cast back to RestLink.
                RestLink copyBoMetas = ((RestLink) strategy.copy(LocatorUtils.property(locator, "boMetas", sourceBoMetas), sourceBoMetas));
                copy.setBoMetas(copyBoMetas);
            } else {
                copy.boMetas = null;
            }
            if (this.menu!= null) {
                RestLink sourceMenu;
                sourceMenu = this.getMenu();
                RestLink copyMenu = ((RestLink) strategy.copy(LocatorUtils.property(locator, "menu", sourceMenu), sourceMenu));
                copy.setMenu(copyMenu);
            } else {
                copy.menu = null;
            }
            if (this.tasks!= null) {
                RestLink sourceTasks;
                sourceTasks = this.getTasks();
                RestLink copyTasks = ((RestLink) strategy.copy(LocatorUtils.property(locator, "tasks", sourceTasks), sourceTasks));
                copy.setTasks(copyTasks);
            } else {
                copy.tasks = null;
            }
            if (this.search!= null) {
                RestLink sourceSearch;
                sourceSearch = this.getSearch();
                RestLink copySearch = ((RestLink) strategy.copy(LocatorUtils.property(locator, "search", sourceSearch), sourceSearch));
                copy.setSearch(copySearch);
            } else {
                copy.search = null;
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new LoginInfoLinks();
    }

    // Overwrites all four builder slots. A null source field leaves a null slot, and each nested
    // copy builder takes _other as its parent, so end() on it returns there.
    public <_B >void copyTo(Builder<_B> _other) {
        _other.boMetas = ((this.boMetas == null)?null:this.boMetas.newCopyBuilder(_other));
        _other.menu = ((this.menu == null)?null:this.menu.newCopyBuilder(_other));
        _other.tasks = ((this.tasks == null)?null:this.tasks.newCopyBuilder(_other));
        _other.search = ((this.search == null)?null:this.search.newCopyBuilder(_other));
    }

    // Copy mode turns the current field values into nested builders right away, so later changes
    // to this object do not reach the builder.
    public <_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts an empty builder; build() then makes a new instance from whatever the with-methods
    // set.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Fills a new builder from _other. A null _other throws NullPointerException on the copyTo
    // call.
    public static<_B >Builder<_B> copyOf(LoginInfoLinks _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Filtered copy. Under INCLUDE a field is copied only if the tree has an entry for it. Under
    // EXCLUDE a field is skipped only when its entry is a leaf; a non-leaf entry such as {menu:
    // {x: leaf}} still copies menu but passes the subtree down so x is left out inside it. Skipped
    // fields keep whatever the builder already held.
    public <_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // With a null tree every subtree is null, so INCLUDE copies nothing and EXCLUDE copies all
        // four fields.
        final PropertyTree boMetasPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("boMetas"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(boMetasPropertyTree!= null):((boMetasPropertyTree == null)||(!boMetasPropertyTree.isLeaf())))) {
            _other.boMetas = ((this.boMetas == null)?null:this.boMetas.newCopyBuilder(_other, boMetasPropertyTree, _propertyTreeUse));
        }
        final PropertyTree menuPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("menu"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(menuPropertyTree!= null):((menuPropertyTree == null)||(!menuPropertyTree.isLeaf())))) {
            _other.menu = ((this.menu == null)?null:this.menu.newCopyBuilder(_other, menuPropertyTree, _propertyTreeUse));
        }
        final PropertyTree tasksPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tasks"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tasksPropertyTree!= null):((tasksPropertyTree == null)||(!tasksPropertyTree.isLeaf())))) {
            _other.tasks = ((this.tasks == null)?null:this.tasks.newCopyBuilder(_other, tasksPropertyTree, _propertyTreeUse));
        }
        final PropertyTree searchPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("search"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(searchPropertyTree!= null):((searchPropertyTree == null)||(!searchPropertyTree.isLeaf())))) {
            _other.search = ((this.search == null)?null:this.search.newCopyBuilder(_other, searchPropertyTree, _propertyTreeUse));
        }
    }

    // Same as the unfiltered copy builder, but it applies the tree and mode while the builder is
    // being constructed.
    public <_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Builder<_B> copyOf(LoginInfoLinks _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies every field except those the tree names as leaves.
    public static Builder<Void> copyExcept(LoginInfoLinks _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies just the fields the tree names.
    public static Builder<Void> copyOnly(LoginInfoLinks _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // _B is the type that end() returns, normally the enclosing builder; a top-level builder uses
    // Void, and end() then yields null.
    public static class Builder<_B >
        implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Set only when a non-null value was given with copy false; build() then returns that
         * instance as it is.
         */
        protected final LoginInfoLinks _storedValue;
        private RestLink.Builder<Builder<_B>> boMetas;
        private RestLink.Builder<Builder<_B>> menu;
        private RestLink.Builder<Builder<_B>> tasks;
        private RestLink.Builder<Builder<_B>> search;

        /**
         * Three modes: a null value gives an empty builder; copy true turns each non-null field
         * into a nested copy builder; copy false keeps the value itself for build() to return.
         */
        public Builder(_B _parentBuilder, LoginInfoLinks _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.boMetas = ((_other.boMetas == null)?null:_other.boMetas.newCopyBuilder(this));
                    this.menu = ((_other.menu == null)?null:_other.menu.newCopyBuilder(this));
                    this.tasks = ((_other.tasks == null)?null:_other.tasks.newCopyBuilder(this));
                    this.search = ((_other.search == null)?null:_other.search.newCopyBuilder(this));
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same three modes as the plain constructor, but copy mode applies the PropertyTree
         * include or exclude test to each field before copying it.
         */
        public Builder(_B _parentBuilder, LoginInfoLinks _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree boMetasPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("boMetas"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(boMetasPropertyTree!= null):((boMetasPropertyTree == null)||(!boMetasPropertyTree.isLeaf())))) {
                        this.boMetas = ((_other.boMetas == null)?null:_other.boMetas.newCopyBuilder(this, boMetasPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree menuPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("menu"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(menuPropertyTree!= null):((menuPropertyTree == null)||(!menuPropertyTree.isLeaf())))) {
                        this.menu = ((_other.menu == null)?null:_other.menu.newCopyBuilder(this, menuPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree tasksPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tasks"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tasksPropertyTree!= null):((tasksPropertyTree == null)||(!tasksPropertyTree.isLeaf())))) {
                        this.tasks = ((_other.tasks == null)?null:_other.tasks.newCopyBuilder(this, tasksPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree searchPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("search"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(searchPropertyTree!= null):((searchPropertyTree == null)||(!searchPropertyTree.isLeaf())))) {
                        this.search = ((_other.search == null)?null:_other.search.newCopyBuilder(this, searchPropertyTree, _propertyTreeUse));
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns to the parent builder so fluent chains can continue one level up.
         */
        public _B end() {
            return (this._parentBuilder);
        }

        /**
         * Builds each nested builder now, so nested values are made only when this product is
         * built. Empty slots give null fields.
         */
        protected <_P extends LoginInfoLinks >_P init(_P _product) {
            _product.boMetas = ((this.boMetas == null)?null:this.boMetas.build());
            _product.menu = ((this.menu == null)?null:this.menu.build());
            _product.tasks = ((this.tasks == null)?null:this.tasks.build());
            _product.search = ((this.search == null)?null:this.search.build());
            return _product;
        }

        /**
         * Wraps the given link in a non-copy builder, so build() puts that same instance into the
         * product, not a copy. A null argument clears the slot.
         */
        public Builder<_B> withBoMetas(RestLink boMetas) {
            this.boMetas = ((boMetas == null)?null:new RestLink.Builder<Builder<_B>>(this, boMetas, false));
            return this;
        }

        /**
         * Returns the existing nested builder if there is one, so repeated calls edit the same
         * link. Otherwise it creates an empty one whose end() returns to this builder.
         */
        public RestLink.Builder<? extends Builder<_B>> withBoMetas() {
            if (this.boMetas!= null) {
                return this.boMetas;
            }
            return this.boMetas = new RestLink.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Same wrapping rule as withBoMetas: the given instance is reused as is, and null clears
         * the slot.
         */
        public Builder<_B> withMenu(RestLink menu) {
            this.menu = ((menu == null)?null:new RestLink.Builder<Builder<_B>>(this, menu, false));
            return this;
        }

        /**
         * Reuses or lazily creates the nested menu builder, like withBoMetas().
         */
        public RestLink.Builder<? extends Builder<_B>> withMenu() {
            if (this.menu!= null) {
                return this.menu;
            }
            return this.menu = new RestLink.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * The given tasks link is kept by reference for build(); null empties the slot.
         */
        public Builder<_B> withTasks(RestLink tasks) {
            this.tasks = ((tasks == null)?null:new RestLink.Builder<Builder<_B>>(this, tasks, false));
            return this;
        }

        /**
         * Lazily creates the nested tasks builder; later calls return the same one.
         */
        public RestLink.Builder<? extends Builder<_B>> withTasks() {
            if (this.tasks!= null) {
                return this.tasks;
            }
            return this.tasks = new RestLink.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * The given search link is reused by reference, and null clears it.
         */
        public Builder<_B> withSearch(RestLink search) {
            this.search = ((search == null)?null:new RestLink.Builder<Builder<_B>>(this, search, false));
            return this;
        }

        /**
         * Lazily creates the nested search builder, returning the existing one if present.
         */
        public RestLink.Builder<? extends Builder<_B>> withSearch() {
            if (this.search!= null) {
                return this.search;
            }
            return this.search = new RestLink.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * When a stored value exists it is returned unchanged, and any with-calls made on this
         * builder are ignored. Otherwise a new instance is filled from the field builders.
         */
        @Override
        public LoginInfoLinks build() {
            if (_storedValue == null) {
                return this.init(new LoginInfoLinks());
            } else {
                return ((LoginInfoLinks) _storedValue);
            }
        }

        /**
         * Replaces all four slots with copy builders taken from _other.
         */
        public Builder<_B> copyOf(LoginInfoLinks _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first and then copies the result, so _other's stored-value rule applies
         * before copying.
         */
        public Builder<_B> copyOf(Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Entry point for path selection; it is the root and has no parent or property name.
    public static class Select
        extends Selector<Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static Select _root() {
            return new Select();
        }

    }

    // Field selectors are made only on request, so buildChildren reports only the fields a caller
    // touched.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Stays null until boMetas() is called; null here keeps the field out of the built tree.
         */
        private RestLink.Selector<TRoot, Selector<TRoot, TParent>> boMetas = null;
        private RestLink.Selector<TRoot, Selector<TRoot, TParent>> menu = null;
        private RestLink.Selector<TRoot, Selector<TRoot, TParent>> tasks = null;
        private RestLink.Selector<TRoot, Selector<TRoot, TParent>> search = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts from the superclass children and then adds one entry for each touched field,
         * built from its own selector. For example, _root().menu() yields a tree whose only added
         * key is menu.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.boMetas!= null) {
                products.put("boMetas", this.boMetas.init());
            }
            if (this.menu!= null) {
                products.put("menu", this.menu.init());
            }
            if (this.tasks!= null) {
                products.put("tasks", this.tasks.init());
            }
            if (this.search!= null) {
                products.put("search", this.search.init());
            }
            return products;
        }

        /**
         * Creates the child selector on first call and returns the same one afterwards. It carries
         * the shared root and this selector as its parent.
         */
        public RestLink.Selector<TRoot, Selector<TRoot, TParent>> boMetas() {
            return ((this.boMetas == null)?this.boMetas = new RestLink.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "boMetas"):this.boMetas);
        }

        /**
         * Lazily creates the menu child selector, so calling it is what adds menu to the tree.
         */
        public RestLink.Selector<TRoot, Selector<TRoot, TParent>> menu() {
            return ((this.menu == null)?this.menu = new RestLink.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "menu"):this.menu);
        }

        /**
         * Same lazy rule for tasks: the first call creates the selector and later calls reuse it.
         */
        public RestLink.Selector<TRoot, Selector<TRoot, TParent>> tasks() {
            return ((this.tasks == null)?this.tasks = new RestLink.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "tasks"):this.tasks);
        }

        /**
         * Creates the search selector once and reuses it, and it shares the same root as the other
         * field selectors.
         */
        public RestLink.Selector<TRoot, Selector<TRoot, TParent>> search() {
            return ((this.search == null)?this.search = new RestLink.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "search"):this.search);
        }

    }

}
