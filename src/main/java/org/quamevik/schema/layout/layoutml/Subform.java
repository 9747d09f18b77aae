/*
 * Models a subform XML element: an optional layoutconstraints element kept as a JAXBElement
 * wrapper, an ordered list of subform-column children, and an entity attribute. It gives the
 * element value semantics and copying. The column list is created lazily by its getter. toString,
 * equals, hashCode and copyTo all read an empty list as if it were absent, so an object whose list
 * was merely touched still matches one that never had a list. The nested Builder keeps one
 * SubformColumn child builder per column, parented to itself, and assembles them in build.
 * Selector chains describe which properties the property-tree copies include or leave out, down
 * into the columns.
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
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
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
 * propOrder fixes the marshalling order: layoutconstraints comes before the subform-column
 * elements. entity is an attribute, so it is not listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "layoutconstraints",
    "subformColumn"
})
public class Subform implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Bound through XmlElementRef, so the wrapper keeps the element name as well as its value, and
    // the declared type stays open. It is null when the element is absent.
    @XmlElementRef(name = "layoutconstraints", type = JAXBElement.class, required = false)
    protected JAXBElement<?> layoutconstraints;
    // Stays null until getSubformColumn is first called. Code in this class tests the field
    // directly so that reading it does not create the list as a side effect.
    @XmlElement(name = "subform-column")
    protected List<SubformColumn> subformColumn;
    @XmlAttribute(name = "entity")
    @XmlSchemaType(name = "anySimpleType")
    protected String entity;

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
     * Gets the value of the subformColumn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subformColumn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubformColumn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubformColumn }
     * 
     * 
     */
    public List<SubformColumn> getSubformColumn() {
        // Creates the list on the first call so that callers can add to it. Merely reading through
        // this getter turns null into an empty list, which the methods below treat as the same
        // state.
        if (subformColumn == null) {
            subformColumn = new ArrayList<SubformColumn>();
        }
        return this.subformColumn;
    }

    /**
     * Gets the value of the entity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntity() {
        return entity;
    }

    /**
     * Sets the value of the entity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntity(String value) {
        this.entity = value;
    }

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

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            JAXBElement<?> theLayoutconstraints;
            theLayoutconstraints = this.getLayoutconstraints();
            strategy.appendField(locator, this, "layoutconstraints", buffer, theLayoutconstraints);
        }
        {
            List<SubformColumn> theSubformColumn;
            // An empty list is handed over as null, the same mapping used in equals and hashCode,
            // so an unused list and a never-created one print alike.
            theSubformColumn = ((this.subformColumn!= null)&&(!this.subformColumn.isEmpty()))?this.getSubformColumn():null;
            strategy.appendField(locator, this, "subformColumn", buffer, theSubformColumn);
        }
        {
            String theEntity;
            theEntity = this.getEntity();
            strategy.appendField(locator, this, "entity", buffer, theEntity);
        }
        return buffer;
    }

    // Compares layoutconstraints, then subformColumn, then entity, and stops at the first
    // difference. Example: a Subform whose column list is empty and another whose list was never
    // created are equal, because both sides map to null before the strategy sees them.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof Subform)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Subform that = ((Subform) object);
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
            List<SubformColumn> lhsSubformColumn;
            lhsSubformColumn = ((this.subformColumn!= null)&&(!this.subformColumn.isEmpty()))?this.getSubformColumn():null;
            List<SubformColumn> rhsSubformColumn;
            rhsSubformColumn = ((that.subformColumn!= null)&&(!that.subformColumn.isEmpty()))?that.getSubformColumn():null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "subformColumn", lhsSubformColumn), LocatorUtils.property(thatLocator, "subformColumn", rhsSubformColumn), lhsSubformColumn, rhsSubformColumn)) {
                return false;
            }
        }
        {
            String lhsEntity;
            lhsEntity = this.getEntity();
            String rhsEntity;
            rhsEntity = that.getEntity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "entity", lhsEntity), LocatorUtils.property(thatLocator, "entity", rhsEntity), lhsEntity, rhsEntity)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Uses the same field order and the same empty-as-null rule as equals. So hashing a Subform
    // before and after a bare getSubformColumn call gives the same value, and equal objects feed
    // identical inputs to the strategy.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            JAXBElement<?> theLayoutconstraints;
            theLayoutconstraints = this.getLayoutconstraints();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "layoutconstraints", theLayoutconstraints), currentHashCode, theLayoutconstraints);
        }
        {
            List<SubformColumn> theSubformColumn;
            theSubformColumn = ((this.subformColumn!= null)&&(!this.subformColumn.isEmpty()))?this.getSubformColumn():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subformColumn", theSubformColumn), currentHashCode, theSubformColumn);
        }
        {
            String theEntity;
            theEntity = this.getEntity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "entity", theEntity), currentHashCode, theEntity);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Fills a createNewInstance result through copyTo instead of calling super.clone, so the list
    // and the wrapper go through the copy strategy.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a fresh Subform, and a target of any other type is returned unchanged.
    // Each field is either copied through the strategy or set to null, so stale values on a reused
    // target are cleared.
    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof Subform) {
            final Subform copy = ((Subform) draftCopy);
            if (this.layoutconstraints!= null) {
                JAXBElement<?> sourceLayoutconstraints;
                sourceLayoutconstraints = this.getLayoutconstraints();
                @SuppressWarnings("unchecked")
                JAXBElement<?> copyLayoutconstraints = ((JAXBElement<?> ) strategy.copy(LocatorUtils.property(locator, "layoutconstraints", sourceLayoutconstraints), sourceLayoutconstraints));
                copy.setLayoutconstraints(copyLayoutconstraints);
            } else {
                copy.layoutconstraints = null;
            }
            // An empty source list counts as absent, which leaves the target's field null rather
            // than empty.
            if ((this.subformColumn!= null)&&(!this.subformColumn.isEmpty())) {
                List<SubformColumn> sourceSubformColumn;
                sourceSubformColumn = ((this.subformColumn!= null)&&(!this.subformColumn.isEmpty()))?this.getSubformColumn():null;
                @SuppressWarnings("unchecked")
                List<SubformColumn> copySubformColumn = ((List<SubformColumn> ) strategy.copy(LocatorUtils.property(locator, "subformColumn", sourceSubformColumn), sourceSubformColumn));
                // Dropping the target's list first makes getSubformColumn allocate a new one, so
                // the copied columns replace the target's columns instead of being appended.
                // Example: a target holding 3 columns and a source holding 2 ends with those 2. A
                // null result from the strategy leaves the field null.
                copy.subformColumn = null;
                if (copySubformColumn!= null) {
                    List<SubformColumn> uniqueSubformColumnl = copy.getSubformColumn();
                    uniqueSubformColumnl.addAll(copySubformColumn);
                }
            } else {
                copy.subformColumn = null;
            }
            if (this.entity!= null) {
                String sourceEntity;
                sourceEntity = this.getEntity();
                String copyEntity = ((String) strategy.copy(LocatorUtils.property(locator, "entity", sourceEntity), sourceEntity));
                copy.setEntity(copyEntity);
            } else {
                copy.entity = null;
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new Subform();
    }

    /**
     * Copies all state of this object to the builder.
     * 
     */
    public<_B >void copyTo(Subform.Builder<_B> _other) {
        // The layoutconstraints wrapper and the entity string are shared by reference.
        _other.layoutconstraints = this.layoutconstraints;
        if (this.subformColumn == null) {
            _other.subformColumn = null;
        } else {
            // Each source column becomes its own copy builder with _other as parent, so build
            // later creates new column objects. Order is kept and null entries stay null. An empty
            // source list gives an empty builder list, so the built object has an empty list,
            // whereas copyTo(Object) leaves the field null.
            _other.subformColumn = new ArrayList<SubformColumn.Builder<Subform.Builder<_B>>>();
            for (SubformColumn _item: this.subformColumn) {
                _other.subformColumn.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        _other.entity = this.entity;
    }

    public<_B >Subform.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Subform.Builder<_B>(_parentBuilder, this, true);
    }

    public Subform.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static Subform.Builder<Void> builder() {
        return new Subform.Builder<Void>(null, null, false);
    }

    // The builder is filled after construction, so build returns a new Subform assembled from
    // copied column builders, not _other itself.
    public static<_B >Subform.Builder<_B> copyOf(Subform _other) {
        final Subform.Builder<_B> _newBuilder = new Subform.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies the state of this object selected by the property tree to the builder.
     * 
     */
    public<_B >void copyTo(Subform.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final PropertyTree layoutconstraintsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("layoutconstraints"));
        // This selection rule is used for every property here and in the matching Builder
        // constructor. Under INCLUDE a property is copied only if the tree has an entry for it.
        // Under EXCLUDE it is copied unless that entry is a leaf. So under EXCLUDE, a
        // subformColumn entry that has children still copies the list, and its children are
        // applied inside each column.
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(layoutconstraintsPropertyTree!= null):((layoutconstraintsPropertyTree == null)||(!layoutconstraintsPropertyTree.isLeaf()))) {
            _other.layoutconstraints = this.layoutconstraints;
        }
        final PropertyTree subformColumnPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("subformColumn"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(subformColumnPropertyTree!= null):((subformColumnPropertyTree == null)||(!subformColumnPropertyTree.isLeaf()))) {
            if (this.subformColumn == null) {
                _other.subformColumn = null;
            } else {
                _other.subformColumn = new ArrayList<SubformColumn.Builder<Subform.Builder<_B>>>();
                for (SubformColumn _item: this.subformColumn) {
                    // Each column receives only the subformColumn subtree, so names are matched
                    // one level down. Example: under INCLUDE, a subformColumn entry with children
                    // copies the list, and within every column only the properties named under
                    // that entry.
                    _other.subformColumn.add(((_item == null)?null:_item.newCopyBuilder(_other, subformColumnPropertyTree, _propertyTreeUse)));
                }
            }
        }
        final PropertyTree entityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("entity"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(entityPropertyTree!= null):((entityPropertyTree == null)||(!entityPropertyTree.isLeaf()))) {
            _other.entity = this.entity;
        }
    }

    public<_B >Subform.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Subform.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Subform.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Subform.Builder<_B> copyOf(Subform _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final Subform.Builder<_B> _newBuilder = new Subform.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Example: a tree holding entity as a leaf yields a builder with layoutconstraints and the
    // columns but no entity.
    public static Subform.Builder<Void> copyExcept(Subform _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Subform.Builder<Void> copyOnly(Subform _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Holds the pending state for a Subform plus the parent that end returns. Columns are held as
    // child builders whose own end leads back to this builder.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        protected final Subform _storedValue;
        private JAXBElement<?> layoutconstraints;
        private List<SubformColumn.Builder<Subform.Builder<_B>>> subformColumn;
        private String entity;

        /**
         * A true _copy turns every column into a child copy builder parented to this builder, so
         * build creates new column objects. A false _copy stores _other, and build returns it
         * unchanged, ignoring later with and add calls.
         */
        public Builder(_B _parentBuilder, Subform _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.layoutconstraints = _other.layoutconstraints;
                    if (_other.subformColumn == null) {
                        this.subformColumn = null;
                    } else {
                        this.subformColumn = new ArrayList<SubformColumn.Builder<Subform.Builder<_B>>>();
                        for (SubformColumn _item: _other.subformColumn) {
                            this.subformColumn.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                    this.entity = _other.entity;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Applies the same selection rule as the property-tree copyTo. Properties that are left
         * out keep the field default of null.
         */
        public Builder(_B _parentBuilder, Subform _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree layoutconstraintsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("layoutconstraints"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(layoutconstraintsPropertyTree!= null):((layoutconstraintsPropertyTree == null)||(!layoutconstraintsPropertyTree.isLeaf()))) {
                        this.layoutconstraints = _other.layoutconstraints;
                    }
                    final PropertyTree subformColumnPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("subformColumn"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(subformColumnPropertyTree!= null):((subformColumnPropertyTree == null)||(!subformColumnPropertyTree.isLeaf()))) {
                        if (_other.subformColumn == null) {
                            this.subformColumn = null;
                        } else {
                            this.subformColumn = new ArrayList<SubformColumn.Builder<Subform.Builder<_B>>>();
                            for (SubformColumn _item: _other.subformColumn) {
                                this.subformColumn.add(((_item == null)?null:_item.newCopyBuilder(this, subformColumnPropertyTree, _propertyTreeUse)));
                            }
                        }
                    }
                    final PropertyTree entityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("entity"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(entityPropertyTree!= null):((entityPropertyTree == null)||(!entityPropertyTree.isLeaf()))) {
                        this.entity = _other.entity;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Builds each column builder in list order into a new list of matching size. If no column
         * list was ever set, the product's field stays null until its getter creates one.
         */
        protected<_P extends Subform >_P init(_P _product) {
            _product.layoutconstraints = this.layoutconstraints;
            if (this.subformColumn!= null) {
                final List<SubformColumn> subformColumn = new ArrayList<SubformColumn>(this.subformColumn.size());
                for (SubformColumn.Builder<Subform.Builder<_B>> _item: this.subformColumn) {
                    subformColumn.add(_item.build());
                }
                _product.subformColumn = subformColumn;
            }
            _product.entity = this.entity;
            return _product;
        }

        /**
         * Sets the new value of "layoutconstraints" (any previous value will be replaced)
         * 
         * @param layoutconstraints
         *     New value of the "layoutconstraints" property.
         */
        public Subform.Builder<_B> withLayoutconstraints(JAXBElement<?> layoutconstraints) {
            this.layoutconstraints = layoutconstraints;
            return this;
        }

        /**
         * Adds the given items to the value of "subformColumn"
         * 
         * @param subformColumn
         *     Items to add to the value of the "subformColumn" property
         */
        public Subform.Builder<_B> addSubformColumn(Iterable<? extends SubformColumn> subformColumn) {
            // A null argument adds nothing and leaves the list as it was.
            if (subformColumn!= null) {
                if (this.subformColumn == null) {
                    this.subformColumn = new ArrayList<SubformColumn.Builder<Subform.Builder<_B>>>();
                }
                for (SubformColumn _item: subformColumn) {
                    // Each column is wrapped in a non-copying child builder, so build puts these
                    // very instances into the product's list rather than copies of them.
                    this.subformColumn.add(new SubformColumn.Builder<Subform.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "subformColumn" (any previous value will be replaced)
         * 
         * @param subformColumn
         *     New value of the "subformColumn" property.
         */
        public Subform.Builder<_B> withSubformColumn(Iterable<? extends SubformColumn> subformColumn) {
            // Clears the list in place rather than dropping it. Calling this with null after
            // earlier additions therefore leaves an empty list, while on a fresh builder it leaves
            // null. equals treats the two outcomes alike.
            if (this.subformColumn!= null) {
                this.subformColumn.clear();
            }
            return addSubformColumn(subformColumn);
        }

        /**
         * Adds the given items to the value of "subformColumn"
         * 
         * @param subformColumn
         *     Items to add to the value of the "subformColumn" property
         */
        public Subform.Builder<_B> addSubformColumn(SubformColumn... subformColumn) {
            addSubformColumn(Arrays.asList(subformColumn));
            return this;
        }

        /**
         * Sets the new value of "subformColumn" (any previous value will be replaced)
         * 
         * @param subformColumn
         *     New value of the "subformColumn" property.
         */
        public Subform.Builder<_B> withSubformColumn(SubformColumn... subformColumn) {
            withSubformColumn(Arrays.asList(subformColumn));
            return this;
        }

        /**
         * Returns a new builder to build an additional value of the "subformColumn" property.
         * Use {@link org.quamevik.schema.layout.layoutml.SubformColumn.Builder#end()} to return to the current builder.
         * 
         * @return
         *     a new builder to build an additional value of the "subformColumn" property.
         *     Use {@link org.quamevik.schema.layout.layoutml.SubformColumn.Builder#end()} to return to the current builder.
         */
        public SubformColumn.Builder<? extends Subform.Builder<_B>> addSubformColumn() {
            // The new child starts empty and is added before it is returned, so it is built along
            // with this builder even if the caller never calls its end.
            if (this.subformColumn == null) {
                this.subformColumn = new ArrayList<SubformColumn.Builder<Subform.Builder<_B>>>();
            }
            final SubformColumn.Builder<Subform.Builder<_B>> subformColumn_Builder = new SubformColumn.Builder<Subform.Builder<_B>>(this, null, false);
            this.subformColumn.add(subformColumn_Builder);
            return subformColumn_Builder;
        }

        /**
         * Sets the new value of "entity" (any previous value will be replaced)
         * 
         * @param entity
         *     New value of the "entity" property.
         */
        public Subform.Builder<_B> withEntity(String entity) {
            this.entity = entity;
            return this;
        }

        /**
         * Each call without a stored value builds all column builders again into a new list, so
         * separate calls give separate Subform objects and separate lists.
         */
        @Override
        public Subform build() {
            if (_storedValue == null) {
                return this.init(new Subform());
            } else {
                return ((Subform) _storedValue);
            }
        }

        public Subform.Builder<_B> copyOf(Subform _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first and then copies that result, so its columns become copy builders of
         * the built column objects.
         */
        public Subform.Builder<_B> copyOf(Subform.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root of a selection chain: it has no root, no parent and no property name.
    public static class Select
        extends Subform.Selector<Subform.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static Subform.Select _root() {
            return new Subform.Select();
        }

    }

    // Child selectors are created on first access and reused. buildChildren reports only the
    // properties that were touched, giving the map that becomes the property tree used by copyOnly
    // and copyExcept.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, Subform.Selector<TRoot, TParent>> layoutconstraints = null;
        private SubformColumn.Selector<TRoot, Subform.Selector<TRoot, TParent>> subformColumn = null;
        private com.kscs.util.jaxb.Selector<TRoot, Subform.Selector<TRoot, TParent>> entity = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.layoutconstraints!= null) {
                products.put("layoutconstraints", this.layoutconstraints.init());
            }
            if (this.subformColumn!= null) {
                products.put("subformColumn", this.subformColumn.init());
            }
            if (this.entity!= null) {
                products.put("entity", this.entity.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, Subform.Selector<TRoot, TParent>> layoutconstraints() {
            return ((this.layoutconstraints == null)?this.layoutconstraints = new com.kscs.util.jaxb.Selector<TRoot, Subform.Selector<TRoot, TParent>>(this._root, this, "layoutconstraints"):this.layoutconstraints);
        }

        /**
         * Uses the SubformColumn selector so the chain can continue into column properties. Those
         * choices become the subtree passed to each column during a copy.
         */
        public SubformColumn.Selector<TRoot, Subform.Selector<TRoot, TParent>> subformColumn() {
            return ((this.subformColumn == null)?this.subformColumn = new SubformColumn.Selector<TRoot, Subform.Selector<TRoot, TParent>>(this._root, this, "subformColumn"):this.subformColumn);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Subform.Selector<TRoot, TParent>> entity() {
            return ((this.entity == null)?this.entity = new com.kscs.util.jaxb.Selector<TRoot, Subform.Selector<TRoot, TParent>>(this._root, this, "entity"):this.entity);
        }

    }

}
