/*
 * Represents a rule-event XML element whose three optional string attributes, type, entity and
 * sourcecomponent, JAXB binds straight to the fields. Equality, hashing and text output go through
 * jaxb2-basics strategy objects, always visiting the fields in the order type, entity,
 * sourcecomponent. Copies are made in two ways: copyTo fills a RuleEvent through a CopyStrategy,
 * and the nested Builder takes field values or wraps an existing instance. The PropertyTree
 * overloads limit which fields a builder copy takes, and Selector/Select assemble those trees
 * fluently.
 */
package org.quamevik.schema.layout.rule;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * <p>
 * Java class for rule-event complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="rule-event">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;attribute name="entity" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;attribute name="sourcecomponent" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rule-event")
@SuppressWarnings({ "unchecked", "unused" })
public class RuleEvent implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

	// Fixed serial version, so changing the field set without bumping it can leave old serialized
	// forms reading with mismatched data.
	private static final long serialVersionUID = 1L;

	// With FIELD access, JAXB reads and writes these fields directly, so the setters are not
	// invoked during unmarshalling; each attribute stays null when absent from the XML.
	@XmlAttribute(name = "type")
	protected String type;
	@XmlAttribute(name = "entity")
	protected String entity;
	@XmlAttribute(name = "sourcecomponent")
	protected String sourcecomponent;

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setType(String value) {
		this.type = value;
	}

	/**
	 * Gets the value of the entity property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEntity() {
		return entity;
	}

	/**
	 * Sets the value of the entity property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEntity(String value) {
		this.entity = value;
	}

	/**
	 * Gets the value of the sourcecomponent property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSourcecomponent() {
		return sourcecomponent;
	}

	/**
	 * Sets the value of the sourcecomponent property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSourcecomponent(String value) {
		this.sourcecomponent = value;
	}

	// Passes a null locator because this is a top-level rendering with no parent path; the output
	// shape comes entirely from the shared strategy instance.
	public String toString() {
		ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	// Lets an enclosing object's toString nest this one: the strategy writes the opening, the
	// fields and then the closing into the same buffer, which is returned for chaining.
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	// Emits fields in declaration order; the strategy decides how null values appear, so all three
	// names are always offered even when unset.
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		{
			String theType;
			theType = this.getType();
			strategy.appendField(locator, this, "type", buffer, theType);
		}
		{
			String theEntity;
			theEntity = this.getEntity();
			strategy.appendField(locator, this, "entity", buffer, theEntity);
		}
		{
			String theSourcecomponent;
			theSourcecomponent = this.getSourcecomponent();
			strategy.appendField(locator, this, "sourcecomponent", buffer, theSourcecomponent);
		}
		return buffer;
	}

	// The instanceof test runs first, so a null or foreign object yields false before the identity
	// shortcut. Fields are compared pairwise through the strategy, and the first mismatch returns
	// false without checking the rest.
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		if (!(object instanceof RuleEvent)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final RuleEvent that = ((RuleEvent) object);
		{
			String lhsType;
			lhsType = this.getType();
			String rhsType;
			rhsType = that.getType();
			// Locators record the property path (for example a path ending in "type") so a
			// strategy can report where a difference lies.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "type", lhsType), LocatorUtils.property(thatLocator, "type", rhsType), lhsType, rhsType)) {
				return false;
			}
		}
		{
			String lhsEntity;
			lhsEntity = this.getEntity();
			String rhsEntity;
			rhsEntity = that.getEntity();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "entity", lhsEntity), LocatorUtils.property(thatLocator, "entity", rhsEntity), lhsEntity, rhsEntity)) {
				return false;
			}
		}
		{
			String lhsSourcecomponent;
			lhsSourcecomponent = this.getSourcecomponent();
			String rhsSourcecomponent;
			rhsSourcecomponent = that.getSourcecomponent();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "sourcecomponent", lhsSourcecomponent), LocatorUtils.property(thatLocator, "sourcecomponent", rhsSourcecomponent), lhsSourcecomponent, rhsSourcecomponent)) {
				return false;
			}
		}
		return true;
	}

	// Uses the library's default strategy with null root locators, keeping this consistent with
	// hashCode(), which also uses a JAXB default strategy.
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	// Starts from 1 and folds each field into the running value in a fixed order, so reordering
	// these blocks changes every hash produced even though equality is unchanged.
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		int currentHashCode = 1;
		{
			String theType;
			theType = this.getType();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "type", theType), currentHashCode, theType);
		}
		{
			String theEntity;
			theEntity = this.getEntity();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "entity", theEntity), currentHashCode, theEntity);
		}
		{
			String theSourcecomponent;
			theSourcecomponent = this.getSourcecomponent();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sourcecomponent", theSourcecomponent), currentHashCode, theSourcecomponent);
		}
		return currentHashCode;
	}

	// Must stay paired with equals(Object): both go through the field-by-field strategies, so two
	// events with the same three strings hash alike.
	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	// Builds a fresh RuleEvent and fills it through copyTo, so the clone never shares this
	// instance and is built without calling super.clone().
	public Object clone() {
		return copyTo(createNewInstance());
	}

	public Object copyTo(Object target) {
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	// A null target gets a new RuleEvent; a target that is not a RuleEvent is returned untouched.
	// Non-null fields pass through the strategy's copy, while null fields are written as null
	// directly, so existing target values are always overwritten.
	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
		final Object draftCopy = ((target == null)?createNewInstance():target);
		if (draftCopy instanceof RuleEvent) {
			final RuleEvent copy = ((RuleEvent) draftCopy);
			if (this.type!= null) {
				String sourceType;
				sourceType = this.getType();
				String copyType = ((String) strategy.copy(LocatorUtils.property(locator, "type", sourceType), sourceType));
				copy.setType(copyType);
			} else {
				copy.type = null;
			}
			if (this.entity!= null) {
				String sourceEntity;
				sourceEntity = this.getEntity();
				String copyEntity = ((String) strategy.copy(LocatorUtils.property(locator, "entity", sourceEntity), sourceEntity));
				copy.setEntity(copyEntity);
			} else {
				copy.entity = null;
			}
			if (this.sourcecomponent!= null) {
				String sourceSourcecomponent;
				sourceSourcecomponent = this.getSourcecomponent();
				String copySourcecomponent = ((String) strategy.copy(LocatorUtils.property(locator, "sourcecomponent", sourceSourcecomponent), sourceSourcecomponent));
				copy.setSourcecomponent(copySourcecomponent);
			} else {
				copy.sourcecomponent = null;
			}
		}
		return draftCopy;
	}

	// Kept as a separate method so clone and copyTo obtain the blank target in one place.
	public Object createNewInstance() {
		return new RuleEvent();
	}

	// Copies field references straight into the builder with no CopyStrategy; strings are
	// immutable, so sharing them is harmless.
	public <_B> void copyTo(RuleEvent.Builder<_B> _other) {
		_other.type = this.type;
		_other.entity = this.entity;
		_other.sourcecomponent = this.sourcecomponent;
	}

	// The true flag makes the builder take this object's field values rather than wrap the
	// instance, so later with* calls affect the built result.
	public <_B> RuleEvent.Builder<_B> newCopyBuilder(_B _parentBuilder) {
		return new RuleEvent.Builder<_B>(_parentBuilder, this, true);
	}

	public RuleEvent.Builder<Void> newCopyBuilder() {
		return newCopyBuilder(null);
	}

	// Starts an empty root builder: no parent, so end() returns null, and all three fields begin
	// as null.
	public static RuleEvent.Builder<Void> builder() {
		return new RuleEvent.Builder<Void>(null, null, false);
	}

	// Unlike newCopyBuilder, this leaves the parent unset; the fields come from the instance's
	// copyTo.
	public static <_B> RuleEvent.Builder<_B> copyOf(RuleEvent _other) {
		final RuleEvent.Builder<_B> _newBuilder = new RuleEvent.Builder<_B>(null, null, false);
		_other.copyTo(_newBuilder);
		return _newBuilder;
	}

	// INCLUDE copies a field only when the tree has an entry for it; EXCLUDE copies it unless the
	// entry exists and is a leaf. Example: copyExcept with a tree holding only a leaf "entity"
	// copies type and sourcecomponent, leaving entity null in the builder.
	public <_B> void copyTo(RuleEvent.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
		final PropertyTree typePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("type"));
		// The non-leaf test in the EXCLUDE branch means a field whose entry has children is still
		// copied; for these plain strings only a leaf entry excludes.
		if (_propertyTreeUse == PropertyTreeUse.INCLUDE?typePropertyTree!= null:((typePropertyTree == null)||(!typePropertyTree.isLeaf()))) {
			_other.type = this.type;
		}
		final PropertyTree entityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("entity"));
		if (_propertyTreeUse == PropertyTreeUse.INCLUDE?entityPropertyTree!= null:((entityPropertyTree == null)||(!entityPropertyTree.isLeaf()))) {
			_other.entity = this.entity;
		}
		final PropertyTree sourcecomponentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sourcecomponent"));
		if (_propertyTreeUse == PropertyTreeUse.INCLUDE?sourcecomponentPropertyTree!= null:((sourcecomponentPropertyTree == null)||(!sourcecomponentPropertyTree.isLeaf()))) {
			_other.sourcecomponent = this.sourcecomponent;
		}
	}

	public <_B> RuleEvent.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
		return new RuleEvent.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
	}

	public RuleEvent.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
		return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
	}

	public static <_B> RuleEvent.Builder<_B> copyOf(RuleEvent _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
		final RuleEvent.Builder<_B> _newBuilder = new RuleEvent.Builder<_B>(null, null, false);
		_other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
		return _newBuilder;
	}

	// Convenience for EXCLUDE: the fields named by leaf entries in the tree are left out,
	// everything else is taken.
	public static RuleEvent.Builder<Void> copyExcept(RuleEvent _other, PropertyTree _propertyTree) {
		return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
	}

	// Convenience for INCLUDE: only the fields named in the tree are copied; a null tree therefore
	// copies nothing.
	public static RuleEvent.Builder<Void> copyOnly(RuleEvent _other, PropertyTree _propertyTree) {
		return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
	}

	// The type parameter is the enclosing builder, letting end() hand control back to a parent in
	// a nested fluent chain.
	public static class Builder<_B >implements Buildable
	{

		protected final _B _parentBuilder;
		/**
		 * Non-null only when the builder wraps an existing instance (copy flag false); build()
		 * then returns that instance itself.
		 */
		protected final RuleEvent _storedValue;
		private String type;
		private String entity;
		private String sourcecomponent;

		/**
		 * Three outcomes: a null source leaves all fields null; copy true takes the source's
		 * values; copy false keeps a reference to the source for build() to return.
		 */
		public Builder(_B _parentBuilder, RuleEvent _other, boolean _copy) {
			this._parentBuilder = _parentBuilder;
			if (_other!= null) {
				if (_copy) {
					this._storedValue = null;
					this.type = _other.type;
					this.entity = _other.entity;
					this.sourcecomponent = _other.sourcecomponent;
				} else {
					this._storedValue = _other;
				}
			} else {
				this._storedValue = null;
			}
		}

		/**
		 * Same as the three-argument constructor, but when copying it applies the INCLUDE/EXCLUDE
		 * rule per field, leaving skipped fields null.
		 */
		public Builder(_B _parentBuilder, RuleEvent _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
			this._parentBuilder = _parentBuilder;
			if (_other!= null) {
				if (_copy) {
					this._storedValue = null;
					final PropertyTree typePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("type"));
					if (_propertyTreeUse == PropertyTreeUse.INCLUDE?typePropertyTree!= null:((typePropertyTree == null)||(!typePropertyTree.isLeaf()))) {
						this.type = _other.type;
					}
					final PropertyTree entityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("entity"));
					if (_propertyTreeUse == PropertyTreeUse.INCLUDE?entityPropertyTree!= null:((entityPropertyTree == null)||(!entityPropertyTree.isLeaf()))) {
						this.entity = _other.entity;
					}
					final PropertyTree sourcecomponentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sourcecomponent"));
					if (_propertyTreeUse == PropertyTreeUse.INCLUDE?sourcecomponentPropertyTree!= null:((sourcecomponentPropertyTree == null)||(!sourcecomponentPropertyTree.isLeaf()))) {
						this.sourcecomponent = _other.sourcecomponent;
					}
				} else {
					this._storedValue = _other;
				}
			} else {
				this._storedValue = null;
			}
		}

		/**
		 * Returns the parent given at construction, which is null for root builders made by
		 * builder() or copyOf.
		 */
		public _B end() {
			return this._parentBuilder;
		}

		/**
		 * Writes all three builder fields into the product, including nulls, so a reused product
		 * loses its earlier values.
		 */
		protected <_P extends RuleEvent >_P init(_P _product) {
			_product.type = this.type;
			_product.entity = this.entity;
			_product.sourcecomponent = this.sourcecomponent;
			return _product;
		}

		/**
		 * Sets the new value of "type" (any previous value will be replaced)
		 * 
		 * @param type
		 *     New value of the "type" property.
		 */
		public RuleEvent.Builder<_B> withType(String type) {
			this.type = type;
			return this;
		}

		/**
		 * Sets the new value of "entity" (any previous value will be replaced)
		 * 
		 * @param entity
		 *     New value of the "entity" property.
		 */
		public RuleEvent.Builder<_B> withEntity(String entity) {
			this.entity = entity;
			return this;
		}

		/**
		 * Sets the new value of "sourcecomponent" (any previous value will be replaced)
		 * 
		 * @param sourcecomponent
		 *     New value of the "sourcecomponent" property.
		 */
		public RuleEvent.Builder<_B> withSourcecomponent(String sourcecomponent) {
			this.sourcecomponent = sourcecomponent;
			return this;
		}

		/**
		 * A wrapped instance is returned as is, so with* calls on such a builder do not reach the
		 * result; otherwise each call creates a new RuleEvent.
		 */
		@Override
		public RuleEvent build() {
			if (_storedValue == null) {
				return this.init(new RuleEvent());
			} else {
				return ((RuleEvent) _storedValue);
			}
		}

		/**
		 * Overwrites this builder's three fields with the other instance's values, nulls included,
		 * and keeps the same parent.
		 */
		public RuleEvent.Builder<_B> copyOf(RuleEvent _other) {
			_other.copyTo(this);
			return this;
		}

		/**
		 * Builds the other builder first, which may return its wrapped instance, then copies that
		 * result's fields into this builder.
		 */
		public RuleEvent.Builder<_B> copyOf(RuleEvent.Builder _other) {
			return copyOf(_other.build());
		}

	}

	// Root selector with no root, parent or property name; _root() is the entry point for making a
	// PropertyTree over RuleEvent fields.
	public static class Select
		extends RuleEvent.Selector<RuleEvent.Select, Void>
	{


		Select() {
			super(null, null, null);
		}

		public static RuleEvent.Select _root() {
			return new RuleEvent.Select();
		}

	}

	// Each accessor creates its child selector once and reuses it; only fields whose accessor was
	// called appear in the tree from buildChildren().
	public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
		extends com.kscs.util.jaxb.Selector<TRoot, TParent>
	{

		private com.kscs.util.jaxb.Selector<TRoot, RuleEvent.Selector<TRoot, TParent>> type = null;
		private com.kscs.util.jaxb.Selector<TRoot, RuleEvent.Selector<TRoot, TParent>> entity = null;
		private com.kscs.util.jaxb.Selector<TRoot, RuleEvent.Selector<TRoot, TParent>> sourcecomponent = null;

		public Selector(TRoot root, TParent parent, String propertyName) {
			super(root, parent, propertyName);
		}

		@Override
		public Map<String, PropertyTree> buildChildren() {
			final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
			products.putAll(super.buildChildren());
			if (this.type!= null) {
				products.put("type", this.type.init());
			}
			if (this.entity!= null) {
				products.put("entity", this.entity.init());
			}
			if (this.sourcecomponent!= null) {
				products.put("sourcecomponent", this.sourcecomponent.init());
			}
			return products;
		}

		/**
		 * The assignment inside the conditional caches the new selector, so repeated calls return
		 * the same child and do not reset it.
		 */
		public com.kscs.util.jaxb.Selector<TRoot, RuleEvent.Selector<TRoot, TParent>> type() {
			return ((this.type == null)?this.type = new com.kscs.util.jaxb.Selector<TRoot, RuleEvent.Selector<TRoot, TParent>>(this._root, this, "type"):this.type);
		}

		public com.kscs.util.jaxb.Selector<TRoot, RuleEvent.Selector<TRoot, TParent>> entity() {
			return ((this.entity == null)?this.entity = new com.kscs.util.jaxb.Selector<TRoot, RuleEvent.Selector<TRoot, TParent>>(this._root, this, "entity"):this.entity);
		}

		public com.kscs.util.jaxb.Selector<TRoot, RuleEvent.Selector<TRoot, TParent>> sourcecomponent() {
			return ((this.sourcecomponent == null)?this.sourcecomponent = new com.kscs.util.jaxb.Selector<TRoot, RuleEvent.Selector<TRoot, TParent>>(this._root, this, "sourcecomponent"):this.sourcecomponent);
		}

	}

}
