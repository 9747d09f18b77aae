/*
 * Holds a value-list configuration for an entity field and binds it to XML through JAXB. It
 * carries a list of EntityFieldVlpContext elements, the required vlpId and valueField attributes
 * and an optional idField attribute. toString, equals and hashCode each delegate to a
 * jaxb2-commons strategy overload that walks the four properties in the same fixed order, and
 * clone goes through copyTo. The nested Builder creates or copies instances fluently and can sit
 * inside a parent builder, which end() returns. The Selector classes assemble a PropertyTree that
 * the PropertyTree-aware copy methods read to include or exclude single properties.
 */
package org.quamevik.schema.meta.entity;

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
 * Field access means JAXB reads and writes the fields directly and bypasses the setters; propOrder
 * lists only vlpContexts because attributes carry no element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "entity-field-vlp-config",
	propOrder = {
	    "vlpContexts",
	})
public class EntityFieldVlpConfig implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

	private final static long serialVersionUID = 1L;

	// Mapped as an element by field access and left null until unmarshalling or getVlpContexts
	// fills it; there is no setter, so callers change the contents through the live list the
	// getter returns.
	protected List<EntityFieldVlpContext> vlpContexts;
	@XmlAttribute(name = "vlpId", required = true)
	protected String vlpId;
	@XmlAttribute(name = "valueField", required = true)
	protected String valueField;
	@XmlAttribute(name = "idField")
	protected String idField;

	// Creates the list on the first call and returns that same instance afterwards, so anything
	// added to the returned list is stored in this object.
	public List<EntityFieldVlpContext> getVlpContexts() {

		if (vlpContexts == null) {
			vlpContexts = new ArrayList<EntityFieldVlpContext>();
		}
		return vlpContexts;
	}

	public String getVlpId() {

		return vlpId;
	}

	public void setVlpId(String value) {

		this.vlpId = value;
	}

	public String getValueField() {

		return valueField;
	}

	public void setValueField(String value) {

		this.valueField = value;
	}

	public String getIdField() {

		return idField;
	}

	public void setIdField(String value) {

		this.idField = value;
	}

	@Override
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

	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {

		{
			List<EntityFieldVlpContext> theVlpContexts;
			// An empty list is passed on as null, so a config with no contexts prints the same
			// whether its list is null or merely empty.
			theVlpContexts = ((this.vlpContexts!= null)&&(!this.vlpContexts.isEmpty()) ? this.getVlpContexts() : null);
			strategy.appendField(locator, this, "vlpContexts", buffer, theVlpContexts);
		}
		{
			String theVlpId;
			theVlpId = this.getVlpId();
			strategy.appendField(locator, this, "vlpId", buffer, theVlpId);
		}
		{
			String theValueField;
			theValueField = this.getValueField();
			strategy.appendField(locator, this, "valueField", buffer, theValueField);
		}
		{
			String theIdField;
			theIdField = this.getIdField();
			strategy.appendField(locator, this, "idField", buffer, theIdField);
		}
		return buffer;
	}

	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {

		// The instanceof test also rejects null, so equals(null) returns false before the identity
		// shortcut is reached.
		if (!(object instanceof EntityFieldVlpConfig)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EntityFieldVlpConfig that = (EntityFieldVlpConfig) object;
		{
			List<EntityFieldVlpContext> lhsVlpContexts;
			// Null and empty lists are both mapped to null, so an object whose list was never
			// touched equals one whose list was created by getVlpContexts and left empty; hashCode
			// folds in the same mapped value, which keeps the two methods consistent.
			lhsVlpContexts = ((this.vlpContexts!= null)&&(!this.vlpContexts.isEmpty()) ? this.getVlpContexts() : null);
			List<EntityFieldVlpContext> rhsVlpContexts;
			rhsVlpContexts = ((that.vlpContexts!= null)&&(!that.vlpContexts.isEmpty()) ? that.getVlpContexts() : null);
			// Properties are compared in declaration order and the first mismatch returns false
			// without checking the rest.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "vlpContexts", lhsVlpContexts), LocatorUtils.property(thatLocator, "vlpContexts", rhsVlpContexts), lhsVlpContexts, rhsVlpContexts)) {
				return false;
			}
		}
		{
			String lhsVlpId;
			lhsVlpId = this.getVlpId();
			String rhsVlpId;
			rhsVlpId = that.getVlpId();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "vlpId", lhsVlpId), LocatorUtils.property(thatLocator, "vlpId", rhsVlpId), lhsVlpId, rhsVlpId)) {
				return false;
			}
		}
		{
			String lhsValueField;
			lhsValueField = this.getValueField();
			String rhsValueField;
			rhsValueField = that.getValueField();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "valueField", lhsValueField), LocatorUtils.property(thatLocator, "valueField", rhsValueField), lhsValueField, rhsValueField)) {
				return false;
			}
		}
		{
			String lhsIdField;
			lhsIdField = this.getIdField();
			String rhsIdField;
			rhsIdField = that.getIdField();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "idField", lhsIdField), LocatorUtils.property(thatLocator, "idField", rhsIdField), lhsIdField, rhsIdField)) {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean equals(Object object) {

		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		// Null locators are passed because no property path is tracked for a plain equals call.
		return equals(null, null, object, strategy);
	}

	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {

		// Starts at 1 and folds the four properties in a fixed order; each strategy call takes the
		// running value and returns the next, so reordering these blocks changes every hash.
		int currentHashCode = 1;
		{
			List<EntityFieldVlpContext> theVlpContexts;
			theVlpContexts = ((this.vlpContexts!= null)&&(!this.vlpContexts.isEmpty()) ? this.getVlpContexts() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vlpContexts", theVlpContexts), currentHashCode, theVlpContexts);
		}
		{
			String theVlpId;
			theVlpId = this.getVlpId();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vlpId", theVlpId), currentHashCode, theVlpId);
		}
		{
			String theValueField;
			theValueField = this.getValueField();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "valueField", theValueField), currentHashCode, theValueField);
		}
		{
			String theIdField;
			theIdField = this.getIdField();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "idField", theIdField), currentHashCode, theIdField);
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

		// Copies into a fresh instance via the strategy-based copyTo, so the clone receives its
		// own list object rather than sharing this one's.
		return copyTo(createNewInstance());
	}

	public Object copyTo(Object target) {

		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {

		// A null target gets a fresh instance; a target of any other type is returned untouched
		// because the instanceof block below is skipped.
		final Object draftCopy = ((target == null)?createNewInstance():target);
		if (draftCopy instanceof EntityFieldVlpConfig) {
			final EntityFieldVlpConfig copy = ((EntityFieldVlpConfig) draftCopy);
			// An empty source list produces null in the copy, the same mapping that equals and
			// hashCode apply.
			if ((vlpContexts!= null)&&(!vlpContexts.isEmpty())) {
				List<EntityFieldVlpContext> sourceVlpContexts;
				sourceVlpContexts = ((this.vlpContexts!= null)&&(!this.vlpContexts.isEmpty()) ? this.getVlpContexts() : null);
				@SuppressWarnings("unchecked")
				List<EntityFieldVlpContext> copyVlpContexts = ((List<EntityFieldVlpContext> ) strategy.copy(LocatorUtils.property(locator, "vlpContexts", sourceVlpContexts), sourceVlpContexts));
				// The copy's list is reset and then rebuilt through its getter, so it gets a new
				// ArrayList holding the strategy's copied elements and drops whatever a reused
				// target held before.
				copy.vlpContexts = null;
				if (copyVlpContexts!= null) {
					List<EntityFieldVlpContext> uniqueVlpContextsl = copy.getVlpContexts();
					uniqueVlpContextsl.addAll(copyVlpContexts);
				}
			} else {
				copy.vlpContexts = null;
			}
			// Null source fields are written as null explicitly so that a reused target does not
			// keep its old values.
			if (vlpId!= null) {
				String sourceVlpId;
				sourceVlpId = this.getVlpId();
				String copyVlpId = ((String) strategy.copy(LocatorUtils.property(locator, "vlpId", sourceVlpId), sourceVlpId));
				copy.setVlpId(copyVlpId);
			} else {
				copy.vlpId = null;
			}
			if (valueField!= null) {
				String sourceValueField;
				sourceValueField = this.getValueField();
				String copyValueField = ((String) strategy.copy(LocatorUtils.property(locator, "valueField", sourceValueField), sourceValueField));
				copy.setValueField(copyValueField);
			} else {
				copy.valueField = null;
			}
			if (idField!= null) {
				String sourceIdField;
				sourceIdField = this.getIdField();
				String copyIdField = ((String) strategy.copy(LocatorUtils.property(locator, "idField", sourceIdField), sourceIdField));
				copy.setIdField(copyIdField);
			} else {
				copy.idField = null;
			}
		}
		return draftCopy;
	}

	@Override
	public Object createNewInstance() {

		return new EntityFieldVlpConfig();
	}

	// Fills a builder from this object, assigning the strings directly. Each context becomes its
	// own copy builder whose parent is _other, and null entries stay null. An empty list stays an
	// empty list here rather than becoming null as it does in copyTo(Object).
	public <_B >void copyTo(EntityFieldVlpConfig.Builder<_B> _other) {

		if (this.vlpContexts == null) {
			_other.vlpContexts = null;
		} else {
			_other.vlpContexts = new ArrayList<EntityFieldVlpContext.Builder<EntityFieldVlpConfig.Builder<_B>>>();
			for (EntityFieldVlpContext _item: this.vlpContexts) {
				_other.vlpContexts.add(((_item == null)?null:_item.newCopyBuilder(_other)));
			}
		}
		_other.vlpId = this.vlpId;
		_other.valueField = this.valueField;
		_other.idField = this.idField;
	}

	public <_B >EntityFieldVlpConfig.Builder<_B> newCopyBuilder(_B _parentBuilder) {

		// Passing true for _copy makes the builder hold copies of the fields, so build()
		// constructs a new object instead of returning this one.
		return new EntityFieldVlpConfig.Builder<_B>(_parentBuilder, this, true);
	}

	public EntityFieldVlpConfig.Builder<Void> newCopyBuilder() {

		return newCopyBuilder(null);
	}

	public static EntityFieldVlpConfig.Builder<Void> builder() {

		// With no source object the builder starts empty, and build() creates a fresh instance
		// from whatever the with and add methods set.
		return new EntityFieldVlpConfig.Builder<Void>(null, null, false);
	}

	public static <_B >EntityFieldVlpConfig.Builder<_B> copyOf(EntityFieldVlpConfig _other) {

		// Starts from an empty builder and then copies into it, giving the same field values as
		// newCopyBuilder but with a null parent and a caller-chosen _B.
		final EntityFieldVlpConfig.Builder<_B> _newBuilder = new EntityFieldVlpConfig.Builder<_B>(null, null, false);
		_other.copyTo(_newBuilder);
		return _newBuilder;
	}

	public <_B >void copyTo(EntityFieldVlpConfig.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {

		final PropertyTree vlpContextsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vlpContexts"));
		// With INCLUDE a property is copied only when the tree names it. With EXCLUDE it is
		// skipped only when the tree names it as a leaf; a non-leaf entry still copies the list
		// and hands the subtree down to exclude nested properties. For example, EXCLUDE with a
		// tree holding a leaf vlpId copies vlpContexts, valueField and idField but leaves
		// _other.vlpId as it was. A null tree copies nothing under INCLUDE and everything under
		// EXCLUDE.
		if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(vlpContextsPropertyTree!= null):((vlpContextsPropertyTree == null)||(!vlpContextsPropertyTree.isLeaf()))) {
			if (this.vlpContexts == null) {
				_other.vlpContexts = null;
			} else {
				_other.vlpContexts = new ArrayList<EntityFieldVlpContext.Builder<EntityFieldVlpConfig.Builder<_B>>>();
				for (EntityFieldVlpContext _item: this.vlpContexts) {
					// Each context receives the vlpContexts subtree and the same mode, so the
					// selection continues into the nested properties.
					_other.vlpContexts.add(((_item == null)?null:_item.newCopyBuilder(_other, vlpContextsPropertyTree, _propertyTreeUse)));
				}
			}
		}
		final PropertyTree vlpIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vlpId"));
		if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(vlpIdPropertyTree!= null):((vlpIdPropertyTree == null)||(!vlpIdPropertyTree.isLeaf()))) {
			_other.vlpId = this.vlpId;
		}
		final PropertyTree valueFieldPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("valueField"));
		if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(valueFieldPropertyTree!= null):((valueFieldPropertyTree == null)||(!valueFieldPropertyTree.isLeaf()))) {
			_other.valueField = this.valueField;
		}
		final PropertyTree idFieldPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("idField"));
		if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(idFieldPropertyTree!= null):((idFieldPropertyTree == null)||(!idFieldPropertyTree.isLeaf()))) {
			_other.idField = this.idField;
		}
	}

	public <_B >EntityFieldVlpConfig.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {

		return new EntityFieldVlpConfig.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
	}

	public EntityFieldVlpConfig.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {

		return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
	}

	public static <_B >EntityFieldVlpConfig.Builder<_B> copyOf(EntityFieldVlpConfig _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {

		final EntityFieldVlpConfig.Builder<_B> _newBuilder = new EntityFieldVlpConfig.Builder<_B>(null, null, false);
		_other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
		return _newBuilder;
	}

	// Shorthand for copyOf in EXCLUDE mode: every property the tree names as a leaf is left out.
	public static EntityFieldVlpConfig.Builder<Void> copyExcept(EntityFieldVlpConfig _other, PropertyTree _propertyTree) {

		return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
	}

	// Shorthand for copyOf in INCLUDE mode: only the properties the tree names are copied.
	public static EntityFieldVlpConfig.Builder<Void> copyOnly(EntityFieldVlpConfig _other, PropertyTree _propertyTree) {

		return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
	}

	public static class Builder<_B >
		implements Buildable
	{

		protected final _B _parentBuilder;
		/**
		 * Set only when the builder wraps an existing object without copying; build() then returns
		 * that object itself, and the builder's own fields are never applied to it.
		 */
		protected final EntityFieldVlpConfig _storedValue;
		/**
		 * Nested context builders whose parent is this builder, so their end() leads back here.
		 */
		private List<EntityFieldVlpContext.Builder<EntityFieldVlpConfig.Builder<_B>>> vlpContexts;
		private String vlpId;
		private String valueField;
		private String idField;

		public Builder(final _B _parentBuilder, final EntityFieldVlpConfig _other, final boolean _copy) {

			this._parentBuilder = _parentBuilder;
			if (_other!= null) {
				if (_copy) {
					// Copy mode: the source is read field by field and not kept, so later with
					// calls shape the built object.
					this._storedValue = null;
					if (_other.vlpContexts == null) {
						this.vlpContexts = null;
					} else {
						this.vlpContexts = new ArrayList<EntityFieldVlpContext.Builder<EntityFieldVlpConfig.Builder<_B>>>();
						for (EntityFieldVlpContext _item: _other.vlpContexts) {
							this.vlpContexts.add(((_item == null)?null:_item.newCopyBuilder(this)));
						}
					}
					this.vlpId = _other.vlpId;
					this.valueField = _other.valueField;
					this.idField = _other.idField;
				} else {
					// Wrap mode: the source is kept as is, and the field values stay unset.
					this._storedValue = _other;
				}
			} else {
				this._storedValue = null;
			}
		}

		public Builder(final _B _parentBuilder, final EntityFieldVlpConfig _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {

			this._parentBuilder = _parentBuilder;
			if (_other!= null) {
				if (_copy) {
					this._storedValue = null;
					final PropertyTree vlpContextsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vlpContexts"));
					if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(vlpContextsPropertyTree!= null):((vlpContextsPropertyTree == null)||(!vlpContextsPropertyTree.isLeaf()))) {
						if (_other.vlpContexts == null) {
							this.vlpContexts = null;
						} else {
							this.vlpContexts = new ArrayList<EntityFieldVlpContext.Builder<EntityFieldVlpConfig.Builder<_B>>>();
							for (EntityFieldVlpContext _item: _other.vlpContexts) {
								this.vlpContexts.add(((_item == null)?null:_item.newCopyBuilder(this, vlpContextsPropertyTree, _propertyTreeUse)));
							}
						}
					}
					final PropertyTree vlpIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vlpId"));
					if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(vlpIdPropertyTree!= null):((vlpIdPropertyTree == null)||(!vlpIdPropertyTree.isLeaf()))) {
						this.vlpId = _other.vlpId;
					}
					final PropertyTree valueFieldPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("valueField"));
					if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(valueFieldPropertyTree!= null):((valueFieldPropertyTree == null)||(!valueFieldPropertyTree.isLeaf()))) {
						this.valueField = _other.valueField;
					}
					final PropertyTree idFieldPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("idField"));
					if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(idFieldPropertyTree!= null):((idFieldPropertyTree == null)||(!idFieldPropertyTree.isLeaf()))) {
						this.idField = _other.idField;
					}
				} else {
					this._storedValue = _other;
				}
			} else {
				this._storedValue = null;
			}
		}

		/**
		 * Returns the enclosing builder so a nested chain can continue; for top-level builders
		 * made by builder() or copyOf this is null.
		 */
		public _B end() {

			return this._parentBuilder;
		}

		protected <_P extends EntityFieldVlpConfig >_P init(final _P _product) {

			// A null builder list leaves the product's list untouched, which on a fresh instance
			// means null; otherwise each nested builder is built in order into a new list.
			if (this.vlpContexts!= null) {
				final List<EntityFieldVlpContext> vlpContexts = new ArrayList<EntityFieldVlpContext>(this.vlpContexts.size());
				for (EntityFieldVlpContext.Builder<EntityFieldVlpConfig.Builder<_B>> _item: this.vlpContexts) {
					vlpContexts.add(_item.build());
				}
				_product.vlpContexts = vlpContexts;
			}
			_product.vlpId = this.vlpId;
			_product.valueField = this.valueField;
			_product.idField = this.idField;
			return _product;
		}

		public EntityFieldVlpConfig.Builder<_B> addVlpContexts(final Iterable<? extends EntityFieldVlpContext> vlpContexts) {

			// A null argument is ignored. The list is created on demand, and each item is wrapped
			// in a nested builder with _copy false and this builder as its parent.
			if (vlpContexts!= null) {
				if (this.vlpContexts == null) {
					this.vlpContexts = new ArrayList<EntityFieldVlpContext.Builder<EntityFieldVlpConfig.Builder<_B>>>();
				}
				for (EntityFieldVlpContext _item: vlpContexts) {
					this.vlpContexts.add(new EntityFieldVlpContext.Builder<EntityFieldVlpConfig.Builder<_B>>(this, _item, false));
				}
			}
			return this;
		}

		public EntityFieldVlpConfig.Builder<_B> withVlpContexts(final Iterable<? extends EntityFieldVlpContext> vlpContexts) {

			// Clears the existing list instead of dropping it, so a null argument leaves an empty
			// list, which init turns into an empty contexts list rather than null.
			if (this.vlpContexts!= null) {
				this.vlpContexts.clear();
			}
			return addVlpContexts(vlpContexts);
		}

		public EntityFieldVlpConfig.Builder<_B> addVlpContexts(final EntityFieldVlpContext... vlpContexts) {

			// Varargs form delegating to the Iterable overload through Arrays.asList.
			addVlpContexts(Arrays.asList(vlpContexts));
			return this;
		}

		public EntityFieldVlpConfig.Builder<_B> withVlpContexts(final EntityFieldVlpContext... vlpContexts) {

			withVlpContexts(Arrays.asList(vlpContexts));
			return this;
		}

		/**
		 * Adds a blank nested builder and returns it, so the caller configures the new context and
		 * calls end() to come back to this builder.
		 */
		public EntityFieldVlpContext.Builder<? extends EntityFieldVlpConfig.Builder<_B>> addVlpContexts() {

			if (vlpContexts == null) {
				this.vlpContexts = new ArrayList<EntityFieldVlpContext.Builder<EntityFieldVlpConfig.Builder<_B>>>();
			}
			final EntityFieldVlpContext.Builder<EntityFieldVlpConfig.Builder<_B>> vlpContexts_Builder = new EntityFieldVlpContext.Builder<EntityFieldVlpConfig.Builder<_B>>(this, null, false);
			this.vlpContexts.add(vlpContexts_Builder);
			return vlpContexts_Builder;
		}

		public EntityFieldVlpConfig.Builder<_B> withVlpId(final String vlpId) {

			this.vlpId = vlpId;
			return this;
		}

		public EntityFieldVlpConfig.Builder<_B> withValueField(final String valueField) {

			this.valueField = valueField;
			return this;
		}

		public EntityFieldVlpConfig.Builder<_B> withIdField(final String idField) {

			this.idField = idField;
			return this;
		}

		@Override
		public EntityFieldVlpConfig build() {

			// A null _storedValue covers both the fresh and the copy-mode builder, and init builds
			// a new object from the fields; otherwise the wrapped object is returned.
			if (_storedValue == null) {
				return this.init(new EntityFieldVlpConfig());
			} else {
				return ((EntityFieldVlpConfig) _storedValue);
			}
		}

		public EntityFieldVlpConfig.Builder<_B> copyOf(final EntityFieldVlpConfig _other) {

			_other.copyTo(this);
			return this;
		}

		public EntityFieldVlpConfig.Builder<_B> copyOf(final EntityFieldVlpConfig.Builder _other) {

			// Builds the other builder first, so a wrapping builder contributes its stored object;
			// copyTo then overwrites all four fields of this builder.
			return copyOf(_other.build());
		}

	}

	// Root selector with no root, parent or property name; _root() is the public way to create
	// one, since the constructor is package-private.
	public static class Select
		extends EntityFieldVlpConfig.Selector<EntityFieldVlpConfig.Select, Void>
	{


		Select() {

			super(null, null, null);
		}

		public static EntityFieldVlpConfig.Select _root() {

			return new EntityFieldVlpConfig.Select();
		}

	}

	public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
		extends com.kscs.util.jaxb.Selector<TRoot, TParent>
	{

		/**
		 * Child selectors stay null until their accessor is called, and only non-null ones end up
		 * in the property tree.
		 */
		private EntityFieldVlpContext.Selector<TRoot, EntityFieldVlpConfig.Selector<TRoot, TParent>> vlpContexts = null;
		private com.kscs.util.jaxb.Selector<TRoot, EntityFieldVlpConfig.Selector<TRoot, TParent>> vlpId = null;
		private com.kscs.util.jaxb.Selector<TRoot, EntityFieldVlpConfig.Selector<TRoot, TParent>> valueField = null;
		private com.kscs.util.jaxb.Selector<TRoot, EntityFieldVlpConfig.Selector<TRoot, TParent>> idField = null;

		public Selector(final TRoot root, final TParent parent, final String propertyName) {

			super(root, parent, propertyName);
		}

		@Override
		public Map<String, PropertyTree> buildChildren() {

			// Collects only the children whose accessor was called and calls init on each to
			// produce its subtree. For example, Select._root().vlpId() yields a map with the
			// single key "vlpId", which copyOnly would turn into a copy of vlpId alone.
			final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
			products.putAll(super.buildChildren());
			if (this.vlpContexts!= null) {
				products.put("vlpContexts", this.vlpContexts.init());
			}
			if (this.vlpId!= null) {
				products.put("vlpId", this.vlpId.init());
			}
			if (this.valueField!= null) {
				products.put("valueField", this.valueField.init());
			}
			if (this.idField!= null) {
				products.put("idField", this.idField.init());
			}
			return products;
		}

		public EntityFieldVlpContext.Selector<TRoot, EntityFieldVlpConfig.Selector<TRoot, TParent>> vlpContexts() {

			// Creates the child selector on first use with the shared root and this as parent,
			// then caches it, so repeated calls extend the same branch of the tree.
			return ((this.vlpContexts == null)?this.vlpContexts = new EntityFieldVlpContext.Selector<TRoot, EntityFieldVlpConfig.Selector<TRoot, TParent>>(this._root, this, "vlpContexts"):this.vlpContexts);
		}

		public com.kscs.util.jaxb.Selector<TRoot, EntityFieldVlpConfig.Selector<TRoot, TParent>> vlpId() {

			return ((this.vlpId == null)?this.vlpId = new com.kscs.util.jaxb.Selector<TRoot, EntityFieldVlpConfig.Selector<TRoot, TParent>>(this._root, this, "vlpId"):this.vlpId);
		}

		public com.kscs.util.jaxb.Selector<TRoot, EntityFieldVlpConfig.Selector<TRoot, TParent>> valueField() {

			return ((this.valueField == null)?this.valueField = new com.kscs.util.jaxb.Selector<TRoot, EntityFieldVlpConfig.Selector<TRoot, TParent>>(this._root, this, "valueField"):this.valueField);
		}

		public com.kscs.util.jaxb.Selector<TRoot, EntityFieldVlpConfig.Selector<TRoot, TParent>> idField() {

			return ((this.idField == null)?this.idField = new com.kscs.util.jaxb.Selector<TRoot, EntityFieldVlpConfig.Selector<TRoot, TParent>>(this._root, this, "idField"):this.idField);
		}

	}

}
