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
 * <p>Java class for web-listofvalues complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "web-listofvalues")
public class WebListofvalues
    extends WebInputComponent
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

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
        if (!(object instanceof WebListofvalues)) {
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
        return new WebListofvalues();
    }

    /**
     * Copies all state of this object over to the builder's set methods.
     * 
     * @param other
     *     The builder to copy properties to.
     */
    public<B >void copyTo(final WebListofvalues.Builder<B> other) {
        super.copyTo(other);
    }

    /**
     * Create a builder initialized with the values of all state of this object.
     * 
     * @param <B>
     *     The type of an optional parent builder.
     * @return
     *     A new builder of this type of object.
     */
    public<B >WebListofvalues.Builder<B> newCopyBuilder(final B parentBuilder) {
        return new WebListofvalues.Builder<B>(parentBuilder, this, true);
    }

    /**
     * Create a builder initialized with the values of all state of this object.
     * 
     * @return
     *     A new builder of this type of object.
     */
    public WebListofvalues.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Create a new builder for this type of object.
     * 
     * @return
     *     A new builder for this type of object.
     */
    public static WebListofvalues.Builder<Void> builder() {
        return new WebListofvalues.Builder<Void>(null, null, false);
    }

    /**
     * Creates a builder for this instance.
     * 
     * @param other
     *     The instance to copy state from.
     * @return
     *     An instance of this builder.
     */
    public static<B >WebListofvalues.Builder<B> copyOf(final WebComponent other) {
        final WebListofvalues.Builder<B> newBuilder = new WebListofvalues.Builder<B>(null, null, false);
        other.copyTo(newBuilder);
        return newBuilder;
    }

    /**
     * Creates a builder for this instance.
     * 
     * @param other
     *     The instance to copy state from.
     * @return
     *     An instance of this builder.
     */
    public static<B >WebListofvalues.Builder<B> copyOf(final WebInputComponent other) {
        final WebListofvalues.Builder<B> newBuilder = new WebListofvalues.Builder<B>(null, null, false);
        other.copyTo(newBuilder);
        return newBuilder;
    }

    /**
     * Creates a builder for this instance.
     * 
     * @param other
     *     The instance to copy state from.
     * @return
     *     An instance of this builder.
     */
    public static<B >WebListofvalues.Builder<B> copyOf(final WebListofvalues other) {
        final WebListofvalues.Builder<B> newBuilder = new WebListofvalues.Builder<B>(null, null, false);
        other.copyTo(newBuilder);
        return newBuilder;
    }

    /**
     * Copies all state of this object over to the builder's set methods.
     * 
     * @param other
     *     The builder to copy properties to.
     */
    public<B >void copyTo(final WebListofvalues.Builder<B> other, final PropertyTree propertyTree, final PropertyTreeUse propertyTreeUse) {
        super.copyTo(other, propertyTree, propertyTreeUse);
    }

    /**
     * Create a builder initialized with the values of all state of this object.
     * 
     * @param <B>
     *     The type of an optional parent builder.
     * @return
     *     A new builder of this type of object.
     */
    public<B >WebListofvalues.Builder<B> newCopyBuilder(final B parentBuilder, final PropertyTree propertyTree, final PropertyTreeUse propertyTreeUse) {
        return new WebListofvalues.Builder<B>(parentBuilder, this, true, propertyTree, propertyTreeUse);
    }

    /**
     * Create a builder initialized with the values of all state of this object.
     * 
     * @return
     *     A new builder of this type of object.
     */
    public WebListofvalues.Builder<Void> newCopyBuilder(final PropertyTree propertyTree, final PropertyTreeUse propertyTreeUse) {
        return newCopyBuilder(null, propertyTree, propertyTreeUse);
    }

    /**
     * Creates a builder for this instance.
     * 
     * @param other
     *     The instance to copy state from.
     * @return
     *     An instance of this builder.
     */
    public static<B >WebListofvalues.Builder<B> copyOf(final WebComponent other, final PropertyTree propertyTree, final PropertyTreeUse propertyTreeUse) {
        final WebListofvalues.Builder<B> newBuilder = new WebListofvalues.Builder<B>(null, null, false);
        other.copyTo(newBuilder, propertyTree, propertyTreeUse);
        return newBuilder;
    }

    /**
     * Creates a builder for this instance.
     * 
     * @param other
     *     The instance to copy state from.
     * @return
     *     An instance of this builder.
     */
    public static<B >WebListofvalues.Builder<B> copyOf(final WebInputComponent other, final PropertyTree propertyTree, final PropertyTreeUse propertyTreeUse) {
        final WebListofvalues.Builder<B> newBuilder = new WebListofvalues.Builder<B>(null, null, false);
        other.copyTo(newBuilder, propertyTree, propertyTreeUse);
        return newBuilder;
    }

    /**
     * Creates a builder for this instance.
     * 
     * @param other
     *     The instance to copy state from.
     * @return
     *     An instance of this builder.
     */
    public static<B >WebListofvalues.Builder<B> copyOf(final WebListofvalues other, final PropertyTree propertyTree, final PropertyTreeUse propertyTreeUse) {
        final WebListofvalues.Builder<B> newBuilder = new WebListofvalues.Builder<B>(null, null, false);
        other.copyTo(newBuilder, propertyTree, propertyTreeUse);
        return newBuilder;
    }

    public static WebListofvalues.Builder<Void> copyExcept(final WebComponent other, final PropertyTree propertyTree) {
        return copyOf(other, propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static WebListofvalues.Builder<Void> copyExcept(final WebInputComponent other, final PropertyTree propertyTree) {
        return copyOf(other, propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static WebListofvalues.Builder<Void> copyExcept(final WebListofvalues other, final PropertyTree propertyTree) {
        return copyOf(other, propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static WebListofvalues.Builder<Void> copyOnly(final WebComponent other, final PropertyTree propertyTree) {
        return copyOf(other, propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static WebListofvalues.Builder<Void> copyOnly(final WebInputComponent other, final PropertyTree propertyTree) {
        return copyOf(other, propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static WebListofvalues.Builder<Void> copyOnly(final WebListofvalues other, final PropertyTree propertyTree) {
        return copyOf(other, propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Builds instances of type {@link WebListofvalues WebListofvalues}. Initialize values via inherited fluent setters.
     * 
     */
    public static class Builder<B >
        extends WebInputComponent.Builder<B>
        implements Buildable
    {


        public Builder(final B _parentBuilder, final WebListofvalues _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
        }

        public Builder(final B _parentBuilder, final WebListofvalues _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
        }

        protected<P extends WebListofvalues >P init(final P product) {
            return super.init(product);
        }

        /**
         * Assigns the specified value to the field 'valuelistProvider'.
         * This is a chained setter method which returns the Builder object itself.
         * 
         * @param valuelistProvider
         *     Value to set
         * @return
         *     Builder object
         */
        public WebListofvalues.Builder<B> withValuelistProvider(final WebValuelistProvider valuelistProvider) {
            super.withValuelistProvider(valuelistProvider);
            return this;
        }

        /**
         * Sets the new value of "valuelistProvider" (any previous value will be replaced)
         * 
         * @return
         *     a builder to build a "web-valuelistProvider" object
         */
        public WebValuelistProvider.Builder<? extends WebListofvalues.Builder<B>> withValuelistProvider() {
            return super.withValuelistProvider();
        }

        /**
         * Assigns the specified value to the field 'enabled'.
         * This is a chained setter method which returns the Builder object itself.
         * 
         * @param enabled
         *     Value to set
         * @return
         *     Builder object
         */
        public WebListofvalues.Builder<B> withEnabled(final Boolean enabled) {
            super.withEnabled(enabled);
            return this;
        }

        /**
         * Assigns the specified value to the field 'editable'.
         * This is a chained setter method which returns the Builder object itself.
         * 
         * @param editable
         *     Value to set
         * @return
         *     Builder object
         */
        public WebListofvalues.Builder<B> withEditable(final Boolean editable) {
            super.withEditable(editable);
            return this;
        }

        /**
         * Assigns the specified value to the field 'insertable'.
         * This is a chained setter method which returns the Builder object itself.
         * 
         * @param insertable
         *     Value to set
         * @return
         *     Builder object
         */
        public WebListofvalues.Builder<B> withInsertable(final Boolean insertable) {
            super.withInsertable(insertable);
            return this;
        }

        /**
         * Assigns the specified value to the field 'columns'.
         * This is a chained setter method which returns the Builder object itself.
         * 
         * @param columns
         *     Value to set
         * @return
         *     Builder object
         */
        public WebListofvalues.Builder<B> withColumns(final String columns) {
            super.withColumns(columns);
            return this;
        }

        /**
         * Adds the given items to the value of "advancedProperties"
         * 
         * @param advancedProperties
         *     Items to add to the value of the "advancedProperties" property
         * @return
         *     Builder object
         */
        public WebListofvalues.Builder<B> addAdvancedProperties(final Iterable<? extends WebAdvancedProperty> advancedProperties) {
            super.addAdvancedProperties(advancedProperties);
            return this;
        }

        /**
         * Adds the given items to the value of "advancedProperties"
         * 
         * @param advancedProperties
         *     Items to add to the value of the "advancedProperties" property
         * @return
         *     Builder object
         */
        public WebListofvalues.Builder<B> addAdvancedProperties(final WebAdvancedProperty... advancedProperties) {
            super.addAdvancedProperties(advancedProperties);
            return this;
        }

        /**
         * Sets the new value of "advancedProperties" (any previous value will be replaced)
         * 
         * @param advancedProperties
         *     New value of the "advancedProperties" property.
         * @return
         *     Builder object
         */
        public WebListofvalues.Builder<B> withAdvancedProperties(final Iterable<? extends WebAdvancedProperty> advancedProperties) {
            super.withAdvancedProperties(advancedProperties);
            return this;
        }

        /**
         * Sets the new value of "advancedProperties" (any previous value will be replaced)
         * 
         * @param advancedProperties
         *     New value of the "advancedProperties" property.
         * @return
         *     Builder object
         */
        public WebListofvalues.Builder<B> withAdvancedProperties(final WebAdvancedProperty... advancedProperties) {
            super.withAdvancedProperties(advancedProperties);
            return this;
        }

        /**
         * Adds a new item to the value of "advancedProperties"
         * 
         * @return
         *     a builder to build a list of "web-advancedProperty" objects
         */
        public WebAdvancedProperty.Builder<? extends WebListofvalues.Builder<B>> addAdvancedProperties() {
            return super.addAdvancedProperties();
        }

        /**
         * Assigns the specified value to the field 'borderProperty'.
         * This is a chained setter method which returns the Builder object itself.
         * 
         * @param borderProperty
         *     Value to set
         * @return
         *     Builder object
         */
        public WebListofvalues.Builder<B> withBorderProperty(final WebBorderProperty borderProperty) {
            super.withBorderProperty(borderProperty);
            return this;
        }

        /**
         * Sets the new value of "borderProperty" (any previous value will be replaced)
         * 
         * @return
         *     a builder to build a "web-borderProperty" object
         */
        public WebBorderProperty.Builder<? extends WebListofvalues.Builder<B>> withBorderProperty() {
            return super.withBorderProperty();
        }

        /**
         * Assigns the specified value to the field 'id'.
         * This is a chained setter method which returns the Builder object itself.
         * 
         * @param id
         *     Value to set
         * @return
         *     Builder object
         */
        public WebListofvalues.Builder<B> withId(final String id) {
            super.withId(id);
            return this;
        }

        /**
         * Assigns the specified value to the field 'name'.
         * This is a chained setter method which returns the Builder object itself.
         * 
         * @param name
         *     Value to set
         * @return
         *     Builder object
         */
        public WebListofvalues.Builder<B> withName(final String name) {
            super.withName(name);
            return this;
        }

        /**
         * Assigns the specified value to the field 'column'.
         * This is a chained setter method which returns the Builder object itself.
         * 
         * @param column
         *     Value to set
         * @return
         *     Builder object
         */
        public WebListofvalues.Builder<B> withColumn(final BigInteger column) {
            super.withColumn(column);
            return this;
        }

        /**
         * Assigns the specified value to the field 'row'.
         * This is a chained setter method which returns the Builder object itself.
         * 
         * @param row
         *     Value to set
         * @return
         *     Builder object
         */
        public WebListofvalues.Builder<B> withRow(final BigInteger row) {
            super.withRow(row);
            return this;
        }

        /**
         * Assigns the specified value to the field 'colspan'.
         * This is a chained setter method which returns the Builder object itself.
         * 
         * @param colspan
         *     Value to set
         * @return
         *     Builder object
         */
        public WebListofvalues.Builder<B> withColspan(final BigInteger colspan) {
            super.withColspan(colspan);
            return this;
        }

        /**
         * Assigns the specified value to the field 'rowspan'.
         * This is a chained setter method which returns the Builder object itself.
         * 
         * @param rowspan
         *     Value to set
         * @return
         *     Builder object
         */
        public WebListofvalues.Builder<B> withRowspan(final BigInteger rowspan) {
            super.withRowspan(rowspan);
            return this;
        }

        /**
         * Assigns the specified value to the field 'fontSize'.
         * This is a chained setter method which returns the Builder object itself.
         * 
         * @param fontSize
         *     Value to set
         * @return
         *     Builder object
         */
        public WebListofvalues.Builder<B> withFontSize(final String fontSize) {
            super.withFontSize(fontSize);
            return this;
        }

        /**
         * Assigns the specified value to the field 'textColor'.
         * This is a chained setter method which returns the Builder object itself.
         * 
         * @param textColor
         *     Value to set
         * @return
         *     Builder object
         */
        public WebListofvalues.Builder<B> withTextColor(final String textColor) {
            super.withTextColor(textColor);
            return this;
        }

        /**
         * Assigns the specified value to the field 'customBackgroundColor'.
         * This is a chained setter method which returns the Builder object itself.
         * 
         * @param customBackgroundColor
         *     Value to set
         * @return
         *     Builder object
         */
        public WebListofvalues.Builder<B> withCustomBackgroundColor(final String customBackgroundColor) {
            super.withCustomBackgroundColor(customBackgroundColor);
            return this;
        }

        /**
         * Assigns the specified value to the field 'bold'.
         * This is a chained setter method which returns the Builder object itself.
         * 
         * @param bold
         *     Value to set
         * @return
         *     Builder object
         */
        public WebListofvalues.Builder<B> withBold(final Boolean bold) {
            super.withBold(bold);
            return this;
        }

        /**
         * Assigns the specified value to the field 'italic'.
         * This is a chained setter method which returns the Builder object itself.
         * 
         * @param italic
         *     Value to set
         * @return
         *     Builder object
         */
        public WebListofvalues.Builder<B> withItalic(final Boolean italic) {
            super.withItalic(italic);
            return this;
        }

        /**
         * Assigns the specified value to the field 'underline'.
         * This is a chained setter method which returns the Builder object itself.
         * 
         * @param underline
         *     Value to set
         * @return
         *     Builder object
         */
        public WebListofvalues.Builder<B> withUnderline(final Boolean underline) {
            super.withUnderline(underline);
            return this;
        }

        /**
         * Assigns the specified value to the field 'verticalAlign'.
         * This is a chained setter method which returns the Builder object itself.
         * 
         * @param verticalAlign
         *     Value to set
         * @return
         *     Builder object
         */
        public WebListofvalues.Builder<B> withVerticalAlign(final String verticalAlign) {
            super.withVerticalAlign(verticalAlign);
            return this;
        }

        /**
         * Assigns the specified value to the field 'horizontalAlign'.
         * This is a chained setter method which returns the Builder object itself.
         * 
         * @param horizontalAlign
         *     Value to set
         * @return
         *     Builder object
         */
        public WebListofvalues.Builder<B> withHorizontalAlign(final String horizontalAlign) {
            super.withHorizontalAlign(horizontalAlign);
            return this;
        }

        /**
         * Assigns the specified value to the field 'minimumWidth'.
         * This is a chained setter method which returns the Builder object itself.
         * 
         * @param minimumWidth
         *     Value to set
         * @return
         *     Builder object
         */
        public WebListofvalues.Builder<B> withMinimumWidth(final BigInteger minimumWidth) {
            super.withMinimumWidth(minimumWidth);
            return this;
        }

        /**
         * Assigns the specified value to the field 'label'.
         * This is a chained setter method which returns the Builder object itself.
         * 
         * @param label
         *     Value to set
         * @return
         *     Builder object
         */
        public WebListofvalues.Builder<B> withLabel(final String label) {
            super.withLabel(label);
            return this;
        }

        /**
         * Assigns the specified value to the field 'minimumHeight'.
         * This is a chained setter method which returns the Builder object itself.
         * 
         * @param minimumHeight
         *     Value to set
         * @return
         *     Builder object
         */
        public WebListofvalues.Builder<B> withMinimumHeight(final BigInteger minimumHeight) {
            super.withMinimumHeight(minimumHeight);
            return this;
        }

        /**
         * Assigns the specified value to the field 'preferredWidth'.
         * This is a chained setter method which returns the Builder object itself.
         * 
         * @param preferredWidth
         *     Value to set
         * @return
         *     Builder object
         */
        public WebListofvalues.Builder<B> withPreferredWidth(final BigInteger preferredWidth) {
            super.withPreferredWidth(preferredWidth);
            return this;
        }

        /**
         * Assigns the specified value to the field 'preferredHeight'.
         * This is a chained setter method which returns the Builder object itself.
         * 
         * @param preferredHeight
         *     Value to set
         * @return
         *     Builder object
         */
        public WebListofvalues.Builder<B> withPreferredHeight(final BigInteger preferredHeight) {
            super.withPreferredHeight(preferredHeight);
            return this;
        }

        /**
         * Assigns the specified value to the field 'nextFocusComponent'.
         * This is a chained setter method which returns the Builder object itself.
         * 
         * @param nextFocusComponent
         *     Value to set
         * @return
         *     Builder object
         */
        public WebListofvalues.Builder<B> withNextFocusComponent(final String nextFocusComponent) {
            super.withNextFocusComponent(nextFocusComponent);
            return this;
        }

        /**
         * Assigns the specified value to the field 'nextFocusField'.
         * This is a chained setter method which returns the Builder object itself.
         * 
         * @param nextFocusField
         *     Value to set
         * @return
         *     Builder object
         */
        public WebListofvalues.Builder<B> withNextFocusField(final String nextFocusField) {
            super.withNextFocusField(nextFocusField);
            return this;
        }

        /**
         * Assigns the specified value to the field 'descriptionAttr'.
         * This is a chained setter method which returns the Builder object itself.
         * 
         * @param descriptionAttr
         *     Value to set
         * @return
         *     Builder object
         */
        public WebListofvalues.Builder<B> withDescriptionAttr(final String descriptionAttr) {
            super.withDescriptionAttr(descriptionAttr);
            return this;
        }

        /**
         * Assigns the specified value to the field 'initialFocus'.
         * This is a chained setter method which returns the Builder object itself.
         * 
         * @param initialFocus
         *     Value to set
         * @return
         *     Builder object
         */
        public WebListofvalues.Builder<B> withInitialFocus(final Boolean initialFocus) {
            super.withInitialFocus(initialFocus);
            return this;
        }

        /**
         * Assigns the specified value to the field 'alternativeTooltip'.
         * This is a chained setter method which returns the Builder object itself.
         * 
         * @param alternativeTooltip
         *     Value to set
         * @return
         *     Builder object
         */
        public WebListofvalues.Builder<B> withAlternativeTooltip(final String alternativeTooltip) {
            super.withAlternativeTooltip(alternativeTooltip);
            return this;
        }

        /**
         * Assigns the specified value to the field 'hasTextModules'.
         * This is a chained setter method which returns the Builder object itself.
         * 
         * @param hasTextModules
         *     Value to set
         * @return
         *     Builder object
         */
        public WebListofvalues.Builder<B> withHasTextModules(final Boolean hasTextModules) {
            super.withHasTextModules(hasTextModules);
            return this;
        }

        @Override
        public WebListofvalues build() {
            if (_storedValue == null) {
                return this.init(new WebListofvalues());
            } else {
                return ((WebListofvalues) _storedValue);
            }
        }

        public WebListofvalues.Builder<B> copyOf(final WebListofvalues _other) {
            _other.copyTo(this);
            return this;
        }

        public WebListofvalues.Builder<B> copyOf(final WebListofvalues.Builder _other) {
            return copyOf(_other.build());
        }

    }

    public static class Select
        extends WebListofvalues.Selector<WebListofvalues.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static WebListofvalues.Select _root() {
            return new WebListofvalues.Select();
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
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            return products;
        }

    }

}
