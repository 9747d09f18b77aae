/*
 * JAXB-bound value type for an element carrying two required attributes, columns and rows, each
 * held as a raw string. The jaxb2-commons strategy methods (toString, equals, hashCode, copy) all
 * walk the same two fields, columns first and then rows, so the four stay consistent with each
 * other. The nested Builder creates new instances, copies existing ones or wraps one unchanged.
 * The PropertyTree overloads filter which of the two fields are copied. The Selector and Select
 * classes produce the child map that names the properties picked for such filtering.
 */
package org.quamevik.schema.layout.layoutml;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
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
 * 
 * 			<p>Definition of an table layout</p>
 * 		
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;attribute name="columns" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;attribute name="rows" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class Tablelayout implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    /**
     * Fixed stream version id; changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    private final static long serialVersionUID = 1L;
    /**
     * The schema type is anySimpleType, so the value is kept as an unchecked string; nothing here
     * verifies that it is numeric. It stays null until it is set or unmarshalled.
     */
    @XmlAttribute(name = "columns", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String columns;
    /**
     * Same handling as columns: a required attribute stored as a plain string, null until
     * assigned.
     */
    @XmlAttribute(name = "rows", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String rows;

    /**
     * Ruft den Wert der columns-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColumns() {
        return columns;
    }

    /**
     * Legt den Wert der columns-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColumns(String value) {
        this.columns = value;
    }

    /**
     * Ruft den Wert der rows-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRows() {
        return rows;
    }

    /**
     * Legt den Wert der rows-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRows(String value) {
        this.rows = value;
    }

    @Override
    public String toString() {
        // The shared JAXB strategy formats the output, and the null locator marks this object as
        // the root of the walk.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes the opening part, then the fields, then the closing part into the
        // same buffer, which is returned for chaining.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Each field is handed to the strategy as is, null included, in a fixed order of columns and
     * then rows.
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theColumns;
            theColumns = this.getColumns();
            strategy.appendField(locator, this, "columns", buffer, theColumns);
        }
        {
            String theRows;
            theRows = this.getRows();
            strategy.appendField(locator, this, "rows", buffer, theRows);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this instanceof test and yields false. Subclass instances pass it,
        // so they can compare equal.
        if (!(object instanceof Tablelayout)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Tablelayout that = ((Tablelayout) object);
        {
            String lhsColumns;
            lhsColumns = this.getColumns();
            String rhsColumns;
            rhsColumns = that.getColumns();
            // Locators tag each value with its property name, so a strategy can report which
            // property differed.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "columns", lhsColumns), LocatorUtils.property(thatLocator, "columns", rhsColumns), lhsColumns, rhsColumns)) {
                return false;
            }
        }
        {
            String lhsRows;
            lhsRows = this.getRows();
            String rhsRows;
            rhsRows = that.getRows();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "rows", lhsRows), LocatorUtils.property(thatLocator, "rows", rhsRows), lhsRows, rhsRows)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The seed starts at 1, and columns and then rows are folded into it. Swapping the order
        // changes every hash. Because only these two fields feed both equals and hashCode, equal
        // objects get equal hashes.
        int currentHashCode = 1;
        {
            String theColumns;
            theColumns = this.getColumns();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "columns", theColumns), currentHashCode, theColumns);
        }
        {
            String theRows;
            theRows = this.getRows();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rows", theRows), currentHashCode, theRows);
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
        // The clone is built through createNewInstance plus a field copy rather than super.clone.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh instance. A target that is not a Tablelayout is returned
        // unchanged, with no fields written.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof Tablelayout) {
            final Tablelayout copy = ((Tablelayout) draftCopy);
            // A null source field is written straight to the copy as null, without passing through
            // the strategy.
            if (this.columns!= null) {
                String sourceColumns;
                sourceColumns = this.getColumns();
                String copyColumns = ((String) strategy.copy(LocatorUtils.property(locator, "columns", sourceColumns), sourceColumns));
                copy.setColumns(copyColumns);
            } else {
                copy.columns = null;
            }
            if (this.rows!= null) {
                String sourceRows;
                sourceRows = this.getRows();
                String copyRows = ((String) strategy.copy(LocatorUtils.property(locator, "rows", sourceRows), sourceRows));
                copy.setRows(copyRows);
            } else {
                copy.rows = null;
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new Tablelayout();
    }

    /**
     * Field references are assigned directly into the builder, with no copy strategy applied.
     */
    public<_B >void copyTo(Tablelayout.Builder<_B> _other) {
        _other.columns = this.columns;
        _other.rows = this.rows;
    }

    public<_B >Tablelayout.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // With the copy flag set to true, the builder takes the field values instead of storing
        // this instance, so later with calls take effect.
        return new Tablelayout.Builder<_B>(_parentBuilder, this, true);
    }

    public Tablelayout.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static Tablelayout.Builder<Void> builder() {
        // The builder has no stored value, so build creates a new instance from the builder's
        // fields.
        return new Tablelayout.Builder<Void>(null, null, false);
    }

    public static<_B >Tablelayout.Builder<_B> copyOf(Tablelayout _other) {
        final Tablelayout.Builder<_B> _newBuilder = new Tablelayout.Builder<_B>(null, null, false);
        // A null argument throws NullPointerException here.
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(Tablelayout.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final PropertyTree columnsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("columns"));
        // With INCLUDE, columns is copied only if the tree has an entry for it. With EXCLUDE, it
        // is copied unless that entry is a leaf, so an entry with children still copies. A null
        // tree therefore copies nothing under INCLUDE and everything under EXCLUDE.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?columnsPropertyTree!= null:((columnsPropertyTree == null)||(!columnsPropertyTree.isLeaf())))) {
            // Both branches of the ternary yield the same value, so this is a plain assignment.
            _other.columns = ((this.columns == null)?null:this.columns);
        }
        // Rows uses the same INCLUDE/EXCLUDE test as columns, applied to the tree's rows entry.
        final PropertyTree rowsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("rows"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?rowsPropertyTree!= null:((rowsPropertyTree == null)||(!rowsPropertyTree.isLeaf())))) {
            _other.rows = ((this.rows == null)?null:this.rows);
        }
    }

    public<_B >Tablelayout.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Tablelayout.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Tablelayout.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Tablelayout.Builder<_B> copyOf(Tablelayout _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final Tablelayout.Builder<_B> _newBuilder = new Tablelayout.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Tablelayout.Builder<Void> copyExcept(Tablelayout _other, PropertyTree _propertyTree) {
        // EXCLUDE copies every field except those marked by leaf entries in the tree.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Tablelayout.Builder<Void> copyOnly(Tablelayout _other, PropertyTree _propertyTree) {
        // INCLUDE copies only the fields named in the tree.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >
        implements Buildable
    {

        /**
         * end returns this parent so nested builders can chain back up. It is null for top-level
         * builders.
         */
        protected final _B _parentBuilder;
        /**
         * When non-null, build returns this exact instance and ignores any with calls made on the
         * builder.
         */
        protected final Tablelayout _storedValue;
        private String columns;
        private String rows;

        /**
         * There are three cases. A null source gives an empty builder. A source with copy set
         * takes its field values. A source without copy is stored and returned by build as is.
         */
        public Builder(_B _parentBuilder, Tablelayout _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.columns = _other.columns;
                    this.rows = _other.rows;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * This works like the three-argument constructor, but in copy mode each field is taken
         * only if it passes the same PropertyTree test as copyTo.
         */
        public Builder(_B _parentBuilder, Tablelayout _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree columnsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("columns"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?columnsPropertyTree!= null:((columnsPropertyTree == null)||(!columnsPropertyTree.isLeaf())))) {
                        this.columns = _other.columns;
                    }
                    final PropertyTree rowsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("rows"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?rowsPropertyTree!= null:((rowsPropertyTree == null)||(!rowsPropertyTree.isLeaf())))) {
                        this.rows = _other.rows;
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

        /**
         * Both builder fields are written straight into the given product. The generic bound lets
         * builders of subclasses fill their own instances.
         */
        protected<_P extends Tablelayout >_P init(_P _product) {
            _product.columns = this.columns;
            _product.rows = this.rows;
            return _product;
        }

        /**
         * Legt den Wert der columns-Eigenschaft fest.
         * 
         * @param columns
         *     allowed object is
         *     {@link String }
         *     
         */
        public Tablelayout.Builder<_B> withColumns(String columns) {
            // Assigning null is allowed, even though the attribute is required for valid XML.
            this.columns = columns;
            return this;
        }

        /**
         * Legt den Wert der rows-Eigenschaft fest.
         * 
         * @param rows
         *     allowed object is
         *     {@link String }
         *     
         */
        public Tablelayout.Builder<_B> withRows(String rows) {
            this.rows = rows;
            return this;
        }

        @Override
        public Tablelayout build() {
            // Example: builder().withRows("3").build() has no stored value, so it returns a new
            // instance with columns null and rows "3".
            if (_storedValue == null) {
                return this.init(new Tablelayout());
            } else {
                return ((Tablelayout) _storedValue);
            }
        }

        public Tablelayout.Builder<_B> copyOf(Tablelayout _other) {
            // Both fields are overwritten from the source, including with nulls.
            _other.copyTo(this);
            return this;
        }

        public Tablelayout.Builder<_B> copyOf(Tablelayout.Builder _other) {
            // The other builder is built first. If it wraps a stored instance, that instance's
            // fields are what gets copied.
            return copyOf(_other.build());
        }

    }

    /**
     * Root of a selector chain, with no root, parent or property name. The constructor is
     * package-private, so callers outside the package obtain one through _root.
     */
    public static class Select
        extends Tablelayout.Selector<Tablelayout.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static Tablelayout.Select _root() {
            return new Tablelayout.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Child selectors are created lazily. A null field means the property was never selected
         * and is left out of the built children.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Tablelayout.Selector<TRoot, TParent>> columns = null;
        private com.kscs.util.jaxb.Selector<TRoot, Tablelayout.Selector<TRoot, TParent>> rows = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Children from the superclass are merged first, and then an entry is added only for
            // each property whose accessor was called.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.columns!= null) {
                products.put("columns", this.columns.init());
            }
            if (this.rows!= null) {
                products.put("rows", this.rows.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, Tablelayout.Selector<TRoot, TParent>> columns() {
            // The first call creates the child selector and stores it. Later calls return the same
            // object, so selections accumulate on it.
            return ((this.columns == null)?this.columns = new com.kscs.util.jaxb.Selector<TRoot, Tablelayout.Selector<TRoot, TParent>>(this._root, this, "columns"):this.columns);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Tablelayout.Selector<TRoot, TParent>> rows() {
            // Same lazy creation as columns: the rows selector is built once and then reused.
            return ((this.rows == null)?this.rows = new com.kscs.util.jaxb.Selector<TRoot, Tablelayout.Selector<TRoot, TParent>>(this._root, this, "rows"):this.rows);
        }

    }

}
