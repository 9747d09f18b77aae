/*
 * Holds the four string attributes of a property-color element, which JAXB binds directly to the
 * fields, and adds value behaviour, a fluent builder and a path selector on top of them. toString,
 * equals and hashCode each walk name, red, green and blue in that order through a strategy object,
 * and their no-argument forms supply the default JAXB strategy with a null locator. Values leave
 * an instance in one of two ways: copyTo into another PropertyColor through a copy strategy, or
 * field by field into a Builder, optionally filtered by a PropertyTree. Selector builds such trees
 * from the properties a caller picks, and copyOnly and copyExcept consume them.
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
 * <property-color name="" red="" green="" blue="" />
 * PropertyColor declaration in LayoutML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class PropertyColor implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

	private static final long serialVersionUID = 1L;
	/**
	 * Every attribute is kept as the raw text from the XML, and anySimpleType puts no numeric form
	 * on it, so red may hold "300" or "abc" unchanged. An attribute missing from the element
	 * leaves its field null.
	 */
	@XmlAttribute(name = "name")
	@XmlSchemaType(name = "anySimpleType")
	protected String name;
	@XmlAttribute(name = "red")
	@XmlSchemaType(name = "anySimpleType")
	protected String red;
	@XmlAttribute(name = "green")
	@XmlSchemaType(name = "anySimpleType")
	protected String green;
	@XmlAttribute(name = "blue")
	@XmlSchemaType(name = "anySimpleType")
	protected String blue;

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
	 * Gets the value of the red property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRed() {
		return red;
	}

	/**
	 * Sets the value of the red property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRed(String value) {
		this.red = value;
	}

	/**
	 * Gets the value of the green property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getGreen() {
		return green;
	}

	/**
	 * Sets the value of the green property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setGreen(String value) {
		this.green = value;
	}

	/**
	 * Gets the value of the blue property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getBlue() {
		return blue;
	}

	/**
	 * Sets the value of the blue property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setBlue(String value) {
		this.blue = value;
	}

	/**
	 * The null locator makes this object the root of the output, which consists of the strategy's
	 * start marker, the four fields and the end marker.
	 */
	public String toString() {
		ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	/**
	 * Wraps the field list in the strategy's start and end markers, so a parent object can pass
	 * its own locator and buffer and nest this color inside its own text.
	 */
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	/**
	 * Hands every field to the strategy, null or not, in the fixed order name, red, green, blue.
	 */
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		{
			String theName;
			theName = this.getName();
			strategy.appendField(locator, this, "name", buffer, theName);
		}
		{
			String theRed;
			theRed = this.getRed();
			strategy.appendField(locator, this, "red", buffer, theRed);
		}
		{
			String theGreen;
			theGreen = this.getGreen();
			strategy.appendField(locator, this, "green", buffer, theGreen);
		}
		{
			String theBlue;
			theBlue = this.getBlue();
			strategy.appendField(locator, this, "blue", buffer, theBlue);
		}
		return buffer;
	}

	/**
	 * A null argument or one of another type fails the instanceof test and returns false before
	 * the identity check runs. Fields are compared in the same order hashCode uses, and the first
	 * mismatch ends the walk. Each locator is extended with the property name so the strategy
	 * knows which field it is comparing.
	 */
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		if (!(object instanceof PropertyColor)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final PropertyColor that = ((PropertyColor) object);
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
			String lhsRed;
			lhsRed = this.getRed();
			String rhsRed;
			rhsRed = that.getRed();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "red", lhsRed), LocatorUtils.property(thatLocator, "red", rhsRed), lhsRed, rhsRed)) {
				return false;
			}
		}
		{
			String lhsGreen;
			lhsGreen = this.getGreen();
			String rhsGreen;
			rhsGreen = that.getGreen();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "green", lhsGreen), LocatorUtils.property(thatLocator, "green", rhsGreen), lhsGreen, rhsGreen)) {
				return false;
			}
		}
		{
			String lhsBlue;
			lhsBlue = this.getBlue();
			String rhsBlue;
			rhsBlue = that.getBlue();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "blue", lhsBlue), LocatorUtils.property(thatLocator, "blue", rhsBlue), lhsBlue, rhsBlue)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Feeds the default JAXB strategy into the four-argument form with no locators, so this
	 * override and hashCode below rest on the same four fields.
	 */
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	/**
	 * Folds each field into a running value that starts at 1, with the strategy combining the
	 * previous total and the field. The fold is ordered, so moving a block can change the result.
	 * Any field added to equals must also be added here, or equal colors may hash differently.
	 */
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		int currentHashCode = 1;
		{
			String theName;
			theName = this.getName();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
		}
		{
			String theRed;
			theRed = this.getRed();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "red", theRed), currentHashCode, theRed);
		}
		{
			String theGreen;
			theGreen = this.getGreen();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "green", theGreen), currentHashCode, theGreen);
		}
		{
			String theBlue;
			theBlue = this.getBlue();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "blue", theBlue), currentHashCode, theBlue);
		}
		return currentHashCode;
	}

	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	/**
	 * Builds the copy through createNewInstance and copyTo instead of Object.clone, so the result
	 * holds values produced by the JAXB copy strategy. A subclass gets its own type back only if
	 * it overrides createNewInstance.
	 */
	public Object clone() {
		return copyTo(createNewInstance());
	}

	public Object copyTo(Object target) {
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	/**
	 * A null target is replaced by a new instance, and a target of another type is returned
	 * untouched. Null source fields are written straight into the copy's field, while non-null
	 * ones pass through the strategy and then the setter, so all four fields of the target are
	 * overwritten.
	 */
	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
		final Object draftCopy = ((target == null)?createNewInstance():target);
		if (draftCopy instanceof PropertyColor) {
			final PropertyColor copy = ((PropertyColor) draftCopy);
			if (this.name!= null) {
				String sourceName;
				sourceName = this.getName();
				String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName));
				copy.setName(copyName);
			} else {
				copy.name = null;
			}
			if (this.red!= null) {
				String sourceRed;
				sourceRed = this.getRed();
				String copyRed = ((String) strategy.copy(LocatorUtils.property(locator, "red", sourceRed), sourceRed));
				copy.setRed(copyRed);
			} else {
				copy.red = null;
			}
			if (this.green!= null) {
				String sourceGreen;
				sourceGreen = this.getGreen();
				String copyGreen = ((String) strategy.copy(LocatorUtils.property(locator, "green", sourceGreen), sourceGreen));
				copy.setGreen(copyGreen);
			} else {
				copy.green = null;
			}
			if (this.blue!= null) {
				String sourceBlue;
				sourceBlue = this.getBlue();
				String copyBlue = ((String) strategy.copy(LocatorUtils.property(locator, "blue", sourceBlue), sourceBlue));
				copy.setBlue(copyBlue);
			} else {
				copy.blue = null;
			}
		}
		return draftCopy;
	}

	public Object createNewInstance() {
		return new PropertyColor();
	}

	/**
	 * Gives the builder the same String references with no copy strategy and overwrites all four
	 * builder fields, nulls included.
	 */
	public<_B >void copyTo(Builder<_B> _other) {
		_other.name = this.name;
		_other.red = this.red;
		_other.green = this.green;
		_other.blue = this.blue;
	}

	/**
	 * Passing true makes the builder take these values as a starting point instead of keeping this
	 * instance, so build returns a new object even when nothing is changed.
	 */
	public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
		return new Builder<_B>(_parentBuilder, this, true);
	}

	public Builder<Void> newCopyBuilder() {
		return newCopyBuilder(null);
	}

	/**
	 * With no source object, build yields a PropertyColor whose four fields stay null until the
	 * with methods set them.
	 */
	public static Builder<Void> builder() {
		return new Builder<Void>(null, null, false);
	}

	/**
	 * _other must be non-null because its copyTo is called. The builder has no parent, so its end
	 * returns null.
	 */
	public static<_B >Builder<_B> copyOf(PropertyColor _other) {
		final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
		_other.copyTo(_newBuilder);
		return _newBuilder;
	}

	/**
	 * Under INCLUDE a field is copied only when the tree has an entry for it. Under any other use
	 * it is copied unless the tree holds a leaf for it, and a non-leaf entry still lets it
	 * through. For a tree holding only a red leaf, INCLUDE copies red alone and EXCLUDE copies
	 * name, green and blue. A null tree copies nothing under INCLUDE and everything otherwise.
	 * Builder fields that are skipped keep their earlier values.
	 */
	public<_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
		final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
		if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf())))) {
			_other.name = this.name;
		}
		final PropertyTree redPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("red"));
		if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(redPropertyTree!= null):((redPropertyTree == null)||(!redPropertyTree.isLeaf())))) {
			_other.red = this.red;
		}
		final PropertyTree greenPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("green"));
		if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(greenPropertyTree!= null):((greenPropertyTree == null)||(!greenPropertyTree.isLeaf())))) {
			_other.green = this.green;
		}
		final PropertyTree bluePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("blue"));
		if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(bluePropertyTree!= null):((bluePropertyTree == null)||(!bluePropertyTree.isLeaf())))) {
			_other.blue = this.blue;
		}
	}

	public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
		return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
	}

	public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
		return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
	}

	public static<_B >Builder<_B> copyOf(PropertyColor _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
		final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
		_other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
		return _newBuilder;
	}

	/**
	 * Each shortcut fixes the use, so a tree naming red yields either every field but red or red
	 * alone.
	 */
	public static Builder<Void> copyExcept(PropertyColor _other, PropertyTree _propertyTree) {
		return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
	}

	public static Builder<Void> copyOnly(PropertyColor _other, PropertyTree _propertyTree) {
		return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
	}

	/**
	 * Collects values for one PropertyColor. _B is the type of an enclosing builder that end
	 * returns, and it is Void when the builder is used on its own.
	 */
	public static class Builder<_B >
		implements Buildable
	{

		protected final _B _parentBuilder;
		/**
		 * Set only when the builder wraps an existing object without copying it. build then
		 * returns that same object, and values given to the with methods do not reach the result.
		 */
		protected final PropertyColor _storedValue;
		private String name;
		private String red;
		private String green;
		private String blue;

		/**
		 * With _copy true the source's values are taken in and nothing is stored. With _copy false
		 * the source itself is kept for build. A null source leaves every field null.
		 */
		public Builder(_B _parentBuilder, PropertyColor _other, boolean _copy) {
			super();
			this._parentBuilder = _parentBuilder;
			if (_other!= null) {
				if (_copy) {
					this._storedValue = null;
					this.name = _other.name;
					this.red = _other.red;
					this.green = _other.green;
					this.blue = _other.blue;
				} else {
					this._storedValue = _other;
				}
			} else {
				this._storedValue = null;
			}
		}

		/**
		 * Works like the three-argument constructor, except that when copying it passes each field
		 * through the same tree rule as the filtered copyTo.
		 */
		public Builder(_B _parentBuilder, PropertyColor _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
			super();
			this._parentBuilder = _parentBuilder;
			if (_other!= null) {
				if (_copy) {
					this._storedValue = null;
					final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
					if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf())))) {
						this.name = _other.name;
					}
					final PropertyTree redPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("red"));
					if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(redPropertyTree!= null):((redPropertyTree == null)||(!redPropertyTree.isLeaf())))) {
						this.red = _other.red;
					}
					final PropertyTree greenPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("green"));
					if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(greenPropertyTree!= null):((greenPropertyTree == null)||(!greenPropertyTree.isLeaf())))) {
						this.green = _other.green;
					}
					final PropertyTree bluePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("blue"));
					if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(bluePropertyTree!= null):((bluePropertyTree == null)||(!bluePropertyTree.isLeaf())))) {
						this.blue = _other.blue;
					}
				} else {
					this._storedValue = _other;
				}
			} else {
				this._storedValue = null;
			}
		}

		/**
		 * Returns the enclosing builder so a nested chain can continue. For builders made by
		 * builder() or copyOf the result is null.
		 */
		public _B end() {
			return this._parentBuilder;
		}

		/**
		 * Writes all four collected values onto the product, nulls included. The method is generic
		 * so that a builder for a subclass can fill the inherited fields.
		 */
		protected<_P extends PropertyColor >_P init(_P _product) {
			_product.name = this.name;
			_product.red = this.red;
			_product.green = this.green;
			_product.blue = this.blue;
			return _product;
		}

		public Builder<_B> withName(String name) {
			this.name = name;
			return this;
		}

		public Builder<_B> withRed(String red) {
			this.red = red;
			return this;
		}

		public Builder<_B> withGreen(String green) {
			this.green = green;
			return this;
		}

		public Builder<_B> withBlue(String blue) {
			this.blue = blue;
			return this;
		}

		/**
		 * A fresh instance is made on each call unless an object was stored, so two calls give two
		 * distinct but equal colors.
		 */
		@Override
		public PropertyColor build() {
			if (_storedValue == null) {
				return this.init(new PropertyColor());
			} else {
				return ((PropertyColor) _storedValue);
			}
		}

		/**
		 * Overwrites all four collected values from _other. _storedValue is final and stays as it
		 * was, so a builder that holds a stored object still returns that object from build.
		 */
		public Builder<_B> copyOf(PropertyColor _other) {
			_other.copyTo(this);
			return this;
		}

		/**
		 * Builds the other builder first, which may return its stored object, and then copies from
		 * that result.
		 */
		public Builder<_B> copyOf(Builder _other) {
			return copyOf(_other.build());
		}

	}

	/**
	 * Starting point of a selector chain over this type, with root, parent and property name all
	 * null. Outside the package, _root is the only way to create one.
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
	 * Records which properties of a PropertyColor have been picked. Each picked property gets one
	 * child selector, which is created on first request and reused afterwards.
	 */
	public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
		extends com.kscs.util.jaxb.Selector<TRoot, TParent>
	{

		private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> name = null;
		private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> red = null;
		private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> green = null;
		private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> blue = null;

		public Selector(TRoot root, TParent parent, String propertyName) {
			super(root, parent, propertyName);
		}

		/**
		 * Begins with the base class's children and adds one entry for each property whose
		 * accessor was called, keyed by the same strings the filtered copies look up. If only
		 * red() was called, the map gains the single key red, and its value is what init returns
		 * for that child.
		 */
		public Map<String, PropertyTree> buildChildren() {
			final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
			products.putAll(super.buildChildren());
			if (this.name!= null) {
				products.put("name", this.name.init());
			}
			if (this.red!= null) {
				products.put("red", this.red.init());
			}
			if (this.green!= null) {
				products.put("green", this.green.init());
			}
			if (this.blue!= null) {
				products.put("blue", this.blue.init());
			}
			return products;
		}

		/**
		 * The first call creates the child with this selector as its parent and the shared root.
		 * Later calls return the same object, so a property is never recorded twice.
		 */
		public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> name() {
			return ((this.name == null)?this.name = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "name"):this.name);
		}

		public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> red() {
			return ((this.red == null)?this.red = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "red"):this.red);
		}

		public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> green() {
			return ((this.green == null)?this.green = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "green"):this.green);
		}

		public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> blue() {
			return ((this.blue == null)?this.blue = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "blue"):this.blue);
		}

	}

}
