package org.quamevik.schema.rest;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "background-event")
public class BackgroundEvent implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{
	private final static long serialVersionUID = 1L;
	
	@XmlAttribute(name = "eventEntity", required = true)
	protected String eventEntity;
	@XmlAttribute(name = "eventName", required = true)
	protected String eventName;
	@XmlAttribute(name = "eventDate", required = true)
	protected String eventDate;
	@XmlAttribute(name = "eventTip", required = true)
	protected String eventTip;
	
	/**
	 * Gets the value of the eventEntity property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getEventEntity() {
		return eventEntity;
	}
	
	/**
	 * Sets the value of the eventEntity property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setEventEntity(String value) {
		this.eventEntity = value;
	}
	
	/**
	 * Gets the value of the eventName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getEventName() {
		return eventName;
	}
	
	/**
	 * Sets the value of the eventName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setEventName(String value) {
		this.eventName = value;
	}
	
	/**
	 * Gets the value of the eventDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getEventDate() {
		return eventDate;
	}
	
	/**
	 * Sets the value of the eventDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setEventDate(String value) {
		this.eventDate = value;
	}
	
	/**
	 * Gets the value of the eventTip property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getEventTip() {
		return eventTip;
	}
	
	/**
	 * Sets the value of the eventTip property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setEventTip(String value) {
		this.eventTip = value;
	}
	
	@Override
	public String toString() {
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}
	
	@Override
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}
	
	@Override
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		{
			String theEventEntity;
			theEventEntity = this.getEventEntity();
			strategy.appendField(locator, this, "eventEntity", buffer, theEventEntity);
		}
		{
			String theEventName;
			theEventName = this.getEventName();
			strategy.appendField(locator, this, "eventName", buffer, theEventName);
		}
		{
			String theEventDate;
			theEventDate = this.getEventDate();
			strategy.appendField(locator, this, "eventDate", buffer, theEventDate);
		}
		{
			String theEventTip;
			theEventTip = this.getEventTip();
			strategy.appendField(locator, this, "eventTip", buffer, theEventTip);
		}
		return buffer;
	}
	
	@Override
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		if (!(object instanceof BackgroundEvent)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final org.quamevik.schema.rest.BackgroundEvent that = ((org.quamevik.schema.rest.BackgroundEvent) object);
		{
			String lhsEventEntity;
			lhsEventEntity = this.getEventEntity();
			String rhsEventEntity;
			rhsEventEntity = that.getEventEntity();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "eventEntity", lhsEventEntity), LocatorUtils.property(thatLocator, "eventEntity", rhsEventEntity), lhsEventEntity, rhsEventEntity)) {
				return false;
			}
		}
		{
			String lhsEventName;
			lhsEventName = this.getEventName();
			String rhsEventName;
			rhsEventName = that.getEventName();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "eventName", lhsEventName), LocatorUtils.property(thatLocator, "eventName", rhsEventName), lhsEventName, rhsEventName)) {
				return false;
			}
		}
		{
			String lhsEventDate;
			lhsEventDate = this.getEventDate();
			String rhsEventDate;
			rhsEventDate = that.getEventDate();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "eventDate", lhsEventDate), LocatorUtils.property(thatLocator, "eventDate", rhsEventDate), lhsEventDate, rhsEventDate)) {
				return false;
			}
		}
		{
			String lhsEventTip;
			lhsEventTip = this.getEventTip();
			String rhsEventTip;
			rhsEventTip = that.getEventTip();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "eventTip", lhsEventTip), LocatorUtils.property(thatLocator, "eventTip", rhsEventTip), lhsEventTip, rhsEventTip)) {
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
	
	@Override
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		int currentHashCode = 1;
		{
			String theEventEntity;
			theEventEntity = this.getEventEntity();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "eventEntity", theEventEntity), currentHashCode, theEventEntity);
		}
		{
			String theEventName;
			theEventName = this.getEventName();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "eventName", theEventName), currentHashCode, theEventName);
		}
		{
			String theEventDate;
			theEventDate = this.getEventDate();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "eventDate", theEventDate), currentHashCode, theEventDate);
		}
		{
			String theEventTip;
			theEventTip = this.getEventTip();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "eventTip", theEventTip), currentHashCode, theEventTip);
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
		return copyTo(createNewInstance());
	}
	
	@Override
	public Object copyTo(Object target) {
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}
	
	@Override
	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
		final Object draftCopy = ((target == null)?createNewInstance():target);
		if (draftCopy instanceof BackgroundEvent) {
			final BackgroundEvent copy = ((BackgroundEvent) draftCopy);
			if (this.eventEntity!= null) {
				String sourceEventEntity;
				sourceEventEntity = this.getEventEntity();
				String copyEventEntity = ((String) strategy.copy(LocatorUtils.property(locator, "eventEntity", sourceEventEntity), sourceEventEntity));
				copy.setEventEntity(copyEventEntity);
			} else {
				copy.eventEntity = null;
			}
			if (this.eventName!= null) {
				String sourceEventName;
				sourceEventName = this.getEventName();
				String copyEventName = ((String) strategy.copy(LocatorUtils.property(locator, "eventName", sourceEventName), sourceEventName));
				copy.setEventName(copyEventName);
			} else {
				copy.eventName = null;
			}
			if (this.eventDate!= null) {
				String sourceEventDate;
				sourceEventDate = this.getEventDate();
				String copyEventDate = ((String) strategy.copy(LocatorUtils.property(locator, "eventDate", sourceEventDate), sourceEventDate));
				copy.setEventDate(copyEventDate);
			} else {
				copy.eventDate = null;
			}
			if (this.eventTip!= null) {
				String sourceEventTip;
				sourceEventTip = this.getEventTip();
				String copyEventTip = ((String) strategy.copy(LocatorUtils.property(locator, "eventTip", sourceEventTip), sourceEventTip));
				copy.setEventTip(copyEventTip);
			} else {
				copy.eventTip = null;
			}
		}
		return draftCopy;
	}
	
	@Override
	public Object createNewInstance() {
		return new BackgroundEvent();
	}
	
	/**
	 * Copies the values of this object into the specified builder.
	 * 
	 * 
	 * @param _other
	 *     The builder to copy the values to.
	 */
	public<_B >void copyTo(Builder<_B> _other) {
		_other.eventEntity = this.eventEntity;
		_other.eventName = this.eventName;
		_other.eventDate = this.eventDate;
		_other.eventTip = this.eventTip;
	}
	
