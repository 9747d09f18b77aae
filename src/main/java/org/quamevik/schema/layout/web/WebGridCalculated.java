/*
 * Maps the XML type web-grid-calculated: a list of calculated cells and two optional whole-number
 * attributes, min-width and min-height. Equality, hashing, text output and copying each hand the
 * three properties, in the same order, to jaxb2-commons strategies, and each treats an empty cell
 * list the same as a null one. The nested Builder either wraps an existing instance or holds its
 * own field values, with one child builder per cell, and turns them into a new instance on build.
 * The Selector classes record chosen property names as a PropertyTree, which the filtered copy
 * methods read to include or exclude those properties.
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
 * JAXB reads and writes the fields directly rather than through the getters, so unmarshalling does
 * not go through the lazy list creation in getCells; propOrder makes cells the only child element,
 * and the two BigInteger fields become attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "web-grid-calculated", propOrder = {
    "cells"
})
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public class WebGridCalculated implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Stays null until getCells is called, JAXB fills it, or a copy or builder sets it; null and
    // empty are treated alike by equals, hashCode, toString and copyTo(Object).
    protected List<WebCalcCell> cells;
    // Null means the attribute is absent; BigInteger puts no upper bound on the value, and nothing
    // in this class rejects zero or negative numbers.
    @XmlAttribute(name = "min-width")
    protected BigInteger minWidth;
    @XmlAttribute(name = "min-height")
    protected BigInteger minHeight;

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
     * {@link WebCalcCell }
     * 
     * 
     */
    public List<WebCalcCell> getCells() {
        // Creating the list on first access means callers never get null, and anything they add to
        // the returned list becomes part of this object.
        if (cells == null) {
            cells = new ArrayList<WebCalcCell>();
        }
        return this.cells;
    }

    /**
     * Gets the value of the minWidth property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMinWidth() {
        return minWidth;
    }

    /**
     * Sets the value of the minWidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMinWidth(BigInteger value) {
        // Passing null clears the value, so the attribute is left out when the object is
        // marshalled.
        this.minWidth = value;
    }

    /**
     * Gets the value of the minHeight property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMinHeight() {
        return minHeight;
    }

    /**
     * Sets the value of the minHeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMinHeight(BigInteger value) {
        this.minHeight = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // The shared default strategy and a null locator are used because this object is the root
        // of the output.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, ((StringBuilder) buffer), strategy);
        return buffer.toString();
    }

    /**
     * Appends the fields of this class to the provided StringBuilder.
     * 
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes the opening text for this object, then the fields, then the closing
        // text; appendFields alone writes just the field entries.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends each field of this class to the provided StringBuilder.
     * 
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<WebCalcCell> theCells;
            // The field is checked directly instead of calling getCells first, so printing never
            // allocates a list; an empty list is passed as null and prints the same as an absent
            // one.
            theCells = (((this.cells!= null)&&(!this.cells.isEmpty()))?this.getCells():null);
            strategy.appendField(locator, this, "cells", buffer, theCells);
        }
        {
            BigInteger theMinWidth;
            theMinWidth = this.getMinWidth();
            strategy.appendField(locator, this, "minWidth", buffer, theMinWidth);
        }
        {
            BigInteger theMinHeight;
            theMinHeight = this.getMinHeight();
            strategy.appendField(locator, this, "minHeight", buffer, theMinHeight);
        }
        return buffer;
    }

    /**
     * Compares this object with another one, property by property, using the given strategy.
     * 
     */
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also returns false for a null argument, and runs before the identity
        // check; instances of subclasses pass it and are compared on these three properties only.
        if (!(object instanceof WebGridCalculated)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WebGridCalculated that = ((WebGridCalculated) object);
        {
            List<WebCalcCell> lhsCells;
            // Both sides are normalized the same way, so an object with an empty cell list equals
            // one whose list was never created; hashCode applies the same rule so equal objects
            // hash alike.
            lhsCells = (((this.cells!= null)&&(!this.cells.isEmpty()))?this.getCells():null);
            List<WebCalcCell> rhsCells;
            rhsCells = (((that.cells!= null)&&(!that.cells.isEmpty()))?that.getCells():null);
            // Each side gets a child locator named after the property, so the strategy can tell
            // which property it is comparing; the first differing property ends the comparison.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cells", lhsCells), LocatorUtils.property(thatLocator, "cells", rhsCells), lhsCells, rhsCells)) {
                return false;
            }
        }
        {
            BigInteger lhsMinWidth;
            lhsMinWidth = this.getMinWidth();
            BigInteger rhsMinWidth;
            rhsMinWidth = that.getMinWidth();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "minWidth", lhsMinWidth), LocatorUtils.property(thatLocator, "minWidth", rhsMinWidth), lhsMinWidth, rhsMinWidth)) {
                return false;
            }
        }
        {
            BigInteger lhsMinHeight;
            lhsMinHeight = this.getMinHeight();
            BigInteger rhsMinHeight;
            rhsMinHeight = that.getMinHeight();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "minHeight", lhsMinHeight), LocatorUtils.property(thatLocator, "minHeight", rhsMinHeight), lhsMinHeight, rhsMinHeight)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Compares this object with another one using the default equals strategy.
     * 
     */
    @Override
    public boolean equals(Object object) {
        // Null locators mark both objects as roots of the comparison.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Computes the hash code of this object, property by property, using the given strategy.
     * 
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The running value starts at 1 and each property is folded into it in the fixed order
        // cells, minWidth, minHeight; changing that order changes every hash value.
        int currentHashCode = 1;
        {
            List<WebCalcCell> theCells;
            // Empty and null lists both contribute as null, matching equals, so two objects that
            // compare equal produce the same hash.
            theCells = (((this.cells!= null)&&(!this.cells.isEmpty()))?this.getCells():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cells", theCells), currentHashCode, theCells);
        }
        {
            BigInteger theMinWidth;
            theMinWidth = this.getMinWidth();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minWidth", theMinWidth), currentHashCode, theMinWidth);
        }
        {
            BigInteger theMinHeight;
            theMinHeight = this.getMinHeight();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minHeight", theMinHeight), currentHashCode, theMinHeight);
        }
        return currentHashCode;
    }

    /**
     * Computes the hash code of this object using the default hash code strategy.
     * 
     */
    @Override
    public int hashCode() {
        // Uses the shared default strategy with a null root locator, mirroring equals(Object).
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Use this method for creating a copy of this object when the exact runtime type is unknown
     * 
     */
    @Override
    public Object clone() {
        // The copy is made by createNewInstance plus copyTo instead of Object.clone, so a subclass
        // that overrides createNewInstance gets a copy of its own type.
        return copyTo(createNewInstance());
    }

    /**
     * Generates a copy of this object, by passing each property to the provided CopyStrategy.
     * 
     */
    public Object copyTo(Object target) {
        // Applies the default copy strategy with a null root locator.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    /**
     * Generates a copy of this object, by passing each property to the provided CopyStrategy.
     * 
     */
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh instance; a target of another type is returned unchanged,
        // with nothing copied into it.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof WebGridCalculated) {
            final WebGridCalculated copy = ((WebGridCalculated) draftCopy);
            // The target's list is reset before the copied items are added, so the items replace
            // rather than extend it; for example, a target holding 2 cells copied from a source
            // holding 3 ends with exactly 3.
            if ((this.cells!= null)&&(!this.cells.isEmpty())) {
                List<WebCalcCell> sourceCells;
                sourceCells = (((this.cells!= null)&&(!this.cells.isEmpty()))?this.getCells():null);
                @SuppressWarnings("unchecked")
                List<WebCalcCell> copyCells = ((List<WebCalcCell> ) strategy.copy(LocatorUtils.property(locator, "cells", sourceCells), sourceCells));
                copy.cells = null;
                if (copyCells!= null) {
                    List<WebCalcCell> uniqueCellsl = copy.getCells();
                    uniqueCellsl.addAll(copyCells);
                }
            } else {
                // An empty or null source list leaves the target with null cells, even if the
                // target had cells before.
                copy.cells = null;
            }
            // Each attribute is copied through the strategy when set and cleared in the target
            // when not, so no old target value survives the copy.
            if (this.minWidth!= null) {
                BigInteger sourceMinWidth;
                sourceMinWidth = this.getMinWidth();
                BigInteger copyMinWidth = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "minWidth", sourceMinWidth), sourceMinWidth));
                copy.setMinWidth(copyMinWidth);
            } else {
                copy.minWidth = null;
            }
            if (this.minHeight!= null) {
                BigInteger sourceMinHeight;
                sourceMinHeight = this.getMinHeight();
                BigInteger copyMinHeight = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "minHeight", sourceMinHeight), sourceMinHeight));
                copy.setMinHeight(copyMinHeight);
            } else {
                copy.minHeight = null;
            }
        }
        // The result is the caller's own target object whenever one was supplied.
        return draftCopy;
    }

    /**
     * Creates a new instance of the object.
     * 
     */
    @Override
    public Object createNewInstance() {
        // Used by clone and by copyTo when no target is given.
        return new WebGridCalculated();
    }

    /**
     * Copies all state of this object to the builder.
     * 
     */
    public<_B >void copyTo(WebGridCalculated.Builder<_B> _other) {
        // Each cell becomes a child builder whose parent is the given builder, so the builder ends
        // with its own cell list; unlike copyTo(Object), an empty list stays an empty list here
        // rather than becoming null.
        if (this.cells == null) {
            _other.cells = null;
        } else {
            _other.cells = new ArrayList<WebCalcCell.Builder<WebGridCalculated.Builder<_B>>>();
            for (WebCalcCell _item: this.cells) {
                _other.cells.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        // The builder shares the same BigInteger instances, which are immutable.
        _other.minWidth = this.minWidth;
        _other.minHeight = this.minHeight;
    }

    /**
     * Creates a builder for this instance.
     * 
     */
    public<_B >WebGridCalculated.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // Passing true makes the builder take the field values into its own state rather than wrap
        // this instance, so build creates a new object.
        return new WebGridCalculated.Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * Creates a builder for this instance.
     * 
     */
    public WebGridCalculated.Builder<Void> newCopyBuilder() {
        // With a Void parent, end() on the returned builder yields null.
        return newCopyBuilder(null);
    }

    /**
     * Creates a new empty builder, to enable method chaining.
     */
    public static WebGridCalculated.Builder<Void> builder() {
        // Neither copying nor wrapping: all fields start null, so building right away gives an
        // instance with no cells and no attributes.
        return new WebGridCalculated.Builder<Void>(null, null, false);
    }

    // Same result as newCopyBuilder but with a null parent, filled in through copyTo(Builder); the
    // caller's context decides _B.
    public static<_B >WebGridCalculated.Builder<_B> copyOf(WebGridCalculated _other) {
        final WebGridCalculated.Builder<_B> _newBuilder = new WebGridCalculated.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies the state of this object selected by the property tree to the builder.
     * 
     */
    public<_B >void copyTo(WebGridCalculated.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Filter rule, applied to every property: with INCLUDE a property is copied only when the
        // tree names it; with EXCLUDE it is skipped only when the tree names it as a leaf. For
        // example, EXCLUDE with a tree holding just a leaf cells copies minWidth and minHeight but
        // not cells; a null tree copies nothing under INCLUDE and everything under EXCLUDE.
        final PropertyTree cellsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cells"));
        if ((PropertyTreeUse.INCLUDE == _propertyTreeUse)
            ?(cellsPropertyTree!= null)
            :((cellsPropertyTree == null)||(!cellsPropertyTree.isLeaf())))
        {
            // A property that fails the filter is left as it already was in the builder rather
            // than cleared.
            if (this.cells == null) {
                _other.cells = null;
            } else {
                _other.cells = new ArrayList<WebCalcCell.Builder<WebGridCalculated.Builder<_B>>>();
                for (WebCalcCell _item: this.cells) {
                    // The cells subtree is passed down to each cell builder, so a non-leaf cells
                    // entry filters properties inside every cell with the same include or exclude
                    // rule.
                    _other.cells.add(((_item == null)?null:_item.newCopyBuilder(_other, cellsPropertyTree, _propertyTreeUse)));
                }
            }
        }
        final PropertyTree minWidthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("minWidth"));
        if ((PropertyTreeUse.INCLUDE == _propertyTreeUse)
            ?(minWidthPropertyTree!= null)
            :((minWidthPropertyTree == null)||(!minWidthPropertyTree.isLeaf())))
        {
            // Same filter rule as for cells, applied to minWidth.
            _other.minWidth = this.minWidth;
        }
        final PropertyTree minHeightPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("minHeight"));
        if ((PropertyTreeUse.INCLUDE == _propertyTreeUse)
            ?(minHeightPropertyTree!= null)
            :((minHeightPropertyTree == null)||(!minHeightPropertyTree.isLeaf())))
        {
            // Same filter rule, applied to minHeight.
            _other.minHeight = this.minHeight;
        }
    }

    /**
     * Creates a builder for this instance.
     * 
     */
    public<_B >WebGridCalculated.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Like the unfiltered newCopyBuilder, but only properties that pass the tree filter are
        // copied into the builder.
        return new WebGridCalculated.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    /**
     * Creates a builder for this instance.
     * 
     */
    public WebGridCalculated.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Builds into a new parentless builder through the filtered copyTo, so properties that fail
    // the filter stay null.
    public static<_B >WebGridCalculated.Builder<_B> copyOf(WebGridCalculated _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final WebGridCalculated.Builder<_B> _newBuilder = new WebGridCalculated.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies everything except the properties the tree names as leaves.
    public static WebGridCalculated.Builder<Void> copyExcept(WebGridCalculated _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties the tree names, and inside cells only what the subtree names.
    public static WebGridCalculated.Builder<Void> copyOnly(WebGridCalculated _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Fluent builder; _B is the type end() returns, so a builder nested in another can hand
    // control back to its parent.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * When set, build returns this exact instance and ignores everything held in the builder's
         * own fields.
         */
        protected final WebGridCalculated _storedValue;
        /**
         * Child builders, one per cell, each having this builder as parent; null until a cell is
         * added or copied in.
         */
        private List<WebCalcCell.Builder<WebGridCalculated.Builder<_B>>> cells;
        private BigInteger minWidth;
        private BigInteger minHeight;

        /**
         * Three modes: no source gives an empty builder; a source with _copy false is only
         * wrapped; with _copy true its fields are taken into this builder and nothing is wrapped.
         */
        public Builder(_B _parentBuilder, WebGridCalculated _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    if (_other.cells == null) {
                        this.cells = null;
                    } else {
                        this.cells = new ArrayList<WebCalcCell.Builder<WebGridCalculated.Builder<_B>>>();
                        for (WebCalcCell _item: _other.cells) {
                            this.cells.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                    this.minWidth = _other.minWidth;
                    this.minHeight = _other.minHeight;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same three modes as the other constructor, but in copy mode each property must pass the
         * PropertyTree filter, and a property that fails it stays null.
         */
        public Builder(_B _parentBuilder, WebGridCalculated _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree cellsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cells"));
                    if ((PropertyTreeUse.INCLUDE == _propertyTreeUse)
                        ?(cellsPropertyTree!= null)
                        :((cellsPropertyTree == null)||(!cellsPropertyTree.isLeaf())))
                    {
                        if (_other.cells == null) {
                            this.cells = null;
                        } else {
                            this.cells = new ArrayList<WebCalcCell.Builder<WebGridCalculated.Builder<_B>>>();
                            for (WebCalcCell _item: _other.cells) {
                                this.cells.add(((_item == null)?null:_item.newCopyBuilder(this, cellsPropertyTree, _propertyTreeUse)));
                            }
                        }
                    }
                    final PropertyTree minWidthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("minWidth"));
                    if ((PropertyTreeUse.INCLUDE == _propertyTreeUse)
                        ?(minWidthPropertyTree!= null)
                        :((minWidthPropertyTree == null)||(!minWidthPropertyTree.isLeaf())))
                    {
                        this.minWidth = _other.minWidth;
                    }
                    final PropertyTree minHeightPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("minHeight"));
                    if ((PropertyTreeUse.INCLUDE == _propertyTreeUse)
                        ?(minHeightPropertyTree!= null)
                        :((minHeightPropertyTree == null)||(!minHeightPropertyTree.isLeaf())))
                    {
                        this.minHeight = _other.minHeight;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns null for a top-level builder whose parent type is Void.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Each child builder is built into a new list in the same order; when this builder has no
         * list the product's own cells are left as they were. Both attributes are always written,
         * even when null.
         */
        protected<_P extends WebGridCalculated >_P init(_P _product) {
            if (this.cells!= null) {
                final List<WebCalcCell> cells = new ArrayList<WebCalcCell>(this.cells.size());
                for (WebCalcCell.Builder<WebGridCalculated.Builder<_B>> _item: this.cells) {
                    cells.add(_item.build());
                }
                _product.cells = cells;
            }
            _product.minWidth = this.minWidth;
            _product.minHeight = this.minHeight;
            return _product;
        }

        /**
         * Adds the given items to the value of "cells"
         * 
         * @param cells
         *     Items to add to the value of the "cells" property
         */
        public WebGridCalculated.Builder<_B> addCells(Iterable<? extends WebCalcCell> cells) {
            // A null argument is ignored and the list is created only when there is something to
            // add; each item is wrapped in a cell builder created with _copy false.
            if (cells!= null) {
                if (this.cells == null) {
                    this.cells = new ArrayList<WebCalcCell.Builder<WebGridCalculated.Builder<_B>>>();
                }
                for (WebCalcCell _item: cells) {
                    this.cells.add(new WebCalcCell.Builder<WebGridCalculated.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "cells" (any previous value will be replaced)
         * 
         * @param cells
         *     New value of the "cells" property.
         */
        public WebGridCalculated.Builder<_B> withCells(Iterable<? extends WebCalcCell> cells) {
            // Clearing first makes this a replacement; with a null argument an existing list ends
            // empty, while a list that never existed stays null.
            if (this.cells!= null) {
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
        public WebGridCalculated.Builder<_B> addCells(WebCalcCell... cells) {
            // The array is viewed as a list and handled exactly as the Iterable form.
            addCells(Arrays.asList(cells));
            return this;
        }

        /**
         * Sets the new value of "cells" (any previous value will be replaced)
         * 
         * @param cells
         *     New value of the "cells" property.
         */
        public WebGridCalculated.Builder<_B> withCells(WebCalcCell... cells) {
            // Replaces the current cells with the array's items, through the Iterable form.
            withCells(Arrays.asList(cells));
            return this;
        }

        /**
         * Adds a new item builder to the "cells" property
         * 
         * @return
         *     builder of the item added to the "cells" property
         */
        public WebCalcCell.Builder<? extends WebGridCalculated.Builder<_B>> addCells() {
            // Appends an empty child builder and returns it, so the caller can set up that cell
            // and call end() to get back to this builder.
            if (cells == null) {
                this.cells = new ArrayList<WebCalcCell.Builder<WebGridCalculated.Builder<_B>>>();
            }
            final WebCalcCell.Builder<WebGridCalculated.Builder<_B>> cells_Builder = new WebCalcCell.Builder<WebGridCalculated.Builder<_B>>(this, null, false);
            this.cells.add(cells_Builder);
            return cells_Builder;
        }

        /**
         * Sets the new value of "minWidth" (any previous value will be replaced)
         * 
         * @param minWidth
         *     New value of the "minWidth" property.
         */
        public WebGridCalculated.Builder<_B> withMinWidth(BigInteger minWidth) {
            // Null is accepted and makes the built instance omit the attribute.
            this.minWidth = minWidth;
            return this;
        }

        /**
         * Sets the new value of "minHeight" (any previous value will be replaced)
         * 
         * @param minHeight
         *     New value of the "minHeight" property.
         */
        public WebGridCalculated.Builder<_B> withMinHeight(BigInteger minHeight) {
            // Null is accepted and makes the built instance omit the attribute.
            this.minHeight = minHeight;
            return this;
        }

        @Override
        public WebGridCalculated build() {
            // Without a wrapped instance every call makes a new object from the current builder
            // state, so calling build twice gives two separate objects with their cells built
            // twice.
            if (_storedValue == null) {
                return this.init(new WebGridCalculated());
            } else {
                return ((WebGridCalculated) _storedValue);
            }
        }

        /**
         * Overwrites this builder's cell list and both attributes with the given instance's state,
         * and returns this builder for chaining.
         */
        public WebGridCalculated.Builder<_B> copyOf(WebGridCalculated _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first, so a builder that wraps an instance contributes that
         * instance's state, not its own fields.
         */
        public WebGridCalculated.Builder<_B> copyOf(WebGridCalculated.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Top-level selector with no root object, parent or property name; _root is the way in, as the
    // constructor is package-private.
    public static class Select
        extends Selector<WebGridCalculated.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static WebGridCalculated.Select _root() {
            return new WebGridCalculated.Select();
        }

    }

    // Records which properties were chosen; each accessor creates its child selector on the first
    // call and returns the same one afterwards, and buildChildren turns the chosen ones into
    // PropertyTree entries keyed by the property names the copy filters look up.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private WebCalcCell.Selector<TRoot, WebGridCalculated.Selector<TRoot, TParent>> cells = null;
        private com.kscs.util.jaxb.Selector<TRoot, WebGridCalculated.Selector<TRoot, TParent>> minWidth = null;
        private com.kscs.util.jaxb.Selector<TRoot, WebGridCalculated.Selector<TRoot, TParent>> minHeight = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // The parent class's entries are added first, so an entry here with the same key would
            // replace one of them.
            products.putAll(super.buildChildren());
            // Only properties whose selector was ever requested get an entry; the rest are absent
            // from the tree.
            if (this.cells!= null) {
                products.put("cells", this.cells.init());
            }
            if (this.minWidth!= null) {
                products.put("minWidth", this.minWidth.init());
            }
            if (this.minHeight!= null) {
                products.put("minHeight", this.minHeight.init());
            }
            return products;
        }

        public WebCalcCell.Selector<TRoot, WebGridCalculated.Selector<TRoot, TParent>> cells() {
            // Passing this selector as parent and the same root lets a chain pick properties
            // inside each cell; repeated calls return the same selector, so choices made on it add
            // up.
            return ((this.cells == null)?this.cells = new WebCalcCell.Selector<TRoot, WebGridCalculated.Selector<TRoot, TParent>>(this._root, this, "cells"):this.cells);
        }

        public com.kscs.util.jaxb.Selector<TRoot, WebGridCalculated.Selector<TRoot, TParent>> minWidth() {
            // Chooses minWidth as a leaf entry in the resulting tree; later calls return the same
            // selector.
            return ((this.minWidth == null)?this.minWidth = new com.kscs.util.jaxb.Selector<TRoot, WebGridCalculated.Selector<TRoot, TParent>>(this._root, this, "minWidth"):this.minWidth);
        }

        public com.kscs.util.jaxb.Selector<TRoot, WebGridCalculated.Selector<TRoot, TParent>> minHeight() {
            // Chooses minHeight the same way, created once and reused.
            return ((this.minHeight == null)?this.minHeight = new com.kscs.util.jaxb.Selector<TRoot, WebGridCalculated.Selector<TRoot, TParent>>(this._root, this, "minHeight"):this.minHeight);
        }

    }

}
