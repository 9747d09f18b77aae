/*
 * Defines a layout component type that declares no properties of its own beyond serialVersionUID,
 * so its value operations (toString, equals, hashCode, clone and copying) each wrap a JAXB
 * strategy singleton around the WebInputComponent implementation and add nothing to it. The static
 * builder() and copyOf factories create a fluent Builder, and its setters forward to the
 * superclass builder while keeping the WebFormattedText.Builder type for chaining. build() either
 * returns the builder's stored value or initializes a new instance. Select and Selector produce
 * property trees, which copyOnly and copyExcept use to include or exclude properties while copying
 * into a builder.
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
 * web-formatted-text
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "web-formatted-text")
public class WebFormattedText
    extends WebInputComponent
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    /**
     * Fixed Serializable version; changing it makes streams written with the old value fail to
     * deserialize into this class.
     */
    private final static long serialVersionUID = 1L;

    @Override
    public String toString() {
        // A null locator marks this object as the root of the rendered graph, and the shared JAXB
        // strategy decides the text format.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The order matters because the strategy writes an opening marker, then the fields, then a
        // closing marker into the same buffer.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // There are no fields of its own to add, so only the inherited fields are written; the
        // buffer is returned for chaining.
        super.appendFields(locator, buffer, strategy);
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so a null argument returns false here before the identity
        // shortcut; any subclass instance passes this check.
        if (!(object instanceof WebFormattedText)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The comparison result rests entirely on the inherited fields, compared through the
        // supplied strategy and locators.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Uses null locators and the JAXB equals strategy, matching hashCode below, which hashes
        // the same inherited state with the JAXB hash strategy.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The superclass hash is returned unchanged because this type contributes no fields to it.
        int currentHashCode = super.hashCode(locator, strategy);
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Builds a fresh WebFormattedText and fills it through copyTo instead of calling
        // Object.clone, so CloneNotSupportedException cannot arise and the copy strategy governs
        // how inherited values are copied.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        // The copy uses the JAXB copy strategy with a null locator, treating this object as the
        // root of the copy.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // With a null target a new WebFormattedText is created; otherwise the caller's object is
        // filled in place. For example, copyTo(null) returns a new instance, while
        // copyTo(existing) returns that same existing object with the inherited properties written
        // into it.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // clone and copyTo call this when they need a blank target, so their copies have this type
        // rather than the superclass type.
        return new WebFormattedText();
    }

    public<_B >void copyTo(final WebFormattedText.Builder<_B> _other) {
        // Writes the inherited properties into the given builder; nothing is added here because
        // the class has no properties of its own.
        super.copyTo(_other);
    }

    @Override
    public<_B >WebFormattedText.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // Passes this instance and a true copy flag to the Builder, whereas builder() and the
        // static copyOf methods pass null and false.
        return new WebFormattedText.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public WebFormattedText.Builder<Void> newCopyBuilder() {
        // Void with a null parent gives a top-level builder that is not nested inside another one.
        return newCopyBuilder(null);
    }

    public static WebFormattedText.Builder<Void> builder() {
        // Starts an empty builder with no parent, no source instance and the copy flag off.
        return new WebFormattedText.Builder<Void>(null, null, false);
    }

    public static<_B >WebFormattedText.Builder<_B> copyOf(final WebComponent _other) {
        // The builder starts empty, and the source's copyTo then sets whatever properties that
        // source writes into it. A source that is only a WebComponent can therefore supply just
        // the properties that type knows about.
        final WebFormattedText.Builder<_B> _newBuilder = new WebFormattedText.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >WebFormattedText.Builder<_B> copyOf(final WebInputComponent _other) {
        // Same as the WebComponent overload, but it accepts any WebInputComponent as the source.
        final WebFormattedText.Builder<_B> _newBuilder = new WebFormattedText.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >WebFormattedText.Builder<_B> copyOf(final WebFormattedText _other) {
        // Java picks this overload at compile time when the argument's static type is
        // WebFormattedText.
        final WebFormattedText.Builder<_B> _newBuilder = new WebFormattedText.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(final WebFormattedText.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // The property tree and its use flag restrict which inherited properties the superclass
        // writes into the builder.
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
    }

    @Override
    public<_B >WebFormattedText.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Works like the plain newCopyBuilder, but the builder receives the property tree and
        // include/exclude flag so only the selected properties are copied.
        return new WebFormattedText.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public WebFormattedText.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Top-level variant with no parent builder.
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >WebFormattedText.Builder<_B> copyOf(final WebComponent _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Same empty-builder approach as the unfiltered copyOf, but the source copies only the
        // properties that the tree and flag select.
        final WebFormattedText.Builder<_B> _newBuilder = new WebFormattedText.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >WebFormattedText.Builder<_B> copyOf(final WebInputComponent _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final WebFormattedText.Builder<_B> _newBuilder = new WebFormattedText.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >WebFormattedText.Builder<_B> copyOf(final WebFormattedText _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final WebFormattedText.Builder<_B> _newBuilder = new WebFormattedText.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static WebFormattedText.Builder<Void> copyExcept(final WebComponent _other, final PropertyTree _propertyTree) {
        // EXCLUDE copies every property except those named in the tree. The result type is fixed
        // to Void because the builder has no parent.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static WebFormattedText.Builder<Void> copyExcept(final WebInputComponent _other, final PropertyTree _propertyTree) {
        // Same exclusion copy, for a WebInputComponent source.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static WebFormattedText.Builder<Void> copyExcept(final WebFormattedText _other, final PropertyTree _propertyTree) {
        // Same exclusion copy, for a WebFormattedText source.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static WebFormattedText.Builder<Void> copyOnly(final WebComponent _other, final PropertyTree _propertyTree) {
        // INCLUDE copies only the properties named in the tree, the reverse of copyExcept.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static WebFormattedText.Builder<Void> copyOnly(final WebInputComponent _other, final PropertyTree _propertyTree) {
        // Same inclusion-only copy, for a WebInputComponent source.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static WebFormattedText.Builder<Void> copyOnly(final WebFormattedText _other, final PropertyTree _propertyTree) {
        // Same inclusion-only copy, for a WebFormattedText source.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Root selector for building a PropertyTree to pass to copyOnly or copyExcept. Its root,
     * parent and property name are all null.
     */
    public static class Select
        extends WebFormattedText.Selector<WebFormattedText.Select, Void>
    {


        /**
         * The constructor is package-private, so code outside the package starts a selection
         * through _root().
         */
        Select() {
            super(null, null, null);
        }

        /**
         * Each call returns a new, independent selector root.
         */
        public static WebFormattedText.Select _root() {
            return new WebFormattedText.Select();
        }

    }

    /**
     * TRoot carries the root selector type through nested selections, and TParent is the type that
     * a nested selection returns to.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends WebInputComponent.Selector<TRoot, TParent>
    {


        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // A new map is built on each call, holding only the inherited children because this
            // type adds no selectable properties.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            return products;
        }

    }

    /**
     * Fluent builder: each setter forwards to WebInputComponent.Builder and returns this narrowed
     * type, so a chain can end in build() and get a WebFormattedText without casting.
     */
    public static class Builder<_B >
        extends WebInputComponent.Builder<_B>
        implements Buildable
    {


        public Builder(final _B _parentBuilder, final WebFormattedText _other, final boolean _copy) {
            // All state handling for the parent builder, source instance and copy flag happens in
            // the superclass constructor.
            super(_parentBuilder, _other, _copy);
        }

        public Builder(final _B _parentBuilder, final WebFormattedText _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            // Also passes the property tree and include/exclude flag on to the superclass
            // constructor.
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
        }

        protected<_P extends WebFormattedText >_P init(final _P _product) {
            // The cast narrows the superclass result back to _P, so build() can return the product
            // as a WebFormattedText.
            return ((_P) super.init(_product));
        }

        public WebFormattedText.Builder<_B> withValuelistProvider(final WebValuelistProvider valuelistProvider) {
            // Forwards the value to the superclass builder and returns this narrowed builder so
            // the chain keeps its type.
            super.withValuelistProvider(valuelistProvider);
            return this;
        }

        @Override
        public WebValuelistProvider.Builder<? extends WebFormattedText.Builder<_B>> withValuelistProvider() {
            // The cast keeps this builder type as the nested builder's parent type, instead of the
            // superclass builder.
            return ((WebValuelistProvider.Builder<? extends WebFormattedText.Builder<_B>> ) super.withValuelistProvider());
        }

        public WebFormattedText.Builder<_B> withEnabled(final Boolean enabled) {
            super.withEnabled(enabled);
            return this;
        }

        public WebFormattedText.Builder<_B> withEditable(final Boolean editable) {
            super.withEditable(editable);
            return this;
        }

        public WebFormattedText.Builder<_B> withInsertable(final Boolean insertable) {
            super.withInsertable(insertable);
            return this;
        }

        public WebFormattedText.Builder<_B> withColumns(final String columns) {
            super.withColumns(columns);
            return this;
        }

        public WebFormattedText.Builder<_B> addAdvancedProperties(final Iterable<? extends WebAdvancedProperty> advancedProperties) {
            // The Iterable and varargs overloads of addAdvancedProperties and
            // withAdvancedProperties each forward to the superclass method of the same name.
            super.addAdvancedProperties(advancedProperties);
            return this;
        }

        public WebFormattedText.Builder<_B> addAdvancedProperties(final WebAdvancedProperty... advancedProperties) {
            super.addAdvancedProperties(advancedProperties);
            return this;
        }

        public WebFormattedText.Builder<_B> withAdvancedProperties(final Iterable<? extends WebAdvancedProperty> advancedProperties) {
            super.withAdvancedProperties(advancedProperties);
            return this;
        }

        public WebFormattedText.Builder<_B> withAdvancedProperties(final WebAdvancedProperty... advancedProperties) {
            super.withAdvancedProperties(advancedProperties);
            return this;
        }

        @Override
        public WebAdvancedProperty.Builder<? extends WebFormattedText.Builder<_B>> addAdvancedProperties() {
            // Narrows the nested advanced-property builder the same way as withValuelistProvider.
            return ((WebAdvancedProperty.Builder<? extends WebFormattedText.Builder<_B>> ) super.addAdvancedProperties());
        }

        public WebFormattedText.Builder<_B> withBorderProperty(final WebBorderProperty borderProperty) {
            super.withBorderProperty(borderProperty);
            return this;
        }

        @Override
        public WebBorderProperty.Builder<? extends WebFormattedText.Builder<_B>> withBorderProperty() {
            // Narrows the nested border-property builder the same way.
            return ((WebBorderProperty.Builder<? extends WebFormattedText.Builder<_B>> ) super.withBorderProperty());
        }

        public WebFormattedText.Builder<_B> withId(final String id) {
            super.withId(id);
            return this;
        }

        public WebFormattedText.Builder<_B> withName(final String name) {
            super.withName(name);
            return this;
        }

        public WebFormattedText.Builder<_B> withColumn(final BigInteger column) {
            // Row, column and span values are BigInteger and are passed through unchecked; any
            // range rules are left to the superclass builder.
            super.withColumn(column);
            return this;
        }

        public WebFormattedText.Builder<_B> withRow(final BigInteger row) {
            super.withRow(row);
            return this;
        }

        public WebFormattedText.Builder<_B> withColspan(final BigInteger colspan) {
            super.withColspan(colspan);
            return this;
        }

        public WebFormattedText.Builder<_B> withRowspan(final BigInteger rowspan) {
            super.withRowspan(rowspan);
            return this;
        }

        public WebFormattedText.Builder<_B> withFontSize(final String fontSize) {
            super.withFontSize(fontSize);
            return this;
        }

        public WebFormattedText.Builder<_B> withTextColor(final String textColor) {
            super.withTextColor(textColor);
            return this;
        }

        public WebFormattedText.Builder<_B> withCustomBackgroundColor(final String customBackgroundColor) {
            super.withCustomBackgroundColor(customBackgroundColor);
            return this;
        }

        public WebFormattedText.Builder<_B> withBold(final Boolean bold) {
            super.withBold(bold);
            return this;
        }

        public WebFormattedText.Builder<_B> withItalic(final Boolean italic) {
            super.withItalic(italic);
            return this;
        }

        public WebFormattedText.Builder<_B> withUnderline(final Boolean underline) {
            super.withUnderline(underline);
            return this;
        }

        public WebFormattedText.Builder<_B> withVerticalAlign(final String verticalAlign) {
            super.withVerticalAlign(verticalAlign);
            return this;
        }

        public WebFormattedText.Builder<_B> withHorizontalAlign(final String horizontalAlign) {
            super.withHorizontalAlign(horizontalAlign);
            return this;
        }

        public WebFormattedText.Builder<_B> withMinimumWidth(final BigInteger minimumWidth) {
            super.withMinimumWidth(minimumWidth);
            return this;
        }

        public WebFormattedText.Builder<_B> withLabel(final String label) {
            super.withLabel(label);
            return this;
        }

        public WebFormattedText.Builder<_B> withMinimumHeight(final BigInteger minimumHeight) {
            super.withMinimumHeight(minimumHeight);
            return this;
        }

        public WebFormattedText.Builder<_B> withPreferredWidth(final BigInteger preferredWidth) {
            super.withPreferredWidth(preferredWidth);
            return this;
        }

        public WebFormattedText.Builder<_B> withPreferredHeight(final BigInteger preferredHeight) {
            super.withPreferredHeight(preferredHeight);
            return this;
        }

        public WebFormattedText.Builder<_B> withNextFocusComponent(final String nextFocusComponent) {
            super.withNextFocusComponent(nextFocusComponent);
            return this;
        }

        public WebFormattedText.Builder<_B> withNextFocusField(final String nextFocusField) {
            super.withNextFocusField(nextFocusField);
            return this;
        }

        public WebFormattedText.Builder<_B> withDescriptionAttr(final String descriptionAttr) {
            super.withDescriptionAttr(descriptionAttr);
            return this;
        }

        public WebFormattedText.Builder<_B> withInitialFocus(final Boolean initialFocus) {
            super.withInitialFocus(initialFocus);
            return this;
        }

        public WebFormattedText.Builder<_B> withAlternativeTooltip(final String alternativeTooltip) {
            super.withAlternativeTooltip(alternativeTooltip);
            return this;
        }

        public WebFormattedText.Builder<_B> withHasTextModules(final Boolean hasTextModules) {
            super.withHasTextModules(hasTextModules);
            return this;
        }

        @Override
        public WebFormattedText build() {
            // A non-null inherited _storedValue is returned as it is, without the settings from
            // this builder being applied. Otherwise a new instance is created and filled by init.
            if (_storedValue == null) {
                return this.init(new WebFormattedText());
            } else {
                return ((WebFormattedText) _storedValue);
            }
        }

        public WebFormattedText.Builder<_B> copyOf(final WebFormattedText _other) {
            // Loads another instance's properties into this builder and returns it, so later
            // with-calls can override individual values.
            _other.copyTo(this);
            return this;
        }

        public WebFormattedText.Builder<_B> copyOf(final WebFormattedText.Builder _other) {
            // Builds the other builder first and copies from the result; if that builder holds a
            // stored value, that instance is the one copied.
            return copyOf(_other.build());
        }

    }

}
