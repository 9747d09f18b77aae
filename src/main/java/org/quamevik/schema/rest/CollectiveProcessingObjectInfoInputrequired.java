/*
 * Holds the JAXB-bound content of the collective-processing-object-info-inputrequired type: a list
 * of result map items, a required specification element and an optional applyForMultiEdit
 * attribute. equals, hashCode, toString and copyTo hand each field in propOrder to the
 * jaxb2-commons strategies, and they all treat a null result list and an empty one as the same
 * value. The nested Builder builds instances fluently, and its child builders return to their
 * parent through end(). Copy builders turn an instance's children into child builders, optionally
 * filtered by a PropertyTree in INCLUDE or EXCLUDE mode. The Selector classes build such
 * PropertyTree paths by naming properties one level at a time.
 */
package org.quamevik.schema.rest;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * <p>Java class for collective-processing-object-info-inputrequired complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>
 * &lt;complexType name="collective-processing-object-info-inputrequired"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="result" type="{urn:quamevik.schema.rest}input-required-result-map-item" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="specification" type="{urn:quamevik.schema.rest}input-required-specification"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="applyForMultiEdit" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "collective-processing-object-info-inputrequired", propOrder = {
		"result",
		"specification"
})
public class CollectiveProcessingObjectInfoInputrequired implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

	// Fixed serial version for the Serializable contract; the serialized form follows the three
	// instance fields below.
	private static final long serialVersionUID = 1L;
	// Starts as null and is created only by getResult or by copy and builder code; it has no
	// setter, so callers change it through the live list.
	protected List<InputRequiredResultMapItem> result;
	// The schema marks the element required, but nothing in this class enforces it:
	// setSpecification and the builders accept null.
	@XmlElement(required = true)
	protected InputRequiredSpecification specification;
	// Boxed so that an absent attribute stays null and is told apart from an explicit false.
	@XmlAttribute(name = "applyForMultiEdit")
	protected Boolean applyForMultiEdit;

	/**
	 * Gets the value of the result property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the result property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getResult().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link InputRequiredResultMapItem }
	 */
	public List<InputRequiredResultMapItem> getResult() {
		// Creates the list lazily, so a read on a fresh object turns null into an empty list;
		// equals and hashCode treat both the same, so this does not change equality.
		if (result == null) {
			result = new ArrayList<InputRequiredResultMapItem>();
		}
		return this.result;
	}

	/**
	 * Gets the value of the specification property.
	 *
	 * @return possible object is
	 * {@link InputRequiredSpecification }
	 */
	public InputRequiredSpecification getSpecification() {
		return specification;
	}

	/**
	 * Sets the value of the specification property.
	 *
	 * @param value allowed object is
	 *              {@link InputRequiredSpecification }
	 */
	public void setSpecification(InputRequiredSpecification value) {
		this.specification = value;
	}

	/**
	 * Gets the value of the applyForMultiEdit property.
	 *
	 * @return possible object is
	 * {@link Boolean }
	 */
	public Boolean isApplyForMultiEdit() {
		// Returns null when the attribute was absent; unboxing the result straight into a boolean
		// then throws NullPointerException.
		return applyForMultiEdit;
	}

	/**
	 * Sets the value of the applyForMultiEdit property.
	 *
	 * @param value allowed object is
	 *              {@link Boolean }
	 */
	public void setApplyForMultiEdit(Boolean value) {
		this.applyForMultiEdit = value;
	}

	@Override
	public String toString() {
		// Uses the shared strategy singleton with a null locator, marking this object as the root
		// of the rendered path.
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		// appendStart and appendEnd wrap the field list, so nested objects render with their own
		// delimiters through the same strategy.
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		{
			List<InputRequiredResultMapItem> theResult;
			// Reads the field directly instead of calling getResult first, so printing never
			// creates the list; an empty list prints as null.
			theResult = ((this.result != null) && (!this.result.isEmpty()) ? this.getResult() : null);
			strategy.appendField(locator, this, "result", buffer, theResult);
		}
		{
			InputRequiredSpecification theSpecification;
			theSpecification = this.getSpecification();
			strategy.appendField(locator, this, "specification", buffer, theSpecification);
		}
		{
			Boolean theApplyForMultiEdit;
			theApplyForMultiEdit = this.isApplyForMultiEdit();
			strategy.appendField(locator, this, "applyForMultiEdit", buffer, theApplyForMultiEdit);
		}
		return buffer;
	}

	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		// The instanceof test also returns false for null; instances of subclasses pass it and are
		// compared on these three fields only.
		if (!(object instanceof CollectiveProcessingObjectInfoInputrequired)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final CollectiveProcessingObjectInfoInputrequired that = ((CollectiveProcessingObjectInfoInputrequired) object);
		{
			List<InputRequiredResultMapItem> lhsResult;
			// Empty lists become null on both sides, so an object whose list was never touched
			// equals one whose getResult() returned [] and nothing was added.
			lhsResult = ((this.result != null) && (!this.result.isEmpty()) ? this.getResult() : null);
			List<InputRequiredResultMapItem> rhsResult;
			rhsResult = ((that.result != null) && (!that.result.isEmpty()) ? that.getResult() : null);
			// The locators record the property path, letting the strategy report where a
			// difference was found; the first mismatch ends the comparison.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "result", lhsResult), LocatorUtils.property(thatLocator, "result", rhsResult), lhsResult, rhsResult)) {
				return false;
			}
		}
		{
			InputRequiredSpecification lhsSpecification;
			lhsSpecification = this.getSpecification();
			InputRequiredSpecification rhsSpecification;
			rhsSpecification = that.getSpecification();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "specification", lhsSpecification), LocatorUtils.property(thatLocator, "specification", rhsSpecification), lhsSpecification, rhsSpecification)) {
				return false;
			}
		}
		{
			Boolean lhsApplyForMultiEdit;
			lhsApplyForMultiEdit = this.isApplyForMultiEdit();
			Boolean rhsApplyForMultiEdit;
			rhsApplyForMultiEdit = that.isApplyForMultiEdit();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "applyForMultiEdit", lhsApplyForMultiEdit), LocatorUtils.property(thatLocator, "applyForMultiEdit", rhsApplyForMultiEdit), lhsApplyForMultiEdit, rhsApplyForMultiEdit)) {
				return false;
			}
		}
		// Reached only when the result, specification and applyForMultiEdit checks all matched.
		return true;
	}

	@Override
	public boolean equals(Object object) {
		// Plain equals uses the JAXB strategy with null locators, so both objects count as roots.
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		// Seed 1; each field is folded into the running value in propOrder order, so reordering
		// these blocks changes every hash.
		int currentHashCode = 1;
		{
			List<InputRequiredResultMapItem> theResult;
			// The same empty-to-null step as equals keeps hashCode consistent with it: a null list
			// and an empty list hash alike.
			theResult = ((this.result != null) && (!this.result.isEmpty()) ? this.getResult() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "result", theResult), currentHashCode, theResult);
		}
		{
			InputRequiredSpecification theSpecification;
			theSpecification = this.getSpecification();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specification", theSpecification), currentHashCode, theSpecification);
		}
		{
			Boolean theApplyForMultiEdit;
			theApplyForMultiEdit = this.isApplyForMultiEdit();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "applyForMultiEdit", theApplyForMultiEdit), currentHashCode, theApplyForMultiEdit);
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
		// Builds a copy with copyTo on a fresh instance rather than super.clone, so fields go
		// through the copy strategy and no CloneNotSupportedException can arise.
		return copyTo(createNewInstance());
	}

	public Object copyTo(Object target) {
		// Default entry point: JAXB copy strategy with a null locator.
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
		// A null target gets a fresh instance; a target of another type is returned unchanged,
		// with none of its fields set.
		final Object draftCopy = ((target == null) ? createNewInstance() : target);
		if (draftCopy instanceof CollectiveProcessingObjectInfoInputrequired) {
			final CollectiveProcessingObjectInfoInputrequired copy = ((CollectiveProcessingObjectInfoInputrequired) draftCopy);
			// A null or empty source list leaves the copy's list null, matching how equals treats
			// both cases.
			if ((result != null) && (!result.isEmpty())) {
				List<InputRequiredResultMapItem> sourceResult;
				sourceResult = ((this.result != null) && (!this.result.isEmpty()) ? this.getResult() : null);
				// The strategy returns the copied list as Object, so the unchecked cast is needed
				// to store it.
				@SuppressWarnings("unchecked") List<InputRequiredResultMapItem> copyResult = ((List<InputRequiredResultMapItem>) strategy.copy(LocatorUtils.property(locator, "result", sourceResult), sourceResult));
				// The target's list is dropped before getResult, so the copied items go into a
				// fresh list instead of being appended to items a reused target already held.
				copy.result = null;
				if (copyResult != null) {
					List<InputRequiredResultMapItem> uniqueResultl = copy.getResult();
					uniqueResultl.addAll(copyResult);
				}
			} else {
				copy.result = null;
			}
			if (specification != null) {
				InputRequiredSpecification sourceSpecification;
				sourceSpecification = this.getSpecification();
				// The specification goes through the strategy instead of being assigned directly,
				// so the copy does not simply reference the source's child object.
				InputRequiredSpecification copySpecification = ((InputRequiredSpecification) strategy.copy(LocatorUtils.property(locator, "specification", sourceSpecification), sourceSpecification));
				copy.setSpecification(copySpecification);
			} else {
				copy.specification = null;
			}
			if (applyForMultiEdit != null) {
				Boolean sourceApplyForMultiEdit;
				sourceApplyForMultiEdit = this.isApplyForMultiEdit();
				Boolean copyApplyForMultiEdit = ((Boolean) strategy.copy(LocatorUtils.property(locator, "applyForMultiEdit", sourceApplyForMultiEdit), sourceApplyForMultiEdit));
				copy.setApplyForMultiEdit(copyApplyForMultiEdit);
			} else {
				// Null source fields are written as null explicitly, so a reused target keeps no
				// stale values.
				copy.applyForMultiEdit = null;
			}
		}
		return draftCopy;
	}

	@Override
	public Object createNewInstance() {
		return new CollectiveProcessingObjectInfoInputrequired();
	}

	// Unlike copyTo(Object), this keeps an empty list as an empty list and null items as null, and
	// turns each child into a builder whose parent is _other.
	public <_B> void copyTo(Builder<_B> _other) {
		if (this.result == null) {
			_other.result = null;
		} else {
			_other.result = new ArrayList<InputRequiredResultMapItem.Builder<org.quamevik.schema.rest.CollectiveProcessingObjectInfoInputrequired.Builder<_B>>>();
			for (InputRequiredResultMapItem _item: this.result) {
				_other.result.add((_item == null ? null : _item.newCopyBuilder(_other)));
			}
		}
		_other.specification = ((this.specification == null) ? null : this.specification.newCopyBuilder(_other));
		// Boolean is immutable, so the reference is shared rather than copied.
		_other.applyForMultiEdit = this.applyForMultiEdit;
	}

	public <_B> Builder<_B> newCopyBuilder(_B _parentBuilder) {
		// copy=true makes the builder take a snapshot as child builders instead of wrapping this
		// instance.
		return new org.quamevik.schema.rest.CollectiveProcessingObjectInfoInputrequired.Builder<_B>(_parentBuilder, this, true);
	}

	public Builder<Void> newCopyBuilder() {
		return newCopyBuilder(null);
	}

	public static Builder<Void> builder() {
		// Starts empty with no parent, so end() on this builder returns null.
		return new Builder<Void>(null, null, false);
	}

	public static <_B> Builder<_B> copyOf(CollectiveProcessingObjectInfoInputrequired _other) {
		// Starts empty and then fills from _other, which must not be null.
		final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
		_other.copyTo(_newBuilder);
		return _newBuilder;
	}

	public <_B> void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
		final PropertyTree resultPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("result"));
		// With INCLUDE a property is copied only if the tree names it; with EXCLUDE it is copied
		// unless the tree names it as a leaf. For example, a null tree copies nothing under
		// INCLUDE and everything under EXCLUDE; under EXCLUDE with result mapped to a non-leaf
		// subtree, result is copied and the subtree is passed on to prune its items.
		if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (resultPropertyTree != null) : ((resultPropertyTree == null) || (!resultPropertyTree.isLeaf())))) {
			if (this.result == null) {
				_other.result = null;
			} else {
				_other.result = new ArrayList<InputRequiredResultMapItem.Builder<org.quamevik.schema.rest.CollectiveProcessingObjectInfoInputrequired.Builder<_B>>>();
				for (InputRequiredResultMapItem _item: this.result) {
					// Each item builder gets the result subtree, so the same include or exclude
					// rule applies one level deeper.
					_other.result.add((_item == null ? null : _item.newCopyBuilder(_other, resultPropertyTree, _propertyTreeUse)));
				}
			}
		}
		final PropertyTree specificationPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("specification"));
		if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (specificationPropertyTree != null) : ((specificationPropertyTree == null) || (!specificationPropertyTree.isLeaf())))) {
			_other.specification = ((this.specification == null) ? null : this.specification.newCopyBuilder(_other, specificationPropertyTree, _propertyTreeUse));
		}
		final PropertyTree applyForMultiEditPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("applyForMultiEdit"));
		if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (applyForMultiEditPropertyTree != null) : ((applyForMultiEditPropertyTree == null) || (!applyForMultiEditPropertyTree.isLeaf())))) {
			// A scalar attribute has no subtree; the rule here only decides whether it is copied.
			_other.applyForMultiEdit = this.applyForMultiEdit;
		}
	}

	public <_B> Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
		return new org.quamevik.schema.rest.CollectiveProcessingObjectInfoInputrequired.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
	}

	public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
		return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
	}

	public static <_B> Builder<_B> copyOf(CollectiveProcessingObjectInfoInputrequired _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
		final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
		_other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
		return _newBuilder;
	}

	public static Builder<Void> copyExcept(CollectiveProcessingObjectInfoInputrequired _other, PropertyTree _propertyTree) {
		// Copies every property except the leaves named in the tree; the builder type parameter is
		// inferred as Void.
		return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
	}

	public static Builder<Void> copyOnly(CollectiveProcessingObjectInfoInputrequired _other, PropertyTree _propertyTree) {
		// Copies only the properties named in the tree, down to the depth the tree reaches.
		return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
	}

	public static class Builder<_B>
			implements Buildable
	{

		/**
		 * Returned by end(), so a nested builder chain can go back to the builder that created it.
		 */
		protected final _B _parentBuilder;
		/**
		 * Non-null only when built with _copy false and a non-null instance; build then returns
		 * that same instance and ignores any fields set on this builder.
		 */
		protected final CollectiveProcessingObjectInfoInputrequired _storedValue;
		private List<InputRequiredResultMapItem.Builder<Builder<_B>>> result;
		private InputRequiredSpecification.Builder<Builder<_B>> specification;
		private Boolean applyForMultiEdit;

		public Builder(_B _parentBuilder, CollectiveProcessingObjectInfoInputrequired _other, boolean _copy) {
			this._parentBuilder = _parentBuilder;
			if (_other!= null) {
				// Copy mode: children become nested builders owned by this builder, so later edits
				// do not touch _other.
				if (_copy) {
					this._storedValue = null;
					if (_other.result == null) {
						this.result = null;
					} else {
						this.result = new ArrayList<InputRequiredResultMapItem.Builder<Builder<_B>>>();
						for (InputRequiredResultMapItem _item: _other.result) {
							this.result.add((_item == null ? null : _item.newCopyBuilder(this)));
						}
					}
					this.specification = ((_other.specification == null) ? null : _other.specification.newCopyBuilder(this));
					this.applyForMultiEdit = _other.applyForMultiEdit;
				} else {
					// Wrap mode: _other is kept as is and nothing is copied into the builder
					// fields.
					this._storedValue = _other;
				}
			} else {
				this._storedValue = null;
			}
		}

		public Builder(_B _parentBuilder, CollectiveProcessingObjectInfoInputrequired _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
			this._parentBuilder = _parentBuilder;
			if (_other!= null) {
				if (_copy) {
					this._storedValue = null;
					final PropertyTree resultPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("result"));
					if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (resultPropertyTree!= null) : ((resultPropertyTree == null)||(!resultPropertyTree.isLeaf())))) {
						if (_other.result == null) {
							this.result = null;
						} else {
							this.result = new ArrayList<InputRequiredResultMapItem.Builder<Builder<_B>>>();
							for (InputRequiredResultMapItem _item: _other.result) {
								this.result.add((_item == null ? null : _item.newCopyBuilder(this, resultPropertyTree, _propertyTreeUse)));
							}
						}
					}
					final PropertyTree specificationPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("specification"));
					if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (specificationPropertyTree!= null) : ((specificationPropertyTree == null)||(!specificationPropertyTree.isLeaf())))) {
						this.specification = ((_other.specification == null) ? null : _other.specification.newCopyBuilder(this, specificationPropertyTree, _propertyTreeUse));
					}
					final PropertyTree applyForMultiEditPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("applyForMultiEdit"));
					if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (applyForMultiEditPropertyTree!= null) : ((applyForMultiEditPropertyTree == null)||(!applyForMultiEditPropertyTree.isLeaf())))) {
						this.applyForMultiEdit = _other.applyForMultiEdit;
					}
				} else {
					this._storedValue = _other;
				}
			} else {
				this._storedValue = null;
			}
		}

		public _B end() {
			return (this._parentBuilder);
		}

		protected <_P extends CollectiveProcessingObjectInfoInputrequired > _P init(_P _product) {
			// A null builder list leaves the product's list null; otherwise each child builder is
			// built in order, giving the product a list of the same length.
			if (this.result != null) {
				final List<InputRequiredResultMapItem> result = new ArrayList<InputRequiredResultMapItem>(this.result.size());
				for (InputRequiredResultMapItem.Builder<Builder<_B>> _item: this.result) {
					result.add(_item.build());
				}
				_product.result = result;
			}
			// Child builders are built only here, when the parent is built, so edits made through
			// them before build() are included.
			_product.specification = ((this.specification == null) ? null : this.specification.build());
			_product.applyForMultiEdit = this.applyForMultiEdit;
			return _product;
		}

		public Builder<_B> addResult(Iterable<? extends InputRequiredResultMapItem> result) {
			if (result!= null) {
				if (this.result == null) {
					this.result = new ArrayList<InputRequiredResultMapItem.Builder<Builder<_B>>>();
				}
				for (InputRequiredResultMapItem _item: result) {
					// Each item is wrapped with copy=false, so building returns the very instance
					// passed in, not a copy.
					this.result.add(new InputRequiredResultMapItem.Builder<Builder<_B>>(this, _item, false));
				}
			}
			return this;
		}

		public Builder<_B> withResult(Iterable<? extends InputRequiredResultMapItem> result) {
			// Clears instead of replacing, so withResult(null) after earlier adds leaves an empty
			// list, while on a builder with no list it stays null.
			if (this.result!= null) {
				this.result.clear();
			}
			return addResult(result);
		}

		public Builder<_B> addResult(InputRequiredResultMapItem... result) {
			// The varargs array is viewed as a list and passed to the Iterable overload.
			addResult(Arrays.asList(result));
			return this;
		}

		public Builder<_B> withResult(InputRequiredResultMapItem... result) {
			withResult(Arrays.asList(result));
			return this;
		}

		/**
		 * Returns a new item builder already appended to the list; calling end() on it leads back
		 * to this builder.
		 */
		public InputRequiredResultMapItem.Builder<? extends Builder<_B>> addResult() {
			if (result == null) {
				this.result = new ArrayList<InputRequiredResultMapItem.Builder<Builder<_B>>>();
			}
			final InputRequiredResultMapItem.Builder<Builder<_B>> result_Builder = new InputRequiredResultMapItem.Builder<Builder<_B>>(this, null, false);
			this.result.add(result_Builder);
			return result_Builder;
		}

		public Builder<_B> withSpecification(InputRequiredSpecification specification) {
			// Wraps the given instance, so build uses that same specification object; null clears
			// it.
			this.specification = ((specification == null) ? null : new InputRequiredSpecification.Builder<Builder<_B>>(this, specification, false));
			return this;
		}

		public InputRequiredSpecification.Builder<? extends Builder<_B>> withSpecification() {
			// Returns the existing child builder if there is one, so repeated calls edit the same
			// specification builder.
			if (this.specification!= null) {
				return this.specification;
			}
			return this.specification = new InputRequiredSpecification.Builder<Builder<_B>>(this, null, false);
		}

		public Builder<_B> withApplyForMultiEdit(Boolean applyForMultiEdit) {
			this.applyForMultiEdit = applyForMultiEdit;
			return this;
		}

		@Override
		public CollectiveProcessingObjectInfoInputrequired build() {
			// Without a wrapped instance a new object is built from the builder's fields;
			// otherwise the wrapped instance is returned unchanged.
			if (_storedValue == null) {
				return this.init(new CollectiveProcessingObjectInfoInputrequired());
			} else {
				return ((CollectiveProcessingObjectInfoInputrequired) _storedValue);
			}
		}

		public Builder<_B> copyOf(CollectiveProcessingObjectInfoInputrequired _other) {
			// Overwrites this builder's result, specification and applyForMultiEdit with builders
			// taken from _other, so calls made earlier on those fields are replaced.
			_other.copyTo(this);
			return this;
		}

		public Builder<_B> copyOf(Builder _other) {
			// Builds the other builder first, then copies the resulting instance into this one.
			return copyOf(_other.build());
		}

	}

	// Entry point for a selector chain: the root selector has no root, parent or property name of
	// its own.
	public static class Select
			extends Selector<Select, Void>
	{


		Select() {
			super(null, null, null);
		}

		public static CollectiveProcessingObjectInfoInputrequired.Select _root() {
			return new CollectiveProcessingObjectInfoInputrequired.Select();
		}

	}

	public static class Selector<TRoot extends com.kscs.util.jaxb.Selector <TRoot, ?>, TParent >
			extends com.kscs.util.jaxb.Selector<TRoot, TParent>
	{

		/**
		 * Child selectors are created only when first asked for, so only properties that were
		 * named end up in the tree.
		 */
		private InputRequiredResultMapItem.Selector<TRoot, Selector<TRoot, TParent>> result = null;
		private InputRequiredSpecification.Selector<TRoot, Selector<TRoot, TParent>> specification = null;
		private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> applyForMultiEdit = null;

		public Selector(TRoot root, TParent parent, String propertyName) {
			super(root, parent, propertyName);
		}

		@Override
		public Map<String, PropertyTree> buildChildren() {
			// Merges the parent class's children, then adds one entry for each property selected
			// on this level, keyed by its property name, which copyOnly and copyExcept later look
			// up with get.
			final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
			products.putAll(super.buildChildren());
			if (this.result!= null) {
				products.put("result", this.result.init());
			}
			if (this.specification!= null) {
				products.put("specification", this.specification.init());
			}
			if (this.applyForMultiEdit!= null) {
				products.put("applyForMultiEdit", this.applyForMultiEdit.init());
			}
			return products;
		}

		public InputRequiredResultMapItem.Selector<TRoot, Selector<TRoot, TParent>> result() {
			// Created once and then reused, so repeated result() calls extend the same branch
			// instead of replacing it.
			return ((this.result == null)?this.result = new InputRequiredResultMapItem.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "result"):this.result);
		}

		public InputRequiredSpecification.Selector<TRoot, Selector<TRoot, TParent>> specification() {
			return ((this.specification == null)?this.specification = new InputRequiredSpecification.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "specification"):this.specification);
		}

		public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> applyForMultiEdit() {
			// A plain Selector, because the attribute has no nested properties; with nothing
			// selected below it, it ends a path.
			return ((this.applyForMultiEdit == null)?this.applyForMultiEdit = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "applyForMultiEdit"):this.applyForMultiEdit);
		}

	}

}
