/*
 * Holds the content of a splitpane element bound from LayoutML XML: an optional layout-constraints
 * element and an ordered list of mixed child components. toString, equals, hashCode and copyTo
 * pass each property through a jaxb2-commons strategy, and each of them treats a null child list
 * the same as an empty one. The nested Builder collects values and either fills a new Splitpane
 * when built or returns a stored instance unchanged. Select and Selector record chosen properties
 * into a PropertyTree, which copyOf, copyOnly and copyExcept use to filter what is copied into a
 * builder.
 */
package org.quamevik.schema.layout.layoutml;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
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
 * With field access JAXB binds the two fields directly instead of going through the getters, and
 * propOrder writes layoutconstraints before the children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "layoutconstraints",
    "containerOrLabelOrHtmlfield"
})
public class Splitpane implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Null when the XML has no layoutconstraints element; the wrapper keeps the element name as
    // well as the value.
    @XmlElementRef(name = "layoutconstraints", type = JAXBElement.class, required = false)
    protected JAXBElement<?> layoutconstraints;
    // Every child element, of any kind, goes into this one list in document order; container
    // children are held as JAXBElement and the other kinds as their bound classes. The field may
    // be null until the getter first runs.
    @XmlElementRefs({
        @XmlElementRef(name = "container", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "label", type = Label.class, required = false),
        @XmlElementRef(name = "htmlfield", type = Htmlfield.class, required = false),
        @XmlElementRef(name = "textfield", type = Textfield.class, required = false),
        @XmlElementRef(name = "image", type = Image.class, required = false),
        @XmlElementRef(name = "textarea", type = Textarea.class, required = false),
        @XmlElementRef(name = "combobox", type = Combobox.class, required = false),
        @XmlElementRef(name = "button", type = Button.class, required = false),
        @XmlElementRef(name = "collectable-component", type = CollectableComponent.class, required = false),
        @XmlElementRef(name = "layoutcomponent", type = Layoutcomponent.class, required = false),
        @XmlElementRef(name = "webaddon", type = Webaddon.class, required = false),
        @XmlElementRef(name = "separator", type = Separator.class, required = false),
        @XmlElementRef(name = "titled-separator", type = TitledSeparator.class, required = false)
    })
    protected List<Object> containerOrLabelOrHtmlfield;

    /**
     * Gets the value of the layoutconstraints property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }
     *     
     */
    public JAXBElement<?> getLayoutconstraints() {
        return layoutconstraints;
    }

    /**
     * Sets the value of the layoutconstraints property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }
     *     
     */
    public void setLayoutconstraints(JAXBElement<?> value) {
        this.layoutconstraints = value;
    }

    /**
     * Gets the value of the containerOrLabelOrHtmlfield property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the containerOrLabelOrHtmlfield property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContainerOrLabelOrHtmlfield().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     * {@link Label }
     * {@link Htmlfield }
     * {@link Textfield }
     * {@link Image }
     * {@link Textarea }
     * {@link Combobox }
     * {@link Button }
     * {@link CollectableComponent }
     * {@link Layoutcomponent }
     * {@link Webaddon }
     * {@link Separator }
     * {@link TitledSeparator }
     * 
     * 
     */
    public List<Object> getContainerOrLabelOrHtmlfield() {
        // Creates the list on demand so the result is never null; the value methods treat the
        // resulting empty list as equal to null, so equals and hashCode are not affected.
        if (containerOrLabelOrHtmlfield == null) {
            containerOrLabelOrHtmlfield = new ArrayList<Object>();
        }
        return this.containerOrLabelOrHtmlfield;
    }

    // Renders through the shared JAXBToStringStrategy with a null locator.
    @Override
    public String toString() {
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

    // Appends the fields in propOrder order, passing an empty child list as null so that it prints
    // like a missing one.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            JAXBElement<?> theLayoutconstraints;
            theLayoutconstraints = this.getLayoutconstraints();
            strategy.appendField(locator, this, "layoutconstraints", buffer, theLayoutconstraints);
        }
        {
            List<Object> theContainerOrLabelOrHtmlfield;
            // The test looks at the field itself so that it does not trigger the getter's lazy
            // list creation.
            theContainerOrLabelOrHtmlfield = ((this.containerOrLabelOrHtmlfield!= null)&&(!this.containerOrLabelOrHtmlfield.isEmpty()))?this.getContainerOrLabelOrHtmlfield():null;
            strategy.appendField(locator, this, "containerOrLabelOrHtmlfield", buffer, theContainerOrLabelOrHtmlfield);
        }
        return buffer;
    }

    // Walks the properties in order through the strategy and returns false as soon as one differs.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Fails for null or for another class before the identity shortcut; subclass instances
        // pass.
        if (!(object instanceof Splitpane)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Splitpane that = ((Splitpane) object);
        {
            JAXBElement<?> lhsLayoutconstraints;
            lhsLayoutconstraints = this.getLayoutconstraints();
            JAXBElement<?> rhsLayoutconstraints;
            rhsLayoutconstraints = that.getLayoutconstraints();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "layoutconstraints", lhsLayoutconstraints), LocatorUtils.property(thatLocator, "layoutconstraints", rhsLayoutconstraints), lhsLayoutconstraints, rhsLayoutconstraints)) {
                return false;
            }
        }
        {
            List<Object> lhsContainerOrLabelOrHtmlfield;
            // Both sides map an empty list to null, so a new Splitpane equals one whose list was
            // only created by calling getContainerOrLabelOrHtmlfield().
            lhsContainerOrLabelOrHtmlfield = ((this.containerOrLabelOrHtmlfield!= null)&&(!this.containerOrLabelOrHtmlfield.isEmpty()))?this.getContainerOrLabelOrHtmlfield():null;
            List<Object> rhsContainerOrLabelOrHtmlfield;
            rhsContainerOrLabelOrHtmlfield = ((that.containerOrLabelOrHtmlfield!= null)&&(!that.containerOrLabelOrHtmlfield.isEmpty()))?that.getContainerOrLabelOrHtmlfield():null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "containerOrLabelOrHtmlfield", lhsContainerOrLabelOrHtmlfield), LocatorUtils.property(thatLocator, "containerOrLabelOrHtmlfield", rhsContainerOrLabelOrHtmlfield), lhsContainerOrLabelOrHtmlfield, rhsContainerOrLabelOrHtmlfield)) {
                return false;
            }
        }
        return true;
    }

    // Object.equals is answered by the default JAXB equals strategy with no locators, matching
    // hashCode's treatment of an empty list.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds in each property through the strategy, so the property order is
        // part of the hash.
        int currentHashCode = 1;
        {
            JAXBElement<?> theLayoutconstraints;
            theLayoutconstraints = this.getLayoutconstraints();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "layoutconstraints", theLayoutconstraints), currentHashCode, theLayoutconstraints);
        }
        {
            List<Object> theContainerOrLabelOrHtmlfield;
            // An empty list is hashed as null, matching equals, so objects that compare equal hash
            // alike.
            theContainerOrLabelOrHtmlfield = ((this.containerOrLabelOrHtmlfield!= null)&&(!this.containerOrLabelOrHtmlfield.isEmpty()))?this.getContainerOrLabelOrHtmlfield():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "containerOrLabelOrHtmlfield", theContainerOrLabelOrHtmlfield), currentHashCode, theContainerOrLabelOrHtmlfield);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Fills a new instance through copyTo instead of calling super.clone, so the copy depth comes
    // from JAXBCopyStrategy.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Creates a Splitpane when target is null and returns a target of another type untouched. On a
    // Splitpane target both properties are replaced, and each is set to null where the source is
    // null.
    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof Splitpane) {
            final Splitpane copy = ((Splitpane) draftCopy);
            // Copies the constraints element through the strategy rather than sharing the
            // reference.
            if (this.layoutconstraints!= null) {
                JAXBElement<?> sourceLayoutconstraints;
                sourceLayoutconstraints = this.getLayoutconstraints();
                @SuppressWarnings("unchecked")
                JAXBElement<?> copyLayoutconstraints = ((JAXBElement<?> ) strategy.copy(LocatorUtils.property(locator, "layoutconstraints", sourceLayoutconstraints), sourceLayoutconstraints));
                copy.setLayoutconstraints(copyLayoutconstraints);
            } else {
                copy.layoutconstraints = null;
            }
            // A null or empty source list leads to a null target list, not an empty one.
            if ((this.containerOrLabelOrHtmlfield!= null)&&(!this.containerOrLabelOrHtmlfield.isEmpty())) {
                List<Object> sourceContainerOrLabelOrHtmlfield;
                sourceContainerOrLabelOrHtmlfield = ((this.containerOrLabelOrHtmlfield!= null)&&(!this.containerOrLabelOrHtmlfield.isEmpty()))?this.getContainerOrLabelOrHtmlfield():null;
                @SuppressWarnings("unchecked")
                List<Object> copyContainerOrLabelOrHtmlfield = ((List<Object> ) strategy.copy(LocatorUtils.property(locator, "containerOrLabelOrHtmlfield", sourceContainerOrLabelOrHtmlfield), sourceContainerOrLabelOrHtmlfield));
                // Resetting the field makes the getter below start a fresh list, so the target's
                // former items are dropped rather than kept ahead of the copies.
                copy.containerOrLabelOrHtmlfield = null;
                if (copyContainerOrLabelOrHtmlfield!= null) {
                    List<Object> uniqueContainerOrLabelOrHtmlfieldl = copy.getContainerOrLabelOrHtmlfield();
                    uniqueContainerOrLabelOrHtmlfieldl.addAll(copyContainerOrLabelOrHtmlfield);
                }
            } else {
                copy.containerOrLabelOrHtmlfield = null;
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new Splitpane();
    }

    /**
     * Copies all state of this object to the builder.
     * 
     */
    public<_B >void copyTo(Splitpane.Builder<_B> _other) {
        // The constraints element is shared by reference; each non-null list item is wrapped for
        // the builder and null items stay null, with the item objects themselves shared.
        _other.layoutconstraints = this.layoutconstraints;
        if (this.containerOrLabelOrHtmlfield == null) {
            _other.containerOrLabelOrHtmlfield = null;
        } else {
            _other.containerOrLabelOrHtmlfield = new ArrayList<Buildable>();
            for (Object _item: this.containerOrLabelOrHtmlfield) {
                _other.containerOrLabelOrHtmlfield.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
    }

    // Copies the current field values into the builder straight away, so later edits to this
    // object's list do not reach the builder; end() returns _parentBuilder.
    public<_B >Splitpane.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Splitpane.Builder<_B>(_parentBuilder, this, true);
    }

    public Splitpane.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Returns a builder with no parent and no state; building it gives a Splitpane with both
    // properties unset.
    public static Splitpane.Builder<Void> builder() {
        return new Splitpane.Builder<Void>(null, null, false);
    }

    // Starts an empty builder and fills it through copyTo, sharing _other's references; a null
    // _other throws NullPointerException.
    public static<_B >Splitpane.Builder<_B> copyOf(Splitpane _other) {
        final Splitpane.Builder<_B> _newBuilder = new Splitpane.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies the state of this object selected by the property tree to the builder.
     * 
     */
    public<_B >void copyTo(Splitpane.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // With a null tree neither subtree exists, so INCLUDE copies no property and EXCLUDE
        // copies both.
        final PropertyTree layoutconstraintsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("layoutconstraints"));
        // In INCLUDE mode the property is copied only if the tree has a node for it. In EXCLUDE
        // mode it is skipped only if that node is a leaf; a node with children still lets the
        // whole value through, because this code does not split the value.
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(layoutconstraintsPropertyTree!= null):((layoutconstraintsPropertyTree == null)||(!layoutconstraintsPropertyTree.isLeaf()))) {
            _other.layoutconstraints = this.layoutconstraints;
        }
        final PropertyTree containerOrLabelOrHtmlfieldPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("containerOrLabelOrHtmlfield"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(containerOrLabelOrHtmlfieldPropertyTree!= null):((containerOrLabelOrHtmlfieldPropertyTree == null)||(!containerOrLabelOrHtmlfieldPropertyTree.isLeaf()))) {
            if (this.containerOrLabelOrHtmlfield == null) {
                _other.containerOrLabelOrHtmlfield = null;
            } else {
                _other.containerOrLabelOrHtmlfield = new ArrayList<Buildable>();
                for (Object _item: this.containerOrLabelOrHtmlfield) {
                    _other.containerOrLabelOrHtmlfield.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
    }

    public<_B >Splitpane.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Splitpane.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Splitpane.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Splitpane.Builder<_B> copyOf(Splitpane _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final Splitpane.Builder<_B> _newBuilder = new Splitpane.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Leaves out each property the tree names as a leaf; for example, naming only
    // containerOrLabelOrHtmlfield gives a builder that holds just the constraints.
    public static Splitpane.Builder<Void> copyExcept(Splitpane _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties the tree names; naming only layoutconstraints yields a builder
    // with no child list.
    public static Splitpane.Builder<Void> copyOnly(Splitpane _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Chained builder parameterised by its parent builder's type, which is Void at top level, so
    // that end() hands back the enclosing builder.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Set only when an existing Splitpane is wrapped without copying; build then returns it
         * unchanged, and any with or add calls are not applied.
         */
        protected final Splitpane _storedValue;
        private JAXBElement<?> layoutconstraints;
        /**
         * Stores items as Buildable so that init can recover each value with build.
         */
        private List<Buildable> containerOrLabelOrHtmlfield;

        /**
         * If _other is null the builder starts empty. If _copy is true the state of _other is
         * copied. Otherwise _other is kept as the stored value.
         */
        public Builder(_B _parentBuilder, Splitpane _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.layoutconstraints = _other.layoutconstraints;
                    if (_other.containerOrLabelOrHtmlfield == null) {
                        this.containerOrLabelOrHtmlfield = null;
                    } else {
                        this.containerOrLabelOrHtmlfield = new ArrayList<Buildable>();
                        for (Object _item: _other.containerOrLabelOrHtmlfield) {
                            this.containerOrLabelOrHtmlfield.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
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
         * Matches the three-argument constructor, but in copy mode each property is copied only if
         * it passes the INCLUDE or EXCLUDE test against the tree.
         */
        public Builder(_B _parentBuilder, Splitpane _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree layoutconstraintsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("layoutconstraints"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(layoutconstraintsPropertyTree!= null):((layoutconstraintsPropertyTree == null)||(!layoutconstraintsPropertyTree.isLeaf()))) {
                        this.layoutconstraints = _other.layoutconstraints;
                    }
                    final PropertyTree containerOrLabelOrHtmlfieldPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("containerOrLabelOrHtmlfield"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(containerOrLabelOrHtmlfieldPropertyTree!= null):((containerOrLabelOrHtmlfieldPropertyTree == null)||(!containerOrLabelOrHtmlfieldPropertyTree.isLeaf()))) {
                        if (_other.containerOrLabelOrHtmlfield == null) {
                            this.containerOrLabelOrHtmlfield = null;
                        } else {
                            this.containerOrLabelOrHtmlfield = new ArrayList<Buildable>();
                            for (Object _item: _other.containerOrLabelOrHtmlfield) {
                                this.containerOrLabelOrHtmlfield.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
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
         * Gives back the parent passed in, which is null for builder() and copyOf builders.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Applies the builder's state to a given product so that subclass builders can reuse it;
         * when the builder list is null, the product's list is left as it was.
         */
        protected<_P extends Splitpane >_P init(_P _product) {
            _product.layoutconstraints = this.layoutconstraints;
            if (this.containerOrLabelOrHtmlfield!= null) {
                final List<Object> containerOrLabelOrHtmlfield = new ArrayList<Object>(this.containerOrLabelOrHtmlfield.size());
                for (Buildable _item: this.containerOrLabelOrHtmlfield) {
                    // Each item is recovered through build into a presized list that keeps
                    // insertion order.
                    containerOrLabelOrHtmlfield.add(_item.build());
                }
                _product.containerOrLabelOrHtmlfield = containerOrLabelOrHtmlfield;
            }
            return _product;
        }

        /**
         * Sets the new value of "layoutconstraints" (any previous value will be replaced)
         * 
         * @param layoutconstraints
         *     New value of the "layoutconstraints" property.
         */
        public Splitpane.Builder<_B> withLayoutconstraints(JAXBElement<?> layoutconstraints) {
            // Replaces the constraints; null clears them for later builds.
            this.layoutconstraints = layoutconstraints;
            return this;
        }

        /**
         * Adds the given items to the value of "containerOrLabelOrHtmlfield"
         * 
         * @param containerOrLabelOrHtmlfield
         *     Items to add to the value of the "containerOrLabelOrHtmlfield" property
         */
        public Splitpane.Builder<_B> addContainerOrLabelOrHtmlfield(Iterable<?> containerOrLabelOrHtmlfield) {
            // Ignores a null Iterable. Otherwise it creates the list if needed and appends the
            // items after any existing ones.
            if (containerOrLabelOrHtmlfield!= null) {
                if (this.containerOrLabelOrHtmlfield == null) {
                    this.containerOrLabelOrHtmlfield = new ArrayList<Buildable>();
                }
                for (Object _item: containerOrLabelOrHtmlfield) {
                    this.containerOrLabelOrHtmlfield.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "containerOrLabelOrHtmlfield" (any previous value will be replaced)
         * 
         * @param containerOrLabelOrHtmlfield
         *     New value of the "containerOrLabelOrHtmlfield" property.
         */
        public Splitpane.Builder<_B> withContainerOrLabelOrHtmlfield(Iterable<?> containerOrLabelOrHtmlfield) {
            // Empties the current list in place before appending, so earlier adds are discarded;
            // with a null argument, an existing list ends up empty.
            if (this.containerOrLabelOrHtmlfield!= null) {
                this.containerOrLabelOrHtmlfield.clear();
            }
            return addContainerOrLabelOrHtmlfield(containerOrLabelOrHtmlfield);
        }

        /**
         * Adds the given items to the value of "containerOrLabelOrHtmlfield"
         * 
         * @param containerOrLabelOrHtmlfield
         *     Items to add to the value of the "containerOrLabelOrHtmlfield" property
         */
        public Splitpane.Builder<_B> addContainerOrLabelOrHtmlfield(Object... containerOrLabelOrHtmlfield) {
            // Arrays.asList wraps the array without copying it, and the Iterable overload wraps
            // each element.
            addContainerOrLabelOrHtmlfield(Arrays.asList(containerOrLabelOrHtmlfield));
            return this;
        }

        /**
         * Sets the new value of "containerOrLabelOrHtmlfield" (any previous value will be replaced)
         * 
         * @param containerOrLabelOrHtmlfield
         *     New value of the "containerOrLabelOrHtmlfield" property.
         */
        public Splitpane.Builder<_B> withContainerOrLabelOrHtmlfield(Object... containerOrLabelOrHtmlfield) {
            withContainerOrLabelOrHtmlfield(Arrays.asList(containerOrLabelOrHtmlfield));
            return this;
        }

        @Override
        public Splitpane build() {
            // Without a stored value every call makes and fills a new Splitpane, so repeated
            // builds return distinct objects that share their item references.
            if (_storedValue == null) {
                return this.init(new Splitpane());
            } else {
                return ((Splitpane) _storedValue);
            }
        }

        /**
         * Replaces this builder's property values with _other's, keeping the parent and the stored
         * value.
         */
        public Splitpane.Builder<_B> copyOf(Splitpane _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * _other is built first, so a builder that wraps a stored Splitpane contributes that
         * instance's state.
         */
        public Splitpane.Builder<_B> copyOf(Splitpane.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root of a selection with no parent and no property name; a chain such as
    // Splitpane.Select._root().containerOrLabelOrHtmlfield() marks the properties for the tree
    // passed to copyOnly or copyExcept.
    public static class Select
        extends Splitpane.Selector<Splitpane.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static Splitpane.Select _root() {
            return new Splitpane.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each field stays null until its accessor is called; buildChildren skips the null ones.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Splitpane.Selector<TRoot, TParent>> layoutconstraints = null;
        private com.kscs.util.jaxb.Selector<TRoot, Splitpane.Selector<TRoot, TParent>> containerOrLabelOrHtmlfield = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Combines the base selector's children with one entry for each property selected here, so
         * unselected properties never appear in the tree.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.layoutconstraints!= null) {
                products.put("layoutconstraints", this.layoutconstraints.init());
            }
            if (this.containerOrLabelOrHtmlfield!= null) {
                products.put("containerOrLabelOrHtmlfield", this.containerOrLabelOrHtmlfield.init());
            }
            return products;
        }

        /**
         * Makes the child selector on the first call and reuses it afterwards, so repeated calls
         * keep a single entry.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Splitpane.Selector<TRoot, TParent>> layoutconstraints() {
            return ((this.layoutconstraints == null)?this.layoutconstraints = new com.kscs.util.jaxb.Selector<TRoot, Splitpane.Selector<TRoot, TParent>>(this._root, this, "layoutconstraints"):this.layoutconstraints);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Splitpane.Selector<TRoot, TParent>> containerOrLabelOrHtmlfield() {
            return ((this.containerOrLabelOrHtmlfield == null)?this.containerOrLabelOrHtmlfield = new com.kscs.util.jaxb.Selector<TRoot, Splitpane.Selector<TRoot, TParent>>(this._root, this, "containerOrLabelOrHtmlfield"):this.containerOrLabelOrHtmlfield);
        }

    }

}
