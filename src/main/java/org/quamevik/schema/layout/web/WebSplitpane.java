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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "web-splitpane")
public class WebSplitpane
    extends WebContainer
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof WebSplitpane)) {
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

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        return draftCopy;
    }

    public Object createNewInstance() {
        return new WebSplitpane();
    }

    public<_B >void copyTo(WebSplitpane.Builder<_B> _other) {
        super.copyTo(_other);
    }

    public<_B >WebSplitpane.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new WebSplitpane.Builder<_B>(_parentBuilder, this, true);
    }

    public WebSplitpane.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static WebSplitpane.Builder<Void> builder() {
        return new WebSplitpane.Builder<Void>(null, null, false);
    }

    public static<_B >WebSplitpane.Builder<_B> copyOf(WebComponent _other) {
        final WebSplitpane.Builder<_B> _newBuilder = new WebSplitpane.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >WebSplitpane.Builder<_B> copyOf(WebContainer _other) {
        final WebSplitpane.Builder<_B> _newBuilder = new WebSplitpane.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >WebSplitpane.Builder<_B> copyOf(WebSplitpane _other) {
        final WebSplitpane.Builder<_B> _newBuilder = new WebSplitpane.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(WebSplitpane.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
    }

    public<_B >WebSplitpane.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new WebSplitpane.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public WebSplitpane.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >WebSplitpane.Builder<_B> copyOf(WebComponent _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final WebSplitpane.Builder<_B> _newBuilder = new WebSplitpane.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >WebSplitpane.Builder<_B> copyOf(WebContainer _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final WebSplitpane.Builder<_B> _newBuilder = new WebSplitpane.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >WebSplitpane.Builder<_B> copyOf(WebSplitpane _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final WebSplitpane.Builder<_B> _newBuilder = new WebSplitpane.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static WebSplitpane.Builder<Void> copyExcept(WebComponent _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static WebSplitpane.Builder<Void> copyExcept(WebContainer _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static WebSplitpane.Builder<Void> copyExcept(WebSplitpane _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static WebSplitpane.Builder<Void> copyOnly(WebComponent _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static WebSplitpane.Builder<Void> copyOnly(WebContainer _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static WebSplitpane.Builder<Void> copyOnly(WebSplitpane _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >
        extends WebContainer.Builder<_B>
        implements Buildable
    {


        public Builder(_B _parentBuilder, WebSplitpane _other, boolean _copy) {
            super(_parentBuilder, _other, _copy);
        }

        public Builder(_B _parentBuilder, WebSplitpane _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
        }

        protected<_P extends WebSplitpane >_P init(_P _product) {
            return super.init(_product);
        }

        /**
         * Sets the new value of "grid" (any previous value will be replaced)
         * @param grid
         *     New value of the "grid" property.
         */
        @Override
        public WebSplitpane.Builder<_B> withGrid(WebGrid grid) {
            super.withGrid(grid);
            return this;
        }

        public WebGrid.Builder<? extends WebSplitpane.Builder<_B>> withGrid() {
            return ((WebGrid.Builder<? extends WebSplitpane.Builder<_B>> ) super.withGrid());
        }

        /**
         * Sets the new value of "table" (any previous value will be replaced)
         * @param table
         *     New value of the "table" property.
         */
        @Override
        public WebSplitpane.Builder<_B> withTable(WebTable table) {
            super.withTable(table);
            return this;
        }

        public WebTable.Builder<? extends WebSplitpane.Builder<_B>> withTable() {
            return ((WebTable.Builder<? extends WebSplitpane.Builder<_B>> ) super.withTable());
        }

        @Override
        public WebSplitpane.Builder<_B> withCalculated(WebGridCalculated calculated) {
            super.withCalculated(calculated);
            return this;
        }

        public WebGridCalculated.Builder<? extends WebSplitpane.Builder<_B>> withCalculated() {
            return ((WebGridCalculated.Builder<? extends WebSplitpane.Builder<_B>> ) super.withCalculated());
        }

        /**
         * Adds the given items to the value of "components"
         * @param components
         *     Items to add to the value of the "components" property
         */
        @Override
        public WebSplitpane.Builder<_B> addComponents(Iterable<? extends WebComponent> components) {
            super.addComponents(components);
            return this;
        }

        /**
         * Adds the given items to the value of "components"
         * @param components
         *     Items to add to the value of the "components" property
         */
        @Override
        public WebSplitpane.Builder<_B> addComponents(WebComponent... components) {
            super.addComponents(components);
            return this;
        }

        @Override
        public WebSplitpane.Builder<_B> withComponents(Iterable<? extends WebComponent> components) {
            super.withComponents(components);
            return this;
        }

        @Override
        public WebSplitpane.Builder<_B> withComponents(WebComponent... components) {
            super.withComponents(components);
            return this;
        }

        /**
         * Sets the new value of "opaque" (any previous value will be replaced)
         * @param opaque
         *     New value of the "opaque" property.
         */
        @Override
        public WebSplitpane.Builder<_B> withOpaque(Boolean opaque) {
            super.withOpaque(opaque);
            return this;
        }

        /**
         * Sets the new value of "backgroundColor" (any previous value will be replaced)
         * @param backgroundColor
         *     New value of the "backgroundColor" property.
         */
        @Override
        public WebSplitpane.Builder<_B> withBackgroundColor(String backgroundColor) {
            super.withBackgroundColor(backgroundColor);
            return this;
        }

        /**
         * Adds the given items to the value of "advancedProperties"
         * @param advancedProperties
         *     Items to add to the value of the "advancedProperties" property
         */
        @Override
        public WebSplitpane.Builder<_B> addAdvancedProperties(Iterable<? extends WebAdvancedProperty> advancedProperties) {
            super.addAdvancedProperties(advancedProperties);
            return this;
        }

        /**
         * Adds the given items to the value of "advancedProperties"
         * @param advancedProperties
         *     Items to add to the value of the "advancedProperties" property
         */
        @Override
        public WebSplitpane.Builder<_B> addAdvancedProperties(WebAdvancedProperty... advancedProperties) {
            super.addAdvancedProperties(advancedProperties);
            return this;
        }

        @Override
        public WebSplitpane.Builder<_B> withAdvancedProperties(Iterable<? extends WebAdvancedProperty> advancedProperties) {
            super.withAdvancedProperties(advancedProperties);
            return this;
        }

        @Override
        public WebSplitpane.Builder<_B> withAdvancedProperties(WebAdvancedProperty... advancedProperties) {
            super.withAdvancedProperties(advancedProperties);
            return this;
        }

        public WebAdvancedProperty.Builder<? extends WebSplitpane.Builder<_B>> addAdvancedProperties() {
            return ((WebAdvancedProperty.Builder<? extends WebSplitpane.Builder<_B>> ) super.addAdvancedProperties());
        }

        /**
         * Sets the new value of "borderProperty" (any previous value will be replaced)
         * @param borderProperty
         *     New value of the "borderProperty" property.
         */
        @Override
        public WebSplitpane.Builder<_B> withBorderProperty(WebBorderProperty borderProperty) {
            super.withBorderProperty(borderProperty);
            return this;
        }

        public WebBorderProperty.Builder<? extends WebSplitpane.Builder<_B>> withBorderProperty() {
            return ((WebBorderProperty.Builder<? extends WebSplitpane.Builder<_B>> ) super.withBorderProperty());
        }

        /**
         * Sets the new value of "id" (any previous value will be replaced)
         * @param id
         *     New value of the "id" property.
         */
        @Override
        public WebSplitpane.Builder<_B> withId(String id) {
            super.withId(id);
            return this;
        }

        /**
         * Sets the new value of "name" (any previous value will be replaced)
         * @param name
         *     New value of the "name" property.
         */
        @Override
        public WebSplitpane.Builder<_B> withName(String name) {
            super.withName(name);
            return this;
        }

        @Override
        public WebSplitpane.Builder<_B> withColumn(BigInteger column) {
            super.withColumn(column);
            return this;
        }

        @Override
        public WebSplitpane.Builder<_B> withRow(BigInteger row) {
            super.withRow(row);
            return this;
        }

        @Override
        public WebSplitpane.Builder<_B> withColspan(BigInteger colspan) {
            super.withColspan(colspan);
            return this;
        }

        @Override
        public WebSplitpane.Builder<_B> withRowspan(BigInteger rowspan) {
            super.withRowspan(rowspan);
            return this;
        }

        /**
         * Sets the new value of "fontSize" (any previous value will be replaced)
         * @param fontSize
         *     New value of the "fontSize" property.
         */
        @Override
        public WebSplitpane.Builder<_B> withFontSize(String fontSize) {
            super.withFontSize(fontSize);
            return this;
        }

        /**
         * Sets the new value of "textColor" (any previous value will be replaced)
         * @param textColor
         *     New value of the "textColor" property.
         */
        @Override
        public WebSplitpane.Builder<_B> withTextColor(String textColor) {
            super.withTextColor(textColor);
            return this;
        }

        /**
         * Sets the new value of "customBackgroundColor" (any previous value will be replaced)
         * @param customBackgroundColor
         *     New value of the "customBackgroundColor" property.
         */
        @Override
        public WebSplitpane.Builder<_B> withCustomBackgroundColor(String customBackgroundColor) {
            super.withCustomBackgroundColor(customBackgroundColor);
            return this;
        }

        /**
         * Sets the new value of "bold" (any previous value will be replaced)
         * @param bold
         *     New value of the "bold" property.
         */
        @Override
        public WebSplitpane.Builder<_B> withBold(Boolean bold) {
            super.withBold(bold);
            return this;
        }

        /**
         * Sets the new value of "italic" (any previous value will be replaced)
         * @param italic
         *     New value of the "italic" property.
         */
        @Override
        public WebSplitpane.Builder<_B> withItalic(Boolean italic) {
            super.withItalic(italic);
            return this;
        }

        /**
         * Sets the new value of "underline" (any previous value will be replaced)
         * @param underline
         *     New value of the "underline" property.
         */
        @Override
        public WebSplitpane.Builder<_B> withUnderline(Boolean underline) {
            super.withUnderline(underline);
            return this;
        }

        /**
         * Sets the new value of "verticalAlign" (any previous value will be replaced)
         * @param verticalAlign
         *     New value of the "verticalAlign" property.
         */
        @Override
        public WebSplitpane.Builder<_B> withVerticalAlign(String verticalAlign) {
            super.withVerticalAlign(verticalAlign);
            return this;
        }

        /**
         * Sets the new value of "horizontalAlign" (any previous value will be replaced)
         * @param horizontalAlign
         *     New value of the "horizontalAlign" property.
         */
        @Override
        public WebSplitpane.Builder<_B> withHorizontalAlign(String horizontalAlign) {
            super.withHorizontalAlign(horizontalAlign);
            return this;
        }

        @Override
        public WebSplitpane.Builder<_B> withMinimumWidth(BigInteger minimumWidth) {
            super.withMinimumWidth(minimumWidth);
            return this;
        }

        /**
         * Sets the new value of "label" (any previous value will be replaced)
         * @param label
         *     New value of the "label" property.
         */
        @Override
        public WebSplitpane.Builder<_B> withLabel(String label) {
            super.withLabel(label);
            return this;
        }

        @Override
        public WebSplitpane.Builder<_B> withMinimumHeight(BigInteger minimumHeight) {
            super.withMinimumHeight(minimumHeight);
            return this;
        }

        @Override
        public WebSplitpane.Builder<_B> withPreferredWidth(BigInteger preferredWidth) {
            super.withPreferredWidth(preferredWidth);
            return this;
        }

        @Override
        public WebSplitpane.Builder<_B> withPreferredHeight(BigInteger preferredHeight) {
            super.withPreferredHeight(preferredHeight);
            return this;
        }

        @Override
        public WebSplitpane.Builder<_B> withNextFocusComponent(String nextFocusComponent) {
            super.withNextFocusComponent(nextFocusComponent);
            return this;
        }

        @Override
        public WebSplitpane.Builder<_B> withNextFocusField(String nextFocusField) {
            super.withNextFocusField(nextFocusField);
            return this;
        }

        @Override
        public WebSplitpane.Builder<_B> withDescriptionAttr(String descriptionAttr) {
            super.withDescriptionAttr(descriptionAttr);
            return this;
        }

        @Override
        public WebSplitpane.Builder<_B> withInitialFocus(Boolean initialFocus) {
            super.withInitialFocus(initialFocus);
            return this;
        }

        @Override
        public WebSplitpane.Builder<_B> withAlternativeTooltip(String alternativeTooltip) {
            super.withAlternativeTooltip(alternativeTooltip);
            return this;
        }

        @Override
        public WebSplitpane.Builder<_B> withHasTextModules(Boolean hasTextModules) {
            super.withHasTextModules(hasTextModules);
            return this;
        }

        @Override
        public WebSplitpane build() {
            if (_storedValue == null) {
                return this.init(new WebSplitpane());
            } else {
                return ((WebSplitpane) _storedValue);
            }
        }

        public WebSplitpane.Builder<_B> copyOf(WebSplitpane _other) {
            _other.copyTo(this);
            return this;
        }

        public WebSplitpane.Builder<_B> copyOf(WebSplitpane.Builder _other) {
            return copyOf(_other.build());
        }

    }

    public static class Select
        extends WebSplitpane.Selector<WebSplitpane.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static WebSplitpane.Select _root() {
            return new WebSplitpane.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends WebContainer.Selector<TRoot, TParent>
    {


        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            return products;
        }

    }

}
