/*
 * Holds one localization record (identifiers, display names, ordering, number separators,
 * date/time format patterns and first day of week) mapped by JAXB to required XML attributes, and
 * supplies value semantics, copying and a fluent builder for it. Equality, hashing and text output
 * each walk the eleven fields in declared order and hand each value to a jaxb2-basics strategy.
 * The no-argument overrides pass the default JAXB strategy and a null locator. Copies are made
 * either through a CopyStrategy into a fresh or given object, or through Builder, which can start
 * empty, start from a copy, or wrap an existing instance. The nested Selector types build
 * PropertyTree paths that copyOf, copyOnly and copyExcept use to include or leave out named
 * properties.
 */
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

/**
 * Field access means JAXB reads and writes the protected fields directly rather than through the
 * setters, so logic added to a setter is bypassed during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "localization")
public class Localization implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

	/**
	 * Java serialization compares this value on read, and streams written with a different value
	 * are rejected.
	 */
	private final static long serialVersionUID = 1L;
	/**
	 * Each attribute is marked required for the schema, but nothing in this class checks for null,
	 * so setters and builders can leave any string field null.
	 */
	@XmlAttribute(name = "id", required = true)
	protected String id;
	@XmlAttribute(name = "locale", required = true)
	protected String locale;
	@XmlAttribute(name = "name", required = true)
	protected String name;
	@XmlAttribute(name = "shortName", required = true)
	protected String shortName;
	/**
	 * Primitive, so an instance created without this attribute holds 0 rather than null; equals,
	 * hashCode and the copy methods treat 0 as an ordinary value.
	 */
	@XmlAttribute(name = "order", required = true)
	protected int order;
	@XmlAttribute(name = "groupingSeparator", required = true)
	protected String groupingSeparator;
	@XmlAttribute(name = "decimalSeparator", required = true)
	protected String decimalSeparator;
	@XmlAttribute(name = "dateFormatShort", required = true)
	protected String dateFormatShort;
	@XmlAttribute(name = "timeFormatShort", required = true)
	protected String timeFormatShort;
	@XmlAttribute(name = "timeFormatMedium", required = true)
	protected String timeFormatMedium;
	/**
	 * Also primitive and defaulting to 0; no range is enforced here, so any int is stored as
	 * given.
	 */
	@XmlAttribute(name = "firstDayOfWeek", required = true)
	protected int firstDayOfWeek;

	/**
	 * Getters return the stored reference with no defaulting, so an unset string attribute reads
	 * as null.
	 */
	public String getId() {
		return id;
	}

	/**
	 * Setters store the value as given, with no null, format or range check; the same holds for
	 * every setter below.
	 */
	public void setId(String value) {
		this.id = value;
	}

	public String getLocale() {
		return locale;
	}

	public void setLocale(String value) {
		this.locale = value;
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public String getShortName() {
		return shortName;
	}

	public void setShortName(String value) {
		this.shortName = value;
	}

	public int getOrder() {
		return order;
	}

	public void setOrder(int value) {
		this.order = value;
	}

	public String getGroupingSeparator() {
		return groupingSeparator;
	}

	public void setGroupingSeparator(String value) {
		this.groupingSeparator = value;
	}

	public String getDecimalSeparator() {
		return decimalSeparator;
	}

	public void setDecimalSeparator(String value) {
		this.decimalSeparator = value;
	}

	public String getDateFormatShort() {
		return dateFormatShort;
	}

	public void setDateFormatShort(String value) {
		this.dateFormatShort = value;
	}

	public String getTimeFormatShort() {
		return timeFormatShort;
	}

	public void setTimeFormatShort(String value) {
		this.timeFormatShort = value;
	}

	public String getTimeFormatMedium() {
		return timeFormatMedium;
	}

	public void setTimeFormatMedium(String value) {
		this.timeFormatMedium = value;
	}

	public int getFirstDayOfWeek() {
		return firstDayOfWeek;
	}

	public void setFirstDayOfWeek(int value) {
		this.firstDayOfWeek = value;
	}

	@Override
	public String toString() {
		// Uses the shared JAXB strategy and a null locator, so append runs with no parent path and
		// the whole object is rendered into a fresh buffer.
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	/**
	 * Brackets the field list with the strategy's start and end markers and returns the same
	 * buffer it was given. appendFields is public and separate, so a caller can write the fields
	 * without those markers.
	 */
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	/**
	 * Writes every field in declared order under its property name, including null strings and
	 * zero ints; how each value is rendered is left to the strategy.
	 */
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		{
			String theId;
			theId = this.getId();
			strategy.appendField(locator, this, "id", buffer, theId);
		}
		{
			String theLocale;
			theLocale = this.getLocale();
			strategy.appendField(locator, this, "locale", buffer, theLocale);
		}
		{
			String theName;
			theName = this.getName();
			strategy.appendField(locator, this, "name", buffer, theName);
		}
		{
			String theShortName;
			theShortName = this.getShortName();
			strategy.appendField(locator, this, "shortName", buffer, theShortName);
		}
		{
			int theOrder;
			theOrder = this.getOrder();
			strategy.appendField(locator, this, "order", buffer, theOrder);
		}
		{
			String theGroupingSeparator;
			theGroupingSeparator = this.getGroupingSeparator();
			strategy.appendField(locator, this, "groupingSeparator", buffer, theGroupingSeparator);
		}
		{
			String theDecimalSeparator;
			theDecimalSeparator = this.getDecimalSeparator();
			strategy.appendField(locator, this, "decimalSeparator", buffer, theDecimalSeparator);
		}
		{
			String theDateFormatShort;
			theDateFormatShort = this.getDateFormatShort();
			strategy.appendField(locator, this, "dateFormatShort", buffer, theDateFormatShort);
		}
		{
			String theTimeFormatShort;
			theTimeFormatShort = this.getTimeFormatShort();
			strategy.appendField(locator, this, "timeFormatShort", buffer, theTimeFormatShort);
		}
		{
			String theTimeFormatMedium;
			theTimeFormatMedium = this.getTimeFormatMedium();
			strategy.appendField(locator, this, "timeFormatMedium", buffer, theTimeFormatMedium);
		}
		{
			int theFirstDayOfWeek;
			theFirstDayOfWeek = this.getFirstDayOfWeek();
			strategy.appendField(locator, this, "firstDayOfWeek", buffer, theFirstDayOfWeek);
		}
		return buffer;
	}

	/**
	 * The instanceof test comes first, so a null or differently typed argument returns false
	 * before any field is read, and the identity check then skips comparison. Fields are compared
	 * in declared order and the first mismatch returns false at once, so later getters are not
	 * called. Each comparison receives a locator per side that carries the property name and
	 * value.
	 */
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		if (!(object instanceof Localization)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final Localization that = ((Localization) object);
		{
			String lhsId;
			lhsId = this.getId();
			String rhsId;
			rhsId = that.getId();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId)) {
				return false;
			}
		}
		{
			String lhsLocale;
			lhsLocale = this.getLocale();
			String rhsLocale;
			rhsLocale = that.getLocale();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "locale", lhsLocale), LocatorUtils.property(thatLocator, "locale", rhsLocale), lhsLocale, rhsLocale)) {
				return false;
			}
		}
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
			String lhsShortName;
			lhsShortName = this.getShortName();
			String rhsShortName;
			rhsShortName = that.getShortName();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "shortName", lhsShortName), LocatorUtils.property(thatLocator, "shortName", rhsShortName), lhsShortName, rhsShortName)) {
				return false;
			}
		}
		{
			// The int fields go through the same strategy call as the strings, so 0 on both sides
			// counts as equal.
			int lhsOrder;
			lhsOrder = this.getOrder();
			int rhsOrder;
			rhsOrder = that.getOrder();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "order", lhsOrder), LocatorUtils.property(thatLocator, "order", rhsOrder), lhsOrder, rhsOrder)) {
				return false;
			}
		}
		{
			String lhsGroupingSeparator;
			lhsGroupingSeparator = this.getGroupingSeparator();
			String rhsGroupingSeparator;
			rhsGroupingSeparator = that.getGroupingSeparator();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "groupingSeparator", lhsGroupingSeparator), LocatorUtils.property(thatLocator, "groupingSeparator", rhsGroupingSeparator), lhsGroupingSeparator, rhsGroupingSeparator)) {
				return false;
			}
		}
		{
			String lhsDecimalSeparator;
			lhsDecimalSeparator = this.getDecimalSeparator();
			String rhsDecimalSeparator;
			rhsDecimalSeparator = that.getDecimalSeparator();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "decimalSeparator", lhsDecimalSeparator), LocatorUtils.property(thatLocator, "decimalSeparator", rhsDecimalSeparator), lhsDecimalSeparator, rhsDecimalSeparator)) {
				return false;
			}
		}
		{
			String lhsDateFormatShort;
			lhsDateFormatShort = this.getDateFormatShort();
			String rhsDateFormatShort;
			rhsDateFormatShort = that.getDateFormatShort();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "dateFormatShort", lhsDateFormatShort), LocatorUtils.property(thatLocator, "dateFormatShort", rhsDateFormatShort), lhsDateFormatShort, rhsDateFormatShort)) {
				return false;
			}
		}
		{
			String lhsTimeFormatShort;
			lhsTimeFormatShort = this.getTimeFormatShort();
			String rhsTimeFormatShort;
			rhsTimeFormatShort = that.getTimeFormatShort();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "timeFormatShort", lhsTimeFormatShort), LocatorUtils.property(thatLocator, "timeFormatShort", rhsTimeFormatShort), lhsTimeFormatShort, rhsTimeFormatShort)) {
				return false;
			}
		}
		{
			String lhsTimeFormatMedium;
			lhsTimeFormatMedium = this.getTimeFormatMedium();
			String rhsTimeFormatMedium;
			rhsTimeFormatMedium = that.getTimeFormatMedium();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "timeFormatMedium", lhsTimeFormatMedium), LocatorUtils.property(thatLocator, "timeFormatMedium", rhsTimeFormatMedium), lhsTimeFormatMedium, rhsTimeFormatMedium)) {
				return false;
			}
		}
		{
			int lhsFirstDayOfWeek;
			lhsFirstDayOfWeek = this.getFirstDayOfWeek();
			int rhsFirstDayOfWeek;
			rhsFirstDayOfWeek = that.getFirstDayOfWeek();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "firstDayOfWeek", lhsFirstDayOfWeek), LocatorUtils.property(thatLocator, "firstDayOfWeek", rhsFirstDayOfWeek), lhsFirstDayOfWeek, rhsFirstDayOfWeek)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Delegates with null locators and the shared JAXB strategy. hashCode folds the same eleven
	 * fields, so a change to the fields compared here must be mirrored there.
	 */
	@Override
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	/**
	 * Starts from 1 and passes each field in declared order to the strategy together with the
	 * running value. Each step receives the previous result, so the blocks form one chain that
	 * ends in the returned value.
	 */
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		int currentHashCode = 1;
		{
			String theId;
			theId = this.getId();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId);
		}
		{
			String theLocale;
			theLocale = this.getLocale();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "locale", theLocale), currentHashCode, theLocale);
		}
		{
			String theName;
			theName = this.getName();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
		}
		{
			String theShortName;
			theShortName = this.getShortName();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "shortName", theShortName), currentHashCode, theShortName);
		}
		{
			int theOrder;
			theOrder = this.getOrder();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "order", theOrder), currentHashCode, theOrder);
		}
		{
			String theGroupingSeparator;
			theGroupingSeparator = this.getGroupingSeparator();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "groupingSeparator", theGroupingSeparator), currentHashCode, theGroupingSeparator);
		}
		{
			String theDecimalSeparator;
			theDecimalSeparator = this.getDecimalSeparator();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "decimalSeparator", theDecimalSeparator), currentHashCode, theDecimalSeparator);
		}
		{
			String theDateFormatShort;
			theDateFormatShort = this.getDateFormatShort();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dateFormatShort", theDateFormatShort), currentHashCode, theDateFormatShort);
		}
		{
			String theTimeFormatShort;
			theTimeFormatShort = this.getTimeFormatShort();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "timeFormatShort", theTimeFormatShort), currentHashCode, theTimeFormatShort);
		}
		{
			String theTimeFormatMedium;
			theTimeFormatMedium = this.getTimeFormatMedium();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "timeFormatMedium", theTimeFormatMedium), currentHashCode, theTimeFormatMedium);
		}
		{
			int theFirstDayOfWeek;
			theFirstDayOfWeek = this.getFirstDayOfWeek();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "firstDayOfWeek", theFirstDayOfWeek), currentHashCode, theFirstDayOfWeek);
		}
		return currentHashCode;
	}

	@Override
	public int hashCode() {
		// Uses a null locator and the shared JAXB strategy, matching equals(Object).
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return hashCode(null, strategy);
	}

	@Override
	public Object clone() {
		// Builds the copy through createNewInstance and copyTo rather than super.clone, so no
		// CloneNotSupportedException can arise. The result is a plain Localization even when
		// called on a subclass that does not override createNewInstance.
		return copyTo(createNewInstance());
	}

	public Object copyTo(Object target) {
		// Uses the shared JAXB copy strategy with a null locator. A null target yields a new
		// instance.
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
		// A null target is replaced with a fresh instance. A non-null target that is not a
		// Localization skips the instanceof block and is returned unchanged.
		final Object draftCopy = ((target == null)?createNewInstance():target);
		if (draftCopy instanceof Localization) {
			final Localization copy = ((Localization) draftCopy);
			// Null strings are written straight into the copy's field instead of going through the
			// strategy, so a null in the source overwrites any value the target already held.
			if (this.id!= null) {
				String sourceId;
				sourceId = this.getId();
				String copyId = ((String) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId));
				copy.setId(copyId);
			} else {
				copy.id = null;
			}
			if (this.locale!= null) {
				String sourceLocale;
				sourceLocale = this.getLocale();
				String copyLocale = ((String) strategy.copy(LocatorUtils.property(locator, "locale", sourceLocale), sourceLocale));
				copy.setLocale(copyLocale);
			} else {
				copy.locale = null;
			}
			if (this.name!= null) {
				String sourceName;
				sourceName = this.getName();
				String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName));
				copy.setName(copyName);
			} else {
				copy.name = null;
			}
			if (this.shortName!= null) {
				String sourceShortName;
				sourceShortName = this.getShortName();
				String copyShortName = ((String) strategy.copy(LocatorUtils.property(locator, "shortName", sourceShortName), sourceShortName));
				copy.setShortName(copyShortName);
			} else {
				copy.shortName = null;
			}
			// The int fields have no null branch and always go through the strategy; its Object
			// result is cast back to int.
			int sourceOrder;
			sourceOrder = this.getOrder();
			int copyOrder = ((int) strategy.copy(LocatorUtils.property(locator, "order", sourceOrder), sourceOrder));
			copy.setOrder(copyOrder);
			if (this.groupingSeparator!= null) {
				String sourceGroupingSeparator;
				sourceGroupingSeparator = this.getGroupingSeparator();
				String copyGroupingSeparator = ((String) strategy.copy(LocatorUtils.property(locator, "groupingSeparator", sourceGroupingSeparator), sourceGroupingSeparator));
				copy.setGroupingSeparator(copyGroupingSeparator);
			} else {
				copy.groupingSeparator = null;
			}
			if (this.decimalSeparator!= null) {
				String sourceDecimalSeparator;
				sourceDecimalSeparator = this.getDecimalSeparator();
				String copyDecimalSeparator = ((String) strategy.copy(LocatorUtils.property(locator, "decimalSeparator", sourceDecimalSeparator), sourceDecimalSeparator));
				copy.setDecimalSeparator(copyDecimalSeparator);
			} else {
				copy.decimalSeparator = null;
			}
			if (this.dateFormatShort!= null) {
				String sourceDateFormatShort;
				sourceDateFormatShort = this.getDateFormatShort();
				String copyDateFormatShort = ((String) strategy.copy(LocatorUtils.property(locator, "dateFormatShort", sourceDateFormatShort), sourceDateFormatShort));
				copy.setDateFormatShort(copyDateFormatShort);
			} else {
				copy.dateFormatShort = null;
			}
			if (this.timeFormatShort!= null) {
				String sourceTimeFormatShort;
				sourceTimeFormatShort = this.getTimeFormatShort();
				String copyTimeFormatShort = ((String) strategy.copy(LocatorUtils.property(locator, "timeFormatShort", sourceTimeFormatShort), sourceTimeFormatShort));
				copy.setTimeFormatShort(copyTimeFormatShort);
			} else {
				copy.timeFormatShort = null;
			}
			if (this.timeFormatMedium!= null) {
				String sourceTimeFormatMedium;
				sourceTimeFormatMedium = this.getTimeFormatMedium();
				String copyTimeFormatMedium = ((String) strategy.copy(LocatorUtils.property(locator, "timeFormatMedium", sourceTimeFormatMedium), sourceTimeFormatMedium));
				copy.setTimeFormatMedium(copyTimeFormatMedium);
			} else {
				copy.timeFormatMedium = null;
			}
			int sourceFirstDayOfWeek;
			sourceFirstDayOfWeek = this.getFirstDayOfWeek();
			int copyFirstDayOfWeek = ((int) strategy.copy(LocatorUtils.property(locator, "firstDayOfWeek", sourceFirstDayOfWeek), sourceFirstDayOfWeek));
			copy.setFirstDayOfWeek(copyFirstDayOfWeek);
		}
		// Returns the target itself when one was given, so a caller can keep using the object it
		// passed in.
		return draftCopy;
	}

	/**
	 * clone and copyTo both use this factory when they need a fresh target.
	 */
	public Object createNewInstance() {
		return new Localization();
	}

	/**
	 * Copies every field reference straight into the builder with no strategy and no filter,
	 * overwriting whatever the builder held, nulls included. Strings are shared as references and
	 * ints are copied by value.
	 */
	public<_B >void copyTo(Localization.Builder<_B> _other) {
		_other.id = this.id;
		_other.locale = this.locale;
		_other.name = this.name;
		_other.shortName = this.shortName;
		_other.order = this.order;
		_other.groupingSeparator = this.groupingSeparator;
		_other.decimalSeparator = this.decimalSeparator;
		_other.dateFormatShort = this.dateFormatShort;
		_other.timeFormatShort = this.timeFormatShort;
		_other.timeFormatMedium = this.timeFormatMedium;
		_other.firstDayOfWeek = this.firstDayOfWeek;
	}

	public<_B >Localization.Builder<_B> newCopyBuilder(_B _parentBuilder) {
		// The copy flag makes the builder take its own copy of every field. Later withX calls then
		// change only the builder, and build returns a new object. The parent is what end() will
		// return.
		return new Localization.Builder<_B>(_parentBuilder, this, true);
	}

	public Localization.Builder<Void> newCopyBuilder() {
		// Top-level variant with no parent, so end() on the result returns null.
		return newCopyBuilder(null);
	}

	public static Localization.Builder<Void> builder() {
		// Starts empty: strings are null and ints 0 until set, and build creates a new instance on
		// each call.
		return new Localization.Builder<Void>(null, null, false);
	}

	public static<_B >Localization.Builder<_B> copyOf(Localization _other) {
		// Gives the same field values as newCopyBuilder without a parent: a blank builder filled
		// by copyTo. The type parameter is inferred at the call site. A null argument throws
		// NullPointerException at the copyTo call.
		final Localization.Builder<_B> _newBuilder = new Localization.Builder<_B>(null, null, false);
		_other.copyTo(_newBuilder);
		return _newBuilder;
	}

	/**
	 * Copies a field only when the property tree allows it. With INCLUDE, a field is copied only
	 * if the tree has an entry for it. With any other use value, null included, it is copied
	 * unless its entry is a leaf, so an entry that has sub-entries still lets the field be copied.
	 * Example: a tree holding only a leaf for name copies just name under INCLUDE, and every field
	 * except name under EXCLUDE. A null tree copies nothing under INCLUDE and everything
	 * otherwise. Fields that are not copied keep the builder's current value.
	 */
	public<_B >void copyTo(Localization.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
		// get is called only on a non-null tree, and the test below treats a null result as no
		// entry for the property.
		final PropertyTree idPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("id"));
		if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(idPropertyTree!= null):((idPropertyTree == null)||(!idPropertyTree.isLeaf())))) {
			_other.id = this.id;
		}
		final PropertyTree localePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("locale"));
		if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(localePropertyTree!= null):((localePropertyTree == null)||(!localePropertyTree.isLeaf())))) {
			_other.locale = this.locale;
		}
		final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
		if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf())))) {
			_other.name = this.name;
		}
		final PropertyTree shortNamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("shortName"));
		if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(shortNamePropertyTree!= null):((shortNamePropertyTree == null)||(!shortNamePropertyTree.isLeaf())))) {
			_other.shortName = this.shortName;
		}
		final PropertyTree orderPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("order"));
		// The int fields follow the same rule; a skipped int keeps the builder's current value,
		// which is 0 for a blank builder.
		if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(orderPropertyTree!= null):((orderPropertyTree == null)||(!orderPropertyTree.isLeaf())))) {
			_other.order = this.order;
		}
		final PropertyTree groupingSeparatorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("groupingSeparator"));
		if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(groupingSeparatorPropertyTree!= null):((groupingSeparatorPropertyTree == null)||(!groupingSeparatorPropertyTree.isLeaf())))) {
			_other.groupingSeparator = this.groupingSeparator;
		}
		final PropertyTree decimalSeparatorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("decimalSeparator"));
		if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(decimalSeparatorPropertyTree!= null):((decimalSeparatorPropertyTree == null)||(!decimalSeparatorPropertyTree.isLeaf())))) {
			_other.decimalSeparator = this.decimalSeparator;
		}
		final PropertyTree dateFormatShortPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dateFormatShort"));
		if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dateFormatShortPropertyTree!= null):((dateFormatShortPropertyTree == null)||(!dateFormatShortPropertyTree.isLeaf())))) {
			_other.dateFormatShort = this.dateFormatShort;
		}
		final PropertyTree timeFormatShortPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("timeFormatShort"));
		if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(timeFormatShortPropertyTree!= null):((timeFormatShortPropertyTree == null)||(!timeFormatShortPropertyTree.isLeaf())))) {
			_other.timeFormatShort = this.timeFormatShort;
		}
		final PropertyTree timeFormatMediumPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("timeFormatMedium"));
		if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(timeFormatMediumPropertyTree!= null):((timeFormatMediumPropertyTree == null)||(!timeFormatMediumPropertyTree.isLeaf())))) {
			_other.timeFormatMedium = this.timeFormatMedium;
		}
		final PropertyTree firstDayOfWeekPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("firstDayOfWeek"));
		if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(firstDayOfWeekPropertyTree!= null):((firstDayOfWeekPropertyTree == null)||(!firstDayOfWeekPropertyTree.isLeaf())))) {
			_other.firstDayOfWeek = this.firstDayOfWeek;
		}
	}

	public<_B >Localization.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
		// Like newCopyBuilder(_B) but filtered by the tree, using the same rule as the filtered
		// copyTo. Skipped fields start as null or 0 in the builder.
		return new Localization.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
	}

	public Localization.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
		// No parent, so end() on the result returns null.
		return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
	}

	public static<_B >Localization.Builder<_B> copyOf(Localization _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
		// The builder starts blank, so fields the tree filters out end up null or 0 in the built
		// object.
		final Localization.Builder<_B> _newBuilder = new Localization.Builder<_B>(null, null, false);
		_other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
		return _newBuilder;
	}

	public static Localization.Builder<Void> copyExcept(Localization _other, PropertyTree _propertyTree) {
		// Copies every field except those whose tree entry is a leaf. With a null tree, every
		// field is copied.
		return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
	}

	public static Localization.Builder<Void> copyOnly(Localization _other, PropertyTree _propertyTree) {
		// Copies only the fields that have an entry in the tree. With a null tree, nothing is
		// copied.
		return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
	}

	/**
	 * Collects field values and produces a Localization through build. When created with the copy
	 * flag false around an existing instance, it holds that instance and build returns it as is,
	 * ignoring any withX values. Otherwise build makes a new object from the builder's own fields
	 * on every call.
	 */
	public static class Builder<_B >implements Buildable
	{

		/**
		 * Returned by end() so an outer builder chain can continue; null for top-level builders.
		 */
		protected final _B _parentBuilder;
		/**
		 * Non-null only when wrapping an instance without copying, and when set it takes
		 * precedence in build.
		 */
		protected final Localization _storedValue;
		private String id;
		private String locale;
		private String name;
		private String shortName;
		private int order;
		private String groupingSeparator;
		private String decimalSeparator;
		private String dateFormatShort;
		private String timeFormatShort;
		private String timeFormatMedium;
		private int firstDayOfWeek;

		/**
		 * Three cases. A null _other gives an empty builder. A true _copy copies all eleven fields
		 * into the builder. A false _copy keeps a reference to _other without reading its fields,
		 * so later changes to that object show through build.
		 */
		public Builder(_B _parentBuilder, Localization _other, boolean _copy) {
			this._parentBuilder = _parentBuilder;
			if (_other!= null) {
				if (_copy) {
					this._storedValue = null;
					this.id = _other.id;
					this.locale = _other.locale;
					this.name = _other.name;
					this.shortName = _other.shortName;
					this.order = _other.order;
					this.groupingSeparator = _other.groupingSeparator;
					this.decimalSeparator = _other.decimalSeparator;
					this.dateFormatShort = _other.dateFormatShort;
					this.timeFormatShort = _other.timeFormatShort;
					this.timeFormatMedium = _other.timeFormatMedium;
					this.firstDayOfWeek = _other.firstDayOfWeek;
				} else {
					this._storedValue = _other;
				}
			} else {
				this._storedValue = null;
			}
		}

		/**
		 * Same three cases, but in the copy case each field is copied only if the property tree
		 * allows it, by the same INCLUDE-or-other rule as the filtered copyTo; unselected fields
		 * stay null or 0. The tree plays no part when wrapping without copying.
		 */
		public Builder(_B _parentBuilder, Localization _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
			this._parentBuilder = _parentBuilder;
			if (_other!= null) {
				if (_copy) {
					this._storedValue = null;
					final PropertyTree idPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("id"));
					if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(idPropertyTree!= null):((idPropertyTree == null)||(!idPropertyTree.isLeaf())))) {
						this.id = _other.id;
					}
					final PropertyTree localePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("locale"));
					if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(localePropertyTree!= null):((localePropertyTree == null)||(!localePropertyTree.isLeaf())))) {
						this.locale = _other.locale;
					}
					final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
					if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf())))) {
						this.name = _other.name;
					}
					final PropertyTree shortNamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("shortName"));
					if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(shortNamePropertyTree!= null):((shortNamePropertyTree == null)||(!shortNamePropertyTree.isLeaf())))) {
						this.shortName = _other.shortName;
					}
					final PropertyTree orderPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("order"));
					if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(orderPropertyTree!= null):((orderPropertyTree == null)||(!orderPropertyTree.isLeaf())))) {
						this.order = _other.order;
					}
					final PropertyTree groupingSeparatorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("groupingSeparator"));
					if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(groupingSeparatorPropertyTree!= null):((groupingSeparatorPropertyTree == null)||(!groupingSeparatorPropertyTree.isLeaf())))) {
						this.groupingSeparator = _other.groupingSeparator;
					}
					final PropertyTree decimalSeparatorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("decimalSeparator"));
					if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(decimalSeparatorPropertyTree!= null):((decimalSeparatorPropertyTree == null)||(!decimalSeparatorPropertyTree.isLeaf())))) {
						this.decimalSeparator = _other.decimalSeparator;
					}
					final PropertyTree dateFormatShortPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dateFormatShort"));
					if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dateFormatShortPropertyTree!= null):((dateFormatShortPropertyTree == null)||(!dateFormatShortPropertyTree.isLeaf())))) {
						this.dateFormatShort = _other.dateFormatShort;
					}
					final PropertyTree timeFormatShortPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("timeFormatShort"));
					if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(timeFormatShortPropertyTree!= null):((timeFormatShortPropertyTree == null)||(!timeFormatShortPropertyTree.isLeaf())))) {
						this.timeFormatShort = _other.timeFormatShort;
					}
					final PropertyTree timeFormatMediumPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("timeFormatMedium"));
					if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(timeFormatMediumPropertyTree!= null):((timeFormatMediumPropertyTree == null)||(!timeFormatMediumPropertyTree.isLeaf())))) {
						this.timeFormatMedium = _other.timeFormatMedium;
					}
					final PropertyTree firstDayOfWeekPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("firstDayOfWeek"));
					if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(firstDayOfWeekPropertyTree!= null):((firstDayOfWeekPropertyTree == null)||(!firstDayOfWeekPropertyTree.isLeaf())))) {
						this.firstDayOfWeek = _other.firstDayOfWeek;
					}
				} else {
					this._storedValue = _other;
				}
			} else {
				this._storedValue = null;
			}
		}

		/**
		 * Hands back the parent builder so a nested chain can resume at the outer level; gives
		 * null for a top-level builder.
		 */
		public _B end() {
			return this._parentBuilder;
		}

		/**
		 * Writes every builder field onto the given product and returns it. The generic type lets
		 * a caller pass a subclass instance and get the same type back.
		 */
		protected<_P extends Localization >_P init(_P _product) {
			_product.id = this.id;
			_product.locale = this.locale;
			_product.name = this.name;
			_product.shortName = this.shortName;
			_product.order = this.order;
			_product.groupingSeparator = this.groupingSeparator;
			_product.decimalSeparator = this.decimalSeparator;
			_product.dateFormatShort = this.dateFormatShort;
			_product.timeFormatShort = this.timeFormatShort;
			_product.timeFormatMedium = this.timeFormatMedium;
			_product.firstDayOfWeek = this.firstDayOfWeek;
			return _product;
		}

		/**
		 * Each with method overwrites one builder field and returns this for chaining. None of
		 * them affects what build returns when the builder wraps a stored instance.
		 */
		public Localization.Builder<_B> withId(String id) {
			this.id = id;
			return this;
		}

		public Localization.Builder<_B> withLocale(String locale) {
			this.locale = locale;
			return this;
		}

		public Localization.Builder<_B> withName(String name) {
			this.name = name;
			return this;
		}

		public Localization.Builder<_B> withShortName(String shortName) {
			this.shortName = shortName;
			return this;
		}

		public Localization.Builder<_B> withOrder(int order) {
			this.order = order;
			return this;
		}

		public Localization.Builder<_B> withGroupingSeparator(String groupingSeparator) {
			this.groupingSeparator = groupingSeparator;
			return this;
		}

		public Localization.Builder<_B> withDecimalSeparator(String decimalSeparator) {
			this.decimalSeparator = decimalSeparator;
			return this;
		}

		public Localization.Builder<_B> withDateFormatShort(String dateFormatShort) {
			this.dateFormatShort = dateFormatShort;
			return this;
		}

		public Localization.Builder<_B> withTimeFormatShort(String timeFormatShort) {
			this.timeFormatShort = timeFormatShort;
			return this;
		}

		public Localization.Builder<_B> withTimeFormatMedium(String timeFormatMedium) {
			this.timeFormatMedium = timeFormatMedium;
			return this;
		}

		public Localization.Builder<_B> withFirstDayOfWeek(int firstDayOfWeek) {
			this.firstDayOfWeek = firstDayOfWeek;
			return this;
		}

		@Override
		public Localization build() {
			// A stored instance wins and is returned unchanged, so repeated calls yield the same
			// object. Otherwise each call creates and fills a separate new Localization.
			if (_storedValue == null) {
				return this.init(new Localization());
			} else {
				return ((Localization) _storedValue);
			}
		}

		/**
		 * Overwrites all eleven builder fields from _other but leaves the stored instance as it
		 * was, so a wrapping builder still builds its stored object.
		 */
		public Localization.Builder<_B> copyOf(Localization _other) {
			_other.copyTo(this);
			return this;
		}

		public Localization.Builder<_B> copyOf(Localization.Builder _other) {
			// Builds the other builder first and copies from the result, so when that builder
			// wraps an instance, its stored object is the source. The raw type accepts a builder
			// with any parent type.
			return copyOf(_other.build());
		}

	}

	/**
	 * Root entry point for choosing properties. It has no root, parent or property name of its
	 * own, and outside this package it can be created only through _root().
	 */
	public static class Select
		extends Selector<Localization.Select, Void>
	{


		Select() {
			super(null, null, null);
		}

		/**
		 * Each call returns a new, independent selection.
		 */
		public static Localization.Select _root() {
			return new Localization.Select();
		}

	}

	/**
	 * Records which properties of a Localization a caller has picked, so that the resulting
	 * PropertyTree can drive copyOnly and copyExcept. Child selectors are created on first request
	 * and then reused. Only the nine string properties have one here, so this class never adds an
	 * entry for order or firstDayOfWeek.
	 */
	public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
		extends com.kscs.util.jaxb.Selector<TRoot, TParent>
	{

		/**
		 * Each stays null until its accessor is called; null means not selected, and buildChildren
		 * then leaves the property out.
		 */
		private com.kscs.util.jaxb.Selector<TRoot, Localization.Selector<TRoot, TParent>> id = null;
		private com.kscs.util.jaxb.Selector<TRoot, Localization.Selector<TRoot, TParent>> locale = null;
		private com.kscs.util.jaxb.Selector<TRoot, Localization.Selector<TRoot, TParent>> name = null;
		private com.kscs.util.jaxb.Selector<TRoot, Localization.Selector<TRoot, TParent>> shortName = null;
		private com.kscs.util.jaxb.Selector<TRoot, Localization.Selector<TRoot, TParent>> groupingSeparator = null;
		private com.kscs.util.jaxb.Selector<TRoot, Localization.Selector<TRoot, TParent>> decimalSeparator = null;
		private com.kscs.util.jaxb.Selector<TRoot, Localization.Selector<TRoot, TParent>> dateFormatShort = null;
		private com.kscs.util.jaxb.Selector<TRoot, Localization.Selector<TRoot, TParent>> timeFormatShort = null;
		private com.kscs.util.jaxb.Selector<TRoot, Localization.Selector<TRoot, TParent>> timeFormatMedium = null;

		public Selector(TRoot root, TParent parent, String propertyName) {
			super(root, parent, propertyName);
		}

		@Override
		public Map<String, PropertyTree> buildChildren() {
			// Starts from the base class's children and adds one entry per selected property, each
			// produced by that child's init. A later put replaces any earlier entry with the same
			// key.
			final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
			products.putAll(super.buildChildren());
			if (this.id!= null) {
				products.put("id", this.id.init());
			}
			if (this.locale!= null) {
				products.put("locale", this.locale.init());
			}
			if (this.name!= null) {
				products.put("name", this.name.init());
			}
			if (this.shortName!= null) {
				products.put("shortName", this.shortName.init());
			}
			if (this.groupingSeparator!= null) {
				products.put("groupingSeparator", this.groupingSeparator.init());
			}
			if (this.decimalSeparator!= null) {
				products.put("decimalSeparator", this.decimalSeparator.init());
			}
			if (this.dateFormatShort!= null) {
				products.put("dateFormatShort", this.dateFormatShort.init());
			}
			if (this.timeFormatShort!= null) {
				products.put("timeFormatShort", this.timeFormatShort.init());
			}
			if (this.timeFormatMedium!= null) {
				products.put("timeFormatMedium", this.timeFormatMedium.init());
			}
			return products;
		}

		/**
		 * Creates the child selector on the first call, with this selector as parent and the
		 * shared root, and returns the same object afterwards, so selecting a property twice has
		 * no extra effect. The accessors below follow the same pattern.
		 */
		public com.kscs.util.jaxb.Selector<TRoot, Localization.Selector<TRoot, TParent>> id() {
			return ((this.id == null)?this.id = new com.kscs.util.jaxb.Selector<TRoot, Localization.Selector<TRoot, TParent>>(this._root, this, "id"):this.id);
		}

		public com.kscs.util.jaxb.Selector<TRoot, Localization.Selector<TRoot, TParent>> locale() {
			return ((this.locale == null)?this.locale = new com.kscs.util.jaxb.Selector<TRoot, Localization.Selector<TRoot, TParent>>(this._root, this, "locale"):this.locale);
		}

		public com.kscs.util.jaxb.Selector<TRoot, Localization.Selector<TRoot, TParent>> name() {
			return ((this.name == null)?this.name = new com.kscs.util.jaxb.Selector<TRoot, Localization.Selector<TRoot, TParent>>(this._root, this, "name"):this.name);
		}

		public com.kscs.util.jaxb.Selector<TRoot, Localization.Selector<TRoot, TParent>> shortName() {
			return ((this.shortName == null)?this.shortName = new com.kscs.util.jaxb.Selector<TRoot, Localization.Selector<TRoot, TParent>>(this._root, this, "shortName"):this.shortName);
		}

		public com.kscs.util.jaxb.Selector<TRoot, Localization.Selector<TRoot, TParent>> groupingSeparator() {
			return ((this.groupingSeparator == null)?this.groupingSeparator = new com.kscs.util.jaxb.Selector<TRoot, Localization.Selector<TRoot, TParent>>(this._root, this, "groupingSeparator"):this.groupingSeparator);
		}

		public com.kscs.util.jaxb.Selector<TRoot, Localization.Selector<TRoot, TParent>> decimalSeparator() {
			return ((this.decimalSeparator == null)?this.decimalSeparator = new com.kscs.util.jaxb.Selector<TRoot, Localization.Selector<TRoot, TParent>>(this._root, this, "decimalSeparator"):this.decimalSeparator);
		}

		public com.kscs.util.jaxb.Selector<TRoot, Localization.Selector<TRoot, TParent>> dateFormatShort() {
			return ((this.dateFormatShort == null)?this.dateFormatShort = new com.kscs.util.jaxb.Selector<TRoot, Localization.Selector<TRoot, TParent>>(this._root, this, "dateFormatShort"):this.dateFormatShort);
		}

		public com.kscs.util.jaxb.Selector<TRoot, Localization.Selector<TRoot, TParent>> timeFormatShort() {
			return ((this.timeFormatShort == null)?this.timeFormatShort = new com.kscs.util.jaxb.Selector<TRoot, Localization.Selector<TRoot, TParent>>(this._root, this, "timeFormatShort"):this.timeFormatShort);
		}

		public com.kscs.util.jaxb.Selector<TRoot, Localization.Selector<TRoot, TParent>> timeFormatMedium() {
			return ((this.timeFormatMedium == null)?this.timeFormatMedium = new com.kscs.util.jaxb.Selector<TRoot, Localization.Selector<TRoot, TParent>>(this._root, this, "timeFormatMedium"):this.timeFormatMedium);
		}

	}

}
