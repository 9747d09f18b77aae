/*
 * Gridlayout stores the four LayoutML grid attributes rows, columns, hgap and vgap as raw strings,
 * which JAXB binds directly to the fields. Equality, hashing, text output and deep copy all visit
 * the four attributes in the same fixed order through jaxb2-commons strategy objects. Their
 * no-argument forms plug in the JAXB default strategy singletons and a null locator. Builder
 * gathers attribute values and either creates a fresh instance in build() or hands back an
 * instance it wraps. The copy builders and copyOf, copyOnly and copyExcept can limit which
 * attributes are carried over using a PropertyTree, which the nested Selector classes assemble.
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
 * <gridlayout rows="" columns="" hgap="" vgap="" />
 * Gridlayout declaration in LayoutML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class Gridlayout implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

	private static final long serialVersionUID = 1L;
	/**
	 * Rows and columns are declared required in the schema binding, but they stay plain strings:
	 * nothing in this class parses them or checks that they are numbers, so any text passes
	 * through unchanged.
	 */
	@XmlAttribute(name = "rows", required = true)
	@XmlSchemaType(name = "anySimpleType")
	protected String rows;
	@XmlAttribute(name = "columns", required = true)
	@XmlSchemaType(name = "anySimpleType")
	protected String columns;
	/**
	 * The gap attributes are optional; when an attribute is absent from the XML, its field keeps
	 * its default null, and every method below handles that null.
	 */
	@XmlAttribute(name = "hgap")
	@XmlSchemaType(name = "anySimpleType")
	protected String hgap;
	@XmlAttribute(name = "vgap")
	@XmlSchemaType(name = "anySimpleType")
	protected String vgap;

	/**
	 * Gets the value of the rows property.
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
	 * Sets the value of the rows property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRows(String value) {
		this.rows = value;
	}

	/**
	 * Gets the value of the columns property.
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
	 * Sets the value of the columns property.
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
	 * Gets the value of the hgap property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getHgap() {
		return hgap;
	}

	/**
	 * Sets the value of the hgap property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setHgap(String value) {
		this.hgap = value;
	}

	/**
	 * Gets the value of the vgap property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getVgap() {
		return vgap;
	}

	/**
	 * Sets the value of the vgap property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setVgap(String value) {
		this.vgap = value;
	}

	/**
	 * Uses the JAXB default to-string strategy with a null locator, so the output is whatever that
	 * strategy produces from the start marker, the four fields and the end marker.
	 */
	public String toString() {
		ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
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

	/**
	 * Fields are appended in the order rows, columns, hgap, vgap; null values are passed to the
	 * strategy as they are.
	 */
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		{
			String theRows;
			theRows = this.getRows();
			strategy.appendField(locator, this, "rows", buffer, theRows);
		}
		{
			String theColumns;
			theColumns = this.getColumns();
			strategy.appendField(locator, this, "columns", buffer, theColumns);
		}
		{
			String theHgap;
			theHgap = this.getHgap();
			strategy.appendField(locator, this, "hgap", buffer, theHgap);
		}
		{
			String theVgap;
			theVgap = this.getVgap();
			strategy.appendField(locator, this, "vgap", buffer, theVgap);
		}
		return buffer;
	}

	/**
	 * Because the instanceof test comes before the identity check, a null argument returns false
	 * without any field being read. Instances of subclasses pass that test. Each attribute
	 * comparison goes to the strategy with locators naming the property, and the first mismatch
	 * returns false without checking the rest.
	 */
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		if (!(object instanceof Gridlayout)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final Gridlayout that = ((Gridlayout) object);
		{
			String lhsRows;
			lhsRows = this.getRows();
			String rhsRows;
			rhsRows = that.getRows();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "rows", lhsRows), LocatorUtils.property(thatLocator, "rows", rhsRows), lhsRows, rhsRows)) {
				return false;
			}
		}
		{
			String lhsColumns;
			lhsColumns = this.getColumns();
			String rhsColumns;
			rhsColumns = that.getColumns();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "columns", lhsColumns), LocatorUtils.property(thatLocator, "columns", rhsColumns), lhsColumns, rhsColumns)) {
				return false;
			}
		}
		{
			String lhsHgap;
			lhsHgap = this.getHgap();
			String rhsHgap;
			rhsHgap = that.getHgap();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "hgap", lhsHgap), LocatorUtils.property(thatLocator, "hgap", rhsHgap), lhsHgap, rhsHgap)) {
				return false;
			}
		}
		{
			String lhsVgap;
			lhsVgap = this.getVgap();
			String rhsVgap;
			rhsVgap = that.getVgap();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "vgap", lhsVgap), LocatorUtils.property(thatLocator, "vgap", rhsVgap), lhsVgap, rhsVgap)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Compares the same four attributes that hashCode folds in, so objects that are equal here
	 * also get equal hash codes.
	 */
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	/**
	 * Starts from 1 and feeds each attribute into the strategy in a fixed order, each step
	 * building on the previous result. Reordering these blocks would change every hash value
	 * produced, though not which objects are equal.
	 */
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		int currentHashCode = 1;
		{
			String theRows;
			theRows = this.getRows();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rows", theRows), currentHashCode, theRows);
		}
		{
			String theColumns;
			theColumns = this.getColumns();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "columns", theColumns), currentHashCode, theColumns);
		}
		{
			String theHgap;
			theHgap = this.getHgap();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hgap", theHgap), currentHashCode, theHgap);
		}
		{
			String theVgap;
			theVgap = this.getVgap();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vgap", theVgap), currentHashCode, theVgap);
		}
		return currentHashCode;
	}

	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	/**
	 * Clones by copying into a new Gridlayout from createNewInstance rather than calling
	 * super.clone, so the result always goes through the copy strategy.
	 */
	public Object clone() {
		return copyTo(createNewInstance());
	}

	public Object copyTo(Object target) {
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	/**
	 * A null target is replaced by a new instance. A target that is not a Gridlayout is returned
	 * untouched. All four target attributes are overwritten: a null source value is written
	 * straight to the field, and a non-null one is passed through strategy.copy and then the
	 * setter.
	 */
	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
		final Object draftCopy = ((target == null)?createNewInstance():target);
		if (draftCopy instanceof Gridlayout) {
			final Gridlayout copy = ((Gridlayout) draftCopy);
			if (this.rows!= null) {
				String sourceRows;
				sourceRows = this.getRows();
				String copyRows = ((String) strategy.copy(LocatorUtils.property(locator, "rows", sourceRows), sourceRows));
				copy.setRows(copyRows);
			} else {
				copy.rows = null;
			}
			if (this.columns!= null) {
				String sourceColumns;
				sourceColumns = this.getColumns();
				String copyColumns = ((String) strategy.copy(LocatorUtils.property(locator, "columns", sourceColumns), sourceColumns));
				copy.setColumns(copyColumns);
			} else {
				copy.columns = null;
			}
			if (this.hgap!= null) {
				String sourceHgap;
				sourceHgap = this.getHgap();
				String copyHgap = ((String) strategy.copy(LocatorUtils.property(locator, "hgap", sourceHgap), sourceHgap));
				copy.setHgap(copyHgap);
			} else {
				copy.hgap = null;
			}
			if (this.vgap!= null) {
				String sourceVgap;
				sourceVgap = this.getVgap();
				String copyVgap = ((String) strategy.copy(LocatorUtils.property(locator, "vgap", sourceVgap), sourceVgap));
				copy.setVgap(copyVgap);
			} else {
				copy.vgap = null;
			}
		}
		return draftCopy;
	}

	public Object createNewInstance() {
		return new Gridlayout();
	}

	/**
	 * Copies the four string references directly into the builder's fields, bypassing any copy
	 * strategy, and overwrites whatever the builder already held, including with nulls.
	 */
	public<_B >void copyTo(Builder<_B> _other) {
		_other.rows = this.rows;
		_other.columns = this.columns;
		_other.hgap = this.hgap;
		_other.vgap = this.vgap;
	}

	/**
	 * Passing true for _copy makes the builder take a snapshot of the current values; later
	 * changes to this object do not reach the builder, and build() creates a new instance.
	 */
	public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
		return new Builder<_B>(_parentBuilder, this, true);
	}

	public Builder<Void> newCopyBuilder() {
		return newCopyBuilder(null);
	}

	/**
	 * Starts an empty builder with no parent; calling build() on it right away yields a Gridlayout
	 * whose four attributes are all null.
	 */
	public static Builder<Void> builder() {
		return new Builder<Void>(null, null, false);
	}

	/**
	 * The builder has no parent, so end() on it returns null.
	 */
	public static<_B >Builder<_B> copyOf(Gridlayout _other) {
		final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
		_other.copyTo(_newBuilder);
		return _newBuilder;
	}

	/**
	 * Filter rule applied to each attribute: under INCLUDE, it is copied only when the tree has a
	 * child with that name; under any other use value, including null, it is copied unless that
	 * child exists and is a leaf. For example, with a tree whose only child is a leaf "hgap",
	 * INCLUDE copies just hgap, while EXCLUDE copies rows, columns and vgap. Attributes that are
	 * skipped keep their previous builder values.
	 */
	public<_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
		final PropertyTree rowsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("rows"));
		if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(rowsPropertyTree!= null):((rowsPropertyTree == null)||(!rowsPropertyTree.isLeaf())))) {
			_other.rows = this.rows;
		}
		final PropertyTree columnsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("columns"));
		if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(columnsPropertyTree!= null):((columnsPropertyTree == null)||(!columnsPropertyTree.isLeaf())))) {
			_other.columns = this.columns;
		}
		final PropertyTree hgapPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("hgap"));
		if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(hgapPropertyTree!= null):((hgapPropertyTree == null)||(!hgapPropertyTree.isLeaf())))) {
			_other.hgap = this.hgap;
		}
		final PropertyTree vgapPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vgap"));
		if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(vgapPropertyTree!= null):((vgapPropertyTree == null)||(!vgapPropertyTree.isLeaf())))) {
			_other.vgap = this.vgap;
		}
	}

	public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
		return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
	}

	public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
		return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
	}

	/**
	 * With a null tree, INCLUDE copies nothing and EXCLUDE copies all four attributes, because
	 * every child lookup yields null.
	 */
	public static<_B >Builder<_B> copyOf(Gridlayout _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
		final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
		_other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
		return _newBuilder;
	}

	public static Builder<Void> copyExcept(Gridlayout _other, PropertyTree _propertyTree) {
		return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
	}

	public static Builder<Void> copyOnly(Gridlayout _other, PropertyTree _propertyTree) {
		return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
	}

	public static class Builder<_B >
		implements Buildable
	{

		/**
		 * Returned by end() so that a chain of calls can climb back to an enclosing builder.
		 */
		protected final _B _parentBuilder;
		/**
		 * When set, build() returns this exact instance and ignores every value given through the
		 * with methods.
		 */
		protected final Gridlayout _storedValue;
		private String rows;
		private String columns;
		private String hgap;
		private String vgap;

		/**
		 * Three cases: with no source, the builder starts empty; with _copy true, it copies the
		 * four values and leaves _storedValue null; with _copy false, it only wraps the source,
		 * which build() will return unchanged.
		 */
		public Builder(_B _parentBuilder, Gridlayout _other, boolean _copy) {
			super();
			this._parentBuilder = _parentBuilder;
			if (_other!= null) {
				if (_copy) {
					this._storedValue = null;
					this.rows = _other.rows;
					this.columns = _other.columns;
					this.hgap = _other.hgap;
					this.vgap = _other.vgap;
				} else {
					this._storedValue = _other;
				}
			} else {
				this._storedValue = null;
			}
		}

		/**
		 * Same three cases as the plain constructor, but in copy mode each attribute passes
		 * through the same PropertyTree filter as copyTo. Attributes that are filtered out stay
		 * null in the builder.
		 */
		public Builder(_B _parentBuilder, Gridlayout _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
			super();
			this._parentBuilder = _parentBuilder;
			if (_other!= null) {
				if (_copy) {
					this._storedValue = null;
					final PropertyTree rowsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("rows"));
					if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(rowsPropertyTree!= null):((rowsPropertyTree == null)||(!rowsPropertyTree.isLeaf())))) {
						this.rows = _other.rows;
					}
					final PropertyTree columnsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("columns"));
					if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(columnsPropertyTree!= null):((columnsPropertyTree == null)||(!columnsPropertyTree.isLeaf())))) {
						this.columns = _other.columns;
					}
					final PropertyTree hgapPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("hgap"));
					if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(hgapPropertyTree!= null):((hgapPropertyTree == null)||(!hgapPropertyTree.isLeaf())))) {
						this.hgap = _other.hgap;
					}
					final PropertyTree vgapPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vgap"));
					if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(vgapPropertyTree!= null):((vgapPropertyTree == null)||(!vgapPropertyTree.isLeaf())))) {
						this.vgap = _other.vgap;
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
		 * Writes all four builder values into the product, overwriting existing values, nulls
		 * included; the generic return type lets the same product instance be handed back as its
		 * own type.
		 */
		protected<_P extends Gridlayout >_P init(_P _product) {
			_product.rows = this.rows;
			_product.columns = this.columns;
			_product.hgap = this.hgap;
			_product.vgap = this.vgap;
			return _product;
		}

		public Builder<_B> withRows(String rows) {
			this.rows = rows;
			return this;
		}

		public Builder<_B> withColumns(String columns) {
			this.columns = columns;
			return this;
		}

		public Builder<_B> withHgap(String hgap) {
			this.hgap = hgap;
			return this;
		}

		public Builder<_B> withVgap(String vgap) {
			this.vgap = vgap;
			return this;
		}

		/**
		 * Each call on a builder with no stored value creates a separate new instance, so building
		 * twice yields two distinct but equal objects.
		 */
		@Override
		public Gridlayout build() {
			if (_storedValue == null) {
				return this.init(new Gridlayout());
			} else {
				return ((Gridlayout) _storedValue);
			}
		}

		/**
		 * Replaces all four builder values with those of _other, so earlier with calls are lost
		 * even when _other holds null.
		 */
		public Builder<_B> copyOf(Gridlayout _other) {
			_other.copyTo(this);
			return this;
		}

		/**
		 * Builds _other first: if _other wraps a stored instance, that instance's values are the
		 * ones copied here.
		 */
		public Builder<_B> copyOf(Builder _other) {
			return copyOf(_other.build());
		}

	}

	/**
	 * Entry point for describing a property selection; its root, parent and property name are all
	 * null, and _root() is the only way to get one from outside the package.
	 */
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

	public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
		extends com.kscs.util.jaxb.Selector<TRoot, TParent>
	{

		/**
		 * Each child selector stays null until its accessor is called, and buildChildren emits
		 * entries only for those that are non-null, so untouched attributes never appear in the
		 * resulting tree.
		 */
		private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> rows = null;
		private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> columns = null;
		private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> hgap = null;
		private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> vgap = null;

		public Selector(TRoot root, TParent parent, String propertyName) {
			super(root, parent, propertyName);
		}

		/**
		 * Starts from the parent class's children, then adds one PropertyTree entry, built by
		 * init(), for each attribute whose selector was created. Because the keys match the names
		 * that copyTo looks up, the tree built here is what makes the copy filters select those
		 * attributes.
		 */
		public Map<String, PropertyTree> buildChildren() {
			final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
			products.putAll(super.buildChildren());
			if (this.rows!= null) {
				products.put("rows", this.rows.init());
			}
			if (this.columns!= null) {
				products.put("columns", this.columns.init());
			}
			if (this.hgap!= null) {
				products.put("hgap", this.hgap.init());
			}
			if (this.vgap!= null) {
				products.put("vgap", this.vgap.init());
			}
			return products;
		}

		/**
		 * Creates the child selector on first use and caches it, so repeated calls return the same
		 * selector and add only one "rows" entry; the child is linked to this selector as its
		 * parent and shares the same root.
		 */
		public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> rows() {
			return ((this.rows == null)?this.rows = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "rows"):this.rows);
		}

		public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> columns() {
			// Same lazy create-and-cache pattern as rows(), keyed "columns".
			return ((this.columns == null)?this.columns = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "columns"):this.columns);
		}

		public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> hgap() {
			// Same lazy create-and-cache pattern as rows(), keyed "hgap".
			return ((this.hgap == null)?this.hgap = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "hgap"):this.hgap);
		}

		public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> vgap() {
			// Same lazy create-and-cache pattern as rows(), keyed "vgap".
			return ((this.vgap == null)?this.vgap = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "vgap"):this.vgap);
		}

	}

}
