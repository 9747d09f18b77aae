/*
 * Holds one row of a web layout as an ordered list of WebCell objects, bound by JAXB to XML.
 * Equality, hashing, text output and deep copying go through jaxb2-commons strategies, and all of
 * them treat a null cell list the same as an empty one. The nested Builder creates rows in one of
 * two ways: it either wraps an existing row unchanged or copies its cells into child cell
 * builders, and build() then assembles a new row. PropertyTree and PropertyTreeUse limit which
 * properties a copy includes, and the Selector classes produce those trees.
 */
package org.quamevik.schema.layout.web;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "web-row", propOrder = {
    "cells"
})
@SuppressWarnings({
    "CopyConstructorMissesField",
    "ToArrayCallWithZeroLengthArrayArgument"
})
public class WebRow
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Created lazily by getCells(). The other members test the field directly instead of calling
    // the getter, so that reading a row never allocates a list.
    @XmlElement(required = true)
    protected List<WebCell> cells;

    /**
     * Gets the value of the cells property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cells property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCells().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WebCell }
     * 
     * 
     */
    public List<WebCell> getCells() {
        // The getter never returns null. Calling it on a fresh row creates and stores an empty
        // list as a side effect.
        if (cells == null) {
            cells = new ArrayList<WebCell>();
        }
        return this.cells;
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

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<WebCell> theCells;
            // An empty list is passed as null, so a row whose list was created but never filled
            // prints the same as a row that never had one.
            theCells = (((this.cells!= null)&&(!this.cells.isEmpty()))?this.getCells():null);
            strategy.appendField(locator, this, "cells", buffer, theCells);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test comes first and also rejects a null argument, before the identity
        // shortcut runs.
        if (!(object instanceof WebRow)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WebRow that = ((WebRow)object);
        {
            List<WebCell> lhsCells;
            // Normalising empty to null on both sides makes a row with an empty list equal to a
            // row with a null list. hashCode applies the same rule, so the two also hash alike.
            lhsCells = (((this.cells!= null)&&(!this.cells.isEmpty()))?this.getCells():null);
            List<WebCell> rhsCells;
            rhsCells = (((that.cells!= null)&&(!that.cells.isEmpty()))?that.getCells():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cells", lhsCells), LocatorUtils.property(thatLocator, "cells", rhsCells), lhsCells, rhsCells)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Hashing starts from 1 and folds in the normalised list, so every row without cells gets
        // the same hash.
        int currentHashCode = 1;
        {
            List<WebCell> theCells;
            theCells = (((this.cells!= null)&&(!this.cells.isEmpty()))?this.getCells():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cells", theCells), currentHashCode, theCells);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // No call to super.clone() is made. The copy comes from createNewInstance(), so a subclass
        // has to override that method to get clones of its own type.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // With a null target a fresh row is made. A target that is not a WebRow is returned
        // untouched.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof WebRow) {
            final WebRow copy = ((WebRow) draftCopy);
            // Only a non-empty list is copied. A source with an empty list leaves the copy with a
            // null list, which equals() treats the same way.
            if ((this.cells!= null)&&(!this.cells.isEmpty())) {
                List<WebCell> sourceCells;
                sourceCells = (((this.cells!= null)&&(!this.cells.isEmpty()))?this.getCells():null);
                @SuppressWarnings("unchecked")
                List<WebCell> copyCells = ((List<WebCell> ) strategy.copy(LocatorUtils.property(locator, "cells", sourceCells), sourceCells));
                // The target's field is cleared before the copied cells are added, so they replace
                // whatever cells the target already held instead of being appended to them.
                copy.cells = null;
                if (copyCells!= null) {
                    List<WebCell> uniqueCellsl = copy.getCells();
                    uniqueCellsl.addAll(copyCells);
                }
            } else {
                copy.cells = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new WebRow();
    }

    // Unlike the strategy copy, this keeps an empty list as empty and a null entry as null. Each
    // remaining cell becomes a child builder whose parent is _other, so its end() leads back
    // there.
    public<_B >void copyTo(Builder<_B> _other) {
        if (this.cells == null) {
            _other.cells = null;
        } else {
            _other.cells = new ArrayList<WebCell.Builder<WebRow.Builder<_B>>>();
            for (WebCell _item: this.cells) {
                _other.cells.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
    }

    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // Passing true makes the builder copy the cells into child builders instead of storing
        // this instance, so build() returns a new row.
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static Builder<Void> builder() {
        // A builder with no source row starts with a null cell list, and build() creates a fresh
        // row.
        return new Builder<Void>(null, null, false);
    }

    public static<_B >Builder<_B> copyOf(WebRow _other) {
        // The builder has no parent, so end() on it returns null.
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final PropertyTree cellsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cells"));
        // With INCLUDE, cells are copied only when the tree names "cells". Otherwise they are
        // copied unless "cells" is a leaf; a non-leaf entry still copies the cells but passes its
        // subtree down, so only parts of each cell are left out. When the test fails, _other.cells
        // keeps its previous value.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?cellsPropertyTree!= null:((cellsPropertyTree == null)||(!cellsPropertyTree.isLeaf())))) {
            if (this.cells == null) {
                _other.cells = null;
            } else {
                _other.cells = new ArrayList<WebCell.Builder<WebRow.Builder<_B>>>();
                for (WebCell _item: this.cells) {
                    _other.cells.add(((_item == null)?null:_item.newCopyBuilder(_other, cellsPropertyTree, _propertyTreeUse)));
                }
            }
        }
    }

    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Builder<_B> copyOf(WebRow _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Builder<Void> copyExcept(WebRow _other, PropertyTree _propertyTree) {
        // Copies everything except the paths in the tree.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(WebRow _other, PropertyTree _propertyTree) {
        // Copies only the paths in the tree.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned by end(). It is null for top-level builders made by builder(), copyOf or
         * newCopyBuilder().
         */
        protected final _B _parentBuilder;
        /**
         * Set only when the builder was given a row with _copy false. build() then returns that
         * exact row and ignores any cells added to this builder.
         */
        protected final WebRow _storedValue;
        private List<WebCell.Builder<WebRow.Builder<_B>>> cells;

        /**
         * Three cases: no source gives an empty builder; a source with _copy true gives child
         * builders copied from its cells; a source with _copy false stores the row itself.
         */
        public Builder(_B _parentBuilder, WebRow _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    if (_other.cells == null) {
                        this.cells = null;
                    } else {
                        this.cells = new ArrayList<WebCell.Builder<WebRow.Builder<_B>>>();
                        for (WebCell _item: _other.cells) {
                            this.cells.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(_B _parentBuilder, WebRow _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree cellsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cells"));
                    // Same include/exclude test as copyTo. When it fails, this.cells stays null,
                    // so the built row has no cells.
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?cellsPropertyTree!= null:((cellsPropertyTree == null)||(!cellsPropertyTree.isLeaf())))) {
                        if (_other.cells == null) {
                            this.cells = null;
                        } else {
                            this.cells = new ArrayList<WebCell.Builder<WebRow.Builder<_B>>>();
                            for (WebCell _item: _other.cells) {
                                this.cells.add(((_item == null)?null:_item.newCopyBuilder(this, cellsPropertyTree, _propertyTreeUse)));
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

        public _B end() {
            return this._parentBuilder;
        }

        protected<_P extends WebRow >_P init(_P _product) {
            // When no cells were set, the product's field is left null, and the getter will create
            // the list lazily later.
            if (this.cells!= null) {
                final List<WebCell> cells = new ArrayList<WebCell>(this.cells.size());
                for (WebCell.Builder<WebRow.Builder<_B>> _item: this.cells) {
                    // Each child builder builds its own cell here, in list order, so the order of
                    // additions becomes the order of the cells in the row.
                    cells.add(_item.build());
                }
                _product.cells = cells;
            }
            return _product;
        }

        /**
         * Adds the given items to the value of "<em>cells</em>"
         * 
         * @param cells
         *     Items to add to the value of the "<em>cells</em>" property
         */
        public Builder<_B> addCells(Iterable<? extends WebCell> cells) {
            if (cells!= null) {
                if (this.cells == null) {
                    this.cells = new ArrayList<WebCell.Builder<WebRow.Builder<_B>>>();
                }
                for (WebCell _item: cells) {
                    // Each given cell is wrapped with _copy false, so the built row holds the same
                    // WebCell instances, not copies.
                    this.cells.add(new WebCell.Builder<WebRow.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new list to "<em>cells</em>" (any existing value will be discarded)
         * Adds the given items to the value of "<em>cells</em>"
         * 
         * @param cells
         *     Items to add to the value of the "<em>cells</em>" property
         */
        public Builder<_B> withCells(Iterable<? extends WebCell> cells) {
            if (this.cells!= null) {
                // Clearing before adding makes this a replace. Passing null leaves the list
                // cleared, or null if none existed yet.
                this.cells.clear();
            }
            return addCells(cells);
        }

        /**
         * Adds the given items to the value of "cells"
         * 
         * @param cells
         *     Items to add to the value of the "cells" property
         */
        public Builder<_B> addCells(WebCell... cells) {
            // The varargs form delegates to the Iterable form, so it has the same lazy list
            // creation and wrapping.
            addCells(Arrays.asList(cells));
            return this;
        }

        /**
         * Sets the new list to "<em>cells</em>" (any existing value will be discarded)
         * Adds the given items to the value of "<em>cells</em>"
         * 
         * @param cells
         *     Items to add to the value of the "<em>cells</em>" property
         */
        public Builder<_B> withCells(WebCell... cells) {
            withCells(Arrays.asList(cells));
            return this;
        }

        /**
         * Returns a new  builder to build an additional value of the "cells" property.
         * Use {@link com.kscs.util.jaxb.Buildable#end()} to return to the current builder.
         * 
         * @return
         *     a new {@link org.quamevik.schema.layout.web.WebCell.Builder<WebRow.Builder<_B>>}
         */
        public WebCell.Builder<? extends Builder<_B>> addCells() {
            // The list is created on first use, so a row built from a builder that never touched
            // cells keeps a null list.
            if (this.cells == null) {
                this.cells = new ArrayList<WebCell.Builder<WebRow.Builder<_B>>>();
            }
            // The child builder is registered before it is returned, so its cell is built even if
            // end() is never called on it. end() returns this row builder for further chaining.
            final WebCell.Builder<WebRow.Builder<_B>> cells_Builder = new WebCell.Builder<WebRow.Builder<_B>>(this, null, false);
            this.cells.add(cells_Builder);
            return cells_Builder;
        }

        public WebRow build() {
            // A null stored value means the builder was made to copy or to start empty, so a new
            // row is assembled from the collected cell builders.
            if (_storedValue == null) {
                return this.init(new WebRow());
            } else {
                return _storedValue;
            }
        }

        public Builder<_B> copyOf(WebRow _other) {
            // This overwrites only the collected cells. _storedValue is final, so a builder that
            // wraps a row still returns that row from build().
            _other.copyTo(this);
            return this;
        }

        public Builder<_B> copyOf(Builder _other) {
            // The other builder is built first and its result copied, so any stored row it holds
            // is copied rather than shared.
            return copyOf(_other.build());
        }

    }

    // Entry point for choosing paths: _root() starts a chain with no root, parent or name, and
    // calls such as cells() extend it.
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

    // Records which properties were chosen so that buildChildren() can turn them into a
    // PropertyTree for copyOnly or copyExcept.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ? > , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private WebCell.Selector<TRoot, Selector<TRoot, TParent>> cells = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Entries from the superclass come first. "cells" is added only if cells() was called,
            // so an untouched selector adds nothing for this row.
            products.putAll(super.buildChildren());
            if (this.cells!= null) {
                products.put("cells", this.cells.init());
            }
            return products;
        }

        public WebCell.Selector<TRoot, Selector<TRoot, TParent>> cells() {
            // The child selector is created once and then reused, so repeated calls refine the
            // same subtree. It receives this._root, so nested selectors share the chain's root.
            return ((this.cells == null)?this.cells = new WebCell.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "cells"):this.cells);
        }

    }

}
