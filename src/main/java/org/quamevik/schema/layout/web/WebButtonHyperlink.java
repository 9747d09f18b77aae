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
import javax.xml.bind.annotation.XmlAttribute;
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
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Web-Button mit einem Hyperlink-Feld</p>
 * 
 * <p>Java-Klasse für web-button-hyperlink complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>&lt;complexType name="web-button-hyperlink"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="web-button"&gt;
 *       &lt;attribute name="hyperlink-field" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "web-button-hyperlink")
public class WebButtonHyperlink
    extends WebButton
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    @XmlAttribute(name = "hyperlink-field")
    protected String hyperlinkField;

    /**
     * Ruft den Wert der hyperlinkField-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHyperlinkField() {
        return hyperlinkField;
    }

    /**
     * Legt den Wert der hyperlinkField-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHyperlinkField(String value) {
        this.hyperlinkField = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            String theHyperlinkField;
            theHyperlinkField = this.getHyperlinkField();
            strategy.appendField(locator, this, "hyperlinkField", buffer, theHyperlinkField);
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof WebButtonHyperlink)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final WebButtonHyperlink that = ((WebButtonHyperlink) object);
        {
            String lhsHyperlinkField;
            lhsHyperlinkField = this.getHyperlinkField();
            String rhsHyperlinkField;
            rhsHyperlinkField = that.getHyperlinkField();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hyperlinkField", lhsHyperlinkField), LocatorUtils.property(thatLocator, "hyperlinkField", rhsHyperlinkField), lhsHyperlinkField, rhsHyperlinkField)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theHyperlinkField;
            theHyperlinkField = this.getHyperlinkField();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hyperlinkField", theHyperlinkField), currentHashCode, theHyperlinkField);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof WebButtonHyperlink) {
            final WebButtonHyperlink copy = ((WebButtonHyperlink) draftCopy);
            if (this.hyperlinkField != null) {
                String sourceHyperlinkField;
                sourceHyperlinkField = this.getHyperlinkField();
                String copyHyperlinkField = ((String) strategy.copy(LocatorUtils.property(locator, "hyperlinkField", sourceHyperlinkField), sourceHyperlinkField));
                copy.setHyperlinkField(copyHyperlinkField);
            } else {
                copy.hyperlinkField = null;
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new WebButtonHyperlink();
    }

    /**
     * Copies all state of this object to the builder.
     */
    public<_B >void copyTo(WebButtonHyperlink.Builder<_B> _other) {
        super.copyTo(_other);
        _other.hyperlinkField = this.hyperlinkField;
    }

    @Override
    public<_B >WebButtonHyperlink.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new WebButtonHyperlink.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public WebButtonHyperlink.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static WebButtonHyperlink.Builder<Void> builder() {
        return new WebButtonHyperlink.Builder<Void>(null, null, false);
    }

    public static<_B >WebButtonHyperlink.Builder<_B> copyOf(WebComponent _other) {
        final WebButtonHyperlink.Builder<_B> _newBuilder = new WebButtonHyperlink.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >WebButtonHyperlink.Builder<_B> copyOf(WebInputComponent _other) {
        final WebButtonHyperlink.Builder<_B> _newBuilder = new WebButtonHyperlink.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >WebButtonHyperlink.Builder<_B> copyOf(WebButton _other) {
        final WebButtonHyperlink.Builder<_B> _newBuilder = new WebButtonHyperlink.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >WebButtonHyperlink.Builder<_B> copyOf(WebButtonHyperlink _other) {
        final WebButtonHyperlink.Builder<_B> _newBuilder = new WebButtonHyperlink.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies the state of this object selected by the property tree to the builder.
     */
    public<_B >void copyTo(WebButtonHyperlink.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        {
            final PropertyTree hyperlinkFieldPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("hyperlinkField"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(hyperlinkFieldPropertyTree!= null):((hyperlinkFieldPropertyTree == null)||(!hyperlinkFieldPropertyTree.isLeaf()))) {
                _other.hyperlinkField = this.hyperlinkField;
            }
        }
    }

    @Override
    public<_B >WebButtonHyperlink.Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new WebButtonHyperlink.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public WebButtonHyperlink.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >WebButtonHyperlink.Builder<_B> copyOf(WebComponent _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final WebButtonHyperlink.Builder<_B> _newBuilder = new WebButtonHyperlink.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >WebButtonHyperlink.Builder<_B> copyOf(WebInputComponent _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final WebButtonHyperlink.Builder<_B> _newBuilder = new WebButtonHyperlink.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >WebButtonHyperlink.Builder<_B> copyOf(WebButton _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final WebButtonHyperlink.Builder<_B> _newBuilder = new WebButtonHyperlink.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >WebButtonHyperlink.Builder<_B> copyOf(WebButtonHyperlink _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final WebButtonHyperlink.Builder<_B> _newBuilder = new WebButtonHyperlink.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static WebButtonHyperlink.Builder<Void> copyExcept(WebComponent _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static WebButtonHyperlink.Builder<Void> copyExcept(WebInputComponent _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static WebButtonHyperlink.Builder<Void> copyExcept(WebButton _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static WebButtonHyperlink.Builder<Void> copyExcept(WebButtonHyperlink _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static WebButtonHyperlink.Builder<Void> copyOnly(WebComponent _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static WebButtonHyperlink.Builder<Void> copyOnly(WebInputComponent _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static WebButtonHyperlink.Builder<Void> copyOnly(WebButton _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static WebButtonHyperlink.Builder<Void> copyOnly(WebButtonHyperlink _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * <p>Web-Button mit einem Hyperlink-Feld</p>
     * 
     * 
     * @param <_B>
     *     _B is the return type used in {@link WebButtonHyperlink.Builder#build} to create the built object.
     * 
     */
    public static class Builder<_B >
        extends WebButton.Builder<_B> implements Buildable
    {

        private String hyperlinkField;

        public Builder(_B _parentBuilder, WebButtonHyperlink _other, boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                this.hyperlinkField = _other.hyperlinkField;
            }
        }

        public Builder(_B _parentBuilder, WebButtonHyperlink _other, boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                {
                    final PropertyTree hyperlinkFieldPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("hyperlinkField"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(hyperlinkFieldPropertyTree!= null):((hyperlinkFieldPropertyTree == null)||(!hyperlinkFieldPropertyTree.isLeaf()))) {
                        this.hyperlinkField = _other.hyperlinkField;
                    }
                }
            }
        }

        protected<_P extends WebButtonHyperlink >_P init(_P _product) {
            _product.hyperlinkField = this.hyperlinkField;
            return super.init(_product);
        }

        /**
         * Sets the new value of "hyperlinkField" (any previous value will be replaced)
         * 
         * @param hyperlinkField
         *     New value of the "hyperlinkField" property.
         */
        public WebButtonHyperlink.Builder<_B> withHyperlinkField(String hyperlinkField) {
            this.hyperlinkField = hyperlinkField;
            return this;
        }

        /**
         * Sets the new value of "labelAttr" (any previous value will be replaced)
         * 
         * @param labelAttr
         *     New value of the "labelAttr" property.
         */
        @Override
        public WebButtonHyperlink.Builder<_B> withLabelAttr(String labelAttr) {
            super.withLabelAttr(labelAttr);
            return this;
        }

        /**
         * Sets the new value of "icon" (any previous value will be replaced)
         * 
         * @param icon
         *     New value of the "icon" property.
         */
        @Override
        public WebButtonHyperlink.Builder<_B> withIcon(String icon) {
            super.withIcon(icon);
            return this;
        }

        /**
         * Sets the new value of "disableDuringEdit" (any previous value will be replaced)
         * 
         * @param disableDuringEdit
         *     New value of the "disableDuringEdit" property.
         */
        @Override
        public WebButtonHyperlink.Builder<_B> withDisableDuringEdit(Boolean disableDuringEdit) {
            super.withDisableDuringEdit(disableDuringEdit);
            return this;
        }

        /**
         * Sets the new value of "valuelistProvider" (any previous value will be replaced)
         * 
         * @param valuelistProvider
         *     New value of the "valuelistProvider" property.
         */
        @Override
        public WebButtonHyperlink.Builder<_B> withValuelistProvider(WebValuelistProvider valuelistProvider) {
            super.withValuelistProvider(valuelistProvider);
            return this;
        }

        /**
         * Returns a new builder for the value of "valuelistProvider" (any previous value will be replaced)
         * 
         * @return
         *     A new builder for the "valuelistProvider" property.
         */
        @Override
        public WebValuelistProvider.Builder<? extends WebButtonHyperlink.Builder<_B>> withValuelistProvider() {
            return ((WebValuelistProvider.Builder<? extends WebButtonHyperlink.Builder<_B>> ) super.withValuelistProvider());
        }

        /**
         * Sets the new value of "enabled" (any previous value will be replaced)
         * 
         * @param enabled
         *     New value of the "enabled" property.
         */
        @Override
        public WebButtonHyperlink.Builder<_B> withEnabled(Boolean enabled) {
            super.withEnabled(enabled);
            return this;
        }

        /**
         * Sets the new value of "editable" (any previous value will be replaced)
         * 
         * @param editable
         *     New value of the "editable" property.
         */
        @Override
        public WebButtonHyperlink.Builder<_B> withEditable(Boolean editable) {
            super.withEditable(editable);
            return this;
        }

        /**
         * Sets the new value of "insertable" (any previous value will be replaced)
         * 
         * @param insertable
         *     New value of the "insertable" property.
         */
        @Override
        public WebButtonHyperlink.Builder<_B> withInsertable(Boolean insertable) {
            super.withInsertable(insertable);
            return this;
        }

        /**
         * Sets the new value of "columns" (any previous value will be replaced)
         * 
         * @param columns
         *     New value of the "columns" property.
         */
        @Override
        public WebButtonHyperlink.Builder<_B> withColumns(String columns) {
            super.withColumns(columns);
            return this;
        }

        /**
         * Adds the given items to the value of "advancedProperties"
         * 
         * @param advancedProperties
         *     Items to add to the value of the "advancedProperties" property
         */
        @Override
        public WebButtonHyperlink.Builder<_B> addAdvancedProperties(Iterable<? extends WebAdvancedProperty> advancedProperties) {
            super.addAdvancedProperties(advancedProperties);
            return this;
        }

        /**
         * Adds the given items to the value of "advancedProperties"
         * 
         * @param advancedProperties
         *     Items to add to the value of the "advancedProperties" property
         */
        @Override
        public WebButtonHyperlink.Builder<_B> addAdvancedProperties(WebAdvancedProperty... advancedProperties) {
            super.addAdvancedProperties(advancedProperties);
            return this;
        }

        /**
         * Sets the new value of "advancedProperties" (any previous value will be replaced)
         * 
         * @param advancedProperties
         *     New value of the "advancedProperties" property.
         */
        @Override
        public WebButtonHyperlink.Builder<_B> withAdvancedProperties(Iterable<? extends WebAdvancedProperty> advancedProperties) {
            super.withAdvancedProperties(advancedProperties);
            return this;
        }

        /**
         * Sets the new value of "advancedProperties" (any previous value will be replaced)
         * 
         * @param advancedProperties
         *     New value of the "advancedProperties" property.
         */
        @Override
        public WebButtonHyperlink.Builder<_B> withAdvancedProperties(WebAdvancedProperty... advancedProperties) {
            super.withAdvancedProperties(advancedProperties);
            return this;
        }

        /**
         * Returns a new builder for an item to add to the value of "advancedProperties"
         * 
         * @return
         *     A new builder for an item of the "advancedProperties" property.
         */
        @Override
        public WebAdvancedProperty.Builder<? extends WebButtonHyperlink.Builder<_B>> addAdvancedProperties() {
            return ((WebAdvancedProperty.Builder<? extends WebButtonHyperlink.Builder<_B>> ) super.addAdvancedProperties());
        }

        /**
         * Sets the new value of "borderProperty" (any previous value will be replaced)
         * 
         * @param borderProperty
         *     New value of the "borderProperty" property.
         */
        @Override
        public WebButtonHyperlink.Builder<_B> withBorderProperty(WebBorderProperty borderProperty) {
            super.withBorderProperty(borderProperty);
            return this;
        }

        /**
         * Returns a new builder for the value of "borderProperty" (any previous value will be replaced)
         * 
         * @return
         *     A new builder for the "borderProperty" property.
         */
        @Override
        public WebBorderProperty.Builder<? extends WebButtonHyperlink.Builder<_B>> withBorderProperty() {
            return ((WebBorderProperty.Builder<? extends WebButtonHyperlink.Builder<_B>> ) super.withBorderProperty());
        }

        /**
         * Sets the new value of "id" (any previous value will be replaced)
         * 
         * @param id
         *     New value of the "id" property.
         */
        @Override
        public WebButtonHyperlink.Builder<_B> withId(String id) {
            super.withId(id);
            return this;
        }

        /**
         * Sets the new value of "name" (any previous value will be replaced)
         * 
         * @param name
         *     New value of the "name" property.
         */
        @Override
        public WebButtonHyperlink.Builder<_B> withName(String name) {
            super.withName(name);
            return this;
        }

        /**
         * Sets the new value of "column" (any previous value will be replaced)
         * 
         * @param column
         *     New value of the "column" property.
         */
        @Override
        public WebButtonHyperlink.Builder<_B> withColumn(BigInteger column) {
            super.withColumn(column);
            return this;
        }

        /**
         * Sets the new value of "row" (any previous value will be replaced)
         * 
         * @param row
         *     New value of the "row" property.
         */
        @Override
        public WebButtonHyperlink.Builder<_B> withRow(BigInteger row) {
            super.withRow(row);
            return this;
        }

        /**
         * Sets the new value of "colspan" (any previous value will be replaced)
         * 
         * @param colspan
         *     New value of the "colspan" property.
         */
        @Override
        public WebButtonHyperlink.Builder<_B> withColspan(BigInteger colspan) {
            super.withColspan(colspan);
            return this;
        }

        /**
         * Sets the new value of "rowspan" (any previous value will be replaced)
         * 
         * @param rowspan
         *     New value of the "rowspan" property.
         */
        @Override
        public WebButtonHyperlink.Builder<_B> withRowspan(BigInteger rowspan) {
            super.withRowspan(rowspan);
            return this;
        }

        /**
         * Sets the new value of "fontSize" (any previous value will be replaced)
         * 
         * @param fontSize
         *     New value of the "fontSize" property.
         */
        @Override
        public WebButtonHyperlink.Builder<_B> withFontSize(String fontSize) {
            super.withFontSize(fontSize);
            return this;
        }

        /**
         * Sets the new value of "textColor" (any previous value will be replaced)
         * 
         * @param textColor
         *     New value of the "textColor" property.
         */
        @Override
        public WebButtonHyperlink.Builder<_B> withTextColor(String textColor) {
            super.withTextColor(textColor);
            return this;
        }

        /**
         * Sets the new value of "customBackgroundColor" (any previous value will be replaced)
         * 
         * @param customBackgroundColor
         *     New value of the "customBackgroundColor" property.
         */
        @Override
        public WebButtonHyperlink.Builder<_B> withCustomBackgroundColor(String customBackgroundColor) {
            super.withCustomBackgroundColor(customBackgroundColor);
            return this;
        }

        /**
         * Sets the new value of "bold" (any previous value will be replaced)
         * 
         * @param bold
         *     New value of the "bold" property.
         */
        @Override
        public WebButtonHyperlink.Builder<_B> withBold(Boolean bold) {
            super.withBold(bold);
            return this;
        }

        /**
         * Sets the new value of "italic" (any previous value will be replaced)
         * 
         * @param italic
         *     New value of the "italic" property.
         */
        @Override
        public WebButtonHyperlink.Builder<_B> withItalic(Boolean italic) {
            super.withItalic(italic);
            return this;
        }

        /**
         * Sets the new value of "underline" (any previous value will be replaced)
         * 
         * @param underline
         *     New value of the "underline" property.
         */
        @Override
        public WebButtonHyperlink.Builder<_B> withUnderline(Boolean underline) {
            super.withUnderline(underline);
            return this;
        }

        /**
         * Sets the new value of "verticalAlign" (any previous value will be replaced)
         * 
         * @param verticalAlign
         *     New value of the "verticalAlign" property.
         */
        @Override
        public WebButtonHyperlink.Builder<_B> withVerticalAlign(String verticalAlign) {
            super.withVerticalAlign(verticalAlign);
            return this;
        }

        /**
         * Sets the new value of "horizontalAlign" (any previous value will be replaced)
         * 
         * @param horizontalAlign
         *     New value of the "horizontalAlign" property.
         */
        @Override
        public WebButtonHyperlink.Builder<_B> withHorizontalAlign(String horizontalAlign) {
            super.withHorizontalAlign(horizontalAlign);
            return this;
        }

        /**
         * Sets the new value of "minimumWidth" (any previous value will be replaced)
         * 
         * @param minimumWidth
         *     New value of the "minimumWidth" property.
         */
        @Override
        public WebButtonHyperlink.Builder<_B> withMinimumWidth(BigInteger minimumWidth) {
            super.withMinimumWidth(minimumWidth);
            return this;
        }

        /**
         * Sets the new value of "label" (any previous value will be replaced)
         * 
         * @param label
         *     New value of the "label" property.
         */
        @Override
        public WebButtonHyperlink.Builder<_B> withLabel(String label) {
            super.withLabel(label);
            return this;
        }

        /**
         * Sets the new value of "minimumHeight" (any previous value will be replaced)
         * 
         * @param minimumHeight
         *     New value of the "minimumHeight" property.
         */
        @Override
        public WebButtonHyperlink.Builder<_B> withMinimumHeight(BigInteger minimumHeight) {
            super.withMinimumHeight(minimumHeight);
            return this;
        }

        /**
         * Sets the new value of "preferredWidth" (any previous value will be replaced)
         * 
         * @param preferredWidth
         *     New value of the "preferredWidth" property.
         */
        @Override
        public WebButtonHyperlink.Builder<_B> withPreferredWidth(BigInteger preferredWidth) {
            super.withPreferredWidth(preferredWidth);
            return this;
        }

        /**
         * Sets the new value of "preferredHeight" (any previous value will be replaced)
         * 
         * @param preferredHeight
         *     New value of the "preferredHeight" property.
         */
        @Override
        public WebButtonHyperlink.Builder<_B> withPreferredHeight(BigInteger preferredHeight) {
            super.withPreferredHeight(preferredHeight);
            return this;
        }

        /**
         * Sets the new value of "nextFocusComponent" (any previous value will be replaced)
         * 
         * @param nextFocusComponent
         *     New value of the "nextFocusComponent" property.
         */
        @Override
        public WebButtonHyperlink.Builder<_B> withNextFocusComponent(String nextFocusComponent) {
            super.withNextFocusComponent(nextFocusComponent);
            return this;
        }

        /**
         * Sets the new value of "nextFocusField" (any previous value will be replaced)
         * 
         * @param nextFocusField
         *     New value of the "nextFocusField" property.
         */
        @Override
        public WebButtonHyperlink.Builder<_B> withNextFocusField(String nextFocusField) {
            super.withNextFocusField(nextFocusField);
            return this;
        }

        /**
         * Sets the new value of "descriptionAttr" (any previous value will be replaced)
         * 
         * @param descriptionAttr
         *     New value of the "descriptionAttr" property.
         */
        @Override
        public WebButtonHyperlink.Builder<_B> withDescriptionAttr(String descriptionAttr) {
            super.withDescriptionAttr(descriptionAttr);
            return this;
        }

        /**
         * Sets the new value of "initialFocus" (any previous value will be replaced)
         * 
         * @param initialFocus
         *     New value of the "initialFocus" property.
         */
        @Override
        public WebButtonHyperlink.Builder<_B> withInitialFocus(Boolean initialFocus) {
            super.withInitialFocus(initialFocus);
            return this;
        }

        /**
         * Sets the new value of "alternativeTooltip" (any previous value will be replaced)
         * 
         * @param alternativeTooltip
         *     New value of the "alternativeTooltip" property.
         */
        @Override
        public WebButtonHyperlink.Builder<_B> withAlternativeTooltip(String alternativeTooltip) {
            super.withAlternativeTooltip(alternativeTooltip);
            return this;
        }

        /**
         * Sets the new value of "hasTextModules" (any previous value will be replaced)
         * 
         * @param hasTextModules
         *     New value of the "hasTextModules" property.
         */
        @Override
        public WebButtonHyperlink.Builder<_B> withHasTextModules(Boolean hasTextModules) {
            super.withHasTextModules(hasTextModules);
            return this;
        }

        @Override
        public WebButtonHyperlink build() {
            if (_storedValue == null) {
                return this.init(new WebButtonHyperlink());
            } else {
                return ((WebButtonHyperlink) _storedValue);
            }
        }

        public WebButtonHyperlink.Builder<_B> copyOf(WebButtonHyperlink _other) {
            _other.copyTo(this);
            return this;
        }

        public WebButtonHyperlink.Builder<_B> copyOf(WebButtonHyperlink.Builder _other) {
            return copyOf(_other.build());
        }

    }

    public static class Select
        extends WebButtonHyperlink.Selector<WebButtonHyperlink.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static WebButtonHyperlink.Select _root() {
            return new WebButtonHyperlink.Select();
        }

    }

    @SuppressWarnings("unchecked")
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends WebButton.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, WebButtonHyperlink.Selector<TRoot, TParent>> hyperlinkField = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.hyperlinkField!= null) {
                products.put("hyperlinkField", this.hyperlinkField.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, WebButtonHyperlink.Selector<TRoot, TParent>> hyperlinkField() {
            return ((this.hyperlinkField == null)?this.hyperlinkField = new com.kscs.util.jaxb.Selector<TRoot, WebButtonHyperlink.Selector<TRoot, TParent>>(this._root, this, "hyperlinkField"):this.hyperlinkField);
        }

    }

}
