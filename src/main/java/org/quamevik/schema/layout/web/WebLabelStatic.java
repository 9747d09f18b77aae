/*
 * A JAXB-bound layout component that extends WebComponent with a single optional "text" XML
 * attribute, plus a fluent Builder and a Selector for choosing properties. The value methods
 * (toString, equals, hashCode, copyTo) each run WebComponent's version first and then add the text
 * field, using the jaxb2-commons strategy singletons when called without arguments. Builders are
 * filled either field by field through the with-methods or from an existing instance, optionally
 * filtered by a PropertyTree. The Select/Selector pair builds that tree by recording which
 * properties a caller navigates to.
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
 * Field-level access means JAXB reads and writes the protected field directly rather than going
 * through getText/setText, and the type name ties this class to the web-label-static schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "web-label-static")
public class WebLabelStatic
    extends WebComponent
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    /**
     * Fixed at 1, so any incompatible change to the serialized fields needs this number changed by
     * hand.
     */
    private final static long serialVersionUID = 1L;
    /**
     * Stays null when the attribute is absent from the XML; equals, hashCode, copyTo and the
     * builders all carry that null through as a real value.
     */
    @XmlAttribute(name = "text")
    protected String text;

    public String getText() {
        return text;
    }

    public void setText(String value) {
        this.text = value;
    }

    /**
     * Builds the string with the shared JAXB strategy and a null locator, so output starts with
     * the root object and has no property path.
     */
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Wraps the field output in the strategy's start and end markers; subclasses extend
     * appendFields, not this method, so the markers appear once.
     */
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields go first, so text is always the last field in the output.
        super.appendFields(locator, buffer, strategy);
        {
            String theText;
            theText = this.getText();
            strategy.appendField(locator, this, "text", buffer, theText);
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes before the identity check and also rejects null, since null is never
        // an instance of WebLabelStatic.
        if (!(object instanceof WebLabelStatic)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields must match before text is even looked at, so two labels with equal text
        // but different WebComponent settings are unequal.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final WebLabelStatic that = ((WebLabelStatic) object);
        {
            String lhsText;
            lhsText = this.getText();
            String rhsText;
            rhsText = that.getText();
            // The strategy, not String.equals, decides the result, which lets it treat two null
            // texts as equal without a null check here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "text", lhsText), LocatorUtils.property(thatLocator, "text", rhsText), lhsText, rhsText)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Uses the same JAXB strategy singleton as hashCode(), which keeps the equals/hashCode
        // contract consistent.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeds the hash with the inherited fields' hash, so text is folded in on top and changing
        // any inherited property also changes this value.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theText;
            theText = this.getText();
            // The strategy combines the running hash with the text's hash, so a null text still
            // moves the result deterministically.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "text", theText), currentHashCode, theText);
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
        // Inherited fields are copied before the type check, so a target that is only a
        // WebComponent still receives them even though it cannot hold text.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof WebLabelStatic) {
            final WebLabelStatic copy = ((WebLabelStatic) draftCopy);
            // A non-null text goes through the copy strategy; the else branch writes null on
            // purpose, so reusing an old target cannot leave its previous text behind.
            if (this.text!= null) {
                String sourceText;
                sourceText = this.getText();
                String copyText = ((String) strategy.copy(LocatorUtils.property(locator, "text", sourceText), sourceText));
                copy.setText(copyText);
            } else {
                copy.text = null;
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new WebLabelStatic();
    }

    /**
     * Plain field transfer into a builder: unlike copyTo(Object) no strategy is involved, so the
     * builder holds the same String reference.
     */
    public<_B >void copyTo(WebLabelStatic.Builder<_B> _other) {
        super.copyTo(_other);
        _other.text = this.text;
    }

    /**
     * The third constructor argument is true here and false in builder() and copyOf; the builder's
     * superclass decides what that flag changes.
     */
    public<_B >WebLabelStatic.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new WebLabelStatic.Builder<_B>(_parentBuilder, this, true);
    }

    public WebLabelStatic.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Starts an empty, unparented builder; build() on it with nothing set gives a label whose
     * fields are all null.
     */
    public static WebLabelStatic.Builder<Void> builder() {
        return new WebLabelStatic.Builder<Void>(null, null, false);
    }

    /**
     * Static type WebComponent, so the builder is filled through WebComponent's copyTo(Builder)
     * overload.
     */
    public static<_B >WebLabelStatic.Builder<_B> copyOf(WebComponent _other) {
        final WebLabelStatic.Builder<_B> _newBuilder = new WebLabelStatic.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >WebLabelStatic.Builder<_B> copyOf(WebLabelStatic _other) {
        final WebLabelStatic.Builder<_B> _newBuilder = new WebLabelStatic.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Decides for text alone whether it is copied; inherited properties are filtered the same way
     * by the superclass call.
     */
    public<_B >void copyTo(WebLabelStatic.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        final PropertyTree textPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("text"));
        // INCLUDE copies text only if the tree has a "text" entry; any other use copies it unless
        // that entry is a leaf, so EXCLUDE with an empty or null tree copies it, and INCLUDE with
        // a null tree does not.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?textPropertyTree!= null:((textPropertyTree == null)||(!textPropertyTree.isLeaf())))) {
            _other.text = this.text;
        }
    }

    public<_B >WebLabelStatic.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new WebLabelStatic.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public WebLabelStatic.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >WebLabelStatic.Builder<_B> copyOf(WebComponent _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final WebLabelStatic.Builder<_B> _newBuilder = new WebLabelStatic.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >WebLabelStatic.Builder<_B> copyOf(WebLabelStatic _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final WebLabelStatic.Builder<_B> _newBuilder = new WebLabelStatic.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Copies everything except the properties marked as leaves in the tree, e.g. a tree holding
     * only a "text" leaf yields a builder with all inherited values and a null text.
     */
    public static WebLabelStatic.Builder<Void> copyExcept(WebComponent _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static WebLabelStatic.Builder<Void> copyExcept(WebLabelStatic _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * The inverse of copyExcept: only properties named in the tree are copied, so a tree holding
     * just "text" gives a builder with text set and every inherited value unset.
     */
    public static WebLabelStatic.Builder<Void> copyOnly(WebComponent _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static WebLabelStatic.Builder<Void> copyOnly(WebLabelStatic _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Type parameter _B is the type of the enclosing builder, if any; the overrides below only
     * narrow the return type so chained calls stay on WebLabelStatic.Builder.
     */
    public static class Builder<_B >
        extends WebComponent.Builder<_B>
        implements Buildable
    {

        /**
         * Holds the pending text until build() hands it to the product through init.
         */
        private String text;

        /**
         * Pre-fills text from the source when one is given; a null source leaves it null, which is
         * how builder() starts empty.
         */
        public Builder(final _B _parentBuilder, final WebLabelStatic _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                this.text = _other.text;
            }
        }

        /**
         * Same filter rule as copyTo with a PropertyTree, applied while constructing, so an
         * INCLUDE tree without a "text" entry leaves this builder's text null.
         */
        public Builder(final _B _parentBuilder, final WebLabelStatic _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                final PropertyTree textPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("text"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?textPropertyTree!= null:((textPropertyTree == null)||(!textPropertyTree.isLeaf())))) {
                    this.text = _other.text;
                }
            }
        }

        /**
         * Sets the subclass field first and then lets WebComponent's init fill the inherited ones,
         * returning the same product so subclasses can chain their own init.
         */
        protected<_P extends WebLabelStatic >_P init(final _P _product) {
            _product.text = this.text;
            return super.init(_product);
        }

        public WebLabelStatic.Builder<_B> withText(final String text) {
            this.text = text;
            return this;
        }

        @Override
        public WebLabelStatic.Builder<_B> addAdvancedProperties(final Iterable<? extends WebAdvancedProperty> advancedProperties) {
            super.addAdvancedProperties(advancedProperties);
            return this;
        }

        @Override
        public WebLabelStatic.Builder<_B> addAdvancedProperties(WebAdvancedProperty... advancedProperties) {
            super.addAdvancedProperties(advancedProperties);
            return this;
        }

        @Override
        public WebLabelStatic.Builder<_B> withAdvancedProperties(final Iterable<? extends WebAdvancedProperty> advancedProperties) {
            super.withAdvancedProperties(advancedProperties);
            return this;
        }

        @Override
        public WebLabelStatic.Builder<_B> withAdvancedProperties(WebAdvancedProperty... advancedProperties) {
            super.withAdvancedProperties(advancedProperties);
            return this;
        }

        @Override
        public WebAdvancedProperty.Builder<? extends WebLabelStatic.Builder<_B>> addAdvancedProperties() {
            return super.addAdvancedProperties();
        }

        @Override
        public WebLabelStatic.Builder<_B> withBorderProperty(WebBorderProperty borderProperty) {
            super.withBorderProperty(borderProperty);
            return this;
        }

        @Override
        public WebBorderProperty.Builder<? extends WebLabelStatic.Builder<_B>> withBorderProperty() {
            return super.withBorderProperty();
        }

        @Override
        public WebLabelStatic.Builder<_B> withId(final String id) {
            super.withId(id);
            return this;
        }

        @Override
        public WebLabelStatic.Builder<_B> withName(final String name) {
            super.withName(name);
            return this;
        }

        @Override
        public WebLabelStatic.Builder<_B> withColumn(final BigInteger column) {
            super.withColumn(column);
            return this;
        }

        @Override
        public WebLabelStatic.Builder<_B> withRow(final BigInteger row) {
            super.withRow(row);
            return this;
        }

        @Override
        public WebLabelStatic.Builder<_B> withColspan(final BigInteger colspan) {
            super.withColspan(colspan);
            return this;
        }

        @Override
        public WebLabelStatic.Builder<_B> withRowspan(final BigInteger rowspan) {
            super.withRowspan(rowspan);
            return this;
        }

        @Override
        public WebLabelStatic.Builder<_B> withFontSize(final String fontSize) {
            super.withFontSize(fontSize);
            return this;
        }

        @Override
        public WebLabelStatic.Builder<_B> withTextColor(final String textColor) {
            super.withTextColor(textColor);
            return this;
        }

        @Override
        public WebLabelStatic.Builder<_B> withCustomBackgroundColor(final String customBackgroundColor) {
            super.withCustomBackgroundColor(customBackgroundColor);
            return this;
        }

        @Override
        public WebLabelStatic.Builder<_B> withBold(final Boolean bold) {
            super.withBold(bold);
            return this;
        }

        @Override
        public WebLabelStatic.Builder<_B> withItalic(final Boolean italic) {
            super.withItalic(italic);
            return this;
        }

        @Override
        public WebLabelStatic.Builder<_B> withUnderline(final Boolean underline) {
            super.withUnderline(underline);
            return this;
        }

        @Override
        public WebLabelStatic.Builder<_B> withVerticalAlign(final String verticalAlign) {
            super.withVerticalAlign(verticalAlign);
            return this;
        }

        @Override
        public WebLabelStatic.Builder<_B> withHorizontalAlign(final String horizontalAlign) {
            super.withHorizontalAlign(horizontalAlign);
            return this;
        }

        @Override
        public WebLabelStatic.Builder<_B> withMinimumWidth(final BigInteger minimumWidth) {
            super.withMinimumWidth(minimumWidth);
            return this;
        }

        @Override
        public WebLabelStatic.Builder<_B> withLabel(final String label) {
            super.withLabel(label);
            return this;
        }

        @Override
        public WebLabelStatic.Builder<_B> withMinimumHeight(final BigInteger minimumHeight) {
            super.withMinimumHeight(minimumHeight);
            return this;
        }

        @Override
        public WebLabelStatic.Builder<_B> withPreferredWidth(final BigInteger preferredWidth) {
            super.withPreferredWidth(preferredWidth);
            return this;
        }

        @Override
        public WebLabelStatic.Builder<_B> withPreferredHeight(final BigInteger preferredHeight) {
            super.withPreferredHeight(preferredHeight);
            return this;
        }

        @Override
        public WebLabelStatic.Builder<_B> withNextFocusComponent(final String nextFocusComponent) {
            super.withNextFocusComponent(nextFocusComponent);
            return this;
        }

        @Override
        public WebLabelStatic.Builder<_B> withNextFocusField(final String nextFocusField) {
            super.withNextFocusField(nextFocusField);
            return this;
        }

        @Override
        public WebLabelStatic.Builder<_B> withDescriptionAttr(final String descriptionAttr) {
            super.withDescriptionAttr(descriptionAttr);
            return this;
        }

        @Override
        public WebLabelStatic.Builder<_B> withInitialFocus(final Boolean initialFocus) {
            super.withInitialFocus(initialFocus);
            return this;
        }

        @Override
        public WebLabelStatic.Builder<_B> withAlternativeTooltip(final String alternativeTooltip) {
            super.withAlternativeTooltip(alternativeTooltip);
            return this;
        }

        @Override
        public WebLabelStatic.Builder<_B> withHasTextModules(final Boolean hasTextModules) {
            super.withHasTextModules(hasTextModules);
            return this;
        }

        @Override
        public WebLabelStatic build() {
            // _storedValue belongs to WebComponent.Builder; when it is set, that object is
            // returned as-is and none of this builder's values are applied to it.
            if (_storedValue == null) {
                return this.init(new WebLabelStatic());
            } else {
                return ((WebLabelStatic) _storedValue);
            }
        }

        /**
         * Overwrites this builder's fields with the source's values and returns this for chaining.
         */
        public WebLabelStatic.Builder<_B> copyOf(final WebLabelStatic _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first, then copies from the resulting object.
         */
        public WebLabelStatic.Builder<_B> copyOf(final WebLabelStatic.Builder _other) {
            return copyOf(_other.build());
        }

    }

    /**
     * Entry point for building a PropertyTree about a label: the root selector, with no root,
     * parent or property name of its own.
     */
    public static class Select
        extends WebLabelStatic.Selector<WebLabelStatic.Select, Void>
    {


        /**
         * Package-private, so code in other packages gets a root through _root().
         */
        Select() {
            super(null, null, null);
        }

        public static WebLabelStatic.Select _root() {
            return new WebLabelStatic.Select();
        }

    }

    /**
     * TRoot is the root selector type that navigation returns to; TParent is the selector this one
     * hangs under.
     */
    public static class Selector <TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends WebComponent.Selector<TRoot, TParent>
    {

        /**
         * Stays null until text() is called; null means the property was not selected.
         */
        private com.kscs.util.jaxb.Selector<TRoot, WebLabelStatic.Selector<TRoot, TParent>> text = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.text!= null) {
                products.put("text", this.text.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, WebLabelStatic.Selector<TRoot, TParent>> text() {
            // Creates the child selector on first call and returns the same one afterwards, so
            // calling text() twice still yields a single "text" entry.
            return ((this.text == null)?this.text = new com.kscs.util.jaxb.Selector<TRoot, WebLabelStatic.Selector<TRoot, TParent>>(this._root, this, "text"):this.text);
        }

    }

}
