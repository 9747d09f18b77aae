/*
 * Holds a web layout made of three optional parts (a grid, a table and a calculated grid) and maps
 * it to the XML element web-layout. Equality, hashing, string rendering and copying each walk
 * those three fields in the same order and hand every value to a JAXB2-commons strategy. The plain
 * Object overrides call these with a singleton strategy and null locators. A nested Builder either
 * wraps an existing layout or holds one child builder per part, and Selector classes pick a subset
 * of the parts as a PropertyTree that the filtered copy methods use to include or exclude them.
 */
package org.quamevik.schema.layout.web;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * Field access means JAXB reads and writes the three protected fields directly rather than through
 * the getters and setters; propOrder fixes the order in which the child elements appear.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "grid",
    "table",
    "calculated"
})
@XmlRootElement(name = "web-layout")
public class WebLayout
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Each part is optional: null means the element is absent, and every method below accepts null
    // in any of these three fields.
    protected WebGrid grid;
    protected WebTable table;
    protected WebGridCalculated calculated;

    /**
     * Default no-arg constructor
     *
     */
    public WebLayout() {
        super();
    }

    /**
     * Gets the value of the grid property.
     *
     * @return
     *     possible object is
     *     {@link WebGrid }
     *
     */
    public WebGrid getGrid() {
        return grid;
    }

    /**
     * Sets the value of the grid property.
     *
     * @param value
     *     allowed object is
     *     {@link WebGrid }
     *
     */
    public void setGrid(WebGrid value) {
        this.grid = value;
    }

    /**
     * Gets the value of the table property.
     *
     * @return
     *     possible object is
     *     {@link WebTable }
     *
     */
    public WebTable getTable() {
        return table;
    }

    /**
     * Sets the value of the table property.
     *
     * @param value
     *     allowed object is
     *     {@link WebTable }
     *
     */
    public void setTable(WebTable value) {
        this.table = value;
    }

    /**
     * Gets the value of the calculated property.
     *
     * @return
     *     possible object is
     *     {@link WebGridCalculated }
     *
     */
    public WebGridCalculated getCalculated() {
        return calculated;
    }

    /**
     * Sets the value of the calculated property.
     *
     * @param value
     *     allowed object is
     *     {@link WebGridCalculated }
     *
     */
    public void setCalculated(WebGridCalculated value) {
        this.calculated = value;
    }

    // Uses the JAXB string strategy singleton with a null locator, so this object is rendered as
    // the root; the actual work is done by append.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers and returns the same buffer it
    // was given, so an enclosing object can nest this output inside its own.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends each part under its XML name in propOrder order, null parts included; adding a part
    // means adding a matching block here, in equals, in hashCode and in both copy paths.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            WebGrid theGrid;
            theGrid = this.getGrid();
            strategy.appendField(locator, this, "grid", buffer, theGrid);
        }
        {
            WebTable theTable;
            theTable = this.getTable();
            strategy.appendField(locator, this, "table", buffer, theTable);
        }
        {
            WebGridCalculated theCalculated;
            theCalculated = this.getCalculated();
            strategy.appendField(locator, this, "calculated", buffer, theCalculated);
        }
        return buffer;
    }

    // The type check runs before the identity check, so a null argument returns false without
    // being dereferenced. Each part is compared through the strategy with locators naming the
    // property on both sides, and the first mismatch returns false at once.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof WebLayout)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WebLayout that = ((WebLayout) object);
        {
            WebGrid lhsGrid;
            lhsGrid = this.getGrid();
            WebGrid rhsGrid;
            rhsGrid = that.getGrid();
            // LocatorUtils.property extends the parent locator with the property name, which lets
            // a strategy report where two objects differ.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "grid", lhsGrid), LocatorUtils.property(thatLocator, "grid", rhsGrid), lhsGrid, rhsGrid)) {
                return false;
            }
        }
        {
            WebTable lhsTable;
            lhsTable = this.getTable();
            WebTable rhsTable;
            rhsTable = that.getTable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "table", lhsTable), LocatorUtils.property(thatLocator, "table", rhsTable), lhsTable, rhsTable)) {
                return false;
            }
        }
        {
            WebGridCalculated lhsCalculated;
            lhsCalculated = this.getCalculated();
            WebGridCalculated rhsCalculated;
            rhsCalculated = that.getCalculated();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "calculated", lhsCalculated), LocatorUtils.property(thatLocator, "calculated", rhsCalculated), lhsCalculated, rhsCalculated)) {
                return false;
            }
        }
        return true;
    }

    // Compares with the JAXB equals strategy singleton and null locators; it reads the same three
    // parts as hashCode.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and passes the running value through the strategy for each part in turn, so the
    // result depends on field order; null parts still go through the strategy rather than being
    // skipped.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            WebGrid theGrid;
            theGrid = this.getGrid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "grid", theGrid), currentHashCode, theGrid);
        }
        {
            WebTable theTable;
            theTable = this.getTable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "table", theTable), currentHashCode, theTable);
        }
        {
            WebGridCalculated theCalculated;
            theCalculated = this.getCalculated();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "calculated", theCalculated), currentHashCode, theCalculated);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Does not call super.clone: it copies into a fresh instance from createNewInstance, so a
    // subclass that does not override that method gets a plain WebLayout back.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a new instance; a target that is not a WebLayout is returned untouched.
    // Each non-null part is copied through the strategy. A null part clears the matching field on
    // the target, so for example copying a layout with table null into a target whose table is set
    // leaves the target's table null.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof WebLayout) {
            final WebLayout copy = ((WebLayout) draftCopy);
            if (this.grid!= null) {
                WebGrid sourceGrid;
                sourceGrid = this.getGrid();
                WebGrid copyGrid = ((WebGrid) strategy.copy(LocatorUtils.property(locator, "grid", sourceGrid), sourceGrid));
                copy.setGrid(copyGrid);
            } else {
                // The field is written directly here; the setter would have the same effect.
                copy.grid = null;
            }
            if (this.table!= null) {
                WebTable sourceTable;
                sourceTable = this.getTable();
                WebTable copyTable = ((WebTable) strategy.copy(LocatorUtils.property(locator, "table", sourceTable), sourceTable));
                copy.setTable(copyTable);
            } else {
                copy.table = null;
            }
            if (this.calculated!= null) {
                WebGridCalculated sourceCalculated;
                sourceCalculated = this.getCalculated();
                WebGridCalculated copyCalculated = ((WebGridCalculated) strategy.copy(LocatorUtils.property(locator, "calculated", sourceCalculated), sourceCalculated));
                copy.setCalculated(copyCalculated);
            } else {
                copy.calculated = null;
            }
        }
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is given; a subclass overrides it to get
    // copies of its own type.
    public Object createNewInstance() {
        return new WebLayout();
    }

    /**
     * Copies all bound properties of this bean to the specified builder object.
     *
     * @param _other
     *     The builder to copy the properties to.
     */
    public<_B >void copyTo(Builder<_B> _other) {
        // Each part becomes a child builder obtained from its newCopyBuilder with _other as
        // parent, so the builder holds builders rather than the source objects; a null part clears
        // whatever the builder held before.
        _other.grid = ((this.grid == null)?null:this.grid.newCopyBuilder(_other));
        _other.table = ((this.table == null)?null:this.table.newCopyBuilder(_other));
        _other.calculated = ((this.calculated == null)?null:this.calculated.newCopyBuilder(_other));
    }

    // The copy flag true makes the builder take child builders from each part instead of keeping
    // this object, so its build() makes a new WebLayout.
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // No parent and no stored value: build() on this builder yields a new WebLayout whose parts
    // are null unless set through the with methods.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Starts from an empty builder and fills it through copyTo; the parent stays null, so end() on
    // the result returns null.
    public static<_B >Builder<_B> copyOf(WebLayout _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies all bound properties of this bean to the specified builder object.
     *
     * @param _other
     *     The builder to copy the properties to.
     * @param _propertyTree
     *     The PropertyTree to use to filter the properties to copy.
     */
    public<_B >void copyTo(Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // In INCLUDE mode a part is copied only when the tree names it. In EXCLUDE mode it is
        // skipped only when the tree names it as a leaf; a non-leaf entry still copies the part
        // and passes its subtree down. With a null tree, EXCLUDE copies every part and INCLUDE
        // copies none. Example: EXCLUDE with a tree holding grid as a leaf copies table and
        // calculated only.
        final PropertyTree gridPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("grid"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gridPropertyTree!= null):((gridPropertyTree == null)||(!gridPropertyTree.isLeaf()))) {
            // A part that fails the test is left as the builder already had it, not cleared.
            _other.grid = ((this.grid == null)?null:this.grid.newCopyBuilder(_other, gridPropertyTree, _propertyTreeUse));
        }
        final PropertyTree tablePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("table"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tablePropertyTree!= null):((tablePropertyTree == null)||(!tablePropertyTree.isLeaf()))) {
            _other.table = ((this.table == null)?null:this.table.newCopyBuilder(_other, tablePropertyTree, _propertyTreeUse));
        }
        final PropertyTree calculatedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("calculated"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(calculatedPropertyTree!= null):((calculatedPropertyTree == null)||(!calculatedPropertyTree.isLeaf()))) {
            _other.calculated = ((this.calculated == null)?null:this.calculated.newCopyBuilder(_other, calculatedPropertyTree, _propertyTreeUse));
        }
    }

    // Same as the unfiltered newCopyBuilder, but the tree and mode are applied while the builder's
    // children are created.
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    // Top-level form with no parent builder, so end() on the result returns null.
    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // The filtering happens in copyTo, so parts left out by the tree stay null in the fresh
    // builder.
    public static<_B >Builder<_B> copyOf(WebLayout _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // EXCLUDE mode: parts named as leaves in the tree are left out and everything else is copied.
    public static Builder<Void> copyExcept(WebLayout _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // INCLUDE mode: only parts named in the tree are copied.
    public static Builder<Void> copyOnly(WebLayout _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // A builder either keeps a stored WebLayout to hand back unchanged, or keeps one child builder
    // per part and assembles a new object from them. Its type parameter is the parent builder's
    // type, which end() returns for chaining.
    public static class Builder<_B>
        implements Buildable
    {

        /**
         * Returned by end(); null for a top-level builder.
         */
        protected final _B _parentBuilder;
        /**
         * When non-null, build() returns exactly this instance and the child builders are not
         * used.
         */
        protected final WebLayout _storedValue;
        private WebGrid.Builder<Builder<_B>> grid;
        private WebTable.Builder<Builder<_B>> table;
        private WebGridCalculated.Builder<Builder<_B>> calculated;

        /**
         * Three cases: with no source, an empty builder; with a source and copy true, child
         * builders copied from each non-null part; with a source and copy false, the source itself
         * is kept and returned by build().
         */
        public Builder(_B _parentBuilder, WebLayout _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.grid = ((_other.grid == null)?null:_other.grid.newCopyBuilder(this));
                    this.table = ((_other.table == null)?null:_other.table.newCopyBuilder(this));
                    this.calculated = ((_other.calculated == null)?null:_other.calculated.newCopyBuilder(this));
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same three cases as the other constructor, but with copy true each part goes through the
         * include or exclude test, and the matching subtree is passed to the part's copy builder.
         */
        public Builder(_B _parentBuilder, WebLayout _other, boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree gridPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("grid"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gridPropertyTree!= null):((gridPropertyTree == null)||(!gridPropertyTree.isLeaf()))) {
                        this.grid = ((_other.grid == null)?null:_other.grid.newCopyBuilder(this, gridPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree tablePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("table"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tablePropertyTree!= null):((tablePropertyTree == null)||(!tablePropertyTree.isLeaf()))) {
                        this.table = ((_other.table == null)?null:_other.table.newCopyBuilder(this, tablePropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree calculatedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("calculated"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(calculatedPropertyTree!= null):((calculatedPropertyTree == null)||(!calculatedPropertyTree.isLeaf()))) {
                        this.calculated = ((_other.calculated == null)?null:_other.calculated.newCopyBuilder(this, calculatedPropertyTree, _propertyTreeUse));
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the parent so a chain of nested with calls can climb back up to the enclosing
         * builder.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Builds each child builder into the product; parts with no builder end up null. It is
         * generic and protected so a subclass builder can fill its own product type.
         */
        protected<_P extends WebLayout >_P init(_P _product) {
            _product.grid = ((this.grid == null)?null:this.grid.build());
            _product.table = ((this.table == null)?null:this.table.build());
            _product.calculated = ((this.calculated == null)?null:this.calculated.build());
            return _product;
        }

        /**
         * Sets the new value of "grid" (any previous value will be replaced)
         *
         * @param grid
         *     New value of the "grid" property.
         */
        public Builder<_B> withGrid(WebGrid grid) {
            // Null removes the grid; otherwise the value is wrapped in a new child builder with
            // the copy flag false, replacing any builder held before.
            this.grid = ((grid == null)?null:new WebGrid.Builder<Builder<_B>>(this, grid, false));
            return this;
        }

        /**
         * Returns a builder for that will provide a final build ahead of properties.
         *
         */
        public WebGrid.Builder<? extends Builder<_B>> withGrid() {
            // Returns the builder already held so repeated calls edit the same nested grid; only
            // when none exists is an empty one created and stored.
            if (this.grid!= null) {
                return this.grid;
            }
            return this.grid = new WebGrid.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "table" (any previous value will be replaced)
         *
         * @param table
         *     New value of the "table" property.
         */
        public Builder<_B> withTable(WebTable table) {
            // Null removes the table; otherwise the given value is wrapped in a fresh child
            // builder, replacing any earlier one.
            this.table = ((table == null)?null:new WebTable.Builder<Builder<_B>>(this, table, false));
            return this;
        }

        /**
         * Returns a builder for that will provide a final build ahead of properties.
         *
         */
        public WebTable.Builder<? extends Builder<_B>> withTable() {
            // Reuses an existing table builder and only creates an empty one when none is held.
            if (this.table!= null) {
                return this.table;
            }
            return this.table = new WebTable.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "calculated" (any previous value will be replaced)
         *
         * @param calculated
         *     New value of the "calculated" property.
         */
        public Builder<_B> withCalculated(WebGridCalculated calculated) {
            // Null removes the calculated part; otherwise the given value is wrapped in a fresh
            // child builder, replacing any earlier one.
            this.calculated = ((calculated == null)?null:new WebGridCalculated.Builder<Builder<_B>>(this, calculated, false));
            return this;
        }

        /**
         * Returns a builder for that will provide a final build ahead of properties.
         *
         */
        public WebGridCalculated.Builder<? extends Builder<_B>> withCalculated() {
            // Reuses an existing calculated builder and only creates an empty one when none is
            // held.
            if (this.calculated!= null) {
                return this.calculated;
            }
            return this.calculated = new WebGridCalculated.Builder<Builder<_B>>(this, null, false);
        }

        @Override
        public WebLayout build() {
            // With no stored value, each call assembles a new WebLayout from the current child
            // builders; with one, the same stored instance is returned every time.
            if (_storedValue == null) {
                return this.init(new WebLayout());
            } else {
                return ((WebLayout) _storedValue);
            }
        }

        /**
         * Overwrites all three child builders from the other layout through copyTo, so parts that
         * are null there become null here.
         */
        public Builder<_B> copyOf(WebLayout _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first and copies the result. If that builder kept a stored
         * value, that instance is the one copied.
         */
        public Builder<_B> copyOf(Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root of a selection path, with no parent and no property name. The constructor is
    // package-private, so callers elsewhere start with _root().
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

    // Each property method creates a child selector once and caches it, passing along the shared
    // root, itself as parent and the property's XML name.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private WebGrid.Selector<TRoot, WebLayout.Selector<TRoot, TParent>> grid = null;
        private WebTable.Selector<TRoot, WebLayout.Selector<TRoot, TParent>> table = null;
        private WebGridCalculated.Selector<TRoot, WebLayout.Selector<TRoot, TParent>> calculated = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts from the base class's children, then adds an entry only for each part whose
         * selector was created. For example, after calling grid() alone the map holds grid plus
         * whatever the base class supplies, and table and calculated are absent.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree> ();
            products.putAll(super.buildChildren());
            if (this.grid!= null) {
                products.put("grid", this.grid.init());
            }
            if (this.table!= null) {
                products.put("table", this.table.init());
            }
            if (this.calculated!= null) {
                products.put("calculated", this.calculated.init());
            }
            return products;
        }

        public WebGrid.Selector<TRoot, WebLayout.Selector<TRoot, TParent>> grid() {
            // Creates the grid selector on first call and returns the cached one afterwards, so
            // repeated calls extend the same branch.
            return ((this.grid == null)?this.grid = new WebGrid.Selector<TRoot, WebLayout.Selector<TRoot, TParent>>(this._root, this, "grid"):this.grid);
        }

        public WebTable.Selector<TRoot, WebLayout.Selector<TRoot, TParent>> table() {
            // Lazily creates and caches the table selector, as grid() does.
            return ((this.table == null)?this.table = new WebTable.Selector<TRoot, WebLayout.Selector<TRoot, TParent>>(this._root, this, "table"):this.table);
        }

        public WebGridCalculated.Selector<TRoot, WebLayout.Selector<TRoot, TParent>> calculated() {
            // Lazily creates and caches the calculated selector, as grid() does.
            return ((this.calculated == null)?this.calculated = new WebGridCalculated.Selector<TRoot, WebLayout.Selector<TRoot, TParent>>(this._root, this, "calculated"):this.calculated);
        }

    }

}
