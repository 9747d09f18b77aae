/*
 * Describes a date chooser in the web layout schema as a JAXB-bound type that adds no fields of
 * its own, so all of its state comes from WebInputComponent. Its toString, equals, hashCode and
 * copy methods run the jaxb2-commons strategy pattern: each public no-argument form picks the
 * default JAXB strategy and calls the locator-based form, which handles the type-specific steps
 * and then defers to the superclass. The nested Builder gives fluent construction, and the static
 * copyOf, copyOnly and copyExcept methods fill a builder from an existing component. Select and
 * Selector build the PropertyTree that decides which properties those partial copies take.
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
 * Field access means JAXB binds the inherited fields directly, not through getters. The schema
 * type name links this class to the web-datechooser type when XML is read or written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "web-datechooser")
public class WebDatechooser
    extends WebInputComponent
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    /**
     * The serial version stays fixed because the class declares no fields, so its serialized form
     * is just the inherited fields.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The constructor sets nothing because there is no local state, and JAXB and createNewInstance
     * both need a no-argument constructor.
     */
    public WebDatechooser() {
        super();
    }

    /**
     * Uses the shared JAXB string strategy with a null locator, so the output starts at this
     * object as the root of the path.
     */
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Bracketing the field output with appendStart and appendEnd lets a subclass change only
     * appendFields and still get the strategy's start and end markers around the content.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Only inherited fields are written, because this type has no fields of its own to add.
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        return buffer;
    }

    /**
     * Any object that is not a WebDatechooser is rejected first, so null gives false and a
     * WebInputComponent with identical fields is also not equal. The identity check then skips the
     * field-by-field comparison.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof WebDatechooser)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Equality comes from the inherited field comparison, since there are no local fields to
        // compare.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the default JAXB equals strategy with null locators, so this public equals stays
     * consistent with the strategy-based form above.
     */
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Returns exactly the superclass hash. This keeps hashCode in line with equals, which also
     * compares only inherited fields.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        return currentHashCode;
    }

    /**
     * Uses the default JAXB hash strategy with a null locator, so hashCode() matches
     * equals(Object), which uses the matching default equals strategy.
     */
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Builds the new instance through createNewInstance, so a subclass that overrides it gets a
     * clone of its own runtime type.
     */
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    /**
     * Takes a null target to mean "make a new instance". A non-null target is filled in place and
     * returned, so the caller gets back the same object it passed in.
     */
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // The superclass copies every inherited field into the draft. No local fields follow, so
        // the draft is complete once this call returns.
        super.copyTo(locator, draftCopy, strategy);
        return draftCopy;
    }

    public Object createNewInstance() {
        return new WebDatechooser();
    }

    /**
     * Writing into a builder only needs the inherited properties, which the superclass copy
     * already sets.
     */
    public<_B >void copyTo(WebDatechooser.Builder<_B> _other) {
        super.copyTo(_other);
    }

    /**
     * The true flag asks the builder to copy this instance. The parent builder is returned later
     * so a nested builder chain can go back to its owner.
     */
    public<_B >WebDatechooser.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new WebDatechooser.Builder<_B>(_parentBuilder, this, true);
    }

    public WebDatechooser.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Starts a builder with no source value and no parent, so build() creates a new instance from
     * whatever values are set on it.
     */
    public static WebDatechooser.Builder<Void> builder() {
        return new WebDatechooser.Builder<Void>(null, null, false);
    }

    /**
     * Creates an empty builder and lets the given component write its state into it. Only the
     * properties that component's copyTo knows about are set, and the rest stay at their builder
     * defaults.
     */
    public static<_B >WebDatechooser.Builder<_B> copyOf(WebComponent _other) {
        final WebDatechooser.Builder<_B> _newBuilder = new WebDatechooser.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >WebDatechooser.Builder<_B> copyOf(WebInputComponent _other) {
        final WebDatechooser.Builder<_B> _newBuilder = new WebDatechooser.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >WebDatechooser.Builder<_B> copyOf(WebDatechooser _other) {
        final WebDatechooser.Builder<_B> _newBuilder = new WebDatechooser.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * The property tree and its INCLUDE or EXCLUDE use are passed on unchanged, since only
     * inherited properties can be selected.
     */
    public<_B >void copyTo(WebDatechooser.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
    }

    public<_B >WebDatechooser.Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new WebDatechooser.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public WebDatechooser.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Works like the plain copyOf, except that the given tree and use limit which properties the
     * component writes into the new builder.
     */
    public static<_B >WebDatechooser.Builder<_B> copyOf(WebComponent _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final WebDatechooser.Builder<_B> _newBuilder = new WebDatechooser.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >WebDatechooser.Builder<_B> copyOf(WebInputComponent _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final WebDatechooser.Builder<_B> _newBuilder = new WebDatechooser.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >WebDatechooser.Builder<_B> copyOf(WebDatechooser _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final WebDatechooser.Builder<_B> _newBuilder = new WebDatechooser.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Copies everything except the properties named in the tree. For example, a tree that selects
     * only the id copies all properties apart from id.
     */
    public static WebDatechooser.Builder<Void> copyExcept(WebComponent _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static WebDatechooser.Builder<Void> copyExcept(WebInputComponent _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static WebDatechooser.Builder<Void> copyExcept(WebDatechooser _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Copies only the properties named in the tree, which is the reverse of copyExcept for the
     * same tree.
     */
    public static WebDatechooser.Builder<Void> copyOnly(WebComponent _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static WebDatechooser.Builder<Void> copyOnly(WebInputComponent _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static WebDatechooser.Builder<Void> copyOnly(WebDatechooser _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Every with and add method forwards to the superclass builder and returns this with the
     * narrower type, so chained calls stay typed as WebDatechooser.Builder and can end in build().
     */
    public static class Builder<_B >
        extends WebInputComponent.Builder<_B>
        implements Buildable
    {


        public Builder(_B _parentBuilder, WebDatechooser _other, boolean _copy) {
            super(_parentBuilder, _other, _copy);
        }

        public Builder(_B _parentBuilder, WebDatechooser _other, boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
        }

        /**
         * The type bound lets the superclass initialise any WebDatechooser subtype with the values
         * the builder has collected.
         */
        protected<_P extends WebDatechooser >_P init(_P _product) {
            return super.init(_product);
        }

        public WebDatechooser.Builder<_B> withValuelistProvider(WebValuelistProvider valuelistProvider) {
            super.withValuelistProvider(valuelistProvider);
            return this;
        }

        /**
         * The cast only narrows the static type of the nested builder that the superclass returns,
         * so callers keep the WebDatechooser builder type as its parent type.
         */
        public WebValuelistProvider.Builder<? extends WebDatechooser.Builder<_B>> withValuelistProvider() {
            return ((WebValuelistProvider.Builder<? extends WebDatechooser.Builder<_B>> ) super.withValuelistProvider());
        }

        public WebDatechooser.Builder<_B> withEnabled(Boolean enabled) {
            super.withEnabled(enabled);
            return this;
        }

        public WebDatechooser.Builder<_B> withEditable(Boolean editable) {
            super.withEditable(editable);
            return this;
        }

        public WebDatechooser.Builder<_B> withInsertable(Boolean insertable) {
            super.withInsertable(insertable);
            return this;
        }

        public WebDatechooser.Builder<_B> withColumns(String columns) {
            super.withColumns(columns);
            return this;
        }

        public WebDatechooser.Builder<_B> addAdvancedProperties(Iterable<? extends WebAdvancedProperty> advancedProperties) {
            super.addAdvancedProperties(advancedProperties);
            return this;
        }

        public WebDatechooser.Builder<_B> addAdvancedProperties(WebAdvancedProperty... advancedProperties) {
            super.addAdvancedProperties(advancedProperties);
            return this;
        }

        public WebDatechooser.Builder<_B> withAdvancedProperties(Iterable<? extends WebAdvancedProperty> advancedProperties) {
            super.withAdvancedProperties(advancedProperties);
            return this;
        }

        public WebDatechooser.Builder<_B> withAdvancedProperties(WebAdvancedProperty... advancedProperties) {
            super.withAdvancedProperties(advancedProperties);
            return this;
        }

        /**
         * Opens a nested builder for one advanced property, using the same narrowing cast as the
         * nested value-list provider builder.
         */
        public WebAdvancedProperty.Builder<? extends WebDatechooser.Builder<_B>> addAdvancedProperties() {
            return ((WebAdvancedProperty.Builder<? extends WebDatechooser.Builder<_B>> ) super.addAdvancedProperties());
        }

        public WebDatechooser.Builder<_B> withBorderProperty(WebBorderProperty borderProperty) {
            super.withBorderProperty(borderProperty);
            return this;
        }

        public WebBorderProperty.Builder<? extends WebDatechooser.Builder<_B>> withBorderProperty() {
            return ((WebBorderProperty.Builder<? extends WebDatechooser.Builder<_B>> ) super.withBorderProperty());
        }

        public WebDatechooser.Builder<_B> withId(String id) {
            super.withId(id);
            return this;
        }

        public WebDatechooser.Builder<_B> withName(String name) {
            super.withName(name);
            return this;
        }

        public WebDatechooser.Builder<_B> withColumn(BigInteger column) {
            super.withColumn(column);
            return this;
        }

        public WebDatechooser.Builder<_B> withRow(BigInteger row) {
            super.withRow(row);
            return this;
        }

        public WebDatechooser.Builder<_B> withColspan(BigInteger colspan) {
            super.withColspan(colspan);
            return this;
        }

        public WebDatechooser.Builder<_B> withRowspan(BigInteger rowspan) {
            super.withRowspan(rowspan);
            return this;
        }

        public WebDatechooser.Builder<_B> withFontSize(String fontSize) {
            super.withFontSize(fontSize);
            return this;
        }

        public WebDatechooser.Builder<_B> withTextColor(String textColor) {
            super.withTextColor(textColor);
            return this;
        }

        public WebDatechooser.Builder<_B> withCustomBackgroundColor(String customBackgroundColor) {
            super.withCustomBackgroundColor(customBackgroundColor);
            return this;
        }

        public WebDatechooser.Builder<_B> withBold(Boolean bold) {
            super.withBold(bold);
            return this;
        }

        public WebDatechooser.Builder<_B> withItalic(Boolean italic) {
            super.withItalic(italic);
            return this;
        }

        public WebDatechooser.Builder<_B> withUnderline(Boolean underline) {
            super.withUnderline(underline);
            return this;
        }

        public WebDatechooser.Builder<_B> withVerticalAlign(String verticalAlign) {
            super.withVerticalAlign(verticalAlign);
            return this;
        }

        public WebDatechooser.Builder<_B> withHorizontalAlign(String horizontalAlign) {
            super.withHorizontalAlign(horizontalAlign);
            return this;
        }

        public WebDatechooser.Builder<_B> withMinimumWidth(BigInteger minimumWidth) {
            super.withMinimumWidth(minimumWidth);
            return this;
        }

        public WebDatechooser.Builder<_B> withLabel(String label) {
            super.withLabel(label);
            return this;
        }

        public WebDatechooser.Builder<_B> withMinimumHeight(BigInteger minimumHeight) {
            super.withMinimumHeight(minimumHeight);
            return this;
        }

        public WebDatechooser.Builder<_B> withPreferredWidth(BigInteger preferredWidth) {
            super.withPreferredWidth(preferredWidth);
            return this;
        }

        public WebDatechooser.Builder<_B> withPreferredHeight(BigInteger preferredHeight) {
            super.withPreferredHeight(preferredHeight);
            return this;
        }

        public WebDatechooser.Builder<_B> withNextFocusComponent(String nextFocusComponent) {
            super.withNextFocusComponent(nextFocusComponent);
            return this;
        }

        public WebDatechooser.Builder<_B> withNextFocusField(String nextFocusField) {
            super.withNextFocusField(nextFocusField);
            return this;
        }

        public WebDatechooser.Builder<_B> withDescriptionAttr(String descriptionAttr) {
            super.withDescriptionAttr(descriptionAttr);
            return this;
        }

        public WebDatechooser.Builder<_B> withInitialFocus(Boolean initialFocus) {
            super.withInitialFocus(initialFocus);
            return this;
        }

        public WebDatechooser.Builder<_B> withAlternativeTooltip(String alternativeTooltip) {
            super.withAlternativeTooltip(alternativeTooltip);
            return this;
        }

        public WebDatechooser.Builder<_B> withHasTextModules(Boolean hasTextModules) {
            super.withHasTextModules(hasTextModules);
            return this;
        }

        /**
         * Fills a new instance through init when the inherited stored value is null. Otherwise it
         * returns the stored instance itself, without copying it.
         */
        @Override
        public WebDatechooser build() {
            if (_storedValue == null) {
                return this.init(new WebDatechooser());
            } else {
                return ((WebDatechooser) _storedValue);
            }
        }

        /**
         * Lets an existing builder take in a value's state. Properties the value sets overwrite
         * the ones already held, and other properties are left as they are.
         */
        public WebDatechooser.Builder<_B> copyOf(WebDatechooser _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first and then copies from its product. Any instance the other
         * builder returns as is therefore goes through a full copyTo.
         */
        public WebDatechooser.Builder<_B> copyOf(WebDatechooser.Builder _other) {
            return copyOf(_other.build());
        }

    }

    /**
     * The root selector ties the tree-building type to itself and has no parent builder type
     * (Void).
     */
    public static class Select
        extends WebDatechooser.Selector<WebDatechooser.Select, Void>
    {


        /**
         * Package-private, so outside code starts a selection through _root and not through this
         * constructor.
         */
        Select() {
            super(null, null, null);
        }

        /**
         * Starting point for building a PropertyTree that is passed to copyOnly, copyExcept or
         * newCopyBuilder.
         */
        public static WebDatechooser.Select _root() {
            return new WebDatechooser.Select();
        }

    }

    /**
     * The generic parameters carry the root selector and the parent through nested property
     * selections, so chained selections can go back up to the root.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends WebInputComponent.Selector<TRoot, TParent>
    {


        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Builds a new map from the superclass children and adds no entries of its own, because
         * this type has no local properties to select.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            return products;
        }

    }

}
