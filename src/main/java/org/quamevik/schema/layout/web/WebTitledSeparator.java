/*
 * Binds the XML complex type web-titled-separator to a Java object that extends WebComponent and
 * adds one optional title attribute. Equality, hashing, toString and copying are handed to shared
 * jaxb2-commons strategy singletons, and each of those methods combines the WebComponent result
 * with the title. The nested Builder gives a fluent way to create or copy instances. Select and
 * Selector build a PropertyTree that names properties, and the copyOnly, copyExcept and
 * property-filtered copyTo methods use it to copy only chosen properties.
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
 * &lt;p&gt;Java class for web-titled-separator complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="web-titled-separator"&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;extension base="web-component"&amp;gt;
 *       &amp;lt;attribute name="title" type="{http://www.w3.org/2001/XMLSchema}string" /&amp;gt;
 *     &amp;lt;/extension&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "web-titled-separator")
public class WebTitledSeparator
    extends WebComponent
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    /**
     * Fixed serialization version; a serialized instance can only be read back by a class
     * declaring the same value.
     */
    private final static long serialVersionUID = 1L;
    /**
     * Marshalled as an XML attribute rather than an element; with field access JAXB reads and
     * writes this field directly, bypassing getTitle and setTitle, and a null title means the
     * attribute is absent.
     */
    @XmlAttribute(name = "title")
    protected String title;

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        // Stores the reference as given, null included; no trimming or validation happens here.
        this.title = value;
    }

    public String toString() {
        // Uses the shared JAXB to-string strategy with a null locator, so the exact text layout is
        // decided by that strategy, not by this class.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start and end markers wrap appendFields, so subclasses extend appendFields and all
        // fields, inherited and own, end up inside one start/end pair.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are appended first, so title always appears after the WebComponent
        // fields in the output.
        super.appendFields(locator, buffer, strategy);
        {
            String theTitle;
            theTitle = this.getTitle();
            strategy.appendField(locator, this, "title", buffer, theTitle);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Runs before the identity check, so a null argument or a non-separator object returns
        // false at once; instances of subclasses pass this check.
        if (!(object instanceof WebTitledSeparator)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first; any mismatch there returns false before the titles
        // are looked at.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final WebTitledSeparator that = ((WebTitledSeparator) object);
        {
            String lhsTitle;
            lhsTitle = this.getTitle();
            String rhsTitle;
            rhsTitle = that.getTitle();
            // The locators are extended with the property path "title" so the strategy can report
            // where a difference was found; the strategy alone decides how null titles compare.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "title", lhsTitle), LocatorUtils.property(thatLocator, "title", rhsTitle), lhsTitle, rhsTitle)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        // The plain equals uses the JAXB equals strategy with null locators; hashCode uses the
        // matching JAXB hash strategy so objects equal here also hash alike.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the inherited hash and folds the title in, covering the same fields equals
        // compares, in the same order.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theTitle;
            theTitle = this.getTitle();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "title", theTitle), currentHashCode, theTitle);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // Copies into a fresh createNewInstance result instead of calling super.clone, so the copy
        // goes through the same strategy-based copyTo path as an explicit copy.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance; a supplied target is filled in place and that same
        // object is returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        // If the target is not a WebTitledSeparator, only the inherited copy above is applied and
        // the title step is skipped.
        if (draftCopy instanceof WebTitledSeparator) {
            final WebTitledSeparator copy = ((WebTitledSeparator) draftCopy);
            // A null title is written into the copy explicitly so that a reused target does not
            // keep a title from an earlier value.
            if (this.title!= null) {
                String sourceTitle;
                sourceTitle = this.getTitle();
                // The strategy produces the copied value, which is cast back to String before it
                // is set on the copy.
                String copyTitle = ((String) strategy.copy(LocatorUtils.property(locator, "title", sourceTitle), sourceTitle));
                copy.setTitle(copyTitle);
            } else {
                copy.title = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        // Used by clone and by copyTo when no target is given, so each copy starts as this
        // concrete type.
        return new WebTitledSeparator();
    }

    public<_B >void copyTo(WebTitledSeparator.Builder<_B> _other) {
        // Inherited properties go into the builder first; the title reference is then shared
        // directly, which is harmless because String is immutable.
        super.copyTo(_other);
        _other.title = this.title;
    }

    public<_B >WebTitledSeparator.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // The builder is pre-filled from this object through the Builder constructor, with the
        // copy flag set to true.
        return new WebTitledSeparator.Builder<_B>(_parentBuilder, this, true);
    }

    public WebTitledSeparator.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static WebTitledSeparator.Builder<Void> builder() {
        // An empty builder with no parent builder and no source object.
        return new WebTitledSeparator.Builder<Void>(null, null, false);
    }

    public static<_B >WebTitledSeparator.Builder<_B> copyOf(WebComponent _other) {
        // Accepts any WebComponent; which fields reach the builder is decided by the copyTo
        // overload that matches the argument's declared type.
        final WebTitledSeparator.Builder<_B> _newBuilder = new WebTitledSeparator.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >WebTitledSeparator.Builder<_B> copyOf(WebTitledSeparator _other) {
        final WebTitledSeparator.Builder<_B> _newBuilder = new WebTitledSeparator.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(WebTitledSeparator.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Copies only the properties the tree selects. With INCLUDE, title is copied only if the
        // tree has a title child, so a null tree copies nothing. With EXCLUDE, title is skipped
        // only when its node is a leaf. Example: a tree made from Select._root().title() is a
        // single leaf, so INCLUDE copies the title and EXCLUDE drops it, while a null tree under
        // EXCLUDE copies it.
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        final PropertyTree titlePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("title"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?titlePropertyTree!= null:((titlePropertyTree == null)||(!titlePropertyTree.isLeaf())))) {
            _other.title = this.title;
        }
    }

    public<_B >WebTitledSeparator.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Same as the plain copy builder, but the constructor applies the property-tree filter
        // while it copies from this object.
        return new WebTitledSeparator.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public WebTitledSeparator.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >WebTitledSeparator.Builder<_B> copyOf(WebComponent _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final WebTitledSeparator.Builder<_B> _newBuilder = new WebTitledSeparator.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >WebTitledSeparator.Builder<_B> copyOf(WebTitledSeparator _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final WebTitledSeparator.Builder<_B> _newBuilder = new WebTitledSeparator.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static WebTitledSeparator.Builder<Void> copyExcept(WebComponent _other, PropertyTree _propertyTree) {
        // Shorthand for copyOf with EXCLUDE: copies every property except the leaves named in the
        // tree.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static WebTitledSeparator.Builder<Void> copyExcept(WebTitledSeparator _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static WebTitledSeparator.Builder<Void> copyOnly(WebComponent _other, PropertyTree _propertyTree) {
        // Shorthand for copyOf with INCLUDE: copies only the properties named in the tree.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static WebTitledSeparator.Builder<Void> copyOnly(WebTitledSeparator _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Keeps its own title until build, where init writes it into the product along with the
     * inherited builder state.
     */
    public static class Builder<_B >
        extends WebComponent.Builder<_B>
        implements Buildable
    {

        private String title;

        public Builder(final _B _parentBuilder, final WebTitledSeparator _other, final boolean _copy) {
            // A null source leaves title unset; the copy flag is passed through to WebComponent's
            // builder unchanged.
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                this.title = _other.title;
            }
        }

        public Builder(final _B _parentBuilder, final WebTitledSeparator _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                final PropertyTree titlePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("title"));
                // Applies the same include and exclude rule as copyTo with a property tree, so
                // copying through the builder and through copyTo picks the same title values.
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?titlePropertyTree!= null:((titlePropertyTree == null)||(!titlePropertyTree.isLeaf())))) {
                    this.title = _other.title;
                }
            }
        }

        protected<_P extends WebTitledSeparator >_P init(final _P _product) {
            // The title is written before the inherited init runs; the generic _P lets builders of
            // subclasses pass in their own product type and get it back.
            _product.title = this.title;
            return super.init(_product);
        }

        public WebTitledSeparator.Builder<_B> withTitle(String title) {
            // Overwrites any title copied in earlier; passing null clears it.
            this.title = title;
            return this;
        }

        public WebTitledSeparator.Builder<_B> addAdvancedProperties(Iterable<? extends WebAdvancedProperty> advancedProperties) {
            // This and the following overrides only narrow the return type to this builder, so a
            // fluent chain keeps access to withTitle after an inherited setter.
            super.addAdvancedProperties(advancedProperties);
            return this;
        }

        public WebTitledSeparator.Builder<_B> addAdvancedProperties(WebAdvancedProperty... advancedProperties) {
            super.addAdvancedProperties(advancedProperties);
            return this;
        }

        public WebTitledSeparator.Builder<_B> withAdvancedProperties(Iterable<? extends WebAdvancedProperty> advancedProperties) {
            super.withAdvancedProperties(advancedProperties);
            return this;
        }

        public WebTitledSeparator.Builder<_B> withAdvancedProperties(WebAdvancedProperty... advancedProperties) {
            super.withAdvancedProperties(advancedProperties);
            return this;
        }

        /**
         * Returns a new nested {@link WebAdvancedProperty.Builder} to create an instance of {@link WebAdvancedProperty}.
         * 
         */
        public WebAdvancedProperty.Builder<? extends WebTitledSeparator.Builder<_B>> addAdvancedProperties() {
            // The cast narrows the nested builder's parent type, so calling its end step returns
            // to a WebTitledSeparator builder rather than the generic WebComponent builder.
            return ((WebAdvancedProperty.Builder<? extends WebTitledSeparator.Builder<_B>> ) super.addAdvancedProperties());
        }

        public WebTitledSeparator.Builder<_B> withBorderProperty(WebBorderProperty borderProperty) {
            super.withBorderProperty(borderProperty);
            return this;
        }

        /**
         * Returns a new nested {@link WebBorderProperty.Builder} to create an instance of {@link WebBorderProperty}.
         * 
         */
        public WebBorderProperty.Builder<? extends WebTitledSeparator.Builder<_B>> withBorderProperty() {
            return ((WebBorderProperty.Builder<? extends WebTitledSeparator.Builder<_B>> ) super.withBorderProperty());
        }

        public WebTitledSeparator.Builder<_B> withId(String id) {
            super.withId(id);
            return this;
        }

        public WebTitledSeparator.Builder<_B> withName(String name) {
            super.withName(name);
            return this;
        }

        public WebTitledSeparator.Builder<_B> withColumn(BigInteger column) {
            super.withColumn(column);
            return this;
        }

        public WebTitledSeparator.Builder<_B> withRow(BigInteger row) {
            super.withRow(row);
            return this;
        }

        public WebTitledSeparator.Builder<_B> withColspan(BigInteger colspan) {
            super.withColspan(colspan);
            return this;
        }

        public WebTitledSeparator.Builder<_B> withRowspan(BigInteger rowspan) {
            super.withRowspan(rowspan);
            return this;
        }

        public WebTitledSeparator.Builder<_B> withFontSize(String fontSize) {
            super.withFontSize(fontSize);
            return this;
        }

        public WebTitledSeparator.Builder<_B> withTextColor(String textColor) {
            super.withTextColor(textColor);
            return this;
        }

        public WebTitledSeparator.Builder<_B> withCustomBackgroundColor(String customBackgroundColor) {
            super.withCustomBackgroundColor(customBackgroundColor);
            return this;
        }

        public WebTitledSeparator.Builder<_B> withBold(Boolean bold) {
            super.withBold(bold);
            return this;
        }

        public WebTitledSeparator.Builder<_B> withItalic(Boolean italic) {
            super.withItalic(italic);
            return this;
        }

        public WebTitledSeparator.Builder<_B> withUnderline(Boolean underline) {
            super.withUnderline(underline);
            return this;
        }

        public WebTitledSeparator.Builder<_B> withVerticalAlign(String verticalAlign) {
            super.withVerticalAlign(verticalAlign);
            return this;
        }

        public WebTitledSeparator.Builder<_B> withHorizontalAlign(String horizontalAlign) {
            super.withHorizontalAlign(horizontalAlign);
            return this;
        }

        public WebTitledSeparator.Builder<_B> withMinimumWidth(BigInteger minimumWidth) {
            super.withMinimumWidth(minimumWidth);
            return this;
        }

        public WebTitledSeparator.Builder<_B> withLabel(String label) {
            super.withLabel(label);
            return this;
        }

        public WebTitledSeparator.Builder<_B> withMinimumHeight(BigInteger minimumHeight) {
            super.withMinimumHeight(minimumHeight);
            return this;
        }

        public WebTitledSeparator.Builder<_B> withPreferredWidth(BigInteger preferredWidth) {
            super.withPreferredWidth(preferredWidth);
            return this;
        }

        public WebTitledSeparator.Builder<_B> withPreferredHeight(BigInteger preferredHeight) {
            super.withPreferredHeight(preferredHeight);
            return this;
        }

        public WebTitledSeparator.Builder<_B> withNextFocusComponent(String nextFocusComponent) {
            super.withNextFocusComponent(nextFocusComponent);
            return this;
        }

        public WebTitledSeparator.Builder<_B> withNextFocusField(String nextFocusField) {
            super.withNextFocusField(nextFocusField);
            return this;
        }

        public WebTitledSeparator.Builder<_B> withDescriptionAttr(String descriptionAttr) {
            super.withDescriptionAttr(descriptionAttr);
            return this;
        }

        public WebTitledSeparator.Builder<_B> withInitialFocus(Boolean initialFocus) {
            super.withInitialFocus(initialFocus);
            return this;
        }

        public WebTitledSeparator.Builder<_B> withAlternativeTooltip(String alternativeTooltip) {
            super.withAlternativeTooltip(alternativeTooltip);
            return this;
        }

        public WebTitledSeparator.Builder<_B> withHasTextModules(Boolean hasTextModules) {
            super.withHasTextModules(hasTextModules);
            return this;
        }

        @Override
        public WebTitledSeparator build() {
            // When the inherited _storedValue is non-null, build returns that object cast to this
            // type and ignores the fields held in this builder, title included.
            if (_storedValue == null) {
                return this.init(new WebTitledSeparator());
            } else {
                return ((WebTitledSeparator) _storedValue);
            }
        }

        public WebTitledSeparator.Builder<_B> copyOf(WebTitledSeparator _other) {
            // Fills this builder from an existing object through the object's copyTo, overwriting
            // values set earlier.
            _other.copyTo(this);
            return this;
        }

        public WebTitledSeparator.Builder<_B> copyOf(WebTitledSeparator.Builder _other) {
            // Builds the other builder first, so any stored value it holds is what gets copied.
            return copyOf(_other.build());
        }

    }

    /**
     * Root of a selection chain: it has no root, parent or property name of its own, and _root()
     * is how callers start a selection.
     */
    public static class Select
        extends WebTitledSeparator.Selector<WebTitledSeparator.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static WebTitledSeparator.Select _root() {
            return new WebTitledSeparator.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends WebComponent.Selector<TRoot, TParent>
    {

        /**
         * Null until title() is called; a null value means title is not part of the selection.
         */
        private com.kscs.util.jaxb.Selector<TRoot, WebTitledSeparator.Selector<TRoot, TParent>> title = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Inherited selections are added first, then title is added only when it was selected;
            // the result maps property names to subtrees.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.title!= null) {
                // init turns the title selector into its PropertyTree node; with nothing selected
                // below it, that node is a leaf.
                products.put("title", this.title.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, WebTitledSeparator.Selector<TRoot, TParent>> title() {
            // Created on first call and reused afterwards, so selecting title more than once gives
            // one tree entry.
            return ((this.title == null)?this.title = new com.kscs.util.jaxb.Selector<TRoot, WebTitledSeparator.Selector<TRoot, TParent>>(this._root, this, "title"):this.title);
        }

    }

}
