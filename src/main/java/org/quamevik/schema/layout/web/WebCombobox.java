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
@XmlType(name = "web-combobox")
public class WebCombobox
    extends WebInputComponent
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

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof WebCombobox)) {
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
        return new WebCombobox();
    }

    /**
     * Copies the state of this object to the builder.
     * 
     * @param _other
     *     Target builder
     */
    public<_B >void copyTo(WebCombobox.Builder<_B> _other) {
        super.copyTo(_other);
    }

    /**
     * Creates a builder for this instance.
     * 
     * @param _parentBuilder
     *     Parent builder
     * @return
     *     Builder child instance
     */
    public<_B >WebCombobox.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new WebCombobox.Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * Creates a builder for this instance.
     * 
     * @return
     *     Builder child instance
     */
    public WebCombobox.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Creates a new, empty builder.
     * 
     * @return
     *     A builder to create a new instance.
     */
    public static WebCombobox.Builder<Void> builder() {
        return new WebCombobox.Builder<Void>(null, null, false);
    }

    /**
     * Create an instance builder for copying an existing instance.
     * 
     * @param _other
     *     The existing instance to copy from.
     * @return
     *     A builder to create a new instance.
     */
    public static<_B >WebCombobox.Builder<_B> copyOf(WebComponent _other) {
        final WebCombobox.Builder<_B> _newBuilder = new WebCombobox.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Create an instance builder for copying an existing instance.
     * 
     * @param _other
     *     The existing instance to copy from.
     * @return
     *     A builder to create a new instance.
     */
    public static<_B >WebCombobox.Builder<_B> copyOf(WebInputComponent _other) {
        final WebCombobox.Builder<_B> _newBuilder = new WebCombobox.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Create an instance builder for copying an existing instance.
     * 
     * @param _other
     *     The existing instance to copy from.
     * @return
     *     A builder to create a new instance.
     */
    public static<_B >WebCombobox.Builder<_B> copyOf(WebCombobox _other) {
        final WebCombobox.Builder<_B> _newBuilder = new WebCombobox.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies the state of this object to the builder.
     * 
     * @param _other
     *     Target builder
     */
    public<_B >void copyTo(WebCombobox.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
    }

    /**
     * Creates a builder for this instance.
     * 
     * @param _parentBuilder
     *     Parent builder
     * @return
     *     Builder child instance
     */
    public<_B >WebCombobox.Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new WebCombobox.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    /**
     * Creates a builder for this instance.
     * 
     * @return
     *     Builder child instance
     */
    public WebCombobox.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Create an instance builder for copying an existing instance.
     * 
     * @param _other
     *     The existing instance to copy from.
     * @return
     *     A builder to create a new instance.
     */
    public static<_B >WebCombobox.Builder<_B> copyOf(WebComponent _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final WebCombobox.Builder<_B> _newBuilder = new WebCombobox.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Create an instance builder for copying an existing instance.
     * 
     * @param _other
     *     The existing instance to copy from.
     * @return
     *     A builder to create a new instance.
     */
    public static<_B >WebCombobox.Builder<_B> copyOf(WebInputComponent _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final WebCombobox.Builder<_B> _newBuilder = new WebCombobox.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Create an instance builder for copying an existing instance.
     * 
     * @param _other
     *     The existing instance to copy from.
     * @return
     *     A builder to create a new instance.
     */
    public static<_B >WebCombobox.Builder<_B> copyOf(WebCombobox _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final WebCombobox.Builder<_B> _newBuilder = new WebCombobox.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Create an instance builder for copying an existing instance.
     * 
     * @param _other
     *     The existing instance to copy from.
     * @return
     *     A builder to create a new instance.
     */
    public static WebCombobox.Builder<Void> copyExcept(WebComponent _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Create an instance builder for copying an existing instance.
     * 
     * @param _other
     *     The existing instance to copy from.
     * @return
     *     A builder to create a new instance.
     */
    public static WebCombobox.Builder<Void> copyExcept(WebInputComponent _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Create an instance builder for copying an existing instance.
     * 
     * @param _other
     *     The existing instance to copy from.
     * @return
     *     A builder to create a new instance.
     */
    public static WebCombobox.Builder<Void> copyExcept(WebCombobox _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Create an instance builder for copying an existing instance.
     * 
     * @param _other
     *     The existing instance to copy from.
     * @return
     *     A builder to create a new instance.
     */
    public static WebCombobox.Builder<Void> copyOnly(WebComponent _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Create an instance builder for copying an existing instance.
     * 
     * @param _other
     *     The existing instance to copy from.
     * @return
     *     A builder to create a new instance.
     */
    public static WebCombobox.Builder<Void> copyOnly(WebInputComponent _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Create an instance builder for copying an existing instance.
     * 
     * @param _other
     *     The existing instance to copy from.
     * @return
     *     A builder to create a new instance.
     */
    public static WebCombobox.Builder<Void> copyOnly(WebCombobox _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Fluent builder for instances of {@link WebCombobox}.
     * 
     * @param <_B>
     *     The parent builder type, or <code>Void</code> if this builder is root.
     */
    public static class Builder<_B >
        extends WebInputComponent.Builder<_B>
        implements Buildable
    {


        public Builder(_B _parentBuilder, WebCombobox _other, boolean _copy) {
            super(_parentBuilder, _other, _copy);
        }

        public Builder(_B _parentBuilder, WebCombobox _other, boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
        }

        protected<_P extends WebCombobox >_P init(_P _product) {
            return super.init(_product);
        }

        @Override
        public WebCombobox.Builder<_B> withValuelistProvider(WebValuelistProvider valuelistProvider) {
            super.withValuelistProvider(valuelistProvider);
            return this;
        }

        /**
         * Returns a new {@link WebValuelistProvider} builder to build a {@link WebValuelistProvider} instance 
         * for the <b>valuelistProvider</b> attribute.
         * <p>
         * Use {@link WebValuelistProvider.Builder#end()} or {@link WebValuelistProvider.Builder#build()} to return to current builder.
         * If there is no current builder, i.e. {@code this} is not a nested builder, calling {@link WebValuelistProvider.Builder#end()} is redundant.
         * 
         * @return
         *     A new {@link WebValuelistProvider} builder.
         */
        @Override
        public WebValuelistProvider.Builder<? extends WebCombobox.Builder<_B>> withValuelistProvider() {
            return super.withValuelistProvider();
        }

        @Override
        public WebCombobox.Builder<_B> withEnabled(Boolean enabled) {
            super.withEnabled(enabled);
            return this;
        }

        @Override
        public WebCombobox.Builder<_B> withEditable(Boolean editable) {
            super.withEditable(editable);
            return this;
        }

        @Override
        public WebCombobox.Builder<_B> withInsertable(Boolean insertable) {
            super.withInsertable(insertable);
            return this;
        }

        @Override
        public WebCombobox.Builder<_B> withColumns(String columns) {
            super.withColumns(columns);
            return this;
        }

        @Override
        public WebCombobox.Builder<_B> addAdvancedProperties(Iterable<? extends WebAdvancedProperty> advancedProperties) {
            super.addAdvancedProperties(advancedProperties);
            return this;
        }

        @Override
        public WebCombobox.Builder<_B> addAdvancedProperties(WebAdvancedProperty... advancedProperties) {
            super.addAdvancedProperties(advancedProperties);
            return this;
        }

        @Override
        public WebCombobox.Builder<_B> withAdvancedProperties(Iterable<? extends WebAdvancedProperty> advancedProperties) {
            super.withAdvancedProperties(advancedProperties);
            return this;
        }

        @Override
        public WebCombobox.Builder<_B> withAdvancedProperties(WebAdvancedProperty... advancedProperties) {
            super.withAdvancedProperties(advancedProperties);
            return this;
        }

        /**
         * Returns a new {@link WebAdvancedProperty} builder to build a {@link WebAdvancedProperty} instance 
         * for the <b>advancedProperties</b> attribute.
         * <p>
         * Use {@link WebAdvancedProperty.Builder#end()} or {@link WebAdvancedProperty.Builder#build()} to return to current builder.
         * If there is no current builder, i.e. {@code this} is not a nested builder, calling {@link WebAdvancedProperty.Builder#end()} is redundant.
         * 
         * @return
         *     A new {@link WebAdvancedProperty} builder.
         */
        @Override
        public WebAdvancedProperty.Builder<? extends WebCombobox.Builder<_B>> addAdvancedProperties() {
            return super.addAdvancedProperties();
        }

        @Override
        public WebCombobox.Builder<_B> withBorderProperty(WebBorderProperty borderProperty) {
            super.withBorderProperty(borderProperty);
            return this;
        }

        /**
         * Returns a new {@link WebBorderProperty} builder to build a {@link WebBorderProperty} instance 
         * for the <b>borderProperty</b> attribute.
         * <p>
         * Use {@link WebBorderProperty.Builder#end()} or {@link WebBorderProperty.Builder#build()} to return to current builder.
         * If there is no current builder, i.e. {@code this} is not a nested builder, calling {@link WebBorderProperty.Builder#end()} is redundant.
         * 
         * @return
         *     A new {@link WebBorderProperty} builder.
         */
        @Override
        public WebBorderProperty.Builder<? extends WebCombobox.Builder<_B>> withBorderProperty() {
            return super.withBorderProperty();
        }

        @Override
        public WebCombobox.Builder<_B> withId(String id) {
            super.withId(id);
            return this;
        }

        @Override
        public WebCombobox.Builder<_B> withName(String name) {
            super.withName(name);
            return this;
        }

        @Override
        public WebCombobox.Builder<_B> withColumn(BigInteger column) {
            super.withColumn(column);
            return this;
        }

        @Override
        public WebCombobox.Builder<_B> withRow(BigInteger row) {
            super.withRow(row);
            return this;
        }

        @Override
        public WebCombobox.Builder<_B> withColspan(BigInteger colspan) {
            super.withColspan(colspan);
            return this;
        }

        @Override
        public WebCombobox.Builder<_B> withRowspan(BigInteger rowspan) {
            super.withRowspan(rowspan);
            return this;
        }

        @Override
        public WebCombobox.Builder<_B> withFontSize(String fontSize) {
            super.withFontSize(fontSize);
            return this;
        }

        @Override
        public WebCombobox.Builder<_B> withTextColor(String textColor) {
            super.withTextColor(textColor);
            return this;
        }

        @Override
        public WebCombobox.Builder<_B> withCustomBackgroundColor(String customBackgroundColor) {
            super.withCustomBackgroundColor(customBackgroundColor);
            return this;
        }

        @Override
        public WebCombobox.Builder<_B> withBold(Boolean bold) {
            super.withBold(bold);
            return this;
        }

        @Override
        public WebCombobox.Builder<_B> withItalic(Boolean italic) {
            super.withItalic(italic);
            return this;
        }

        @Override
        public WebCombobox.Builder<_B> withUnderline(Boolean underline) {
            super.withUnderline(underline);
            return this;
        }

        @Override
        public WebCombobox.Builder<_B> withVerticalAlign(String verticalAlign) {
            super.withVerticalAlign(verticalAlign);
            return this;
        }

        @Override
        public WebCombobox.Builder<_B> withHorizontalAlign(String horizontalAlign) {
            super.withHorizontalAlign(horizontalAlign);
            return this;
        }

        @Override
        public WebCombobox.Builder<_B> withMinimumWidth(BigInteger minimumWidth) {
            super.withMinimumWidth(minimumWidth);
            return this;
        }

        @Override
        public WebCombobox.Builder<_B> withLabel(String label) {
            super.withLabel(label);
            return this;
        }

        @Override
        public WebCombobox.Builder<_B> withMinimumHeight(BigInteger minimumHeight) {
            super.withMinimumHeight(minimumHeight);
            return this;
        }

        @Override
        public WebCombobox.Builder<_B> withPreferredWidth(BigInteger preferredWidth) {
            super.withPreferredWidth(preferredWidth);
            return this;
        }

        @Override
        public WebCombobox.Builder<_B> withPreferredHeight(BigInteger preferredHeight) {
            super.withPreferredHeight(preferredHeight);
            return this;
        }

        @Override
        public WebCombobox.Builder<_B> withNextFocusComponent(String nextFocusComponent) {
            super.withNextFocusComponent(nextFocusComponent);
            return this;
        }

        @Override
        public WebCombobox.Builder<_B> withNextFocusField(String nextFocusField) {
            super.withNextFocusField(nextFocusField);
            return this;
        }

        @Override
        public WebCombobox.Builder<_B> withDescriptionAttr(String descriptionAttr) {
            super.withDescriptionAttr(descriptionAttr);
            return this;
        }

        @Override
        public WebCombobox.Builder<_B> withInitialFocus(Boolean initialFocus) {
            super.withInitialFocus(initialFocus);
            return this;
        }

        @Override
        public WebCombobox.Builder<_B> withAlternativeTooltip(String alternativeTooltip) {
            super.withAlternativeTooltip(alternativeTooltip);
            return this;
        }

        @Override
        public WebCombobox.Builder<_B> withHasTextModules(Boolean hasTextModules) {
            super.withHasTextModules(hasTextModules);
            return this;
        }

        @Override
        public WebCombobox build() {
            if (_storedValue == null) {
                return this.init(new WebCombobox());
            } else {
                return ((WebCombobox) _storedValue);
            }
        }

        public WebCombobox.Builder<_B> copyOf(WebCombobox _other) {
            _other.copyTo(this);
            return this;
        }

        public WebCombobox.Builder<_B> copyOf(WebCombobox.Builder _other) {
            return copyOf(_other.build());
        }

    }

    public static class Select
        extends WebCombobox.Selector<WebCombobox.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static WebCombobox.Select _root() {
            return new WebCombobox.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends WebInputComponent.Selector<TRoot, TParent>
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
