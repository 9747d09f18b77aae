/*
 * Holds a table layout as three JAXB-bound lists: rows of WebRow, column sizes and row sizes, read
 * and written as elements in that order. Equality, hashing, string output and copying all treat a
 * null list the same as an empty one, so a table whose getter was merely called still matches one
 * that was never touched. A nested Builder turns a table into child builders and back, and can
 * chain into an enclosing parent builder. Selector records which properties were picked and
 * produces a PropertyTree. The copyOnly and copyExcept methods use that tree to copy part of a
 * table.
 */
package org.quamevik.schema.layout.web;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.io.Serializable;
import java.math.BigInteger;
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

/**
 * Field access means JAXB reads and writes the list fields directly, not through the lazy getters;
 * propOrder fixes the element order rows, column-sizes, row-sizes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "web-table", propOrder = {
    "rows",
    "columnSizes",
    "rowSizes"
})
public class WebTable
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Stays null until a getter, the Builder or unmarshalling fills it; every comparison and copy
    // below treats null and empty alike.
    protected List<WebRow> rows;
    @XmlElement(name = "column-sizes")
    protected List<BigInteger> columnSizes;
    @XmlElement(name = "row-sizes")
    protected List<BigInteger> rowSizes;

    // Returns the live list, never null, so callers add or remove rows through it; creating the
    // empty list here leaves equals and hashCode unchanged because empty counts as null.
    public List<WebRow> getRows() {
        if (rows == null) {
            rows = new ArrayList<WebRow>();
        }
        return this.rows;
    }

    // Same lazy pattern as getRows; the returned list is the table's own storage, not a copy.
    public List<BigInteger> getColumnSizes() {
        if (columnSizes == null) {
            columnSizes = new ArrayList<BigInteger>();
        }
        return this.columnSizes;
    }

    // Same lazy pattern as getRows; changes made through the result change this table.
    public List<BigInteger> getRowSizes() {
        if (rowSizes == null) {
            rowSizes = new ArrayList<BigInteger>();
        }
        return this.rowSizes;
    }

    @Override
    public String toString() {
        // Uses the shared JAXB strategy with no locator, so the output is the strategy's start,
        // three fields, end format.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<WebRow> theRows;
            // An empty list is passed as null so the printed form is identical whether the list
            // was never created or was created and left empty.
            theRows = ((this.rows!= null)&&(!this.rows.isEmpty())?this.getRows():null);
            strategy.appendField(locator, this, "rows", buffer, theRows);
        }
        {
            List<BigInteger> theColumnSizes;
            theColumnSizes = ((this.columnSizes!= null)&&(!this.columnSizes.isEmpty())?this.getColumnSizes():null);
            strategy.appendField(locator, this, "columnSizes", buffer, theColumnSizes);
        }
        {
            List<BigInteger> theRowSizes;
            theRowSizes = ((this.rowSizes!= null)&&(!this.rowSizes.isEmpty())?this.getRowSizes():null);
            strategy.appendField(locator, this, "rowSizes", buffer, theRowSizes);
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Runs before the identity test; a null argument also fails here, because instanceof is
        // false for null.
        if (!(object instanceof WebTable)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The instanceof check above guarantees this cast succeeds.
        final WebTable that = ((WebTable) object);
        {
            List<WebRow> lhsRows;
            // Both sides are normalized from empty to null, so a table with an empty rows list
            // equals one whose rows field is still null.
            lhsRows = ((this.rows!= null)&&(!this.rows.isEmpty())?this.getRows():null);
            List<WebRow> rhsRows;
            rhsRows = ((that.rows!= null)&&(!that.rows.isEmpty())?that.getRows():null);
            // The locators record the property path for the strategy; the first property that
            // differs ends the comparison with false, and the later lists are not examined.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "rows", lhsRows), LocatorUtils.property(thatLocator, "rows", rhsRows), lhsRows, rhsRows)) {
                return false;
            }
        }
        {
            List<BigInteger> lhsColumnSizes;
            lhsColumnSizes = ((this.columnSizes!= null)&&(!this.columnSizes.isEmpty())?this.getColumnSizes():null);
            List<BigInteger> rhsColumnSizes;
            rhsColumnSizes = ((that.columnSizes!= null)&&(!that.columnSizes.isEmpty())?that.getColumnSizes():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "columnSizes", lhsColumnSizes), LocatorUtils.property(thatLocator, "columnSizes", rhsColumnSizes), lhsColumnSizes, rhsColumnSizes)) {
                return false;
            }
        }
        {
            List<BigInteger> lhsRowSizes;
            lhsRowSizes = ((this.rowSizes!= null)&&(!this.rowSizes.isEmpty())?this.getRowSizes():null);
            List<BigInteger> rhsRowSizes;
            rhsRowSizes = ((that.rowSizes!= null)&&(!that.rowSizes.isEmpty())?that.getRowSizes():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "rowSizes", lhsRowSizes), LocatorUtils.property(thatLocator, "rowSizes", rhsRowSizes), lhsRowSizes, rhsRowSizes)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators start the property path at the root of this object.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds in rows, then columnSizes, then rowSizes, so the order of these
        // blocks changes the result; the empty-to-null normalization keeps it consistent with
        // equals.
        int currentHashCode = 1;
        {
            List<WebRow> theRows;
            // Normalized the same way as in equals, so an empty list and a null list give the same
            // hash contribution.
            theRows = ((this.rows!= null)&&(!this.rows.isEmpty())?this.getRows():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rows", theRows), currentHashCode, theRows);
        }
        {
            List<BigInteger> theColumnSizes;
            theColumnSizes = ((this.columnSizes!= null)&&(!this.columnSizes.isEmpty())?this.getColumnSizes():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "columnSizes", theColumnSizes), currentHashCode , theColumnSizes);
        }
        {
            List<BigInteger> theRowSizes;
            theRowSizes = ((this.rowSizes!= null)&&(!this.rowSizes.isEmpty())?this.getRowSizes():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rowSizes", theRowSizes), currentHashCode , theRowSizes);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    // Does not call Object.clone; it makes a fresh WebTable and fills it through copyTo with the
    // default JAXB copy strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh instance; a target that is not a WebTable is returned
        // unchanged without any field being written.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof WebTable) {
            final WebTable copy = ((WebTable) draftCopy);
            // For a null or empty source list the target's field is set to null, so any rows the
            // target already held are dropped.
            if ((this.rows!= null)&&(!this.rows.isEmpty())) {
                List<WebRow> sourceRows;
                sourceRows = ((this.rows!= null)&&(!this.rows.isEmpty())?this.getRows():null);
                @SuppressWarnings("unchecked")
                List<WebRow> copyRows = ((List<WebRow> ) strategy.copy(LocatorUtils.property(locator, "rows", sourceRows), sourceRows));
                // Cleared before refilling so getRows creates a new list instead of appending to
                // one the target may already hold.
                copy.rows = null;
                if (copyRows!= null) {
                    List<WebRow> uniqueRowsl = copy.getRows();
                    uniqueRowsl.addAll(copyRows);
                }
            } else {
                copy.rows = null;
            }
            if ((this.columnSizes!= null)&&(!this.columnSizes.isEmpty())) {
                List<BigInteger> sourceColumnSizes;
                sourceColumnSizes = ((this.columnSizes!= null)&&(!this.columnSizes.isEmpty())?this.getColumnSizes():null);
                @SuppressWarnings("unchecked")
                List<BigInteger> copyColumnSizes = ((List<BigInteger> ) strategy.copy(LocatorUtils.property(locator, "columnSizes", sourceColumnSizes), sourceColumnSizes));
                copy.columnSizes = null;
                if (copyColumnSizes!= null) {
                    List<BigInteger> uniqueColumnSizesl = copy.getColumnSizes();
                    uniqueColumnSizesl.addAll(copyColumnSizes);
                }
            } else {
                copy.columnSizes = null;
            }
            if ((this.rowSizes!= null)&&(!this.rowSizes.isEmpty())) {
                List<BigInteger> sourceRowSizes;
                sourceRowSizes = ((this.rowSizes!= null)&&(!this.rowSizes.isEmpty())?this.getRowSizes():null);
                @SuppressWarnings("unchecked")
                List<BigInteger> copyRowSizes = ((List<BigInteger> ) strategy.copy(LocatorUtils.property(locator, "rowSizes", sourceRowSizes), sourceRowSizes));
                copy.rowSizes = null;
                if (copyRowSizes!= null) {
                    List<BigInteger> uniqueRowSizesl = copy.getRowSizes();
                    uniqueRowSizesl.addAll(copyRowSizes);
                }
            } else {
                copy.rowSizes = null;
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new WebTable();
    }

    // Overwrites all three lists of the builder: each row becomes a child WebRow builder whose
    // parent is _other, each size is wrapped in a PrimitiveBuildable, and null elements and null
    // lists stay null.
    public <_B >void copyTo(Builder<_B> _other) {
        if (this.rows == null) {
            _other.rows = null;
        } else {
            _other.rows = new ArrayList<WebRow.Builder<Builder<_B>>>();
            for (WebRow _item: this.rows) {
                _other.rows.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        if (this.columnSizes == null) {
            _other.columnSizes = null;
        } else {
            _other.columnSizes = new ArrayList<Buildable>();
            for (BigInteger _item: this.columnSizes) {
                _other.columnSizes.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (this.rowSizes == null) {
            _other.rowSizes = null;
        } else {
            _other.rowSizes = new ArrayList<Buildable>();
            for (BigInteger _item: this.rowSizes) {
                _other.rowSizes.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
    }

    // The builder copies the lists at creation, so adding or removing elements on this table
    // afterwards does not change what it builds.
    public <_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        // The parent is null, so end() on the result returns null.
        return newCopyBuilder(null);
    }

    // Starts with no parent, no stored value and null lists, so building it right away gives a
    // table whose three fields are null.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // A fresh empty builder is filled by the instance copyTo; a null _other throws
    // NullPointerException at the copyTo call.
    public static <_B >Builder<_B> copyOf(WebTable _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Same as copyTo(Builder), but the property tree decides which of the three lists are copied;
    // a property that is skipped keeps whatever value the builder already had.
    public <_B >void copyTo(Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree rowsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("rows"));
        // With INCLUDE a property is copied only if the tree names it; with EXCLUDE it is copied
        // unless the tree names it as a leaf. For example, with EXCLUDE and a tree holding rows as
        // a non-leaf node, rows are still copied, and the subtree is passed into each WebRow so
        // exclusions take effect inside the rows.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(rowsPropertyTree!= null):((rowsPropertyTree == null)||(!rowsPropertyTree.isLeaf()))) {
            if (this.rows == null) {
                _other.rows = null;
            } else {
                _other.rows = new ArrayList<WebRow.Builder<Builder<_B>>>();
                for (WebRow _item: this.rows) {
                    _other.rows.add(((_item == null)?null:_item.newCopyBuilder(_other, rowsPropertyTree, _propertyTreeUse)));
                }
            }
        }
        // The size lists hold plain values, so their subtree only controls whether the list is
        // copied and is not passed any further.
        final PropertyTree columnSizesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("columnSizes"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(columnSizesPropertyTree!= null):((columnSizesPropertyTree == null)||(!columnSizesPropertyTree.isLeaf()))) {
            if (this.columnSizes == null) {
                _other.columnSizes = null;
            } else {
                _other.columnSizes = new ArrayList<Buildable>();
                for (BigInteger _item: this.columnSizes) {
                    _other.columnSizes.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        // A null _propertyTree gives a null subtree here as well, which copies under EXCLUDE and
        // skips under INCLUDE.
        final PropertyTree rowSizesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("rowSizes"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(rowSizesPropertyTree!= null):((rowSizesPropertyTree == null)||(!rowSizesPropertyTree.isLeaf()))) {
            if (this.rowSizes == null) {
                _other.rowSizes = null;
            } else {
                _other.rowSizes = new ArrayList<Buildable>();
                for (BigInteger _item: this.rowSizes) {
                    _other.rowSizes.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
    }

    // The filtered counterpart of newCopyBuilder; the property tree is applied once, when the
    // builder is constructed.
    public <_B >Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B >Builder<_B> copyOf(WebTable _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Starts from an empty builder, so properties the tree filters out remain null in the
        // result.
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies every property except those the tree marks as leaves; a null tree copies everything.
    public static Builder<Void> copyExcept(WebTable _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties the tree names; a null tree copies none of them, so the built
    // table has three null lists.
    public static Builder<Void> copyOnly(WebTable _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // _B is the type of the enclosing builder that end() returns, which lets this builder sit
    // inside another builder's chain; WebRow children are typed with this builder as their parent.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Set only when the constructor gets a non-null table with _copy false; build() then
         * returns that exact instance and ignores the lists below.
         */
        protected final WebTable _storedValue;
        /**
         * Rows are held as child builders and turned into WebRow objects only when init runs.
         */
        private List<WebRow.Builder<Builder<_B>>> rows;
        /**
         * Each size is held as a Buildable wrapper; init casts the built value back to BigInteger.
         */
        private List<Buildable> columnSizes;
        private List<Buildable> rowSizes;

        /**
         * Three modes: no source gives empty lists; a source with _copy true is turned into child
         * builders and wrappers; a source with _copy false is kept as is and returned by build().
         */
        public Builder(final _B _parentBuilder, final WebTable _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                // A copying builder never keeps the source object, so build() always constructs a
                // new table from the copied lists.
                if (_copy) {
                    this._storedValue = null;
                    if (_other.rows == null) {
                        this.rows = null;
                    } else {
                        this.rows = new ArrayList<WebRow.Builder<Builder<_B>>>();
                        for (WebRow _item: _other.rows) {
                            this.rows.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                    if (_other.columnSizes == null) {
                        this.columnSizes = null;
                    } else {
                        this.columnSizes = new ArrayList<Buildable>();
                        for (BigInteger _item: _other.columnSizes) {
                            this.columnSizes.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                    if (_other.rowSizes == null) {
                        this.rowSizes = null;
                    } else {
                        this.rowSizes = new ArrayList<Buildable>();
                        for (BigInteger _item: _other.rowSizes) {
                            this.rowSizes.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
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
         * Works like the three-argument constructor, but only the properties the tree and mode
         * allow are copied; the other lists stay null, so the built table leaves those fields
         * null.
         */
        public Builder(final _B _parentBuilder, final WebTable _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree rowsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("rows"));
                    // Same include or exclude rule as the instance copyTo with a property tree;
                    // the rows subtree is passed into each WebRow copy builder.
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(rowsPropertyTree!= null):((rowsPropertyTree == null)||(!rowsPropertyTree.isLeaf()))) {
                        if (_other.rows == null) {
                            this.rows = null;
                        } else {
                            this.rows = new ArrayList<WebRow.Builder<Builder<_B>>>();
                            for (WebRow _item: _other.rows) {
                                this.rows.add(((_item == null)?null:_item.newCopyBuilder(this, rowsPropertyTree, _propertyTreeUse)));
                            }
                        }
                    }
                    final PropertyTree columnSizesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("columnSizes"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(columnSizesPropertyTree!= null):((columnSizesPropertyTree == null)||(!columnSizesPropertyTree.isLeaf()))) {
                        if (_other.columnSizes == null) {
                            this.columnSizes = null;
                        } else {
                            this.columnSizes = new ArrayList<Buildable>();
                            for (BigInteger _item: _other.columnSizes) {
                                this.columnSizes.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                    final PropertyTree rowSizesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("rowSizes"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(rowSizesPropertyTree!= null):((rowSizesPropertyTree == null)||(!rowSizesPropertyTree.isLeaf()))) {
                        if (_other.rowSizes == null) {
                            this.rowSizes = null;
                        } else {
                            this.rowSizes = new ArrayList<Buildable>();
                            for (BigInteger _item: _other.rowSizes) {
                                this.rowSizes.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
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
         * Returns the parent so a nested chain can continue on the enclosing builder; for builders
         * made by builder() or copyOf the result is null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Builds each child into a new list sized to the builder's count and assigns it to the
         * product; a null builder list leaves the product field unset, and its getter will later
         * create an empty list.
         */
        protected <_P extends WebTable >_P init(final _P _product) {
            if (this.rows!= null) {
                // A fresh list is built on each call, so two builds from one builder do not share
                // list storage.
                final List<WebRow> rows = new ArrayList<WebRow>(this.rows.size());
                for (WebRow.Builder<Builder<_B>> _item: this.rows) {
                    rows.add(_item.build());
                }
                _product.rows = rows;
            }
            if (this.columnSizes!= null) {
                final List<BigInteger> columnSizes = new ArrayList<BigInteger>(this.columnSizes.size());
                for (Buildable _item: this.columnSizes) {
                    // The cast is valid because the wrappers here are created only from BigInteger
                    // values, by the add methods and the copy paths.
                    columnSizes.add(((BigInteger) _item.build()));
                }
                _product.columnSizes = columnSizes;
            }
            if (this.rowSizes!= null) {
                final List<BigInteger> rowSizes = new ArrayList<BigInteger>(this.rowSizes.size());
                for (Buildable _item: this.rowSizes) {
                    rowSizes.add(((BigInteger) _item.build()));
                }
                _product.rowSizes = rowSizes;
            }
            return _product;
        }

        /**
         * Appends to any rows already present; each WebRow is wrapped with copy false, so the
         * builder holds the given object instead of copying its properties. A null argument
         * changes nothing and does not create the list.
         */
        public Builder<_B> addRows(Iterable<? extends WebRow> rows) {
            if (rows!= null) {
                if (this.rows == null) {
                    this.rows = new ArrayList<WebRow.Builder<Builder<_B>>>();
                }
                for (WebRow _item: rows) {
                    this.rows.add(new WebRow.Builder<Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Clears existing rows before appending; with a null argument the list ends up empty if it
         * existed, and stays null if it did not.
         */
        public Builder<_B> withRows(Iterable<? extends WebRow> rows) {
            if (this.rows!= null) {
                this.rows.clear();
            }
            return addRows(rows);
        }

        /**
         * Passing a null array makes Arrays.asList throw NullPointerException, unlike the Iterable
         * overload, which ignores null.
         */
        public Builder<_B> addRows(WebRow... rows) {
            addRows(Arrays.asList(rows));
            return this;
        }

        public Builder<_B> withRows(WebRow... rows) {
            withRows(Arrays.asList(rows));
            return this;
        }

        /**
         * The new child builder is added to the list before it is returned, so whatever is set on
         * it appears in the built table; its parent is this builder.
         */
        public WebRow.Builder<? extends Builder<_B>> addRows() {
            if (rows == null) {
                this.rows = new ArrayList<WebRow.Builder<Builder<_B>>>();
            }
            final WebRow.Builder<Builder<_B>> rows_Builder = new WebRow.Builder<Builder<_B>>(this, null, false);
            this.rows.add(rows_Builder);
            return rows_Builder;
        }

        /**
         * Appends after any existing sizes, wrapping each value as is, null values included; a
         * null argument is ignored.
         */
        public Builder<_B> addColumnSizes(Iterable<? extends BigInteger> columnSizes) {
            if (columnSizes!= null) {
                if (this.columnSizes == null) {
                    this.columnSizes = new ArrayList<Buildable>();
                }
                for (BigInteger _item: columnSizes) {
                    this.columnSizes.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Replaces the column sizes; the list is emptied first, so with a null argument the result
         * is empty or stays null.
         */
        public Builder<_B> withColumnSizes(Iterable<? extends BigInteger> columnSizes) {
            if (this.columnSizes!= null) {
                this.columnSizes.clear();
            }
            return addColumnSizes(columnSizes);
        }

        public Builder<_B> addColumnSizes(BigInteger... columnSizes) {
            addColumnSizes(Arrays.asList(columnSizes));
            return this;
        }

        public Builder<_B> withColumnSizes(BigInteger... columnSizes) {
            withColumnSizes(Arrays.asList(columnSizes));
            return this;
        }

        /**
         * Same append behavior as addColumnSizes, applied to the row sizes.
         */
        public Builder<_B> addRowSizes(Iterable<? extends BigInteger> rowSizes) {
            if (rowSizes!= null) {
                if (this.rowSizes == null) {
                    this.rowSizes = new ArrayList<Buildable>();
                }
                for (BigInteger _item: rowSizes) {
                    this.rowSizes.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Replaces the row sizes by clearing and then delegating to addRowSizes.
         */
        public Builder<_B> withRowSizes(Iterable<? extends BigInteger> rowSizes) {
            if (this.rowSizes!= null) {
                this.rowSizes.clear();
            }
            return addRowSizes(rowSizes);
        }

        public Builder<_B> addRowSizes(BigInteger... rowSizes) {
            addRowSizes(Arrays.asList(rowSizes));
            return this;
        }

        public Builder<_B> withRowSizes(BigInteger... rowSizes) {
            withRowSizes(Arrays.asList(rowSizes));
            return this;
        }

        @Override
        public WebTable build() {
            // Without a stored value each call creates and fills a new WebTable; with one, the
            // same stored instance is returned on every call.
            if (_storedValue == null) {
                return this.init(new WebTable());
            } else {
                return ((WebTable) _storedValue);
            }
        }

        /**
         * Overwrites this builder's three lists with converted copies of the table's lists; the
         * parent and any stored value are not changed.
         */
        public Builder<_B> copyOf(WebTable _other) {
            _other.copyTo(this);
            return this;
        }

        public Builder<_B> copyOf(Builder _other) {
            // The other builder is built first and its result is copied, so a builder holding a
            // stored value passes that table on.
            return copyOf(_other.build());
        }

    }

    // The root of a selection: no root, parent or property name; _root() is the entry point for
    // building a PropertyTree to pass to copyOnly or copyExcept.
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

    // Records which properties of a table have been selected; each accessor creates its child
    // selector once, and buildChildren turns the selected children into PropertyTree nodes.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private WebRow.Selector<TRoot, Selector<TRoot, TParent>> rows = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> columnSizes = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> rowSizes = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.rows!= null) {
                products.put("rows", this.rows.init());
            }
            if (this.columnSizes!= null) {
                products.put("columnSizes", this.columnSizes.init());
            }
            if (this.rowSizes!= null) {
                products.put("rowSizes", this.rowSizes.init());
            }
            return products;
        }

        /**
         * Repeated calls return the same child selector, so selections made through it accumulate;
         * it is a WebRow selector, so properties inside each row can be picked.
         */
        public WebRow.Selector<TRoot, Selector<TRoot, TParent>> rows() {
            return ((this.rows == null)?this.rows = new WebRow.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "rows"):this.rows);
        }

        /**
         * A plain selector, because the size values have no properties below them; selecting it
         * adds a leaf for columnSizes.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> columnSizes() {
            return ((this.columnSizes == null)?this.columnSizes = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "columnSizes"):this.columnSizes);
        }

        /**
         * Same as columnSizes(): selecting it adds a leaf node under the key rowSizes.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> rowSizes() {
            return ((this.rowSizes == null)?this.rowSizes = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "rowSizes"):this.rowSizes);
        }

    }

}
