/*
 * Defines a JAXB-bound layout element that extends WebInputComponent with an ordered list of
 * WebMatrixColumn entries, marshalled as "matrix-columns" elements. Its toString, equals, hashCode
 * and copy methods all run the inherited logic first and then handle the column list through
 * jaxb2-commons strategies, treating a null list and an empty list the same way. The nested
 * Builder holds one child builder per column, with this builder as the parent, and only turns them
 * into real columns when build() calls init. The Select and Selector classes produce a
 * PropertyTree keyed by "matrixColumns", which the filtered copy methods read to decide whether
 * the columns are copied.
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
 * Field access means JAXB reads and writes matrixColumns directly rather than through the getter.
 * propOrder names only the property declared here, so inherited properties keep the order their
 * own type gives them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "web-matrix", propOrder = {
    "matrixColumns"
})
public class WebMatrix
    extends WebInputComponent
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Stays null until getMatrixColumns() is called or unmarshalling fills it. The value methods
    // below check the field itself, so a null list and an empty list behave identically.
    @XmlElement(name = "matrix-columns")
    protected List<WebMatrixColumn> matrixColumns;

    // JAXB needs this no-argument constructor, and createNewInstance and Builder.build also use it
    // to get an empty instance.
    public WebMatrix() {
        super();
    }

    /**
     * Gets the value of the matrixColumns property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the matrixColumns property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMatrixColumns().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WebMatrixColumn }
     * 
     * 
     */
    public List<WebMatrixColumn> getMatrixColumns() {
        // Reading through the getter has a side effect: afterwards the field is non-null even if
        // nothing was added. That is why the other methods test this.matrixColumns before deciding
        // whether to call the getter.
        if (matrixColumns == null) {
            matrixColumns = new ArrayList<WebMatrixColumn>();
        }
        return this.matrixColumns;
    }

    // Uses the shared JAXBToStringStrategy with a null locator, so this object is treated as the
    // root of the printed structure.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output in the strategy's start and end markers. Overriders add fields
    // through appendFields, so the wrapper is written only once.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited properties are appended first, so they appear before matrixColumns in the
        // text.
        super.appendFields(locator, buffer, strategy);
        {
            List<WebMatrixColumn> theMatrixColumns;
            // An empty list is passed as null, so an absent list and an empty list print the same.
            // Testing the field first keeps toString from creating a list through the getter.
            theMatrixColumns = ((this.matrixColumns!= null)&&(!this.matrixColumns.isEmpty())?this.getMatrixColumns():null);
            strategy.appendField(locator, this, "matrixColumns", buffer, theMatrixColumns);
        }
        return buffer;
    }

    // Checks run in this order: type test (a null argument fails here), identity, inherited
    // properties, then the column lists. A mismatch at any step returns false without comparing
    // further.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof WebMatrix)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final WebMatrix that = ((WebMatrix) object);
        {
            List<WebMatrixColumn> lhsMatrixColumns;
            // Both sides are reduced to null when empty. For example, a new WebMatrix equals one
            // whose getMatrixColumns() was called but left empty. hashCode applies the same
            // reduction, so equal objects also hash alike.
            lhsMatrixColumns = ((this.matrixColumns!= null)&&(!this.matrixColumns.isEmpty())?this.getMatrixColumns():null);
            List<WebMatrixColumn> rhsMatrixColumns;
            rhsMatrixColumns = ((that.matrixColumns!= null)&&(!that.matrixColumns.isEmpty())?that.getMatrixColumns():null);
            // Element-by-element comparison is left to the strategy. The property locators carry
            // the name "matrixColumns", so a strategy that reports locations can say where two
            // objects differ.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "matrixColumns", lhsMatrixColumns), LocatorUtils.property(thatLocator, "matrixColumns", rhsMatrixColumns), lhsMatrixColumns, rhsMatrixColumns)) {
                return false;
            }
        }
        return true;
    }

    // Plain equals uses JAXBEqualsStrategy with null locators, making both objects the roots of
    // the comparison.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starting from the inherited hash means every inherited property contributes before the
        // column list is folded in.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<WebMatrixColumn> theMatrixColumns;
            // Uses the same empty-to-null reduction as equals, so a null list and an empty list
            // give the same hash.
            theMatrixColumns = ((this.matrixColumns!= null)&&(!this.matrixColumns.isEmpty())?this.getMatrixColumns():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "matrixColumns", theMatrixColumns), currentHashCode, theMatrixColumns);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Does not call Object.clone. It creates a fresh WebMatrix and fills it through the
    // strategy-based copyTo.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses JAXBCopyStrategy with a null locator, treating this object as the root of the copy.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new WebMatrix. Inherited properties are copied into the target
        // first. If the target is not a WebMatrix, only those inherited properties are copied and
        // the column step is skipped.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof WebMatrix) {
            final WebMatrix copy = ((WebMatrix) draftCopy);
            if ((this.matrixColumns!= null)&&(!this.matrixColumns.isEmpty())) {
                List<WebMatrixColumn> sourceMatrixColumns;
                sourceMatrixColumns = ((this.matrixColumns!= null)&&(!this.matrixColumns.isEmpty())?this.getMatrixColumns():null);
                @SuppressWarnings("unchecked")
                List<WebMatrixColumn> copyMatrixColumns = ((List<WebMatrixColumn> ) strategy.copy(LocatorUtils.property(locator, "matrixColumns", sourceMatrixColumns), sourceMatrixColumns));
                // Resetting before refilling stops columns already present in a reused target from
                // being kept alongside the copied ones.
                copy.matrixColumns = null;
                if (copyMatrixColumns!= null) {
                    List<WebMatrixColumn> uniqueMatrixColumnsl = copy.getMatrixColumns();
                    uniqueMatrixColumnsl.addAll(copyMatrixColumns);
                }
            } else {
                copy.matrixColumns = null;
            }
        }
        return draftCopy;
    }

    // Supplies the blank object that clone and copyTo fill when no target is given.
    public Object createNewInstance() {
        return new WebMatrix();
    }

    // Fills a builder. Inherited state is copied first. A null list stays null, and each column
    // becomes a child builder whose parent is _other, with null entries kept as null. Unlike the
    // object copy above, an empty list stays an empty list here.
    public<_B >void copyTo(WebMatrix.Builder<_B> _other) {
        super.copyTo(_other);
        if (this.matrixColumns == null) {
            _other.matrixColumns = null;
        } else {
            _other.matrixColumns = new ArrayList<WebMatrixColumn.Builder<WebMatrix.Builder<_B>>>();
            for (WebMatrixColumn _item: this.matrixColumns) {
                _other.matrixColumns.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
    }

    // Returns a builder pre-filled from this object, with the given parent builder. The copy flag
    // true is handed to the superclass constructor.
    public<_B >WebMatrix.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new WebMatrix.Builder<_B>(_parentBuilder, this, true);
    }

    // Starts a top-level builder: the parent type is Void and the parent is null.
    public WebMatrix.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts with no source object, so every property begins unset.
    public static WebMatrix.Builder<Void> builder() {
        return new WebMatrix.Builder<Void>(null, null, false);
    }

    // Each copyOf creates an empty builder and lets _other write into it. Overloads are chosen
    // from the declared type of the argument, so the WebMatrix variant is the one that goes
    // through this class's column-copying copyTo.
    public static<_B >WebMatrix.Builder<_B> copyOf(WebComponent _other) {
        final WebMatrix.Builder<_B> _newBuilder = new WebMatrix.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >WebMatrix.Builder<_B> copyOf(WebInputComponent _other) {
        final WebMatrix.Builder<_B> _newBuilder = new WebMatrix.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >WebMatrix.Builder<_B> copyOf(WebMatrix _other) {
        final WebMatrix.Builder<_B> _newBuilder = new WebMatrix.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Filtered version of the builder copy. The inherited filter runs first, then the subtree
    // stored under "matrixColumns" decides whether the column list is copied.
    public<_B >void copyTo(WebMatrix.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        final PropertyTree matrixColumnsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("matrixColumns"));
        // With INCLUDE, the columns are copied only if the tree names "matrixColumns". With
        // EXCLUDE, they are copied unless the tree names it as a leaf. A non-leaf entry under
        // EXCLUDE copies the list but passes the subtree down, so nested column properties are
        // filtered out. A null tree under EXCLUDE copies everything; under INCLUDE it copies no
        // columns. When skipped, _other keeps whatever list it had.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?matrixColumnsPropertyTree!= null:((matrixColumnsPropertyTree == null)||(!matrixColumnsPropertyTree.isLeaf()))) {
            if (this.matrixColumns == null) {
                _other.matrixColumns = null;
            } else {
                _other.matrixColumns = new ArrayList<WebMatrixColumn.Builder<WebMatrix.Builder<_B>>>();
                for (WebMatrixColumn _item: this.matrixColumns) {
                    _other.matrixColumns.add(((_item == null)?null:_item.newCopyBuilder(_other, matrixColumnsPropertyTree, _propertyTreeUse)));
                }
            }
        }
    }

    // Same as newCopyBuilder(_B), except the property tree and use are passed to the filtering
    // constructor.
    public<_B >WebMatrix.Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new WebMatrix.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public WebMatrix.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Filtered counterparts of the copyOf overloads. Each starts from an empty builder, so
    // anything the filter skips stays unset.
    public static<_B >WebMatrix.Builder<_B> copyOf(WebComponent _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final WebMatrix.Builder<_B> _newBuilder = new WebMatrix.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >WebMatrix.Builder<_B> copyOf(WebInputComponent _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final WebMatrix.Builder<_B> _newBuilder = new WebMatrix.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >WebMatrix.Builder<_B> copyOf(WebMatrix _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final WebMatrix.Builder<_B> _newBuilder = new WebMatrix.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // copyExcept copies everything except the properties marked as leaves in the tree; the type
    // argument is inferred as Void.
    public static WebMatrix.Builder<Void> copyExcept(WebComponent _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static WebMatrix.Builder<Void> copyExcept(WebInputComponent _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static WebMatrix.Builder<Void> copyExcept(WebMatrix _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // copyOnly copies just the properties named in the tree. Under INCLUDE, columns are copied
    // only when the tree has a "matrixColumns" entry.
    public static WebMatrix.Builder<Void> copyOnly(WebComponent _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static WebMatrix.Builder<Void> copyOnly(WebInputComponent _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static WebMatrix.Builder<Void> copyOnly(WebMatrix _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Stores column builders rather than finished columns. Edits made through a child returned by
    // addMatrixColumns() therefore still reach the product, because the children are built only in
    // init.
    public static class Builder<_B >
        extends WebInputComponent.Builder<_B>
        implements Buildable
    {

        /**
         * Null means the columns were never set. In that case init leaves the product's list
         * untouched, so a new product keeps a null list.
         */
        private List<WebMatrixColumn.Builder<WebMatrix.Builder<_B>>> matrixColumns;

        /**
         * A null _other gives an empty builder. Otherwise each source column is turned into a
         * child builder through newCopyBuilder(this), so every child's parent is this builder, and
         * null entries stay null.
         */
        public Builder(_B _parentBuilder, WebMatrix _other, boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                if (_other.matrixColumns == null) {
                    this.matrixColumns = null;
                } else {
                    this.matrixColumns = new ArrayList<WebMatrixColumn.Builder<WebMatrix.Builder<_B>>>();
                    for (WebMatrixColumn _item: _other.matrixColumns) {
                        this.matrixColumns.add(((_item == null)?null:_item.newCopyBuilder(this)));
                    }
                }
            }
        }

        /**
         * Uses the same INCLUDE/EXCLUDE rule as the filtered copyTo. When the columns are filtered
         * out, this.matrixColumns stays null.
         */
        public Builder(_B _parentBuilder, WebMatrix _other, boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                final PropertyTree matrixColumnsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("matrixColumns"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?matrixColumnsPropertyTree!= null:((matrixColumnsPropertyTree == null)||(!matrixColumnsPropertyTree.isLeaf()))) {
                    if (_other.matrixColumns == null) {
                        this.matrixColumns = null;
                    } else {
                        this.matrixColumns = new ArrayList<WebMatrixColumn.Builder<WebMatrix.Builder<_B>>>();
                        for (WebMatrixColumn _item: _other.matrixColumns) {
                            this.matrixColumns.add(((_item == null)?null:_item.newCopyBuilder(this, matrixColumnsPropertyTree, _propertyTreeUse)));
                        }
                    }
                }
            }
        }

        /**
         * Builds every child into a new list of the same size and assigns it to the product, then
         * lets the superclass set the inherited properties. For example, three child builders give
         * a product with three columns in the same order.
         */
        protected<_P extends WebMatrix >_P init(_P _product) {
            if (this.matrixColumns!= null) {
                final List<WebMatrixColumn> matrixColumns = new ArrayList<WebMatrixColumn>(this.matrixColumns.size());
                for (WebMatrixColumn.Builder<WebMatrix.Builder<_B>> _item: this.matrixColumns) {
                    matrixColumns.add(_item.build());
                }
                _product.matrixColumns = matrixColumns;
            }
            return super.init(_product);
        }

        /**
         * Adds the given items to the value of "matrixColumns"
         * 
         * @param matrixColumns
         *     Items to add to the value of the "matrixColumns" property
         */
        public WebMatrix.Builder<_B> addMatrixColumns(Iterable<? extends WebMatrixColumn> matrixColumns) {
            // A null iterable leaves the builder unchanged. Otherwise the list is created if
            // needed, and each item is wrapped in a child builder whose parent is this builder,
            // with the copy flag false.
            if (matrixColumns!= null) {
                if (this.matrixColumns == null) {
                    this.matrixColumns = new ArrayList<WebMatrixColumn.Builder<WebMatrix.Builder<_B>>>();
                }
                for (WebMatrixColumn _item: matrixColumns) {
                    this.matrixColumns.add(new WebMatrixColumn.Builder<WebMatrix.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "matrixColumns" (any previous value will be replaced)
         * 
         * @param matrixColumns
         *     New value of the "matrixColumns" property.
         */
        public WebMatrix.Builder<_B> withMatrixColumns(Iterable<? extends WebMatrixColumn> matrixColumns) {
            // Clears the existing list but keeps it, then adds. As a result,
            // withMatrixColumns((Iterable) null) after earlier additions leaves an empty list, not
            // null, and the built object has an empty column list.
            if (this.matrixColumns!= null) {
                this.matrixColumns.clear();
            }
            return addMatrixColumns(matrixColumns);
        }

        /**
         * Adds the given items to the value of "matrixColumns"
         * 
         * @param matrixColumns
         *     Items to add to the value of the "matrixColumns" property
         */
        public WebMatrix.Builder<_B> addMatrixColumns(WebMatrixColumn... matrixColumns) {
            // The varargs form goes through Arrays.asList to the Iterable overload; this builder
            // is returned to allow chaining.
            addMatrixColumns(Arrays.asList(matrixColumns));
            return this;
        }

        /**
         * Sets the new value of "matrixColumns" (any previous value will be replaced)
         * 
         * @param matrixColumns
         *     New value of the "matrixColumns" property.
         */
        public WebMatrix.Builder<_B> withMatrixColumns(WebMatrixColumn... matrixColumns) {
            // Replaces all existing columns with the given ones, the same way as the Iterable form
            // of withMatrixColumns.
            withMatrixColumns(Arrays.asList(matrixColumns));
            return this;
        }

        /**
         * Adds a new builder for an item of "matrixColumns" and returns it
         * 
         */
        public WebMatrixColumn.Builder<? extends WebMatrix.Builder<_B>> addMatrixColumns() {
            // The new child builder is added to the list before it is returned. A caller can
            // configure it in place, and it is included at build time even if left unconfigured.
            if (matrixColumns == null) {
                this.matrixColumns = new ArrayList<WebMatrixColumn.Builder<WebMatrix.Builder<_B>>>();
            }
            final WebMatrixColumn.Builder<WebMatrix.Builder<_B>> matrixColumns_Builder = new WebMatrixColumn.Builder<WebMatrix.Builder<_B>>(this, null, false);
            this.matrixColumns.add(matrixColumns_Builder);
            return matrixColumns_Builder;
        }

        /**
         * The inherited setters are overridden only to return WebMatrix.Builder, so chained calls
         * keep access to the column methods.
         */
        public WebMatrix.Builder<_B> withValuelistProvider(WebValuelistProvider valuelistProvider) {
            super.withValuelistProvider(valuelistProvider);
            return this;
        }

        public WebValuelistProvider.Builder<? extends WebMatrix.Builder<_B>> withValuelistProvider() {
            // The cast narrows the child builder's parent type to this builder type. This is
            // possible because the superclass created the child with this builder as its parent.
            return ((WebValuelistProvider.Builder<? extends WebMatrix.Builder<_B>> ) super.withValuelistProvider());
        }

        public WebMatrix.Builder<_B> withEnabled(Boolean enabled) {
            super.withEnabled(enabled);
            return this;
        }

        public WebMatrix.Builder<_B> withEditable(Boolean editable) {
            super.withEditable(editable);
            return this;
        }

        public WebMatrix.Builder<_B> withInsertable(Boolean insertable) {
            super.withInsertable(insertable);
            return this;
        }

        public WebMatrix.Builder<_B> withColumns(String columns) {
            super.withColumns(columns);
            return this;
        }

        public WebMatrix.Builder<_B> addAdvancedProperties(Iterable<? extends WebAdvancedProperty> advancedProperties) {
            super.addAdvancedProperties(advancedProperties);
            return this;
        }

        public WebMatrix.Builder<_B> addAdvancedProperties(WebAdvancedProperty... advancedProperties) {
            super.addAdvancedProperties(advancedProperties);
            return this;
        }

        public WebMatrix.Builder<_B> withAdvancedProperties(Iterable<? extends WebAdvancedProperty> advancedProperties) {
            super.withAdvancedProperties(advancedProperties);
            return this;
        }

        public WebMatrix.Builder<_B> withAdvancedProperties(WebAdvancedProperty... advancedProperties) {
            super.withAdvancedProperties(advancedProperties);
            return this;
        }

        public WebAdvancedProperty.Builder<? extends WebMatrix.Builder<_B>> addAdvancedProperties() {
            // Casts the same way as withValuelistProvider(): the new advanced-property child
            // builder's parent type is narrowed to WebMatrix.Builder.
            return ((WebAdvancedProperty.Builder<? extends WebMatrix.Builder<_B>> ) super.addAdvancedProperties());
        }

        public WebMatrix.Builder<_B> withBorderProperty(WebBorderProperty borderProperty) {
            super.withBorderProperty(borderProperty);
            return this;
        }

        public WebBorderProperty.Builder<? extends WebMatrix.Builder<_B>> withBorderProperty() {
            // Narrows the border property child builder's parent type in the same way.
            return ((WebBorderProperty.Builder<? extends WebMatrix.Builder<_B>> ) super.withBorderProperty());
        }

        public WebMatrix.Builder<_B> withId(String id) {
            super.withId(id);
            return this;
        }

        public WebMatrix.Builder<_B> withName(String name) {
            super.withName(name);
            return this;
        }

        /**
         * Grid position and span values are BigInteger and are passed unchanged to the superclass.
         */
        public WebMatrix.Builder<_B> withColumn(BigInteger column) {
            super.withColumn(column);
            return this;
        }

        public WebMatrix.Builder<_B> withRow(BigInteger row) {
            super.withRow(row);
            return this;
        }

        public WebMatrix.Builder<_B> withColspan(BigInteger colspan) {
            super.withColspan(colspan);
            return this;
        }

        public WebMatrix.Builder<_B> withRowspan(BigInteger rowspan) {
            super.withRowspan(rowspan);
            return this;
        }

        public WebMatrix.Builder<_B> withFontSize(String fontSize) {
            super.withFontSize(fontSize);
            return this;
        }

        public WebMatrix.Builder<_B> withTextColor(String textColor) {
            super.withTextColor(textColor);
            return this;
        }

        public WebMatrix.Builder<_B> withCustomBackgroundColor(String customBackgroundColor) {
            super.withCustomBackgroundColor(customBackgroundColor);
            return this;
        }

        public WebMatrix.Builder<_B> withBold(Boolean bold) {
            super.withBold(bold);
            return this;
        }

        public WebMatrix.Builder<_B> withItalic(Boolean italic) {
            super.withItalic(italic);
            return this;
        }

        public WebMatrix.Builder<_B> withUnderline(Boolean underline) {
            super.withUnderline(underline);
            return this;
        }

        public WebMatrix.Builder<_B> withVerticalAlign(String verticalAlign) {
            super.withVerticalAlign(verticalAlign);
            return this;
        }

        public WebMatrix.Builder<_B> withHorizontalAlign(String horizontalAlign) {
            super.withHorizontalAlign(horizontalAlign);
            return this;
        }

        public WebMatrix.Builder<_B> withMinimumWidth(BigInteger minimumWidth) {
            super.withMinimumWidth(minimumWidth);
            return this;
        }

        public WebMatrix.Builder<_B> withLabel(String label) {
            super.withLabel(label);
            return this;
        }

        public WebMatrix.Builder<_B> withMinimumHeight(BigInteger minimumHeight) {
            super.withMinimumHeight(minimumHeight);
            return this;
        }

        public WebMatrix.Builder<_B> withPreferredWidth(BigInteger preferredWidth) {
            super.withPreferredWidth(preferredWidth);
            return this;
        }

        public WebMatrix.Builder<_B> withPreferredHeight(BigInteger preferredHeight) {
            super.withPreferredHeight(preferredHeight);
            return this;
        }

        public WebMatrix.Builder<_B> withNextFocusComponent(String nextFocusComponent) {
            super.withNextFocusComponent(nextFocusComponent);
            return this;
        }

        public WebMatrix.Builder<_B> withNextFocusField(String nextFocusField) {
            super.withNextFocusField(nextFocusField);
            return this;
        }

        public WebMatrix.Builder<_B> withDescriptionAttr(String descriptionAttr) {
            super.withDescriptionAttr(descriptionAttr);
            return this;
        }

        public WebMatrix.Builder<_B> withInitialFocus(Boolean initialFocus) {
            super.withInitialFocus(initialFocus);
            return this;
        }

        public WebMatrix.Builder<_B> withAlternativeTooltip(String alternativeTooltip) {
            super.withAlternativeTooltip(alternativeTooltip);
            return this;
        }

        public WebMatrix.Builder<_B> withHasTextModules(Boolean hasTextModules) {
            super.withHasTextModules(hasTextModules);
            return this;
        }

        @Override
        public WebMatrix build() {
            // If the inherited _storedValue is set, that object is returned as is and nothing in
            // this builder is applied. Otherwise every call creates and initialises a new
            // WebMatrix.
            if (_storedValue == null) {
                return this.init(new WebMatrix());
            } else {
                return ((WebMatrix) _storedValue);
            }
        }

        /**
         * Overwrites this builder's state from _other through _other.copyTo(this), then returns
         * this builder.
         */
        public WebMatrix.Builder<_B> copyOf(WebMatrix _other) {
            _other.copyTo(this);
            return this;
        }

        public WebMatrix.Builder<_B> copyOf(WebMatrix.Builder _other) {
            // Builds the other builder first, then copies from the finished product.
            return copyOf(_other.build());
        }

    }

    // Root entry point for choosing properties: start from _root(), navigate for example
    // matrixColumns(), and pass the resulting PropertyTree to copyOnly or copyExcept.
    public static class Select
        extends WebMatrix.Selector<WebMatrix.Select, Void>
    {


        Select() {
            // The root has no root reference, parent or property name of its own.
            super(null, null, null);
        }

        public static WebMatrix.Select _root() {
            return new WebMatrix.Select();
        }

    }

    // Each Selector records which child properties were navigated to, so that buildChildren can
    // report them as a PropertyTree map.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends WebInputComponent.Selector<TRoot, TParent>
    {

        /**
         * Stays null until matrixColumns() is called. Only then does "matrixColumns" appear in the
         * built tree.
         */
        private WebMatrixColumn.Selector<TRoot, WebMatrix.Selector<TRoot, TParent>> matrixColumns = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Inherited selections are added first. The key "matrixColumns" must match the name
            // looked up by the filtered copyTo and Builder constructor, or the filter would not
            // find it.
            products.putAll(super.buildChildren());
            if (this.matrixColumns!= null) {
                products.put("matrixColumns", this.matrixColumns.init());
            }
            return products;
        }

        public WebMatrixColumn.Selector<TRoot, WebMatrix.Selector<TRoot, TParent>> matrixColumns() {
            // Creates the child selector once and caches it, so repeated calls return the same
            // selector and selections made through it build up together.
            return ((this.matrixColumns == null)?this.matrixColumns = new WebMatrixColumn.Selector<TRoot, WebMatrix.Selector<TRoot, TParent>>(this._root, this, "matrixColumns"):this.matrixColumns);
        }

    }

}
