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
@XmlType(name = "web-panel")
@javax.annotation.Generated("com.kscs.jaxb:jaxb-xjc-kscs-plugin")
public class WebPanel
    extends WebContainer
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    @XmlAttribute(name = "title")
    protected String title;
    @XmlAttribute(name = "border-width")
    protected String borderWidth;
    @XmlAttribute(name = "border-color")
    protected String borderColor;

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public String getBorderWidth() {
        return borderWidth;
    }

    public void setBorderWidth(String value) {
        this.borderWidth = value;
    }

    public String getBorderColor() {
        return borderColor;
    }

    public void setBorderColor(String value) {
        this.borderColor = value;
    }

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
        {
            String theTitle;
            theTitle = this.getTitle();
            strategy.appendField(locator, this, "title", buffer, theTitle);
        }
        {
            String theBorderWidth;
            theBorderWidth = this.getBorderWidth();
            strategy.appendField(locator, this, "borderWidth", buffer, theBorderWidth);
        }
        {
            String theBorderColor;
            theBorderColor = this.getBorderColor();
            strategy.appendField(locator, this, "borderColor", buffer, theBorderColor);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof WebPanel)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final WebPanel that = ((WebPanel) object);
        {
            String lhsTitle;
            lhsTitle = this.getTitle();
            String rhsTitle;
            rhsTitle = that.getTitle();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "title", lhsTitle), LocatorUtils.property(thatLocator, "title", rhsTitle), lhsTitle, rhsTitle)) {
                return false;
            }
        }
        {
            String lhsBorderWidth;
            lhsBorderWidth = this.getBorderWidth();
            String rhsBorderWidth;
            rhsBorderWidth = that.getBorderWidth();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "borderWidth", lhsBorderWidth), LocatorUtils.property(thatLocator, "borderWidth", rhsBorderWidth), lhsBorderWidth, rhsBorderWidth)) {
                return false;
            }
        }
        {
            String lhsBorderColor;
            lhsBorderColor = this.getBorderColor();
            String rhsBorderColor;
            rhsBorderColor = that.getBorderColor();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "borderColor", lhsBorderColor), LocatorUtils.property(thatLocator, "borderColor", rhsBorderColor), lhsBorderColor, rhsBorderColor)) {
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
            String theTitle;
            theTitle = this.getTitle();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "title", theTitle), currentHashCode, theTitle);
        }
        {
            String theBorderWidth;
            theBorderWidth = this.getBorderWidth();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "borderWidth", theBorderWidth), currentHashCode, theBorderWidth);
        }
        {
            String theBorderColor;
            theBorderColor = this.getBorderColor();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "borderColor", theBorderColor), currentHashCode, theBorderColor);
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
        if (draftCopy instanceof WebPanel) {
            final WebPanel copy = ((WebPanel) draftCopy);
            if (this.title!= null) {
                String sourceTitle;
                sourceTitle = this.getTitle();
                String copyTitle = ((String) strategy.copy(LocatorUtils.property(locator, "title", sourceTitle), sourceTitle));
                copy.setTitle(copyTitle);
            } else {
                copy.title = null;
            }
            if (this.borderWidth!= null) {
                String sourceBorderWidth;
                sourceBorderWidth = this.getBorderWidth();
                String copyBorderWidth = ((String) strategy.copy(LocatorUtils.property(locator, "borderWidth", sourceBorderWidth), sourceBorderWidth));
                copy.setBorderWidth(copyBorderWidth);
            } else {
                copy.borderWidth = null;
            }
            if (this.borderColor!= null) {
                String sourceBorderColor;
                sourceBorderColor = this.getBorderColor();
                String copyBorderColor = ((String) strategy.copy(LocatorUtils.property(locator, "borderColor", sourceBorderColor), sourceBorderColor));
                copy.setBorderColor(copyBorderColor);
            } else {
                copy.borderColor = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new WebPanel();
    }

    /**
     * Copies all state of this object into the given copyBuilder
     * 
     * @param _other
     *     Copy builder which this object should be copied into
     */
    public<_B >void copyTo(final WebPanel.Builder<_B> _other) {
        super.copyTo(_other);
        _other.title = this.title;
        _other.borderWidth = this.borderWidth;
        _other.borderColor = this.borderColor;
    }

    /**
     * Creates a builder for building subclasses of {@link WebContainer}.
     * 
     * @return
     *     New builder instance to build a subclass of {@link WebContainer}
     */
    public<_B >WebPanel.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new WebPanel.Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * Creates a builder for building subclasses of {@link WebContainer}.
     * 
     * @return
     *     New builder instance to build a subclass of {@link WebContainer}
     */
    public WebPanel.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Creates a builder for building subclasses of {@link WebPanel}.
     * 
     * @return
     *     New builder instance to build a subclass of {@link WebPanel}
     */
    public static WebPanel.Builder<Void> builder() {
        return new WebPanel.Builder<Void>(null, null, false);
    }

    /**
     * Creates a builder for building subclasses of {@link WebComponent}.
     * 
     * @param _other
     *     Object which will be used to initialize the builder
     * @see Copyable
     * @return
     *     New builder instance to build a subclass of {@link WebContainer}
     */
    public static<_B >WebPanel.Builder<_B> copyOf(final WebComponent _other) {
        final WebPanel.Builder<_B> _newBuilder = new WebPanel.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Creates a builder for building subclasses of {@link WebContainer}.
     * 
     * @param _other
     *     Object which will be used to initialize the builder
     * @see Copyable
     * @return
     *     New builder instance to build a subclass of {@link WebContainer}
     */
    public static<_B >WebPanel.Builder<_B> copyOf(final WebContainer _other) {
        final WebPanel.Builder<_B> _newBuilder = new WebPanel.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Creates a builder for building subclasses of {@link WebPanel}.
     * 
     * @param _other
     *     Object which will be used to initialize the builder
     * @see Copyable
     * @return
     *     New builder instance to build a subclass of {@link WebPanel}
     */
    public static<_B >WebPanel.Builder<_B> copyOf(final WebPanel _other) {
        final WebPanel.Builder<_B> _newBuilder = new WebPanel.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies all state of this object into the given copyBuilder, overwriting only touched properties
     * 
     * @param _other
     *     Copy builder which this object should be copied into
     * @param _propertyTree
     *     Builder of a object with identical or subclass type; property tree is used or excluded depending on _propertyTreeUse value
     * @param _propertyTreeUse
     *     Decides if property tree should be included or excluded
     */
    public<_B >void copyTo(final WebPanel.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        {
            final PropertyTree titlePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("title"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(titlePropertyTree!= null):((titlePropertyTree == null)||(!titlePropertyTree.isLeaf()))) {
                _other.title = this.title;
            }
        }
        {
            final PropertyTree borderWidthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("borderWidth"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(borderWidthPropertyTree!= null):((borderWidthPropertyTree == null)||(!borderWidthPropertyTree.isLeaf()))) {
                _other.borderWidth = this.borderWidth;
            }
        }
        {
            final PropertyTree borderColorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("borderColor"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(borderColorPropertyTree!= null):((borderColorPropertyTree == null)||(!borderColorPropertyTree.isLeaf()))) {
                _other.borderColor = this.borderColor;
            }
        }
    }

    /**
     * Creates a builder for building subclasses of {@link WebContainer}.
     * 
     * @return
     *     New builder instance to build a subclass of {@link WebContainer}
     */
    public<_B >WebPanel.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new WebPanel.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    /**
     * Creates a builder for building subclasses of {@link WebContainer}.
     * 
     * @return
     *     New builder instance to build a subclass of {@link WebContainer}
     */
    public WebPanel.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Creates a builder for building subclasses of {@link WebComponent}.
     * 
     * @param _other
     *     Object which will be used to initialize the builder
     * @see Copyable
     * @return
     *     New builder instance to build a subclass of {@link WebContainer}
     */
    public static<_B >WebPanel.Builder<_B> copyOf(final WebComponent _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final WebPanel.Builder<_B> _newBuilder = new WebPanel.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Creates a builder for building subclasses of {@link WebContainer}.
     * 
     * @param _other
     *     Object which will be used to initialize the builder
     * @see Copyable
     * @return
     *     New builder instance to build a subclass of {@link WebContainer}
     */
    public static<_B >WebPanel.Builder<_B> copyOf(final WebContainer _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final WebPanel.Builder<_B> _newBuilder = new WebPanel.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Creates a builder for building subclasses of {@link WebPanel}.
     * 
     * @param _other
     *     Object which will be used to initialize the builder
     * @see Copyable
     * @return
     *     New builder instance to build a subclass of {@link WebPanel}
     */
    public static<_B >WebPanel.Builder<_B> copyOf(final WebPanel _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final WebPanel.Builder<_B> _newBuilder = new WebPanel.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Creates a builder for building subclasses of {@link WebComponent}.
     * 
     * @param _other
     *     Object which will be used to initialize the builder
     * @see Copyable
     * @param _propertyTree
     *     Tree of properties to exclude
     * @return
     *     New builder instance to build a subclass of {@link WebContainer}
     */
    public static WebPanel.Builder<Void> copyExcept(final WebComponent _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Creates a builder for building subclasses of {@link WebContainer}.
     * 
     * @param _other
     *     Object which will be used to initialize the builder
     * @see Copyable
     * @param _propertyTree
     *     Tree of properties to exclude
     * @return
     *     New builder instance to build a subclass of {@link WebContainer}
     */
    public static WebPanel.Builder<Void> copyExcept(final WebContainer _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Creates a builder for building subclasses of {@link WebPanel}.
     * 
     * @param _other
     *     Object which will be used to initialize the builder
     * @see Copyable
     * @param _propertyTree
     *     Tree of properties to exclude
     * @return
     *     New builder instance to build a subclass of {@link WebPanel}
     */
    public static WebPanel.Builder<Void> copyExcept(final WebPanel _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Creates a builder for building subclasses of {@link WebComponent}.
     * 
     * @param _other
     *     Object which will be used to initialize the builder
     * @see Copyable
     * @param _propertyTree
     *     Tree of properties to include
     * @return
     *     New builder instance to build a subclass of {@link WebContainer}
     */
    public static WebPanel.Builder<Void> copyOnly(final WebComponent _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Creates a builder for building subclasses of {@link WebContainer}.
     * 
     * @param _other
     *     Object which will be used to initialize the builder
     * @see Copyable
     * @param _propertyTree
     *     Tree of properties to include
     * @return
     *     New builder instance to build a subclass of {@link WebContainer}
     */
    public static WebPanel.Builder<Void> copyOnly(final WebContainer _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Creates a builder for building subclasses of {@link WebPanel}.
     * 
     * @param _other
     *     Object which will be used to initialize the builder
     * @see Copyable
     * @param _propertyTree
     *     Tree of properties to include
     * @return
     *     New builder instance to build a subclass of {@link WebPanel}
     */
    public static WebPanel.Builder<Void> copyOnly(final WebPanel _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    @javax.annotation.Generated("com.kscs.jaxb:jaxb-xjc-kscs-plugin")
    public static class Builder<_B >
        extends WebContainer.Builder<_B>
        implements Buildable
    {

        private String title;
        private String borderWidth;
        private String borderColor;

        public Builder(final _B _parentBuilder, final WebPanel _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                this.title = _other.title;
                this.borderWidth = _other.borderWidth;
                this.borderColor = _other.borderColor;
            }
        }

        public Builder(final _B _parentBuilder, final WebPanel _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                final PropertyTree titlePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("title"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(titlePropertyTree!= null):((titlePropertyTree == null)||(!titlePropertyTree.isLeaf()))) {
                    this.title = _other.title;
                }
                final PropertyTree borderWidthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("borderWidth"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(borderWidthPropertyTree!= null):((borderWidthPropertyTree == null)||(!borderWidthPropertyTree.isLeaf()))) {
                    this.borderWidth = _other.borderWidth;
                }
                final PropertyTree borderColorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("borderColor"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(borderColorPropertyTree!= null):((borderColorPropertyTree == null)||(!borderColorPropertyTree.isLeaf()))) {
                    this.borderColor = _other.borderColor;
                }
            }
        }

        protected<_P extends WebPanel >_P init(final _P _product) {
            _product.title = this.title;
            _product.borderWidth = this.borderWidth;
            _product.borderColor = this.borderColor;
            return super.init(_product);
        }

        public WebPanel.Builder<_B> withTitle(final String title) {
            this.title = title;
            return this;
        }

        public WebPanel.Builder<_B> withBorderWidth(final String borderWidth) {
            this.borderWidth = borderWidth;
            return this;
        }

        public WebPanel.Builder<_B> withBorderColor(final String borderColor) {
            this.borderColor = borderColor;
            return this;
        }

        @Override
        public WebPanel.Builder<_B> withGrid(final WebGrid grid) {
            super.withGrid(grid);
            return this;
        }

        @Override
        public WebGrid.Builder<? extends WebPanel.Builder<_B>> withGrid() {
            return ((WebGrid.Builder<? extends WebPanel.Builder<_B>> ) super.withGrid());
        }

        @Override
        public WebPanel.Builder<_B> withTable(final WebTable table) {
            super.withTable(table);
            return this;
        }

        @Override
        public WebTable.Builder<? extends WebPanel.Builder<_B>> withTable() {
            return ((WebTable.Builder<? extends WebPanel.Builder<_B>> ) super.withTable());
        }

        @Override
        public WebPanel.Builder<_B> withCalculated(final WebGridCalculated calculated) {
            super.withCalculated(calculated);
            return this;
        }

        @Override
        public WebGridCalculated.Builder<? extends WebPanel.Builder<_B>> withCalculated() {
            return ((WebGridCalculated.Builder<? extends WebPanel.Builder<_B>> ) super.withCalculated());
        }

        @Override
        public WebPanel.Builder<_B> addComponents(final Iterable<? extends WebComponent> components) {
            super.addComponents(components);
            return this;
        }

        @Override
        public WebPanel.Builder<_B> addComponents(final WebComponent... components) {
            super.addComponents(components);
            return this;
        }

        @Override
        public WebPanel.Builder<_B> withComponents(final Iterable<? extends WebComponent> components) {
            super.withComponents(components);
            return this;
        }

        @Override
        public WebPanel.Builder<_B> withComponents(final WebComponent... components) {
            super.withComponents(components);
            return this;
        }

        @Override
        public WebPanel.Builder<_B> withOpaque(final Boolean opaque) {
            super.withOpaque(opaque);
            return this;
        }

        @Override
        public WebPanel.Builder<_B> withBackgroundColor(final String backgroundColor) {
            super.withBackgroundColor(backgroundColor);
            return this;
        }

        @Override
        public WebPanel.Builder<_B> addAdvancedProperties(final Iterable<? extends WebAdvancedProperty> advancedProperties) {
            super.addAdvancedProperties(advancedProperties);
            return this;
        }

        @Override
        public WebPanel.Builder<_B> addAdvancedProperties(final WebAdvancedProperty... advancedProperties) {
            super.addAdvancedProperties(advancedProperties);
            return this;
        }

        @Override
        public WebPanel.Builder<_B> withAdvancedProperties(final Iterable<? extends WebAdvancedProperty> advancedProperties) {
            super.withAdvancedProperties(advancedProperties);
            return this;
        }

        @Override
        public WebPanel.Builder<_B> withAdvancedProperties(final WebAdvancedProperty... advancedProperties) {
            super.withAdvancedProperties(advancedProperties);
            return this;
        }

        @Override
        public WebAdvancedProperty.Builder<? extends WebPanel.Builder<_B>> addAdvancedProperties() {
            return ((WebAdvancedProperty.Builder<? extends WebPanel.Builder<_B>> ) super.addAdvancedProperties());
        }

        @Override
        public WebPanel.Builder<_B> withBorderProperty(final WebBorderProperty borderProperty) {
            super.withBorderProperty(borderProperty);
            return this;
        }

        @Override
        public WebBorderProperty.Builder<? extends WebPanel.Builder<_B>> withBorderProperty() {
            return ((WebBorderProperty.Builder<? extends WebPanel.Builder<_B>> ) super.withBorderProperty());
        }

        @Override
        public WebPanel.Builder<_B> withId(final String id) {
            super.withId(id);
            return this;
        }

        @Override
        public WebPanel.Builder<_B> withName(final String name) {
            super.withName(name);
            return this;
        }

        @Override
        public WebPanel.Builder<_B> withColumn(final BigInteger column) {
            super.withColumn(column);
            return this;
        }

        @Override
        public WebPanel.Builder<_B> withRow(final BigInteger row) {
            super.withRow(row);
            return this;
        }

        @Override
        public WebPanel.Builder<_B> withColspan(final BigInteger colspan) {
            super.withColspan(colspan);
            return this;
        }

        @Override
        public WebPanel.Builder<_B> withRowspan(final BigInteger rowspan) {
            super.withRowspan(rowspan);
            return this;
        }

        @Override
        public WebPanel.Builder<_B> withFontSize(final String fontSize) {
            super.withFontSize(fontSize);
            return this;
        }

        @Override
        public WebPanel.Builder<_B> withTextColor(final String textColor) {
            super.withTextColor(textColor);
            return this;
        }

        @Override
        public WebPanel.Builder<_B> withCustomBackgroundColor(final String customBackgroundColor) {
            super.withCustomBackgroundColor(customBackgroundColor);
            return this;
        }

        @Override
        public WebPanel.Builder<_B> withBold(final Boolean bold) {
            super.withBold(bold);
            return this;
        }

        @Override
        public WebPanel.Builder<_B> withItalic(final Boolean italic) {
            super.withItalic(italic);
            return this;
        }

        @Override
        public WebPanel.Builder<_B> withUnderline(final Boolean underline) {
            super.withUnderline(underline);
            return this;
        }

        @Override
        public WebPanel.Builder<_B> withVerticalAlign(final String verticalAlign) {
            super.withVerticalAlign(verticalAlign);
            return this;
        }

        @Override
        public WebPanel.Builder<_B> withHorizontalAlign(final String horizontalAlign) {
            super.withHorizontalAlign(horizontalAlign);
            return this;
        }

        @Override
        public WebPanel.Builder<_B> withMinimumWidth(final BigInteger minimumWidth) {
            super.withMinimumWidth(minimumWidth);
            return this;
        }

        @Override
        public WebPanel.Builder<_B> withLabel(final String label) {
            super.withLabel(label);
            return this;
        }

        @Override
        public WebPanel.Builder<_B> withMinimumHeight(final BigInteger minimumHeight) {
            super.withMinimumHeight(minimumHeight);
            return this;
        }

        @Override
        public WebPanel.Builder<_B> withPreferredWidth(final BigInteger preferredWidth) {
            super.withPreferredWidth(preferredWidth);
            return this;
        }

        @Override
        public WebPanel.Builder<_B> withPreferredHeight(final BigInteger preferredHeight) {
            super.withPreferredHeight(preferredHeight);
            return this;
        }

        @Override
        public WebPanel.Builder<_B> withNextFocusComponent(final String nextFocusComponent) {
            super.withNextFocusComponent(nextFocusComponent);
            return this;
        }

        @Override
        public WebPanel.Builder<_B> withNextFocusField(final String nextFocusField) {
            super.withNextFocusField(nextFocusField);
            return this;
        }

        @Override
        public WebPanel.Builder<_B> withDescriptionAttr(final String descriptionAttr) {
            super.withDescriptionAttr(descriptionAttr);
            return this;
        }

        @Override
        public WebPanel.Builder<_B> withInitialFocus(final Boolean initialFocus) {
            super.withInitialFocus(initialFocus);
            return this;
        }

        @Override
        public WebPanel.Builder<_B> withAlternativeTooltip(final String alternativeTooltip) {
            super.withAlternativeTooltip(alternativeTooltip);
            return this;
        }

        @Override
        public WebPanel.Builder<_B> withHasTextModules(final Boolean hasTextModules) {
            super.withHasTextModules(hasTextModules);
            return this;
        }

        @Override
        public WebPanel build() {
            if (this._storedValue == null) {
                return this.init(new WebPanel());
            } else {
                return ((WebPanel) this._storedValue);
            }
        }

        public WebPanel.Builder<_B> copyOf(final WebPanel _other) {
            _other.copyTo(this);
            return this;
        }

        public WebPanel.Builder<_B> copyOf(final WebPanel.Builder _other) {
            return copyOf(_other.build());
        }

    }

    @javax.annotation.Generated("com.kscs.jaxb:jaxb-xjc-kscs-plugin")
    public static class Select
        extends WebPanel.Selector<WebPanel.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static WebPanel.Select _root() {
            return new WebPanel.Select();
        }

    }

    @javax.annotation.Generated("com.kscs.jaxb:jaxb-xjc-kscs-plugin")
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends WebContainer.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, WebPanel.Selector<TRoot, TParent>> title = null;
        private com.kscs.util.jaxb.Selector<TRoot, WebPanel.Selector<TRoot, TParent>> borderWidth = null;
        private com.kscs.util.jaxb.Selector<TRoot, WebPanel.Selector<TRoot, TParent>> borderColor = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.title!= null) {
                products.put("title", this.title.init());
            }
            if (this.borderWidth!= null) {
                products.put("borderWidth", this.borderWidth.init());
            }
            if (this.borderColor!= null) {
                products.put("borderColor", this.borderColor.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, WebPanel.Selector<TRoot, TParent>> title() {
            return ((this.title == null)?this.title = new com.kscs.util.jaxb.Selector<TRoot, WebPanel.Selector<TRoot, TParent>>(this._root, this, "title"):this.title);
        }

        public com.kscs.util.jaxb.Selector<TRoot, WebPanel.Selector<TRoot, TParent>> borderWidth() {
            return ((this.borderWidth == null)?this.borderWidth = new com.kscs.util.jaxb.Selector<TRoot, WebPanel.Selector<TRoot, TParent>>(this._root, this, "borderWidth"):this.borderWidth);
        }

        public com.kscs.util.jaxb.Selector<TRoot, WebPanel.Selector<TRoot, TParent>> borderColor() {
            return ((this.borderColor == null)?this.borderColor = new com.kscs.util.jaxb.Selector<TRoot, WebPanel.Selector<TRoot, TParent>>(this._root, this, "borderColor"):this.borderColor);
        }

    }

}
