/*
 * Binds the "web-file" schema type to a Java class that declares no data fields of its own beyond
 * serialVersionUID, so its state is entirely what it inherits from WebInputComponent. Each value
 * method (equals, hashCode, toString, clone and copy) calls the matching WebInputComponent method
 * and adds nothing, so two WebFile objects compare, hash, print and copy exactly as their
 * inherited properties do. The nested Builder offers a fluent way to create or copy instances, and
 * the static copyOf, copyExcept and copyOnly helpers seed a builder from an existing object,
 * optionally filtered by a PropertyTree. Select and Selector build those PropertyTree filters.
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
 * Field access makes JAXB read and write the inherited fields directly rather than through getters
 * and setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "web-file")
public class WebFile
    extends WebInputComponent
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{


    /**
     * Kept fixed so serialized WebFile instances stay readable; changing it makes earlier
     * serialized forms fail to deserialize.
     */
    private final static long serialVersionUID = 1L;

    @Override
    public String toString() {
        // The shared JAXB strategy controls the output format, and the null locator marks this
        // object as the root of the printed path.
        ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        StringBuilder buffer = new StringBuilder();
        return append(null, buffer, strategy).toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start and end markers wrap whatever appendFields writes, and the same buffer that
        // was passed in is returned, so callers can keep appending to it.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // With no fields of its own, the inherited properties are the whole printed content; any
        // field added here must be appended after this call to keep the parent's output first.
        super.appendFields(locator, buffer, strategy);
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes first and also rejects null, because instanceof is false for null;
        // any object that is not a WebFile is unequal.
        if (!(object instanceof WebFile)) {
            return false;
        }
        // Identity shortcut: an object always equals itself, so the field comparison is skipped.
        if (this == object) {
            return true;
        }
        // All real comparison happens in the parent; for example, two WebFile objects whose
        // inherited id, name and row are equal come out equal here.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Uses the JAXB equals strategy with null locators, so plain equals gives the same answer
        // as the locator-based form above.
        EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash is exactly the parent's hash because no fields are added, which keeps it
        // consistent with equals: equal objects get equal hashes.
        int currentHashCode = super.hashCode(locator, strategy);
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Same strategy pattern as equals, so hashCode() and hashCode(locator, strategy) return
        // the same value for the same object.
        HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Cloning builds a fresh WebFile and fills it through copyTo instead of calling
        // Object.clone, so no CloneNotSupportedException can arise here.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target means "make a new WebFile"; a non-null target is filled in place and
        // returned itself, so the result is the same object that was passed in.
        Object draftCopy = ((target == null)?createNewInstance():target);
        // The parent copies every inherited property into the draft; nothing is left for this
        // class to copy afterwards.
        super.copyTo(locator, draftCopy, strategy);
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new WebFile();
    }

    /**
     * Copies all state of this instance to the builder.
     * 
     * @param _other
     *     Target Builder to 'copy' the state to.
     */
    public<_B >void copyTo(final WebFile.Builder<_B> _other) {
        // Only inherited state exists, so the parent's builder copy is the complete copy into the
        // given builder.
        super.copyTo(_other);
    }

    @Override
    public<_B > WebFile.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // The true flag tells the builder constructor to take its starting state from this
        // instance; the parent builder is kept for nested building.
        return new WebFile.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public WebFile.Builder<Void> newCopyBuilder() {
        // A Void parent gives a standalone builder that belongs to no enclosing builder.
        return newCopyBuilder(null);
    }

    public static WebFile.Builder<Void> builder() {
        // Starts an empty builder: no source object and no copying, so every property begins
        // unset.
        return new WebFile.Builder<Void>(null, null, false);
    }

    /**
     * Accepts any WebComponent, including WebFile and other subtypes, and lets the source's own
     * copyTo write its state into a fresh WebFile builder.
     */
    public static<_B >WebFile.Builder<_B> copyOf(final WebComponent _other) {
        final WebFile.Builder<_B> _newBuilder = new WebFile.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Same as the WebComponent overload, but overload resolution picks this one when the static
     * type is WebInputComponent.
     */
    public static<_B >WebFile.Builder<_B> copyOf(final WebInputComponent _other) {
        final WebFile.Builder<_B> _newBuilder = new WebFile.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Most specific overload; a WebFile source copies through the WebFile copyTo above.
     */
    public static<_B >WebFile.Builder<_B> copyOf(final WebFile _other) {
        final WebFile.Builder<_B> _newBuilder = new WebFile.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies the state selected by the property tree of this instance to the builder.
     * 
     * @param _other
     *     Target Builder to 'copy' the state to.
     */
    public<_B >void copyTo(final WebFile.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // The property tree and its use value decide which inherited properties reach the builder;
        // the parent applies the filter.
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
    }

    @Override
    public<_B > WebFile.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Filtered version of newCopyBuilder: the builder starts from this instance but takes only
        // the properties the tree allows.
        return new WebFile.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public WebFile.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Standalone filtered copy builder with no enclosing parent.
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >WebFile.Builder<_B> copyOf(final WebComponent _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final WebFile.Builder<_B> _newBuilder = new WebFile.Builder<_B>(null, null, false);
        // Fresh builder, then the source writes only the properties that the tree and its use
        // value let through.
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >WebFile.Builder<_B> copyOf(final WebInputComponent _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final WebFile.Builder<_B> _newBuilder = new WebFile.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >WebFile.Builder<_B> copyOf(final WebFile _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final WebFile.Builder<_B> _newBuilder = new WebFile.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static WebFile.Builder<Void> copyExcept(final WebComponent _other, final PropertyTree _propertyTree) {
        // EXCLUDE means the properties named in the tree are left out; for example, a tree naming
        // only label copies everything except label.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static WebFile.Builder<Void> copyExcept(final WebInputComponent _other, final PropertyTree _propertyTree) {
        // Same exclusion rule for a source whose static type is WebInputComponent.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static WebFile.Builder<Void> copyExcept(final WebFile _other, final PropertyTree _propertyTree) {
        // Same exclusion rule for a WebFile source.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static WebFile.Builder<Void> copyOnly(final WebComponent _other, final PropertyTree _propertyTree) {
        // INCLUDE is the reverse of EXCLUDE: only the properties named in the tree are copied; for
        // example, a tree naming only label yields a builder with just label set.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static WebFile.Builder<Void> copyOnly(final WebInputComponent _other, final PropertyTree _propertyTree) {
        // Same inclusion rule for a source whose static type is WebInputComponent.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static WebFile.Builder<Void> copyOnly(final WebFile _other, final PropertyTree _propertyTree) {
        // Same inclusion rule for a WebFile source.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Every with and add method here calls the parent and then returns this typed as
     * WebFile.Builder, so a chain of calls keeps the WebFile type and ends in build() producing a
     * WebFile; _B is the type of the enclosing builder, if any.
     */
    public static class Builder<_B >
        extends WebInputComponent.Builder <_B>
        implements Buildable
    {


        public Builder(final _B _parentBuilder, final WebFile _other, final boolean _copy) {
            // With _copy true and a non-null _other, the parent constructor seeds this builder
            // from that instance.
            super(_parentBuilder, _other, _copy);
        }

        public Builder(final _B _parentBuilder, final WebFile _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            // Like the constructor above, but the copy is limited by the property tree and its use
            // value.
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
        }

        protected<_P extends WebFile >_P init(final _P _product) {
            // The bound on _P limits init to WebFile products; the parent sets the collected
            // properties on the product and returns it.
            return super.init(_product);
        }

        public WebFile.Builder<_B> withValuelistProvider(WebValuelistProvider valuelistProvider) {
            super.withValuelistProvider(valuelistProvider);
            return this;
        }

        /**
         * Returns a nested builder for the value-list provider; the narrowed type lets the chain
         * continue on WebFile.Builder afterwards.
         */
        public WebValuelistProvider.Builder<? extends WebFile.Builder<_B>> withValuelistProvider() {
            return super.withValuelistProvider();
        }

        public WebFile.Builder<_B> withEnabled(Boolean enabled) {
            super.withEnabled(enabled);
            return this;
        }

        public WebFile.Builder<_B> withEditable(Boolean editable) {
            super.withEditable(editable);
            return this;
        }

        public WebFile.Builder<_B> withInsertable(Boolean insertable) {
            super.withInsertable(insertable);
            return this;
        }

        public WebFile.Builder<_B> withColumns(String columns) {
            super.withColumns(columns);
            return this;
        }

        /**
         * Add all items of the iterable to the values of the 'advanced-properties' property.
         * 
         */
        public WebFile.Builder<_B> addAdvancedProperties(Iterable<? extends WebAdvancedProperty> advancedProperties) {
            super.addAdvancedProperties(advancedProperties);
            return this;
        }

        /**
         * Add the given array items to the values of the 'advanced-properties' property.
         * 
         */
        public WebFile.Builder<_B> addAdvancedProperties(WebAdvancedProperty... advancedProperties) {
            super.addAdvancedProperties(advancedProperties);
            return this;
        }

        /**
         * Set all given items as the values of the 'advanced-properties' property.
         * 
         */
        public WebFile.Builder<_B> withAdvancedProperties(Iterable<? extends WebAdvancedProperty> advancedProperties) {
            super.withAdvancedProperties(advancedProperties);
            return this;
        }

        /**
         * Set all given array items as the values of the 'advanced-properties' property.
         * 
         */
        public WebFile.Builder<_B> withAdvancedProperties(WebAdvancedProperty... advancedProperties) {
            super.withAdvancedProperties(advancedProperties);
            return this;
        }

        /**
         * add a new WebAdvancedProperty to the list of advanced-properties property.
         * 
         * @return
         *     A builder to create the item to be added to the advanced-properties property.
         */
        public WebAdvancedProperty.Builder<? extends WebFile.Builder<_B>> addAdvancedProperties() {
            // Opens a nested builder for one new advanced property instead of taking a ready-made
            // object.
            return super.addAdvancedProperties();
        }

        public WebFile.Builder<_B> withBorderProperty(WebBorderProperty borderProperty) {
            super.withBorderProperty(borderProperty);
            return this;
        }

        public WebBorderProperty.Builder<? extends WebFile.Builder<_B>> withBorderProperty() {
            // Nested builder for the border property, typed so the chain returns to a WebFile
            // builder.
            return super.withBorderProperty();
        }

        public WebFile.Builder<_B> withId(String id) {
            super.withId(id);
            return this;
        }

        public WebFile.Builder<_B> withName(String name) {
            super.withName(name);
            return this;
        }

        /**
         * Grid position and size values are BigInteger to match the schema's integer type; null
         * leaves the value unset.
         */
        public WebFile.Builder<_B> withColumn(BigInteger column) {
            super.withColumn(column);
            return this;
        }

        public WebFile.Builder<_B> withRow(BigInteger row) {
            super.withRow(row);
            return this;
        }

        public WebFile.Builder<_B> withColspan(BigInteger colspan) {
            super.withColspan(colspan);
            return this;
        }

        public WebFile.Builder<_B> withRowspan(BigInteger rowspan) {
            super.withRowspan(rowspan);
            return this;
        }

        public WebFile.Builder<_B> withFontSize(String fontSize) {
            super.withFontSize(fontSize);
            return this;
        }

        public WebFile.Builder<_B> withTextColor(String textColor) {
            super.withTextColor(textColor);
            return this;
        }

        public WebFile.Builder<_B> withCustomBackgroundColor(String customBackgroundColor) {
            super.withCustomBackgroundColor(customBackgroundColor);
            return this;
        }

        public WebFile.Builder<_B> withBold(Boolean bold) {
            super.withBold(bold);
            return this;
        }

        public WebFile.Builder<_B> withItalic(Boolean italic) {
            super.withItalic(italic);
            return this;
        }

        public WebFile.Builder<_B> withUnderline(Boolean underline) {
            super.withUnderline(underline);
            return this;
        }

        public WebFile.Builder<_B> withVerticalAlign(String verticalAlign) {
            super.withVerticalAlign(verticalAlign);
            return this;
        }

        public WebFile.Builder<_B> withHorizontalAlign(String horizontalAlign) {
            super.withHorizontalAlign(horizontalAlign);
            return this;
        }

        public WebFile.Builder<_B> withMinimumWidth(BigInteger minimumWidth) {
            super.withMinimumWidth(minimumWidth);
            return this;
        }

        public WebFile.Builder<_B> withLabel(String label) {
            super.withLabel(label);
            return this;
        }

        public WebFile.Builder<_B> withMinimumHeight(BigInteger minimumHeight) {
            super.withMinimumHeight(minimumHeight);
            return this;
        }

        public WebFile.Builder<_B> withPreferredWidth(BigInteger preferredWidth) {
            super.withPreferredWidth(preferredWidth);
            return this;
        }

        public WebFile.Builder<_B> withPreferredHeight(BigInteger preferredHeight) {
            super.withPreferredHeight(preferredHeight);
            return this;
        }

        public WebFile.Builder<_B> withNextFocusComponent(String nextFocusComponent) {
            super.withNextFocusComponent(nextFocusComponent);
            return this;
        }

        public WebFile.Builder<_B> withNextFocusField(String nextFocusField) {
            super.withNextFocusField(nextFocusField);
            return this;
        }

        public WebFile.Builder<_B> withDescriptionAttr(String descriptionAttr) {
            super.withDescriptionAttr(descriptionAttr);
            return this;
        }

        public WebFile.Builder<_B> withInitialFocus(Boolean initialFocus) {
            super.withInitialFocus(initialFocus);
            return this;
        }

        public WebFile.Builder<_B> withAlternativeTooltip(String alternativeTooltip) {
            super.withAlternativeTooltip(alternativeTooltip);
            return this;
        }

        public WebFile.Builder<_B> withHasTextModules(Boolean hasTextModules) {
            super.withHasTextModules(hasTextModules);
            return this;
        }

        @Override
        public WebFile build() {
            // When the builder holds a stored value, that exact instance is returned as it is, not
            // rebuilt from the with-calls; otherwise a new WebFile is created and filled through
            // init.
            if (_storedValue == null) {
                return this.init(new WebFile());
            } else {
                return ((WebFile) _storedValue);
            }
        }

        public WebFile.Builder<_B> copyOf(final WebFile _other) {
            // Overwrites this builder's state from _other through the instance copyTo and returns
            // this builder for chaining.
            _other.copyTo(this);
            return this;
        }

        public WebFile.Builder<_B> copyOf(final WebFile.Builder _other) {
            // The other builder is built first, so its product, stored or new, becomes the source
            // for the copy.
            return copyOf(_other.build());
        }

    }

    /**
     * Root of a selection chain, with no root, parent or property name; the static _root() is the
     * way to obtain one, since the constructor is package-private.
     */
    public static class Select
        extends org.quamevik.schema.layout.web.WebFile.Selector<org.quamevik.schema.layout.web.WebFile.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static org.quamevik.schema.layout.web.WebFile.Select _root() {
            return new org.quamevik.schema.layout.web.WebFile.Select();
        }

    }

    /**
     * Builds PropertyTree filters for WebFile; TRoot is the chain's root selector type and TParent
     * is the selector this one hangs under.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends org.quamevik.schema.layout.web.WebInputComponent.Selector<TRoot, TParent>
    {


        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // A new map on each call holds the parent's child selections; WebFile adds none, so
            // the result contains only inherited properties.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            return products;
        }

    }

}
