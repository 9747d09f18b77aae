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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "web-button-addon")
public class WebButtonAddon
    extends WebButton
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlAttribute(name = "addon-component-name")
    protected String addonComponentName;

    /**
     * Ruft den Wert der addonComponentName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddonComponentName() {
        return addonComponentName;
    }

    /**
     * Legt den Wert der addonComponentName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddonComponentName(String value) {
        this.addonComponentName = value;
    }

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
        {
            String theAddonComponentName;
            theAddonComponentName = this.getAddonComponentName();
            strategy.appendField(locator, this, "addonComponentName", buffer, theAddonComponentName);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof WebButtonAddon)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final WebButtonAddon that = ((WebButtonAddon) object);
        {
            String lhsAddonComponentName;
            lhsAddonComponentName = this.getAddonComponentName();
            String rhsAddonComponentName;
            rhsAddonComponentName = that.getAddonComponentName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "addonComponentName", lhsAddonComponentName), LocatorUtils.property(thatLocator, "addonComponentName", rhsAddonComponentName), lhsAddonComponentName, rhsAddonComponentName)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theAddonComponentName;
            theAddonComponentName = this.getAddonComponentName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "addonComponentName", theAddonComponentName), currentHashCode, theAddonComponentName);
        }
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
        if (draftCopy instanceof WebButtonAddon) {
            final WebButtonAddon copy = ((WebButtonAddon) draftCopy);
            if (this.addonComponentName!= null) {
                String sourceAddonComponentName;
                sourceAddonComponentName = this.getAddonComponentName();
                String copyAddonComponentName = ((String) strategy.copy(LocatorUtils.property(locator, "addonComponentName", sourceAddonComponentName), sourceAddonComponentName));
                copy.setAddonComponentName(copyAddonComponentName);
            } else {
                copy.addonComponentName = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new WebButtonAddon();
    }

    public<_B >void copyTo(final WebButtonAddon.Builder<_B>_other) {
        super.copyTo(_other);
        _other.addonComponentName = this.addonComponentName;
    }

    public<_B >WebButtonAddon.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new WebButtonAddon.Builder<>(_parentBuilder, this, true);
    }

    public WebButtonAddon.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static WebButtonAddon.Builder<Void> builder() {
        return new WebButtonAddon.Builder<>(null, null, false);
    }

    public static<_B >WebButtonAddon.Builder<_B> copyOf(final WebComponent other) {
        final WebButtonAddon.Builder<_B>_newBuilder = new WebButtonAddon.Builder<>(null, null, false);
        other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >WebButtonAddon.Builder<_B> copyOf(final WebInputComponent other) {
        final WebButtonAddon.Builder<_B>_newBuilder = new WebButtonAddon.Builder<>(null, null, false);
        other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >WebButtonAddon.Builder<_B> copyOf(final WebButton other) {
        final WebButtonAddon.Builder<_B>_newBuilder = new WebButtonAddon.Builder<>(null, null, false);
        other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >WebButtonAddon.Builder<_B> copyOf(final WebButtonAddon other) {
        final WebButtonAddon.Builder<_B>_newBuilder = new WebButtonAddon.Builder<>(null, null, false);
        other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(final WebButtonAddon.Builder<_B>_other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        final PropertyTree addonComponentNamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("addonComponentName"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?addonComponentNamePropertyTree!= null :((addonComponentNamePropertyTree == null)||(!addonComponentNamePropertyTree.isLeaf()))) {
            _other.addonComponentName = this.addonComponentName;
        }
    }

    public<_B >WebButtonAddon.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new WebButtonAddon.Builder<>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public WebButtonAddon.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >WebButtonAddon.Builder<_B> copyOf(final WebComponent other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final WebButtonAddon.Builder<_B>_newBuilder = new WebButtonAddon.Builder<>(null, null, false);
        other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >WebButtonAddon.Builder<_B> copyOf(final WebInputComponent other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final WebButtonAddon.Builder<_B>_newBuilder = new WebButtonAddon.Builder<>(null, null, false);
        other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >WebButtonAddon.Builder<_B> copyOf(final WebButton other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final WebButtonAddon.Builder<_B>_newBuilder = new WebButtonAddon.Builder<>(null, null, false);
        other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >WebButtonAddon.Builder<_B> copyOf(final WebButtonAddon other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final WebButtonAddon.Builder<_B>_newBuilder = new WebButtonAddon.Builder<>(null, null, false);
        other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Selector for the specified property trees.
     * It removes the fields specified by propertyTree and retains not specified ones.
     * 
     * @param other
     *     Source object where the data is copied from
     * @param propertyTree
     *     Defines the properties to be removed
     * @return
     *     Copy with all specified fields set to <tt>null</tt>/<tt>false</tt>/<tt>0</tt>.
     */
    public static WebButtonAddon.Builder<Void> copyExcept(final WebComponent other, final PropertyTree propertyTree) {
        return copyOf(other, propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Selector for the specified property trees.
     * It removes the fields specified by propertyTree and retains not specified ones.
     * 
     * @param other
     *     Source object where the data is copied from
     * @param propertyTree
     *     Defines the properties to be removed
     * @return
     *     Copy with all specified fields set to <tt>null</tt>/<tt>false</tt>/<tt>0</tt>.
     */
    public static WebButtonAddon.Builder<Void> copyExcept(final WebInputComponent other, final PropertyTree propertyTree) {
        return copyOf(other, propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Selector for the specified property trees.
     * It removes the fields specified by propertyTree and retains not specified ones.
     * 
     * @param other
     *     Source object where the data is copied from
     * @param propertyTree
     *     Defines the properties to be removed
     * @return
     *     Copy with all specified fields set to <tt>null</tt>/<tt>false</tt>/<tt>0</tt>.
     */
    public static WebButtonAddon.Builder<Void> copyExcept(final WebButton other, final PropertyTree propertyTree) {
        return copyOf(other, propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Selector for the specified property trees.
     * It removes the fields specified by propertyTree and retains not specified ones.
     * 
     * @param other
     *     Source object where the data is copied from
     * @param propertyTree
     *     Defines the properties to be removed
     * @return
     *     Copy with all specified fields set to <tt>null</tt>/<tt>false</tt>/<tt>0</tt>.
     */
    public static WebButtonAddon.Builder<Void> copyExcept(final WebButtonAddon other, final PropertyTree propertyTree) {
        return copyOf(other, propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Selector for the specified property trees.
     * It retains the fields specified by propertyTree and removes not specified ones.
     * 
     * @param other
     *     Source object where the data is copied from
     * @param propertyTree
     *     Defines the properties to be retained
     * @return
     *     Copy with all unspecified fields set to <tt>null</tt>/<tt>false</tt>/<tt>0</tt>.
     */
    public static WebButtonAddon.Builder<Void> copyOnly(final WebComponent other, final PropertyTree propertyTree) {
        return copyOf(other, propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Selector for the specified property trees.
     * It retains the fields specified by propertyTree and removes not specified ones.
     * 
     * @param other
     *     Source object where the data is copied from
     * @param propertyTree
     *     Defines the properties to be retained
     * @return
     *     Copy with all unspecified fields set to <tt>null</tt>/<tt>false</tt>/<tt>0</tt>.
     */
    public static WebButtonAddon.Builder<Void> copyOnly(final WebInputComponent other, final PropertyTree propertyTree) {
        return copyOf(other, propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Selector for the specified property trees.
     * It retains the fields specified by propertyTree and removes not specified ones.
     * 
     * @param other
     *     Source object where the data is copied from
     * @param propertyTree
     *     Defines the properties to be retained
     * @return
     *     Copy with all unspecified fields set to <tt>null</tt>/<tt>false</tt>/<tt>0</tt>.
     */
    public static WebButtonAddon.Builder<Void> copyOnly(final WebButton other, final PropertyTree propertyTree) {
        return copyOf(other, propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Selector for the specified property trees.
     * It retains the fields specified by propertyTree and removes not specified ones.
     * 
     * @param other
     *     Source object where the data is copied from
     * @param propertyTree
     *     Defines the properties to be retained
     * @return
     *     Copy with all unspecified fields set to <tt>null</tt>/<tt>false</tt>/<tt>0</tt>.
     */
    public static WebButtonAddon.Builder<Void> copyOnly(final WebButtonAddon other, final PropertyTree propertyTree) {
        return copyOf(other, propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >
        extends WebButton.Builder<_B>
        implements Buildable
    {

        private String addonComponentName;

        public Builder(final _B _parentBuilder, final WebButtonAddon _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                this.addonComponentName = _other.addonComponentName;
            }
        }

        public Builder(final _B _parentBuilder, final WebButtonAddon _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                final PropertyTree addonComponentNamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("addonComponentName"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?addonComponentNamePropertyTree!= null :((addonComponentNamePropertyTree == null)||(!addonComponentNamePropertyTree.isLeaf()))) {
                    this.addonComponentName = _other.addonComponentName;
                }
            }
        }

        protected<_P extends WebButtonAddon >_P init(final _P _product) {
            _product.addonComponentName = this.addonComponentName;
            return super.init(_product);
        }

        /**
         * Sets the new value of "addonComponentName" (any previous value will be replaced)
         * 
         * @param addonComponentName
         *     New value of the "addonComponentName" property.
         */
        public WebButtonAddon.Builder<_B> withAddonComponentName(final String addonComponentName) {
            this.addonComponentName = addonComponentName;
            return this;
        }

        /**
         * Sets the new value of "labelAttr" (any previous value will be replaced)
         * 
         * @param labelAttr
         *     New value of the "labelAttr" property.
         */
        @Override
        public WebButtonAddon.Builder<_B> withLabelAttr(final String labelAttr) {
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
        public WebButtonAddon.Builder<_B> withIcon(final String icon) {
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
        public WebButtonAddon.Builder<_B> withDisableDuringEdit(final Boolean disableDuringEdit) {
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
        public WebButtonAddon.Builder<_B> withValuelistProvider(final WebValuelistProvider valuelistProvider) {
            super.withValuelistProvider(valuelistProvider);
            return this;
        }

        /**
         * Sets the new value of "valuelistProvider" (any previous value will be replaced)
         * 
         * @param valuelistProvider
         *     New value of the "valuelistProvider" property.
         */
        @Override
        public WebValuelistProvider.Builder<? extends WebButtonAddon.Builder<_B>> withValuelistProvider() {
            return ((WebValuelistProvider.Builder<? extends WebButtonAddon.Builder<_B>> ) super.withValuelistProvider());
        }

        /**
         * Sets the new value of "enabled" (any previous value will be replaced)
         * 
         * @param enabled
         *     New value of the "enabled" property.
         */
        @Override
        public WebButtonAddon.Builder<_B> withEnabled(final Boolean enabled) {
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
        public WebButtonAddon.Builder<_B> withEditable(final Boolean editable) {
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
        public WebButtonAddon.Builder<_B> withInsertable(final Boolean insertable) {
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
        public WebButtonAddon.Builder<_B> withColumns(final String columns) {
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
        public WebButtonAddon.Builder<_B> addAdvancedProperties(final Iterable<? extends WebAdvancedProperty> advancedProperties) {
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
        public WebButtonAddon.Builder<_B> addAdvancedProperties(final WebAdvancedProperty... advancedProperties) {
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
        public WebButtonAddon.Builder<_B> withAdvancedProperties(final Iterable<? extends WebAdvancedProperty> advancedProperties) {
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
        public WebButtonAddon.Builder<_B> withAdvancedProperties(final WebAdvancedProperty... advancedProperties) {
            super.withAdvancedProperties(advancedProperties);
            return this;
        }

        /**
         * Returns a new builder for an item to add to "advancedProperties"
         */
        @Override
        public WebAdvancedProperty.Builder<? extends WebButtonAddon.Builder<_B>> addAdvancedProperties() {
            return ((WebAdvancedProperty.Builder<? extends WebButtonAddon.Builder<_B>> ) super.addAdvancedProperties());
        }

        /**
         * Sets the new value of "borderProperty" (any previous value will be replaced)
         * 
         * @param borderProperty
         *     New value of the "borderProperty" property.
         */
        @Override
        public WebButtonAddon.Builder<_B> withBorderProperty(final WebBorderProperty borderProperty) {
            super.withBorderProperty(borderProperty);
            return this;
        }

        /**
         * Returns a new builder for the value of "borderProperty"
         */
        @Override
        public WebBorderProperty.Builder<? extends WebButtonAddon.Builder<_B>> withBorderProperty() {
            return ((WebBorderProperty.Builder<? extends WebButtonAddon.Builder<_B>> ) super.withBorderProperty());
        }

        /**
         * Sets the new value of "id" (any previous value will be replaced)
         * 
         * @param id
         *     New value of the "id" property.
         */
        @Override
        public WebButtonAddon.Builder<_B> withId(final String id) {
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
        public WebButtonAddon.Builder<_B> withName(final String name) {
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
        public WebButtonAddon.Builder<_B> withColumn(final BigInteger column) {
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
        public WebButtonAddon.Builder<_B> withRow(final BigInteger row) {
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
        public WebButtonAddon.Builder<_B> withColspan(final BigInteger colspan) {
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
        public WebButtonAddon.Builder<_B> withRowspan(final BigInteger rowspan) {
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
        public WebButtonAddon.Builder<_B> withFontSize(final String fontSize) {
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
        public WebButtonAddon.Builder<_B> withTextColor(final String textColor) {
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
        public WebButtonAddon.Builder<_B> withCustomBackgroundColor(final String customBackgroundColor) {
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
        public WebButtonAddon.Builder<_B> withBold(final Boolean bold) {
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
        public WebButtonAddon.Builder<_B> withItalic(final Boolean italic) {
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
        public WebButtonAddon.Builder<_B> withUnderline(final Boolean underline) {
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
        public WebButtonAddon.Builder<_B> withVerticalAlign(final String verticalAlign) {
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
        public WebButtonAddon.Builder<_B> withHorizontalAlign(final String horizontalAlign) {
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
        public WebButtonAddon.Builder<_B> withMinimumWidth(final BigInteger minimumWidth) {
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
        public WebButtonAddon.Builder<_B> withLabel(final String label) {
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
        public WebButtonAddon.Builder<_B> withMinimumHeight(final BigInteger minimumHeight) {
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
        public WebButtonAddon.Builder<_B> withPreferredWidth(final BigInteger preferredWidth) {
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
        public WebButtonAddon.Builder<_B> withPreferredHeight(final BigInteger preferredHeight) {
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
        public WebButtonAddon.Builder<_B> withNextFocusComponent(final String nextFocusComponent) {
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
        public WebButtonAddon.Builder<_B> withNextFocusField(final String nextFocusField) {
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
        public WebButtonAddon.Builder<_B> withDescriptionAttr(final String descriptionAttr) {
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
        public WebButtonAddon.Builder<_B> withInitialFocus(final Boolean initialFocus) {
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
        public WebButtonAddon.Builder<_B> withAlternativeTooltip(final String alternativeTooltip) {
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
        public WebButtonAddon.Builder<_B> withHasTextModules(final Boolean hasTextModules) {
            super.withHasTextModules(hasTextModules);
            return this;
        }

        @Override
        public WebButtonAddon build() {
            if (_storedValue == null) {
                return this.init(new WebButtonAddon());
            } else {
                return ((WebButtonAddon) _storedValue);
            }
        }

        public WebButtonAddon.Builder<_B> copyOf(final WebButtonAddon _other) {
            _other.copyTo(this);
            return this;
        }

        public WebButtonAddon.Builder<_B> copyOf(final WebButtonAddon.Builder _other) {
            return copyOf(_other.build());
        }

    }

    public static class Select
        extends WebButtonAddon.Selector<WebButtonAddon.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static WebButtonAddon.Select _root() {
            return new WebButtonAddon.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends WebButton.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, WebButtonAddon.Selector<TRoot, TParent>> addonComponentName = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.addonComponentName!= null) {
                products.put("addonComponentName", this.addonComponentName.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, WebButtonAddon.Selector<TRoot, TParent>> addonComponentName() {
            return ((this.addonComponentName == null)?this.addonComponentName = new com.kscs.util.jaxb.Selector<TRoot, WebButtonAddon.Selector<TRoot, TParent>>(this._root, this, "addonComponentName"):this.addonComponentName);
        }

    }

}
