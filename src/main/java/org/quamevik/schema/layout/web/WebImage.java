/*
 * Models the web-image layout component: it adds one optional keep-aspect-ratio flag to everything
 * inherited from WebInputComponent, bound to an XML attribute through field access. Each of
 * equals, hashCode, toString and copyTo first hands the inherited fields to the superclass and
 * then folds in keepAspectRatio through a pluggable strategy, defaulting to the JAXB singleton
 * strategies. The nested Builder builds instances fluently and can be seeded from an existing
 * object. Select and Selector build a PropertyTree naming properties, which the copyOnly and
 * copyExcept factories use to decide which fields the builder copies.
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
 * A component showing images or icons.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "web-image")
public class WebImage
    extends WebInputComponent
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * Stays null when the keep-aspect-ratio attribute is missing from the XML, so null, true and
     * false are three separate states that equals, hashCode and copying all keep apart.
     */
    @XmlAttribute(name = "keep-aspect-ratio")
    protected Boolean keepAspectRatio;

    /**
     * Returns the boxed value as stored. Callers must check for null before unboxing, because an
     * absent attribute gives null here, not false.
     */
    public Boolean isKeepAspectRatio() {
        return keepAspectRatio;
    }

    public void setKeepAspectRatio(Boolean value) {
        this.keepAspectRatio = value;
    }

    /**
     * Formats with the JAXB strategy and a null locator, so the output starts at this object
     * rather than at a path inside a larger tree.
     */
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Wraps the fields in the strategy's start and end markers. Subclasses extend appendFields,
     * not this method, so the markers are written once.
     */
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * The superclass writes its fields first, so the inherited properties come before
     * keepAspectRatio in the text.
     */
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            Boolean theKeepAspectRatio;
            // A null field gives null here and the strategy records the field as absent. The
            // getter is only called when a value exists.
            theKeepAspectRatio = (((this.keepAspectRatio!= null)?this.isKeepAspectRatio():null));
            strategy.appendField(locator, this, "keepAspectRatio", buffer, theKeepAspectRatio);
        }
        return buffer;
    }

    /**
     * Checks run in order: type, then identity, then inherited fields, then the local field, and
     * the first mismatch returns false. The instanceof test also makes a null argument return
     * false before anything is dereferenced.
     */
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof WebImage)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Comparing inherited state first means two images with the same flag but different ids or
        // layout positions are still unequal.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final WebImage that = ((WebImage) object);
        {
            Boolean lhsKeepAspectRatio;
            lhsKeepAspectRatio = (((this.keepAspectRatio!= null)?this.isKeepAspectRatio():null));
            Boolean rhsKeepAspectRatio;
            rhsKeepAspectRatio = (((that.keepAspectRatio!= null)?that.isKeepAspectRatio():null));
            // The locators record the property path, so a strategy that reports mismatches can
            // name keepAspectRatio. Two nulls count as equal, and null against false does not.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "keepAspectRatio", lhsKeepAspectRatio), LocatorUtils.property(thatLocator, "keepAspectRatio", rhsKeepAspectRatio), lhsKeepAspectRatio, rhsKeepAspectRatio)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Delegates with the JAXB strategy so that plain equals agrees with hashCode, which uses the
     * matching JAXB strategy.
     */
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Starts from the superclass hash and mixes in the flag, so the result depends on every field
     * that equals compares.
     */
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            Boolean theKeepAspectRatio;
            theKeepAspectRatio = (((this.keepAspectRatio!= null)?this.isKeepAspectRatio():null));
            // The strategy combines the running hash with the flag, so null, true and false each
            // add something different.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "keepAspectRatio", theKeepAspectRatio), currentHashCode, theKeepAspectRatio);
        }
        return currentHashCode;
    }

    /**
     * Null locator and the JAXB strategy, matching equals(Object) so equal objects give equal
     * hashes.
     */
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * A fresh WebImage is filled by the copyTo chain, so the clone has every inherited field as
     * well as the flag.
     */
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    /**
     * Copies into the given target or a new instance. Superclass fields are copied first, then
     * this class's own field.
     */
    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // With a null target, createNewInstance supplies the object. Because that method is
        // overridden, superclass copy code building through it still gets a WebImage.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        // A target that is not a WebImage gets only the inherited fields from the super call, and
        // the flag is skipped without error.
        if (draftCopy instanceof WebImage) {
            final WebImage copy = ((WebImage) draftCopy);
            if (this.keepAspectRatio!= null) {
                Boolean sourceKeepAspectRatio;
                sourceKeepAspectRatio = (((this.keepAspectRatio!= null)?this.isKeepAspectRatio():null));
                Boolean copyKeepAspectRatio = ((Boolean) strategy.copy(LocatorUtils.property(locator, "keepAspectRatio", sourceKeepAspectRatio), sourceKeepAspectRatio));
                copy.setKeepAspectRatio(copyKeepAspectRatio);
            } else {
                // Clearing the field explicitly stops a reused target from keeping an older flag
                // value when the source has none.
                copy.keepAspectRatio = null;
            }
        }
        return draftCopy;
    }

    /**
     * Factory hook used by clone and copyTo so that copying keeps the runtime type.
     */
    @Override
    public Object createNewInstance() {
        return new WebImage();
    }

    /**
     * Builder overload: copies the inherited properties and then shares the Boolean reference.
     * Boolean is immutable, so sharing it needs no deep copy.
     */
    public <_B >void copyTo(WebImage.Builder<_B> _other) {
        super.copyTo(_other);
        _other.keepAspectRatio = this.keepAspectRatio;
    }

    /**
     * Returns a builder preloaded with this object's values and linked to an optional parent
     * builder. The true flag is passed on to the superclass builder.
     */
    @Override
    public<_B >WebImage.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new WebImage.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public WebImage.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Entry point for building from scratch: no parent, no source object, and every property
     * starts unset.
     */
    public static WebImage.Builder<Void> builder() {
        return new WebImage.Builder<Void>(null, null, false);
    }

    /**
     * The builder starts empty and is filled by the copyTo overload that matches the argument's
     * declared type, so what gets copied follows that overload.
     */
    public static<_B >WebImage.Builder<_B> copyOf(final WebComponent _other) {
        final WebImage.Builder<_B> _newBuilder = new WebImage.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >WebImage.Builder<_B> copyOf(final WebInputComponent _other) {
        final WebImage.Builder<_B> _newBuilder = new WebImage.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >WebImage.Builder<_B> copyOf(final WebImage _other) {
        final WebImage.Builder<_B> _newBuilder = new WebImage.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * The same as the plain builder copy, except that the flag is copied only when the property
     * tree allows it.
     */
    public <_B >void copyTo(WebImage.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        final PropertyTree keepAspectRatioPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("keepAspectRatio"));
        // With INCLUDE, the flag is copied only if the tree has a keepAspectRatio node. With
        // EXCLUDE, it is copied unless that node exists and is a leaf. A non-leaf node means only
        // nested paths are excluded, and the flag itself is scalar. A null tree therefore copies
        // nothing under INCLUDE and everything under EXCLUDE.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(keepAspectRatioPropertyTree!= null):((keepAspectRatioPropertyTree == null)||(!keepAspectRatioPropertyTree.isLeaf()))) {
            _other.keepAspectRatio = this.keepAspectRatio;
        }
    }

    @Override
    public<_B >WebImage.Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new WebImage.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public WebImage.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >WebImage.Builder<_B> copyOf(final WebComponent _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final WebImage.Builder<_B> _newBuilder = new WebImage.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >WebImage.Builder<_B> copyOf(final WebInputComponent _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final WebImage.Builder<_B> _newBuilder = new WebImage.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >WebImage.Builder<_B> copyOf(final WebImage _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final WebImage.Builder<_B> _newBuilder = new WebImage.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Copies every property except those marked as leaves in the given tree, so a tree naming only
     * keepAspectRatio copies everything but the flag.
     */
    public static WebImage.Builder<Void> copyExcept(final WebComponent _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static WebImage.Builder<Void> copyExcept(final WebInputComponent _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static WebImage.Builder<Void> copyExcept(final WebImage _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Copies only the properties named in the tree. With an empty or null tree the builder stays
     * empty.
     */
    public static WebImage.Builder<Void> copyOnly(final WebComponent _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static WebImage.Builder<Void> copyOnly(final WebInputComponent _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static WebImage.Builder<Void> copyOnly(final WebImage _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Collects values in its own fields and writes them into a new WebImage only when build is
     * called. The type parameter is the parent builder's type, so nested builders can return to
     * their parent.
     */
    public static class Builder<_B >
        extends WebInputComponent.Builder<_B>
        implements Buildable
    {

        /**
         * Held separately from any product. Changing it after build does not touch objects already
         * built.
         */
        private Boolean keepAspectRatio;

        /**
         * When a source is given, the flag is read straight from its field, so a null flag stays
         * null in the builder.
         */
        public Builder(final _B _parentBuilder, final WebImage _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                this.keepAspectRatio = _other.keepAspectRatio;
            }
        }

        /**
         * The source's flag is copied under the same INCLUDE and EXCLUDE rule as copyTo with a
         * property tree. With a null source the builder starts empty.
         */
        public Builder(final _B _parentBuilder, final WebImage _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                final PropertyTree keepAspectRatioPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("keepAspectRatio"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(keepAspectRatioPropertyTree!= null):((keepAspectRatioPropertyTree == null)||(!keepAspectRatioPropertyTree.isLeaf()))) {
                    this.keepAspectRatio = _other.keepAspectRatio;
                }
            }
        }

        /**
         * Generic over the product type so that builders of subclasses can reuse it on their own
         * instances.
         */
        protected <_P extends WebImage >_P init(final _P _product) {
            _product.keepAspectRatio = this.keepAspectRatio;
            // The local flag is set first, then the superclass builder fills the inherited fields
            // on the same product and returns it.
            return super.init(_product);
        }

        /**
         * Null is accepted and leaves the attribute absent in the built object.
         */
        public WebImage.Builder<_B> withKeepAspectRatio(final Boolean keepAspectRatio) {
            this.keepAspectRatio = keepAspectRatio;
            return this;
        }

        /**
         * Overrides like this one only narrow the return type to WebImage.Builder, so a chain of
         * calls can go on to WebImage-only methods such as withKeepAspectRatio.
         */
        @Override
        public WebImage.Builder<_B> withValuelistProvider(final WebValuelistProvider valuelistProvider) {
            super.withValuelistProvider(valuelistProvider);
            return this;
        }

        /**
         * The cast only changes the generic parent type, so ending the nested builder returns a
         * WebImage builder instead of the superclass's.
         */
        @Override
        public WebValuelistProvider.Builder<? extends WebImage.Builder<_B>> withValuelistProvider() {
            return ((org.quamevik.schema.layout.web.WebValuelistProvider.Builder<WebImage.Builder<_B>> ) super.withValuelistProvider());
        }

        @Override
        public WebImage.Builder<_B> withEnabled(final Boolean enabled) {
            super.withEnabled(enabled);
            return this;
        }

        @Override
        public WebImage.Builder<_B> withEditable(final Boolean editable) {
            super.withEditable(editable);
            return this;
        }

        @Override
        public WebImage.Builder<_B> withInsertable(final Boolean insertable) {
            super.withInsertable(insertable);
            return this;
        }

        @Override
        public WebImage.Builder<_B> withColumns(final String columns) {
            super.withColumns(columns);
            return this;
        }

        @Override
        public WebImage.Builder<_B> addAdvancedProperties(final Iterable<? extends WebAdvancedProperty> advancedProperties) {
            super.addAdvancedProperties(advancedProperties);
            return this;
        }

        @Override
        public WebImage.Builder<_B> addAdvancedProperties(final WebAdvancedProperty... advancedProperties) {
            super.addAdvancedProperties(advancedProperties);
            return this;
        }

        @Override
        public WebImage.Builder<_B> withAdvancedProperties(final Iterable<? extends WebAdvancedProperty> advancedProperties) {
            super.withAdvancedProperties(advancedProperties);
            return this;
        }

        @Override
        public WebImage.Builder<_B> withAdvancedProperties(final WebAdvancedProperty... advancedProperties) {
            super.withAdvancedProperties(advancedProperties);
            return this;
        }

        @Override
        public WebAdvancedProperty.Builder<? extends WebImage.Builder<_B>> addAdvancedProperties() {
            return ((org.quamevik.schema.layout.web.WebAdvancedProperty.Builder<WebImage.Builder<_B>> ) super.addAdvancedProperties());
        }

        @Override
        public WebImage.Builder<_B> withBorderProperty(final WebBorderProperty borderProperty) {
            super.withBorderProperty(borderProperty);
            return this;
        }

        @Override
        public WebBorderProperty.Builder<? extends WebImage.Builder<_B>> withBorderProperty() {
            return ((org.quamevik.schema.layout.web.WebBorderProperty.Builder<WebImage.Builder<_B>> ) super.withBorderProperty());
        }

        @Override
        public WebImage.Builder<_B> withId(final String id) {
            super.withId(id);
            return this;
        }

        @Override
        public WebImage.Builder<_B> withName(final String name) {
            super.withName(name);
            return this;
        }

        @Override
        public WebImage.Builder<_B> withColumn(final BigInteger column) {
            super.withColumn(column);
            return this;
        }

        @Override
        public WebImage.Builder<_B> withRow(final BigInteger row) {
            super.withRow(row);
            return this;
        }

        @Override
        public WebImage.Builder<_B> withColspan(final BigInteger colspan) {
            super.withColspan(colspan);
            return this;
        }

        @Override
        public WebImage.Builder<_B> withRowspan(final BigInteger rowspan) {
            super.withRowspan(rowspan);
            return this;
        }

        @Override
        public WebImage.Builder<_B> withFontSize(final String fontSize) {
            super.withFontSize(fontSize);
            return this;
        }

        @Override
        public WebImage.Builder<_B> withTextColor(final String textColor) {
            super.withTextColor(textColor);
            return this;
        }

        @Override
        public WebImage.Builder<_B> withCustomBackgroundColor(final String customBackgroundColor) {
            super.withCustomBackgroundColor(customBackgroundColor);
            return this;
        }

        @Override
        public WebImage.Builder<_B> withBold(final Boolean bold) {
            super.withBold(bold);
            return this;
        }

        @Override
        public WebImage.Builder<_B> withItalic(final Boolean italic) {
            super.withItalic(italic);
            return this;
        }

        @Override
        public WebImage.Builder<_B> withUnderline(final Boolean underline) {
            super.withUnderline(underline);
            return this;
        }

        @Override
        public WebImage.Builder<_B> withVerticalAlign(final String verticalAlign) {
            super.withVerticalAlign(verticalAlign);
            return this;
        }

        @Override
        public WebImage.Builder<_B> withHorizontalAlign(final String horizontalAlign) {
            super.withHorizontalAlign(horizontalAlign);
            return this;
        }

        @Override
        public WebImage.Builder<_B> withMinimumWidth(final BigInteger minimumWidth) {
            super.withMinimumWidth(minimumWidth);
            return this;
        }

        @Override
        public WebImage.Builder<_B> withLabel(final String label) {
            super.withLabel(label);
            return this;
        }

        @Override
        public WebImage.Builder<_B> withMinimumHeight(final BigInteger minimumHeight) {
            super.withMinimumHeight(minimumHeight);
            return this;
        }

        @Override
        public WebImage.Builder<_B> withPreferredWidth(final BigInteger preferredWidth) {
            super.withPreferredWidth(preferredWidth);
            return this;
        }

        @Override
        public WebImage.Builder<_B> withPreferredHeight(final BigInteger preferredHeight) {
            super.withPreferredHeight(preferredHeight);
            return this;
        }

        @Override
        public WebImage.Builder<_B> withNextFocusComponent(final String nextFocusComponent) {
            super.withNextFocusComponent(nextFocusComponent);
            return this;
        }

        @Override
        public WebImage.Builder<_B> withNextFocusField(final String nextFocusField) {
            super.withNextFocusField(nextFocusField);
            return this;
        }

        @Override
        public WebImage.Builder<_B> withDescriptionAttr(final String descriptionAttr) {
            super.withDescriptionAttr(descriptionAttr);
            return this;
        }

        @Override
        public WebImage.Builder<_B> withInitialFocus(final Boolean initialFocus) {
            super.withInitialFocus(initialFocus);
            return this;
        }

        @Override
        public WebImage.Builder<_B> withAlternativeTooltip(final String alternativeTooltip) {
            super.withAlternativeTooltip(alternativeTooltip);
            return this;
        }

        @Override
        public WebImage.Builder<_B> withHasTextModules(final Boolean hasTextModules) {
            super.withHasTextModules(hasTextModules);
            return this;
        }

        /**
         * When the inherited _storedValue is set, that object is returned as is and no new
         * instance is made. Otherwise a new WebImage is created and filled through init.
         */
        @Override
        public WebImage build() {
            if (_storedValue == null) {
                return this.init(new WebImage());
            } else {
                return ((WebImage) _storedValue);
            }
        }

        /**
         * Overwrites this builder's fields with the source's values. Properties the source leaves
         * null become null here too.
         */
        public WebImage.Builder<_B> copyOf(final WebImage _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first, then copies from the result, so it depends on that
         * builder's build behaviour, including any stored value.
         */
        public WebImage.Builder<_B> copyOf(final WebImage.Builder _other) {
            return copyOf(_other.build());
        }

    }

    /**
     * The root of a property selection: it has no root object, no parent and no property name of
     * its own.
     */
    public static class Select
        extends WebImage.Selector<WebImage.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * Starts a fresh selection each time, with no properties chosen yet.
         */
        public static WebImage.Select _root() {
            return new WebImage.Select();
        }

    }

    /**
     * Records which properties a caller has touched. The resulting map becomes the PropertyTree
     * given to copyOnly, copyExcept and the property-tree builder constructor.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends WebInputComponent.Selector<TRoot, TParent>
    {

        /**
         * Stays null until keepAspectRatio() is called, and that null is what leaves the property
         * out of the built tree.
         */
        private com.kscs.util.jaxb.Selector<TRoot, WebImage.Selector<TRoot, TParent>> keepAspectRatio = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts from the superclass's selected properties and adds the local one, so a tree built
         * here covers both inherited and local properties.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            // Only a selector that was asked for adds its entry. For example,
            // Select._root().keepAspectRatio() gives a tree whose keepAspectRatio node makes
            // copyOnly copy just the flag.
            if (this.keepAspectRatio!= null) {
                products.put("keepAspectRatio", this.keepAspectRatio.init());
            }
            return products;
        }

        /**
         * Creates the child selector on first use and returns the same instance afterwards, so
         * calling it again adds no duplicate entry.
         */
        public com.kscs.util.jaxb.Selector<TRoot, WebImage.Selector<TRoot, TParent>> keepAspectRatio() {
            return ((this.keepAspectRatio == null)?this.keepAspectRatio = new com.kscs.util.jaxb.Selector<TRoot, WebImage.Selector<TRoot, TParent>>(this._root, this, "keepAspectRatio"):this.keepAspectRatio);
        }

    }

}
