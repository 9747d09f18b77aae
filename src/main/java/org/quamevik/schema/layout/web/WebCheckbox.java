/*
 * WebCheckbox is the JAXB-bound Java form of the web-checkbox schema type, and it declares no
 * properties beyond those inherited from WebInputComponent. Its string form, equality, hashing,
 * cloning and copying all pass through jaxb2-basics strategy objects to the superclass, which
 * holds every compared and copied value. The nested Builder re-declares each inherited setter so
 * that chained calls keep the WebCheckbox builder type, and it builds either a stored instance or
 * a freshly initialised one. The static copyOf, copyExcept and copyOnly methods seed a new builder
 * from an existing component, optionally filtered by a PropertyTree. Select and Selector produce
 * that tree, reusing the superclass's children.
 */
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

/**
 * <p>Java class for web-checkbox complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="web-checkbox">
 *   &lt;complexContent>
 *     &lt;extension base="web-input-component">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "web-checkbox")
public class WebCheckbox
    extends WebInputComponent
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    /**
     * Fixed at 1; changing it makes previously serialized instances fail to deserialize against
     * this class.
     */
    private final static long serialVersionUID = 1L;

    @Override
    public String toString() {
        // The shared JAXBToStringStrategy instance is used, and the null locator passed below
        // marks this object as the root of the rendering.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes the opening and closing markers around the fields, so nested objects
        // rendered through the same buffer are bracketed consistently.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Only inherited fields are appended, because this class contributes none of its own.
        super.appendFields(locator, buffer, strategy);
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null and any object that is not a WebCheckbox or a subclass are unequal, even a
        // WebInputComponent whose fields all match.
        if (!(object instanceof WebCheckbox)) {
            return false;
        }
        // Identity shortcut that skips the field-by-field comparison in the superclass.
        if (this == object) {
            return true;
        }
        // All compared state lives in the superclass, so its verdict decides the result once the
        // type check has passed.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Uses null locators and the shared JAXBEqualsStrategy, matching hashCode() below so that
        // equal objects hash alike.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Returned unchanged from the superclass because no fields are added here, so it agrees
        // with equals above.
        int currentHashCode = super.hashCode(locator, strategy);
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Starts from a null locator with the shared JAXBHashCodeStrategy, mirroring
        // equals(Object).
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Builds a fresh WebCheckbox through createNewInstance and fills it via copyTo instead of
        // Object.clone, so no CloneNotSupportedException path exists here.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        // Delegates to the three-argument form with a null locator and the shared
        // JAXBCopyStrategy.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new WebCheckbox; otherwise the caller's target is filled and
        // returned, so its runtime type is whatever the caller passed.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Overriding this makes the inherited copy and clone paths produce a WebCheckbox rather
        // than a superclass instance.
        return new WebCheckbox();
    }

    /**
     * Copies all state of this bean
     / property into the builder.
     * 
     * @param _other
     *     The builder to copy to.
     */
    public<_B >void copyTo(WebCheckbox.Builder<_B> _other) {
        // The superclass writes every inherited property into the builder; nothing
        // checkbox-specific needs copying.
        super.copyTo(_other);
    }

    /**
     * Creates a new builder to build an instance of this bean / property.
     * 
     * @return
     *     A new builder to build an instance of this property.
     */
    @Override
    public<_B >WebCheckbox.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // Passes this instance with the copy flag set to true; _parentBuilder is the builder that
        // a nested builder returns control to.
        return new WebCheckbox.Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * Creates a new builder to build an instance of this bean / property.
     * 
     * @return
     *     A new builder to build an instance of this property.
     */
    @Override
    public WebCheckbox.Builder<Void> newCopyBuilder() {
        // A top-level copy builder has no parent, hence the Void type argument and the null passed
        // here.
        return newCopyBuilder(null);
    }

    /**
     * Creates a new builder to build an instance of this bean / property.
     * 
     * @return
     *     A new builder to build an instance of this property.
     */
    public static WebCheckbox.Builder<Void> builder() {
        // Starts an empty builder with no parent and no source instance, so build() will create
        // and initialise a new WebCheckbox.
        return new WebCheckbox.Builder<Void>(null, null, false);
    }

    public static<_B >WebCheckbox.Builder<_B> copyOf(WebComponent _other) {
        // Any WebComponent can seed a checkbox builder; the source's own copyTo decides which of
        // its properties reach the new builder.
        final WebCheckbox.Builder<_B> _newBuilder = new WebCheckbox.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >WebCheckbox.Builder<_B> copyOf(WebInputComponent _other) {
        // Same as above for a WebInputComponent source, whose copyTo can write the input-component
        // properties as well.
        final WebCheckbox.Builder<_B> _newBuilder = new WebCheckbox.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >WebCheckbox.Builder<_B> copyOf(WebCheckbox _other) {
        // Copies a full WebCheckbox into a new, parentless builder through the instance copyTo
        // above.
        final WebCheckbox.Builder<_B> _newBuilder = new WebCheckbox.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies all state of this bean
     / property into the builder.
     * 
     * @param _other
     *     The builder to copy to.
     * @param _propertyTree
     *     The property tree that should be used as blueprint for copying the state.
     * @param _propertyTreeUse
     *     Determines how the property tree should be used for copying the state.
     */
    public<_B >void copyTo(WebCheckbox.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // The PropertyTree and PropertyTreeUse are handed on unchanged, so the superclass decides
        // which properties the tree includes or excludes.
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
    }

    /**
     * Creates a new builder to build an instance of this bean / property.
     * 
     * @param _propertyTree
     *     The property tree that should be used as blueprint for copying the state.
     * @param _propertyTreeUse
     *     Determines how the property tree should be used for copying the state.
     * @return
     *     A new builder to build an instance of this property.
     */
    @Override
    public<_B >WebCheckbox.Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Like the two-argument newCopyBuilder, but the builder copies through the given property
        // tree.
        return new WebCheckbox.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    /**
     * Creates a new builder to build an instance of this bean / property.
     * 
     * @param _propertyTree
     *     The property tree that should be used as blueprint for copying the state.
     * @param _propertyTreeUse
     *     Determines how the property tree should be used for copying the state.
     * @return
     *     A new builder to build an instance of this property.
     */
    @Override
    public WebCheckbox.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Top-level variant with no parent builder, hence the Void type argument.
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >WebCheckbox.Builder<_B> copyOf(WebComponent _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Filtered copy from a general WebComponent; with INCLUDE only the properties in the tree
        // are copied, and with EXCLUDE all the others are.
        final WebCheckbox.Builder<_B> _newBuilder = new WebCheckbox.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >WebCheckbox.Builder<_B> copyOf(WebInputComponent _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Filtered copy from a WebInputComponent into a fresh, parentless checkbox builder.
        final WebCheckbox.Builder<_B> _newBuilder = new WebCheckbox.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >WebCheckbox.Builder<_B> copyOf(WebCheckbox _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Filtered copy from another WebCheckbox into a fresh, parentless builder.
        final WebCheckbox.Builder<_B> _newBuilder = new WebCheckbox.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static WebCheckbox.Builder<Void> copyExcept(WebComponent _other, PropertyTree _propertyTree) {
        // Shorthand for copyOf with EXCLUDE: every property except those in the tree is copied.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static WebCheckbox.Builder<Void> copyExcept(WebInputComponent _other, PropertyTree _propertyTree) {
        // EXCLUDE shorthand for a WebInputComponent source.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static WebCheckbox.Builder<Void> copyExcept(WebCheckbox _other, PropertyTree _propertyTree) {
        // EXCLUDE shorthand for a WebCheckbox source.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static WebCheckbox.Builder<Void> copyOnly(WebComponent _other, PropertyTree _propertyTree) {
        // Shorthand for copyOf with INCLUDE: only the properties in the tree are copied.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static WebCheckbox.Builder<Void> copyOnly(WebInputComponent _other, PropertyTree _propertyTree) {
        // INCLUDE shorthand for a WebInputComponent source.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static WebCheckbox.Builder<Void> copyOnly(WebCheckbox _other, PropertyTree _propertyTree) {
        // INCLUDE shorthand for a WebCheckbox source.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Fluent builder for instances of <tt>WebCheckbox</tt>.
     * 
     * @param <_B>
     *     In a nested builder, _B is the type of the parent builder. Otherwise, Void.
     */
    public static class Builder<_B >
        extends WebInputComponent.Builder<_B>
        implements Buildable
    {


        /**
         * All setup is done by the superclass constructor; _other is the source instance and _copy
         * is passed on unchanged.
         */
        public Builder(final _B _parentBuilder, final WebCheckbox _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
        }

        public Builder(final _B _parentBuilder, final WebCheckbox _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            // Same as above, with a property tree that filters which properties are taken from
            // _other.
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
        }

        /**
         * Narrows the product type to WebCheckbox subtypes; the superclass writes the builder's
         * collected values into the product.
         */
        protected<_P extends WebCheckbox >_P init(final _P _product) {
            return super.init(_product);
        }

        @Override
        public WebCheckbox.Builder<_B> withValuelistProvider(final WebValuelistProvider valuelistProvider) {
            // Each with or add override here calls the superclass and then returns this, so a
            // chained call keeps the WebCheckbox.Builder type instead of widening to the parent
            // builder.
            super.withValuelistProvider(valuelistProvider);
            return this;
        }

        @Override
        public WebValuelistProvider.Builder<? extends WebCheckbox.Builder<_B>> withValuelistProvider() {
            // Returns the superclass's nested builder, typed so that finishing it returns this
            // checkbox builder.
            return super.withValuelistProvider();
        }

        @Override
        public WebCheckbox.Builder<_B> withEnabled(final Boolean enabled) {
            super.withEnabled(enabled);
            return this;
        }

        @Override
        public WebCheckbox.Builder<_B> withEditable(final Boolean editable) {
            super.withEditable(editable);
            return this;
        }

        @Override
        public WebCheckbox.Builder<_B> withInsertable(final Boolean insertable) {
            super.withInsertable(insertable);
            return this;
        }

        @Override
        public WebCheckbox.Builder<_B> withColumns(final String columns) {
            // Columns is a String here, unlike column, row and the size settings below, which take
            // BigInteger.
            super.withColumns(columns);
            return this;
        }

        @Override
        public WebCheckbox.Builder<_B> addAdvancedProperties(final Iterable<? extends WebAdvancedProperty> advancedProperties) {
            // Iterable and varargs forms both forward to the matching superclass method; add and
            // with are distinct methods in the superclass.
            super.addAdvancedProperties(advancedProperties);
            return this;
        }

        @Override
        public WebCheckbox.Builder<_B> addAdvancedProperties(final WebAdvancedProperty... advancedProperties) {
            super.addAdvancedProperties(advancedProperties);
            return this;
        }

        @Override
        public WebCheckbox.Builder<_B> withAdvancedProperties(final Iterable<? extends WebAdvancedProperty> advancedProperties) {
            super.withAdvancedProperties(advancedProperties);
            return this;
        }

        @Override
        public WebCheckbox.Builder<_B> withAdvancedProperties(final WebAdvancedProperty... advancedProperties) {
            super.withAdvancedProperties(advancedProperties);
            return this;
        }

        @Override
        public WebAdvancedProperty.Builder<? extends WebCheckbox.Builder<_B>> addAdvancedProperties() {
            // Opens a nested builder for one advanced property whose parent is this builder.
            return super.addAdvancedProperties();
        }

        @Override
        public WebCheckbox.Builder<_B> withBorderProperty(final WebBorderProperty borderProperty) {
            super.withBorderProperty(borderProperty);
            return this;
        }

        @Override
        public WebBorderProperty.Builder<? extends WebCheckbox.Builder<_B>> withBorderProperty() {
            // Nested border builder whose parent is this checkbox builder.
            return super.withBorderProperty();
        }

        @Override
        public WebCheckbox.Builder<_B> withId(final String id) {
            super.withId(id);
            return this;
        }

        @Override
        public WebCheckbox.Builder<_B> withName(final String name) {
            super.withName(name);
            return this;
        }

        @Override
        public WebCheckbox.Builder<_B> withColumn(final BigInteger column) {
            // The column, row and span values are BigInteger, so they carry no fixed int range at
            // this level.
            super.withColumn(column);
            return this;
        }

        @Override
        public WebCheckbox.Builder<_B> withRow(final BigInteger row) {
            super.withRow(row);
            return this;
        }

        @Override
        public WebCheckbox.Builder<_B> withColspan(final BigInteger colspan) {
            super.withColspan(colspan);
            return this;
        }

        @Override
        public WebCheckbox.Builder<_B> withRowspan(final BigInteger rowspan) {
            super.withRowspan(rowspan);
            return this;
        }

        @Override
        public WebCheckbox.Builder<_B> withFontSize(final String fontSize) {
            super.withFontSize(fontSize);
            return this;
        }

        @Override
        public WebCheckbox.Builder<_B> withTextColor(final String textColor) {
            super.withTextColor(textColor);
            return this;
        }

        @Override
        public WebCheckbox.Builder<_B> withCustomBackgroundColor(final String customBackgroundColor) {
            super.withCustomBackgroundColor(customBackgroundColor);
            return this;
        }

        @Override
        public WebCheckbox.Builder<_B> withBold(final Boolean bold) {
            super.withBold(bold);
            return this;
        }

        @Override
        public WebCheckbox.Builder<_B> withItalic(final Boolean italic) {
            super.withItalic(italic);
            return this;
        }

        @Override
        public WebCheckbox.Builder<_B> withUnderline(final Boolean underline) {
            super.withUnderline(underline);
            return this;
        }

        @Override
        public WebCheckbox.Builder<_B> withVerticalAlign(final String verticalAlign) {
            super.withVerticalAlign(verticalAlign);
            return this;
        }

        @Override
        public WebCheckbox.Builder<_B> withHorizontalAlign(final String horizontalAlign) {
            super.withHorizontalAlign(horizontalAlign);
            return this;
        }

        @Override
        public WebCheckbox.Builder<_B> withMinimumWidth(final BigInteger minimumWidth) {
            super.withMinimumWidth(minimumWidth);
            return this;
        }

        @Override
        public WebCheckbox.Builder<_B> withLabel(final String label) {
            super.withLabel(label);
            return this;
        }

        @Override
        public WebCheckbox.Builder<_B> withMinimumHeight(final BigInteger minimumHeight) {
            super.withMinimumHeight(minimumHeight);
            return this;
        }

        @Override
        public WebCheckbox.Builder<_B> withPreferredWidth(final BigInteger preferredWidth) {
            super.withPreferredWidth(preferredWidth);
            return this;
        }

        @Override
        public WebCheckbox.Builder<_B> withPreferredHeight(final BigInteger preferredHeight) {
            super.withPreferredHeight(preferredHeight);
            return this;
        }

        @Override
        public WebCheckbox.Builder<_B> withNextFocusComponent(final String nextFocusComponent) {
            super.withNextFocusComponent(nextFocusComponent);
            return this;
        }

        @Override
        public WebCheckbox.Builder<_B> withNextFocusField(final String nextFocusField) {
            super.withNextFocusField(nextFocusField);
            return this;
        }

        @Override
        public WebCheckbox.Builder<_B> withDescriptionAttr(final String descriptionAttr) {
            super.withDescriptionAttr(descriptionAttr);
            return this;
        }

        @Override
        public WebCheckbox.Builder<_B> withInitialFocus(final Boolean initialFocus) {
            super.withInitialFocus(initialFocus);
            return this;
        }

        @Override
        public WebCheckbox.Builder<_B> withAlternativeTooltip(final String alternativeTooltip) {
            super.withAlternativeTooltip(alternativeTooltip);
            return this;
        }

        @Override
        public WebCheckbox.Builder<_B> withHasTextModules(final Boolean hasTextModules) {
            super.withHasTextModules(hasTextModules);
            return this;
        }

        @Override
        public WebCheckbox build() {
            // _storedValue is inherited from the superclass builder; when it is null a new
            // WebCheckbox is created and filled by init.
            if (_storedValue == null) {
                return this.init(new WebCheckbox());
            } else {
                // A non-null stored value is returned as-is, cast to WebCheckbox, without applying
                // any values set on this builder.
                return ((WebCheckbox) _storedValue);
            }
        }

        public WebCheckbox.Builder<_B> copyOf(final WebCheckbox _other) {
            // Fills this existing builder from another checkbox and returns it for chaining.
            _other.copyTo(this);
            return this;
        }

        public WebCheckbox.Builder<_B> copyOf(final WebCheckbox.Builder _other) {
            // The other builder is built first, so its stored value or a newly initialised product
            // is what gets copied.
            return copyOf(_other.build());
        }

    }

    /**
     * Root of a selector chain, with no root, parent or property name; _root() is the public way
     * to create one since the constructor is package-private.
     */
    public static class Select
        extends WebCheckbox.Selector<WebCheckbox.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static WebCheckbox.Select _root() {
            return new WebCheckbox.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends WebInputComponent.Selector<TRoot, TParent>
    {


        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // The superclass children are copied into a new map, so callers can change the result
            // without touching the inherited map; no checkbox-specific children are added.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            return products;
        }

    }

}