	/**
	 * Instantiates a new builder containing the values of this object.
	 * 
	 * 
	 * @return
	 *     The new builder with the values of this object.
	 */
	public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
		return new Builder<>(_parentBuilder,this, true);
	}
	
	/**
	 * Instantiates a new builder containing the values of this object.
	 * 
	 * 
	 * @return
	 *     The new builder with the values of this object.
	 */
	public Builder<Void> newCopyBuilder() {
		return newCopyBuilder(null);
	}
	
	/**
	 * Instantiates a new builder.
	 * 
	 * 
	 * @return
	 *     The new builder.
	 */
	public static Builder<Void> builder() {
		return new Builder<Void>(null, null, false);
	}
	
	/**
	 * Instantiates a new builder containing the values of the provided object.
	 * 
	 * 
	 * @param _other
	 *     The object to copy the values from.
	 * @return
	 *     The new builder with the values of the provided object.
	 */
	public static<_B >Builder<_B> copyOf(BackgroundEvent _other) {
		final Builder<_B> _newBuilder = new Builder<>(null, null, false);
		_other.copyTo(_newBuilder);
		return _newBuilder;
	}
	
	/**
	 * Copies the values of this object selected by the specified property tree into the specified builder.
	 * 
	 * 
	 * @param _other
	 *     The builder to copy the values to.
	 */
	public<_B >void copyTo(Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
		final PropertyTree eventEntityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("eventEntity"));
		if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?eventEntityPropertyTree!= null:((eventEntityPropertyTree == null)||(!eventEntityPropertyTree.isLeaf())))) {
			_other.eventEntity = this.eventEntity;
		}
		final PropertyTree eventNamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("eventName"));
		if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?eventNamePropertyTree!= null:((eventNamePropertyTree == null)||(!eventNamePropertyTree.isLeaf())))) {
			_other.eventName = this.eventName;
		}
		final PropertyTree eventDatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("eventDate"));
		if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?eventDatePropertyTree!= null:((eventDatePropertyTree == null)||(!eventDatePropertyTree.isLeaf())))) {
			_other.eventDate = this.eventDate;
		}
		final PropertyTree eventTipPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("eventTip"));
		if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?eventTipPropertyTree!= null:((eventTipPropertyTree == null)||(!eventTipPropertyTree.isLeaf())))) {
			_other.eventTip = this.eventTip;
		}
	}
	
	/**
	 * Instantiates a new property tree builder containing the values of this object.
	 * 
	 * 
	 * @return
	 *     The new property tree builder with the values of this object.
	 */
	public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
		return new Builder<>(_parentBuilder,this, true, _propertyTree, _propertyTreeUse);
	}
	
	/**
	 * Instantiates a new builder containing the values of this object.
	 * 
	 * 
	 * @return
	 *     The new builder with the values of this object.
	 */
	public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
		return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
	}
	
	/**
	 * Instantiates a new builder containing the values of the provided object.
	 * 
	 * 
	 * @param _other
	 *     The object to copy the values from.
	 * @return
	 *     The new builder with the values of the provided object.
	 */
	public static<_B >Builder<_B> copyOf(BackgroundEvent _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
		final Builder<_B> _newBuilder = new Builder<>(null, null, false);
		_other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
		return _newBuilder;
	}
	
	/**
	 * Instantiates a new builder containing the remaining values of the provided object after excluding all of the
	 * values in the specified property tree.
	 * 
	 * 
	 * @param _other
	 *     The object to copy the values from.
	 * @return
	 *     The new builder with the remaining values of the provided object.
	 */
	public static Builder<Void> copyExcept(BackgroundEvent _other, final PropertyTree _propertyTree) {
		return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
	}
	
	/**
	 * Instantiates a new builder containing only the values of the provided object that are also defined in the
	 * specified property tree.
	 * 
	 * 
	 * @param _other
	 *     The object to copy the values from.
	 * @return
	 *     The new builder with values that are both defined in the provided object and the specified property tree.
	 */
	public static Builder<Void> copyOnly(BackgroundEvent _other, final PropertyTree _propertyTree) {
		return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
	}
	
	/**
	 * Fluent builder for the object.
	 * 
	 * 
	 * @param <_B>
	 *     The type of the parent builder, if one exists. This is usually the type of the parent object.
	 */
	public static class Builder<_B >
		implements Buildable
	{
		
		protected final BackgroundEvent _storedValue;
		protected final _B _parentBuilder;
		private String eventEntity;
		private String eventName;
		private String eventDate;
		private String eventTip;
		
		public Builder(_B _parentBuilder, BackgroundEvent _other, boolean _copy) {
			this._parentBuilder = _parentBuilder;
			if (_other!= null) {
				if (_copy) {
					_storedValue = null;
					this.eventEntity = _other.eventEntity;
					this.eventName = _other.eventName;
					this.eventDate = _other.eventDate;
					this.eventTip = _other.eventTip;
				} else {
					_storedValue = _other;
				}
			} else {
				_storedValue = null;
			}
		}
		
		public Builder(_B _parentBuilder, BackgroundEvent _other, boolean _copy,  final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
			this._parentBuilder = _parentBuilder;
			if (_other!= null) {
				if (_copy) {
					_storedValue = null;
					final PropertyTree eventEntityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("eventEntity"));
					if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?eventEntityPropertyTree!= null:((eventEntityPropertyTree == null)||(!eventEntityPropertyTree.isLeaf())))) {
						this.eventEntity = _other.eventEntity;
					}
					final PropertyTree eventNamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("eventName"));
					if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?eventNamePropertyTree!= null:((eventNamePropertyTree == null)||(!eventNamePropertyTree.isLeaf())))) {
						this.eventName = _other.eventName;
					}
					final PropertyTree eventDatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("eventDate"));
					if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?eventDatePropertyTree!= null:((eventDatePropertyTree == null)||(!eventDatePropertyTree.isLeaf())))) {
						this.eventDate = _other.eventDate;
					}
					final PropertyTree eventTipPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("eventTip"));
					if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?eventTipPropertyTree!= null:((eventTipPropertyTree == null)||(!eventTipPropertyTree.isLeaf())))) {
						this.eventTip = _other.eventTip;
					}
				} else {
					_storedValue = _other;
				}
			} else {
				_storedValue = null;
			}
		}
		
		public _B end() {
			return (this._parentBuilder);
		}
		
		protected<_P extends BackgroundEvent >_P init(_P _product) {
			_product.eventEntity = this.eventEntity;
			_product.eventName = this.eventName;
			_product.eventDate = this.eventDate;
			_product.eventTip = this.eventTip;
			return _product;
		}
		
		/**
		 * Sets the new value of "eventEntity" (any previous value will be replaced)
		 * 
		 * 
		 * @param eventEntity
		 *     New value of the "eventEntity" property.
		 */
		public Builder<_B> withEventEntity(String eventEntity) {
			this.eventEntity = eventEntity;
			return this;
		}
		
		/**
		 * Sets the new value of "eventName" (any previous value will be replaced)
		 * 
		 * 
		 * @param eventName
		 *     New value of the "eventName" property.
		 */
		public Builder<_B> withEventName(String eventName) {
			this.eventName = eventName;
			return this;
		}
		
		/**
		 * Sets the new value of "eventDate" (any previous value will be replaced)
		 * 
		 * 
		 * @param eventDate
		 *     New value of the "eventDate" property.
		 */
		public Builder<_B> withEventDate(String eventDate) {
			this.eventDate = eventDate;
			return this;
		}
		
		/**
		 * Sets the new value of "eventTip" (any previous value will be replaced)
		 * 
		 * 
		 * @param eventTip
		 *     New value of the "eventTip" property.
		 */
		public Builder<_B> withEventTip(String eventTip) {
			this.eventTip = eventTip;
			return this;
		}
		
		@Override
		public BackgroundEvent build() {
			if (_storedValue == null) {
				return this.init(new BackgroundEvent());
			} else {
				return ((BackgroundEvent) _storedValue);
			}
		}
		
		public Builder<_B> copyOf(BackgroundEvent _other) {
			_other.copyTo(this);
			return this;
		}
		
		public Builder<_B> copyOf(Builder _other) {
			return copyOf(_other.build());
		}
	
	}
	
	/**
	 * Helper class for building a new object or building properties for the new object.
	 * 
	 * 
	 * @param <TRoot>
	 *     The type of the root property tree builder, whose {@link #buildChildren()} method will return the children.
	 * @param <TParent>
	 *     The type of parent property tree builder, to which this current instance belongs. A call to the parent's {@link #getParent()} method will return an instance of this type.
	 */
	public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
		extends com.kscs.util.jaxb.Selector<TRoot, TParent>
	{
	
		private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> eventEntity = null;
		private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> eventName = null;
		private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> eventDate = null;
		private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> eventTip = null;
		
		public Selector(final TRoot root, final TParent parent, final String propertyName) {
			super(root, parent, propertyName);
		}
		
		@Override
		public Map<String, PropertyTree> buildChildren() {
			final Map<String, PropertyTree> products = new HashMap<>();
			products.putAll(super.buildChildren());
			if (this.eventEntity!= null) {
				products.put("eventEntity", this.eventEntity.init());
			}
			if (this.eventName!= null) {
				products.put("eventName", this.eventName.init());
			}
			if (this.eventDate!= null) {
				products.put("eventDate", this.eventDate.init());
			}
			if (this.eventTip!= null) {
				products.put("eventTip", this.eventTip.init());
			}
			return products;
		}
		
		public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> eventEntity() {
			return ((this.eventEntity == null)?this.eventEntity = new com.kscs.util.jaxb.Selector<>(this._root, this, "eventEntity"):this.eventEntity);
		}
		
		public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> eventName() {
			return ((this.eventName == null)?this.eventName = new com.kscs.util.jaxb.Selector<>(this._root, this, "eventName"):this.eventName);
		}
		
		public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> eventDate() {
			return ((this.eventDate == null)?this.eventDate = new com.kscs.util.jaxb.Selector<>(this._root, this, "eventDate"):this.eventDate);
		}
		
		public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> eventTip() {
			return ((this.eventTip == null)?this.eventTip = new com.kscs.util.jaxb.Selector<>(this._root, this, "eventTip"):this.eventTip);
		}
	
	}
	
	/**
	 * Helper class for building a new object or building properties for the new object.
	 * 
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

}
