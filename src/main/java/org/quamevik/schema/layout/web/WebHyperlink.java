/*
 * A schema-bound hyperlink component that declares no fields of its own, so its equality, hashing,
 * text output, copying and builder code all defer to WebInputComponent and only fix the concrete
 * type. Plain copies go through copyTo with a CopyStrategy, allocating a fresh WebHyperlink via
 * createNewInstance when no target is supplied. Builders start empty through builder(), from this
 * instance through newCopyBuilder, or from any parent-typed object through the static copyOf
 * overloads. Each of these can take a PropertyTree filter, which copyExcept applies as an
 * exclusion and copyOnly as an inclusion. The nested Builder re-declares every inherited setter
 * only to keep chained calls typed as WebHyperlink.Builder, and Selector builds the child map used
 * for those property trees.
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
 * <p>Java class for web-hyperlink.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="web-hyperlink">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:org.quamevik.schema.layout.web}web-input-component">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "web-hyperlink")
public class WebHyperlink
    extends WebInputComponent
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    /**
     * Fixed version for Java serialization; with no fields declared here, the serialized state is
     * whatever the superclass holds.
     */
    private final static long serialVersionUID = 1L;

    @Override
    public String toString() {
        // The shared JAXB strategy does the formatting, and the null locator means the object is
        // rendered with no enclosing property path.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start and end calls receive this object, so the strategy can label the output with
        // the runtime type around whatever appendFields writes in between.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Only inherited fields are written; a field added to this class would need its own append
        // call after this line.
        super.appendFields(locator, buffer, strategy);
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check runs before the identity check, so null or any object that is not a
        // WebHyperlink is unequal, including a plain WebInputComponent with identical property
        // values.
        if (!(object instanceof WebHyperlink)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // With no fields of its own, the result rests entirely on the superclass comparison of
        // inherited properties under the given strategy.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Object.equals is routed through the strategy form with null locators, so both forms give
        // the same answer.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The superclass hash is returned unchanged, which keeps it consistent with equals because
        // both depend only on inherited properties.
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
        // Instead of Object.clone, an empty instance comes from createNewInstance and is filled by
        // copyTo, so the clone has whatever type that factory returns.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        // The shared JAXB copy strategy with a null locator starts the copy at the root of the
        // object graph.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target allocates a new WebHyperlink; otherwise the caller's object is filled in
        // place and that same object is returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // clone and copyTo with a null target both rely on this factory for the type of the new
        // object.
        return new WebHyperlink();
    }

    /**
     * Copies the state of this object to the builder after resetting the state of the target during the process.
     * 
     */
    public<_B >void copyTo(WebHyperlink.Builder<_B> _other) {
        // Only inherited properties exist to copy, so this overload simply lets a WebHyperlink
        // builder reach the WebInputComponent copy logic.
        super.copyTo(_other);
    }

    @Override
    public<_B >WebHyperlink.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // The true flag and this instance are handed to the builder so it starts from this
        // object's state; a null parent yields a top-level builder, as the no-argument form shows.
        return new WebHyperlink.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public WebHyperlink.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static WebHyperlink.Builder<Void> builder() {
        // No source and a false copy flag give an empty builder; build() then creates a new
        // WebHyperlink and fills it with whatever setters were called.
        return new WebHyperlink.Builder<Void>(null, null, false);
    }

    public static<_B >WebHyperlink.Builder<_B> copyOf(WebComponent _other) {
        // The source fills the new builder through the copyTo overload declared for its static
        // type, here WebComponent; a null _other throws NullPointerException before anything is
        // returned.
        final WebHyperlink.Builder<_B> _newBuilder = new WebHyperlink.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >WebHyperlink.Builder<_B> copyOf(WebInputComponent _other) {
        final WebHyperlink.Builder<_B> _newBuilder = new WebHyperlink.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >WebHyperlink.Builder<_B> copyOf(WebHyperlink _other) {
        // With a WebHyperlink argument this resolves to copyTo(WebHyperlink.Builder) above, which
        // in turn defers to the superclass.
        final WebHyperlink.Builder<_B> _newBuilder = new WebHyperlink.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies the state of this object to the builder after resetting the state of the target during the process.
     * 
     */
    public<_B >void copyTo(WebHyperlink.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // The tree and its use flag pass through unchanged, so the inherited copy decides per
        // property whether it is copied and this class adds no filtering.
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
    }

    @Override
    public<_B >WebHyperlink.Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Same as the unfiltered copy builder, except that the tree limits which properties are
        // taken from this instance.
        return new WebHyperlink.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public WebHyperlink.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >WebHyperlink.Builder<_B> copyOf(WebComponent _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final WebHyperlink.Builder<_B> _newBuilder = new WebHyperlink.Builder<_B>(null, null, false);
        // As in the unfiltered overloads, the static type of _other picks which copyTo applies the
        // filter.
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >WebHyperlink.Builder<_B> copyOf(WebInputComponent _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final WebHyperlink.Builder<_B> _newBuilder = new WebHyperlink.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >WebHyperlink.Builder<_B> copyOf(WebHyperlink _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final WebHyperlink.Builder<_B> _newBuilder = new WebHyperlink.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Creates a builder for this instance.
     * 
     */
    public static WebHyperlink.Builder<Void> copyExcept(WebComponent _other, PropertyTree _propertyTree) {
        // EXCLUDE copies every property except those named in the tree; _B is inferred as Void, so
        // the result is a top-level builder.
        return WebHyperlink.copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Creates a builder for this instance.
     * 
     */
    public static WebHyperlink.Builder<Void> copyExcept(WebInputComponent _other, PropertyTree _propertyTree) {
        return WebHyperlink.copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Creates a builder for this instance.
     * 
     */
    public static WebHyperlink.Builder<Void> copyExcept(WebHyperlink _other, PropertyTree _propertyTree) {
        return WebHyperlink.copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Creates a builder for this instance.
     * 
     */
    public static WebHyperlink.Builder<Void> copyOnly(WebComponent _other, PropertyTree _propertyTree) {
        // INCLUDE reverses the filter: only properties named in the tree are copied, and the rest
        // stay unset in the builder.
        return WebHyperlink.copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Creates a builder for this instance.
     * 
     */
    public static WebHyperlink.Builder<Void> copyOnly(WebInputComponent _other, PropertyTree _propertyTree) {
        return WebHyperlink.copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Creates a builder for this instance.
     * 
     */
    public static WebHyperlink.Builder<Void> copyOnly(WebHyperlink _other, PropertyTree _propertyTree) {
        return WebHyperlink.copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Fluent builder whose state lives in the inherited WebInputComponent.Builder; this level only
     * narrows return types and supplies the concrete product in build().
     */
    public static class Builder<_B >
        extends WebInputComponent.Builder<_B>
        implements Buildable
    {

        /**
         * The parent, source and copy flag go straight to the inherited builder: builder() passes
         * null and false, while newCopyBuilder passes this instance and true.
         */
        public Builder(_B _parentBuilder, WebHyperlink _other, boolean _copy) {
            super(_parentBuilder, _other, _copy);
        }

        public Builder(_B _parentBuilder, WebHyperlink _other, boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
        }

        @SuppressWarnings("unchecked")
        protected<_P extends WebHyperlink >_P init(_P _product) {
            // The inherited init fills the product from the builder state, and the unchecked cast
            // restores the caller's type _P for the returned object.
            return ((_P) super.init(_product));
        }

        @Override
        public WebHyperlink.Builder<_B> withValuelistProvider(WebValuelistProvider valuelistProvider) {
            // Each setter override calls the inherited setter and returns this typed as
            // WebHyperlink.Builder, so a chain such as
            // builder().withId(id).withEnabled(true).build() yields a WebHyperlink without casts.
            super.withValuelistProvider(valuelistProvider);
            return this;
        }

        @Override
        public WebValuelistProvider.Builder<? extends WebHyperlink.Builder<_B>> withValuelistProvider() {
            // The nested value-list builder comes from the superclass, and the cast presents its
            // parent type as this WebHyperlink builder so chaining can continue on it.
            return ((WebValuelistProvider.Builder<? extends WebHyperlink.Builder<_B>> ) super.withValuelistProvider());
        }

        @Override
        public WebHyperlink.Builder<_B> withEnabled(Boolean enabled) {
            super.withEnabled(enabled);
            return this;
        }

        @Override
        public WebHyperlink.Builder<_B> withEditable(Boolean editable) {
            super.withEditable(editable);
            return this;
        }

        @Override
        public WebHyperlink.Builder<_B> withInsertable(Boolean insertable) {
            super.withInsertable(insertable);
            return this;
        }

        @Override
        public WebHyperlink.Builder<_B> withColumns(String columns) {
            super.withColumns(columns);
            return this;
        }

        @Override
        public WebHyperlink.Builder<_B> addAdvancedProperties(Iterable<? extends WebAdvancedProperty> advancedProperties) {
            super.addAdvancedProperties(advancedProperties);
            return this;
        }

        @Override
        public WebHyperlink.Builder<_B> addAdvancedProperties(WebAdvancedProperty... advancedProperties) {
            super.addAdvancedProperties(advancedProperties);
            return this;
        }

        @Override
        public WebHyperlink.Builder<_B> withAdvancedProperties(Iterable<? extends WebAdvancedProperty> advancedProperties) {
            super.withAdvancedProperties(advancedProperties);
            return this;
        }

        @Override
        public WebHyperlink.Builder<_B> withAdvancedProperties(WebAdvancedProperty... advancedProperties) {
            super.withAdvancedProperties(advancedProperties);
            return this;
        }

        @Override
        public WebAdvancedProperty.Builder<? extends WebHyperlink.Builder<_B>> addAdvancedProperties() {
            // The same narrowing for the nested advanced-property builder; because generic types
            // are erased, this cast is not checked at run time.
            return ((WebAdvancedProperty.Builder<? extends WebHyperlink.Builder<_B>> ) super.addAdvancedProperties());
        }

        @Override
        public WebHyperlink.Builder<_B> withBorderProperty(WebBorderProperty borderProperty) {
            super.withBorderProperty(borderProperty);
            return this;
        }

        @Override
        public WebBorderProperty.Builder<? extends WebHyperlink.Builder<_B>> withBorderProperty() {
            // Narrows the nested border-property builder in the same way as the value-list and
            // advanced-property forms.
            return ((WebBorderProperty.Builder<? extends WebHyperlink.Builder<_B>> ) super.withBorderProperty());
        }

        @Override
        public WebHyperlink.Builder<_B> withId(String id) {
            super.withId(id);
            return this;
        }

        @Override
        public WebHyperlink.Builder<_B> withName(String name) {
            super.withName(name);
            return this;
        }

        @Override
        public WebHyperlink.Builder<_B> withColumn(BigInteger column) {
            // Values go to the inherited setter as given; nothing at this level checks that the
            // grid position is non-negative or non-null.
            super.withColumn(column);
            return this;
        }

        @Override
        public WebHyperlink.Builder<_B> withRow(BigInteger row) {
            super.withRow(row);
            return this;
        }

        @Override
        public WebHyperlink.Builder<_B> withColspan(BigInteger colspan) {
            super.withColspan(colspan);
            return this;
        }

        @Override
        public WebHyperlink.Builder<_B> withRowspan(BigInteger rowspan) {
            super.withRowspan(rowspan);
            return this;
        }

        @Override
        public WebHyperlink.Builder<_B> withFontSize(String fontSize) {
            super.withFontSize(fontSize);
            return this;
        }

        @Override
        public WebHyperlink.Builder<_B> withTextColor(String textColor) {
            super.withTextColor(textColor);
            return this;
        }

        @Override
        public WebHyperlink.Builder<_B> withCustomBackgroundColor(String customBackgroundColor) {
            super.withCustomBackgroundColor(customBackgroundColor);
            return this;
        }

        @Override
        public WebHyperlink.Builder<_B> withBold(Boolean bold) {
            super.withBold(bold);
            return this;
        }

        @Override
        public WebHyperlink.Builder<_B> withItalic(Boolean italic) {
            super.withItalic(italic);
            return this;
        }

        @Override
        public WebHyperlink.Builder<_B> withUnderline(Boolean underline) {
            super.withUnderline(underline);
            return this;
        }

        @Override
        public WebHyperlink.Builder<_B> withVerticalAlign(String verticalAlign) {
            super.withVerticalAlign(verticalAlign);
            return this;
        }

        @Override
        public WebHyperlink.Builder<_B> withHorizontalAlign(String horizontalAlign) {
            super.withHorizontalAlign(horizontalAlign);
            return this;
        }

        @Override
        public WebHyperlink.Builder<_B> withMinimumWidth(BigInteger minimumWidth) {
            super.withMinimumWidth(minimumWidth);
            return this;
        }

        @Override
        public WebHyperlink.Builder<_B> withLabel(String label) {
            super.withLabel(label);
            return this;
        }

        @Override
        public WebHyperlink.Builder<_B> withMinimumHeight(BigInteger minimumHeight) {
            super.withMinimumHeight(minimumHeight);
            return this;
        }

        @Override
        public WebHyperlink.Builder<_B> withPreferredWidth(BigInteger preferredWidth) {
            super.withPreferredWidth(preferredWidth);
            return this;
        }

        @Override
        public WebHyperlink.Builder<_B> withPreferredHeight(BigInteger preferredHeight) {
            super.withPreferredHeight(preferredHeight);
            return this;
        }

        @Override
        public WebHyperlink.Builder<_B> withNextFocusComponent(String nextFocusComponent) {
            super.withNextFocusComponent(nextFocusComponent);
            return this;
        }

        @Override
        public WebHyperlink.Builder<_B> withNextFocusField(String nextFocusField) {
            super.withNextFocusField(nextFocusField);
            return this;
        }

        @Override
        public WebHyperlink.Builder<_B> withDescriptionAttr(String descriptionAttr) {
            super.withDescriptionAttr(descriptionAttr);
            return this;
        }

        @Override
        public WebHyperlink.Builder<_B> withInitialFocus(Boolean initialFocus) {
            super.withInitialFocus(initialFocus);
            return this;
        }

        @Override
        public WebHyperlink.Builder<_B> withAlternativeTooltip(String alternativeTooltip) {
            super.withAlternativeTooltip(alternativeTooltip);
            return this;
        }

        @Override
        public WebHyperlink.Builder<_B> withHasTextModules(Boolean hasTextModules) {
            super.withHasTextModules(hasTextModules);
            return this;
        }

        @Override
        public WebHyperlink build() {
            // _storedValue is inherited builder state; when it is null, each build() call creates
            // and initialises a separate WebHyperlink, otherwise the held object is returned as is
            // without init, and a held object that is not a WebHyperlink makes this cast throw
            // ClassCastException.
            if (_storedValue == null) {
                return this.init(new WebHyperlink());
            } else {
                return ((WebHyperlink) _storedValue);
            }
        }

        public WebHyperlink.Builder<_B> copyOf(WebHyperlink _other) {
            // The source writes its state into this builder, so values set earlier may be
            // replaced; this is returned for further chaining.
            _other.copyTo(this);
            return this;
        }

        public WebHyperlink.Builder<_B> copyOf(WebHyperlink.Builder _other) {
            // The other builder is built first, creating a new WebHyperlink or handing back its
            // stored one, and that product is then copied into this builder.
            return copyOf(_other.build());
        }

    }

    /**
     * Root selector for WebHyperlink property paths, fixing both the root type and the parent type
     * (Void) of the generic Selector.
     */
    public static class Select
        extends WebHyperlink.Selector<WebHyperlink.Select, Void>
    {

        Select() {
            // Root, parent and property name are all null because this selector is itself the root
            // of the path.
            super(null, null, null);
        }

        public static WebHyperlink.Select _root() {
            // Each call returns a new, independent root; the constructor is package-private, so
            // code outside the package starts from here.
            return new WebHyperlink.Select();
        }

    }

    /**
     * Generic selector level for WebHyperlink; it adds no properties, so its children are exactly
     * those of WebInputComponent.Selector.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ? > , TParent >
        extends WebInputComponent.Selector<TRoot, TParent>
    {

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // A new map is filled on every call, so callers can change the returned map without
            // touching the superclass result, and with no properties here no entries are added
            // beyond the inherited ones.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            return products;
        }

    }

}
