/*
 * A JAXB-bound container for a list of PlanElementDef elements, with value-based equality,
 * hashing, string output and deep copying supplied by jaxb2-basics strategies, plus a fluent
 * Builder and a Selector. Throughout equals, hashCode, toString and copyTo(Object), a null list
 * and an empty list are treated alike, by turning the empty list into null before it reaches the
 * strategy. The Builder keeps one child PlanElementDef.Builder per element, each pointing back to
 * this builder as its parent, and build() turns them into elements. Selector records which
 * properties a caller picks and turns them into a PropertyTree, which the copyOf, copyExcept and
 * copyOnly overloads use to filter what gets copied.
 */
package org.quamevik.schema.rest;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * FIELD access makes JAXB read and write the field directly rather than go through
 * getPlanElementDefs, and propOrder fixes the single child element's position in the generated
 * schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "plan-element-def-list", propOrder = {
    "planElementDefs"
})
public class PlanElementDefList implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Serializable version tag; changing it makes previously serialized instances fail to
    // deserialize.
    private final static long serialVersionUID = 1L;
    // required affects the schema only; at runtime the field stays null until the getter is called
    // or an unmarshal or builder fills it.
    @XmlElement(required = true)
    protected List<PlanElementDef> planElementDefs;

    // Lazily allocates the list so callers never get null, and returns the live list itself; with
    // no setter, callers change the contents through this reference.
    public List<PlanElementDef> getPlanElementDefs() {
        if (planElementDefs == null) {
            planElementDefs = new ArrayList<PlanElementDef>();
        }
        return this.planElementDefs;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // The shared strategy with a null locator marks this object as the root of the output.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends a String representation of the contents of this type to the 'buffer' parameter.
     * 
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start and end markers must wrap the fields in this order for the strategy to produce
        // a well-formed representation.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields to a String representation of the contents of type 'PlanElementDefList'.
     * 
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<PlanElementDef> theSkillTimes;
            // An empty list is passed as null, so an empty list and an absent list print
            // identically; the getter is called only when the list already exists, so printing
            // never allocates one.
            theSkillTimes = ((this.planElementDefs!= null)&&(!this.planElementDefs.isEmpty())?this.getPlanElementDefs():null);
            strategy.appendField(locator, this, "planElementDefs", buffer, theSkillTimes);
        }
        return buffer;
    }

    // The instanceof test also rejects null; subclasses pass it and are compared on this one
    // field.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof PlanElementDefList)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PlanElementDefList that = ((PlanElementDefList) object);
        {
            List<PlanElementDef> lhsPlanElementDefs;
            // Normalizing empty to null makes an instance holding an empty list equal to one
            // holding a null list, which matches how hashCode treats them.
            lhsPlanElementDefs = ((this.planElementDefs!= null)&&(!this.planElementDefs.isEmpty())?this.getPlanElementDefs():null);
            List<PlanElementDef> rhsPlanElementDefs;
            rhsPlanElementDefs = ((that.planElementDefs!= null)&&(!that.planElementDefs.isEmpty())?that.getPlanElementDefs():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "planElementDefs", lhsPlanElementDefs), LocatorUtils.property(thatLocator, "planElementDefs", rhsPlanElementDefs), lhsPlanElementDefs, rhsPlanElementDefs)) {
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

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from a seed of 1 and folds in the normalized list; for example, a null list and
        // an empty list both pass null to the strategy and so produce the same hash, keeping
        // hashCode consistent with equals.
        int currentHashCode = 1;
        {
            List<PlanElementDef> theSkillTimes;
            theSkillTimes = ((this.planElementDefs!= null)&&(!this.planElementDefs.isEmpty())?this.getPlanElementDefs():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "planElementDefs", theSkillTimes), currentHashCode, theSkillTimes);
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
        // Cloning goes through copyTo on a fresh instance rather than Object.clone, so copying is
        // done by the copy strategy.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance; a target of another type is returned unchanged,
        // because the instanceof branch is skipped.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof PlanElementDefList) {
            final PlanElementDefList copy = ((PlanElementDefList) draftCopy);
            // An empty source list leaves the copy with a null list, not an empty one.
            if ((this.planElementDefs!= null)&&(!this.planElementDefs.isEmpty())) {
                List<PlanElementDef> sourcePlanElementDefs;
                sourcePlanElementDefs = ((this.planElementDefs!= null)&&(!this.planElementDefs.isEmpty())?this.getPlanElementDefs():null);
                @SuppressWarnings("unchecked")
                List<PlanElementDef> copyPlanElementDefs = ((List<PlanElementDef> ) strategy.copy(LocatorUtils.property(locator, "planElementDefs", sourcePlanElementDefs), sourcePlanElementDefs));
                // Clearing the field first makes the getter allocate a fresh list, so addAll does
                // not append to entries the target already held.
                copy.planElementDefs = null;
                if (copyPlanElementDefs!= null) {
                    List<PlanElementDef> uniquePlanElementDefsl = copy.getPlanElementDefs();
                    uniquePlanElementDefsl.addAll(copyPlanElementDefs);
                }
            } else {
                // Any list the target already had is dropped, so the copy mirrors this instance's
                // empty or absent state.
                copy.planElementDefs = null;
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new PlanElementDefList();
    }

    /**
     * Copies all state of this instance into the given builder.
     * 
     * @param _other
     *     The builder to copy into.
     */
    public<_B >void copyTo(org.quamevik.schema.rest.PlanElementDefList.Builder<_B> _other) {
        // Unlike copyTo(Object), an empty list stays an empty builder list here and only null
        // stays null.
        if (this.planElementDefs == null) {
            _other.planElementDefs = null;
        } else {
            _other.planElementDefs = new ArrayList<org.quamevik.schema.rest.PlanElementDef.Builder<org.quamevik.schema.rest.PlanElementDefList.Builder<_B>>>();
            for (PlanElementDef _item: this.planElementDefs) {
                // Each element becomes a child builder whose parent is _other, and null elements
                // stay null in the builder list.
                _other.planElementDefs.add((_item == null)?null:_item.newCopyBuilder(_other));
            }
        }
    }

    /**
     * Creates a builder initialized with the values of this instance.
     * 
     * @param _parentBuilder
     *     The parent builder instance.
     */
    public<_B >org.quamevik.schema.rest.PlanElementDefList.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // Passing copy=true makes the builder hold per-element builders rather than wrap this
        // instance.
        return new org.quamevik.schema.rest.PlanElementDefList.Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Starts building a new instance.
     * 
     */
    public static org.quamevik.schema.rest.PlanElementDefList.Builder<Void> builder() {
        // No parent and no source, so end() returns null and build() creates a new instance.
        return new org.quamevik.schema.rest.PlanElementDefList.Builder<Void>(null, null, false);
    }

    /**
     * Starts building a new instance.
     * 
     */
    public static<_B >Builder<_B> copyOf(final PlanElementDefList _other) {
        // The builder is created empty and then filled by this instance-side copyTo; _other must
        // be non-null or the call throws NullPointerException.
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies the state of this instance selected by the property tree into the given builder.
     * 
     * @param _other
     *     The builder to copy into.
     * @param _propertyTree
     *     A property locator that can be used with predicates that test if a certain property is set or unset.
     * @param _propertyTreeUse
     *     An enumeration value indicating if this property locator is used to exclude or include property in the current operation, such as copy, hashCode, equals.
     */
    public<_B >void copyTo(org.quamevik.schema.rest.PlanElementDefList.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Looks up the sub-tree for this property; a null tree yields a null sub-tree.
        final PropertyTree planElementDefsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("planElementDefs"));
        // With INCLUDE the list is copied only when the tree names the property; with EXCLUDE it
        // is copied unless the tree names it as a leaf. A non-leaf entry under EXCLUDE still
        // copies the list and passes the sub-tree down, so exclusion happens inside each element;
        // with EXCLUDE and a null tree everything is copied.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(planElementDefsPropertyTree!= null):((planElementDefsPropertyTree == null)||(!planElementDefsPropertyTree.isLeaf()))) {
            // When the condition above fails, _other's existing list is left untouched.
            if (this.planElementDefs == null) {
                _other.planElementDefs = null;
            } else {
                _other.planElementDefs = new ArrayList<org.quamevik.schema.rest.PlanElementDef.Builder<org.quamevik.schema.rest.PlanElementDefList.Builder<_B>>>();
                for (PlanElementDef _item: this.planElementDefs) {
                    // Passing the sub-tree and mode on lets each element apply the same filtering
                    // to its own properties.
                    _other.planElementDefs.add((_item == null)?null:_item.newCopyBuilder(_other, planElementDefsPropertyTree, _propertyTreeUse));
                }
            }
        }
    }

    /**
     * Creates a builder initialized with the values of this instance.
     * 
     * @param _parentBuilder
     *     The parent builder instance.
     * @param _propertyTree
     *     A property locator that can be used with predicates that test if a certain property is set or unset.
     * @param _propertyTreeUse
     *     An enumeration value indicating if this property locator is used to exclude or include property in the current operation, such as copy, hashCode, equals.
     */
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Builder<_B> copyOf(final PlanElementDefList _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Builder<Void> copyExcept(final PlanElementDefList _other, final PropertyTree _propertyTree) {
        // With EXCLUDE, properties named as leaves in the tree are left out and everything else is
        // copied.
        return copyOf(_other, _propertyTree, (PropertyTreeUse.EXCLUDE));
    }

    public static Builder<Void> copyOnly(final PlanElementDefList _other, final PropertyTree _propertyTree) {
        // With INCLUDE, only properties the tree names are copied.
        return copyOf(_other, _propertyTree, (PropertyTreeUse.INCLUDE));
    }

    /**
     * Fluent builder for instances of type PlanElementDefList
     * 
     */
    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned by end() so a nested builder can hand control back to its enclosing builder;
         * null for top-level builders.
         */
        protected final _B _parentBuilder;
        /**
         * When set, build() returns this exact instance and ignores the element builders.
         */
        protected final org.quamevik.schema.rest.PlanElementDefList _storedValue;
        private List<org.quamevik.schema.rest.PlanElementDef.Builder<org.quamevik.schema.rest.PlanElementDefList.Builder<_B>>> planElementDefs;

        /**
         * Three modes: a null _other gives an empty builder, copy=true turns each element into a
         * child builder, and copy=false wraps _other as the stored value.
         */
        public Builder(final _B _parentBuilder, final org.quamevik.schema.rest.PlanElementDefList _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    if (_other.planElementDefs == null) {
                        this.planElementDefs = null;
                    } else {
                        this.planElementDefs = new ArrayList<org.quamevik.schema.rest.PlanElementDef.Builder<org.quamevik.schema.rest.PlanElementDefList.Builder<_B>>>();
                        for (PlanElementDef _item: _other.planElementDefs) {
                            this.planElementDefs.add((_item == null)?null:_item.newCopyBuilder(this));
                        }
                    }
                } else {
                    // Wrapping mode: later add or with calls change the builder's list, but
                    // build() still returns this same stored instance.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * The same three modes as the other constructor, with the element list filtered by the
         * property tree and mode.
         */
        public Builder(final _B _parentBuilder, final org.quamevik.schema.rest.PlanElementDefList _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree planElementDefsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("planElementDefs"));
                    // Same include and exclude rule as the filtered copyTo; when it fails the
                    // builder list stays null.
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(planElementDefsPropertyTree!= null):((planElementDefsPropertyTree == null)||(!planElementDefsPropertyTree.isLeaf()))) {
                        if (_other.planElementDefs == null) {
                            this.planElementDefs = null;
                        } else {
                            this.planElementDefs = new ArrayList<org.quamevik.schema.rest.PlanElementDef.Builder<org.quamevik.schema.rest.PlanElementDefList.Builder<_B>>>();
                            for (PlanElementDef _item: _other.planElementDefs) {
                                this.planElementDefs.add((_item == null)?null:_item.newCopyBuilder(this, planElementDefsPropertyTree, _propertyTreeUse));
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
         * Lets a fluent chain step back out of a nested builder to its parent.
         */
        public _B end() {
            return (this._parentBuilder);
        }

        /**
         * Builds each child builder into a fresh list and sets it on the product; when the builder
         * list is null, the product's list is left as the product already had it.
         */
        protected<_P extends org.quamevik.schema.rest.PlanElementDefList >_P init(final _P _product) {
            if (this.planElementDefs!= null) {
                // Presized to the builder count, since each child yields exactly one element.
                final List<PlanElementDef> planElementDefs = new ArrayList<PlanElementDef>(this.planElementDefs.size());
                for (org.quamevik.schema.rest.PlanElementDef.Builder<org.quamevik.schema.rest.PlanElementDefList.Builder<_B>> _item: this.planElementDefs) {
                    planElementDefs.add(_item.build());
                }
                _product.planElementDefs = planElementDefs;
            }
            return _product;
        }

        /**
         * Adds the given items to the value of "planElementDefs"
         * 
         * @param planElementDefs
         *     Items to add to the value of the "planElementDefs" property
         */
        public Builder<_B> addPlanElementDefs(final Iterable<? extends PlanElementDef> planElementDefs) {
            // A null argument changes nothing; the list is allocated only when items are given, so
            // build() can still produce a null list.
            if (planElementDefs!= null) {
                if (this.planElementDefs == null) {
                    this.planElementDefs = new ArrayList<org.quamevik.schema.rest.PlanElementDef.Builder<org.quamevik.schema.rest.PlanElementDefList.Builder<_B>>>();
                }
                for (PlanElementDef _item: planElementDefs) {
                    // Each item is wrapped with copy=false, so building that child returns the
                    // same PlanElementDef object rather than a copy.
                    this.planElementDefs.add(new PlanElementDef.Builder<Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "planElementDefs" (any previous value will be replaced)
         * 
         * @param planElementDefs
         *     New value of the "planElementDefs" property.
         */
        public Builder<_B> withPlanElementDefs(final Iterable<? extends PlanElementDef> planElementDefs) {
            // Clears in place and then appends, so a null argument leaves an empty list rather
            // than null, and build() then sets an empty list.
            if (this.planElementDefs != null) {
                this.planElementDefs.clear();
            }
            return addPlanElementDefs(planElementDefs);
        }

        /**
         * Adds the given items to the value of "planElementDefs"
         * 
         * @param planElementDefs
         *     Items to add to the value of the "planElementDefs" property
         */
        public Builder<_B> addPlanElementDefs(PlanElementDef... planElementDefs) {
            // Delegates to the Iterable overload through a fixed-size list view of the array.
            addPlanElementDefs(Arrays.asList(planElementDefs));
            return this;
        }

        /**
         * Sets the new value of "planElementDefs" (any previous value will be replaced)
         * 
         * @param planElementDefs
         *     New value of the "planElementDefs" property.
         */
        public Builder<_B> withPlanElementDefs(PlanElementDef... planElementDefs) {
            // Replaces the current entries with the given ones through the Iterable overload.
            withPlanElementDefs(Arrays.asList(planElementDefs));
            return this;
        }

        /**
         * Adds a new, empty item builder to the value of "planElementDefs" and returns it.
         * 
         */
        public PlanElementDef.Builder<? extends Builder<_B>> addPlanElementDefs() {
            // The returned child builder starts empty; the caller configures it and calls end() to
            // return to this builder.
            if (planElementDefs == null) {
                this.planElementDefs = new ArrayList<org.quamevik.schema.rest.PlanElementDef.Builder<org.quamevik.schema.rest.PlanElementDefList.Builder<_B>>>();
            }
            final PlanElementDef.Builder<Builder<_B>> planElementDefs_Builder = new PlanElementDef.Builder<Builder<_B>>(this, null, false);
            this.planElementDefs.add(planElementDefs_Builder);
            return planElementDefs_Builder;
        }

        @Override
        public org.quamevik.schema.rest.PlanElementDefList build() {
            // Builds a new instance from the element builders unless a wrapped instance is stored.
            if (_storedValue == null) {
                return this.init(new org.quamevik.schema.rest.PlanElementDefList());
            } else {
                return ((org.quamevik.schema.rest.PlanElementDefList) _storedValue);
            }
        }

        public Builder<_B> copyOf(final org.quamevik.schema.rest.PlanElementDefList _other) {
            // Replaces this builder's list with child builders copied from _other, whose copyTo
            // assigns the list field directly.
            _other.copyTo(this);
            return this;
        }

        public Builder<_B> copyOf(final org.quamevik.schema.rest.PlanElementDefList.Builder _other) {
            // The other builder is built first, so a wrapped stored value is copied as it is, and
            // then its state is copied into this builder.
            return copyOf(_other.build());
        }

    }

    // Root of a selection chain, with no parent and no property name of its own.
    public static class Select
        extends org.quamevik.schema.rest.PlanElementDefList.Selector<org.quamevik.schema.rest.PlanElementDefList.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * Entry point for building a PropertyTree over this type's properties.
         */
        public static org.quamevik.schema.rest.PlanElementDefList.Select _root() {
            return new org.quamevik.schema.rest.PlanElementDefList.Select();
        }

    }

    // Records which properties are chosen, so buildChildren can turn the choices into PropertyTree
    // nodes.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Stays null until planElementDefs() is called; null means the property was not selected.
         */
        private org.quamevik.schema.rest.PlanElementDef.Selector<TRoot, org.quamevik.schema.rest.PlanElementDefList.Selector<TRoot, TParent>> planElementDefs = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts from the base class's children and adds this type's property only when it was
            // selected.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.planElementDefs!= null) {
                // Stores the child selector's init() result under the same property name the copy
                // methods look up.
                products.put("planElementDefs", this.planElementDefs.init());
            }
            return products;
        }

        public org.quamevik.schema.rest.PlanElementDef.Selector<TRoot, org.quamevik.schema.rest.PlanElementDefList.Selector<TRoot, TParent>> planElementDefs() {
            // Creates the child selector on first call and returns the cached one afterwards, so
            // repeated selections add to the same node.
            return ((this.planElementDefs == null)?this.planElementDefs = new org.quamevik.schema.rest.PlanElementDef.Selector<TRoot, org.quamevik.schema.rest.PlanElementDefList.Selector<TRoot, TParent>>(this._root, this, "planElementDefs"):this.planElementDefs);
        }

    }

}
