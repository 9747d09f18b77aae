/*
 * Maps the web-separator XML type, which adds one optional orientation attribute to the inherited
 * WebComponent properties, and gives it value semantics through jaxb2-commons strategies.
 * toString, equals, hashCode and copyTo each handle the superclass properties first, then
 * orientation, so this class only adds its own field to the parent's result. The nested Builder
 * builds or copies instances fluently; its _B parameter is the type of an enclosing builder, so a
 * separator builder can be nested inside another builder. The copyOf, copyExcept and copyOnly
 * factories take a PropertyTree, usually built with Select and Selector, to choose which
 * properties reach the new builder.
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
 * &lt;p&gt;Java class for web-separator complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="web-separator"&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;extension base="web-component"&amp;gt;
 *       &amp;lt;attribute name="orientation" type="{http://www.w3.org/2001/XMLSchema}string" /&amp;gt;
 *     &amp;lt;/extension&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "web-separator")
public class WebSeparator
    extends WebComponent
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    /**
     * Fixed at 1L for Java serialization; changing it makes previously serialized instances fail
     * to deserialize with an InvalidClassException.
     */
    private final static long serialVersionUID = 1L;
    /**
     * With field access, JAXB reads and writes this field directly rather than through the
     * accessors. It stays null when the attribute is absent, and any string is accepted because
     * the schema type is plain xs:string.
     */
    @XmlAttribute(name = "orientation")
    protected String orientation;

    /**
     * Gets the value of the orientation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrientation() {
        return orientation;
    }

    /**
     * Sets the value of the orientation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrientation(String value) {
        this.orientation = value;
    }

    public String toString() {
        // The shared default strategy is used, and the null locator passed below marks this object
        // as the root of the printed path.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start and end markers wrap the field list, and appendFields stays separate so a
        // subclass can add its fields inside the same wrapper.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited properties are printed first, then orientation, so the output follows the
        // class hierarchy.
        super.appendFields(locator, buffer, strategy);
        {
            String theOrientation;
            theOrientation = this.getOrientation();
            strategy.appendField(locator, this, "orientation", buffer, theOrientation);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument also fails this test, because instanceof is false for null. The type
        // test runs before the identity shortcut, which gives the same result either way.
        if (!(object instanceof WebSeparator)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited properties are compared first, and the method stops there on the first
        // difference.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final WebSeparator that = ((WebSeparator) object);
        {
            String lhsOrientation;
            lhsOrientation = this.getOrientation();
            String rhsOrientation;
            rhsOrientation = that.getOrientation();
            // LocatorUtils.property extends each locator with the name orientation, so the
            // strategy can report which property differed. The strategy also decides how a null on
            // either side compares.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "orientation", lhsOrientation), LocatorUtils.property(thatLocator, "orientation", rhsOrientation), lhsOrientation, rhsOrientation)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators make both objects roots of their comparison paths.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeding with the superclass hash folds the inherited properties in, so equal objects
        // hash alike because both methods cover the same fields.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theOrientation;
            theOrientation = this.getOrientation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "orientation", theOrientation), currentHashCode, theOrientation);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // The copy is a fresh instance filled through copyTo with the default copy strategy;
        // Object.clone is never called.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance, and any other target is filled in place and returned,
        // so callers can copy into an existing object.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        // If the target is not a WebSeparator, only the superclass properties are copied,
        // orientation is skipped, and the target is still returned.
        if (draftCopy instanceof WebSeparator) {
            final WebSeparator copy = ((WebSeparator) draftCopy);
            // A null source value is written as null explicitly, so an existing target never keeps
            // its old orientation.
            if (this.orientation!= null) {
                String sourceOrientation;
                sourceOrientation = this.getOrientation();
                // The strategy returns an Object, so its result is cast back to String.
                String copyOrientation = ((String) strategy.copy(LocatorUtils.property(locator, "orientation", sourceOrientation), sourceOrientation));
                copy.setOrientation(copyOrientation);
            } else {
                copy.orientation = null;
            }
        }
        return draftCopy;
    }

    /**
     * Both clone and copyTo with a null target get their new instance from this method, so a
     * subclass that overrides it receives copies of its own class.
     */
    public Object createNewInstance() {
        return new WebSeparator();
    }

    public<_B >void copyTo(WebSeparator.Builder<_B> _other) {
        super.copyTo(_other);
        // The builder takes the same String reference; no copy strategy is involved here.
        _other.orientation = this.orientation;
    }

    public<_B >WebSeparator.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // Passes this object as the source, with the copy flag set, to the builder constructor,
        // which reads its fields immediately.
        return new WebSeparator.Builder<_B>(_parentBuilder, this, true);
    }

    public WebSeparator.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static WebSeparator.Builder<Void> builder() {
        // Starts an empty builder with no parent and no source object.
        return new WebSeparator.Builder<Void>(null, null, false);
    }

    public static<_B >WebSeparator.Builder<_B> copyOf(WebComponent _other) {
        final WebSeparator.Builder<_B> _newBuilder = new WebSeparator.Builder<_B>(null, null, false);
        // Because _other is declared as WebComponent, this call binds at compile time to a copyTo
        // declared for WebComponent, not to the WebSeparator.Builder overload in this class, so
        // this class's orientation copy does not run here.
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >WebSeparator.Builder<_B> copyOf(WebSeparator _other) {
        final WebSeparator.Builder<_B> _newBuilder = new WebSeparator.Builder<_B>(null, null, false);
        // Here the overload in this class is chosen, so orientation is copied along with the
        // inherited properties.
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(WebSeparator.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        // A null tree means no filtering; otherwise the subtree stored under the key orientation,
        // if any, decides below.
        final PropertyTree orientationPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("orientation"));
        // With INCLUDE, orientation is copied only if the tree names it. With EXCLUDE, it is
        // copied unless the tree names it as a leaf. For example, a tree holding only a leaf
        // orientation skips it under EXCLUDE and copies it under INCLUDE, while a null tree copies
        // it under EXCLUDE and skips it under INCLUDE.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?orientationPropertyTree!= null:((orientationPropertyTree == null)||(!orientationPropertyTree.isLeaf())))) {
            _other.orientation = this.orientation;
        }
    }

    public<_B >WebSeparator.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new WebSeparator.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public WebSeparator.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >WebSeparator.Builder<_B> copyOf(WebComponent _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final WebSeparator.Builder<_B> _newBuilder = new WebSeparator.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >WebSeparator.Builder<_B> copyOf(WebSeparator _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final WebSeparator.Builder<_B> _newBuilder = new WebSeparator.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static WebSeparator.Builder<Void> copyExcept(WebComponent _other, PropertyTree _propertyTree) {
        // Every property named as a leaf in the tree is left out of the builder, and the rest are
        // copied.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static WebSeparator.Builder<Void> copyExcept(WebSeparator _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static WebSeparator.Builder<Void> copyOnly(WebComponent _other, PropertyTree _propertyTree) {
        // Only the properties named in the tree are copied, so a null or empty tree copies none of
        // this class's fields.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static WebSeparator.Builder<Void> copyOnly(WebSeparator _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >
        extends WebComponent.Builder<_B>
        implements Buildable
    {

        /**
         * Held until build; init writes it onto the product.
         */
        private String orientation;

        public Builder(final _B _parentBuilder, final WebSeparator _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                // A null source leaves orientation null. Otherwise the reference is taken as is,
                // whatever the copy flag says.
                this.orientation = _other.orientation;
            }
        }

        public Builder(final _B _parentBuilder, final WebSeparator _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                final PropertyTree orientationPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("orientation"));
                // Applies the same INCLUDE and EXCLUDE rule as copyTo with a PropertyTree, so a
                // builder and copyTo filter alike.
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?orientationPropertyTree!= null:((orientationPropertyTree == null)||(!orientationPropertyTree.isLeaf())))) {
                    this.orientation = _other.orientation;
                }
            }
        }

        protected<_P extends WebSeparator >_P init(final _P _product) {
            // Sets this class's field, then lets the parent builder fill the inherited ones. The
            // generic _P return type lets a subclass builder pass its own product through.
            _product.orientation = this.orientation;
            return super.init(_product);
        }

        public WebSeparator.Builder<_B> withOrientation(String orientation) {
            // Null is allowed and gives a separator without the attribute.
            this.orientation = orientation;
            return this;
        }

        public WebSeparator.Builder<_B> addAdvancedProperties(Iterable<? extends WebAdvancedProperty> advancedProperties) {
            // This override, and each with or add override after it, only delegates to the parent
            // builder and returns this with the narrower WebSeparator.Builder type, so a chain
            // like withId(...).withOrientation(...) still compiles.
            super.addAdvancedProperties(advancedProperties);
            return this;
        }

        public WebSeparator.Builder<_B> addAdvancedProperties(WebAdvancedProperty... advancedProperties) {
            super.addAdvancedProperties(advancedProperties);
            return this;
        }

        public WebSeparator.Builder<_B> withAdvancedProperties(Iterable<? extends WebAdvancedProperty> advancedProperties) {
            super.withAdvancedProperties(advancedProperties);
            return this;
        }

        public WebSeparator.Builder<_B> withAdvancedProperties(WebAdvancedProperty... advancedProperties) {
            super.withAdvancedProperties(advancedProperties);
            return this;
        }

        /**
         * Returns a new nested {@link WebAdvancedProperty.Builder} to create an instance of {@link WebAdvancedProperty}.
         * 
         */
        public WebAdvancedProperty.Builder<? extends WebSeparator.Builder<_B>> addAdvancedProperties() {
            return super.addAdvancedProperties();
        }

        public WebSeparator.Builder<_B> withBorderProperty(WebBorderProperty borderProperty) {
            super.withBorderProperty(borderProperty);
            return this;
        }

        /**
         * Returns a new nested {@link WebBorderProperty.Builder} to create an instance of {@link WebBorderProperty}.
         * 
         */
        public WebBorderProperty.Builder<? extends WebSeparator.Builder<_B>> withBorderProperty() {
            return super.withBorderProperty();
        }

        public WebSeparator.Builder<_B> withId(String id) {
            super.withId(id);
            return this;
        }

        public WebSeparator.Builder<_B> withName(String name) {
            super.withName(name);
            return this;
        }

        public WebSeparator.Builder<_B> withColumn(BigInteger column) {
            // BigInteger puts no size limit on grid positions and spans, and no range check is
            // made here.
            super.withColumn(column);
            return this;
        }

        public WebSeparator.Builder<_B> withRow(BigInteger row) {
            super.withRow(row);
            return this;
        }

        public WebSeparator.Builder<_B> withColspan(BigInteger colspan) {
            super.withColspan(colspan);
            return this;
        }

        public WebSeparator.Builder<_B> withRowspan(BigInteger rowspan) {
            super.withRowspan(rowspan);
            return this;
        }

        public WebSeparator.Builder<_B> withFontSize(String fontSize) {
            super.withFontSize(fontSize);
            return this;
        }

        public WebSeparator.Builder<_B> withTextColor(String textColor) {
            super.withTextColor(textColor);
            return this;
        }

        public WebSeparator.Builder<_B> withCustomBackgroundColor(String customBackgroundColor) {
            super.withCustomBackgroundColor(customBackgroundColor);
            return this;
        }

        public WebSeparator.Builder<_B> withBold(Boolean bold) {
            super.withBold(bold);
            return this;
        }

        public WebSeparator.Builder<_B> withItalic(Boolean italic) {
            super.withItalic(italic);
            return this;
        }

        public WebSeparator.Builder<_B> withUnderline(Boolean underline) {
            super.withUnderline(underline);
            return this;
        }

        public WebSeparator.Builder<_B> withVerticalAlign(String verticalAlign) {
            super.withVerticalAlign(verticalAlign);
            return this;
        }

        public WebSeparator.Builder<_B> withHorizontalAlign(String horizontalAlign) {
            super.withHorizontalAlign(horizontalAlign);
            return this;
        }

        public WebSeparator.Builder<_B> withMinimumWidth(BigInteger minimumWidth) {
            super.withMinimumWidth(minimumWidth);
            return this;
        }

        public WebSeparator.Builder<_B> withLabel(String label) {
            super.withLabel(label);
            return this;
        }

        public WebSeparator.Builder<_B> withMinimumHeight(BigInteger minimumHeight) {
            super.withMinimumHeight(minimumHeight);
            return this;
        }

        public WebSeparator.Builder<_B> withPreferredWidth(BigInteger preferredWidth) {
            super.withPreferredWidth(preferredWidth);
            return this;
        }

        public WebSeparator.Builder<_B> withPreferredHeight(BigInteger preferredHeight) {
            super.withPreferredHeight(preferredHeight);
            return this;
        }

        public WebSeparator.Builder<_B> withNextFocusComponent(String nextFocusComponent) {
            super.withNextFocusComponent(nextFocusComponent);
            return this;
        }

        public WebSeparator.Builder<_B> withNextFocusField(String nextFocusField) {
            super.withNextFocusField(nextFocusField);
            return this;
        }

        public WebSeparator.Builder<_B> withDescriptionAttr(String descriptionAttr) {
            super.withDescriptionAttr(descriptionAttr);
            return this;
        }

        public WebSeparator.Builder<_B> withInitialFocus(Boolean initialFocus) {
            super.withInitialFocus(initialFocus);
            return this;
        }

        public WebSeparator.Builder<_B> withAlternativeTooltip(String alternativeTooltip) {
            super.withAlternativeTooltip(alternativeTooltip);
            return this;
        }

        public WebSeparator.Builder<_B> withHasTextModules(Boolean hasTextModules) {
            super.withHasTextModules(hasTextModules);
            return this;
        }

        @Override
        public WebSeparator build() {
            // When the superclass has a stored value, that object is returned unchanged and the
            // builder's fields are ignored. Otherwise each call makes a new separator from the
            // builder's current state.
            if (_storedValue == null) {
                return this.init(new WebSeparator());
            } else {
                return ((WebSeparator) _storedValue);
            }
        }

        public WebSeparator.Builder<_B> copyOf(WebSeparator _other) {
            // Overwrites this builder's fields with those of _other, including nulls, and keeps
            // the builder's parent.
            _other.copyTo(this);
            return this;
        }

        public WebSeparator.Builder<_B> copyOf(WebSeparator.Builder _other) {
            // Builds _other first, which may create a separator just to copy from it, then copies
            // from that instance.
            return copyOf(_other.build());
        }

    }

    public static class Select
        extends WebSeparator.Selector<WebSeparator.Select, Void>
    {


        Select() {
            // The root selector has no root, parent or property name; callers get one through
            // _root because this constructor is package-private.
            super(null, null, null);
        }

        public static WebSeparator.Select _root() {
            return new WebSeparator.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends WebComponent.Selector<TRoot, TParent>
    {

        /**
         * Stays null until orientation() is called; a null here means orientation was not
         * selected.
         */
        private com.kscs.util.jaxb.Selector<TRoot, WebSeparator.Selector<TRoot, TParent>> orientation = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // The parent's selections go in first, then orientation if it was selected.
            products.putAll(super.buildChildren());
            if (this.orientation!= null) {
                // Only selected properties get an entry, keyed orientation, which is the key that
                // copyTo and the Builder constructor look up.
                products.put("orientation", this.orientation.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, WebSeparator.Selector<TRoot, TParent>> orientation() {
            // Creates the child selector on the first call and caches it, so repeated calls return
            // the same selector with this selector as its parent.
            return ((this.orientation == null)?this.orientation = new com.kscs.util.jaxb.Selector<TRoot, WebSeparator.Selector<TRoot, TParent>>(this._root, this, "orientation"):this.orientation);
        }

    }

}
