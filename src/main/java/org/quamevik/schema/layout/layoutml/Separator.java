/*
 * Binds a "separator" XML element to a JAXB object with five optional properties: a
 * layoutconstraints element reference, three nested size elements and a whitespace-collapsed
 * orientation attribute. Strategy-based toString, equals, hashCode and deep copy each visit those
 * properties in the same fixed order and pass a per-property locator to the strategy. A nested
 * Builder assembles instances fluently and nests child builders for the size elements, whose end()
 * leads back here. Select and Selector record which properties were visited, producing a
 * PropertyTree that copyOf, copyOnly and copyExcept use to include or exclude properties when
 * copying into a builder.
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
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 * Field access means JAXB reads and writes the fields directly rather than calling the accessors;
 * propOrder fixes the marshalled child element order, and orientation is absent from it because it
 * is an attribute, not an element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"layoutconstraints", "minimumSize", "preferredSize", "strictSize"})
@XmlRootElement(name = "separator")
public class Separator
		implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

	// Fixed serialization version, so changing the field set without bumping it can break
	// deserialization of older streams.
	private final static long serialVersionUID = 1L;
	// Held as a JAXBElement so the element's qualified name travels with its value; the concrete
	// element is resolved through the declarations known to the JAXBContext, and the field stays
	// null when the element is absent.
	@XmlElementRef(name = "layoutconstraints", type = JAXBElement.class, required = false)
	protected JAXBElement<?> layoutconstraints;
	// The XML name is hyphenated while the Java property is camel case; toString, equals, hashCode
	// and the PropertyTree lookups all use the Java name "minimumSize".
	@XmlElement(name = "minimum-size")
	protected MinimumSize minimumSize;
	@XmlElement(name = "preferred-size")
	protected PreferredSize preferredSize;
	@XmlElement(name = "strict-size")
	protected StrictSize strictSize;
	// CollapsedStringAdapter trims leading and trailing whitespace and folds inner runs to one
	// space on unmarshal, so "  a   b " becomes "a b"; the field is null when the attribute is
	// missing.
	@XmlAttribute(name = "orientation")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String orientation;

	/**
	 * Gets the value of the layoutconstraints property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }
	 *     
	 */
	public JAXBElement<?> getLayoutconstraints() {
		// Returns the field's own wrapper object, so changes made through it are seen by this
		// instance.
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

	/**
	 * Gets the value of the minimumSize property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link MinimumSize }
	 *     
	 */
	public MinimumSize getMinimumSize() {
		return minimumSize;
	}

	/**
	 * Sets the value of the minimumSize property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link MinimumSize }
	 *     
	 */
	public void setMinimumSize(MinimumSize value) {
		this.minimumSize = value;
	}

	/**
	 * Gets the value of the preferredSize property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PreferredSize }
	 *     
	 */
	public PreferredSize getPreferredSize() {
		return preferredSize;
	}

	/**
	 * Sets the value of the preferredSize property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PreferredSize }
	 *     
	 */
	public void setPreferredSize(PreferredSize value) {
		this.preferredSize = value;
	}

	/**
	 * Gets the value of the strictSize property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link StrictSize }
	 *     
	 */
	public StrictSize getStrictSize() {
		return strictSize;
	}

	/**
	 * Sets the value of the strictSize property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link StrictSize }
	 *     
	 */
	public void setStrictSize(StrictSize value) {
		this.strictSize = value;
	}

	/**
	 * Gets the value of the orientation property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getOrientation() {
		return orientation;
	}

	/**
	 * Sets the value of the orientation property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setOrientation(String value) {
		this.orientation = value;
	}

	// Uses the shared JAXB string strategy and a null locator, so the output is rendered as a root
	// object with no path prefix.
	public String toString() {
		ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	// The start, fields, end order lets the strategy frame the field list; appendFields on its own
	// adds no opening or closing delimiters.
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	// Each property, null or not, is handed to the strategy with its Java name, so how nulls
	// appear is decided by the strategy; the order here sets the order of the printed output.
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		{
			JAXBElement<?> theLayoutconstraints;
			theLayoutconstraints = this.getLayoutconstraints();
			strategy.appendField(locator, this, "layoutconstraints", buffer, theLayoutconstraints);
		}
		{
			MinimumSize theMinimumSize;
			theMinimumSize = this.getMinimumSize();
			strategy.appendField(locator, this, "minimumSize", buffer, theMinimumSize);
		}
		{
			PreferredSize thePreferredSize;
			thePreferredSize = this.getPreferredSize();
			strategy.appendField(locator, this, "preferredSize", buffer, thePreferredSize);
		}
		{
			StrictSize theStrictSize;
			theStrictSize = this.getStrictSize();
			strategy.appendField(locator, this, "strictSize", buffer, theStrictSize);
		}
		{
			String theOrientation;
			theOrientation = this.getOrientation();
			strategy.appendField(locator, this, "orientation", buffer, theOrientation);
		}
		return buffer;
	}

	// The instanceof test also handles a null argument, since null is never an instance; the
	// identity check then short-circuits comparing an object with itself.
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		if (!(object instanceof Separator)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// Properties are compared in declaration order and the first mismatch returns false, so
		// later properties are not examined once one differs.
		final Separator that = ((Separator) object);
		{
			JAXBElement<?> lhsLayoutconstraints;
			lhsLayoutconstraints = this.getLayoutconstraints();
			JAXBElement<?> rhsLayoutconstraints;
			rhsLayoutconstraints = that.getLayoutconstraints();
			// Locators are built per property so the strategy can report which path differed; the
			// pair of JAXBElement wrappers is judged by the strategy, not by reference.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "layoutconstraints", lhsLayoutconstraints), LocatorUtils.property(thatLocator, "layoutconstraints", rhsLayoutconstraints), lhsLayoutconstraints, rhsLayoutconstraints)) {
				return false;
			}
		}
		{
			MinimumSize lhsMinimumSize;
			lhsMinimumSize = this.getMinimumSize();
			MinimumSize rhsMinimumSize;
			rhsMinimumSize = that.getMinimumSize();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "minimumSize", lhsMinimumSize), LocatorUtils.property(thatLocator, "minimumSize", rhsMinimumSize), lhsMinimumSize, rhsMinimumSize)) {
				return false;
			}
		}
		{
			PreferredSize lhsPreferredSize;
			lhsPreferredSize = this.getPreferredSize();
			PreferredSize rhsPreferredSize;
			rhsPreferredSize = that.getPreferredSize();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "preferredSize", lhsPreferredSize), LocatorUtils.property(thatLocator, "preferredSize", rhsPreferredSize), lhsPreferredSize, rhsPreferredSize)) {
				return false;
			}
		}
		{
			StrictSize lhsStrictSize;
			lhsStrictSize = this.getStrictSize();
			StrictSize rhsStrictSize;
			rhsStrictSize = that.getStrictSize();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "strictSize", lhsStrictSize), LocatorUtils.property(thatLocator, "strictSize", rhsStrictSize), lhsStrictSize, rhsStrictSize)) {
				return false;
			}
		}
		{
			String lhsOrientation;
			lhsOrientation = this.getOrientation();
			String rhsOrientation;
			rhsOrientation = that.getOrientation();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "orientation", lhsOrientation), LocatorUtils.property(thatLocator, "orientation", rhsOrientation), lhsOrientation, rhsOrientation)) {
				return false;
			}
		}
		return true;
	}

	// Delegates with null locators and the JAXB equals strategy, matching hashCode(), which uses
	// the JAXB hash strategy over the same five properties.
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	// Starts from 1 and feeds the running value through the strategy for each property in turn;
	// because each step takes the previous result, reordering the blocks changes every hash
	// produced.
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		int currentHashCode = 1;
		{
			JAXBElement<?> theLayoutconstraints;
			theLayoutconstraints = this.getLayoutconstraints();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "layoutconstraints", theLayoutconstraints), currentHashCode, theLayoutconstraints);
		}
		{
			MinimumSize theMinimumSize;
			theMinimumSize = this.getMinimumSize();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minimumSize", theMinimumSize), currentHashCode, theMinimumSize);
		}
		{
			PreferredSize thePreferredSize;
			thePreferredSize = this.getPreferredSize();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "preferredSize", thePreferredSize), currentHashCode, thePreferredSize);
		}
		{
			StrictSize theStrictSize;
			theStrictSize = this.getStrictSize();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "strictSize", theStrictSize), currentHashCode, theStrictSize);
		}
		{
			String theOrientation;
			theOrientation = this.getOrientation();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "orientation", theOrientation), currentHashCode, theOrientation);
		}
		return currentHashCode;
	}

	// Uses null as the root locator, mirroring equals(Object), so equal objects reach the same
	// fold over the same properties.
	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	// Builds the copy through createNewInstance and copyTo instead of super.clone, so a subclass
	// that overrides createNewInstance gets a clone of its own type.
	public Object clone() {
		return copyTo(createNewInstance());
	}

	// Defaults to the JAXB copy strategy with no locator; a null target yields a fresh instance.
	public Object copyTo(Object target) {
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
		// A null target gets a new instance; a target that is not a Separator is returned
		// unchanged with nothing copied.
		final Object draftCopy = ((target == null)?createNewInstance():target);
		if (draftCopy instanceof Separator) {
			final Separator copy = ((Separator) draftCopy);
			// The else branches write null into the target so a reused target does not keep stale
			// values where this object has none.
			if (this.layoutconstraints != null) {
				JAXBElement<?> sourceLayoutconstraints;
				sourceLayoutconstraints = this.getLayoutconstraints();
				// The strategy produces the copy of each value, and its result is cast back to the
				// field type before being stored.
				JAXBElement<?> copyLayoutconstraints = ((JAXBElement<?> ) strategy.copy(LocatorUtils.property(locator, "layoutconstraints", sourceLayoutconstraints), sourceLayoutconstraints));
				copy.setLayoutconstraints(copyLayoutconstraints);
			} else {
				copy.layoutconstraints = null;
			}
			if (this.minimumSize != null) {
				MinimumSize sourceMinimumSize;
				sourceMinimumSize = this.getMinimumSize();
				MinimumSize copyMinimumSize = ((MinimumSize) strategy.copy(LocatorUtils.property(locator, "minimumSize", sourceMinimumSize), sourceMinimumSize));
				copy.setMinimumSize(copyMinimumSize);
			} else {
				copy.minimumSize = null;
			}
			if (this.preferredSize != null) {
				PreferredSize sourcePreferredSize;
				sourcePreferredSize = this.getPreferredSize();
				PreferredSize copyPreferredSize = ((PreferredSize) strategy.copy(LocatorUtils.property(locator, "preferredSize", sourcePreferredSize), sourcePreferredSize));
				copy.setPreferredSize(copyPreferredSize);
			} else {
				copy.preferredSize = null;
			}
			if (this.strictSize != null) {
				StrictSize sourceStrictSize;
				sourceStrictSize = this.getStrictSize();
				StrictSize copyStrictSize = ((StrictSize) strategy.copy(LocatorUtils.property(locator, "strictSize", sourceStrictSize), sourceStrictSize));
				copy.setStrictSize(copyStrictSize);
			} else {
				copy.strictSize = null;
			}
			if (this.orientation != null) {
				String sourceOrientation;
				sourceOrientation = this.getOrientation();
				String copyOrientation = ((String) strategy.copy(LocatorUtils.property(locator, "orientation", sourceOrientation), sourceOrientation));
				copy.setOrientation(copyOrientation);
			} else {
				copy.orientation = null;
			}
		}
		return draftCopy;
	}

	public Object createNewInstance() {
		return new Separator();
	}

	// Copies into a builder rather than an object: layoutconstraints and orientation are shared by
	// reference, while each size value gets its own copy builder parented to _other, so building
	// _other yields new size objects.
	public<_B >void copyTo(Separator.Builder<_B> _other) {
		_other.layoutconstraints = this.layoutconstraints;
		_other.minimumSize = ((this.minimumSize == null)?null:this.minimumSize.newCopyBuilder(_other));
		_other.preferredSize = ((this.preferredSize == null)?null:this.preferredSize.newCopyBuilder(_other));
		_other.strictSize = ((this.strictSize == null)?null:this.strictSize.newCopyBuilder(_other));
		_other.orientation = this.orientation;
	}

	// Passing true makes the builder take copies of the current values instead of wrapping this
	// instance, so later with* calls affect what build() returns.
	public<_B >Separator.Builder<_B> newCopyBuilder(_B _parentBuilder) {
		return new Separator.Builder<_B>(_parentBuilder, this, true);
	}

	// A builder with no parent, so its end() returns null.
	public Separator.Builder<Void> newCopyBuilder() {
		return newCopyBuilder(null);
	}

	// An empty builder with no stored value, so build() creates a new Separator whose properties
	// are only those set through with* calls.
	public static Separator.Builder<Void> builder() {
		return new Separator.Builder<Void>(null, null, false);
	}

	// Equivalent in effect to newCopyBuilder() but typed for any parent; a null _other throws
	// NullPointerException at the copyTo call.
	public static<_B >Separator.Builder<_B> copyOf(Separator _other) {
		final Separator.Builder<_B> _newBuilder = new Separator.Builder<_B>(null, null, false);
		_other.copyTo(_newBuilder);
		return _newBuilder;
	}

	// Each property is copied only if the tree allows it: with INCLUDE it must have an entry; with
	// EXCLUDE it is skipped only when its entry is a leaf. For a tree holding just a leaf
	// "minimumSize", EXCLUDE copies the other four and INCLUDE copies only minimumSize. Skipped
	// properties keep whatever _other already held.
	public<_B >void copyTo(Separator.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
		// A null tree gives null subtrees, so INCLUDE copies nothing and EXCLUDE copies
		// everything.
		final PropertyTree layoutconstraintsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("layoutconstraints"));
		// A non-leaf entry under EXCLUDE means only parts of the property are excluded, so the
		// property is still copied and the subtree is passed down.
		if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?layoutconstraintsPropertyTree!= null:((layoutconstraintsPropertyTree == null)||(!layoutconstraintsPropertyTree.isLeaf()))) {
			_other.layoutconstraints = this.layoutconstraints;
		}
		final PropertyTree minimumSizePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("minimumSize"));
		if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?minimumSizePropertyTree!= null:((minimumSizePropertyTree == null)||(!minimumSizePropertyTree.isLeaf()))) {
			// The subtree is handed to the nested copy builder so the same include or exclude rule
			// is applied one level deeper.
			_other.minimumSize = ((this.minimumSize == null)?null:this.minimumSize.newCopyBuilder(_other, minimumSizePropertyTree, _propertyTreeUse));
		}
		final PropertyTree preferredSizePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("preferredSize"));
		if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?preferredSizePropertyTree!= null:((preferredSizePropertyTree == null)||(!preferredSizePropertyTree.isLeaf()))) {
			_other.preferredSize = ((this.preferredSize == null)?null:this.preferredSize.newCopyBuilder(_other, preferredSizePropertyTree, _propertyTreeUse));
		}
		final PropertyTree strictSizePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("strictSize"));
		if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?strictSizePropertyTree!= null:((strictSizePropertyTree == null)||(!strictSizePropertyTree.isLeaf()))) {
			_other.strictSize = ((this.strictSize == null)?null:this.strictSize.newCopyBuilder(_other, strictSizePropertyTree, _propertyTreeUse));
		}
		final PropertyTree orientationPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("orientation"));
		if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?orientationPropertyTree!= null:((orientationPropertyTree == null)||(!orientationPropertyTree.isLeaf()))) {
			_other.orientation = this.orientation;
		}
	}

	// Filtered counterpart of newCopyBuilder(_B): the builder constructor applies the property
	// tree while copying.
	public<_B >Separator.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
		return new Separator.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
	}

	public Separator.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
		return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
	}

	// Starts from an empty parentless builder and fills it through the filtered copyTo, so
	// properties left out stay unset.
	public static<_B >Separator.Builder<_B> copyOf(Separator _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
		final Separator.Builder<_B> _newBuilder = new Separator.Builder<_B>(null, null, false);
		_other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
		return _newBuilder;
	}

	// Copies every property except those named by leaf entries in the tree.
	public static Separator.Builder<Void> copyExcept(Separator _other, PropertyTree _propertyTree) {
		return org.quamevik.schema.layout.layoutml.Separator.copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
	}

	// Copies only the properties that have an entry in the tree.
	public static Separator.Builder<Void> copyOnly(Separator _other, PropertyTree _propertyTree) {
		return org.quamevik.schema.layout.layoutml.Separator.copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
	}

	// _B is the type of the enclosing builder that end() returns, which lets size builders nest
	// inside this one and lets this one nest elsewhere.
	public static class Builder<_B >implements Buildable
	{

		protected final _B _parentBuilder;
		/**
		 * When set, build() returns exactly this instance and ignores values gathered through
		 * with* calls.
		 */
		protected final Separator _storedValue;
		private JAXBElement<?> layoutconstraints;
		private MinimumSize.Builder<Separator.Builder<_B>> minimumSize;
		private PreferredSize.Builder<Separator.Builder<_B>> preferredSize;
		private StrictSize.Builder<Separator.Builder<_B>> strictSize;
		private String orientation;

		/**
		 * Three modes: null _other gives an empty builder; _copy true copies the values into
		 * builder fields; _copy false wraps _other so build() returns it as is.
		 */
		public Builder(_B _parentBuilder, Separator _other, boolean _copy) {
			this._parentBuilder = _parentBuilder;
			if (_other!= null) {
				if (_copy) {
					this._storedValue = null;
					this.layoutconstraints = _other.layoutconstraints;
					// Child builders take this builder as parent, so their end() returns here.
					this.minimumSize = ((_other.minimumSize == null)?null:_other.minimumSize.newCopyBuilder(this));
					this.preferredSize = ((_other.preferredSize == null)?null:_other.preferredSize.newCopyBuilder(this));
					this.strictSize = ((_other.strictSize == null)?null:_other.strictSize.newCopyBuilder(this));
					this.orientation = _other.orientation;
				} else {
					this._storedValue = _other;
				}
			} else {
				this._storedValue = null;
			}
		}

		/**
		 * Same three modes as the other constructor, with the include or exclude rule of
		 * copyTo(Builder, PropertyTree, PropertyTreeUse) applied to each property while copying.
		 */
		public Builder(_B _parentBuilder, Separator _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
			this._parentBuilder = _parentBuilder;
			if (_other!= null) {
				if (_copy) {
					this._storedValue = null;
					final PropertyTree layoutconstraintsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("layoutconstraints"));
					if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?layoutconstraintsPropertyTree!= null:((layoutconstraintsPropertyTree == null)||(!layoutconstraintsPropertyTree.isLeaf()))) {
						this.layoutconstraints = _other.layoutconstraints;
					}
					final PropertyTree minimumSizePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("minimumSize"));
					if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?minimumSizePropertyTree!= null:((minimumSizePropertyTree == null)||(!minimumSizePropertyTree.isLeaf()))) {
						this.minimumSize = ((_other.minimumSize == null)?null:_other.minimumSize.newCopyBuilder(this, minimumSizePropertyTree, _propertyTreeUse));
					}
					final PropertyTree preferredSizePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("preferredSize"));
					if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?preferredSizePropertyTree!= null:((preferredSizePropertyTree == null)||(!preferredSizePropertyTree.isLeaf()))) {
						this.preferredSize = ((_other.preferredSize == null)?null:_other.preferredSize.newCopyBuilder(this, preferredSizePropertyTree, _propertyTreeUse));
					}
					final PropertyTree strictSizePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("strictSize"));
					if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?strictSizePropertyTree!= null:((strictSizePropertyTree == null)||(!strictSizePropertyTree.isLeaf()))) {
						this.strictSize = ((_other.strictSize == null)?null:_other.strictSize.newCopyBuilder(this, strictSizePropertyTree, _propertyTreeUse));
					}
					final PropertyTree orientationPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("orientation"));
					if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?orientationPropertyTree!= null:((orientationPropertyTree == null)||(!orientationPropertyTree.isLeaf()))) {
						this.orientation = _other.orientation;
					}
				} else {
					this._storedValue = _other;
				}
			} else {
				this._storedValue = null;
			}
		}

		/**
		 * Returns null for a top-level builder created by builder() or copyOf.
		 */
		public _B end() {
			return this._parentBuilder;
		}

		/**
		 * Builds the nested size builders at this point, so each build() call creates fresh size
		 * objects while layoutconstraints and orientation are assigned by reference. The type
		 * parameter lets a builder fill a subtype instance.
		 */
		protected<_P extends Separator >_P init(_P _product) {
			_product.layoutconstraints = this.layoutconstraints;
			_product.minimumSize = ((this.minimumSize == null)?null:this.minimumSize.build());
			_product.preferredSize = ((this.preferredSize == null)?null:this.preferredSize.build());
			_product.strictSize = ((this.strictSize == null)?null:this.strictSize.build());
			_product.orientation = this.orientation;
			return _product;
		}

		/**
		 * Sets the new value of "layoutconstraints" (any previous value will be replaced)
		 * 
		 * @param layoutconstraints
		 *     New value of the "layoutconstraints" property.
		 */
		public Separator.Builder<_B> withLayoutconstraints(JAXBElement<?> layoutconstraints) {
			this.layoutconstraints = layoutconstraints;
			return this;
		}

		/**
		 * Sets the new value of "minimumSize" (any previous value will be replaced)
		 * 
		 * @param minimumSize
		 *     New value of the "minimumSize" property.
		 */
		public Separator.Builder<_B> withMinimumSize(MinimumSize minimumSize) {
			// Wraps the given object without copying, so build() places that same MinimumSize
			// instance in the product; null clears the property.
			this.minimumSize = ((minimumSize == null)?null:new MinimumSize.Builder<Separator.Builder<_B>>(this, minimumSize, false));
			return this;
		}

		/**
		 * Returns a new builder to build the value for the "minimumSize" property.
		 * Use {@link org.quamevik.schema.layout.layoutml.MinimumSize.Builder#end()} to return to the current builder.
		 */
		public MinimumSize.Builder<? extends Separator.Builder<_B>> withMinimumSize() {
			// Returns the existing child builder if one exists, which may be one wrapping an
			// instance passed to withMinimumSize(MinimumSize), so repeated calls work on the same
			// builder.
			if (this.minimumSize!= null) {
				return this.minimumSize;
			}
			return this.minimumSize = new MinimumSize.Builder<Separator.Builder<_B>>(this, null, false);
		}

		/**
		 * Sets the new value of "preferredSize" (any previous value will be replaced)
		 * 
		 * @param preferredSize
		 *     New value of the "preferredSize" property.
		 */
		public Separator.Builder<_B> withPreferredSize(PreferredSize preferredSize) {
			// Stores the given object without copying, as withMinimumSize(MinimumSize) does; null
			// clears the property.
			this.preferredSize = ((preferredSize == null)?null:new PreferredSize.Builder<Separator.Builder<_B>>(this, preferredSize, false));
			return this;
		}

		/**
		 * Returns a new builder to build the value for the "preferredSize" property.
		 * Use {@link org.quamevik.schema.layout.layoutml.PreferredSize.Builder#end()} to return to the current builder.
		 */
		public PreferredSize.Builder<? extends Separator.Builder<_B>> withPreferredSize() {
			// Reuses the current child builder when present, otherwise creates an empty one
			// parented to this builder.
			if (this.preferredSize!= null) {
				return this.preferredSize;
			}
			return this.preferredSize = new PreferredSize.Builder<Separator.Builder<_B>>(this, null, false);
		}

		/**
		 * Sets the new value of "strictSize" (any previous value will be replaced)
		 * 
		 * @param strictSize
		 *     New value of the "strictSize" property.
		 */
		public Separator.Builder<_B> withStrictSize(StrictSize strictSize) {
			// Stores the given object without copying; null clears the property.
			this.strictSize = ((strictSize == null)?null:new StrictSize.Builder<Separator.Builder<_B>>(this, strictSize, false));
			return this;
		}

		/**
		 * Returns a new builder to build the value for the "strictSize" property.
		 * Use {@link org.quamevik.schema.layout.layoutml.StrictSize.Builder#end()} to return to the current builder.
		 */
		public StrictSize.Builder<? extends Separator.Builder<_B>> withStrictSize() {
			// Reuses the current child builder when present, otherwise creates an empty one
			// parented to this builder.
			if (this.strictSize!= null) {
				return this.strictSize;
			}
			return this.strictSize = new StrictSize.Builder<Separator.Builder<_B>>(this, null, false);
		}

		/**
		 * Sets the new value of "orientation" (any previous value will be replaced)
		 * 
		 * @param orientation
		 *     New value of the "orientation" property.
		 */
		public Separator.Builder<_B> withOrientation(String orientation) {
			this.orientation = orientation;
			return this;
		}

		@Override
		public Separator build() {
			// A wrapped instance from the non-copy constructor is returned directly; otherwise a
			// new Separator is filled from the builder's fields.
			if (_storedValue == null) {
				return this.init(new Separator());
			} else {
				return ((Separator) _storedValue);
			}
		}

		/**
		 * Overwrites this builder's five properties from _other, replacing any size child builders
		 * already held.
		 */
		public Separator.Builder<_B> copyOf(Separator _other) {
			_other.copyTo(this);
			return this;
		}

		/**
		 * Builds the other builder first, then copies from the result; a builder wrapping an
		 * instance therefore copies that instance.
		 */
		public Separator.Builder<_B> copyOf(Separator.Builder _other) {
			return copyOf(_other.build());
		}

	}

	// Root of a property selection: it has no root, parent or property name, and _root() is the
	// entry point for choosing paths whose PropertyTree is passed to copyOnly or copyExcept.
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

	// Each accessor creates its child selector at most once, and buildChildren reports only those
	// children, so only the properties visited through the accessors appear in the resulting tree.
	public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ? > , TParent >
			extends com.kscs.util.jaxb.Selector<TRoot, TParent>
	{

		/**
		 * Each child selector stays null until its accessor is first called, which is what keeps
		 * unvisited properties out of buildChildren.
		 */
		private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> layoutconstraints = null;
		private MinimumSize.Selector<TRoot, Selector<TRoot, TParent>> minimumSize = null;
		private PreferredSize.Selector<TRoot, Selector<TRoot, TParent>> preferredSize = null;
		private StrictSize.Selector<TRoot, Selector<TRoot, TParent>> strictSize = null;
		private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> orientation = null;

		public Selector(TRoot root, TParent parent, String propertyName) {
			super(root, parent, propertyName);
		}

		@Override
		public Map<String, PropertyTree> buildChildren() {
			final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
			// Children from the base selector are added first, then the visited properties of this
			// type are added under their Java property names.
			products.putAll(super.buildChildren());
			if (this.layoutconstraints!= null) {
				products.put("layoutconstraints", this.layoutconstraints.init());
			}
			if (this.minimumSize!= null) {
				products.put("minimumSize", this.minimumSize.init());
			}
			if (this.preferredSize!= null) {
				products.put("preferredSize", this.preferredSize.init());
			}
			if (this.strictSize!= null) {
				products.put("strictSize", this.strictSize.init());
			}
			if (this.orientation!= null) {
				products.put("orientation", this.orientation.init());
			}
			return products;
		}

		public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> layoutconstraints() {
			// Lazily creates and remembers the child, passing the shared root and this selector as
			// parent so navigation can continue and then return upward.
			return ((this.layoutconstraints == null)?this.layoutconstraints = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "layoutconstraints"):this.layoutconstraints);
		}

		/**
		 * A typed MinimumSize selector, so selection can descend into that element's own
		 * properties and produce a non-leaf entry.
		 */
		public MinimumSize.Selector<TRoot, Selector<TRoot, TParent>> minimumSize() {
			return ((this.minimumSize == null)?this.minimumSize = new MinimumSize.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "minimumSize"):this.minimumSize);
		}

		public PreferredSize.Selector<TRoot, Selector<TRoot, TParent>> preferredSize() {
			return ((this.preferredSize == null)?this.preferredSize = new PreferredSize.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "preferredSize"):this.preferredSize);
		}

		public StrictSize.Selector<TRoot, Selector<TRoot, TParent>> strictSize() {
			return ((this.strictSize == null)?this.strictSize = new StrictSize.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "strictSize"):this.strictSize);
		}

		public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> orientation() {
			return ((this.orientation == null)?this.orientation = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "orientation"):this.orientation);
		}

	}

}
