/*
 * Maps an htmlfield element with one optional child, layoutconstraints, kept as a JAXBElement of
 * unknown value type so the element name travels with its content. Description, equality and
 * hashing run that one property through the JAXB default strategies, while copyTo with an Object
 * target copies it through a copy strategy. The builder paths copy the JAXBElement reference
 * itself, so a Htmlfield built from another shares that element object. A Selector tree picks the
 * property for the include or exclude copies made by the filtered copyTo and builder.
 */
package org.quamevik.schema.layout.layoutml;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"layoutconstraints"})
@XmlRootElement(name = "htmlfield")
public class Htmlfield
		implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;
	// An element reference typed as JAXBElement keeps the child's element name along with its
	// value; because it is not required, the field is null when the child is absent.
	@XmlElementRef(name = "layoutconstraints", type = JAXBElement.class, required = false)
	protected JAXBElement<?> layoutconstraints;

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

	public String toString() {
		ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		// A null locator makes this object the root of the description path.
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
			JAXBElement<?> theLayoutconstraints;
			theLayoutconstraints = this.getLayoutconstraints();
			// The strategy receives the JAXBElement itself, null included, and formats it.
			strategy.appendField(locator, this, "layoutconstraints", buffer, theLayoutconstraints);
		}
		return buffer;
	}

	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		// Null fails the instanceof test, so it returns false without touching any field.
		if (!(object instanceof Htmlfield)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final Htmlfield that = ((Htmlfield) object);
		{
			JAXBElement<?> lhsLayoutconstraints;
			lhsLayoutconstraints = this.getLayoutconstraints();
			JAXBElement<?> rhsLayoutconstraints;
			rhsLayoutconstraints = that.getLayoutconstraints();
			// Compares the two JAXBElements through the strategy with locators ending in
			// layoutconstraints, and returns false as soon as the strategy reports a difference.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "layoutconstraints", lhsLayoutconstraints), LocatorUtils.property(thatLocator, "layoutconstraints", rhsLayoutconstraints), lhsLayoutconstraints, rhsLayoutconstraints)) {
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
		// Seeds the hash with 1 and folds the single property in through the strategy, so the
		// result follows equals under the same default strategies.
		int currentHashCode = 1;
		{
			JAXBElement<?> theLayoutconstraints;
			theLayoutconstraints = this.getLayoutconstraints();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "layoutconstraints", theLayoutconstraints), currentHashCode, theLayoutconstraints);
		}
		return currentHashCode;
	}

	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	public Object clone() {
		// Fills a fresh instance through copyTo, so the clone is never this object; the element
		// itself is copied by the default copy strategy.
		return copyTo(createNewInstance());
	}

	public Object copyTo(Object target) {
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
		// A null target yields a new Htmlfield; a target of another type comes back unchanged.
		final Object draftCopy = ((target == null)?createNewInstance():target);
		if (draftCopy instanceof Htmlfield) {
			final Htmlfield copy = ((Htmlfield) draftCopy);
			if (this.layoutconstraints != null) {
				JAXBElement<?> sourceLayoutconstraints;
				sourceLayoutconstraints = this.getLayoutconstraints();
				// The strategy produces the copy, so how deep the element and its value are copied
				// is up to the strategy; the cast restores the JAXBElement type.
				JAXBElement<?> copyLayoutconstraints = ((JAXBElement<?> ) strategy.copy(LocatorUtils.property(locator, "layoutconstraints", sourceLayoutconstraints), sourceLayoutconstraints));
				copy.setLayoutconstraints(copyLayoutconstraints);
			} else {
				// Clears the target field so a reused target does not keep an older element.
				copy.layoutconstraints = null;
			}
		}
		return draftCopy;
	}

	public Object createNewInstance() {
		return new Htmlfield();
	}

	public<_B >void copyTo(Htmlfield.Builder<_B> _other) {
		// Shares the same JAXBElement object with the builder rather than copying it through a
		// strategy.
		_other.layoutconstraints = this.layoutconstraints;
	}

	public<_B >Htmlfield.Builder<_B> newCopyBuilder(_B _parentBuilder) {
		return new Htmlfield.Builder<_B>(_parentBuilder, this, true);
	}

	public Htmlfield.Builder<Void> newCopyBuilder() {
		return newCopyBuilder(null);
	}

	public static Htmlfield.Builder<Void> builder() {
		return new Htmlfield.Builder<Void>(null, null, false);
	}

	public static<_B >Htmlfield.Builder<_B> copyOf(Htmlfield _other) {
		final Htmlfield.Builder<_B> _newBuilder = new Htmlfield.Builder<_B>(null, null, false);
		_other.copyTo(_newBuilder);
		return _newBuilder;
	}

	public<_B >void copyTo(Htmlfield.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
		final PropertyTree layoutconstraintsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("layoutconstraints"));
		// INCLUDE copies the element only if the tree names layoutconstraints; EXCLUDE copies it
		// unless that entry is present and a leaf. For example, EXCLUDE with a tree whose
		// layoutconstraints entry has children still copies, because only leaf entries exclude.
		if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?layoutconstraintsPropertyTree!= null:((layoutconstraintsPropertyTree == null)||(!layoutconstraintsPropertyTree.isLeaf()))) {
			_other.layoutconstraints = this.layoutconstraints;
		}
	}

	public<_B >Htmlfield.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
		return new Htmlfield.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
	}

	public Htmlfield.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
		return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
	}

	public static<_B >Htmlfield.Builder<_B> copyOf(Htmlfield _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
		final Htmlfield.Builder<_B> _newBuilder = new Htmlfield.Builder<_B>(null, null, false);
		_other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
		return _newBuilder;
	}

	public static Htmlfield.Builder<Void> copyExcept(Htmlfield _other, PropertyTree _propertyTree) {
		// Excluding keeps every property except those whose tree entries are leaves.
		return org.quamevik.schema.layout.layoutml.Htmlfield.copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
	}

	public static Htmlfield.Builder<Void> copyOnly(Htmlfield _other, PropertyTree _propertyTree) {
		// Including keeps only the properties named in the tree.
		return org.quamevik.schema.layout.layoutml.Htmlfield.copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
	}

	public static class Builder<_B >implements Buildable
	{

		protected final _B _parentBuilder;
		/**
		 * Non-null only for a builder wrapping a source with copy false; build then returns that
		 * source unchanged.
		 */
		protected final Htmlfield _storedValue;
		private JAXBElement<?> layoutconstraints;

		public Builder(_B _parentBuilder, Htmlfield _other, boolean _copy) {
			this._parentBuilder = _parentBuilder;
			if (_other!= null) {
				// The element reference is taken at construction, so a later setLayoutconstraints
				// on the source does not affect this builder.
				if (_copy) {
					this._storedValue = null;
					this.layoutconstraints = _other.layoutconstraints;
				} else {
					this._storedValue = _other;
				}
			} else {
				this._storedValue = null;
			}
		}

		public Builder(_B _parentBuilder, Htmlfield _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
			this._parentBuilder = _parentBuilder;
			if (_other!= null) {
				if (_copy) {
					this._storedValue = null;
					final PropertyTree layoutconstraintsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("layoutconstraints"));
					// Applies the same include or exclude test as the filtered copyTo, at
					// construction time; when the test fails, the builder's field stays null.
					if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?layoutconstraintsPropertyTree!= null:((layoutconstraintsPropertyTree == null)||(!layoutconstraintsPropertyTree.isLeaf()))) {
						this.layoutconstraints = _other.layoutconstraints;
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

		protected<_P extends Htmlfield >_P init(_P _product) {
			// Assigns the field directly rather than through the setter, so the product shares the
			// builder's element object.
			_product.layoutconstraints = this.layoutconstraints;
			return _product;
		}

		/**
		 * Sets the new value of "layoutconstraints" (any previous value will be replaced)
		 * 
		 * @param layoutconstraints
		 *     New value of the "layoutconstraints" property.
		 */
		public Htmlfield.Builder<_B> withLayoutconstraints(JAXBElement<?> layoutconstraints) {
			this.layoutconstraints = layoutconstraints;
			return this;
		}

		@Override
		public Htmlfield build() {
			// Each call without a held source makes a new Htmlfield carrying the builder's
			// element.
			if (_storedValue == null) {
				return this.init(new Htmlfield());
			} else {
				return ((Htmlfield) _storedValue);
			}
		}

		public Htmlfield.Builder<_B> copyOf(Htmlfield _other) {
			_other.copyTo(this);
			return this;
		}

		public Htmlfield.Builder<_B> copyOf(Htmlfield.Builder _other) {
			// Uses the other builder's result as the source, so its held instance or collected
			// element is what gets copied here.
			return copyOf(_other.build());
		}

	}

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

	public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ? > , TParent >
			extends com.kscs.util.jaxb.Selector<TRoot, TParent>
	{

		/**
		 * Null until layoutconstraints() is first called, which is how buildChildren knows the
		 * path was chosen.
		 */
		private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> layoutconstraints = null;

		public Selector(TRoot root, TParent parent, String propertyName) {
			super(root, parent, propertyName);
		}

		@Override
		public Map<String, PropertyTree> buildChildren() {
			final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
			products.putAll(super.buildChildren());
			if (this.layoutconstraints!= null) {
				// The key matches the name the filtered copy looks up, so only a chosen path
				// reaches copyTo as a child entry.
				products.put("layoutconstraints", this.layoutconstraints.init());
			}
			return products;
		}

		public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> layoutconstraints() {
			// Creates the child selector on the first call and returns that same object
			// afterwards, with this selector as its parent.
			return ((this.layoutconstraints == null)?this.layoutconstraints = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "layoutconstraints"):this.layoutconstraints);
		}

	}

}
