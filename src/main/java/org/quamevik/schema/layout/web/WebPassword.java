/*
 * JAXB binding for the web-password schema type, which adds no properties of its own, so its
 * string form, equality, hash code and copies are all produced by WebInputComponent. The only
 * logic here is the class check in equals and the choice of which instance a copy is written into.
 * The nested Builder narrows each inherited fluent setter to return WebPassword.Builder, and its
 * build either hands back an already stored product or creates and initialises a new one. The
 * static copyOf, copyExcept and copyOnly methods create an empty builder and let the source push
 * its state into it, optionally filtered by a PropertyTree obtained through Select and Selector.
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
 * simple input field for passwords
 * 
 * <p>Java class for web-password complex type</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="web-password">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:layout.quamevik.schema}web-input-component">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "web-password")
public class WebPassword
    extends WebInputComponent
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    /**
     * Fixed stream version for Java serialization; changing it makes previously serialized
     * instances fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    @Override
    public String toString() {
        // A null locator marks this object as the root of the rendering; the shared JAXB strategy
        // decides the format of the start marker, the fields and the end marker.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Wraps the field text between the strategy's start and end markers for this object, writing
     * into the caller's buffer and returning that same buffer so nested objects can append into
     * one StringBuilder.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Only inherited fields are written, because this type declares none.
        super.appendFields(locator, buffer, strategy);
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test runs before the identity shortcut, so a null argument returns false
        // here and never reaches the parent comparison.
        if (!(object instanceof WebPassword)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Field-by-field comparison is left entirely to the parent, so two passwords are equal
        // exactly when their inherited state matches under the given strategy.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Returns the parent's hash unchanged, which keeps it consistent with equals since both
        // depend only on inherited state.
        int currentHashCode = super.hashCode(locator, strategy);
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // Does not call Object.clone; it creates a fresh instance through createNewInstance and
        // fills it with the JAXB copy strategy, so a subclass that overrides createNewInstance
        // gets a clone of its own type.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new WebPassword; a supplied target is filled in place and returned.
        // For example, copyTo(null) returns a new object, while copyTo(existing) returns existing
        // with its inherited properties overwritten.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        return draftCopy;
    }

    public Object createNewInstance() {
        // Factory used by clone and copyTo so the copy target matches this class.
        return new WebPassword();
    }

    public <_B >void copyTo(WebPassword.Builder<_B> _other) {
        // Only the parent's properties are written into the builder, because this class has none
        // of its own.
        super.copyTo(_other);
    }

    public<_B >WebPassword.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // The true flag makes the builder copy this object's values; the parent builder is what a
        // nested chain returns to when it finishes.
        return new WebPassword.Builder<_B>(_parentBuilder, this, true);
    }

    public WebPassword.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static WebPassword.Builder<Void> builder() {
        // Starts an empty builder with no parent and no source object, so nothing is copied.
        return new WebPassword.Builder<Void>(null, null, false);
    }

    public static<_B >WebPassword.Builder<_B> copyOf(WebComponent _other) {
        // The source writes into the new empty builder through its own copyTo, so the builder ends
        // up holding whichever properties that copyTo writes.
        final WebPassword.Builder<_B> _newBuilder = new WebPassword.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >WebPassword.Builder<_B> copyOf(WebInputComponent _other) {
        final WebPassword.Builder<_B> _newBuilder = new WebPassword.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >WebPassword.Builder<_B> copyOf(WebPassword _other) {
        final WebPassword.Builder<_B> _newBuilder = new WebPassword.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Same as the unfiltered copyTo, but the property tree and its use mode decide which inherited
     * properties are written into the builder.
     */
    public <_B >void copyTo(WebPassword.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
    }

    public<_B >WebPassword.Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new WebPassword.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public WebPassword.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >WebPassword.Builder<_B> copyOf(WebComponent _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final WebPassword.Builder<_B> _newBuilder = new WebPassword.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >WebPassword.Builder<_B> copyOf(WebInputComponent _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final WebPassword.Builder<_B> _newBuilder = new WebPassword.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >WebPassword.Builder<_B> copyOf(WebPassword _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final WebPassword.Builder<_B> _newBuilder = new WebPassword.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static WebPassword.Builder<Void> copyExcept(WebComponent _other, final PropertyTree _propertyTree) {
        // EXCLUDE copies every property except those named in the tree.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static WebPassword.Builder<Void> copyExcept(WebInputComponent _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static WebPassword.Builder<Void> copyExcept(WebPassword _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static WebPassword.Builder<Void> copyOnly(WebComponent _other, final PropertyTree _propertyTree) {
        // INCLUDE copies only the properties named in the tree; any property absent from the tree
        // stays unset in the builder.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static WebPassword.Builder<Void> copyOnly(WebInputComponent _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static WebPassword.Builder<Void> copyOnly(WebPassword _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Fluent builder for WebPassword; _B is the type of the enclosing builder that a nested chain
     * returns to, and it is Void for a top-level builder.
     */
    public static class Builder<_B >
        extends WebInputComponent.Builder<_B>
        implements Buildable
    {

        public Builder(_B _parentBuilder, WebPassword _other, boolean _copy) {
            // With _copy true and a non-null source, the parent constructor takes its values from
            // that source; the static factories pass null and false to get an empty builder.
            super(_parentBuilder, _other, _copy);
        }

        public Builder(_B _parentBuilder, WebPassword _other, boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
        }

        /**
         * The generic bound lets build pass in a WebPassword, and lets subclass builders pass
         * their own product types, while the parent copies the builder's values into it.
         */
        protected<_P extends WebPassword >_P init(_P _product) {
            return super.init(_product);
        }

        /**
         * Each with or add override here calls the parent setter and returns this, so a chain
         * keeps the WebPassword.Builder type and can still end in this class's build.
         */
        public WebPassword.Builder<_B> withValuelistProvider(WebValuelistProvider valuelistProvider) {
            super.withValuelistProvider(valuelistProvider);
            return this;
        }

        /**
         * The returned nested builder's parent type is this builder, so finishing the provider
         * chain leads back to a WebPassword.Builder.
         */
        public WebValuelistProvider.Builder<? extends WebPassword.Builder<_B>> withValuelistProvider() {
            return super.withValuelistProvider();
        }

        public WebPassword.Builder<_B> withEnabled(Boolean enabled) {
            super.withEnabled(enabled);
            return this;
        }

        public WebPassword.Builder<_B> withEditable(Boolean editable) {
            super.withEditable(editable);
            return this;
        }

        public WebPassword.Builder<_B> withInsertable(Boolean insertable) {
            super.withInsertable(insertable);
            return this;
        }

        public WebPassword.Builder<_B> withColumns(String columns) {
            super.withColumns(columns);
            return this;
        }

        public WebPassword.Builder<_B> addAdvancedProperties(Iterable<? extends WebAdvancedProperty> advancedProperties) {
            super.addAdvancedProperties(advancedProperties);
            return this;
        }

        public WebPassword.Builder<_B> addAdvancedProperties(WebAdvancedProperty... advancedProperties) {
            super.addAdvancedProperties(advancedProperties);
            return this;
        }

        public WebPassword.Builder<_B> withAdvancedProperties(Iterable<? extends WebAdvancedProperty> advancedProperties) {
            super.withAdvancedProperties(advancedProperties);
            return this;
        }

        public WebPassword.Builder<_B> withAdvancedProperties(WebAdvancedProperty... advancedProperties) {
            super.withAdvancedProperties(advancedProperties);
            return this;
        }

        /**
         * Opens a nested builder for one advanced property; its parent type points back to this
         * builder.
         */
        public WebAdvancedProperty.Builder<? extends WebPassword.Builder<_B>> addAdvancedProperties() {
            return super.addAdvancedProperties();
        }

        public WebPassword.Builder<_B> withBorderProperty(WebBorderProperty borderProperty) {
            super.withBorderProperty(borderProperty);
            return this;
        }

        /**
         * Opens a nested border builder whose chain returns to this builder.
         */
        public WebBorderProperty.Builder<? extends WebPassword.Builder<_B>> withBorderProperty() {
            return super.withBorderProperty();
        }

        public WebPassword.Builder<_B> withId(String id) {
            super.withId(id);
            return this;
        }

        public WebPassword.Builder<_B> withName(String name) {
            super.withName(name);
            return this;
        }

        public WebPassword.Builder<_B> withColumn(BigInteger column) {
            super.withColumn(column);
            return this;
        }

        public WebPassword.Builder<_B> withRow(BigInteger row) {
            super.withRow(row);
            return this;
        }

        public WebPassword.Builder<_B> withColspan(BigInteger colspan) {
            super.withColspan(colspan);
            return this;
        }

        public WebPassword.Builder<_B> withRowspan(BigInteger rowspan) {
            super.withRowspan(rowspan);
            return this;
        }

        public WebPassword.Builder<_B> withFontSize(String fontSize) {
            super.withFontSize(fontSize);
            return this;
        }

        public WebPassword.Builder<_B> withTextColor(String textColor) {
            super.withTextColor(textColor);
            return this;
        }

        public WebPassword.Builder<_B> withCustomBackgroundColor(String customBackgroundColor) {
            super.withCustomBackgroundColor(customBackgroundColor);
            return this;
        }

        public WebPassword.Builder<_B> withBold(Boolean bold) {
            super.withBold(bold);
            return this;
        }

        public WebPassword.Builder<_B> withItalic(Boolean italic) {
            super.withItalic(italic);
            return this;
        }

        public WebPassword.Builder<_B> withUnderline(Boolean underline) {
            super.withUnderline(underline);
            return this;
        }

        public WebPassword.Builder<_B> withVerticalAlign(String verticalAlign) {
            super.withVerticalAlign(verticalAlign);
            return this;
        }

        public WebPassword.Builder<_B> withHorizontalAlign(String horizontalAlign) {
            super.withHorizontalAlign(horizontalAlign);
            return this;
        }

        public WebPassword.Builder<_B> withMinimumWidth(BigInteger minimumWidth) {
            super.withMinimumWidth(minimumWidth);
            return this;
        }

        public WebPassword.Builder<_B> withLabel(String label) {
            super.withLabel(label);
            return this;
        }

        public WebPassword.Builder<_B> withMinimumHeight(BigInteger minimumHeight) {
            super.withMinimumHeight(minimumHeight);
            return this;
        }

        public WebPassword.Builder<_B> withPreferredWidth(BigInteger preferredWidth) {
            super.withPreferredWidth(preferredWidth);
            return this;
        }

        public WebPassword.Builder<_B> withPreferredHeight(BigInteger preferredHeight) {
            super.withPreferredHeight(preferredHeight);
            return this;
        }

        public WebPassword.Builder<_B> withNextFocusComponent(String nextFocusComponent) {
            super.withNextFocusComponent(nextFocusComponent);
            return this;
        }

        public WebPassword.Builder<_B> withNextFocusField(String nextFocusField) {
            super.withNextFocusField(nextFocusField);
            return this;
        }

        public WebPassword.Builder<_B> withDescriptionAttr(String descriptionAttr) {
            super.withDescriptionAttr(descriptionAttr);
            return this;
        }

        public WebPassword.Builder<_B> withInitialFocus(Boolean initialFocus) {
            super.withInitialFocus(initialFocus);
            return this;
        }

        public WebPassword.Builder<_B> withAlternativeTooltip(String alternativeTooltip) {
            super.withAlternativeTooltip(alternativeTooltip);
            return this;
        }

        public WebPassword.Builder<_B> withHasTextModules(Boolean hasTextModules) {
            super.withHasTextModules(hasTextModules);
            return this;
        }

        @Override
        public WebPassword build() {
            // When the inherited _storedValue is non-null, that object is returned as it is, cast
            // to WebPassword and without running init; otherwise a new instance is populated by
            // init.
            if (_storedValue == null) {
                return this.init(new WebPassword());
            } else {
                return ((WebPassword) _storedValue);
            }
        }

        public WebPassword.Builder<_B> copyOf(WebPassword _other) {
            // Overwrites this builder's values with those the source writes, and returns this
            // builder for further chaining.
            _other.copyTo(this);
            return this;
        }

        public WebPassword.Builder<_B> copyOf(WebPassword.Builder _other) {
            // The other builder is built first, so if it holds a stored value, that object is the
            // one copied from.
            return copyOf(_other.build());
        }

    }

    /**
     * Root selector with no parent and no property name; instances come from _root because the
     * constructor is package-private.
     */
    public static class Select
        extends WebPassword.Selector<WebPassword.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static WebPassword.Select _root() {
            return new WebPassword.Select();
        }

    }

    /**
     * Selector for WebPassword property paths; TRoot is the root selector returned when a path is
     * finished and TParent is the enclosing selector.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends WebInputComponent.Selector<TRoot, TParent>
    {


        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // The parent's entries are copied into a new HashMap, so the caller gets its own map;
            // no entries are added because this type declares no properties.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            return products;
        }

    }

}
