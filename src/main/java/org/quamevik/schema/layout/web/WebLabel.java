/*
 * A layout component that adds one optional XML attribute, forId, to everything WebComponent
 * carries, and supports text rendering, equality, hashing and copying through pluggable JAXB
 * strategies. Every such operation first delegates to WebComponent for the inherited state and
 * then handles forId, so inherited properties are always processed before forId. Copies can be
 * deep, driven by a CopyStrategy, or shallow, going through the fluent Builder, which either
 * starts empty or is seeded from an existing instance. The PropertyTree overloads copy forId
 * selectively, and the nested Selector classes build those trees by naming the properties to
 * include or exclude.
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
 * FIELD access makes JAXB read and write the fields directly, bypassing the getters and setters;
 * forId maps to the attribute of the same name on the "web-label" type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "web-label")
@SuppressWarnings({
        "ForLoopReplaceableByForEach"
})
public class WebLabel
        extends WebComponent
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Stays null when the attribute is absent from the XML; no format is checked here, so any
    // string is accepted.
    @XmlAttribute(name = "forId")
    protected String forId;

    public String getForId() {
        return forId;
    }

    public void setForId(String value) {
        this.forId = value;
    }

    @Override
        public String toString() {
        // A null locator marks this object as the root of the rendering; nested values get
        // locators from the strategy as it descends.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start, fields, end order lets the strategy frame the output, and subclasses extend
        // only appendFields to add their own properties inside that frame.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited properties are appended first, so forId always comes last in the rendered
        // text.
        super.appendFields(locator, buffer, strategy);
        {
            String theForId;
            theForId = this.getForId();
            strategy.appendField(locator, this, "forId", buffer, theForId);
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument also fails this test and returns false; any subclass instance passes it
        // and is then compared property by property.
        if (!(object instanceof WebLabel)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Any difference in inherited properties ends the comparison before forId is looked at.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final WebLabel that = ((WebLabel) object);
        {
            String lhsForId;
            lhsForId = this.getForId();
            String rhsForId;
            rhsForId = that.getForId();
            // The strategy decides how nulls compare, so two labels with no forId are treated as
            // matching here; the property locators record the "forId" path for the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "forId", lhsForId), LocatorUtils.property(thatLocator, "forId", rhsForId), lhsForId, rhsForId)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Both locators are null because this is the top of the comparison; the JAXB singleton
        // strategy is the same kind that hashCode() uses below.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the hash of the inherited properties, then folds forId into that running
        // value, so two labels differing only in forId normally hash differently.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theForId;
            theForId = this.getForId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "forId", theForId), currentHashCode, theForId);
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
        // Going through createNewInstance means a subclass that overrides it is cloned into its
        // own type rather than into a plain WebLabel.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh instance; a supplied target is filled in place and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // The superclass copies the inherited properties into the target first, even when the
        // target is not a WebLabel.
        super.copyTo(locator, draftCopy, strategy);
        // If the target is some other WebComponent type, only the inherited properties are copied
        // and forId is skipped.
        if (draftCopy instanceof WebLabel) {
            final WebLabel copy = ((WebLabel) draftCopy);
            // A null source forId is written straight to the target's field, clearing any value a
            // reused target already had, rather than being passed through the strategy.
            if (this.forId!= null) {
                String sourceForId;
                sourceForId = this.getForId();
                String copyForId = ((String) strategy.copy(LocatorUtils.property(locator, "forId", sourceForId), sourceForId));
                copy.setForId(copyForId);
            } else {
                copy.forId = null;
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new WebLabel();
    }

    // Shares the reference rather than copying it through a strategy; since String is immutable,
    // the builder and this label cannot affect each other through it.
    public <_B >void copyTo(WebLabel.Builder<_B> _other) {
        super.copyTo(_other);
        _other.forId = this.forId;
    }

    public<_B >WebLabel.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // The true flag marks this as a copy builder seeded from this instance, with the given
        // parent builder as its enclosing builder.
        return new WebLabel.Builder<_B>(_parentBuilder, this, true);
    }

    public WebLabel.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static WebLabel.Builder<Void> builder() {
        // Both parent and source are null, so the builder starts with no values and returns no
        // enclosing builder.
        return new WebLabel.Builder<Void>(null, null, false);
    }

    public static<_B >WebLabel.Builder<_B> copyOf(WebComponent _other) {
        final WebLabel.Builder<_B> _newBuilder = new WebLabel.Builder<_B>(null, null, false);
        // The source's static type is WebComponent, so this call binds to the copyTo that
        // WebComponent declares rather than to the WebLabel overload above.
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >WebLabel.Builder<_B> copyOf(WebLabel _other) {
        final WebLabel.Builder<_B> _newBuilder = new WebLabel.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public <_B >void copyTo(WebLabel.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        final PropertyTree forIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forId"));
        // Under INCLUDE, forId is copied only if the tree names it; otherwise, forId is copied
        // unless the tree names it as a leaf. For example, a tree holding just forId copies it
        // under INCLUDE but skips it under EXCLUDE, while a null tree copies it only under
        // EXCLUDE. A null use value falls into the EXCLUDE branch.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?forIdPropertyTree!= null:((forIdPropertyTree == null)||(!forIdPropertyTree.isLeaf()))) {
            _other.forId = this.forId;
        }
    }

    public<_B >WebLabel.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new WebLabel.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public WebLabel.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >WebLabel.Builder<_B> copyOf(WebComponent _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final WebLabel.Builder<_B> _newBuilder = new WebLabel.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >WebLabel.Builder<_B> copyOf(WebLabel _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final WebLabel.Builder<_B> _newBuilder = new WebLabel.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static WebLabel.Builder<Void> copyExcept(WebComponent _other, PropertyTree _propertyTree) {
        // EXCLUDE copies every property except those the tree marks as leaves, so an empty tree
        // copies everything.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static WebLabel.Builder<Void> copyExcept(WebLabel _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static WebLabel.Builder<Void> copyOnly(WebComponent _other, PropertyTree _propertyTree) {
        // INCLUDE copies only the properties the tree names, so an empty tree leaves forId unset.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static WebLabel.Builder<Void> copyOnly(WebLabel _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Holds forId apart from the product until build, while the inherited builder state holds the
    // remaining properties and the parent builder of type _B.
    @SuppressWarnings("unchecked")
    public static class Builder<_B >
            extends WebComponent.Builder<_B>
            implements Buildable
    {

        private String forId;

        /**
         * A null source leaves forId null; the superclass constructor handles the inherited state
         * and the copy flag.
         */
        public Builder(_B _parentBuilder, WebLabel _other, boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                this.forId = _other.forId;
            }
        }

        public Builder(_B _parentBuilder, WebLabel _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                // Same include or exclude decision as the PropertyTree copyTo above, applied while
                // seeding this builder from the source.
                final PropertyTree forIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forId"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?forIdPropertyTree!= null:((forIdPropertyTree == null)||(!forIdPropertyTree.isLeaf()))) {
                    this.forId = _other.forId;
                }
            }
        }

        /**
         * Writes forId onto the product first, then lets the superclass fill the inherited
         * properties and return the same product.
         */
        protected <_P extends WebLabel >_P init(_P _product) {
            _product.forId = this.forId;
            return super.init(_product);
        }

        public WebLabel.Builder<_B> withForId(String forId) {
            this.forId = forId;
            return this;
        }

        /**
         * These overrides only forward to WebComponent.Builder and narrow the return type, so a
         * chain of calls stays on WebLabel.Builder and can still reach withForId.
         */
        @Override
        public WebLabel.Builder<_B> addAdvancedProperties(Iterable<? extends WebAdvancedProperty> advancedProperties) {

            super.addAdvancedProperties(advancedProperties);
            return this;
        }

        @Override
        public WebLabel.Builder<_B> addAdvancedProperties(WebAdvancedProperty... advancedProperties) {
            super.addAdvancedProperties(advancedProperties);
            return this;
        }

        @Override
        public WebLabel.Builder<_B> withAdvancedProperties(Iterable<? extends WebAdvancedProperty> advancedProperties) {
            super.withAdvancedProperties(advancedProperties);
            return this;
        }

        @Override
        public WebLabel.Builder<_B> withAdvancedProperties(WebAdvancedProperty... advancedProperties) {
            super.withAdvancedProperties(advancedProperties);
            return this;
        }

        @Override
        public WebAdvancedProperty.Builder<? extends WebLabel.Builder<_B>> addAdvancedProperties() {
            // The downcast is unchecked, which the class-level SuppressWarnings covers; the
            // returned child builder leads back to this builder.
            return ((WebAdvancedProperty.Builder<? extends WebLabel.Builder<_B>> ) super.addAdvancedProperties());
        }

        @Override
        public WebLabel.Builder<_B> withBorderProperty(WebBorderProperty borderProperty) {
            super.withBorderProperty(borderProperty);
            return this;
        }

        @Override
        public WebBorderProperty.Builder<? extends WebLabel.Builder<_B>> withBorderProperty() {
            return ((WebBorderProperty.Builder<? extends WebLabel.Builder<_B>> ) super.withBorderProperty());
        }

        @Override
        public WebLabel.Builder<_B> withId(String id) {
            super.withId(id);
            return this;
        }

        @Override
        public WebLabel.Builder<_B> withName(String name) {
            super.withName(name);
            return this;
        }

        @Override
        public WebLabel.Builder<_B> withColumn(BigInteger column) {
            super.withColumn(column);
            return this;
        }

        @Override
        public WebLabel.Builder<_B> withRow(BigInteger row) {
            super.withRow(row);
            return this;
        }

        @Override
        public WebLabel.Builder<_B> withColspan(BigInteger colspan) {
            super.withColspan(colspan);
            return this;
        }

        @Override
        public WebLabel.Builder<_B> withRowspan(BigInteger rowspan) {
            super.withRowspan(rowspan);
            return this;
        }

        @Override
        public WebLabel.Builder<_B> withFontSize(String fontSize) {
            super.withFontSize(fontSize);
            return this;
        }

        @Override
        public WebLabel.Builder<_B> withTextColor(String textColor) {
            super.withTextColor(textColor);
            return this;
        }

        @Override
        public WebLabel.Builder<_B> withCustomBackgroundColor(String customBackgroundColor) {
            super.withCustomBackgroundColor(customBackgroundColor);
            return this;
        }

        @Override
        public WebLabel.Builder<_B> withBold(Boolean bold) {
            super.withBold(bold);
            return this;
        }

        @Override
        public WebLabel.Builder<_B> withItalic(Boolean italic) {
            super.withItalic(italic);
            return this;
        }

        @Override
        public WebLabel.Builder<_B> withUnderline(Boolean underline) {
            super.withUnderline(underline);
            return this;
        }

        @Override
        public WebLabel.Builder<_B> withVerticalAlign(String verticalAlign) {
            super.withVerticalAlign(verticalAlign);
            return this;
        }

        @Override
        public WebLabel.Builder<_B> withHorizontalAlign(String horizontalAlign) {
            super.withHorizontalAlign(horizontalAlign);
            return this;
        }

        @Override
        public WebLabel.Builder<_B> withMinimumWidth(BigInteger minimumWidth) {
            super.withMinimumWidth(minimumWidth);
            return this;
        }

        @Override
        public WebLabel.Builder<_B> withLabel(String label) {
            super.withLabel(label);
            return this;
        }

        @Override
        public WebLabel.Builder<_B> withMinimumHeight(BigInteger minimumHeight) {
            super.withMinimumHeight(minimumHeight);
            return this;
        }

        @Override
        public WebLabel.Builder<_B> withPreferredWidth(BigInteger preferredWidth) {
            super.withPreferredWidth(preferredWidth);
            return this;
        }

        @Override
        public WebLabel.Builder<_B> withPreferredHeight(BigInteger preferredHeight) {
            super.withPreferredHeight(preferredHeight);
            return this;
        }

        @Override
        public WebLabel.Builder<_B> withNextFocusComponent(String nextFocusComponent) {
            super.withNextFocusComponent(nextFocusComponent);
            return this;
        }

        @Override
        public WebLabel.Builder<_B> withNextFocusField(String nextFocusField) {
            super.withNextFocusField(nextFocusField);
            return this;
        }

        @Override
        public WebLabel.Builder<_B> withDescriptionAttr(String descriptionAttr) {
            super.withDescriptionAttr(descriptionAttr);
            return this;
        }

        @Override
        public WebLabel.Builder<_B> withInitialFocus(Boolean initialFocus) {
            super.withInitialFocus(initialFocus);
            return this;
        }

        @Override
        public WebLabel.Builder<_B> withAlternativeTooltip(String alternativeTooltip) {
            super.withAlternativeTooltip(alternativeTooltip);
            return this;
        }

        @Override
        public WebLabel.Builder<_B> withHasTextModules(Boolean hasTextModules) {
            super.withHasTextModules(hasTextModules);
            return this;
        }

        @Override
        public WebLabel build() {
            // When the inherited _storedValue is set, that object is returned as is and nothing
            // set on this builder is applied; otherwise each call builds a new WebLabel through
            // init.
            if (_storedValue == null) {
                return this.init(new WebLabel());
            } else {
                return ((WebLabel) _storedValue);
            }
        }

        public WebLabel.Builder<_B> copyOf(WebLabel _other) {
            // Copies the source's inherited properties and forId into this builder, overwriting
            // values already set, and keeps the chain going.
            _other.copyTo(this);
            return this;
        }

        public WebLabel.Builder<_B> copyOf(WebLabel.Builder _other) {
            // The other builder is built first, so a builder with a stored value contributes that
            // stored object's properties.
            return copyOf(_other.build());
        }

    }

    // The root selector has no parent and no property name; the constructor is package-private, so
    // callers start a selection with _root().
    public static class Select
            extends WebLabel.Selector<WebLabel.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static WebLabel.Select _root() {
            return new WebLabel.Select();
        }

    }

    // Each selector node records which child properties were asked for, and buildChildren turns
    // those requests into the PropertyTree map that the copy methods read.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
            extends WebComponent.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, WebLabel.Selector<TRoot, TParent>> forId = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Inherited property selections are gathered first, and forId is then added alongside
            // them under its own key.
            products.putAll(super.buildChildren());
            // forId appears in the tree only if forId() was called on this selector, so an
            // untouched selector contributes no forId node.
            if (this.forId!= null) {
                products.put("forId", this.forId.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, WebLabel.Selector<TRoot, TParent>> forId() {
            // Created lazily on the first call and reused afterwards, so calling forId() twice
            // yields the same child selector and still adds only one forId entry.
            return ((this.forId == null)?this.forId = new com.kscs.util.jaxb.Selector<TRoot, WebLabel.Selector<TRoot, TParent>>(this._root, this, "forId"):this.forId);
        }

    }

}
