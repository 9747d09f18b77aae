/*
 * Binds the XML element text-format to a Java object: its optional text-color child and its bold,
 * italic and underline attributes become the four fields, which JAXB reads and writes directly.
 * toString, equals, hashCode and the copy methods each walk those four fields in the same fixed
 * order. Each value goes to a jaxb2-basics strategy object, together with a locator that names the
 * property. A nested Builder assembles instances fluently and can hang under a parent builder. The
 * Selector classes produce PropertyTree values, which copyOnly, copyExcept and the tree-aware copy
 * methods use to choose which properties to carry over.
 */
package org.quamevik.schema.layout.layoutml;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
 * FIELD access makes JAXB read and write the fields directly rather than through the getters and
 * setters. propOrder lists only textColor because it is the sole child element; the other three
 * properties are attributes, whose order XML does not fix.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "textColor"
})
@XmlRootElement(name = "text-format")
public class TextFormat implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // An explicit serial version keeps Java serialization from computing an identifier from the
    // class structure.
    private static final long serialVersionUID = 1L;
    // Maps the optional text-color child element, which is null when the element is absent.
    @XmlElement(name = "text-color")
    protected TextColor textColor;
    // A wrapper Boolean rather than boolean lets an absent attribute stay null, and every method
    // below treats null as distinct from false; the same holds for italic and underline.
    @XmlAttribute(name = "bold")
    protected Boolean bold;
    @XmlAttribute(name = "italic")
    protected Boolean italic;
    @XmlAttribute(name = "underline")
    protected Boolean underline;

    /**
     * Gets the value of the textColor property.
     * 
     * @return
     *     possible object is
     *     {@link TextColor }
     *     
     */
    public TextColor getTextColor() {
        return textColor;
    }

    /**
     * Sets the value of the textColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextColor }
     *     
     */
    public void setTextColor(TextColor value) {
        // No check is made here; setting null makes JAXB leave the text-color element out when
        // marshalling.
        this.textColor = value;
    }

    /**
     * Gets the value of the bold property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getBold() {
        return bold;
    }

    /**
     * Sets the value of the bold property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBold(Boolean value) {
        this.bold = value;
    }

    /**
     * Gets the value of the italic property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getItalic() {
        return italic;
    }

    /**
     * Sets the value of the italic property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setItalic(Boolean value) {
        this.italic = value;
    }

    /**
     * Gets the value of the underline property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getUnderline() {
        return underline;
    }

    /**
     * Sets the value of the underline property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUnderline(Boolean value) {
        this.underline = value;
    }

    @Override
    public String toString() {
        // Uses the shared JAXB strategy and a null locator, because this is the top-level call and
        // there is no enclosing property path.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Public so that a strategy can print this object inside another one; it returns the same
    // buffer it was given so calls can be chained.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Each field, null ones included, is handed to the strategy under its Java property name in
    // the order textColor, bold, italic, underline; the strategy decides how nulls are printed.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            TextColor theTextColor;
            theTextColor = this.getTextColor();
            strategy.appendField(locator, this, "textColor", buffer, theTextColor);
        }
        {
            Boolean theBold;
            theBold = this.getBold();
            strategy.appendField(locator, this, "bold", buffer, theBold);
        }
        {
            Boolean theItalic;
            theItalic = this.getItalic();
            strategy.appendField(locator, this, "italic", buffer, theItalic);
        }
        {
            Boolean theUnderline;
            theUnderline = this.getUnderline();
            strategy.appendField(locator, this, "underline", buffer, theUnderline);
        }
        return buffer;
    }

    // Compares the objects field by field and returns false at the first difference. Each pair of
    // values gets locators built from the property name, so the strategy can tell which path it is
    // comparing.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check runs before the identity check, and null fails it, so equals(null)
        // returns false without reading any field.
        if (!(object instanceof TextFormat)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final TextFormat that = ((TextFormat) object);
        {
            TextColor lhsTextColor;
            lhsTextColor = this.getTextColor();
            TextColor rhsTextColor;
            rhsTextColor = that.getTextColor();
            // Both values are handed over even when null, so the strategy alone decides how a null
            // on one or both sides compares.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "textColor", lhsTextColor), LocatorUtils.property(thatLocator, "textColor", rhsTextColor), lhsTextColor, rhsTextColor)) {
                return false;
            }
        }
        {
            Boolean lhsBold;
            lhsBold = this.getBold();
            Boolean rhsBold;
            rhsBold = that.getBold();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bold", lhsBold), LocatorUtils.property(thatLocator, "bold", rhsBold), lhsBold, rhsBold)) {
                return false;
            }
        }
        {
            Boolean lhsItalic;
            lhsItalic = this.getItalic();
            Boolean rhsItalic;
            rhsItalic = that.getItalic();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "italic", lhsItalic), LocatorUtils.property(thatLocator, "italic", rhsItalic), lhsItalic, rhsItalic)) {
                return false;
            }
        }
        {
            Boolean lhsUnderline;
            lhsUnderline = this.getUnderline();
            Boolean rhsUnderline;
            rhsUnderline = that.getUnderline();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "underline", lhsUnderline), LocatorUtils.property(thatLocator, "underline", rhsUnderline), lhsUnderline, rhsUnderline)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Delegates with null locators and the shared strategy; hashCode below folds in the same
        // four fields that are compared here.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The seed is 1, and each strategy.hashCode call folds one more field into the running
        // value. The result therefore depends on the order textColor, bold, italic, underline, and
        // reordering these blocks changes every hash.
        int currentHashCode = 1;
        {
            TextColor theTextColor;
            theTextColor = this.getTextColor();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "textColor", theTextColor), currentHashCode, theTextColor);
        }
        {
            Boolean theBold;
            theBold = this.getBold();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bold", theBold), currentHashCode, theBold);
        }
        {
            Boolean theItalic;
            theItalic = this.getItalic();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "italic", theItalic), currentHashCode, theItalic);
        }
        {
            Boolean theUnderline;
            theUnderline = this.getUnderline();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "underline", theUnderline), currentHashCode, theUnderline);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the shared JAXB hash strategy with a null locator, in the same way the no-argument
        // equals does.
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Does not call Object.clone; it copies into a fresh instance from createNewInstance, so a
        // subclass that overrides that factory gets a clone of its own type.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        // Uses the shared JAXB copy strategy with a null locator; a null target makes the
        // three-argument form create the copy itself.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target means a new instance is made. A target that is not a TextFormat gets no
        // fields written and is returned as given.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof TextFormat) {
            final TextFormat copy = ((TextFormat) draftCopy);
            // Each non-null field is copied through the strategy, which may deep-copy the nested
            // color. A null source field writes null into the target, so stale values in a reused
            // target are cleared.
            if (this.textColor!= null) {
                TextColor sourceTextColor;
                sourceTextColor = this.getTextColor();
                TextColor copyTextColor = ((TextColor) strategy.copy(LocatorUtils.property(locator, "textColor", sourceTextColor), sourceTextColor));
                copy.setTextColor(copyTextColor);
            } else {
                copy.textColor = null;
            }
            if (this.bold!= null) {
                Boolean sourceBold;
                sourceBold = this.getBold();
                Boolean copyBold = ((Boolean) strategy.copy(LocatorUtils.property(locator, "bold", sourceBold), sourceBold));
                copy.setBold(copyBold);
            } else {
                copy.bold = null;
            }
            if (this.italic!= null) {
                Boolean sourceItalic;
                sourceItalic = this.getItalic();
                Boolean copyItalic = ((Boolean) strategy.copy(LocatorUtils.property(locator, "italic", sourceItalic), sourceItalic));
                copy.setItalic(copyItalic);
            } else {
                copy.italic = null;
            }
            if (this.underline!= null) {
                Boolean sourceUnderline;
                sourceUnderline = this.getUnderline();
                Boolean copyUnderline = ((Boolean) strategy.copy(LocatorUtils.property(locator, "underline", sourceUnderline), sourceUnderline));
                copy.setUnderline(copyUnderline);
            } else {
                copy.underline = null;
            }
        }
        return draftCopy;
    }

    // Factory hook used by clone, and by copyTo when no target is given.
    public Object createNewInstance() {
        return new TextFormat();
    }

    /**
     * Copies all state of this object over to a builder.
     * 
     */
    public<_B >void copyTo(Builder<_B> _other) {
        // The color is carried as a nested builder whose parent is _other, not as this instance's
        // TextColor object. The Boolean values are immutable and are shared directly.
        _other.textColor = ((this.textColor == null)?null:this.textColor.newCopyBuilder(_other));
        _other.bold = this.bold;
        _other.italic = this.italic;
        _other.underline = this.underline;
    }

    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // The true flag makes the Builder take these field values at once rather than wrap this
        // instance, so building it yields a new object.
        return new TextFormat.Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static TextFormat.Builder<Void> builder() {
        // With no parent and no stored value, build creates a new TextFormat from whatever the
        // with methods have set.
        return new Builder<Void>(null, null, false);
    }

    public static<_B >TextFormat.Builder<_B> copyOf(TextFormat _other) {
        // Starts from an empty builder and then overwrites all four of its values from _other,
        // nulls included.
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies a subset of properties from this object, based on a property tree.
     * 
     */
    public<_B >void copyTo(Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree textColorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("textColor"));
        // Rule applied to every property: with INCLUDE, a property is copied only when the tree
        // names it. With EXCLUDE, a property is skipped only when the tree names it as a leaf; a
        // non-leaf entry means only parts beneath it are excluded. Example: copyExcept with a tree
        // whose only entry is bold as a leaf copies textColor, italic and underline, and leaves
        // the builder's bold unset.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (textColorPropertyTree!= null):((textColorPropertyTree == null)||(!textColorPropertyTree.isLeaf()))) {
            // The textColor sub-tree is passed down, so the same include/exclude rule is applied
            // to the color's own properties.
            _other.textColor = ((this.textColor == null)?null:this.textColor.newCopyBuilder(_other, textColorPropertyTree, _propertyTreeUse));
        }
        final PropertyTree boldPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("bold"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (boldPropertyTree!= null):((boldPropertyTree == null)||(!boldPropertyTree.isLeaf()))) {
            _other.bold = this.bold;
        }
        final PropertyTree italicPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("italic"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (italicPropertyTree!= null):((italicPropertyTree == null)||(!italicPropertyTree.isLeaf()))) {
            _other.italic = this.italic;
        }
        final PropertyTree underlinePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("underline"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (underlinePropertyTree!= null):((underlinePropertyTree == null)||(!underlinePropertyTree.isLeaf()))) {
            _other.underline = this.underline;
        }
    }

    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new TextFormat.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >TextFormat.Builder<_B> copyOf(TextFormat _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Builder<Void> copyExcept(TextFormat _other, final PropertyTree _propertyTree) {
        // Shorthand for a tree-aware copy in EXCLUDE mode; copyOnly below is the INCLUDE
        // counterpart.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(TextFormat _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >implements Buildable
    {

        /**
         * The value that end returns, which lets a nested builder chain back to the builder that
         * owns it; it is null for top-level builders.
         */
        protected final _B _parentBuilder;
        /**
         * When set, build returns this exact instance and ignores every value set through the with
         * methods.
         */
        protected final TextFormat _storedValue;
        /**
         * Held as a builder rather than a finished TextColor, so the color can still be edited
         * through withTextColor() until build is called.
         */
        private TextColor.Builder<TextFormat.Builder<_B>> textColor;
        private Boolean bold;
        private Boolean italic;
        private Boolean underline;

        public Builder(final _B _parentBuilder, final TextFormat _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            // Three cases: a null source gives an empty builder; copy true takes the source's
            // values field by field; copy false wraps the source so that build hands it back
            // unchanged.
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.textColor = ((_other.textColor == null)?null:_other.textColor.newCopyBuilder(this));
                    this.bold = _other.bold;
                    this.italic = _other.italic;
                    this.underline = _other.underline;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(final _B _parentBuilder, final TextFormat _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree textColorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("textColor"));
                    // Uses the same include/exclude rule as the tree-aware copyTo of the outer
                    // class; properties that fail the rule stay null in this builder.
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (textColorPropertyTree!= null):((textColorPropertyTree == null)||(!textColorPropertyTree.isLeaf()))) {
                        this.textColor = ((_other.textColor == null)?null:_other.textColor.newCopyBuilder(this, textColorPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree boldPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("bold"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (boldPropertyTree!= null):((boldPropertyTree == null)||(!boldPropertyTree.isLeaf()))) {
                        this.bold = _other.bold;
                    }
                    final PropertyTree italicPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("italic"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (italicPropertyTree!= null):((italicPropertyTree == null)||(!italicPropertyTree.isLeaf()))) {
                        this.italic = _other.italic;
                    }
                    final PropertyTree underlinePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("underline"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (underlinePropertyTree!= null):((underlinePropertyTree == null)||(!underlinePropertyTree.isLeaf()))) {
                        this.underline = _other.underline;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * 
         * @return
         *     The parent builder
         */
        public _B end() {
            // Returns null for a builder made by builder() or by the static copyOf, since those
            // have no parent.
            return this._parentBuilder;
        }

        /**
         * Sets the new value of "textColor" (any previous value will be replaced)
         * 
         * @param textColor
         *     New value of the "textColor" property.
         */
        public TextFormat.Builder<_B> withTextColor(final TextColor textColor) {
            // The given color is wrapped without copying, with copy set to false. A null argument
            // clears the property.
            this.textColor = ((textColor == null)?null:new TextColor.Builder<TextFormat.Builder<_B>>(this, textColor, false));
            return this;
        }

        /**
         * Returns the builder for the property "textColor", creating a new one if none is set yet
         * 
         */
        public TextColor.Builder<? extends TextFormat.Builder<_B>> withTextColor() {
            // Reuses an existing color builder, so repeated calls all edit the same nested
            // builder.
            if (this.textColor!= null) {
                return this.textColor;
            }
            // The new nested builder has this builder as its parent, so calling end on it returns
            // here for further chaining.
            return this.textColor = new TextColor.Builder<TextFormat.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "bold" (any previous value will be replaced)
         * 
         * @param bold
         *     New value of the "bold" property.
         */
        public TextFormat.Builder<_B> withBold(final Boolean bold) {
            this.bold = bold;
            return this;
        }

        /**
         * Sets the new value of "italic" (any previous value will be replaced)
         * 
         * @param italic
         *     New value of the "italic" property.
         */
        public TextFormat.Builder<_B> withItalic(final Boolean italic) {
            this.italic = italic;
            return this;
        }

        /**
         * Sets the new value of "underline" (any previous value will be replaced)
         * 
         * @param underline
         *     New value of the "underline" property.
         */
        public TextFormat.Builder<_B> withUnderline(final Boolean underline) {
            this.underline = underline;
            return this;
        }

        @Override
        public TextFormat build() {
            // With no stored value, a fresh TextFormat is filled by init; otherwise the wrapped
            // instance is returned as it is.
            if (_storedValue == null) {
                return this.init(new TextFormat());
            } else {
                return ((TextFormat) _storedValue);
            }
        }

        public TextFormat.Builder<_B> copyOf(final TextFormat _other) {
            // Overwrites all four builder values with those of _other, including nulls.
            _other.copyTo(this);
            return this;
        }

        public TextFormat.Builder<_B> copyOf(final TextFormat.Builder _other) {
            // Builds _other first, so any stored value or nested builders it holds become an
            // object before its values are copied into this builder.
            return copyOf(_other.build());
        }

        /**
         * Generic on the product type, so a subclass builder can fill an instance of a subclass.
         * The nested color builder is only built here, when build is called, not when the color
         * was set.
         */
        protected<_P extends TextFormat >_P init(final _P _product) {
            _product.textColor = ((this.textColor == null)?null:this.textColor.build());
            _product.bold = this.bold;
            _product.italic = this.italic;
            _product.underline = this.underline;
            return _product;
        }

    }

    /**
     * Selects the name of the root node (only applicable in the top-level binding)
     * 
     */
    public static class Select
        extends Selector<TextFormat.Select, Void>
    {


        Select() {
            // A root selector has no root, parent or property name of its own; _root is the entry
            // point from which property selections start.
            super(null, null, null);
        }

        public static TextFormat.Select _root() {
            return new TextFormat.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Child selectors start null and are created only on first access, so properties that are
         * never touched stay out of the built tree.
         */
        private TextColor.Selector<TRoot, TextFormat.Selector<TRoot, TParent>> textColor = null;
        private com.kscs.util.jaxb.Selector<TRoot, TextFormat.Selector<TRoot, TParent>> bold = null;
        private com.kscs.util.jaxb.Selector<TRoot, TextFormat.Selector<TRoot, TParent>> italic = null;
        private com.kscs.util.jaxb.Selector<TRoot, TextFormat.Selector<TRoot, TParent>> underline = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Entries from the base class are added first, then one entry for each property that
            // was selected, keyed by the same names that the tree-aware copy methods look up. For
            // example, after calling only bold(), the map holds bold plus whatever the base class
            // supplies.
            products.putAll(super.buildChildren());
            if (this.textColor!= null) {
                products.put("textColor", this.textColor.init());
            }
            if (this.bold!= null) {
                products.put("bold", this.bold.init());
            }
            if (this.italic!= null) {
                products.put("italic", this.italic.init());
            }
            if (this.underline!= null) {
                products.put("underline", this.underline.init());
            }
            return products;
        }

        public TextColor.Selector<TRoot, TextFormat.Selector<TRoot, TParent>> textColor() {
            // Creates the child selector lazily and caches it, with this selector as parent, so
            // repeated calls return the same selector and nested choices accumulate.
            return ((this.textColor == null)?this.textColor = new TextColor.Selector<TRoot, TextFormat.Selector<TRoot, TParent>>(this._root, this, "textColor"):this.textColor);
        }

        public com.kscs.util.jaxb.Selector<TRoot, TextFormat.Selector<TRoot, TParent>> bold() {
            // bold, italic and underline use the plain selector type because they have no
            // sub-properties to select.
            return ((this.bold == null)?this.bold = new com.kscs.util.jaxb.Selector<TRoot, TextFormat.Selector<TRoot, TParent>>(this._root, this, "bold"):this.bold);
        }

        public com.kscs.util.jaxb.Selector<TRoot, TextFormat.Selector<TRoot, TParent>> italic() {
            return ((this.italic == null)?this.italic = new com.kscs.util.jaxb.Selector<TRoot, TextFormat.Selector<TRoot, TParent>>(this._root, this, "italic"):this.italic);
        }

        public com.kscs.util.jaxb.Selector<TRoot, TextFormat.Selector<TRoot, TParent>> underline() {
            return ((this.underline == null)?this.underline = new com.kscs.util.jaxb.Selector<TRoot, TextFormat.Selector<TRoot, TParent>>(this._root, this, "underline"):this.underline);
        }

    }

}
