/*
 * Binds the XML type "web-cell": an ordered list of WebComponent elements plus optional colspan
 * and rowspan attributes typed as positive integers. Value equality, hashing, string output and
 * deep copying each walk the three properties in the same order and hand every value to a
 * jaxb2-basics strategy, treating a null component list and an empty one as the same value. A
 * nested fluent Builder either snapshots a cell or wraps an existing one, and nests WebComponent
 * builders whose end() returns to it. The Selector classes record which properties a caller
 * touches, and the resulting property trees drive the copyOnly and copyExcept filtered copies.
 */
package org.quamevik.schema.layout.web;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "web-cell", propOrder = {
    "components"
})
public class WebCell
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // With FIELD access JAXB maps this list as the one element in propOrder; it stays null until
    // getComponents or a copy creates it, and equals, hashCode, appendFields and copyTo all read
    // null and empty alike.
    protected List<WebComponent> components;
    // The setter stores whatever it is given, so zero, negative or null values are kept; null
    // leaves the attribute out when marshalled.
    @XmlAttribute(name = "colspan")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger colspan;
    @XmlAttribute(name = "rowspan")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger rowspan;

    // There is no setter for the list: callers edit the returned live list in place. Calling this
    // on a fresh cell turns null into an empty list, which changes no comparison because empty and
    // null are normalised to null elsewhere.
    public List<WebComponent> getComponents() {
        if (components == null) {
            components = new ArrayList<WebComponent>();
        }
        return this.components;
    }

    public BigInteger getColspan() {
        return colspan;
    }

    public void setColspan(BigInteger value) {
        this.colspan = value;
    }

    public BigInteger getRowspan() {
        return rowspan;
    }

    public void setRowspan(BigInteger value) {
        this.rowspan = value;
    }

    @Override
    public String toString() {
        // A null locator marks this cell as the root of the output rather than a property of some
        // parent object.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<WebComponent> theComponents;
            // An empty list is reported as null, so a cell whose list was only created by
            // getComponents prints the same as one never touched.
            theComponents = ((this.components!= null)&&(!this.components.isEmpty())?this.getComponents():null);
            strategy.appendField(locator, this, "components", buffer, theComponents);
        }
        {
            BigInteger theColspan;
            theColspan = this.getColspan();
            strategy.appendField(locator, this, "colspan", buffer, theColspan);
        }
        {
            BigInteger theRowspan;
            theRowspan = this.getRowspan();
            strategy.appendField(locator, this, "rowspan", buffer, theRowspan);
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check runs first and also rejects null; an instance of a subclass of WebCell
        // passes it.
        if (!(object instanceof WebCell)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WebCell that = ((WebCell) object);
        {
            List<WebComponent> lhsComponents;
            // Both sides are normalised the same way, so a cell with an empty list equals one
            // whose list was never created.
            lhsComponents = ((this.components!= null)&&(!this.components.isEmpty())?this.getComponents():null);
            List<WebComponent> rhsComponents;
            rhsComponents = ((that.components!= null)&&(!that.components.isEmpty())?that.getComponents():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "components", lhsComponents), LocatorUtils.property(thatLocator, "components", rhsComponents), lhsComponents, rhsComponents)) {
                return false;
            }
        }
        {
            BigInteger lhsColspan;
            lhsColspan = this.getColspan();
            BigInteger rhsColspan;
            rhsColspan = that.getColspan();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "colspan", lhsColspan), LocatorUtils.property(thatLocator, "colspan", rhsColspan), lhsColspan, rhsColspan)) {
                return false;
            }
        }
        {
            BigInteger lhsRowspan;
            lhsRowspan = this.getRowspan();
            BigInteger rhsRowspan;
            rhsRowspan = that.getRowspan();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "rowspan", lhsRowspan), LocatorUtils.property(thatLocator, "rowspan", rhsRowspan), lhsRowspan, rhsRowspan)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1 and is folded through each property in the same order equals
        // compares them, with the same empty-to-null step, so cells that compare equal also hash
        // equal.
        int currentHashCode = 1;
        {
            List<WebComponent> theComponents;
            theComponents = ((this.components!= null)&&(!this.components.isEmpty())?this.getComponents():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "components", theComponents), currentHashCode, theComponents);
        }
        {
            BigInteger theColspan;
            theColspan = this.getColspan();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "colspan", theColspan), currentHashCode, theColspan);
        }
        {
            BigInteger theRowspan;
            theRowspan = this.getRowspan();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rowspan", theRowspan), currentHashCode, theRowspan);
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
        // Does not call Object.clone; it fills whatever createNewInstance returns, so a subclass
        // overriding that method gets copies of its own type.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh instance; a target that is not a WebCell is returned
        // untouched with nothing copied.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof WebCell) {
            final WebCell copy = ((WebCell) draftCopy);
            // Only a non-empty list goes through the strategy; an empty or null source leaves the
            // copy's list null, so copying a cell with an empty list yields one with a null list.
            if ((this.components!= null)&&(!this.components.isEmpty())) {
                List<WebComponent> sourceComponents;
                sourceComponents = ((this.components!= null)&&(!this.components.isEmpty())?this.getComponents():null);
                @SuppressWarnings("unchecked")
                List<WebComponent> copyComponents = ((List<WebComponent> ) strategy.copy(LocatorUtils.property(locator, "components", sourceComponents), sourceComponents));
                // Resetting to null before getComponents makes the copy start from a new list
                // instead of appending to a list the reused target already held.
                copy.components = null;
                if (copyComponents!= null) {
                    List<WebComponent> uniqueComponentsl = copy.getComponents();
                    uniqueComponentsl.addAll(copyComponents);
                }
            } else {
                copy.components = null;
            }
            // A null source span clears the target's span, so no stale value survives when an
            // existing cell is passed as the target.
            if (this.colspan!= null) {
                BigInteger sourceColspan;
                sourceColspan = this.getColspan();
                BigInteger copyColspan = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "colspan", sourceColspan), sourceColspan));
                copy.setColspan(copyColspan);
            } else {
                copy.colspan = null;
            }
            if (this.rowspan!= null) {
                BigInteger sourceRowspan;
                sourceRowspan = this.getRowspan();
                BigInteger copyRowspan = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "rowspan", sourceRowspan), sourceRowspan));
                copy.setRowspan(copyRowspan);
            } else {
                copy.rowspan = null;
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new WebCell();
    }

    // Unlike the strategy copy, this keeps an empty list as an empty list and null items as null
    // slots; each non-null component becomes its own copy builder parented to _other. The spans
    // share references, which cannot leak later changes because BigInteger is immutable.
    public <_B >void copyTo(Builder<_B> _other) {
        if (this.components == null) {
            _other.components = null;
        } else {
            _other.components = new ArrayList<WebComponent.Builder<Builder<_B>>>();
            for (WebComponent _item: this.components) {
                _other.components.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        _other.colspan = this.colspan;
        _other.rowspan = this.rowspan;
    }

    // Copy mode true means the builder holds a snapshot of the current values; later edits to this
    // cell are not seen, and build() creates a new WebCell.
    public <_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Creates a builder for this instance.
     * 
     * @return
     *     builder
     */
    public static Builder<Void> builder() {
        // With no parent, end() on this builder returns null, and every property stays null until
        // set.
        return new Builder<Void>(null, null, false);
    }

    /**
     * Create a builder for this instance.
     * 
     * @param _other
     *     copy to start with
     * @return
     *     builder
     */
    public static <_B >Builder<_B> copyOf(WebCell _other) {
        // Equivalent to newCopyBuilder, except that the caller picks the parent type parameter and
        // there is no parent object.
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Per property: with INCLUDE a property is copied only when the tree has an entry for it;
    // otherwise it is copied unless the tree holds a leaf for it. Skipped properties keep whatever
    // _other already had. For example, a null tree copies nothing under INCLUDE and everything
    // under EXCLUDE.
    public <_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final PropertyTree componentsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("components"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (componentsPropertyTree!= null) {
                if (this.components == null) {
                    _other.components = null;
                } else {
                    _other.components = new ArrayList<WebComponent.Builder<Builder<_B>>>();
                    for (WebComponent _item: this.components) {
                        _other.components.add(((_item == null)?null:_item.newCopyBuilder(_other, componentsPropertyTree, _propertyTreeUse)));
                    }
                }
            }
        } else {
            // A non-leaf entry here means only some properties of the components are excluded, so
            // the list is still copied and the subtree is passed to each component's copy builder;
            // a leaf drops the whole list.
            if ((componentsPropertyTree == null)||(!componentsPropertyTree.isLeaf())) {
                if (this.components == null) {
                    _other.components = null;
                } else {
                    _other.components = new ArrayList<WebComponent.Builder<Builder<_B>>>();
                    for (WebComponent _item: this.components) {
                        _other.components.add(((_item == null)?null:_item.newCopyBuilder(_other, componentsPropertyTree, _propertyTreeUse)));
                    }
                }
            }
        }
        // The spans have no sub-properties: under INCLUDE any entry copies the value, under
        // EXCLUDE only a leaf entry keeps it out.
        final PropertyTree colspanPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("colspan"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (colspanPropertyTree!= null) {
                _other.colspan = this.colspan;
            }
        } else {
            if ((colspanPropertyTree == null)||(!colspanPropertyTree.isLeaf())) {
                _other.colspan = this.colspan;
            }
        }
        final PropertyTree rowspanPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("rowspan"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (rowspanPropertyTree!= null) {
                _other.rowspan = this.rowspan;
            }
        } else {
            if ((rowspanPropertyTree == null)||(!rowspanPropertyTree.isLeaf())) {
                _other.rowspan = this.rowspan;
            }
        }
    }

    // The Builder constructor applies the same include/exclude rules as copyTo(Builder,
    // PropertyTree, PropertyTreeUse).
    public <_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B >Builder<_B> copyOf(WebCell _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Copy exclude builder.
     * 
     * @param _other
     *     copy from which to start.
     * @param _propertyTree
     *     property tree used as 'filter'. Properties in that tree will not be included in the copy.
     */
    public static Builder<Void> copyExcept(WebCell _other, PropertyTree _propertyTree) {
        // Returns Builder<Void> by letting the generic copyOf infer Void for its parent type.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Copy only builder.
     * 
     * @param _other
     *     copy from which to start.
     * @param _propertyTree
     *     property tree used as 'filter'. Only properties in that tree will be included in the copy.
     */
    public static Builder<Void> copyOnly(WebCell _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Works in two modes: with no stored value it gathers property values and build() makes a
    // fresh WebCell; with a stored value build() hands back that instance. The type parameter is
    // the parent returned by end(), which lets a component builder nested here return to this cell
    // builder.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Non-null only when a source cell was passed with copy set to false.
         */
        protected final WebCell _storedValue;
        /**
         * Holds child builders rather than components; they are turned into components only in
         * init.
         */
        private List<WebComponent.Builder<Builder<_B>>> components;
        private BigInteger colspan;
        private BigInteger rowspan;

        /**
         * Three cases: a null source gives an empty builder, copy true snapshots the source into
         * child builders and spans, and copy false stores the source itself.
         */
        public Builder(_B _parentBuilder, WebCell _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    if (_other.components == null) {
                        this.components = null;
                    } else {
                        this.components = new ArrayList<WebComponent.Builder<Builder<_B>>>();
                        for (WebComponent _item: _other.components) {
                            this.components.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                    this.colspan = _other.colspan;
                    this.rowspan = _other.rowspan;
                } else {
                    // In this mode no property field is filled; later with or add calls still
                    // change the fields, but build() ignores them while _storedValue is set.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Mirrors the unfiltered constructor, with each property gated by the same tree rules as
         * the filtered copyTo.
         */
        public Builder(_B _parentBuilder, WebCell _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree componentsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("components"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                        if (componentsPropertyTree!= null) {
                            if (_other.components == null) {
                                this.components = null;
                            } else {
                                this.components = new ArrayList<WebComponent.Builder<Builder<_B>>>();
                                for (WebComponent _item: _other.components) {
                                    this.components.add(((_item == null)?null:_item.newCopyBuilder(this, componentsPropertyTree, _propertyTreeUse)));
                                }
                            }
                        }
                    } else {
                        if ((componentsPropertyTree == null)||(!componentsPropertyTree.isLeaf())) {
                            if (_other.components == null) {
                                this.components = null;
                            } else {
                                this.components = new ArrayList<WebComponent.Builder<Builder<_B>>>();
                                for (WebComponent _item: _other.components) {
                                    this.components.add(((_item == null)?null:_item.newCopyBuilder(this, componentsPropertyTree, _propertyTreeUse)));
                                }
                            }
                        }
                    }
                    final PropertyTree colspanPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("colspan"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                        if (colspanPropertyTree!= null) {
                            this.colspan = _other.colspan;
                        }
                    } else {
                        if ((colspanPropertyTree == null)||(!colspanPropertyTree.isLeaf())) {
                            this.colspan = _other.colspan;
                        }
                    }
                    final PropertyTree rowspanPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("rowspan"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                        if (rowspanPropertyTree!= null) {
                            this.rowspan = _other.rowspan;
                        }
                    } else {
                        if ((rowspanPropertyTree == null)||(!rowspanPropertyTree.isLeaf())) {
                            this.rowspan = _other.rowspan;
                        }
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the builder this one was nested in, or null for a top-level builder, so a chain
         * can continue on the parent.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Child builders are built only here, so changes made through a nested component builder
         * before build() are picked up. The product's list is replaced only when this builder has
         * one, while both spans are always overwritten, even with null.
         */
        protected <_P extends WebCell >_P init(_P _product) {
            if (this.components!= null) {
                final List<WebComponent> components = new ArrayList<WebComponent>(this.components.size());
                for (WebComponent.Builder<Builder<_B>> _item: this.components) {
                    components.add(_item.build());
                }
                _product.components = components;
            }
            _product.colspan = this.colspan;
            _product.rowspan = this.rowspan;
            return _product;
        }

        /**
         * Adds the given items to the value of "components"
         * 
         * @param components
         *     Items to add to the value of the "components" property
         */
        public Builder<_B> addComponents(Iterable<? extends WebComponent> components) {
            // A null iterable changes nothing; a non-null one creates the list on first use even
            // if empty. Each item is wrapped with copy set to false and this builder as parent.
            if (components!= null) {
                if (this.components == null) {
                    this.components = new ArrayList<WebComponent.Builder<Builder<_B>>>();
                }
                for (WebComponent _item: components) {
                    this.components.add(new WebComponent.Builder<Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "components" (any previous value will be replaced)
         * 
         * @param components
         *     New value of the "components" property.
         */
        public Builder<_B> withComponents(Iterable<? extends WebComponent> components) {
            // The existing list is cleared rather than set to null, so passing null leaves an
            // empty list, and init then gives the product an empty list instead of none.
            if (this.components!= null) {
                this.components.clear();
            }
            return addComponents(components);
        }

        /**
         * Adds the given items to the value of "components"
         * 
         * @param components
         *     Items to add to the value of the "components" property
         */
        public Builder<_B> addComponents(WebComponent... components) {
            // A null array reference makes Arrays.asList throw NullPointerException; calling with
            // no arguments still turns a null list into an empty one.
            addComponents(Arrays.asList(components));
            return this;
        }

        /**
         * Sets the new value of "components" (any previous value will be replaced)
         * 
         * @param components
         *     New value of the "components" property.
         */
        public Builder<_B> withComponents(WebComponent... components) {
            withComponents(Arrays.asList(components));
            return this;
        }

        /**
         * Sets the new value of "colspan" (any previous value will be replaced)
         * 
         * @param colspan
         *     New value of the "colspan" property.
         */
        public Builder<_B> withColspan(BigInteger colspan) {
            // Stores the value without checking it against the positive-integer schema type.
            this.colspan = colspan;
            return this;
        }

        /**
         * Sets the new value of "rowspan" (any previous value will be replaced)
         * 
         * @param rowspan
         *     New value of the "rowspan" property.
         */
        public Builder<_B> withRowspan(BigInteger rowspan) {
            this.rowspan = rowspan;
            return this;
        }

        @Override
        public WebCell build() {
            // In stored mode the wrapped cell is returned as is, so repeated calls return the same
            // object; otherwise each call builds a new cell.
            if (_storedValue == null) {
                return this.init(new WebCell());
            } else {
                return ((WebCell) _storedValue);
            }
        }

        public Builder<_B> copyOf(WebCell _other) {
            // Overwrites components and spans from _other, making this builder the parent of the
            // new child builders; _storedValue is not changed, so a builder in stored mode still
            // returns its stored cell.
            _other.copyTo(this);
            return this;
        }

        public Builder<_B> copyOf(Builder _other) {
            // The other builder is built first, so if it wraps a stored cell, that cell is the one
            // copied.
            return copyOf(_other.build());
        }

    }

    // Entry point for building a property selection with no parent: its root type is itself and
    // its parent type is Void.
    public static class Select
        extends Selector<Select, Void>
    {


        /**
         * Package-private, so outside code starts a selection through _root(); the root, parent
         * and property name are all null.
         */
        Select() {
            super(null, null, null);
        }

        public static Select _root() {
            return new Select();
        }

    }

    // Each property gets a child selector that is created on first access and reused after that;
    // buildChildren reports only the ones accessed. The keys match the names the filtered copy
    // methods look up with _propertyTree.get, so a renamed property has to change in both places.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * The components selector is a WebComponent selector so a selection can reach into
         * component properties; the spans use the plain library selector because they have no
         * sub-properties.
         */
        private WebComponent.Selector<TRoot, Selector<TRoot, TParent>> components = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> colspan = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> rowspan = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Entries from the superclass go in first, so an entry here with the same key replaces
            // one from the superclass.
            products.putAll(super.buildChildren());
            if (this.components!= null) {
                products.put("components", this.components.init());
            }
            if (this.colspan!= null) {
                products.put("colspan", this.colspan.init());
            }
            if (this.rowspan!= null) {
                products.put("rowspan", this.rowspan.init());
            }
            return products;
        }

        public WebComponent.Selector<TRoot, Selector<TRoot, TParent>> components() {
            // The assignment inside the conditional stores the new selector, so later calls and
            // buildChildren see the same instance.
            return ((this.components == null)?this.components = new WebComponent.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "components"):this.components);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> colspan() {
            return ((this.colspan == null)?this.colspan = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "colspan"):this.colspan);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> rowspan() {
            return ((this.rowspan == null)?this.rowspan = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "rowspan"):this.rowspan);
        }

    }

}
