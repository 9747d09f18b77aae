/*
 * Maps the XML type "web-textarea" onto a Java object that adds an optional "rows" attribute to
 * the inherited input-component properties. Equality, hashing, text output and deep copying each
 * handle the superclass fields first and then rows, using the shared JAXB strategies from the
 * jaxb2-basics library. Instances can also be created through a fluent Builder. The
 * Select/Selector pair builds a PropertyTree that the copyOf, copyOnly and copyExcept methods use
 * to decide which properties a partial copy takes over.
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
import javax.xml.bind.annotation.XmlSchemaType;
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
 * With FIELD access, JAXB reads and writes the fields directly when marshalling and unmarshalling,
 * so code placed in getRows or setRows is not run for XML input.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "web-textarea")
public class WebTextarea
    extends WebInputComponent
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    /**
     * A fixed serial version keeps serialized forms compatible as long as the field layout stays
     * the same.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Null means the attribute is absent. The schema type only records positiveInteger, and
     * setRows performs no range check, so zero or negative values can still be stored.
     */
    @XmlAttribute(name = "rows")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger rows;

    public BigInteger getRows() {
        return rows;
    }

    public void setRows(BigInteger value) {
        this.rows = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     *
     */
    @Override
    public String toString() {
        // A null locator marks this object as the root of the path that the strategy reports.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends a String representation of the contents of this type to the 'buffer' StringBuilder object.
     *
     */
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start and end markers bracket the field list, so a subclass only needs to override
        // appendFields to add its own entries.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are written first, so rows always appears after them in the output.
        super.appendFields(locator, buffer, strategy);
        {
            BigInteger theRows;
            theRows = this.getRows();
            strategy.appendField(locator, this, "rows", buffer, theRows);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails the instanceof test and yields false before any field is read.
        if (!(object instanceof WebTextarea)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited properties must match before rows is compared, which keeps the order of checks
        // the same as in hashCode.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final WebTextarea that = ((WebTextarea) object);
        {
            BigInteger lhsRows;
            lhsRows = this.getRows();
            BigInteger rhsRows;
            rhsRows = that.getRows();
            // The child locators name the "rows" property, so the strategy can report where two
            // objects differ. How two null values compare is decided by the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "rows", lhsRows), LocatorUtils.property(thatLocator, "rows", rhsRows), lhsRows, rhsRows)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Uses the same kind of strategy as hashCode(), and both include rows, so objects that are
     * equal also hash alike.
     */
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the superclass hash and folds rows in last, following the same order as
        // equals.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            BigInteger theRows;
            theRows = this.getRows();
            // A null rows value is passed on to the strategy, which decides what it contributes to
            // the hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rows", theRows), currentHashCode, theRows);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Works through copyTo with a fresh instance instead of Object.clone, so no
     * CloneNotSupportedException can arise. A subclass that overrides createNewInstance gets a
     * clone of its own type.
     */
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target creates a fresh WebTextarea. A caller-supplied target is filled in place
        // and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        // If the target is not a WebTextarea, only the inherited part is copied and rows is
        // skipped.
        if (draftCopy instanceof WebTextarea) {
            final WebTextarea copy = ((WebTextarea) draftCopy);
            if (this.rows!= null) {
                BigInteger sourceRows;
                sourceRows = this.getRows();
                // The strategy decides how the BigInteger is copied. Its result is cast back
                // because copy returns Object.
                BigInteger copyRows = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "rows", sourceRows), sourceRows));
                copy.setRows(copyRows);
            } else {
                // The target's rows is cleared explicitly, so a reused target does not keep a
                // stale value when the source has none.
                copy.rows = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new WebTextarea();
    }

    /**
     * The reference is shared instead of copied, which is sufficient because BigInteger is
     * immutable.
     */
    public <_B >void copyTo(WebTextarea.Builder<_B> _other) {
        super.copyTo(_other);
        _other.rows = this.rows;
    }

    /**
     * The copy flag is passed as true, and the parent builder is kept so that a nested builder can
     * return to it.
     */
    public<_B >WebTextarea.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new WebTextarea.Builder<_B>(_parentBuilder, this, true);
    }

    public WebTextarea.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Starts an empty builder with no parent and no source object.
     */
    public static WebTextarea.Builder<Void> builder() {
        return new WebTextarea.Builder<Void>(null, null, false);
    }

    /**
     * The static type of the argument selects the overload. Only the WebTextarea overload calls
     * this class's copyTo(Builder), which is the method that carries rows over.
     */
    public static<_B >WebTextarea.Builder<_B> copyOf(WebComponent _other) {
        final WebTextarea.Builder<_B> _newBuilder = new WebTextarea.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >WebTextarea.Builder<_B> copyOf(WebInputComponent _other) {
        final WebTextarea.Builder<_B> _newBuilder = new WebTextarea.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >WebTextarea.Builder<_B> copyOf(WebTextarea _other) {
        final WebTextarea.Builder<_B> _newBuilder = new WebTextarea.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public <_B >void copyTo(WebTextarea.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        // A null tree gives a null subtree, and what that means depends on the mode in the next
        // condition.
        final PropertyTree rowsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("rows"));
        // INCLUDE copies rows only when the tree names it. EXCLUDE copies rows unless the tree
        // names it as a leaf. For example, a tree holding only a "rows" leaf copies rows under
        // INCLUDE and skips it under EXCLUDE. A null tree skips rows under INCLUDE and copies it
        // under EXCLUDE.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?rowsPropertyTree!= null:((rowsPropertyTree == null)||(!rowsPropertyTree.isLeaf())))) {
            _other.rows = this.rows;
        }
    }

    public<_B >WebTextarea.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new WebTextarea.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public WebTextarea.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >WebTextarea.Builder<_B> copyOf(WebComponent _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final WebTextarea.Builder<_B> _newBuilder = new WebTextarea.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >WebTextarea.Builder<_B> copyOf(WebInputComponent _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final WebTextarea.Builder<_B> _newBuilder = new WebTextarea.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >WebTextarea.Builder<_B> copyOf(WebTextarea _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final WebTextarea.Builder<_B> _newBuilder = new WebTextarea.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * The EXCLUDE variant copies every property except those marked as leaves in the tree. The
     * builder has no parent, so its type is Builder<Void>.
     */
    public static WebTextarea.Builder<Void> copyExcept(WebComponent _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static WebTextarea.Builder<Void> copyExcept(WebInputComponent _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static WebTextarea.Builder<Void> copyExcept(WebTextarea _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * The INCLUDE variant copies only the properties named in the tree, for example a tree built
     * with Select._root().rows().
     */
    public static WebTextarea.Builder<Void> copyOnly(WebComponent _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static WebTextarea.Builder<Void> copyOnly(WebInputComponent _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static WebTextarea.Builder<Void> copyOnly(WebTextarea _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Collects property values separately from any product. The _B parameter is the parent
     * builder's type, so nested builders can hand control back to an enclosing builder.
     */
    public static class Builder<_B >
        extends WebInputComponent.Builder<_B >
        implements Buildable
    {

        private BigInteger rows;

        /**
         * When a source object is given, its rows value is taken over immediately. A null source
         * leaves rows null.
         */
        public Builder(final _B _parentBuilder, final WebTextarea _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                this.rows = _other.rows;
            }
        }

        public Builder(final _B _parentBuilder, final WebTextarea _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                // Applies the same INCLUDE/EXCLUDE rule as copyTo with a PropertyTree, so both
                // paths select rows the same way.
                final PropertyTree rowsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("rows"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?rowsPropertyTree!= null:((rowsPropertyTree == null)||(!rowsPropertyTree.isLeaf())))) {
                    this.rows = _other.rows;
                }
            }
        }

        /**
         * Sets rows on the product and then lets the superclass fill in the inherited fields and
         * return the same product.
         */
        protected <_P extends WebTextarea > _P init(final _P _product) {
            _product.rows = this.rows;
            return super.init(_product);
        }

        /**
         * Overwrites any value taken from a source object. Passing null clears rows in the built
         * product.
         */
        public WebTextarea.Builder<_B> withRows(BigInteger rows) {
            this.rows = rows;
            return this;
        }

        /**
         * This override and the similar ones below delegate to the superclass but return this
         * class's builder type, so a chain like builder().withId(...).withRows(...) still reaches
         * withRows.
         */
        public WebTextarea.Builder<_B> withValuelistProvider(WebValuelistProvider valuelistProvider) {
            super.withValuelistProvider(valuelistProvider);
            return this;
        }

        /**
         * The nested builder returned by the superclass is cast so that its end-of-nesting step
         * returns a WebTextarea.Builder.
         */
        public WebValuelistProvider.Builder<? extends WebTextarea.Builder<_B>> withValuelistProvider() {
            return ((WebValuelistProvider.Builder<? extends WebTextarea.Builder<_B>> ) super.withValuelistProvider());
        }

        public WebTextarea.Builder<_B> withEnabled(Boolean enabled) {
            super.withEnabled(enabled);
            return this;
        }

        public WebTextarea.Builder<_B> withEditable(Boolean editable) {
            super.withEditable(editable);
            return this;
        }

        public WebTextarea.Builder<_B> withInsertable(Boolean insertable) {
            super.withInsertable(insertable);
            return this;
        }

        public WebTextarea.Builder<_B> withColumns(String columns) {
            super.withColumns(columns);
            return this;
        }

        public WebTextarea.Builder<_B> addAdvancedProperties(Iterable<? extends WebAdvancedProperty> advancedProperties) {
            super.addAdvancedProperties(advancedProperties);
            return this;
        }

        public WebTextarea.Builder<_B> addAdvancedProperties(WebAdvancedProperty... advancedProperties) {
            super.addAdvancedProperties(advancedProperties);
            return this;
        }

        public WebTextarea.Builder<_B> withAdvancedProperties(Iterable<? extends WebAdvancedProperty> advancedProperties) {
            super.withAdvancedProperties(advancedProperties);
            return this;
        }

        public WebTextarea.Builder<_B> withAdvancedProperties(WebAdvancedProperty... advancedProperties) {
            super.withAdvancedProperties(advancedProperties);
            return this;
        }

        /**
         * Opens a nested builder for one more advanced property. The cast keeps the return path
         * typed as this builder.
         */
        public WebAdvancedProperty.Builder<? extends WebTextarea.Builder<_B>> addAdvancedProperties() {
            return ((WebAdvancedProperty.Builder<? extends WebTextarea.Builder<_B>> ) super.addAdvancedProperties());
        }

        public WebTextarea.Builder<_B> withBorderProperty(WebBorderProperty borderProperty) {
            super.withBorderProperty(borderProperty);
            return this;
        }

        /**
         * The nested border builder is cast the same way, so chaining can continue with
         * WebTextarea methods after the nested value is done.
         */
        public WebBorderProperty.Builder<? extends WebTextarea.Builder<_B>> withBorderProperty() {
            return ((WebBorderProperty.Builder<? extends WebTextarea.Builder<_B>> ) super.withBorderProperty());
        }

        public WebTextarea.Builder<_B> withId(String id) {
            super.withId(id);
            return this;
        }

        public WebTextarea.Builder<_B> withName(String name) {
            super.withName(name);
            return this;
        }

        public WebTextarea.Builder<_B> withColumn(BigInteger column) {
            super.withColumn(column);
            return this;
        }

        public WebTextarea.Builder<_B> withRow(BigInteger row) {
            super.withRow(row);
            return this;
        }

        public WebTextarea.Builder<_B> withColspan(BigInteger colspan) {
            super.withColspan(colspan);
            return this;
        }

        public WebTextarea.Builder<_B> withRowspan(BigInteger rowspan) {
            super.withRowspan(rowspan);
            return this;
        }

        public WebTextarea.Builder<_B> withFontSize(String fontSize) {
            super.withFontSize(fontSize);
            return this;
        }

        public WebTextarea.Builder<_B> withTextColor(String textColor) {
            super.withTextColor(textColor);
            return this;
        }

        public WebTextarea.Builder<_B> withCustomBackgroundColor(String customBackgroundColor) {
            super.withCustomBackgroundColor(customBackgroundColor);
            return this;
        }

        public WebTextarea.Builder<_B> withBold(Boolean bold) {
            super.withBold(bold);
            return this;
        }

        public WebTextarea.Builder<_B> withItalic(Boolean italic) {
            super.withItalic(italic);
            return this;
        }

        public WebTextarea.Builder<_B> withUnderline(Boolean underline) {
            super.withUnderline(underline);
            return this;
        }

        public WebTextarea.Builder<_B> withVerticalAlign(String verticalAlign) {
            super.withVerticalAlign(verticalAlign);
            return this;
        }

        public WebTextarea.Builder<_B> withHorizontalAlign(String horizontalAlign) {
            super.withHorizontalAlign(horizontalAlign);
            return this;
        }

        public WebTextarea.Builder<_B> withMinimumWidth(BigInteger minimumWidth) {
            super.withMinimumWidth(minimumWidth);
            return this;
        }

        public WebTextarea.Builder<_B> withLabel(String label) {
            super.withLabel(label);
            return this;
        }

        public WebTextarea.Builder<_B> withMinimumHeight(BigInteger minimumHeight) {
            super.withMinimumHeight(minimumHeight);
            return this;
        }

        public WebTextarea.Builder<_B> withPreferredWidth(BigInteger preferredWidth) {
            super.withPreferredWidth(preferredWidth);
            return this;
        }

        public WebTextarea.Builder<_B> withPreferredHeight(BigInteger preferredHeight) {
            super.withPreferredHeight(preferredHeight);
            return this;
        }

        public WebTextarea.Builder<_B> withNextFocusComponent(String nextFocusComponent) {
            super.withNextFocusComponent(nextFocusComponent);
            return this;
        }

        public WebTextarea.Builder<_B> withNextFocusField(String nextFocusField) {
            super.withNextFocusField(nextFocusField);
            return this;
        }

        public WebTextarea.Builder<_B> withDescriptionAttr(String descriptionAttr) {
            super.withDescriptionAttr(descriptionAttr);
            return this;
        }

        public WebTextarea.Builder<_B> withInitialFocus(Boolean initialFocus) {
            super.withInitialFocus(initialFocus);
            return this;
        }

        public WebTextarea.Builder<_B> withAlternativeTooltip(String alternativeTooltip) {
            super.withAlternativeTooltip(alternativeTooltip);
            return this;
        }

        public WebTextarea.Builder<_B> withHasTextModules(Boolean hasTextModules) {
            super.withHasTextModules(hasTextModules);
            return this;
        }

        @Override
        public WebTextarea build() {
            // _storedValue is inherited from the superclass. When it is null, a new WebTextarea is
            // filled from the builder's fields.
            if (_storedValue == null) {
                return this.init(new WebTextarea());
            } else {
                // A non-null stored value is returned as is, cast to WebTextarea, and the rows
                // held in this builder is not applied to it.
                return ((WebTextarea) _storedValue);
            }
        }

        /**
         * Overwrites this builder's fields with the other object's values through copyTo(Builder)
         * and keeps the parent builder.
         */
        public WebTextarea.Builder<_B> copyOf(WebTextarea _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder's product first and then copies from it, so that builder's own
         * stored-value rule applies.
         */
        public WebTextarea.Builder<_B> copyOf(WebTextarea.Builder _other) {
            return copyOf(_other.build());
        }

    }

    /**
     * Root selector with no root, parent or property name. The constructor is package-private, so
     * callers obtain one through _root().
     */
    public static class Select
        extends WebTextarea.Selector<WebTextarea.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static WebTextarea.Select _root() {
            return new WebTextarea.Select();
        }

    }

    /**
     * Records which properties a caller selects. buildChildren turns those choices into the
     * PropertyTree children that the partial-copy methods consult.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends WebInputComponent.Selector<TRoot, TParent>
    {

        /**
         * Stays null until rows() is first called, and that null state is how buildChildren knows
         * whether rows was selected.
         */
        private com.kscs.util.jaxb.Selector<TRoot, WebTextarea.Selector<TRoot, TParent>> rows = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts from the superclass's selections, so inherited properties chosen on this
            // selector are kept.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.rows!= null) {
                // The "rows" entry is added only if rows() was called. init() converts the child
                // selector into its PropertyTree node.
                products.put("rows", this.rows.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, WebTextarea.Selector<TRoot, TParent>> rows() {
            // Creates the child selector lazily. Repeated calls return the same instance, so
            // selecting rows twice yields one tree entry.
            return ((this.rows == null)?this.rows = new com.kscs.util.jaxb.Selector<TRoot, WebTextarea.Selector<TRoot, TParent>>(this._root, this, "rows"):this.rows);
        }

    }

}
