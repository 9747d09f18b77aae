/*
 * Defines the XML type web-button-dummy, which extends WebButton without adding any fields, so its
 * equality, hashing, string, copy and builder operations all forward to WebButton and only narrow
 * return types or create instances of this class. The no-argument Object methods each take a
 * shared JAXB strategy singleton and pass a null locator into the overloads that accept a
 * strategy. Copying goes through copyTo, which fills either a supplied target or a new instance,
 * and clone and the static copyOf family reuse it. The nested Builder offers fluent setters typed
 * to this class, while Select and Selector build PropertyTree child maps, the kind of tree that
 * copyOnly and copyExcept take.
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
 * FIELD access makes JAXB bind the inherited fields directly rather than through getters, and the
 * XmlType name ties this class to the schema type web-button-dummy.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "web-button-dummy")
@SuppressWarnings("all")
public class WebButtonDummy
    extends WebButton
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    /**
     * Fixed at 1 so serialized forms stay compatible as long as the inherited field layout does
     * not change.
     */
    private final static long serialVersionUID = 1L;

    /**
     * Passes a null locator because this is the root of the rendering, so the strategy has no
     * enclosing path to report.
     */
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Order matters: appendStart opens the object's section, the fields go in between, and
     * appendEnd closes it, so nested objects render properly bracketed in the buffer that is
     * passed in and then returned.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Declares no fields of its own, so the text is exactly what WebButton appends, and the same
     * buffer is returned so calls can chain.
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        return buffer;
    }

    /**
     * The type test comes first, so null or any object that is not a WebButtonDummy returns false.
     * For example, a plain WebButton whose fields all match still compares unequal from this side.
     * Once the type passes, the identity shortcut and then the inherited field comparison decide
     * the result.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof WebButtonDummy)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the shared JAXB equality strategy with null locators, so plain equals gives the same
     * result as the four-argument form.
     */
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Adds nothing to the inherited hash, so if the WebButton part hashes to 42 this returns 42.
     * That keeps hashCode consistent with equals, which compares only inherited fields.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        return currentHashCode;
    }

    /**
     * Delegates with the JAXB hash strategy and a null locator, matching the strategy that
     * equals(Object) uses.
     */
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Creates an empty instance of this class first and copies into it, so the clone keeps the
     * runtime type WebButtonDummy.
     */
    public Object clone() {
        return copyTo(createNewInstance());
    }

    /**
     * Convenience form that uses the shared JAXB copy strategy with no locator.
     */
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    /**
     * A null target makes this create its own instance. Otherwise the caller's object is filled in
     * place and the same reference is returned. The superclass copies every field because none are
     * declared here.
     */
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        return draftCopy;
    }

    /**
     * Used by clone and copyTo as the factory for blank targets, so subclasses or callers get an
     * instance of exactly this type.
     */
    public Object createNewInstance() {
        return new WebButtonDummy();
    }

    /**
     * Fills the given builder with the inherited property values. Nothing of its own is added,
     * since this class has no fields.
     */
    public <_B >void copyTo(WebButtonDummy.Builder<_B> _other) {
        super.copyTo(_other);
    }

    /**
     * Passes this object with the copy flag set to true, so the builder starts from this
     * instance's values and is tied to the given parent builder.
     */
    @Override
    public<_B >WebButtonDummy.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new WebButtonDummy.Builder<>(_parentBuilder, this, true);
    }

    /**
     * Top-level variant with no parent, so the parent type becomes Void.
     */
    @Override
    public WebButtonDummy.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Starts an empty builder: no parent, no source object and the copy flag false, so build()
     * creates a fresh instance unless values are set.
     */
    public static WebButtonDummy.Builder<Void> builder() {
        return new WebButtonDummy.Builder<>(null, null, false);
    }

    /**
     * Accepts the wider type WebComponent. What ends up in the new builder is decided by that
     * argument's own copyTo, not by this class.
     */
    public static<_B >WebButtonDummy.Builder<_B> copyOf(final WebComponent _other) {
        final WebButtonDummy.Builder<_B> _newBuilder = new WebButtonDummy.Builder<>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Same pattern for a WebInputComponent source: a fresh builder with no parent, filled by the
     * argument's copyTo.
     */
    public static<_B >WebButtonDummy.Builder<_B> copyOf(final WebInputComponent _other) {
        final WebButtonDummy.Builder<_B> _newBuilder = new WebButtonDummy.Builder<>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Same pattern for a WebButton source, which lets a plain button's properties seed a builder
     * for this subclass.
     */
    public static<_B >WebButtonDummy.Builder<_B> copyOf(final WebButton _other) {
        final WebButtonDummy.Builder<_B> _newBuilder = new WebButtonDummy.Builder<>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Exact-type variant, so it resolves to this class's copyTo(Builder), which forwards to
     * WebButton.
     */
    public static<_B >WebButtonDummy.Builder<_B> copyOf(final WebButtonDummy _other) {
        final WebButtonDummy.Builder<_B> _newBuilder = new WebButtonDummy.Builder<>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * The tree and its use flag restrict which inherited properties are copied into the builder.
     * The decision is made entirely in the superclass.
     */
    public <_B >void copyTo(WebButtonDummy.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
    }

    /**
     * Like the copying newCopyBuilder above, but passes the tree and use flag through to the
     * builder constructor so only the selected properties are taken from this object.
     */
    @Override
    public<_B >WebButtonDummy.Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new WebButtonDummy.Builder<>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    /**
     * Parentless form of the filtered copy builder, typed with Void.
     */
    @Override
    public WebButtonDummy.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Filtered form of copyOf: the argument's copyTo applies the property tree under the given
     * include or exclude mode.
     */
    public static<_B >WebButtonDummy.Builder<_B> copyOf(final WebComponent _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final WebButtonDummy.Builder<_B> _newBuilder = new WebButtonDummy.Builder<>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Filtered copy from a WebInputComponent source into a new parentless builder.
     */
    public static<_B >WebButtonDummy.Builder<_B> copyOf(final WebInputComponent _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final WebButtonDummy.Builder<_B> _newBuilder = new WebButtonDummy.Builder<>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Filtered copy from a WebButton source into a new parentless builder.
     */
    public static<_B >WebButtonDummy.Builder<_B> copyOf(final WebButton _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final WebButtonDummy.Builder<_B> _newBuilder = new WebButtonDummy.Builder<>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Filtered copy from an exact WebButtonDummy source into a new parentless builder.
     */
    public static<_B >WebButtonDummy.Builder<_B> copyOf(final WebButtonDummy _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final WebButtonDummy.Builder<_B> _newBuilder = new WebButtonDummy.Builder<>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Copies everything except the properties named in the tree, by calling copyOf with EXCLUDE.
     * The return type fixes the builder's parent type to Void.
     */
    public static WebButtonDummy.Builder<Void> copyExcept(final WebComponent _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * EXCLUDE variant for a WebInputComponent source.
     */
    public static WebButtonDummy.Builder<Void> copyExcept(final WebInputComponent _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * EXCLUDE variant for a WebButton source.
     */
    public static WebButtonDummy.Builder<Void> copyExcept(final WebButton _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * EXCLUDE variant for an exact WebButtonDummy source.
     */
    public static WebButtonDummy.Builder<Void> copyExcept(final WebButtonDummy _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Copies only the properties named in the tree, by calling copyOf with INCLUDE, which is the
     * opposite of copyExcept.
     */
    public static WebButtonDummy.Builder<Void> copyOnly(final WebComponent _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * INCLUDE variant for a WebInputComponent source.
     */
    public static WebButtonDummy.Builder<Void> copyOnly(final WebInputComponent _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * INCLUDE variant for a WebButton source.
     */
    public static WebButtonDummy.Builder<Void> copyOnly(final WebButton _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * INCLUDE variant for an exact WebButtonDummy source.
     */
    public static WebButtonDummy.Builder<Void> copyOnly(final WebButtonDummy _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * The _B type parameter is the type of the enclosing builder, if any. It is Void for a
     * top-level builder, so nested builders can return to their parent with the right static type.
     */
    public static class Builder<_B >
        extends WebButton.Builder<_B>
        implements Buildable
    {


        /**
         * When _copy is true, the superclass takes its initial values from _other. builder()
         * passes null and false to start empty.
         */
        public Builder(final _B _parentBuilder, final WebButtonDummy _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
        }

        /**
         * Filtered constructor: the tree and use flag choose which of _other's properties seed the
         * builder.
         */
        public Builder(final _B _parentBuilder, final WebButtonDummy _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
        }

        /**
         * The bound on _P limits init to products of this class. All property values are written
         * by the WebButton builder's init.
         */
        protected <_P extends WebButtonDummy >_P init(final _P _product) {
            return super.init(_product);
        }

        /**
         * Each setter override like this one stores the value through the superclass and returns
         * this builder typed as WebButtonDummy.Builder, so a chain of calls keeps reaching this
         * class's build() instead of the parent's.
         */
        @Override
        public WebButtonDummy.Builder<_B> withLabelAttr(String labelAttr) {
            super.withLabelAttr(labelAttr);
            return this;
        }

        @Override
        public WebButtonDummy.Builder<_B> withIcon(String icon) {
            super.withIcon(icon);
            return this;
        }

        @Override
        public WebButtonDummy.Builder<_B> withDisableDuringEdit(Boolean disableDuringEdit) {
            super.withDisableDuringEdit(disableDuringEdit);
            return this;
        }

        @Override
        public WebButtonDummy.Builder<_B> withValuelistProvider(WebValuelistProvider valuelistProvider) {
            super.withValuelistProvider(valuelistProvider);
            return this;
        }

        /**
         * The cast only narrows the static type of the nested builder that the superclass returns.
         * The object itself is unchanged.
         */
        @Override
        public WebValuelistProvider.Builder<? extends WebButtonDummy.Builder<_B>> withValuelistProvider() {
            return ((WebValuelistProvider.Builder<? extends WebButtonDummy.Builder<_B>> ) super.withValuelistProvider());
        }

        @Override
        public WebButtonDummy.Builder<_B> withEnabled(Boolean enabled) {
            super.withEnabled(enabled);
            return this;
        }

        @Override
        public WebButtonDummy.Builder<_B> withEditable(Boolean editable) {
            super.withEditable(editable);
            return this;
        }

        @Override
        public WebButtonDummy.Builder<_B> withInsertable(Boolean insertable) {
            super.withInsertable(insertable);
            return this;
        }

        @Override
        public WebButtonDummy.Builder<_B> withColumns(String columns) {
            super.withColumns(columns);
            return this;
        }

        /**
         * Adds to the inherited advanced-property list. The with variants below are separate
         * overloads kept next to it.
         */
        @Override
        public WebButtonDummy.Builder<_B> addAdvancedProperties(Iterable<? extends WebAdvancedProperty> advancedProperties) {
            super.addAdvancedProperties(advancedProperties);
            return this;
        }

        @Override
        public WebButtonDummy.Builder<_B> addAdvancedProperties(WebAdvancedProperty... advancedProperties) {
            super.addAdvancedProperties(advancedProperties);
            return this;
        }

        @Override
        public WebButtonDummy.Builder<_B> withAdvancedProperties(Iterable<? extends WebAdvancedProperty> advancedProperties) {
            super.withAdvancedProperties(advancedProperties);
            return this;
        }

        @Override
        public WebButtonDummy.Builder<_B> withAdvancedProperties(WebAdvancedProperty... advancedProperties) {
            super.withAdvancedProperties(advancedProperties);
            return this;
        }

        /**
         * Same narrowing cast for a nested advanced-property builder, so it is typed against this
         * builder as its parent.
         */
        @Override
        public WebAdvancedProperty.Builder<? extends WebButtonDummy.Builder<_B>> addAdvancedProperties() {
            return ((WebAdvancedProperty.Builder<? extends WebButtonDummy.Builder<_B>> ) super.addAdvancedProperties());
        }

        @Override
        public WebButtonDummy.Builder<_B> withBorderProperty(WebBorderProperty borderProperty) {
            super.withBorderProperty(borderProperty);
            return this;
        }

        /**
         * Narrows the nested border-property builder's type in the same way as the other
         * nested-builder methods.
         */
        @Override
        public WebBorderProperty.Builder<? extends WebButtonDummy.Builder<_B>> withBorderProperty() {
            return ((WebBorderProperty.Builder<? extends WebButtonDummy.Builder<_B>> ) super.withBorderProperty());
        }

        @Override
        public WebButtonDummy.Builder<_B> withId(String id) {
            super.withId(id);
            return this;
        }

        @Override
        public WebButtonDummy.Builder<_B> withName(String name) {
            super.withName(name);
            return this;
        }

        /**
         * Grid position and size values use BigInteger, matching the types in the superclass
         * setters.
         */
        @Override
        public WebButtonDummy.Builder<_B> withColumn(BigInteger column) {
            super.withColumn(column);
            return this;
        }

        @Override
        public WebButtonDummy.Builder<_B> withRow(BigInteger row) {
            super.withRow(row);
            return this;
        }

        @Override
        public WebButtonDummy.Builder<_B> withColspan(BigInteger colspan) {
            super.withColspan(colspan);
            return this;
        }

        @Override
        public WebButtonDummy.Builder<_B> withRowspan(BigInteger rowspan) {
            super.withRowspan(rowspan);
            return this;
        }

        @Override
        public WebButtonDummy.Builder<_B> withFontSize(String fontSize) {
            super.withFontSize(fontSize);
            return this;
        }

        @Override
        public WebButtonDummy.Builder<_B> withTextColor(String textColor) {
            super.withTextColor(textColor);
            return this;
        }

        @Override
        public WebButtonDummy.Builder<_B> withCustomBackgroundColor(String customBackgroundColor) {
            super.withCustomBackgroundColor(customBackgroundColor);
            return this;
        }

        @Override
        public WebButtonDummy.Builder<_B> withBold(Boolean bold) {
            super.withBold(bold);
            return this;
        }

        @Override
        public WebButtonDummy.Builder<_B> withItalic(Boolean italic) {
            super.withItalic(italic);
            return this;
        }

        @Override
        public WebButtonDummy.Builder<_B> withUnderline(Boolean underline) {
            super.withUnderline(underline);
            return this;
        }

        @Override
        public WebButtonDummy.Builder<_B> withVerticalAlign(String verticalAlign) {
            super.withVerticalAlign(verticalAlign);
            return this;
        }

        @Override
        public WebButtonDummy.Builder<_B> withHorizontalAlign(String horizontalAlign) {
            super.withHorizontalAlign(horizontalAlign);
            return this;
        }

        @Override
        public WebButtonDummy.Builder<_B> withMinimumWidth(BigInteger minimumWidth) {
            super.withMinimumWidth(minimumWidth);
            return this;
        }

        @Override
        public WebButtonDummy.Builder<_B> withLabel(String label) {
            super.withLabel(label);
            return this;
        }

        @Override
        public WebButtonDummy.Builder<_B> withMinimumHeight(BigInteger minimumHeight) {
            super.withMinimumHeight(minimumHeight);
            return this;
        }

        @Override
        public WebButtonDummy.Builder<_B> withPreferredWidth(BigInteger preferredWidth) {
            super.withPreferredWidth(preferredWidth);
            return this;
        }

        @Override
        public WebButtonDummy.Builder<_B> withPreferredHeight(BigInteger preferredHeight) {
            super.withPreferredHeight(preferredHeight);
            return this;
        }

        @Override
        public WebButtonDummy.Builder<_B> withNextFocusComponent(String nextFocusComponent) {
            super.withNextFocusComponent(nextFocusComponent);
            return this;
        }

        @Override
        public WebButtonDummy.Builder<_B> withNextFocusField(String nextFocusField) {
            super.withNextFocusField(nextFocusField);
            return this;
        }

        @Override
        public WebButtonDummy.Builder<_B> withDescriptionAttr(String descriptionAttr) {
            super.withDescriptionAttr(descriptionAttr);
            return this;
        }

        @Override
        public WebButtonDummy.Builder<_B> withInitialFocus(Boolean initialFocus) {
            super.withInitialFocus(initialFocus);
            return this;
        }

        @Override
        public WebButtonDummy.Builder<_B> withAlternativeTooltip(String alternativeTooltip) {
            super.withAlternativeTooltip(alternativeTooltip);
            return this;
        }

        @Override
        public WebButtonDummy.Builder<_B> withHasTextModules(Boolean hasTextModules) {
            super.withHasTextModules(hasTextModules);
            return this;
        }

        /**
         * If the inherited _storedValue is set, build hands back that object cast to this class
         * instead of creating a new one. Otherwise it creates a new instance and lets init copy
         * the builder's values into it.
         */
        @Override
        public WebButtonDummy build() {
            if (_storedValue == null) {
                return this.init(new WebButtonDummy());
            } else {
                return ((WebButtonDummy) _storedValue);
            }
        }

        /**
         * Fills this builder from an existing instance through that instance's copyTo and returns
         * this builder for chaining.
         */
        public WebButtonDummy.Builder<_B> copyOf(final WebButtonDummy _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first, so if that builder holds a stored value, its properties
         * are what get copied into this one.
         */
        public WebButtonDummy.Builder<_B> copyOf(final WebButtonDummy.Builder _other) {
            return copyOf(_other.build());
        }

    }

    /**
     * Root of a property-path selection for this type. It has no root, parent or property name of
     * its own, hence the three nulls.
     */
    public static class Select
        extends WebButtonDummy.Selector<WebButtonDummy.Select, Void>
    {


        /**
         * Package-private constructor, so code outside this package obtains a root through
         * _root().
         */
        Select() {
            super(null, null, null);
        }

        /**
         * Factory entry point for starting a selection at this type.
         */
        public static WebButtonDummy.Select _root() {
            return new WebButtonDummy.Select();
        }

    }

    /**
     * TRoot is the type of the selection root and TParent is the type of the enclosing selector,
     * so navigating down and back keeps static types.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends WebButton.Selector<TRoot, TParent>
    {


        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts from a copy of the inherited child map and adds no entries, since this class
         * declares no properties of its own. The result is a new HashMap, so changes to it do not
         * alter the map returned by the superclass.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<>();
            products.putAll(super.buildChildren());
            return products;
        }

    }

}
