/*
 * Holds the name, width and height attributes of one property-size element, bound by JAXB straight
 * from the fields, and layers value semantics and builders on top. Text output, equality and
 * hashing each walk the three fields in the same order through a pluggable strategy, and the
 * no-argument forms plug in the JAXB default strategy instances. Copying comes in two styles: the
 * strategy-based copyTo and clone fill a PropertySize directly, while the Builder path snapshots
 * values and makes a new object on build. Selector trees name which properties a partial copy
 * includes or excludes.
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
 * <property-size name="" width="" height="" />
 * PropertySize declaration in LayoutML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class PropertySize implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

	private static final long serialVersionUID = 1L;
	/**
	 * Attributes are kept as raw text; with anySimpleType nothing here parses or range-checks
	 * them, so any string is stored as given and an absent attribute stays null.
	 */
	@XmlAttribute(name = "name")
	@XmlSchemaType(name = "anySimpleType")
	protected String name;
	@XmlAttribute(name = "width")
	@XmlSchemaType(name = "anySimpleType")
	protected String width;
	@XmlAttribute(name = "height")
	@XmlSchemaType(name = "anySimpleType")
	protected String height;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the width property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getWidth() {
		return width;
	}

	/**
	 * Sets the value of the width property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setWidth(String value) {
		this.width = value;
	}

	/**
	 * Gets the value of the height property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getHeight() {
		return height;
	}

	/**
	 * Sets the value of the height property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setHeight(String value) {
		this.height = value;
	}

	/**
	 * Goes through append with a null root locator, so the text is the JAXB strategy's start
	 * marker, the three fields, then its end marker.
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
	 * Appends name, width and height in that fixed order; null values are handed to the strategy
	 * like any other value rather than skipped.
	 */
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		{
			String theName;
			theName = this.getName();
			strategy.appendField(locator, this, "name", buffer, theName);
		}
		{
			String theWidth;
			theWidth = this.getWidth();
			strategy.appendField(locator, this, "width", buffer, theWidth);
		}
		{
			String theHeight;
			theHeight = this.getHeight();
			strategy.appendField(locator, this, "height", buffer, theHeight);
		}
		return buffer;
	}

	/**
	 * The type check runs before the identity check, so a null argument returns false. Fields are
	 * compared in the order name, width, height, and the first mismatch returns false without
	 * looking at the rest; each pair is passed with locators naming the property.
	 */
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		if (!(object instanceof PropertySize)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final PropertySize that = ((PropertySize) object);
		{
			String lhsName;
			lhsName = this.getName();
			String rhsName;
			rhsName = that.getName();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
				return false;
			}
		}
		{
			String lhsWidth;
			lhsWidth = this.getWidth();
			String rhsWidth;
			rhsWidth = that.getWidth();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "width", lhsWidth), LocatorUtils.property(thatLocator, "width", rhsWidth), lhsWidth, rhsWidth)) {
				return false;
			}
		}
		{
			String lhsHeight;
			lhsHeight = this.getHeight();
			String rhsHeight;
			rhsHeight = that.getHeight();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "height", lhsHeight), LocatorUtils.property(thatLocator, "height", rhsHeight), lhsHeight, rhsHeight)) {
				return false;
			}
		}
		return true;
	}

	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	/**
	 * Starts from 1 and folds each field into the running value in the order name, width, height;
	 * reordering these steps changes every hash, and the set of fields must stay the same as in
	 * equals for equal objects to hash alike.
	 */
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		int currentHashCode = 1;
		{
			String theName;
			theName = this.getName();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
		}
		{
			String theWidth;
			theWidth = this.getWidth();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "width", theWidth), currentHashCode, theWidth);
		}
		{
			String theHeight;
			theHeight = this.getHeight();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "height", theHeight), currentHashCode, theHeight);
		}
		return currentHashCode;
	}

	/**
	 * Uses the JAXB default strategy with a null locator, the same pairing equals(Object) uses, so
	 * the two stay consistent.
	 */
	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	/**
	 * Makes a fresh instance through createNewInstance and fills it with copyTo instead of
	 * Object.clone; the result is typed Object, so callers cast it.
	 */
	public Object clone() {
		return copyTo(createNewInstance());
	}

	public Object copyTo(Object target) {
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	/**
	 * A null target yields a new instance, and a target of any other type comes back untouched.
	 * Null source fields are written as null straight into the copy's field, so copying onto an
	 * existing object clears values instead of keeping them: a source width of null over a target
	 * width of "10" leaves the target width null.
	 */
	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
		final Object draftCopy = ((target == null)?createNewInstance():target);
		if (draftCopy instanceof PropertySize) {
			final PropertySize copy = ((PropertySize) draftCopy);
			if (this.name!= null) {
				String sourceName;
				sourceName = this.getName();
				String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName));
				copy.setName(copyName);
			} else {
				copy.name = null;
			}
			if (this.width!= null) {
				String sourceWidth;
				sourceWidth = this.getWidth();
				String copyWidth = ((String) strategy.copy(LocatorUtils.property(locator, "width", sourceWidth), sourceWidth));
				copy.setWidth(copyWidth);
			} else {
				copy.width = null;
			}
			if (this.height!= null) {
				String sourceHeight;
				sourceHeight = this.getHeight();
				String copyHeight = ((String) strategy.copy(LocatorUtils.property(locator, "height", sourceHeight), sourceHeight));
				copy.setHeight(copyHeight);
			} else {
				copy.height = null;
			}
		}
		return draftCopy;
	}

	public Object createNewInstance() {
		return new PropertySize();
	}

	/**
	 * Copies the three references with no strategy involved; String values are immutable, so
	 * sharing them is enough.
	 */
	public<_B >void copyTo(Builder<_B> _other) {
		_other.name = this.name;
		_other.width = this.width;
		_other.height = this.height;
	}

	public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
		return new Builder<_B>(_parentBuilder, this, true);
	}

	public Builder<Void> newCopyBuilder() {
		return newCopyBuilder(null);
	}

	public static Builder<Void> builder() {
		return new Builder<Void>(null, null, false);
	}

	/**
	 * The builder starts with no stored value, so its build() makes a new PropertySize from the
	 * copied fields rather than handing back _other.
	 */
	public static<_B >Builder<_B> copyOf(PropertySize _other) {
		final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
		_other.copyTo(_newBuilder);
		return _newBuilder;
	}

	/**
	 * For each property: with INCLUDE, copy only if the tree has a child of that name; otherwise
	 * copy unless that child is present as a leaf. Example with a tree holding only a leaf
	 * "width": INCLUDE copies just width, EXCLUDE copies name and height. A null tree copies
	 * nothing under INCLUDE and everything under EXCLUDE.
	 */
	public<_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
		final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
		if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf())))) {
			_other.name = this.name;
		}
		final PropertyTree widthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("width"));
		if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(widthPropertyTree!= null):((widthPropertyTree == null)||(!widthPropertyTree.isLeaf())))) {
			_other.width = this.width;
		}
		final PropertyTree heightPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("height"));
		if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(heightPropertyTree!= null):((heightPropertyTree == null)||(!heightPropertyTree.isLeaf())))) {
			_other.height = this.height;
		}
	}

	public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
		return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
	}

	public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
		return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
	}

	public static<_B >Builder<_B> copyOf(PropertySize _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
		final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
		_other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
		return _newBuilder;
	}

	/**
	 * Returns Builder<Void> because the generic copyOf is inferred with _B as Void at this call.
	 */
	public static Builder<Void> copyExcept(PropertySize _other, PropertyTree _propertyTree) {
		return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
	}

	public static Builder<Void> copyOnly(PropertySize _other, PropertyTree _propertyTree) {
		return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
	}

	/**
	 * Collects field values and makes a PropertySize on build; _parentBuilder is what end()
	 * returns, so a builder nested in another can hand control back to its owner in a call chain.
	 */
	public static class Builder<_B >
		implements Buildable
	{

		protected final _B _parentBuilder;
		protected final PropertySize _storedValue;
		private String name;
		private String width;
		private String height;

		/**
		 * Three cases: a null _other leaves the builder empty; _other with _copy true snapshots
		 * its fields; _other with _copy false keeps the object itself, and build() then returns
		 * that same object, ignoring any with* calls made since.
		 */
		public Builder(_B _parentBuilder, PropertySize _other, boolean _copy) {
			super();
			this._parentBuilder = _parentBuilder;
			if (_other!= null) {
				if (_copy) {
					this._storedValue = null;
					this.name = _other.name;
					this.width = _other.width;
					this.height = _other.height;
				} else {
					this._storedValue = _other;
				}
			} else {
				this._storedValue = null;
			}
		}

		/**
		 * Same three cases as the other constructor, with the per-property include/exclude test
		 * from copyTo applied to the snapshot; properties that fail the test stay null here.
		 */
		public Builder(_B _parentBuilder, PropertySize _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
			super();
			this._parentBuilder = _parentBuilder;
			if (_other!= null) {
				if (_copy) {
					this._storedValue = null;
					final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
					if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf())))) {
						this.name = _other.name;
					}
					final PropertyTree widthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("width"));
					if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(widthPropertyTree!= null):((widthPropertyTree == null)||(!widthPropertyTree.isLeaf())))) {
						this.width = _other.width;
					}
					final PropertyTree heightPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("height"));
					if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(heightPropertyTree!= null):((heightPropertyTree == null)||(!heightPropertyTree.isLeaf())))) {
						this.height = _other.height;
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
		 * Generic in _P so the fields can be written into any PropertySize subtype instance;
		 * values are assigned directly, not through setters.
		 */
		protected<_P extends PropertySize >_P init(_P _product) {
			_product.name = this.name;
			_product.width = this.width;
			_product.height = this.height;
			return _product;
		}

		public Builder<_B> withName(String name) {
			this.name = name;
			return this;
		}

		public Builder<_B> withWidth(String width) {
			this.width = width;
			return this;
		}

		public Builder<_B> withHeight(String height) {
			this.height = height;
			return this;
		}

		@Override
		public PropertySize build() {
			// A stored value wins and the same instance comes back on every call; otherwise each
			// call makes a new PropertySize, so two builds give equal but distinct objects.
			if (_storedValue == null) {
				return this.init(new PropertySize());
			} else {
				return ((PropertySize) _storedValue);
			}
		}

		public Builder<_B> copyOf(PropertySize _other) {
			_other.copyTo(this);
			return this;
		}

		/**
		 * Takes a raw Builder and builds it first; if that builder holds a stored value, the
		 * fields are read from that very object.
		 */
		public Builder<_B> copyOf(Builder _other) {
			return copyOf(_other.build());
		}

	}

	/**
	 * Root entry point with null root, parent and property name; _root() returns a fresh selector
	 * on each call.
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

	/**
	 * Marks properties for the PropertyTree that copyOnly and copyExcept read; a property appears
	 * in the tree only if its accessor below was called.
	 */
	public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
		extends com.kscs.util.jaxb.Selector<TRoot, TParent>
	{

		private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> name = null;
		private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> width = null;
		private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> height = null;

		public Selector(TRoot root, TParent parent, String propertyName) {
			super(root, parent, propertyName);
		}

		/**
		 * Starts from the parent class's children, then adds name, width and height, overwriting
		 * any entry of the same key; calling only width() adds exactly one entry, width.
		 */
		public Map<String, PropertyTree> buildChildren() {
			final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
			products.putAll(super.buildChildren());
			if (this.name!= null) {
				products.put("name", this.name.init());
			}
			if (this.width!= null) {
				products.put("width", this.width.init());
			}
			if (this.height!= null) {
				products.put("height", this.height.init());
			}
			return products;
		}

		/**
		 * Created on first call and reused afterwards, so repeated calls mark the same node.
		 */
		public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> name() {
			return ((this.name == null)?this.name = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "name"):this.name);
		}

		public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> width() {
			return ((this.width == null)?this.width = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "width"):this.width);
		}

		public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> height() {
			return ((this.height == null)?this.height = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "height"):this.height);
		}

	}

}
