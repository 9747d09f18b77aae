/*
 * Binds one XML matrix element for JAXB: an optional layoutconstraints element followed by a list
 * of matrix-column children. Printing, equality, hashing and copying all go through the
 * jaxb2_commons strategy objects, and all four treat an empty column list the same as a missing
 * one. Builder turns a Matrix into a mutable tree of builders, one child builder per column, and
 * build() turns it back into objects. PropertyTree with PropertyTreeUse picks which properties a
 * builder copy takes, and Selector and Select produce such trees through chained calls.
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

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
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
 * Fields are bound directly rather than through getters, and propOrder fixes the XML child order:
 * the layoutconstraints element first, then the matrix-column elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "layoutconstraints",
    "matrixColumn"
})
public class Matrix implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Held as a JAXBElement so the element name travels with its value; it stays null when the
    // element is absent, since it is not required.
    @XmlElementRef(name = "layoutconstraints", type = JAXBElement.class, required = false)
    protected JAXBElement<?> layoutconstraints;
    // Starts out null and is only created on demand by getMatrixColumn; a null list and an empty
    // list mean the same thing to every method below.
    @XmlElement(name = "matrix-column")
    protected List<MatrixColumn> matrixColumn;

    /**
     * Gets the value of the layoutconstraints property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }
     *     
     */
    public JAXBElement<?> getLayoutconstraints() {
        return layoutconstraints;
    }

    /**
     * Sets the value of the layoutconstraints property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }
     *     
     */
    public void setLayoutconstraints(JAXBElement<?> value) {
        this.layoutconstraints = value;
    }

    /**
     * Gets the value of the matrixColumn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the matrixColumn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMatrixColumn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MatrixColumn }
     * 
     * 
     */
    public List<MatrixColumn> getMatrixColumn() {
        // Creating the list here means callers can always add to the result without a null check,
        // and the new list is stored so later calls return the same object.
        if (matrixColumn == null) {
            matrixColumn = new ArrayList<MatrixColumn>();
        }
        return this.matrixColumn;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the rendering; append writes the start
        // marker, the fields and the end marker in that order.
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

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            JAXBElement<?> theLayoutconstraints;
            theLayoutconstraints = this.getLayoutconstraints();
            strategy.appendField(locator, this, "layoutconstraints", buffer, theLayoutconstraints);
        }
        {
            List<MatrixColumn> theMatrixColumn;
            // An empty list is passed as null so an object with no columns prints the same whether
            // its list was never created or was emptied; reading the field first also avoids
            // creating a list just to print it.
            theMatrixColumn = ((this.matrixColumn!= null)&&(!this.matrixColumn.isEmpty()))?this.getMatrixColumn():null;
            strategy.appendField(locator, this, "matrixColumn", buffer, theMatrixColumn);
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this type test, so equals(null) returns false without reaching the
        // field comparisons.
        if (!(object instanceof Matrix)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Matrix that = ((Matrix) object);
        {
            JAXBElement<?> lhsLayoutconstraints;
            lhsLayoutconstraints = this.getLayoutconstraints();
            JAXBElement<?> rhsLayoutconstraints;
            rhsLayoutconstraints = that.getLayoutconstraints();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "layoutconstraints", lhsLayoutconstraints), LocatorUtils.property(thatLocator, "layoutconstraints", rhsLayoutconstraints), lhsLayoutconstraints, rhsLayoutconstraints)) {
                return false;
            }
        }
        {
            List<MatrixColumn> lhsMatrixColumn;
            // Both sides are normalised the same way, so a Matrix whose list is empty equals one
            // whose list was never created, provided the layoutconstraints also match.
            lhsMatrixColumn = ((this.matrixColumn!= null)&&(!this.matrixColumn.isEmpty()))?this.getMatrixColumn():null;
            List<MatrixColumn> rhsMatrixColumn;
            rhsMatrixColumn = ((that.matrixColumn!= null)&&(!that.matrixColumn.isEmpty()))?that.getMatrixColumn():null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "matrixColumn", lhsMatrixColumn), LocatorUtils.property(thatLocator, "matrixColumn", rhsMatrixColumn), lhsMatrixColumn, rhsMatrixColumn)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The running value starts at 1 and each field is folded in by the strategy in a fixed
        // order; the empty-to-null mapping below matches equals, so objects that compare equal
        // also hash alike.
        int currentHashCode = 1;
        {
            JAXBElement<?> theLayoutconstraints;
            theLayoutconstraints = this.getLayoutconstraints();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "layoutconstraints", theLayoutconstraints), currentHashCode, theLayoutconstraints);
        }
        {
            List<MatrixColumn> theMatrixColumn;
            theMatrixColumn = ((this.matrixColumn!= null)&&(!this.matrixColumn.isEmpty()))?this.getMatrixColumn():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "matrixColumn", theMatrixColumn), currentHashCode, theMatrixColumn);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // clone passes a fresh Matrix as the target, so the result is always a new, separate
        // instance filled in by copyTo.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // With a null target a new Matrix is created; a target of any other type is returned
        // untouched, because the field copying below only runs for Matrix targets.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof Matrix) {
            final Matrix copy = ((Matrix) draftCopy);
            if (this.layoutconstraints!= null) {
                JAXBElement<?> sourceLayoutconstraints;
                sourceLayoutconstraints = this.getLayoutconstraints();
                @SuppressWarnings("unchecked")
                JAXBElement<?> copyLayoutconstraints = ((JAXBElement<?> ) strategy.copy(LocatorUtils.property(locator, "layoutconstraints", sourceLayoutconstraints), sourceLayoutconstraints));
                copy.setLayoutconstraints(copyLayoutconstraints);
            } else {
                // Clearing the field matters when an existing object is reused as the target,
                // because otherwise its old layoutconstraints would survive the copy.
                copy.layoutconstraints = null;
            }
            if ((this.matrixColumn!= null)&&(!this.matrixColumn.isEmpty())) {
                List<MatrixColumn> sourceMatrixColumn;
                sourceMatrixColumn = ((this.matrixColumn!= null)&&(!this.matrixColumn.isEmpty()))?this.getMatrixColumn():null;
                @SuppressWarnings("unchecked")
                List<MatrixColumn> copyMatrixColumn = ((List<MatrixColumn> ) strategy.copy(LocatorUtils.property(locator, "matrixColumn", sourceMatrixColumn), sourceMatrixColumn));
                // The target's list is dropped first so getMatrixColumn creates a fresh one; this
                // keeps a reused target from keeping old columns and stops it sharing the list
                // returned by the strategy.
                copy.matrixColumn = null;
                if (copyMatrixColumn!= null) {
                    List<MatrixColumn> uniqueMatrixColumnl = copy.getMatrixColumn();
                    uniqueMatrixColumnl.addAll(copyMatrixColumn);
                }
            } else {
                copy.matrixColumn = null;
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new Matrix();
    }

    /**
     * Copies all state of this object to the builder.
     * 
     */
    public<_B >void copyTo(Matrix.Builder<_B> _other) {
        // The layoutconstraints element is shared by reference, not copied, while each column
        // becomes its own child builder whose end() leads back to this builder; null entries stay
        // null.
        _other.layoutconstraints = this.layoutconstraints;
        if (this.matrixColumn == null) {
            _other.matrixColumn = null;
        } else {
            _other.matrixColumn = new ArrayList<MatrixColumn.Builder<Matrix.Builder<_B>>>();
            for (MatrixColumn _item: this.matrixColumn) {
                _other.matrixColumn.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
    }

    public<_B >Matrix.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // Passing true makes the builder read this object's fields now, so later edits to the
        // builder never change this object.
        return new Matrix.Builder<_B>(_parentBuilder, this, true);
    }

    public Matrix.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static Matrix.Builder<Void> builder() {
        // A builder with no source and no parent; build() on it creates a new Matrix from whatever
        // was set.
        return new Matrix.Builder<Void>(null, null, false);
    }

    public static<_B >Matrix.Builder<_B> copyOf(Matrix _other) {
        // Starts from an empty builder and fills it through the instance copyTo, giving the same
        // field values as the copying constructor.
        final Matrix.Builder<_B> _newBuilder = new Matrix.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies the state of this object selected by the property tree to the builder.
     * 
     */
    public<_B >void copyTo(Matrix.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final PropertyTree layoutconstraintsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("layoutconstraints"));
        // With INCLUDE the property is copied only when the tree names it; with EXCLUDE it is
        // copied unless the tree names it as a leaf. A null tree therefore copies nothing under
        // INCLUDE and everything under EXCLUDE.
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(layoutconstraintsPropertyTree!= null):((layoutconstraintsPropertyTree == null)||(!layoutconstraintsPropertyTree.isLeaf()))) {
            _other.layoutconstraints = this.layoutconstraints;
        }
        final PropertyTree matrixColumnPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("matrixColumn"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(matrixColumnPropertyTree!= null):((matrixColumnPropertyTree == null)||(!matrixColumnPropertyTree.isLeaf()))) {
            if (this.matrixColumn == null) {
                _other.matrixColumn = null;
            } else {
                _other.matrixColumn = new ArrayList<MatrixColumn.Builder<Matrix.Builder<_B>>>();
                for (MatrixColumn _item: this.matrixColumn) {
                    // The matrixColumn subtree is handed down, so under EXCLUDE a tree naming
                    // matrixColumn with a child name still copies every column but leaves out each
                    // column's name.
                    _other.matrixColumn.add(((_item == null)?null:_item.newCopyBuilder(_other, matrixColumnPropertyTree, _propertyTreeUse)));
                }
            }
        }
    }

    public<_B >Matrix.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Matrix.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Matrix.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Matrix.Builder<_B> copyOf(Matrix _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final Matrix.Builder<_B> _newBuilder = new Matrix.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Matrix.Builder<Void> copyExcept(Matrix _other, PropertyTree _propertyTree) {
        // EXCLUDE form: copies every property except those the tree marks as leaves.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Matrix.Builder<Void> copyOnly(Matrix _other, PropertyTree _propertyTree) {
        // INCLUDE form: copies only the properties the tree names.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Builder either wraps a finished Matrix, which build() then returns as it is, or collects
    // field values and child builders for a new one. _parentBuilder is what end() returns, so
    // nested builders can be chained back up to their owner.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        protected final Matrix _storedValue;
        private JAXBElement<?> layoutconstraints;
        private List<MatrixColumn.Builder<Matrix.Builder<_B>>> matrixColumn;

        /**
         * Three cases: no source leaves every field empty; a source with _copy true copies its
         * fields into the builder; a source with _copy false is kept whole as the stored value.
         */
        public Builder(_B _parentBuilder, Matrix _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.layoutconstraints = _other.layoutconstraints;
                    if (_other.matrixColumn == null) {
                        this.matrixColumn = null;
                    } else {
                        this.matrixColumn = new ArrayList<MatrixColumn.Builder<Matrix.Builder<_B>>>();
                        for (MatrixColumn _item: _other.matrixColumn) {
                            this.matrixColumn.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                } else {
                    // In this mode build() returns this very object, and values set through the
                    // with and add methods never reach it.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(_B _parentBuilder, Matrix _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree layoutconstraintsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("layoutconstraints"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(layoutconstraintsPropertyTree!= null):((layoutconstraintsPropertyTree == null)||(!layoutconstraintsPropertyTree.isLeaf()))) {
                        this.layoutconstraints = _other.layoutconstraints;
                    }
                    final PropertyTree matrixColumnPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("matrixColumn"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(matrixColumnPropertyTree!= null):((matrixColumnPropertyTree == null)||(!matrixColumnPropertyTree.isLeaf()))) {
                        if (_other.matrixColumn == null) {
                            this.matrixColumn = null;
                        } else {
                            this.matrixColumn = new ArrayList<MatrixColumn.Builder<Matrix.Builder<_B>>>();
                            for (MatrixColumn _item: _other.matrixColumn) {
                                this.matrixColumn.add(((_item == null)?null:_item.newCopyBuilder(this, matrixColumnPropertyTree, _propertyTreeUse)));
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
            // Returns the owning builder; for a top-level builder the parent is null.
            return this._parentBuilder;
        }

        /**
         * Each child builder is built into a MatrixColumn in list order; when no column builders
         * were ever added the product's list is left null, which its getter turns into an empty
         * list on demand.
         */
        protected<_P extends Matrix >_P init(_P _product) {
            _product.layoutconstraints = this.layoutconstraints;
            if (this.matrixColumn!= null) {
                final List<MatrixColumn> matrixColumn = new ArrayList<MatrixColumn>(this.matrixColumn.size());
                for (MatrixColumn.Builder<Matrix.Builder<_B>> _item: this.matrixColumn) {
                    matrixColumn.add(_item.build());
                }
                _product.matrixColumn = matrixColumn;
            }
            return _product;
        }

        /**
         * Sets the new value of "layoutconstraints" (any previous value will be replaced)
         * 
         * @param layoutconstraints
         *     New value of the "layoutconstraints" property.
         */
        public Matrix.Builder<_B> withLayoutconstraints(JAXBElement<?> layoutconstraints) {
            this.layoutconstraints = layoutconstraints;
            return this;
        }

        /**
         * Adds the given items to the value of "matrixColumn"
         * 
         * @param matrixColumn
         *     Items to add to the value of the "matrixColumn" property
         */
        public Matrix.Builder<_B> addMatrixColumn(Iterable<? extends MatrixColumn> matrixColumn) {
            // A null argument is ignored; each item is wrapped in a non-copying builder, so
            // build() places that same MatrixColumn instance into the new Matrix.
            if (matrixColumn!= null) {
                if (this.matrixColumn == null) {
                    this.matrixColumn = new ArrayList<MatrixColumn.Builder<Matrix.Builder<_B>>>();
                }
                for (MatrixColumn _item: matrixColumn) {
                    this.matrixColumn.add(new MatrixColumn.Builder<Matrix.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "matrixColumn" (any previous value will be replaced)
         * 
         * @param matrixColumn
         *     New value of the "matrixColumn" property.
         */
        public Matrix.Builder<_B> withMatrixColumn(Iterable<? extends MatrixColumn> matrixColumn) {
            // Existing column builders are cleared first so the given items replace them; with a
            // null argument the list ends up empty rather than null.
            if (this.matrixColumn!= null) {
                this.matrixColumn.clear();
            }
            return addMatrixColumn(matrixColumn);
        }

        /**
         * Adds the given items to the value of "matrixColumn"
         * 
         * @param matrixColumn
         *     Items to add to the value of the "matrixColumn" property
         */
        public Matrix.Builder<_B> addMatrixColumn(MatrixColumn... matrixColumn) {
            // The array is viewed as a list and handed to the Iterable form, so both forms wrap
            // each column the same way.
            addMatrixColumn(Arrays.asList(matrixColumn));
            return this;
        }

        /**
         * Sets the new value of "matrixColumn" (any previous value will be replaced)
         * 
         * @param matrixColumn
         *     New value of the "matrixColumn" property.
         */
        public Matrix.Builder<_B> withMatrixColumn(MatrixColumn... matrixColumn) {
            withMatrixColumn(Arrays.asList(matrixColumn));
            return this;
        }

        /**
         * Returns a new builder to build an additional value of the "matrixColumn" property.
         * Use {@link org.quamevik.schema.layout.layoutml.MatrixColumn.Builder#end()} to return to the current builder.
         * 
         * @return
         *     a new builder to build an additional value of the "matrixColumn" property.
         *     Use {@link org.quamevik.schema.layout.layoutml.MatrixColumn.Builder#end()} to return to the current builder.
         */
        public MatrixColumn.Builder<? extends Matrix.Builder<_B>> addMatrixColumn() {
            // The new child builder starts empty with this builder as its parent, is already in
            // the list, and the caller returns here through its end().
            if (this.matrixColumn == null) {
                this.matrixColumn = new ArrayList<MatrixColumn.Builder<Matrix.Builder<_B>>>();
            }
            final MatrixColumn.Builder<Matrix.Builder<_B>> matrixColumn_Builder = new MatrixColumn.Builder<Matrix.Builder<_B>>(this, null, false);
            this.matrixColumn.add(matrixColumn_Builder);
            return matrixColumn_Builder;
        }

        @Override
        public Matrix build() {
            // A stored value is returned unchanged; otherwise a new Matrix is filled by init, so
            // each call makes a new object.
            if (_storedValue == null) {
                return this.init(new Matrix());
            } else {
                return ((Matrix) _storedValue);
            }
        }

        public Matrix.Builder<_B> copyOf(Matrix _other) {
            // Overwrites this builder's layoutconstraints and column builders with the other
            // Matrix's values, replacing any earlier edits.
            _other.copyTo(this);
            return this;
        }

        public Matrix.Builder<_B> copyOf(Matrix.Builder _other) {
            // The other builder is built first and its result copied, so a builder that wraps a
            // stored Matrix passes on that object's fields.
            return copyOf(_other.build());
        }

    }

    // Entry point for selecting Matrix properties: _root() gives a root selector, and the chained
    // layoutconstraints() and matrixColumn() calls mark which properties a PropertyTree will
    // contain.
    public static class Select
        extends Matrix.Selector<Matrix.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static Matrix.Select _root() {
            return new Matrix.Select();
        }

    }

    // TRoot is the selector that starts the chain and TParent the one the chain returns to; each
    // property selector is created only when first asked for.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, Matrix.Selector<TRoot, TParent>> layoutconstraints = null;
        private MatrixColumn.Selector<TRoot, Matrix.Selector<TRoot, TParent>> matrixColumn = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Entries inherited from the base selector come first, then only the properties whose
            // selector methods were called; a property never selected does not appear in the
            // resulting tree.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.layoutconstraints!= null) {
                products.put("layoutconstraints", this.layoutconstraints.init());
            }
            if (this.matrixColumn!= null) {
                products.put("matrixColumn", this.matrixColumn.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, Matrix.Selector<TRoot, TParent>> layoutconstraints() {
            // The child selector is created once and reused, so repeated calls build on the same
            // branch instead of replacing it.
            return ((this.layoutconstraints == null)?this.layoutconstraints = new com.kscs.util.jaxb.Selector<TRoot, Matrix.Selector<TRoot, TParent>>(this._root, this, "layoutconstraints"):this.layoutconstraints);
        }

        public MatrixColumn.Selector<TRoot, Matrix.Selector<TRoot, TParent>> matrixColumn() {
            return ((this.matrixColumn == null)?this.matrixColumn = new MatrixColumn.Selector<TRoot, Matrix.Selector<TRoot, TParent>>(this._root, this, "matrixColumn"):this.matrixColumn);
        }

    }

}
