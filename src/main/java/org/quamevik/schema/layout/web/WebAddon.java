/*
 * WebAddon is a JAXB-bound layout component that declares no content of its own, so its string
 * form, equality, hashing and copying all pass through to WebComponent using the jaxb2-commons
 * strategy objects. The no-argument overrides pick the shared INSTANCE strategy and a null locator
 * before calling the strategy-taking versions. A nested fluent Builder wraps WebComponent.Builder
 * and narrows every return type so chains keep the WebAddon type. The static copyOf, copyExcept
 * and copyOnly factories fill a new builder from an existing component, optionally filtered by a
 * PropertyTree that the Selector and Select classes produce.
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
 * 
 *             Class to call up executing the addon
 *         
 * 
 * <p>Java class for web-addon complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="web-addon"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:org.quamevik.schema.layout.web}web-component"&gt;
 *       &lt;sequence&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "web-addon")
public class WebAddon
    extends WebComponent
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    /**
     * Fixed at 1L, so serialized instances stay readable only while the inherited serialized
     * fields keep a compatible shape.
     */
    private final static long serialVersionUID = 1L;

    /**
     * Uses the shared JAXB string strategy and a null locator to mark this object as the root of
     * the rendered tree.
     */
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Writes the opening marker, then the fields, then the closing marker, which produces one
     * bracketed block for this object.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Contributes only the inherited fields because the class declares none of its own; subclasses
     * would append theirs after this call.
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        return buffer;
    }

    /**
     * The instanceof test rejects null and any object that is not a WebAddon before the superclass
     * compares the inherited fields. The identity check skips that comparison when both sides are
     * the same object.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof WebAddon)) {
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
     * Delegates with null locators so the strategy treats both objects as roots.
     */
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Returns the superclass hash unchanged, which keeps it consistent with equals because
     * equality also depends only on inherited fields.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Builds a fresh WebAddon and fills it through the copy strategy instead of calling
     * Object.clone.
     */
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    /**
     * Uses the default JAXB copy strategy with no locator.
     */
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    /**
     * A null target gets a new WebAddon, and a non-null target is filled in place and returned as
     * the same reference.
     */
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        return draftCopy;
    }

    /**
     * Overridden so that inherited copy and clone logic creates a WebAddon rather than a plain
     * WebComponent.
     */
    @Override
    public Object createNewInstance() {
        return new WebAddon();
    }

    /**
     * Passes this object with the copy flag set, so the builder starts from this object's values;
     * _parentBuilder is what a nested builder returns to.
     */
    public <_B >WebAddon.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new WebAddon.Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Starts an empty top-level builder with no parent, no source object and the copy flag
     * cleared.
     */
    public static WebAddon.Builder<Void> builder() {
        return new WebAddon.Builder<Void>(null, null, false);
    }

    /**
     * Accepts any WebComponent and copies into the new builder whatever that source's builder
     * copyTo writes, so only inherited properties can be taken.
     */
    public static <_B >WebAddon.Builder<_B> copyOf(final WebComponent _other) {
        final WebAddon.Builder<_B> _newBuilder = new WebAddon.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Chosen at compile time when the argument's static type is WebAddon, and goes through
     * WebAddon.copyTo.
     */
    public static <_B >WebAddon.Builder<_B> copyOf(final WebAddon _other) {
        final WebAddon.Builder<_B> _newBuilder = new WebAddon.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Nothing beyond the inherited properties needs copying, so this forwards to the superclass.
     */
    public <_B >void copyTo(final WebAddon.Builder<_B> _other) {
        super.copyTo(_other);
    }

    /**
     * Like newCopyBuilder, but the property tree and its use flag limit which properties are taken
     * from this object.
     */
    public <_B >WebAddon.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new WebAddon.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public WebAddon.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * The tree and use flag pass through to the source's copyTo, which decides per property
     * whether to copy it.
     */
    public static <_B >WebAddon.Builder<_B> copyOf(final WebComponent _other, PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final WebAddon.Builder<_B> _newBuilder = new WebAddon.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static <_B >WebAddon.Builder<_B> copyOf(final WebAddon _other, PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final WebAddon.Builder<_B> _newBuilder = new WebAddon.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public <_B >void copyTo(final WebAddon.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
    }

    /**
     * EXCLUDE copies every property except those named in the tree.
     */
    public static WebAddon.Builder<Void> copyExcept(final WebComponent _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static WebAddon.Builder<Void> copyExcept(final WebAddon _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * INCLUDE copies only the properties named in the tree.
     */
    public static WebAddon.Builder<Void> copyOnly(final WebComponent _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static WebAddon.Builder<Void> copyOnly(final WebAddon _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Each setter is overridden to return WebAddon.Builder, so a chain such as
     * builder().withId(...).withRow(...).build() still ends in a WebAddon; _B is the type of the
     * builder this one returns to when nested.
     */
    public static class Builder<_B >
        extends WebComponent.Builder<_B>
        implements Buildable
    {


        public Builder(final _B _parentBuilder, final WebAddon _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
        }

        public Builder(final _B _parentBuilder, final WebAddon _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
        }

        /**
         * The type bound ensures that build can hand init a new WebAddon and get that same type
         * back.
         */
        protected <_P extends WebAddon >_P init(final _P _product) {
            return super.init(_product);
        }

        /**
         * Appends the given items to the inherited list rather than replacing it, while
         * withAdvancedProperties replaces it.
         */
        public WebAddon.Builder<_B> addAdvancedProperties(Iterable<? extends WebAdvancedProperty> advancedProperties) {
            super.addAdvancedProperties(advancedProperties);
            return this;
        }

        public WebAddon.Builder<_B> addAdvancedProperties(WebAdvancedProperty... advancedProperties) {
            super.addAdvancedProperties(advancedProperties);
            return this;
        }

        public WebAddon.Builder<_B> withAdvancedProperties(Iterable<? extends WebAdvancedProperty> advancedProperties) {
            super.withAdvancedProperties(advancedProperties);
            return this;
        }

        public WebAddon.Builder<_B> withAdvancedProperties(WebAdvancedProperty... advancedProperties) {
            super.withAdvancedProperties(advancedProperties);
            return this;
        }

        /**
         * Opens a child builder whose parent is this builder; the cast narrows the inherited
         * return type so the child returns to a WebAddon.Builder.
         */
        public WebAdvancedProperty.Builder<? extends WebAddon.Builder<_B>> addAdvancedProperties() {
            return ((WebAdvancedProperty.Builder<? extends WebAddon.Builder<_B>> ) super.addAdvancedProperties());
        }

        public WebAddon.Builder<_B> withBorderProperty(WebBorderProperty borderProperty) {
            super.withBorderProperty(borderProperty);
            return this;
        }

        /**
         * Opens a nested border builder that returns to this builder; the cast only restores the
         * narrower type.
         */
        public WebBorderProperty.Builder<? extends WebAddon.Builder<_B>> withBorderProperty() {
            return ((WebBorderProperty.Builder<? extends WebAddon.Builder<_B>> ) super.withBorderProperty());
        }

        public WebAddon.Builder<_B> withId(String id) {
            super.withId(id);
            return this;
        }

        public WebAddon.Builder<_B> withName(String name) {
            super.withName(name);
            return this;
        }

        public WebAddon.Builder<_B> withColumn(BigInteger column) {
            super.withColumn(column);
            return this;
        }

        public WebAddon.Builder<_B> withRow(BigInteger row) {
            super.withRow(row);
            return this;
        }

        public WebAddon.Builder<_B> withColspan(BigInteger colspan) {
            super.withColspan(colspan);
            return this;
        }

        public WebAddon.Builder<_B> withRowspan(BigInteger rowspan) {
            super.withRowspan(rowspan);
            return this;
        }

        public WebAddon.Builder<_B> withFontSize(String fontSize) {
            super.withFontSize(fontSize);
            return this;
        }

        public WebAddon.Builder<_B> withTextColor(String textColor) {
            super.withTextColor(textColor);
            return this;
        }

        public WebAddon.Builder<_B> withCustomBackgroundColor(String customBackgroundColor) {
            super.withCustomBackgroundColor(customBackgroundColor);
            return this;
        }

        public WebAddon.Builder<_B> withBold(Boolean bold) {
            super.withBold(bold);
            return this;
        }

        public WebAddon.Builder<_B> withItalic(Boolean italic) {
            super.withItalic(italic);
            return this;
        }

        public WebAddon.Builder<_B> withUnderline(Boolean underline) {
            super.withUnderline(underline);
            return this;
        }

        public WebAddon.Builder<_B> withVerticalAlign(String verticalAlign) {
            super.withVerticalAlign(verticalAlign);
            return this;
        }

        public WebAddon.Builder<_B> withHorizontalAlign(String horizontalAlign) {
            super.withHorizontalAlign(horizontalAlign);
            return this;
        }

        public WebAddon.Builder<_B> withMinimumWidth(BigInteger minimumWidth) {
            super.withMinimumWidth(minimumWidth);
            return this;
        }

        public WebAddon.Builder<_B> withLabel(String label) {
            super.withLabel(label);
            return this;
        }

        public WebAddon.Builder<_B> withMinimumHeight(BigInteger minimumHeight) {
            super.withMinimumHeight(minimumHeight);
            return this;
        }

        public WebAddon.Builder<_B> withPreferredWidth(BigInteger preferredWidth) {
            super.withPreferredWidth(preferredWidth);
            return this;
        }

        public WebAddon.Builder<_B> withPreferredHeight(BigInteger preferredHeight) {
            super.withPreferredHeight(preferredHeight);
            return this;
        }

        public WebAddon.Builder<_B> withNextFocusComponent(String nextFocusComponent) {
            super.withNextFocusComponent(nextFocusComponent);
            return this;
        }

        public WebAddon.Builder<_B> withNextFocusField(String nextFocusField) {
            super.withNextFocusField(nextFocusField);
            return this;
        }

        public WebAddon.Builder<_B> withDescriptionAttr(String descriptionAttr) {
            super.withDescriptionAttr(descriptionAttr);
            return this;
        }

        public WebAddon.Builder<_B> withInitialFocus(Boolean initialFocus) {
            super.withInitialFocus(initialFocus);
            return this;
        }

        public WebAddon.Builder<_B> withAlternativeTooltip(String alternativeTooltip) {
            super.withAlternativeTooltip(alternativeTooltip);
            return this;
        }

        public WebAddon.Builder<_B> withHasTextModules(Boolean hasTextModules) {
            super.withHasTextModules(hasTextModules);
            return this;
        }

        /**
         * When the builder holds a stored value, that same instance is returned on every call;
         * otherwise each call creates and initialises a new WebAddon. The cast holds because the
         * constructors accept only a WebAddon as the source.
         */
        @Override
        public WebAddon build() {
            if (_storedValue == null) {
                return this.init(new WebAddon());
            } else {
                return ((WebAddon) _storedValue);
            }
        }

        /**
         * Overwrites this builder's properties with those of _other and returns this builder for
         * chaining.
         */
        public WebAddon.Builder<_B> copyOf(final WebAddon _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first and then copies the result, so a builder without a stored value
         * yields a fresh WebAddon that is used only as the copy source.
         */
        public WebAddon.Builder<_B> copyOf(final WebAddon.Builder _other) {
            return copyOf(_other.build());
        }

    }

    /**
     * Entry point for building property-path selections, with null root, parent and name marking
     * the top of the path; _root is the only public way to create one.
     */
    public static class Select
        extends WebAddon.Selector<WebAddon.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static WebAddon.Select _root() {
            return new WebAddon.Select();
        }

    }

    /**
     * TRoot carries the type of the root selector, so a path built from here returns to it; all
     * selectable properties come from WebComponent.Selector.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ? > , TParent >
        extends WebComponent.Selector<TRoot, TParent>
    {


        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Copies the superclass children into a new map, so callers get their own map; it holds
         * only inherited entries because WebAddon adds no properties.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            return products;
        }

    }

}
