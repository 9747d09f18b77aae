/*
 * Binds the name and size attributes of a property-font element to two String fields and builds
 * value behaviour, copying and a builder on top of them. toString, equals and hashCode each visit
 * name and then size through a strategy object, and default to the JAXB strategies when called
 * without one. copyTo moves values into another PropertyFont through a copy strategy, while the
 * Builder collects values for a new instance, either in full or filtered by a PropertyTree.
 * Selector produces those trees from the properties a caller asks for, which feed copyOnly and
 * copyExcept.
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
 * <property-font name="" size="" />
 * PropertyFont declaration in LayoutML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class PropertyFont implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

	private static final long serialVersionUID = 1L;
	/**
	 * Both attributes are stored as text and size is never parsed, so "12pt" and "12" count as
	 * different values for equals. An attribute that is absent stays null.
	 */
	@XmlAttribute(name = "name")
	@XmlSchemaType(name = "anySimpleType")
	protected String name;
	@XmlAttribute(name = "size")
	@XmlSchemaType(name = "anySimpleType")
	protected String size;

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
	 * Gets the value of the size property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSize() {
		return size;
	}

	/**
	 * Sets the value of the size property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSize(String value) {
		this.size = value;
	}

	/**
	 * Runs append with a null locator, so the font is written as a top-level object by the default
	 * JAXB text strategy.
	 */
	public String toString() {
		ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	/**
	 * Opens and closes the strategy's markers around the two fields. Callers that embed a font
	 * pass their own locator and buffer here.
	 */
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	/**
	 * Emits name before size and passes null values to the strategy rather than leaving them out.
	 */
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		{
			String theName;
			theName = this.getName();
			strategy.appendField(locator, this, "name", buffer, theName);
		}
		{
			String theSize;
			theSize = this.getSize();
			strategy.appendField(locator, this, "size", buffer, theSize);
		}
		return buffer;
	}

	/**
	 * A null argument or one of another type is rejected by the instanceof test. Otherwise name is
	 * compared first, and a mismatch there returns false without looking at size.
	 */
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		if (!(object instanceof PropertyFont)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final PropertyFont that = ((PropertyFont) object);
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
			String lhsSize;
			lhsSize = this.getSize();
			String rhsSize;
			rhsSize = that.getSize();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "size", lhsSize), LocatorUtils.property(thatLocator, "size", rhsSize), lhsSize, rhsSize)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Uses the default JAXB strategy and null locators, matching the field set that hashCode uses.
	 */
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	/**
	 * Starts at 1 and lets the strategy fold in name and then size. These are the same two fields
	 * that equals compares, which keeps equal fonts on equal hash values.
	 */
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		int currentHashCode = 1;
		{
			String theName;
			theName = this.getName();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
		}
		{
			String theSize;
			theSize = this.getSize();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "size", theSize), currentHashCode, theSize);
		}
		return currentHashCode;
	}

	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	/**
	 * Copies by way of createNewInstance and copyTo under the JAXB copy strategy instead of
	 * Object.clone.
	 */
	public Object clone() {
		return copyTo(createNewInstance());
	}

	public Object copyTo(Object target) {
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	/**
	 * Falls back to a new PropertyFont when target is null and returns a target of any other type
	 * unchanged. A null name or size is written directly as null, and a set one is run through the
	 * strategy before the setter, so both target fields are always replaced.
	 */
	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
		final Object draftCopy = ((target == null)?createNewInstance():target);
		if (draftCopy instanceof PropertyFont) {
			final PropertyFont copy = ((PropertyFont) draftCopy);
			if (this.name!= null) {
				String sourceName;
				sourceName = this.getName();
				String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName));
				copy.setName(copyName);
			} else {
				copy.name = null;
			}
			if (this.size!= null) {
				String sourceSize;
				sourceSize = this.getSize();
				String copySize = ((String) strategy.copy(LocatorUtils.property(locator, "size", sourceSize), sourceSize));
				copy.setSize(copySize);
			} else {
				copy.size = null;
			}
		}
		return draftCopy;
	}

	public Object createNewInstance() {
		return new PropertyFont();
	}

	/**
	 * Shares the String references with the builder and replaces both of its fields, even with
	 * null.
	 */
	public<_B >void copyTo(Builder<_B> _other) {
		_other.name = this.name;
		_other.size = this.size;
	}

	/**
	 * The true flag copies the values into the builder instead of wrapping this font, so build
	 * makes a new instance.
	 */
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
	 * The builder starts empty and has no parent, and _other must be non-null because its copyTo
	 * is called.
	 */
	public static<_B >Builder<_B> copyOf(PropertyFont _other) {
		final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
		_other.copyTo(_newBuilder);
		return _newBuilder;
	}

	/**
	 * INCLUDE copies a field only if the tree has an entry for it. Other uses copy it unless that
	 * entry is a leaf. With a tree holding only a size leaf, INCLUDE sets size alone and EXCLUDE
	 * sets name alone. With a null tree, INCLUDE copies neither field and EXCLUDE copies both.
	 */
	public<_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
		final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
		if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf())))) {
			_other.name = this.name;
		}
		final PropertyTree sizePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("size"));
		if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sizePropertyTree!= null):((sizePropertyTree == null)||(!sizePropertyTree.isLeaf())))) {
			_other.size = this.size;
		}
	}

	public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
		return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
	}

	public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
		return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
	}

	public static<_B >Builder<_B> copyOf(PropertyFont _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
		final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
		_other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
		return _newBuilder;
	}

	/**
	 * copyExcept drops the fields the tree names as leaves, and copyOnly keeps only the fields the
	 * tree names.
	 */
	public static Builder<Void> copyExcept(PropertyFont _other, PropertyTree _propertyTree) {
		return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
	}

	public static Builder<Void> copyOnly(PropertyFont _other, PropertyTree _propertyTree) {
		return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
	}

	/**
	 * Gathers name and size for a PropertyFont. The _B parameter is the enclosing builder type
	 * that end hands back.
	 */
	public static class Builder<_B >
		implements Buildable
	{

		protected final _B _parentBuilder;
		/**
		 * Non-null only when an existing font was passed with _copy false. build then returns that
		 * object itself, whatever withName or withSize set.
		 */
		protected final PropertyFont _storedValue;
		private String name;
		private String size;

		/**
		 * Copying takes both values from _other and stores nothing. Not copying stores _other as
		 * it is. With no source both fields stay null.
		 */
		public Builder(_B _parentBuilder, PropertyFont _other, boolean _copy) {
			super();
			this._parentBuilder = _parentBuilder;
			if (_other!= null) {
				if (_copy) {
					this._storedValue = null;
					this.name = _other.name;
					this.size = _other.size;
				} else {
					this._storedValue = _other;
				}
			} else {
				this._storedValue = null;
			}
		}

		/**
		 * Same as the constructor above, but each copied field must first pass the tree test used
		 * by the filtered copyTo.
		 */
		public Builder(_B _parentBuilder, PropertyFont _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
			super();
			this._parentBuilder = _parentBuilder;
			if (_other!= null) {
				if (_copy) {
					this._storedValue = null;
					final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
					if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf())))) {
						this.name = _other.name;
					}
					final PropertyTree sizePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("size"));
					if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sizePropertyTree!= null):((sizePropertyTree == null)||(!sizePropertyTree.isLeaf())))) {
						this.size = _other.size;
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
		 * Puts both collected values on the product, nulls included. It is generic so a subclass
		 * builder can reuse it.
		 */
		protected<_P extends PropertyFont >_P init(_P _product) {
			_product.name = this.name;
			_product.size = this.size;
			return _product;
		}

		public Builder<_B> withName(String name) {
			this.name = name;
			return this;
		}

		public Builder<_B> withSize(String size) {
			this.size = size;
			return this;
		}

		/**
		 * Makes and fills a new font unless one was stored, in which case that object is returned.
		 */
		@Override
		public PropertyFont build() {
			if (_storedValue == null) {
				return this.init(new PropertyFont());
			} else {
				return ((PropertyFont) _storedValue);
			}
		}

		/**
		 * Replaces both collected values from _other, and a stored object, if any, still wins in
		 * build.
		 */
		public Builder<_B> copyOf(PropertyFont _other) {
			_other.copyTo(this);
			return this;
		}

		/**
		 * Takes the other builder's result, which may be its stored font, and copies from it.
		 */
		public Builder<_B> copyOf(Builder _other) {
			return copyOf(_other.build());
		}

	}

	/**
	 * Root selector for PropertyFont paths with no root, parent or name of its own. _root is how
	 * callers outside the package obtain one.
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
	 * Tracks which of the two properties have been selected, holding at most one child selector
	 * for each.
	 */
	public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
		extends com.kscs.util.jaxb.Selector<TRoot, TParent>
	{

		private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> name = null;
		private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> size = null;

		public Selector(TRoot root, TParent parent, String propertyName) {
			super(root, parent, propertyName);
		}

		/**
		 * Copies the base children and then adds a name or size entry only for the selectors that
		 * were requested. If neither accessor was called, the map holds only what the base
		 * supplied.
		 */
		public Map<String, PropertyTree> buildChildren() {
			final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
			products.putAll(super.buildChildren());
			if (this.name!= null) {
				products.put("name", this.name.init());
			}
			if (this.size!= null) {
				products.put("size", this.size.init());
			}
			return products;
		}

		/**
		 * Creates the child on first use with this selector as parent and returns the cached one
		 * on later calls.
		 */
		public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> name() {
			return ((this.name == null)?this.name = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "name"):this.name);
		}

		public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> size() {
			return ((this.size == null)?this.size = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "size"):this.size);
		}

	}

}
