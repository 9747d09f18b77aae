/*
 * Models a scroll pane element of a web layout bound to XML by JAXB. It adds two string
 * attributes, one for the horizontal and one for the vertical scrollbar setting, to everything
 * WebContainer carries. toString, equals, hashCode and copying follow the jaxb2-commons strategy
 * pattern: each handles the inherited properties through the superclass first, then folds in the
 * two attributes. A fluent Builder, typed by the enclosing builder _B so it can be nested, creates
 * or copies instances. The Selector classes build a PropertyTree naming properties, so that
 * copyOnly and copyExcept can copy a chosen subset with the same include/exclude test the copy
 * methods and builder constructors apply per attribute.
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
 * Field access means JAXB reads and writes the protected fields directly rather than through the
 * getters and setters, so logic added to a setter will not run during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "web-scrollpane")
public class WebScrollpane
    extends WebContainer
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    /**
     * Explicit serial version, so the serialized form is identified by this value rather than by a
     * hash computed from the class structure.
     */
    private final static long serialVersionUID = 1L;
    /**
     * Bound to the XML attribute horizontalscrollbar; it stays null when the attribute is absent,
     * and any string is accepted since nothing in this class checks the value.
     */
    @XmlAttribute(name = "horizontalscrollbar")
    protected String horizontalscrollbar;
    /**
     * Bound to the XML attribute verticalscrollbar, with the same null and free-form rules as the
     * horizontal one.
     */
    @XmlAttribute(name = "verticalscrollbar")
    protected String verticalscrollbar;

    public String getHorizontalscrollbar() {
        return horizontalscrollbar;
    }

    /**
     * Stores the reference as given, with no validation; null clears the attribute, so JAXB omits
     * it when marshalling.
     */
    public void setHorizontalscrollbar(String value) {
        this.horizontalscrollbar = value;
    }

    public String getVerticalscrollbar() {
        return verticalscrollbar;
    }

    public void setVerticalscrollbar(String value) {
        this.verticalscrollbar = value;
    }

    @Override
    public String toString() {
        // Uses the shared JAXB strategy and a null locator, because this object is the root of the
        // rendering and not a property inside a larger graph.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Brackets the field list with the strategy's start and end markers; the strategy decides the
     * exact text, and this method only fixes the order: start, fields, end.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited properties are written first, so the two scrollbar attributes come after the
        // WebContainer ones in the output.
        super.appendFields(locator, buffer, strategy);
        {
            String theHorizontalscrollbar;
            theHorizontalscrollbar = this.getHorizontalscrollbar();
            // Null values are passed straight to the strategy, which decides how to render them.
            strategy.appendField(locator, this, "horizontalscrollbar", buffer, theHorizontalscrollbar);
        }
        {
            String theVerticalscrollbar;
            theVerticalscrollbar = this.getVerticalscrollbar();
            strategy.appendField(locator, this, "verticalscrollbar", buffer, theVerticalscrollbar);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test runs first, so a null argument returns false before any field is read; an
        // instance of any subclass of WebScrollpane also passes this test.
        if (!(object instanceof WebScrollpane)) {
            return false;
        }
        // Identity short-circuit that skips all field comparisons when both sides are the same
        // object.
        if (this == object) {
            return true;
        }
        // Inherited properties are compared before the two attributes; a difference there ends the
        // comparison without reading the scrollbar values.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final WebScrollpane that = ((WebScrollpane) object);
        {
            String lhsHorizontalscrollbar;
            lhsHorizontalscrollbar = this.getHorizontalscrollbar();
            String rhsHorizontalscrollbar;
            rhsHorizontalscrollbar = that.getHorizontalscrollbar();
            // LocatorUtils.property builds a child locator naming the attribute, so a strategy
            // that tracks positions can tell which property it is comparing.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "horizontalscrollbar", lhsHorizontalscrollbar), LocatorUtils.property(thatLocator, "horizontalscrollbar", rhsHorizontalscrollbar), lhsHorizontalscrollbar, rhsHorizontalscrollbar)) {
                return false;
            }
        }
        {
            String lhsVerticalscrollbar;
            lhsVerticalscrollbar = this.getVerticalscrollbar();
            String rhsVerticalscrollbar;
            rhsVerticalscrollbar = that.getVerticalscrollbar();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "verticalscrollbar", lhsVerticalscrollbar), LocatorUtils.property(thatLocator, "verticalscrollbar", rhsVerticalscrollbar), lhsVerticalscrollbar, rhsVerticalscrollbar)) {
                return false;
            }
        }
        // Reached only when the superclass part and both attributes matched.
        return true;
    }

    /**
     * Delegates to the locator form with null locators and the default JAXB strategy, matching
     * hashCode(), which uses the corresponding default hash strategy.
     */
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the superclass hash so inherited properties count too; the strategy then
        // folds in each attribute in a fixed order, horizontal first, then vertical.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theHorizontalscrollbar;
            theHorizontalscrollbar = this.getHorizontalscrollbar();
            // The running hash goes in and the combined value comes out, so swapping the two
            // blocks would change the values produced.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "horizontalscrollbar", theHorizontalscrollbar), currentHashCode, theHorizontalscrollbar);
        }
        {
            String theVerticalscrollbar;
            theVerticalscrollbar = this.getVerticalscrollbar();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "verticalscrollbar", theVerticalscrollbar), currentHashCode, theVerticalscrollbar);
        }
        return currentHashCode;
    }

    /**
     * Must stay consistent with equals(Object): objects equal under the default equals strategy
     * need the same value here, which is why both use the default JAXB strategies.
     */
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Clones by copying into a fresh object from createNewInstance instead of calling
     * Object.clone, so a subclass overriding createNewInstance gets a clone of its own type.
     */
    public Object clone() {
        return copyTo(createNewInstance());
    }

    /**
     * Uses the default JAXB copy strategy with a null root locator.
     */
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target means a fresh instance is created here; otherwise the caller's object is
        // filled in place and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited properties are copied first, whatever the target's type.
        super.copyTo(locator, draftCopy, strategy);
        // The scrollbar attributes are copied only when the target is a WebScrollpane; for any
        // other type they are skipped and only the inherited part is filled.
        if (draftCopy instanceof WebScrollpane) {
            final WebScrollpane copy = ((WebScrollpane) draftCopy);
            if (this.horizontalscrollbar!= null) {
                String sourceHorizontalscrollbar;
                sourceHorizontalscrollbar = this.getHorizontalscrollbar();
                // The strategy decides how the string is copied, and its result is cast back to
                // String.
                String copyHorizontalscrollbar = ((String) strategy.copy(LocatorUtils.property(locator, "horizontalscrollbar", sourceHorizontalscrollbar), sourceHorizontalscrollbar));
                copy.setHorizontalscrollbar(copyHorizontalscrollbar);
            } else {
                // Null is written straight to the field, so a target that already held a value is
                // cleared. Example: copying a pane with no horizontal value onto one holding a
                // value leaves the target's field null.
                copy.horizontalscrollbar = null;
            }
            if (this.verticalscrollbar!= null) {
                String sourceVerticalscrollbar;
                sourceVerticalscrollbar = this.getVerticalscrollbar();
                String copyVerticalscrollbar = ((String) strategy.copy(LocatorUtils.property(locator, "verticalscrollbar", sourceVerticalscrollbar), sourceVerticalscrollbar));
                copy.setVerticalscrollbar(copyVerticalscrollbar);
            } else {
                copy.verticalscrollbar = null;
            }
        }
        return draftCopy;
    }

    /**
     * Factory used by clone and by copyTo when no target is given; overriding it in a subclass
     * changes what those methods produce.
     */
    public Object createNewInstance() {
        return new WebScrollpane();
    }

    /**
     * Copies the attribute references into a builder after the superclass has copied its own
     * properties. No strategy is involved, so the builder shares the same String objects, which is
     * harmless because strings are immutable.
     */
    public<_B >void copyTo(WebScrollpane.Builder<_B> _other) {
        super.copyTo(_other);
        _other.horizontalscrollbar = this.horizontalscrollbar;
        _other.verticalscrollbar = this.verticalscrollbar;
    }

    /**
     * _parentBuilder and the true _copy flag are handed to the superclass builder constructor, and
     * the builder's attribute fields are filled from this object.
     */
    public<_B >WebScrollpane.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new WebScrollpane.Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * Standalone copy builder with no parent, hence the Void type argument.
     */
    public WebScrollpane.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Empty builder with no parent, no source and _copy false, so build yields a new instance
     * holding only what the with-methods set.
     */
    public static WebScrollpane.Builder<Void> builder() {
        return new WebScrollpane.Builder<Void>(null, null, false);
    }

    /**
     * The copyTo overload is chosen from WebComponent's declared methods by the static type of
     * _other, so the properties filled are those that overload copies.
     */
    public static<_B >WebScrollpane.Builder<_B> copyOf(WebComponent _other) {
        final WebScrollpane.Builder<_B> _newBuilder = new WebScrollpane.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Same as the WebComponent form, but resolved against WebContainer's copyTo, for a source
     * statically typed as a container.
     */
    public static<_B >WebScrollpane.Builder<_B> copyOf(WebContainer _other) {
        final WebScrollpane.Builder<_B> _newBuilder = new WebScrollpane.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Resolves to copyTo(WebScrollpane.Builder) declared above, which adds the two scrollbar
     * attributes on top of the inherited ones.
     */
    public static<_B >WebScrollpane.Builder<_B> copyOf(WebScrollpane _other) {
        final WebScrollpane.Builder<_B> _newBuilder = new WebScrollpane.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Each attribute passes a property-tree test. With INCLUDE the tree must have an entry for it;
     * with any other mode it is copied unless its entry exists and is a leaf.
     */
    public<_B >void copyTo(WebScrollpane.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        final PropertyTree horizontalscrollbarPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("horizontalscrollbar"));
        // Example: with a tree holding only a leaf entry for horizontalscrollbar, INCLUDE copies
        // horizontalscrollbar and skips verticalscrollbar, and EXCLUDE does the reverse. A null
        // tree gives a null entry, so INCLUDE copies neither attribute and EXCLUDE copies both.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?horizontalscrollbarPropertyTree!= null:((horizontalscrollbarPropertyTree == null)||(!horizontalscrollbarPropertyTree.isLeaf()))) {
            _other.horizontalscrollbar = this.horizontalscrollbar;
        }
        final PropertyTree verticalscrollbarPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("verticalscrollbar"));
        // A skipped attribute leaves the builder's field as it was rather than setting it to null.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?verticalscrollbarPropertyTree!= null:((verticalscrollbarPropertyTree == null)||(!verticalscrollbarPropertyTree.isLeaf()))) {
            _other.verticalscrollbar = this.verticalscrollbar;
        }
    }

    /**
     * Tree and mode go to the filtering Builder constructor, which applies the same per-attribute
     * test as copyTo above.
     */
    public<_B >WebScrollpane.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new WebScrollpane.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public WebScrollpane.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Filtered form of copyOf(WebComponent); tree and mode are passed on to the copyTo overload
     * WebComponent declares.
     */
    public static<_B >WebScrollpane.Builder<_B> copyOf(WebComponent _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final WebScrollpane.Builder<_B> _newBuilder = new WebScrollpane.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >WebScrollpane.Builder<_B> copyOf(WebContainer _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final WebScrollpane.Builder<_B> _newBuilder = new WebScrollpane.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Reaches the filtered copyTo above, so the tree also governs the two scrollbar attributes.
     */
    public static<_B >WebScrollpane.Builder<_B> copyOf(WebScrollpane _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final WebScrollpane.Builder<_B> _newBuilder = new WebScrollpane.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * EXCLUDE mode: copies everything except properties whose tree entry is a leaf; the Void type
     * argument is inferred from the return type.
     */
    public static WebScrollpane.Builder<Void> copyExcept(WebComponent _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static WebScrollpane.Builder<Void> copyExcept(WebContainer _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static WebScrollpane.Builder<Void> copyExcept(WebScrollpane _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * INCLUDE mode: copies only the properties that have an entry in the tree, so an empty tree
     * yields a builder with nothing copied by this selection.
     */
    public static WebScrollpane.Builder<Void> copyOnly(WebComponent _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static WebScrollpane.Builder<Void> copyOnly(WebContainer _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static WebScrollpane.Builder<Void> copyOnly(WebScrollpane _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Holds pending values for a WebScrollpane; _B is the type of the builder that opened it. Each
     * overridden with- and add- method calls the inherited one and returns this with the narrower
     * type, so chains stay on WebScrollpane.Builder.
     */
    public static class Builder<_B >
        extends WebContainer.Builder<_B>
        implements Buildable
    {

        /**
         * Pending attribute values: null until set or copied, and written into the product by
         * init.
         */
        private String horizontalscrollbar;
        private String verticalscrollbar;

        public Builder(_B _parentBuilder, WebScrollpane _other, boolean _copy) {
            // The superclass constructor runs first and handles the parent link, the _copy flag
            // and all inherited properties; this body then copies only the two attribute
            // references.
            super(_parentBuilder, _other, _copy);
            // A null source gives an empty builder, which is how builder() and the copyOf
            // factories start.
            if (_other!= null) {
                this.horizontalscrollbar = _other.horizontalscrollbar;
                this.verticalscrollbar = _other.verticalscrollbar;
            }
        }

        public Builder(_B _parentBuilder, WebScrollpane _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            // The superclass applies the tree to inherited properties, and this body applies the
            // same INCLUDE/EXCLUDE test to the two attributes.
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                final PropertyTree horizontalscrollbarPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("horizontalscrollbar"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?horizontalscrollbarPropertyTree!= null:((horizontalscrollbarPropertyTree == null)||(!horizontalscrollbarPropertyTree.isLeaf()))) {
                    this.horizontalscrollbar = _other.horizontalscrollbar;
                }
                final PropertyTree verticalscrollbarPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("verticalscrollbar"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?verticalscrollbarPropertyTree!= null:((verticalscrollbarPropertyTree == null)||(!verticalscrollbarPropertyTree.isLeaf()))) {
                    this.verticalscrollbar = _other.verticalscrollbar;
                }
            }
        }

        /**
         * _P admits any subclass product. The two attributes are set before super.init fills the
         * inherited ones, and the object super.init returns is the result.
         */
        protected<_P extends WebScrollpane >_P init(_P _product) {
            _product.horizontalscrollbar = this.horizontalscrollbar;
            _product.verticalscrollbar = this.verticalscrollbar;
            return super.init(_product);
        }

        /**
         * Overwrites any earlier value, including one copied from a source object; null clears it.
         */
        public WebScrollpane.Builder<_B> withHorizontalscrollbar(String horizontalscrollbar) {
            this.horizontalscrollbar = horizontalscrollbar;
            return this;
        }

        public WebScrollpane.Builder<_B> withVerticalscrollbar(String verticalscrollbar) {
            this.verticalscrollbar = verticalscrollbar;
            return this;
        }

        /**
         * Sets the new value of "grid" (any previous value will be replaced)
         * @param grid
         *     New value of the "grid" property.
         */
        @Override
        public WebScrollpane.Builder<_B> withGrid(WebGrid grid) {
            super.withGrid(grid);
            return this;
        }

        public WebGrid.Builder<? extends WebScrollpane.Builder<_B>> withGrid() {
            // The superclass creates the grid's child builder; the cast only narrows its parent
            // type, so finishing the grid builder returns to this builder's type.
            return ((WebGrid.Builder<? extends WebScrollpane.Builder<_B>> ) super.withGrid());
        }

        /**
         * Sets the new value of "table" (any previous value will be replaced)
         * @param table
         *     New value of the "table" property.
         */
        @Override
        public WebScrollpane.Builder<_B> withTable(WebTable table) {
            super.withTable(table);
            return this;
        }

        public WebTable.Builder<? extends WebScrollpane.Builder<_B>> withTable() {
            return ((WebTable.Builder<? extends WebScrollpane.Builder<_B>> ) super.withTable());
        }

        @Override
        public WebScrollpane.Builder<_B> withCalculated(WebGridCalculated calculated) {
            super.withCalculated(calculated);
            return this;
        }

        public WebGridCalculated.Builder<? extends WebScrollpane.Builder<_B>> withCalculated() {
            return ((WebGridCalculated.Builder<? extends WebScrollpane.Builder<_B>> ) super.withCalculated());
        }

        /**
         * Adds the given items to the value of "components"
         * @param components
         *     Items to add to the value of the "components" property
         */
        @Override
        public WebScrollpane.Builder<_B> addComponents(Iterable<? extends WebComponent> components) {
            // Passes the items to the inherited list handling unchanged and returns this, so the
            // chain keeps this builder's type.
            super.addComponents(components);
            return this;
        }

        /**
         * Adds the given items to the value of "components"
         * @param components
         *     Items to add to the value of the "components" property
         */
        @Override
        public WebScrollpane.Builder<_B> addComponents(WebComponent... components) {
            super.addComponents(components);
            return this;
        }

        @Override
        public WebScrollpane.Builder<_B> withComponents(Iterable<? extends WebComponent> components) {
            super.withComponents(components);
            return this;
        }

        @Override
        public WebScrollpane.Builder<_B> withComponents(WebComponent... components) {
            super.withComponents(components);
            return this;
        }

        /**
         * Sets the new value of "opaque" (any previous value will be replaced)
         * @param opaque
         *     New value of the "opaque" property.
         */
        @Override
        public WebScrollpane.Builder<_B> withOpaque(Boolean opaque) {
            super.withOpaque(opaque);
            return this;
        }

        /**
         * Sets the new value of "backgroundColor" (any previous value will be replaced)
         * @param backgroundColor
         *     New value of the "backgroundColor" property.
         */
        @Override
        public WebScrollpane.Builder<_B> withBackgroundColor(String backgroundColor) {
            super.withBackgroundColor(backgroundColor);
            return this;
        }

        /**
         * Adds the given items to the value of "advancedProperties"
         * @param advancedProperties
         *     Items to add to the value of the "advancedProperties" property
         */
        @Override
        public WebScrollpane.Builder<_B> addAdvancedProperties(Iterable<? extends WebAdvancedProperty> advancedProperties) {
            super.addAdvancedProperties(advancedProperties);
            return this;
        }

        /**
         * Adds the given items to the value of "advancedProperties"
         * @param advancedProperties
         *     Items to add to the value of the "advancedProperties" property
         */
        @Override
        public WebScrollpane.Builder<_B> addAdvancedProperties(WebAdvancedProperty... advancedProperties) {
            super.addAdvancedProperties(advancedProperties);
            return this;
        }

        @Override
        public WebScrollpane.Builder<_B> withAdvancedProperties(Iterable<? extends WebAdvancedProperty> advancedProperties) {
            super.withAdvancedProperties(advancedProperties);
            return this;
        }

        @Override
        public WebScrollpane.Builder<_B> withAdvancedProperties(WebAdvancedProperty... advancedProperties) {
            super.withAdvancedProperties(advancedProperties);
            return this;
        }

        public WebAdvancedProperty.Builder<? extends WebScrollpane.Builder<_B>> addAdvancedProperties() {
            // The new property's builder comes from the superclass; the cast narrows its parent
            // type so the chain can come back here.
            return ((WebAdvancedProperty.Builder<? extends WebScrollpane.Builder<_B>> ) super.addAdvancedProperties());
        }

        /**
         * Sets the new value of "borderProperty" (any previous value will be replaced)
         * @param borderProperty
         *     New value of the "borderProperty" property.
         */
        @Override
        public WebScrollpane.Builder<_B> withBorderProperty(WebBorderProperty borderProperty) {
            super.withBorderProperty(borderProperty);
            return this;
        }

        public WebBorderProperty.Builder<? extends WebScrollpane.Builder<_B>> withBorderProperty() {
            return ((WebBorderProperty.Builder<? extends WebScrollpane.Builder<_B>> ) super.withBorderProperty());
        }

        /**
         * Sets the new value of "id" (any previous value will be replaced)
         * @param id
         *     New value of the "id" property.
         */
        @Override
        public WebScrollpane.Builder<_B> withId(String id) {
            super.withId(id);
            return this;
        }

        /**
         * Sets the new value of "name" (any previous value will be replaced)
         * @param name
         *     New value of the "name" property.
         */
        @Override
        public WebScrollpane.Builder<_B> withName(String name) {
            super.withName(name);
            return this;
        }

        @Override
        public WebScrollpane.Builder<_B> withColumn(BigInteger column) {
            // Grid position values are passed through as given; no range check happens in this
            // builder.
            super.withColumn(column);
            return this;
        }

        @Override
        public WebScrollpane.Builder<_B> withRow(BigInteger row) {
            super.withRow(row);
            return this;
        }

        @Override
        public WebScrollpane.Builder<_B> withColspan(BigInteger colspan) {
            super.withColspan(colspan);
            return this;
        }

        @Override
        public WebScrollpane.Builder<_B> withRowspan(BigInteger rowspan) {
            super.withRowspan(rowspan);
            return this;
        }

        /**
         * Sets the new value of "fontSize" (any previous value will be replaced)
         * @param fontSize
         *     New value of the "fontSize" property.
         */
        @Override
        public WebScrollpane.Builder<_B> withFontSize(String fontSize) {
            super.withFontSize(fontSize);
            return this;
        }

        /**
         * Sets the new value of "textColor" (any previous value will be replaced)
         * @param textColor
         *     New value of the "textColor" property.
         */
        @Override
        public WebScrollpane.Builder<_B> withTextColor(String textColor) {
            super.withTextColor(textColor);
            return this;
        }

        /**
         * Sets the new value of "customBackgroundColor" (any previous value will be replaced)
         * @param customBackgroundColor
         *     New value of the "customBackgroundColor" property.
         */
        @Override
        public WebScrollpane.Builder<_B> withCustomBackgroundColor(String customBackgroundColor) {
            super.withCustomBackgroundColor(customBackgroundColor);
            return this;
        }

        /**
         * Sets the new value of "bold" (any previous value will be replaced)
         * @param bold
         *     New value of the "bold" property.
         */
        @Override
        public WebScrollpane.Builder<_B> withBold(Boolean bold) {
            super.withBold(bold);
            return this;
        }

        /**
         * Sets the new value of "italic" (any previous value will be replaced)
         * @param italic
         *     New value of the "italic" property.
         */
        @Override
        public WebScrollpane.Builder<_B> withItalic(Boolean italic) {
            super.withItalic(italic);
            return this;
        }

        /**
         * Sets the new value of "underline" (any previous value will be replaced)
         * @param underline
         *     New value of the "underline" property.
         */
        @Override
        public WebScrollpane.Builder<_B> withUnderline(Boolean underline) {
            super.withUnderline(underline);
            return this;
        }

        /**
         * Sets the new value of "verticalAlign" (any previous value will be replaced)
         * @param verticalAlign
         *     New value of the "verticalAlign" property.
         */
        @Override
        public WebScrollpane.Builder<_B> withVerticalAlign(String verticalAlign) {
            super.withVerticalAlign(verticalAlign);
            return this;
        }

        /**
         * Sets the new value of "horizontalAlign" (any previous value will be replaced)
         * @param horizontalAlign
         *     New value of the "horizontalAlign" property.
         */
        @Override
        public WebScrollpane.Builder<_B> withHorizontalAlign(String horizontalAlign) {
            super.withHorizontalAlign(horizontalAlign);
            return this;
        }

        @Override
        public WebScrollpane.Builder<_B> withMinimumWidth(BigInteger minimumWidth) {
            super.withMinimumWidth(minimumWidth);
            return this;
        }

        /**
         * Sets the new value of "label" (any previous value will be replaced)
         * @param label
         *     New value of the "label" property.
         */
        @Override
        public WebScrollpane.Builder<_B> withLabel(String label) {
            super.withLabel(label);
            return this;
        }

        @Override
        public WebScrollpane.Builder<_B> withMinimumHeight(BigInteger minimumHeight) {
            super.withMinimumHeight(minimumHeight);
            return this;
        }

        @Override
        public WebScrollpane.Builder<_B> withPreferredWidth(BigInteger preferredWidth) {
            super.withPreferredWidth(preferredWidth);
            return this;
        }

        @Override
        public WebScrollpane.Builder<_B> withPreferredHeight(BigInteger preferredHeight) {
            super.withPreferredHeight(preferredHeight);
            return this;
        }

        @Override
        public WebScrollpane.Builder<_B> withNextFocusComponent(String nextFocusComponent) {
            super.withNextFocusComponent(nextFocusComponent);
            return this;
        }

        @Override
        public WebScrollpane.Builder<_B> withNextFocusField(String nextFocusField) {
            super.withNextFocusField(nextFocusField);
            return this;
        }

        @Override
        public WebScrollpane.Builder<_B> withDescriptionAttr(String descriptionAttr) {
            super.withDescriptionAttr(descriptionAttr);
            return this;
        }

        @Override
        public WebScrollpane.Builder<_B> withInitialFocus(Boolean initialFocus) {
            super.withInitialFocus(initialFocus);
            return this;
        }

        @Override
        public WebScrollpane.Builder<_B> withAlternativeTooltip(String alternativeTooltip) {
            super.withAlternativeTooltip(alternativeTooltip);
            return this;
        }

        @Override
        public WebScrollpane.Builder<_B> withHasTextModules(Boolean hasTextModules) {
            super.withHasTextModules(hasTextModules);
            return this;
        }

        @Override
        public WebScrollpane build() {
            // _storedValue is inherited. When set, that object is returned as it is and this
            // builder's fields are not applied; otherwise each call creates a new pane and fills
            // it through init.
            if (_storedValue == null) {
                return this.init(new WebScrollpane());
            } else {
                return ((WebScrollpane) _storedValue);
            }
        }

        public WebScrollpane.Builder<_B> copyOf(WebScrollpane _other) {
            // Fills this builder from the object through its copyTo(Builder) and returns this
            // builder, overwriting attribute values already set.
            _other.copyTo(this);
            return this;
        }

        public WebScrollpane.Builder<_B> copyOf(WebScrollpane.Builder _other) {
            // Builds the other builder first and copies from the result, so if that builder holds
            // a stored value, that object is what gets copied.
            return copyOf(_other.build());
        }

    }

    /**
     * Root of a selector chain with no root, parent or property name: start from _root() and call
     * the property methods to mark what a PropertyTree should contain.
     */
    public static class Select
        extends WebScrollpane.Selector<WebScrollpane.Select, Void>
    {


        /**
         * Package-private, so code in other packages obtains a root through _root().
         */
        Select() {
            super(null, null, null);
        }

        public static WebScrollpane.Select _root() {
            return new WebScrollpane.Select();
        }

    }

    /**
     * Each property method creates its child selector on the first call and reuses it afterwards;
     * buildChildren turns only the requested ones into PropertyTree entries.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends WebContainer.Selector<TRoot, TParent>
    {

        /**
         * Null means the attribute was never selected and is left out of the built children.
         */
        private com.kscs.util.jaxb.Selector<TRoot, WebScrollpane.Selector<TRoot, TParent>> horizontalscrollbar = null;
        private com.kscs.util.jaxb.Selector<TRoot, WebScrollpane.Selector<TRoot, TParent>> verticalscrollbar = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // A fresh map on each call: inherited entries go in first and the scrollbar entries
            // after, so an inherited key with the same name would be replaced.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.horizontalscrollbar!= null) {
                // Example: after _root().horizontalscrollbar(), the map gets a horizontalscrollbar
                // key and no verticalscrollbar key, so a tree built from it and used with copyOnly
                // copies only the horizontal value of the two.
                products.put("horizontalscrollbar", this.horizontalscrollbar.init());
            }
            if (this.verticalscrollbar!= null) {
                products.put("verticalscrollbar", this.verticalscrollbar.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, WebScrollpane.Selector<TRoot, TParent>> horizontalscrollbar() {
            // The assignment inside the conditional caches the new selector; the child takes this
            // selector as parent and shares its root, so chained calls stay within one tree.
            return ((this.horizontalscrollbar == null)?this.horizontalscrollbar = new com.kscs.util.jaxb.Selector<TRoot, WebScrollpane.Selector<TRoot, TParent>>(this._root, this, "horizontalscrollbar"):this.horizontalscrollbar);
        }

        public com.kscs.util.jaxb.Selector<TRoot, WebScrollpane.Selector<TRoot, TParent>> verticalscrollbar() {
            // Same lazy creation for the vertical attribute, cached separately so selecting one
            // attribute never selects the other.
            return ((this.verticalscrollbar == null)?this.verticalscrollbar = new com.kscs.util.jaxb.Selector<TRoot, WebScrollpane.Selector<TRoot, TParent>>(this._root, this, "verticalscrollbar"):this.verticalscrollbar);
        }

    }

}
