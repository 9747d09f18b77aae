/*
 * Binds one optional text attribute, position, to a JAXB value object and layers on
 * strategy-driven toString, equals, hashCode and deep copy from jaxb2-commons. A nested fluent
 * Builder either wraps an existing instance or copies its position into its own state, then
 * produces instances in build. Select and Selector let a caller mark the position property so
 * buildChildren yields PropertyTree entries. copyOnly and copyExcept then consult that tree to
 * decide whether position reaches the new Builder.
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
 * <splitpane-constraints position="" />
 * SplitpaneConstraints declaration in LayoutML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class SplitpaneConstraints implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

	private static final long serialVersionUID = 1L;
	/**
	 * Filled by field access from the element's position attribute and left null when the
	 * attribute is absent; anySimpleType keeps any text unchanged.
	 */
	@XmlAttribute(name = "position")
	@XmlSchemaType(name = "anySimpleType")
	protected String position;

	/**
	 * Gets the value of the position property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPosition() {
		return position;
	}

	/**
	 * Sets the value of the position property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPosition(String value) {
		this.position = value;
	}

	public String toString() {
		ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		// A null locator marks this object as the root of the output; appendStart and appendEnd
		// frame whatever appendFields writes.
		append(null, buffer, strategy);
		return buffer.toString();
	}

	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		{
			String thePosition;
			thePosition = this.getPosition();
			strategy.appendField(locator, this, "position", buffer, thePosition);
		}
		return buffer;
	}

	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		// The type test comes first, so null and unrelated objects give false, while subclass
		// instances pass and are compared on position alone.
		if (!(object instanceof SplitpaneConstraints)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final SplitpaneConstraints that = ((SplitpaneConstraints) object);
		{
			String lhsPosition;
			lhsPosition = this.getPosition();
			String rhsPosition;
			rhsPosition = that.getPosition();
			// Nulls on either side are left to the strategy; the locators carry the property path
			// for the strategy's use.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "position", lhsPosition), LocatorUtils.property(thatLocator, "position", rhsPosition), lhsPosition, rhsPosition)) {
				return false;
			}
		}
		return true;
	}

	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		// Seed of 1 that the strategy folds the position value into; a null position still passes
		// through the strategy.
		int currentHashCode = 1;
		{
			String thePosition;
			thePosition = this.getPosition();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "position", thePosition), currentHashCode, thePosition);
		}
		return currentHashCode;
	}

	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	public Object clone() {
		// Builds a fresh object through createNewInstance rather than super.clone, so a subclass
		// overriding createNewInstance gets a copy of its own type.
		return copyTo(createNewInstance());
	}

	public Object copyTo(Object target) {
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
		// A null target yields a new instance; a target of another type is returned unchanged,
		// with nothing written to it.
		final Object draftCopy = ((target == null)?createNewInstance():target);
		if (draftCopy instanceof SplitpaneConstraints) {
			final SplitpaneConstraints copy = ((SplitpaneConstraints) draftCopy);
			// A null source writes null straight to the field, bypassing both the strategy and
			// setPosition.
			if (this.position!= null) {
				String sourcePosition;
				sourcePosition = this.getPosition();
				String copyPosition = ((String) strategy.copy(LocatorUtils.property(locator, "position", sourcePosition), sourcePosition));
				copy.setPosition(copyPosition);
			} else {
				copy.position = null;
			}
		}
		return draftCopy;
	}

	public Object createNewInstance() {
		return new SplitpaneConstraints();
	}

	public<_B >void copyTo(Builder<_B> _other) {
		// The string reference goes to the builder directly, with no copy strategy involved.
		_other.position = this.position;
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

	public static<_B >Builder<_B> copyOf(SplitpaneConstraints _other) {
		final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
		// The builder starts empty with no stored value, so its build creates a new instance
		// carrying the copied position.
		_other.copyTo(_newBuilder);
		return _newBuilder;
	}

	public<_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
		final PropertyTree positionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("position"));
		// Under INCLUDE, position is copied only if the tree has an entry for it; otherwise it is
		// copied unless that entry is a leaf. With a null tree, INCLUDE copies nothing and any
		// other use copies position.
		if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(positionPropertyTree!= null):((positionPropertyTree == null)||(!positionPropertyTree.isLeaf())))) {
			_other.position = this.position;
		}
	}

	public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
		return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
	}

	public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
		return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
	}

	public static<_B >Builder<_B> copyOf(SplitpaneConstraints _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
		final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
		_other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
		return _newBuilder;
	}

	/**
	 * The Void type argument of the result is inferred for copyOf's type parameter.
	 */
	public static Builder<Void> copyExcept(SplitpaneConstraints _other, PropertyTree _propertyTree) {
		return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
	}

	public static Builder<Void> copyOnly(SplitpaneConstraints _other, PropertyTree _propertyTree) {
		return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
	}

	public static class Builder<_B >
		implements Buildable
	{

		/**
		 * Returned by end so that a nested builder can hand control back to its enclosing builder.
		 */
		protected final _B _parentBuilder;
		/**
		 * Non-null only when the builder wraps an instance without copying; build then returns
		 * that very instance and ignores withPosition.
		 */
		protected final SplitpaneConstraints _storedValue;
		private String position;

		public Builder(_B _parentBuilder, SplitpaneConstraints _other, boolean _copy) {
			super();
			this._parentBuilder = _parentBuilder;
			if (_other!= null) {
				// Copy mode takes the position value now and leaves no stored instance, so later
				// withPosition calls affect the built result.
				if (_copy) {
					this._storedValue = null;
					this.position = _other.position;
				} else {
					this._storedValue = _other;
				}
			} else {
				this._storedValue = null;
			}
		}

		public Builder(_B _parentBuilder, SplitpaneConstraints _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
			super();
			this._parentBuilder = _parentBuilder;
			if (_other!= null) {
				if (_copy) {
					this._storedValue = null;
					final PropertyTree positionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("position"));
					// Applies the same include/exclude test as copyTo with a PropertyTree, so both
					// paths select position alike.
					if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(positionPropertyTree!= null):((positionPropertyTree == null)||(!positionPropertyTree.isLeaf())))) {
						this.position = _other.position;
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
		 * Writes the builder's position into a product of any subclass type and returns it for
		 * chaining.
		 */
		protected<_P extends SplitpaneConstraints >_P init(_P _product) {
			_product.position = this.position;
			return _product;
		}

		public Builder<_B> withPosition(String position) {
			this.position = position;
			return this;
		}

		@Override
		public SplitpaneConstraints build() {
			// Each call without a stored value makes a new instance, so repeated builds give
			// distinct objects with equal position.
			if (_storedValue == null) {
				return this.init(new SplitpaneConstraints());
			} else {
				return ((SplitpaneConstraints) _storedValue);
			}
		}

		public Builder<_B> copyOf(SplitpaneConstraints _other) {
			// Overwrites any position already set on this builder.
			_other.copyTo(this);
			return this;
		}

		public Builder<_B> copyOf(Builder _other) {
			// The other builder is built first, so a wrapping builder contributes its stored
			// instance's position.
			return copyOf(_other.build());
		}

	}

	public static class Select
		extends Selector<Select, Void>
	{


		/**
		 * Package-private; the root selector has no root, parent or property name, and _root is
		 * how callers obtain one.
		 */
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

		private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> position = null;

		public Selector(TRoot root, TParent parent, String propertyName) {
			super(root, parent, propertyName);
		}

		public Map<String, PropertyTree> buildChildren() {
			final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
			// Starts from the children the base selector gathers, then adds position only if
			// position() was called on this selector.
			products.putAll(super.buildChildren());
			if (this.position!= null) {
				products.put("position", this.position.init());
			}
			return products;
		}

		public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> position() {
			// Creates the child selector on first call and reuses it afterwards, with this
			// selector as parent and the shared root; that field being set is what makes
			// buildChildren emit a position entry.
			return ((this.position == null)?this.position = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "position"):this.position);
		}

	}

}
