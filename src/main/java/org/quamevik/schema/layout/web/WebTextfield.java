package org.quamevik.schema.layout.web;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.io.Serializable;
import java.math.BigInteger;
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
@XmlType(name = "web-textfield")
public class WebTextfield
		extends WebInputComponent
		implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;
	@XmlAttribute(name = "autocomplete")
	protected String autocomplete;

	public String getAutocomplete() {
		return autocomplete;
	}

	public void setAutocomplete(String value) {
		this.autocomplete = value;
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
		super.appendFields(locator, buffer, strategy);
		{
			String theAutocomplete;
			theAutocomplete = this.getAutocomplete();
			strategy.appendField(locator, this, "autocomplete", buffer, theAutocomplete);
		}
		return buffer;
	}

	@Override
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		if (!(object instanceof WebTextfield)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		if (!super.equals(thisLocator, thatLocator, object, strategy)) {
			return false;
		}
		final WebTextfield that = (WebTextfield) object;
		{
			String lhsAutocomplete;
			lhsAutocomplete = this.getAutocomplete();
			String rhsAutocomplete;
			rhsAutocomplete = that.getAutocomplete();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "autocomplete", lhsAutocomplete), LocatorUtils.property(thatLocator, "autocomplete", rhsAutocomplete), lhsAutocomplete, rhsAutocomplete)) {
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
		int currentHashCode = super.hashCode(locator, strategy);
		{
			String theAutocomplete;
			theAutocomplete = this.getAutocomplete();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "autocomplete", theAutocomplete), currentHashCode, theAutocomplete);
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
		Object draftCopy;
		Object _tmp = target;
		if (_tmp != null) {
			draftCopy = _tmp;
		} else {
			draftCopy = createNewInstance();
		}
		super.copyTo(locator, draftCopy, strategy);
		if (draftCopy instanceof WebTextfield) {
			final WebTextfield copy = ((WebTextfield) draftCopy);
			if (this.autocomplete != null) {
				String sourceAutocomplete;
				sourceAutocomplete = this.getAutocomplete();
				String copyAutocomplete = ((String) strategy.copy(LocatorUtils.property(locator, "autocomplete", sourceAutocomplete), sourceAutocomplete));
				copy.setAutocomplete(copyAutocomplete);
			} else {
				copy.autocomplete = null;
			}
		}
		return draftCopy;
	}

	@Override
	public Object createNewInstance() {
		return new WebTextfield();
	}

	public<_B >void copyTo(WebTextfield.Builder<_B> _other) {
		super.copyTo(_other);
		_other.autocomplete = this.autocomplete;
	}

	@Override
	public<_B >WebTextfield.Builder<_B> newCopyBuilder(_B _parentBuilder) {
		return new WebTextfield.Builder<_B>(_parentBuilder, this, true);
	}

	@Override
	public WebTextfield.Builder<Void> newCopyBuilder() {
		return newCopyBuilder(null);
	}

	public static WebTextfield.Builder<Void> builder() {
		return new WebTextfield.Builder<Void>(null, null, false);
	}

	public static<_B >WebTextfield.Builder<_B> copyOf(WebComponent _other) {
		final WebTextfield.Builder<_B> _newBuilder = new WebTextfield.Builder<_B>(null, null, false);
		_other.copyTo(_newBuilder);
		return _newBuilder;
	}

	public static<_B >WebTextfield.Builder<_B> copyOf(WebInputComponent _other) {
		final WebTextfield.Builder<_B> _newBuilder = new WebTextfield.Builder<_B>(null, null, false);
		_other.copyTo(_newBuilder);
		return _newBuilder;
	}

	public static<_B >WebTextfield.Builder<_B> copyOf(WebTextfield _other) {
		final WebTextfield.Builder<_B> _newBuilder = new WebTextfield.Builder<_B>(null, null, false);
		_other.copyTo(_newBuilder);
		return _newBuilder;
	}

	public<_B >void copyTo(WebTextfield.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
		super.copyTo(_other, _propertyTree, _propertyTreeUse);
		final PropertyTree autocompletePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("autocomplete"));
		if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(autocompletePropertyTree!= null):((autocompletePropertyTree == null)||(!autocompletePropertyTree.isLeaf()))) {
			_other.autocomplete = this.autocomplete;
		}
	}

	@Override
	public<_B >WebTextfield.Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
		return new WebTextfield.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
	}

	@Override
	public WebTextfield.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
		return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
	}

	public static<_B >WebTextfield.Builder<_B> copyOf(WebComponent _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
		final WebTextfield.Builder<_B> _newBuilder = new WebTextfield.Builder<_B>(null, null, false);
		_other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
		return _newBuilder;
	}

	public static<_B >WebTextfield.Builder<_B> copyOf(WebInputComponent _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
		final WebTextfield.Builder<_B> _newBuilder = new WebTextfield.Builder<_B>(null, null, false);
		_other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
		return _newBuilder;
	}

	public static<_B >WebTextfield.Builder<_B> copyOf(WebTextfield _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
		final WebTextfield.Builder<_B> _newBuilder = new WebTextfield.Builder<_B>(null, null, false);
		_other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
		return _newBuilder;
	}

	public static WebTextfield.Builder<Void> copyExcept(WebComponent _other, PropertyTree _propertyTree) {
		return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
	}

	public static WebTextfield.Builder<Void> copyExcept(WebInputComponent _other, PropertyTree _propertyTree) {
		return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
	}

	public static WebTextfield.Builder<Void> copyExcept(WebTextfield _other, PropertyTree _propertyTree) {
		return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
	}

	public static WebTextfield.Builder<Void> copyOnly(WebComponent _other, final PropertyTree _propertyTree) {
		return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
	}

	public static WebTextfield.Builder<Void> copyOnly(WebInputComponent _other, final PropertyTree _propertyTree) {
		return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
	}

	public static WebTextfield.Builder<Void> copyOnly(WebTextfield _other, final PropertyTree _propertyTree) {
		return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
	}

	public static class Builder<_B >
		extends WebInputComponent.Builder<_B>
		implements Buildable
	{

		private String autocomplete;

		public Builder(final _B _parentBuilder, final WebTextfield _other, final boolean _copy) {
			super(_parentBuilder, _other, _copy);
			if (_other!= null) {
				this.autocomplete = _other.autocomplete;
			}
		}

		public Builder(final _B _parentBuilder, final WebTextfield _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
			super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
			if (_other!= null) {
				final PropertyTree autocompletePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("autocomplete"));
				if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(autocompletePropertyTree!= null):((autocompletePropertyTree == null)||(!autocompletePropertyTree.isLeaf()))) {
					this.autocomplete = _other.autocomplete;
				}
			}
		}

		protected<_P extends WebTextfield >_P init(final _P _product) {
			_product.autocomplete = this.autocomplete;
			return super.init(_product);
		}

		/**
		 * Sets the new value of "autocomplete" (any previous value will be replaced)
		 * 
		 * @param autocomplete
		 *     New value of the "autocomplete" property.
		 */
		public WebTextfield.Builder<_B> withAutocomplete(String autocomplete) {
			this.autocomplete = autocomplete;
			return this;
		}

		@Override
		public WebTextfield.Builder<_B> withValuelistProvider(WebValuelistProvider valuelistProvider) {
			super.withValuelistProvider(valuelistProvider);
			return this;
		}

		/**
		 * Sets the new value of "valuelistProvider" (any previous value will be replaced)
		 */
		@Override
		public WebValuelistProvider.Builder<? extends WebTextfield.Builder<_B>> withValuelistProvider() {
			return ((WebValuelistProvider.Builder) super.withValuelistProvider());
		}

		/**
		 * Sets the new value of "enabled" (any previous value will be replaced)
		 * 
		 * @param enabled
		 *     New value of the "enabled" property.
		 */
		@Override
		public WebTextfield.Builder<_B> withEnabled(Boolean enabled) {
			super.withEnabled(enabled);
			return this;
		}

		/**
		 * Sets the new value of "editable" (any previous value will be replaced)
		 * 
		 * @param editable
		 *     New value of the "editable" property.
		 */
		@Override
		public WebTextfield.Builder<_B> withEditable(Boolean editable) {
			super.withEditable(editable);
			return this;
		}

		/**
		 * Sets the new value of "insertable" (any previous value will be replaced)
		 * 
		 * @param insertable
		 *     New value of the "insertable" property.
		 */
		@Override
		public WebTextfield.Builder<_B> withInsertable(Boolean insertable) {
			super.withInsertable(insertable);
			return this;
		}

		/**
		 * Sets the new value of "columns" (any previous value will be replaced)
		 * 
		 * @param columns
		 *     New value of the "columns" property.
		 */
		@Override
		public WebTextfield.Builder<_B> withColumns(String columns) {
			super.withColumns(columns);
			return this;
		}

		/**
		 * Adds the given items to the value of "advancedProperties"
		 * 
		 * @param advancedProperties
		 *     Items to add to the value of the "advancedProperties" property
		 */
		@Override
		public WebTextfield.Builder<_B> addAdvancedProperties(Iterable<? extends WebAdvancedProperty> advancedProperties) {
			super.addAdvancedProperties(advancedProperties);
			return this;
		}

		/**
		 * Adds the given items to the value of "advancedProperties"
		 * 
		 * @param advancedProperties
		 *     Items to add to the value of the "advancedProperties" property
		 */
		@Override
		public WebTextfield.Builder<_B> addAdvancedProperties(WebAdvancedProperty... advancedProperties) {
			super.addAdvancedProperties(advancedProperties);
			return this;
		}

		/**
		 * Sets the new value of "advancedProperties" (any previous value will be replaced)
		 * 
		 * @param advancedProperties
		 *     New value of the "advancedProperties" property.
		 */
		@Override
		public WebTextfield.Builder<_B> withAdvancedProperties(Iterable<? extends WebAdvancedProperty> advancedProperties) {
			super.withAdvancedProperties(advancedProperties);
			return this;
		}

		/**
		 * Sets the new value of "advancedProperties" (any previous value will be replaced)
		 * 
		 * @param advancedProperties
		 *     New value of the "advancedProperties" property.
		 */
		@Override
		public WebTextfield.Builder<_B> withAdvancedProperties(WebAdvancedProperty... advancedProperties) {
			super.withAdvancedProperties(advancedProperties);
			return this;
		}

		/**
		 * Adds an item to the value of "advancedProperties"
		 */
		@Override
		public WebAdvancedProperty.Builder<? extends WebTextfield.Builder<_B>> addAdvancedProperties() {
			return ((WebAdvancedProperty.Builder) super.addAdvancedProperties());
		}

		/**
		 * Sets the new value of "borderProperty" (any previous value will be replaced)
		 * 
		 * @param borderProperty
		 *     New value of the "borderProperty" property.
		 */
		@Override
		public WebTextfield.Builder<_B> withBorderProperty(WebBorderProperty borderProperty) {
			super.withBorderProperty(borderProperty);
			return this;
		}

		/**
		 * Sets the new value of "borderProperty" (any previous value will be replaced)
		 */
		@Override
		public WebBorderProperty.Builder<? extends WebTextfield.Builder<_B>> withBorderProperty() {
			return ((WebBorderProperty.Builder) super.withBorderProperty());
		}

		/**
		 * Sets the new value of "id" (any previous value will be replaced)
		 * 
		 * @param id
		 *     New value of the "id" property.
		 */
		@Override
		public WebTextfield.Builder<_B> withId(String id) {
			super.withId(id);
			return this;
		}

		/**
		 * Sets the new value of "name" (any previous value will be replaced)
		 * 
		 * @param name
		 *     New value of the "name" property.
		 */
		@Override
		public WebTextfield.Builder<_B> withName(String name) {
			super.withName(name);
			return this;
		}

		/**
		 * Sets the new value of "column" (any previous value will be replaced)
		 * 
		 * @param column
		 *     New value of the "column" property.
		 */
		@Override
		public WebTextfield.Builder<_B> withColumn(BigInteger column) {
			super.withColumn(column);
			return this;
		}

		/**
		 * Sets the new value of "row" (any previous value will be replaced)
		 * 
		 * @param row
		 *     New value of the "row" property.
		 */
		@Override
		public WebTextfield.Builder<_B> withRow(BigInteger row) {
			super.withRow(row);
			return this;
		}

		/**
		 * Sets the new value of "colspan" (any previous value will be replaced)
		 * 
		 * @param colspan
		 *     New value of the "colspan" property.
		 */
		@Override
		public WebTextfield.Builder<_B> withColspan(BigInteger colspan) {
			super.withColspan(colspan);
			return this;
		}

		/**
		 * Sets the new value of "rowspan" (any previous value will be replaced)
		 * 
		 * @param rowspan
		 *     New value of the "rowspan" property.
		 */
		@Override
		public WebTextfield.Builder<_B> withRowspan(BigInteger rowspan) {
			super.withRowspan(rowspan);
			return this;
		}

		/**
		 * Sets the new value of "fontSize" (any previous value will be replaced)
		 * 
		 * @param fontSize
		 *     New value of the "fontSize" property.
		 */
		@Override
		public WebTextfield.Builder<_B> withFontSize(String fontSize) {
			super.withFontSize(fontSize);
			return this;
		}

		/**
		 * Sets the new value of "textColor" (any previous value will be replaced)
		 * 
		 * @param textColor
		 *     New value of the "textColor" property.
		 */
		@Override
		public WebTextfield.Builder<_B> withTextColor(String textColor) {
			super.withTextColor(textColor);
			return this;
		}

		/**
		 * Sets the new value of "customBackgroundColor" (any previous value will be replaced)
		 * 
		 * @param customBackgroundColor
		 *     New value of the "customBackgroundColor" property.
		 */
		@Override
		public WebTextfield.Builder<_B> withCustomBackgroundColor(String customBackgroundColor) {
			super.withCustomBackgroundColor(customBackgroundColor);
			return this;
		}

		/**
		 * Sets the new value of "bold" (any previous value will be replaced)
		 * 
		 * @param bold
		 *     New value of the "bold" property.
		 */
		@Override
		public WebTextfield.Builder<_B> withBold(Boolean bold) {
			super.withBold(bold);
			return this;
		}

		/**
		 * Sets the new value of "italic" (any previous value will be replaced)
		 * 
		 * @param italic
		 *     New value of the "italic" property.
		 */
		@Override
		public WebTextfield.Builder<_B> withItalic(Boolean italic) {
			super.withItalic(italic);
			return this;
		}

		/**
		 * Sets the new value of "underline" (any previous value will be replaced)
		 * 
		 * @param underline
		 *     New value of the "underline" property.
		 */
		@Override
		public WebTextfield.Builder<_B> withUnderline(Boolean underline) {
			super.withUnderline(underline);
			return this;
		}

		/**
		 * Sets the new value of "verticalAlign" (any previous value will be replaced)
		 * 
		 * @param verticalAlign
		 *     New value of the "verticalAlign" property.
		 */
		@Override
		public WebTextfield.Builder<_B> withVerticalAlign(String verticalAlign) {
			super.withVerticalAlign(verticalAlign);
			return this;
		}

		/**
		 * Sets the new value of "horizontalAlign" (any previous value will be replaced)
		 * 
		 * @param horizontalAlign
		 *     New value of the "horizontalAlign" property.
		 */
		@Override
		public WebTextfield.Builder<_B> withHorizontalAlign(String horizontalAlign) {
			super.withHorizontalAlign(horizontalAlign);
			return this;
		}

		/**
		 * Sets the new value of "minimumWidth" (any previous value will be replaced)
		 * 
		 * @param minimumWidth
		 *     New value of the "minimumWidth" property.
		 */
		@Override
		public WebTextfield.Builder<_B> withMinimumWidth(BigInteger minimumWidth) {
			super.withMinimumWidth(minimumWidth);
			return this;
		}

		/**
		 * Sets the new value of "label" (any previous value will be replaced)
		 * 
		 * @param label
		 *     New value of the "label" property.
		 */
		@Override
		public WebTextfield.Builder<_B> withLabel(String label) {
			super.withLabel(label);
			return this;
		}

		/**
		 * Sets the new value of "minimumHeight" (any previous value will be replaced)
		 * 
		 * @param minimumHeight
		 *     New value of the "minimumHeight" property.
		 */
		@Override
		public WebTextfield.Builder<_B> withMinimumHeight(BigInteger minimumHeight) {
			super.withMinimumHeight(minimumHeight);
			return this;
		}

		/**
		 * Sets the new value of "preferredWidth" (any previous value will be replaced)
		 * 
		 * @param preferredWidth
		 *     New value of the "preferredWidth" property.
		 */
		@Override
		public WebTextfield.Builder<_B> withPreferredWidth(BigInteger preferredWidth) {
			super.withPreferredWidth(preferredWidth);
			return this;
		}

		/**
		 * Sets the new value of "preferredHeight" (any previous value will be replaced)
		 * 
		 * @param preferredHeight
		 *     New value of the "preferredHeight" property.
		 */
		@Override
		public WebTextfield.Builder<_B> withPreferredHeight(BigInteger preferredHeight) {
			super.withPreferredHeight(preferredHeight);
			return this;
		}

		/**
		 * Sets the new value of "nextFocusComponent" (any previous value will be replaced)
		 * 
		 * @param nextFocusComponent
		 *     New value of the "nextFocusComponent" property.
		 */
		@Override
		public WebTextfield.Builder<_B> withNextFocusComponent(String nextFocusComponent) {
			super.withNextFocusComponent(nextFocusComponent);
			return this;
		}

		/**
		 * Sets the new value of "nextFocusField" (any previous value will be replaced)
		 * 
		 * @param nextFocusField
		 *     New value of the "nextFocusField" property.
		 */
		@Override
		public WebTextfield.Builder<_B> withNextFocusField(String nextFocusField) {
			super.withNextFocusField(nextFocusField);
			return this;
		}

		/**
		 * Sets the new value of "descriptionAttr" (any previous value will be replaced)
		 * 
		 * @param descriptionAttr
		 *     New value of the "descriptionAttr" property.
		 */
		@Override
		public WebTextfield.Builder<_B> withDescriptionAttr(String descriptionAttr) {
			super.withDescriptionAttr(descriptionAttr);
			return this;
		}

		/**
		 * Sets the new value of "initialFocus" (any previous value will be replaced)
		 * 
		 * @param initialFocus
		 *     New value of the "initialFocus" property.
		 */
		@Override
		public WebTextfield.Builder<_B> withInitialFocus(Boolean initialFocus) {
			super.withInitialFocus(initialFocus);
			return this;
		}

		/**
		 * Sets the new value of "alternativeTooltip" (any previous value will be replaced)
		 * 
		 * @param alternativeTooltip
		 *     New value of the "alternativeTooltip" property.
		 */
		@Override
		public WebTextfield.Builder<_B> withAlternativeTooltip(String alternativeTooltip) {
			super.withAlternativeTooltip(alternativeTooltip);
			return this;
		}

		/**
		 * Sets the new value of "hasTextModules" (any previous value will be replaced)
		 * 
		 * @param hasTextModules
		 *     New value of the "hasTextModules" property.
		 */
		@Override
		public WebTextfield.Builder<_B> withHasTextModules(Boolean hasTextModules) {
			super.withHasTextModules(hasTextModules);
			return this;
		}

		@Override
		public WebTextfield build() {
			if (_storedValue == null) {
				return this.init(new WebTextfield());
			} else {
				return ((WebTextfield) _storedValue);
			}
		}

		public WebTextfield.Builder<_B> copyOf(WebTextfield _other) {
			_other.copyTo(this);
			return this;
		}

		public WebTextfield.Builder<_B> copyOf(WebTextfield.Builder _other) {
			return copyOf(_other.build());
		}

	}

	public static class Select
		extends WebTextfield.Selector<WebTextfield.Select, Void>
	{


		Select() {
			super(null, null, null);
		}

		public static WebTextfield.Select _root() {
			return new WebTextfield.Select();
		}

	}

	public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
		extends WebInputComponent.Selector<TRoot, TParent>
	{

		private com.kscs.util.jaxb.Selector<TRoot, WebTextfield.Selector<TRoot, TParent>> autocomplete = null;

		public Selector(final TRoot root, final TParent parent, final String propertyName) {
			super(root, parent, propertyName);
		}

		@Override
		public Map<String, PropertyTree> buildChildren() {
			final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
			products.putAll(super.buildChildren());
			if (this.autocomplete != null) {
				products.put("autocomplete", this.autocomplete.init());
			}
			return products;
		}

		public com.kscs.util.jaxb.Selector<TRoot, WebTextfield.Selector<TRoot, TParent>> autocomplete() {
			return ((this.autocomplete == null)?this.autocomplete = new com.kscs.util.jaxb.Selector<TRoot, WebTextfield.Selector<TRoot, TParent>>(this._root, this, "autocomplete"):this.autocomplete);
		}

	}

}
