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
 * <p>Java class for web-button-execute-rule complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "web-button-execute-rule")
@SuppressWarnings({
    "serial"
})
public class WebButtonExecuteRule
    extends WebButton
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlAttribute(name = "rule")
    protected String rule;
    @XmlAttribute(name = "save-after-rule-execution")
    protected Boolean saveAfterRuleExecution;

    /**
     * Gets the value of the rule property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRule() {
        return rule;
    }

    /**
     * Sets the value of the rule property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRule(String value) {
        this.rule = value;
    }

    /**
     * Gets the value of the saveAfterRuleExecution property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSaveAfterRuleExecution() {
        return saveAfterRuleExecution;
    }

    /**
     * Sets the value of the saveAfterRuleExecution property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSaveAfterRuleExecution(Boolean value) {
        this.saveAfterRuleExecution = value;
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
            String theRule;
            theRule = this.getRule();
            strategy.appendField(locator, this, "rule", buffer, theRule);
        }
        {
            Boolean theSaveAfterRuleExecution;
            theSaveAfterRuleExecution = this.isSaveAfterRuleExecution();
            strategy.appendField(locator, this, "saveAfterRuleExecution", buffer, theSaveAfterRuleExecution);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof WebButtonExecuteRule)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final WebButtonExecuteRule that = ((WebButtonExecuteRule) object);
        {
            String lhsRule;
            lhsRule = this.getRule();
            String rhsRule;
            rhsRule = that.getRule();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "rule", lhsRule), LocatorUtils.property(thatLocator, "rule", rhsRule), lhsRule, rhsRule)) {
                return false;
            }
        }
        {
            Boolean lhsSaveAfterRuleExecution;
            lhsSaveAfterRuleExecution = this.isSaveAfterRuleExecution();
            Boolean rhsSaveAfterRuleExecution;
            rhsSaveAfterRuleExecution = that.isSaveAfterRuleExecution();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "saveAfterRuleExecution", lhsSaveAfterRuleExecution), LocatorUtils.property(thatLocator, "saveAfterRuleExecution", rhsSaveAfterRuleExecution), lhsSaveAfterRuleExecution, rhsSaveAfterRuleExecution)) {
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
            String theRule;
            theRule = this.getRule();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rule", theRule), currentHashCode, theRule);
        }
        {
            Boolean theSaveAfterRuleExecution;
            theSaveAfterRuleExecution = this.isSaveAfterRuleExecution();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "saveAfterRuleExecution", theSaveAfterRuleExecution), currentHashCode, theSaveAfterRuleExecution);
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
        if (draftCopy instanceof WebButtonExecuteRule) {
            final WebButtonExecuteRule copy = ((WebButtonExecuteRule) draftCopy);
            if (this.rule!= null) {
                String sourceRule;
                sourceRule = this.getRule();
                String copyRule = ((String) strategy.copy(LocatorUtils.property(locator, "rule", sourceRule), sourceRule));
                copy.setRule(copyRule);
            } else {
                copy.rule = null;
            }
            if (this.saveAfterRuleExecution!= null) {
                Boolean sourceSaveAfterRuleExecution;
                sourceSaveAfterRuleExecution = this.isSaveAfterRuleExecution();
                Boolean copySaveAfterRuleExecution = ((Boolean) strategy.copy(LocatorUtils.property(locator, "saveAfterRuleExecution", sourceSaveAfterRuleExecution), sourceSaveAfterRuleExecution));
                copy.setSaveAfterRuleExecution(copySaveAfterRuleExecution);
            } else {
                copy.saveAfterRuleExecution = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new WebButtonExecuteRule();
    }

    public<_B >void copyTo(WebButtonExecuteRule.Builder<_B> _other) {
        super.copyTo(_other);
        _other.rule = this.rule;
        _other.saveAfterRuleExecution = this.saveAfterRuleExecution;
    }

    public<_B >WebButtonExecuteRule.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new WebButtonExecuteRule.Builder<_B>(_parentBuilder, this, true);
    }

    public WebButtonExecuteRule.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static WebButtonExecuteRule.Builder<Void> builder() {
        return new WebButtonExecuteRule.Builder<Void>(null, null, false);
    }

    public static<_B >WebButtonExecuteRule.Builder<_B> copyOf(WebComponent _other) {
        final WebButtonExecuteRule.Builder<_B> _newBuilder = new WebButtonExecuteRule.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >WebButtonExecuteRule.Builder<_B> copyOf(WebInputComponent _other) {
        final WebButtonExecuteRule.Builder<_B> _newBuilder = new WebButtonExecuteRule.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >WebButtonExecuteRule.Builder<_B> copyOf(WebButton _other) {
        final WebButtonExecuteRule.Builder<_B> _newBuilder = new WebButtonExecuteRule.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >WebButtonExecuteRule.Builder<_B> copyOf(WebButtonExecuteRule _other) {
        final WebButtonExecuteRule.Builder<_B> _newBuilder = new WebButtonExecuteRule.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(WebButtonExecuteRule.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        final PropertyTree rulePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("rule"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?rulePropertyTree!= null:((rulePropertyTree == null)||(!rulePropertyTree.isLeaf()))) {
            _other.rule = this.rule;
        }
        final PropertyTree saveAfterRuleExecutionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("saveAfterRuleExecution"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?saveAfterRuleExecutionPropertyTree!= null:((saveAfterRuleExecutionPropertyTree == null)||(!saveAfterRuleExecutionPropertyTree.isLeaf()))) {
            _other.saveAfterRuleExecution = this.saveAfterRuleExecution;
        }
    }

    public<_B >WebButtonExecuteRule.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new WebButtonExecuteRule.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public WebButtonExecuteRule.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >WebButtonExecuteRule.Builder<_B> copyOf(WebComponent _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final WebButtonExecuteRule.Builder<_B> _newBuilder = new WebButtonExecuteRule.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >WebButtonExecuteRule.Builder<_B> copyOf(WebInputComponent _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final WebButtonExecuteRule.Builder<_B> _newBuilder = new WebButtonExecuteRule.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >WebButtonExecuteRule.Builder<_B> copyOf(WebButton _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final WebButtonExecuteRule.Builder<_B> _newBuilder = new WebButtonExecuteRule.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >WebButtonExecuteRule.Builder<_B> copyOf(WebButtonExecuteRule _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final WebButtonExecuteRule.Builder<_B> _newBuilder = new WebButtonExecuteRule.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static WebButtonExecuteRule.Builder<Void> copyExcept(WebComponent _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static WebButtonExecuteRule.Builder<Void> copyExcept(WebInputComponent _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static WebButtonExecuteRule.Builder<Void> copyExcept(WebButton _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static WebButtonExecuteRule.Builder<Void> copyExcept(WebButtonExecuteRule _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static WebButtonExecuteRule.Builder<Void> copyOnly(WebComponent _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static WebButtonExecuteRule.Builder<Void> copyOnly(WebInputComponent _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static WebButtonExecuteRule.Builder<Void> copyOnly(WebButton _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static WebButtonExecuteRule.Builder<Void> copyOnly(WebButtonExecuteRule _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B>
        extends WebButton.Builder<_B>
        implements Buildable
    {

        private String rule;
        private Boolean saveAfterRuleExecution;

        public Builder(_B _parentBuilder, WebButtonExecuteRule _other, boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                this.rule = _other.rule;
                this.saveAfterRuleExecution = _other.saveAfterRuleExecution;
            }
        }

        public Builder(_B _parentBuilder, WebButtonExecuteRule _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                final PropertyTree rulePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("rule"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?rulePropertyTree!= null:((rulePropertyTree == null)||(!rulePropertyTree.isLeaf()))) {
                    this.rule = _other.rule;
                }
                final PropertyTree saveAfterRuleExecutionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("saveAfterRuleExecution"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?saveAfterRuleExecutionPropertyTree!= null:((saveAfterRuleExecutionPropertyTree == null)||(!saveAfterRuleExecutionPropertyTree.isLeaf()))) {
                    this.saveAfterRuleExecution = _other.saveAfterRuleExecution;
                }
            }
        }

        protected<_P extends WebButtonExecuteRule >_P init(_P _product) {
            _product.rule = this.rule;
            _product.saveAfterRuleExecution = this.saveAfterRuleExecution;
            return super.init(_product);
        }

        /**
         * Sets the new value of "rule" (any previous value will be replaced)
         * 
         * @param rule
         *     New value of the "rule" property.
         */
        public WebButtonExecuteRule.Builder<_B> withRule(String rule) {
            this.rule = rule;
            return this;
        }

        /**
         * Sets the new value of "saveAfterRuleExecution" (any previous value will be replaced)
         * 
         * @param saveAfterRuleExecution
         *     New value of the "saveAfterRuleExecution" property.
         */
        public WebButtonExecuteRule.Builder<_B> withSaveAfterRuleExecution(Boolean saveAfterRuleExecution) {
            this.saveAfterRuleExecution = saveAfterRuleExecution;
            return this;
        }

        /**
         * Sets the new value of "labelAttr" (any previous value will be replaced)
         * 
         * @param labelAttr
         *     New value of the "labelAttr" property.
         */
        @Override
        public WebButtonExecuteRule.Builder<_B> withLabelAttr(String labelAttr) {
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
        public WebButtonExecuteRule.Builder<_B> withIcon(String icon) {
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
        public WebButtonExecuteRule.Builder<_B> withDisableDuringEdit(Boolean disableDuringEdit) {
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
        public WebButtonExecuteRule.Builder<_B> withValuelistProvider(WebValuelistProvider valuelistProvider) {
            super.withValuelistProvider(valuelistProvider);
            return this;
        }

        /**
         * Returns a new builder to build the value of the "valuelistProvider" property.
         */
        @Override
        public WebValuelistProvider.Builder<? extends WebButtonExecuteRule.Builder<_B>> withValuelistProvider() {
            return ((WebValuelistProvider.Builder<? extends WebButtonExecuteRule.Builder<_B>> ) super.withValuelistProvider());
        }

        /**
         * Sets the new value of "enabled" (any previous value will be replaced)
         * 
         * @param enabled
         *     New value of the "enabled" property.
         */
        @Override
        public WebButtonExecuteRule.Builder<_B> withEnabled(Boolean enabled) {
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
        public WebButtonExecuteRule.Builder<_B> withEditable(Boolean editable) {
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
        public WebButtonExecuteRule.Builder<_B> withInsertable(Boolean insertable) {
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
        public WebButtonExecuteRule.Builder<_B> withColumns(String columns) {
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
        public WebButtonExecuteRule.Builder<_B> addAdvancedProperties(Iterable<? extends WebAdvancedProperty> advancedProperties) {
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
        public WebButtonExecuteRule.Builder<_B> addAdvancedProperties(WebAdvancedProperty... advancedProperties) {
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
        public WebButtonExecuteRule.Builder<_B> withAdvancedProperties(Iterable<? extends WebAdvancedProperty> advancedProperties) {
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
        public WebButtonExecuteRule.Builder<_B> withAdvancedProperties(WebAdvancedProperty... advancedProperties) {
            super.withAdvancedProperties(advancedProperties);
            return this;
        }

        /**
         * Returns a new builder to build an additional value of the "advancedProperties" property.
         */
        @Override
        public WebAdvancedProperty.Builder<? extends WebButtonExecuteRule.Builder<_B>> addAdvancedProperties() {
            return ((WebAdvancedProperty.Builder<? extends WebButtonExecuteRule.Builder<_B>> ) super.addAdvancedProperties());
        }

        /**
         * Sets the new value of "borderProperty" (any previous value will be replaced)
         * 
         * @param borderProperty
         *     New value of the "borderProperty" property.
         */
        @Override
        public WebButtonExecuteRule.Builder<_B> withBorderProperty(WebBorderProperty borderProperty) {
            super.withBorderProperty(borderProperty);
            return this;
        }

        /**
         * Returns a new builder to build the value of the "borderProperty" property.
         */
        @Override
        public WebBorderProperty.Builder<? extends WebButtonExecuteRule.Builder<_B>> withBorderProperty() {
            return ((WebBorderProperty.Builder<? extends WebButtonExecuteRule.Builder<_B>> ) super.withBorderProperty());
        }

        /**
         * Sets the new value of "id" (any previous value will be replaced)
         * 
         * @param id
         *     New value of the "id" property.
         */
        @Override
        public WebButtonExecuteRule.Builder<_B> withId(String id) {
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
        public WebButtonExecuteRule.Builder<_B> withName(String name) {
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
        public WebButtonExecuteRule.Builder<_B> withColumn(BigInteger column) {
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
        public WebButtonExecuteRule.Builder<_B> withRow(BigInteger row) {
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
        public WebButtonExecuteRule.Builder<_B> withColspan(BigInteger colspan) {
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
        public WebButtonExecuteRule.Builder<_B> withRowspan(BigInteger rowspan) {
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
        public WebButtonExecuteRule.Builder<_B> withFontSize(String fontSize) {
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
        public WebButtonExecuteRule.Builder<_B> withTextColor(String textColor) {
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
        public WebButtonExecuteRule.Builder<_B> withCustomBackgroundColor(String customBackgroundColor) {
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
        public WebButtonExecuteRule.Builder<_B> withBold(Boolean bold) {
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
        public WebButtonExecuteRule.Builder<_B> withItalic(Boolean italic) {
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
        public WebButtonExecuteRule.Builder<_B> withUnderline(Boolean underline) {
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
        public WebButtonExecuteRule.Builder<_B> withVerticalAlign(String verticalAlign) {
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
        public WebButtonExecuteRule.Builder<_B> withHorizontalAlign(String horizontalAlign) {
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
        public WebButtonExecuteRule.Builder<_B> withMinimumWidth(BigInteger minimumWidth) {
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
        public WebButtonExecuteRule.Builder<_B> withLabel(String label) {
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
        public WebButtonExecuteRule.Builder<_B> withMinimumHeight(BigInteger minimumHeight) {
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
        public WebButtonExecuteRule.Builder<_B> withPreferredWidth(BigInteger preferredWidth) {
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
        public WebButtonExecuteRule.Builder<_B> withPreferredHeight(BigInteger preferredHeight) {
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
        public WebButtonExecuteRule.Builder<_B> withNextFocusComponent(String nextFocusComponent) {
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
        public WebButtonExecuteRule.Builder<_B> withNextFocusField(String nextFocusField) {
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
        public WebButtonExecuteRule.Builder<_B> withDescriptionAttr(String descriptionAttr) {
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
        public WebButtonExecuteRule.Builder<_B> withInitialFocus(Boolean initialFocus) {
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
        public WebButtonExecuteRule.Builder<_B> withAlternativeTooltip(String alternativeTooltip) {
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
        public WebButtonExecuteRule.Builder<_B> withHasTextModules(Boolean hasTextModules) {
            super.withHasTextModules(hasTextModules);
            return this;
        }

        @Override
        public WebButtonExecuteRule build() {
            if (_storedValue == null) {
                return this.init(new WebButtonExecuteRule());
            } else {
                return ((WebButtonExecuteRule) _storedValue);
            }
        }

        public WebButtonExecuteRule.Builder<_B> copyOf(WebButtonExecuteRule _other) {
            _other.copyTo(this);
            return this;
        }

        public WebButtonExecuteRule.Builder<_B> copyOf(WebButtonExecuteRule.Builder _other) {
            return copyOf(_other.build());
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends WebButton.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, WebButtonExecuteRule.Selector<TRoot, TParent>> rule = null;
        private com.kscs.util.jaxb.Selector<TRoot, WebButtonExecuteRule.Selector<TRoot, TParent>> saveAfterRuleExecution = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.rule!= null) {
                products.put("rule", this.rule.init());
            }
            if (this.saveAfterRuleExecution!= null) {
                products.put("saveAfterRuleExecution", this.saveAfterRuleExecution.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, WebButtonExecuteRule.Selector<TRoot, TParent>> rule() {
            return ((this.rule == null)?this.rule = new com.kscs.util.jaxb.Selector<TRoot, WebButtonExecuteRule.Selector<TRoot, TParent>>(this._root, this, "rule"):this.rule);
        }

        public com.kscs.util.jaxb.Selector<TRoot, WebButtonExecuteRule.Selector<TRoot, TParent>> saveAfterRuleExecution() {
            return ((this.saveAfterRuleExecution == null)?this.saveAfterRuleExecution = new com.kscs.util.jaxb.Selector<TRoot, WebButtonExecuteRule.Selector<TRoot, TParent>>(this._root, this, "saveAfterRuleExecution"):this.saveAfterRuleExecution);
        }

    }

    public static class Select
        extends WebButtonExecuteRule.Selector<WebButtonExecuteRule.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static WebButtonExecuteRule.Select _root() {
            return new WebButtonExecuteRule.Select();
        }

    }

}
