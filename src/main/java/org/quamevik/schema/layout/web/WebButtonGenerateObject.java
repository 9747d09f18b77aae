/*
 * Binds the schema type web-button-generate-object, which extends WebButton with one optional
 * string attribute, object-generator, and gives it value equality, hashing, string rendering and
 * deep copying through jaxb2-commons strategies. Each of those operations first hands the
 * inherited properties to the superclass and then handles objectGenerator, so results cover the
 * whole inheritance chain. A nested fluent Builder creates instances or copies, and the static
 * copyOf, copyOnly and copyExcept helpers fill a builder from an existing object. Those helpers
 * can be filtered by a PropertyTree, which the nested Selector classes produce from the property
 * paths a caller picks.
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
 * <pre>
 * &lt;complexType name="web-button-generate-object">
 *   &lt;complexContent>
 *     &lt;extension base="web-button">
 *       &lt;attribute name="object-generator" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "web-button-generate-object")
public class WebButtonGenerateObject
    extends WebButton
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    /**
     * Fixed at 1; changing it makes instances serialized earlier fail to deserialize.
     */
    private final static long serialVersionUID = 1L;
    /**
     * Field access is set for the class, so JAXB reads and writes this field directly rather than
     * through the getter and setter; it stays null when the attribute is absent from the XML.
     */
    @XmlAttribute(name = "object-generator")
    protected String objectGenerator;

    /**
     * Gets the value of the objectGenerator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectGenerator() {
        // May return null when the attribute was never set or was absent in the unmarshalled
        // document.
        return objectGenerator;
    }

    /**
     * Sets the value of the objectGenerator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectGenerator(String value) {
        // No validation is done; passing null clears the value, and JAXB leaves a null attribute
        // out when marshalling.
        this.objectGenerator = value;
    }

    @Override
    public String toString() {
        // Uses the shared strategy singleton and a null locator because this object is the root of
        // the rendering.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Start and end markers are kept apart from appendFields so that a subclass can add its own
     * fields inside the same bracket by overriding appendFields alone.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Superclass fields go first, so inherited properties appear before objectGenerator in the
        // output.
        super.appendFields(locator, buffer, strategy);
        {
            String theObjectGenerator;
            theObjectGenerator = this.getObjectGenerator();
            // Reads through the getter, so a subclass that overrides getObjectGenerator changes
            // what is printed.
            strategy.appendField(locator, this, "objectGenerator", buffer, theObjectGenerator);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this test and returns false; an instance of any subclass passes
        // it.
        if (!(object instanceof WebButtonGenerateObject)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited properties are compared first, and the method returns as soon as any of them
        // differ.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final WebButtonGenerateObject that = ((WebButtonGenerateObject) object);
        {
            String lhsObjectGenerator;
            lhsObjectGenerator = this.getObjectGenerator();
            String rhsObjectGenerator;
            rhsObjectGenerator = that.getObjectGenerator();
            // The strategy decides how null values compare; the child locators name the property
            // so that the strategy can report where a mismatch was found.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "objectGenerator", lhsObjectGenerator), LocatorUtils.property(thatLocator, "objectGenerator", rhsObjectGenerator), lhsObjectGenerator, rhsObjectGenerator)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        // Uses the same fields as hashCode(), which keeps equal objects at equal hash codes.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the superclass hash so that every inherited property contributes before
        // objectGenerator is folded in.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theObjectGenerator;
            theObjectGenerator = this.getObjectGenerator();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "objectGenerator", theObjectGenerator), currentHashCode, theObjectGenerator);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Pairs with equals(Object): both use the JAXB strategy singletons and a null root
        // locator.
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Does not call Object.clone, so the result is a fresh instance filled by copyTo with the
        // default copy strategy rather than a field-by-field shallow copy.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        // Convenience entry point: default strategy, null root locator.
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target makes a new WebButtonGenerateObject; a non-null target is reused and
        // filled in place.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited properties are copied before the type check, so a target that is only a
        // WebButton still receives them but never gets objectGenerator.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof WebButtonGenerateObject) {
            final WebButtonGenerateObject copy = ((WebButtonGenerateObject) draftCopy);
            // A null source value is written as null explicitly, so a reused target does not keep
            // an old objectGenerator.
            if (this.objectGenerator!= null) {
                String sourceObjectGenerator;
                sourceObjectGenerator = this.getObjectGenerator();
                // The strategy returns the copied value as Object, hence the cast back to String.
                String copyObjectGenerator = ((String) strategy.copy(LocatorUtils.property(locator, "objectGenerator", sourceObjectGenerator), sourceObjectGenerator));
                copy.setObjectGenerator(copyObjectGenerator);
            } else {
                copy.objectGenerator = null;
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // clone and copyTo(null, ...) rely on this to produce the right runtime type, so every
        // subclass has to override it as well.
        return new WebButtonGenerateObject();
    }

    /**
     * Copies the value straight into the builder; the String reference itself is shared.
     */
    public <_B >void copyTo(WebButtonGenerateObject.Builder<_B> _other) {
        super.copyTo(_other);
        _other.objectGenerator = this.objectGenerator;
    }

    /**
     * Passes this instance as the source with the copy flag set, so the new builder starts from
     * this object's values.
     */
    public<_B >WebButtonGenerateObject.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new WebButtonGenerateObject.Builder<_B>(_parentBuilder, this, true);
    }

    public WebButtonGenerateObject.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * The builder starts with no parent and no source, so every property begins unset.
     */
    public static WebButtonGenerateObject.Builder<Void> builder() {
        return new WebButtonGenerateObject.Builder<Void>(null, null, false);
    }

    /**
     * The builder is created empty and the source's copyTo fills it, so any property the source's
     * copyTo does not set keeps the builder's default.
     */
    public static<_B >WebButtonGenerateObject.Builder<_B> copyOf(WebComponent _other) {
        final WebButtonGenerateObject.Builder<_B> _newBuilder = new WebButtonGenerateObject.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >WebButtonGenerateObject.Builder<_B> copyOf(WebInputComponent _other) {
        final WebButtonGenerateObject.Builder<_B> _newBuilder = new WebButtonGenerateObject.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >WebButtonGenerateObject.Builder<_B> copyOf(WebButton _other) {
        final WebButtonGenerateObject.Builder<_B> _newBuilder = new WebButtonGenerateObject.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >WebButtonGenerateObject.Builder<_B> copyOf(WebButtonGenerateObject _other) {
        final WebButtonGenerateObject.Builder<_B> _newBuilder = new WebButtonGenerateObject.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Filter rule: with INCLUDE the value is copied only when the tree has an "objectGenerator"
     * child. With EXCLUDE it is copied unless that child exists and is a leaf, since a non-leaf
     * child excludes only nested parts. Example: a null tree with EXCLUDE copies the value, and a
     * null tree with INCLUDE copies nothing because the child lookup gives null.
     */
    public <_B >void copyTo(WebButtonGenerateObject.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        final PropertyTree objectGeneratorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("objectGenerator"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?objectGeneratorPropertyTree!= null:((objectGeneratorPropertyTree == null)||(!objectGeneratorPropertyTree.isLeaf())))) {
            _other.objectGenerator = this.objectGenerator;
        }
    }

    /**
     * Same as the filterless newCopyBuilder, but the builder constructor applies the tree filter
     * to each property.
     */
    public<_B >WebButtonGenerateObject.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new WebButtonGenerateObject.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    /**
     * Root variant with no parent builder.
     */
    public WebButtonGenerateObject.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Filtered form of copyOf; the tree and the mode go straight to the source's filtered copyTo.
     */
    public static<_B >WebButtonGenerateObject.Builder<_B> copyOf(WebComponent _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final WebButtonGenerateObject.Builder<_B> _newBuilder = new WebButtonGenerateObject.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >WebButtonGenerateObject.Builder<_B> copyOf(WebInputComponent _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final WebButtonGenerateObject.Builder<_B> _newBuilder = new WebButtonGenerateObject.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >WebButtonGenerateObject.Builder<_B> copyOf(WebButton _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final WebButtonGenerateObject.Builder<_B> _newBuilder = new WebButtonGenerateObject.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >WebButtonGenerateObject.Builder<_B> copyOf(WebButtonGenerateObject _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final WebButtonGenerateObject.Builder<_B> _newBuilder = new WebButtonGenerateObject.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * EXCLUDE mode: every property is copied except the paths marked in the tree; type inference
     * fixes the parent type to Void.
     */
    public static WebButtonGenerateObject.Builder<Void> copyExcept(WebComponent _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static WebButtonGenerateObject.Builder<Void> copyExcept(WebInputComponent _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static WebButtonGenerateObject.Builder<Void> copyExcept(WebButton _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static WebButtonGenerateObject.Builder<Void> copyExcept(WebButtonGenerateObject _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * INCLUDE mode: only the properties named in the tree are copied, so a tree without an
     * "objectGenerator" entry leaves it unset.
     */
    public static WebButtonGenerateObject.Builder<Void> copyOnly(WebComponent _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static WebButtonGenerateObject.Builder<Void> copyOnly(WebInputComponent _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static WebButtonGenerateObject.Builder<Void> copyOnly(WebButton _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static WebButtonGenerateObject.Builder<Void> copyOnly(WebButtonGenerateObject _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Creates a builder for the type 'org.quamevik.schema.layout.web.WebButtonGenerateObject'.
     *
     * @param <_B>
     */
    public static class Builder<_B >
        extends WebButton.Builder<_B>
        implements Buildable
    {

        /**
         * Holds the pending value until build() calls init, which moves it onto the product.
         */
        private String objectGenerator;

        /**
         * The source is optional; with a null source the field stays null.
         */
        public Builder(_B _parentBuilder, WebButtonGenerateObject _other, boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                this.objectGenerator = _other.objectGenerator;
            }
        }

        /**
         * Applies the same include/exclude rule as the filtered copyTo, so copying through a
         * builder and copying into one behave alike.
         */
        public Builder(_B _parentBuilder, WebButtonGenerateObject _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                final PropertyTree objectGeneratorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("objectGenerator"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?objectGeneratorPropertyTree!= null:((objectGeneratorPropertyTree == null)||(!objectGeneratorPropertyTree.isLeaf())))) {
                    this.objectGenerator = _other.objectGenerator;
                }
            }
        }

        /**
         * Sets this class's field and then lets the superclass initialise the inherited ones,
         * returning the same product it was given.
         */
        protected<_P extends WebButtonGenerateObject >_P init(_P _product) {
            _product.objectGenerator = this.objectGenerator;
            return super.init(_product);
        }

        /**
         * Returns this builder, so calls can be chained.
         */
        public WebButtonGenerateObject.Builder<_B> withObjectGenerator(String objectGenerator) {
            this.objectGenerator = objectGenerator;
            return this;
        }

        /**
         * Each of these overrides only delegates to the parent and narrows the return type, so a
         * chain of calls keeps the WebButtonGenerateObject builder type and can still reach
         * withObjectGenerator and build().
         */
        public WebButtonGenerateObject.Builder<_B> withLabelAttr(String labelAttr) {
            super.withLabelAttr(labelAttr);
            return this;
        }

        public WebButtonGenerateObject.Builder<_B> withIcon(String icon) {
            super.withIcon(icon);
            return this;
        }

        public WebButtonGenerateObject.Builder<_B> withDisableDuringEdit(Boolean disableDuringEdit) {
            super.withDisableDuringEdit(disableDuringEdit);
            return this;
        }

        public WebButtonGenerateObject.Builder<_B> withValuelistProvider(WebValuelistProvider valuelistProvider) {
            super.withValuelistProvider(valuelistProvider);
            return this;
        }

        /**
         * The parent returns a nested builder typed to its own class; the cast keeps the nested
         * builder's parent typed as this builder.
         */
        public WebValuelistProvider.Builder<? extends WebButtonGenerateObject.Builder<_B>> withValuelistProvider() {
            return ((WebValuelistProvider.Builder<? extends WebButtonGenerateObject.Builder<_B>> ) super.withValuelistProvider());
        }

        public WebButtonGenerateObject.Builder<_B> withEnabled(Boolean enabled) {
            super.withEnabled(enabled);
            return this;
        }

        public WebButtonGenerateObject.Builder<_B> withEditable(Boolean editable) {
            super.withEditable(editable);
            return this;
        }

        public WebButtonGenerateObject.Builder<_B> withInsertable(Boolean insertable) {
            super.withInsertable(insertable);
            return this;
        }

        public WebButtonGenerateObject.Builder<_B> withColumns(String columns) {
            super.withColumns(columns);
            return this;
        }

        /**
         * Delegates to the parent and narrows the return type; whether existing entries are kept
         * or replaced is decided by the parent.
         */
        public WebButtonGenerateObject.Builder<_B> addAdvancedProperties(Iterable<? extends WebAdvancedProperty> advancedProperties) {
            super.addAdvancedProperties(advancedProperties);
            return this;
        }

        public WebButtonGenerateObject.Builder<_B> addAdvancedProperties(WebAdvancedProperty... advancedProperties) {
            super.addAdvancedProperties(advancedProperties);
            return this;
        }

        public WebButtonGenerateObject.Builder<_B> withAdvancedProperties(Iterable<? extends WebAdvancedProperty> advancedProperties) {
            super.withAdvancedProperties(advancedProperties);
            return this;
        }

        public WebButtonGenerateObject.Builder<_B> withAdvancedProperties(WebAdvancedProperty... advancedProperties) {
            super.withAdvancedProperties(advancedProperties);
            return this;
        }

        /**
         * The nested builder comes from the parent; the cast only retypes its parent link to this
         * builder.
         */
        public WebAdvancedProperty.Builder<? extends WebButtonGenerateObject.Builder<_B>> addAdvancedProperties() {
            return ((WebAdvancedProperty.Builder<? extends WebButtonGenerateObject.Builder<_B>> ) super.addAdvancedProperties());
        }

        public WebButtonGenerateObject.Builder<_B> withBorderProperty(WebBorderProperty borderProperty) {
            super.withBorderProperty(borderProperty);
            return this;
        }

        /**
         * Same retyping cast as for the nested value list and advanced property builders.
         */
        public WebBorderProperty.Builder<? extends WebButtonGenerateObject.Builder<_B>> withBorderProperty() {
            return ((WebBorderProperty.Builder<? extends WebButtonGenerateObject.Builder<_B>> ) super.withBorderProperty());
        }

        public WebButtonGenerateObject.Builder<_B> withId(String id) {
            super.withId(id);
            return this;
        }

        public WebButtonGenerateObject.Builder<_B> withName(String name) {
            super.withName(name);
            return this;
        }

        /**
         * Layout numbers are BigInteger to match the schema integer type; they are passed through
         * unchanged.
         */
        public WebButtonGenerateObject.Builder<_B> withColumn(BigInteger column) {
            super.withColumn(column);
            return this;
        }

        public WebButtonGenerateObject.Builder<_B> withRow(BigInteger row) {
            super.withRow(row);
            return this;
        }

        public WebButtonGenerateObject.Builder<_B> withColspan(BigInteger colspan) {
            super.withColspan(colspan);
            return this;
        }

        public WebButtonGenerateObject.Builder<_B> withRowspan(BigInteger rowspan) {
            super.withRowspan(rowspan);
            return this;
        }

        public WebButtonGenerateObject.Builder<_B> withFontSize(String fontSize) {
            super.withFontSize(fontSize);
            return this;
        }

        public WebButtonGenerateObject.Builder<_B> withTextColor(String textColor) {
            super.withTextColor(textColor);
            return this;
        }

        public WebButtonGenerateObject.Builder<_B> withCustomBackgroundColor(String customBackgroundColor) {
            super.withCustomBackgroundColor(customBackgroundColor);
            return this;
        }

        public WebButtonGenerateObject.Builder<_B> withBold(Boolean bold) {
            super.withBold(bold);
            return this;
        }

        public WebButtonGenerateObject.Builder<_B> withItalic(Boolean italic) {
            super.withItalic(italic);
            return this;
        }

        public WebButtonGenerateObject.Builder<_B> withUnderline(Boolean underline) {
            super.withUnderline(underline);
            return this;
        }

        public WebButtonGenerateObject.Builder<_B> withVerticalAlign(String verticalAlign) {
            super.withVerticalAlign(verticalAlign);
            return this;
        }

        public WebButtonGenerateObject.Builder<_B> withHorizontalAlign(String horizontalAlign) {
            super.withHorizontalAlign(horizontalAlign);
            return this;
        }

        public WebButtonGenerateObject.Builder<_B> withMinimumWidth(BigInteger minimumWidth) {
            super.withMinimumWidth(minimumWidth);
            return this;
        }

        public WebButtonGenerateObject.Builder<_B> withLabel(String label) {
            super.withLabel(label);
            return this;
        }

        public WebButtonGenerateObject.Builder<_B> withMinimumHeight(BigInteger minimumHeight) {
            super.withMinimumHeight(minimumHeight);
            return this;
        }

        public WebButtonGenerateObject.Builder<_B> withPreferredWidth(BigInteger preferredWidth) {
            super.withPreferredWidth(preferredWidth);
            return this;
        }

        public WebButtonGenerateObject.Builder<_B> withPreferredHeight(BigInteger preferredHeight) {
            super.withPreferredHeight(preferredHeight);
            return this;
        }

        public WebButtonGenerateObject.Builder<_B> withNextFocusComponent(String nextFocusComponent) {
            super.withNextFocusComponent(nextFocusComponent);
            return this;
        }

        public WebButtonGenerateObject.Builder<_B> withNextFocusField(String nextFocusField) {
            super.withNextFocusField(nextFocusField);
            return this;
        }

        public WebButtonGenerateObject.Builder<_B> withDescriptionAttr(String descriptionAttr) {
            super.withDescriptionAttr(descriptionAttr);
            return this;
        }

        public WebButtonGenerateObject.Builder<_B> withInitialFocus(Boolean initialFocus) {
            super.withInitialFocus(initialFocus);
            return this;
        }

        public WebButtonGenerateObject.Builder<_B> withAlternativeTooltip(String alternativeTooltip) {
            super.withAlternativeTooltip(alternativeTooltip);
            return this;
        }

        public WebButtonGenerateObject.Builder<_B> withHasTextModules(Boolean hasTextModules) {
            super.withHasTextModules(hasTextModules);
            return this;
        }

        @Override
        public WebButtonGenerateObject build() {
            // When _storedValue is set, it is returned as-is and this builder's fields are not
            // applied; otherwise a new instance is made and filled by init.
            if (_storedValue == null) {
                return this.init(new WebButtonGenerateObject());
            } else {
                return ((WebButtonGenerateObject) _storedValue);
            }
        }

        /**
         * Overwrites this builder's values with those of the given instance and returns this
         * builder for chaining.
         */
        public WebButtonGenerateObject.Builder<_B> copyOf(WebButtonGenerateObject _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder into an instance first and then copies from it, so that
         * builder's stored value, if any, is the source.
         */
        public WebButtonGenerateObject.Builder<_B> copyOf(WebButtonGenerateObject.Builder _other) {
            return copyOf(_other.build());
        }

    }

    /**
     * Entry point for choosing property paths; it is its own root and has no parent or property
     * name.
     */
    public static class Select
        extends WebButtonGenerateObject.Selector<WebButtonGenerateObject.Select, Void>
    {

        /**
         * Package-private, so code outside the package starts a selection through _root().
         */
        Select() {
            super(null, null, null);
        }

        public static WebButtonGenerateObject.Select _root() {
            return new WebButtonGenerateObject.Select();
        }

    }

    /**
     * Each property accessor returns a child selector that remembers its root and parent, so
     * chained calls describe a path from the root type down.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends WebButton.Selector<TRoot, TParent>
    {

        /**
         * Stays null until objectGenerator() is called; null means this property was not picked.
         */
        private com.kscs.util.jaxb.Selector<TRoot, WebButtonGenerateObject.Selector<TRoot, TParent>> objectGenerator = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.objectGenerator!= null) {
                products.put("objectGenerator", this.objectGenerator.init());
            }
            return products;
        }


        public com.kscs.util.jaxb.Selector<TRoot, WebButtonGenerateObject.Selector<TRoot, TParent>> objectGenerator() {
            // Created on first call and cached, so repeated calls return the same child selector
            // and the path is recorded once.
            return ((this.objectGenerator == null)?this.objectGenerator = new com.kscs.util.jaxb.Selector<TRoot, WebButtonGenerateObject.Selector<TRoot, TParent>>(this._root, this, "objectGenerator"):this.objectGenerator);
        }

    }

}
