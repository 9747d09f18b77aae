/*
 * A JAXB-mapped value type for the multi-selection-result XML type: two lists of ObjectId
 * (selected and unselected) and a required boolean allSelected attribute. The list fields may stay
 * null until a getter creates them. toString, equals and hashCode treat a null list and an empty
 * list as the same value, and all three go through JAXB strategy objects. copyTo makes a
 * strategy-driven copy. The nested Builder assembles or copies instances fluently, and Selector
 * builds PropertyTree paths that limit which properties the copyOnly and copyExcept copies carry
 * over.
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
 * <p>Java class for the multi-selection-result complex type:
 * the selected and unselected ids plus the required allSelected attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "multi-selection-result",
    propOrder = {
        "selectedIds",
        "unselectedIds"
    })
@SuppressWarnings({ "unchecked", "all", "override", "unused" })
public class MultiSelectionResult
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Fixed stream version, so changing the fields' shape without bumping it can break reading
    // older serialized forms.
    private final static long serialVersionUID = 1L;
    // Stays null until getSelectedIds is first called or a copy or build sets it. Equality,
    // hashing and printing treat null here the same as an empty list.
    protected List<ObjectId> selectedIds;
    // Same lazy-null rule as selectedIds; null and empty count as equal.
    protected List<ObjectId> unselectedIds;
    // Maps to the allSelected XML attribute. As a primitive it is false until set, so an
    // unmarshalled document that leaves it out still reads as false.
    @XmlAttribute(name = "allSelected", required = true)
    protected boolean allSelected;

    /**
     * Gets the value of the selectedIds property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the selectedIds property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSelectedIds().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectId }
     *
     */
    public List<ObjectId> getSelectedIds() {
        // Creates the list on first access, so callers never get null and can add to it directly.
        // The other methods read the field instead of calling this, so they don't allocate a list
        // just to inspect it.
        if (selectedIds == null) {
            selectedIds = new ArrayList<ObjectId>();
        }
        return this.selectedIds;
    }

    /**
     * Gets the value of the unselectedIds property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the unselectedIds property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUnselectedIds().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectId }
     *
     */
    public List<ObjectId> getUnselectedIds() {
        if (unselectedIds == null) {
            unselectedIds = new ArrayList<ObjectId>();
        }
        return this.unselectedIds;
    }

    /**
     * Gets the value of the allSelected property.
     *
     */
    public boolean isAllSelected() {
        // Plain read of the primitive; it has no null state, unlike the two lists.
        return allSelected;
    }

    /**
     * Sets the value of the allSelected property.
     *
     */
    public void setAllSelected(boolean value) {
        // No validation is needed here, because any boolean value is legal for the attribute.
        this.allSelected = value;
    }

    // Formats with the shared JAXB strategy and a null locator, meaning the root of the object
    // graph.
    @Override
    public String toString() {
        // The shared JAXBToStringStrategy instance decides the text layout; this method only
        // supplies the buffer.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output in the strategy's start and end markers. The calls must stay in this
    // order so the markers surround the fields.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the three properties in schema order. An empty or absent list is passed as null, so
    // both print the same way.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<ObjectId> theSelectedIds;
            // The field is checked directly so that printing does not create the list. A non-empty
            // list is passed through the getter, which then just returns it.
            theSelectedIds = (((this.selectedIds!= null)&&(!this.selectedIds.isEmpty()))?this.getSelectedIds():null);
            // The strategy receives null for both an absent list and an empty one, so the printed
            // text cannot tell them apart.
            strategy.appendField(locator, this, "selectedIds", buffer, theSelectedIds);
        }
        {
            List<ObjectId> theUnselectedIds;
            theUnselectedIds = (((this.unselectedIds!= null)&&(!this.unselectedIds.isEmpty()))?this.getUnselectedIds():null);
            strategy.appendField(locator, this, "unselectedIds", buffer, theUnselectedIds);
        }
        {
            boolean theAllSelected;
            theAllSelected = this.isAllSelected();
            // The boolean is always appended, because it has no absent state.
            strategy.appendField(locator, this, "allSelected", buffer, theAllSelected);
        }
        return buffer;
    }

    // Compares property by property and returns false at the first difference. The instanceof test
    // also rejects null and accepts subclasses. Both sides' lists are normalised so that empty
    // becomes null; for example, one object with selectedIds never touched and another with an
    // empty list compare equal.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof MultiSelectionResult)) {
            return false;
        }
        // The identity shortcut comes after the type test, so a null argument is already rejected
        // before it is reached.
        if (this == object) {
            return true;
        }
        final MultiSelectionResult that = ((MultiSelectionResult) object);
        {
            List<ObjectId> lhsSelectedIds;
            // Reading the fields directly avoids creating a list on either object during
            // comparison.
            lhsSelectedIds = (((this.selectedIds!= null)&&(!this.selectedIds.isEmpty()))?this.getSelectedIds():null);
            List<ObjectId> rhsSelectedIds;
            rhsSelectedIds = (((that.selectedIds!= null)&&(!that.selectedIds.isEmpty()))?that.getSelectedIds():null);
            // The locators name the property path, so the strategy can report where two objects
            // differ.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "selectedIds", lhsSelectedIds), LocatorUtils.property(thatLocator, "selectedIds", rhsSelectedIds), lhsSelectedIds, rhsSelectedIds)) {
                return false;
            }
        }
        {
            List<ObjectId> lhsUnselectedIds;
            lhsUnselectedIds = (((this.unselectedIds!= null)&&(!this.unselectedIds.isEmpty()))?this.getUnselectedIds():null);
            List<ObjectId> rhsUnselectedIds;
            rhsUnselectedIds = (((that.unselectedIds!= null)&&(!that.unselectedIds.isEmpty()))?that.getUnselectedIds():null);
            // Same null-for-empty normalisation as for selectedIds.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "unselectedIds", lhsUnselectedIds), LocatorUtils.property(thatLocator, "unselectedIds", rhsUnselectedIds), lhsUnselectedIds, rhsUnselectedIds)) {
                return false;
            }
        }
        {
            boolean lhsAllSelected;
            lhsAllSelected = this.isAllSelected();
            boolean rhsAllSelected;
            rhsAllSelected = that.isAllSelected();
            // allSelected is compared last. An object differing only here still fails, after both
            // list checks pass.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "allSelected", lhsAllSelected), LocatorUtils.property(thatLocator, "allSelected", rhsAllSelected), lhsAllSelected, rhsAllSelected)) {
                return false;
            }
        }
        // Reached only when all three properties matched under the strategy.
        return true;
    }

    // Delegates to the locator-based form with null locators and the shared JAXBEqualsStrategy.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds each property into the running value in a fixed order: selectedIds,
    // unselectedIds, then allSelected. Reordering the steps would change every hash. The same
    // null-for-empty normalisation as equals keeps equal objects hashing alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<ObjectId> theSelectedIds;
            // An empty list hashes as null, matching how equals treats it.
            theSelectedIds = (((this.selectedIds!= null)&&(!this.selectedIds.isEmpty()))?this.getSelectedIds():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "selectedIds", theSelectedIds), currentHashCode, theSelectedIds);
        }
        {
            List<ObjectId> theUnselectedIds;
            theUnselectedIds = (((this.unselectedIds!= null)&&(!this.unselectedIds.isEmpty()))?this.getUnselectedIds():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "unselectedIds", theUnselectedIds), currentHashCode, theUnselectedIds);
        }
        {
            boolean theAllSelected;
            theAllSelected = this.isAllSelected();
            // The boolean is always folded in last.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "allSelected", theAllSelected), currentHashCode, theAllSelected);
        }
        return currentHashCode;
    }

    // Uses the shared JAXBHashCodeStrategy with a null root locator.
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Creates a fresh instance and fills it through the strategy-based copyTo. Empty lists end up
    // null in the clone.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Supplies the shared JAXBCopyStrategy and a null root locator.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Uses the given target, or a new instance when target is null. A target that is not a
    // MultiSelectionResult is returned unchanged. Only non-empty lists are copied; an empty source
    // list leaves the target field null. Any lists the target already held are replaced, not
    // merged.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof MultiSelectionResult) {
            final MultiSelectionResult copy = ((MultiSelectionResult) draftCopy);
            if ((this.selectedIds!= null)&&(!this.selectedIds.isEmpty())) {
                List<ObjectId> sourceSelectedIds;
                // This repeats the non-empty check of the enclosing if, so the source is always
                // the live, non-empty list here.
                sourceSelectedIds = (((this.selectedIds!= null)&&(!this.selectedIds.isEmpty()))?this.getSelectedIds():null);
                @SuppressWarnings("unchecked")
                List<ObjectId> copySelectedIds = ((List<ObjectId> ) strategy.copy(LocatorUtils.property(locator, "selectedIds", sourceSelectedIds), sourceSelectedIds));
                // Nulling first makes the next getSelectedIds call create a fresh list, so the
                // copy never shares or appends to an earlier list.
                copy.selectedIds = null;
                if (copySelectedIds!= null) {
                    List<ObjectId> uniqueSelectedIdsl = copy.getSelectedIds();
                    uniqueSelectedIdsl.addAll(copySelectedIds);
                }
            } else {
                // Clears any selectedIds the target held, so the copy mirrors an empty or absent
                // source.
                copy.selectedIds = null;
            }
            if ((this.unselectedIds!= null)&&(!this.unselectedIds.isEmpty())) {
                List<ObjectId> sourceUnselectedIds;
                sourceUnselectedIds = (((this.unselectedIds!= null)&&(!this.unselectedIds.isEmpty()))?this.getUnselectedIds():null);
                @SuppressWarnings("unchecked")
                List<ObjectId> copyUnselectedIds = ((List<ObjectId> ) strategy.copy(LocatorUtils.property(locator, "unselectedIds", sourceUnselectedIds), sourceUnselectedIds));
                // Same reset-then-recreate step as for selectedIds.
                copy.unselectedIds = null;
                if (copyUnselectedIds!= null) {
                    List<ObjectId> uniqueUnselectedIdsl = copy.getUnselectedIds();
                    uniqueUnselectedIdsl.addAll(copyUnselectedIds);
                }
            } else {
                copy.unselectedIds = null;
            }
            boolean sourceAllSelected;
            sourceAllSelected = this.isAllSelected();
            // The boolean is boxed for the strategy and the result is cast back. allSelected is
            // copied whatever its value.
            boolean copyAllSelected = ((boolean) strategy.copy(LocatorUtils.property(locator, "allSelected", sourceAllSelected), sourceAllSelected));
            copy.setAllSelected(copyAllSelected);
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // The factory used by clone and by copyTo when no target is given.
        return new MultiSelectionResult();
    }

    // Loads this object's values into an existing builder and overwrites its lists. Unlike
    // copyTo(Object), this keeps the difference between a null list and an empty one. Each item
    // becomes a child builder whose parent is the given builder; null items stay null.
    public<_B >void copyTo(Builder<_B> _other) {
        if (this.selectedIds == null) {
            _other.selectedIds = null;
        } else {
            _other.selectedIds = new ArrayList<ObjectId.Builder<Builder<_B>>>();
            for (ObjectId _item: this.selectedIds) {
                // Each element gets its own copy builder, so building the product later creates
                // element objects from these builders.
                _other.selectedIds.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        if (this.unselectedIds == null) {
            _other.unselectedIds = null;
        } else {
            _other.unselectedIds = new ArrayList<ObjectId.Builder<Builder<_B>>>();
            for (ObjectId _item: this.unselectedIds) {
                _other.unselectedIds.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        // The boolean is copied directly, with no strategy involved.
        _other.allSelected = this.allSelected;
    }

    // Passes the copy flag as true, so the builder takes a snapshot of the current field values.
    // Later changes to this object do not reach the builder.
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new MultiSelectionResult.Builder<_B>(_parentBuilder, this, true);
    }

    // A top-level copy builder with no parent; its end() returns null.
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // A blank builder with no parent and no stored value. build() then creates a new instance from
    // whatever was set on it.
    public static Builder<Void> builder() {
        return new MultiSelectionResult.Builder<Void>(null, null, false);
    }

    // Starts from a blank builder and fills it through copyTo(Builder), giving the same snapshot
    // as newCopyBuilder without a parent.
    public static<_B >Builder<_B> copyOf(final MultiSelectionResult _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Copies each property according to the tree and mode. With INCLUDE, a property is copied only
    // when the tree has an entry for it, so a null tree copies nothing. With EXCLUDE, a property
    // is skipped only when its entry is a leaf, so a null tree copies everything. A non-leaf entry
    // still copies the list, and its subtree is passed on to trim the items. Properties that are
    // not copied keep whatever the builder held before.
    public<_B >void copyTo(Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // A null tree yields a null subtree, which the two modes read in opposite ways.
        final PropertyTree selectedIdsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("selectedIds"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (selectedIdsPropertyTree!= null) {
                if (this.selectedIds == null) {
                    _other.selectedIds = null;
                } else {
                    _other.selectedIds = new ArrayList<ObjectId.Builder<Builder<_B>>>();
                    for (ObjectId _item: this.selectedIds) {
                        _other.selectedIds.add(((_item == null)?null:_item.newCopyBuilder(_other, selectedIdsPropertyTree, _propertyTreeUse)));
                    }
                }
            }
        } else {
            // Example: excluding the path selectedIds alone gives a leaf, so the list is skipped.
            // Excluding a path below selectedIds gives a non-leaf, so the list is copied and the
            // deeper exclusion is passed to each item.
            if ((selectedIdsPropertyTree == null)||(!selectedIdsPropertyTree.isLeaf())) {
                if (this.selectedIds == null) {
                    _other.selectedIds = null;
                } else {
                    _other.selectedIds = new ArrayList<ObjectId.Builder<Builder<_B>>>();
                    for (ObjectId _item: this.selectedIds) {
                        _other.selectedIds.add(((_item == null)?null:_item.newCopyBuilder(_other, selectedIdsPropertyTree, _propertyTreeUse)));
                    }
                }
            }
        }
        // Same INCLUDE and EXCLUDE rules as selectedIds, applied to the unselectedIds branch of
        // the tree.
        final PropertyTree unselectedIdsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("unselectedIds"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (unselectedIdsPropertyTree!= null) {
                if (this.unselectedIds == null) {
                    _other.unselectedIds = null;
                } else {
                    _other.unselectedIds = new ArrayList<ObjectId.Builder<Builder<_B>>>();
                    for (ObjectId _item: this.unselectedIds) {
                        _other.unselectedIds.add(((_item == null)?null:_item.newCopyBuilder(_other, unselectedIdsPropertyTree, _propertyTreeUse)));
                    }
                }
            }
        } else {
            if ((unselectedIdsPropertyTree == null)||(!unselectedIdsPropertyTree.isLeaf())) {
                if (this.unselectedIds == null) {
                    _other.unselectedIds = null;
                } else {
                    _other.unselectedIds = new ArrayList<ObjectId.Builder<Builder<_B>>>();
                    for (ObjectId _item: this.unselectedIds) {
                        _other.unselectedIds.add(((_item == null)?null:_item.newCopyBuilder(_other, unselectedIdsPropertyTree, _propertyTreeUse)));
                    }
                }
            }
        }
        // allSelected has no children, so any entry for it counts only as present or as a leaf.
        final PropertyTree allSelectedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("allSelected"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (allSelectedPropertyTree!= null) {
                _other.allSelected = this.allSelected;
            }
        } else {
            if ((allSelectedPropertyTree == null)||(!allSelectedPropertyTree.isLeaf())) {
                _other.allSelected = this.allSelected;
            }
        }
    }

    // A snapshot builder filtered by the property tree. It applies the same rules as the filtered
    // copyTo, but inside the builder constructor.
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new MultiSelectionResult.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    // The root form of the filtered copy builder, with no parent to return to from end().
    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Starts from a blank builder and applies the filtered copyTo. Mode INCLUDE keeps only the
    // listed paths; mode EXCLUDE drops the listed leaf paths.
    public static<_B >Builder<_B> copyOf(final MultiSelectionResult _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies everything except the leaf paths named in the tree.
    public static Builder<Void> copyExcept(final MultiSelectionResult _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the paths named in the tree. A null tree yields an empty builder.
    public static Builder<Void> copyOnly(final MultiSelectionResult _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // A fluent builder; _B is the type of the enclosing builder that end() hands back, or Void at
    // the top level. Item lists hold child builders rather than ObjectId values, and the values
    // are created only at build time.
    public static class Builder<_B >
        implements Buildable
    {

        /**
         * The builder that end() returns. It is null for top-level builders.
         */
        protected final _B _parentBuilder;
        /**
         * When set, build() returns this exact instance and ignores every other field of the
         * builder.
         */
        protected final MultiSelectionResult _storedValue;
        /**
         * Null means the property was never set on the builder. init then leaves the product's
         * list as it is.
         */
        private List<ObjectId.Builder<Builder<_B>>> selectedIds;
        private List<ObjectId.Builder<Builder<_B>>> unselectedIds;
        /**
         * Defaults to false, and init always writes it to the product.
         */
        private boolean allSelected;

        /**
         * Handles three cases. With no source, the builder is blank. With copy set, it snapshots
         * the source's lists into child builders and its boolean. Without copy, it keeps the
         * source object itself for build() to return.
         */
        public Builder(final _B _parentBuilder, final MultiSelectionResult _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    // A null source list stays null, so the built product keeps the absent state.
                    if (_other.selectedIds == null) {
                        this.selectedIds = null;
                    } else {
                        this.selectedIds = new ArrayList<ObjectId.Builder<Builder<_B>>>();
                        for (ObjectId _item: _other.selectedIds) {
                            // Child builders take this builder as their parent, so their end()
                            // leads back here.
                            this.selectedIds.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                    if (_other.unselectedIds == null) {
                        this.unselectedIds = null;
                    } else {
                        this.unselectedIds = new ArrayList<ObjectId.Builder<Builder<_B>>>();
                        for (ObjectId _item: _other.unselectedIds) {
                            this.unselectedIds.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                    this.allSelected = _other.allSelected;
                } else {
                    // No field is copied in this case; the builder only wraps the existing
                    // instance.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * A filtered version of the copying constructor. It uses the same INCLUDE and EXCLUDE
         * rules as copyTo with a property tree. Properties that are not copied stay at their
         * defaults: null lists and false.
         */
        public Builder(final _B _parentBuilder, final MultiSelectionResult _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree selectedIdsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("selectedIds"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                        if (selectedIdsPropertyTree!= null) {
                            if (_other.selectedIds == null) {
                                this.selectedIds = null;
                            } else {
                                this.selectedIds = new ArrayList<ObjectId.Builder<Builder<_B>>>();
                                for (ObjectId _item: _other.selectedIds) {
                                    this.selectedIds.add(((_item == null)?null:_item.newCopyBuilder(this, selectedIdsPropertyTree, _propertyTreeUse)));
                                }
                            }
                        }
                    } else {
                        // In EXCLUDE mode, only a leaf entry for selectedIds suppresses the list.
                        if ((selectedIdsPropertyTree == null)||(!selectedIdsPropertyTree.isLeaf())) {
                            if (_other.selectedIds == null) {
                                this.selectedIds = null;
                            } else {
                                this.selectedIds = new ArrayList<ObjectId.Builder<Builder<_B>>>();
                                for (ObjectId _item: _other.selectedIds) {
                                    this.selectedIds.add(((_item == null)?null:_item.newCopyBuilder(this, selectedIdsPropertyTree, _propertyTreeUse)));
                                }
                            }
                        }
                    }
                    final PropertyTree unselectedIdsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("unselectedIds"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                        if (unselectedIdsPropertyTree!= null) {
                            if (_other.unselectedIds == null) {
                                this.unselectedIds = null;
                            } else {
                                this.unselectedIds = new ArrayList<ObjectId.Builder<Builder<_B>>>();
                                for (ObjectId _item: _other.unselectedIds) {
                                    this.unselectedIds.add(((_item == null)?null:_item.newCopyBuilder(this, unselectedIdsPropertyTree, _propertyTreeUse)));
                                }
                            }
                        }
                    } else {
                        // In EXCLUDE mode, a non-leaf entry copies the list and passes the subtree
                        // down to each item builder.
                        if ((unselectedIdsPropertyTree == null)||(!unselectedIdsPropertyTree.isLeaf())) {
                            if (_other.unselectedIds == null) {
                                this.unselectedIds = null;
                            } else {
                                this.unselectedIds = new ArrayList<ObjectId.Builder<Builder<_B>>>();
                                for (ObjectId _item: _other.unselectedIds) {
                                    this.unselectedIds.add(((_item == null)?null:_item.newCopyBuilder(this, unselectedIdsPropertyTree, _propertyTreeUse)));
                                }
                            }
                        }
                    }
                    final PropertyTree allSelectedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("allSelected"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                        if (allSelectedPropertyTree!= null) {
                            this.allSelected = _other.allSelected;
                        }
                    } else {
                        // In EXCLUDE mode allSelected is copied unless the tree names it as a
                        // leaf.
                        if ((allSelectedPropertyTree == null)||(!allSelectedPropertyTree.isLeaf())) {
                            this.allSelected = _other.allSelected;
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
         * Returns the parent so that chained calls on a child builder can go back up a level.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Fills a product from the builder. Each list is rebuilt from its child builders, in
         * order, only when the builder has that list. Otherwise the product's existing list is
         * left alone. allSelected is always overwritten.
         */
        protected<_P extends MultiSelectionResult >_P init(final _P _product) {
            if (this.selectedIds!= null) {
                // Pre-sized to the number of child builders, since each one yields exactly one
                // element.
                final List<ObjectId> selectedIds = new ArrayList<ObjectId>(this.selectedIds.size());
                for (ObjectId.Builder<Builder<_B>> _item: this.selectedIds) {
                    selectedIds.add(_item.build());
                }
                _product.selectedIds = selectedIds;
            }
            if (this.unselectedIds!= null) {
                final List<ObjectId> unselectedIds = new ArrayList<ObjectId>(this.unselectedIds.size());
                for (ObjectId.Builder<Builder<_B>> _item: this.unselectedIds) {
                    unselectedIds.add(_item.build());
                }
                _product.unselectedIds = unselectedIds;
            }
            // The boolean is written even when it was never set, so the product gets false in that
            // case.
            _product.allSelected = this.allSelected;
            return _product;
        }

        /**
         * Adds the given items to the value of "selectedIds"
         *
         * @param selectedIds
         *     Items to add to the value of the "selectedIds" property
         */
        public Builder<_B> addSelectedIds(final Iterable<? extends ObjectId> selectedIds) {
            // A null iterable adds nothing and leaves the list as it was. Each item is wrapped in
            // a child builder created with copy set to false.
            if (selectedIds!= null) {
                if (this.selectedIds == null) {
                    this.selectedIds = new ArrayList<ObjectId.Builder<Builder<_B>>>();
                }
                for (ObjectId _item: selectedIds) {
                    this.selectedIds.add(new ObjectId.Builder<Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "selectedIds" (any previous value will be replaced)
         *
         * @param selectedIds
         *     New value of the "selectedIds" property.
         */
        public Builder<_B> withSelectedIds(final Iterable<? extends ObjectId> selectedIds) {
            // Clearing instead of nulling means that even a null argument leaves an empty list.
            // For example, a builder holding 2 ids followed by withSelectedIds((Iterable) null)
            // builds a product with an empty selectedIds list, not an absent one.
            if (this.selectedIds!= null) {
                this.selectedIds.clear();
            }
            return addSelectedIds(selectedIds);
        }

        /**
         * Adds the given items to the value of "selectedIds"
         *
         * @param selectedIds
         *     Items to add to the value of the "selectedIds" property
         */
        public Builder<_B> addSelectedIds(final ObjectId... selectedIds) {
            // Wraps the array in a list view and reuses the Iterable overload.
            addSelectedIds(Arrays.asList(selectedIds));
            return this;
        }

        /**
         * Sets the new value of "selectedIds" (any previous value will be replaced)
         *
         * @param selectedIds
         *     New value of the "selectedIds" property.
         */
        public Builder<_B> withSelectedIds(final ObjectId... selectedIds) {
            // Reuses the Iterable overload, so the clear-then-add behaviour is the same.
            withSelectedIds(Arrays.asList(selectedIds));
            return this;
        }

        /**
         * Adds a new item to "selectedIds" and returns the builder for it
         *
         * @return
         *     Builder of the added "selectedIds" item
         */
        public ObjectId.Builder<? extends Builder<_B>> addSelectedIds() {
            // Appends a blank child builder and returns it for the caller to fill. Its end()
            // returns this builder to continue the chain.
            if (selectedIds == null) {
                this.selectedIds = new ArrayList<ObjectId.Builder<Builder<_B>>>();
            }
            final ObjectId.Builder<Builder<_B>> selectedIds_Builder = new ObjectId.Builder<Builder<_B>>(this, null, false);
            this.selectedIds.add(selectedIds_Builder);
            return selectedIds_Builder;
        }

        /**
         * Adds the given items to the value of "unselectedIds"
         *
         * @param unselectedIds
         *     Items to add to the value of the "unselectedIds" property
         */
        public Builder<_B> addUnselectedIds(final Iterable<? extends ObjectId> unselectedIds) {
            // Same rules as addSelectedIds: a null iterable is ignored, and the list is created on
            // the first add.
            if (unselectedIds!= null) {
                if (this.unselectedIds == null) {
                    this.unselectedIds = new ArrayList<ObjectId.Builder<Builder<_B>>>();
                }
                for (ObjectId _item: unselectedIds) {
                    this.unselectedIds.add(new ObjectId.Builder<Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "unselectedIds" (any previous value will be replaced)
         *
         * @param unselectedIds
         *     New value of the "unselectedIds" property.
         */
        public Builder<_B> withUnselectedIds(final Iterable<? extends ObjectId> unselectedIds) {
            // Clears rather than nulls, so the product gets an empty list even when the new value
            // is null.
            if (this.unselectedIds!= null) {
                this.unselectedIds.clear();
            }
            return addUnselectedIds(unselectedIds);
        }

        /**
         * Adds the given items to the value of "unselectedIds"
         *
         * @param unselectedIds
         *     Items to add to the value of the "unselectedIds" property
         */
        public Builder<_B> addUnselectedIds(final ObjectId... unselectedIds) {
            // Wraps the array and delegates to the Iterable overload.
            addUnselectedIds(Arrays.asList(unselectedIds));
            return this;
        }

        /**
         * Sets the new value of "unselectedIds" (any previous value will be replaced)
         *
         * @param unselectedIds
         *     New value of the "unselectedIds" property.
         */
        public Builder<_B> withUnselectedIds(final ObjectId... unselectedIds) {
            // Delegates to the Iterable overload, which clears the list and then adds.
            withUnselectedIds(Arrays.asList(unselectedIds));
            return this;
        }

        /**
         * Adds a new item to "unselectedIds" and returns the builder for it
         *
         * @return
         *     Builder of the added "unselectedIds" item
         */
        public ObjectId.Builder<? extends Builder<_B>> addUnselectedIds() {
            // Creates the list on demand so the blank child builder always has a list to join.
            if (unselectedIds == null) {
                this.unselectedIds = new ArrayList<ObjectId.Builder<Builder<_B>>>();
            }
            final ObjectId.Builder<Builder<_B>> unselectedIds_Builder = new ObjectId.Builder<Builder<_B>>(this, null, false);
            this.unselectedIds.add(unselectedIds_Builder);
            return unselectedIds_Builder;
        }

        /**
         * Sets the new value of "allSelected" (any previous value will be replaced)
         *
         * @param allSelected
         *     New value of the "allSelected" property.
         */
        public Builder<_B> withAllSelected(final boolean allSelected) {
            // Replaces any earlier value; allSelected has no absent state in the builder.
            this.allSelected = allSelected;
            return this;
        }

        /**
         * Each call on a non-wrapping builder creates a new instance, so two calls give two
         * distinct objects.
         */
        @Override
        public MultiSelectionResult build() {
            if (_storedValue == null) {
                return this.init(new MultiSelectionResult());
            } else {
                // A wrapping builder returns the same stored object every time, with no copy made.
                return ((MultiSelectionResult) _storedValue);
            }
        }

        /**
         * Overwrites this builder's lists and boolean with a snapshot of the given object.
         */
        public Builder<_B> copyOf(final MultiSelectionResult _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first, so a wrapping builder contributes its stored instance.
         */
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

    // The root selector, created only through _root(), where PropertyTree paths for copyOnly and
    // copyExcept begin.
    public static class Select
        extends MultiSelectionResult.Selector<Select, Void>
    {


        /**
         * Package-private, so outside code goes through _root(). The root has no parent and no
         * property name.
         */
        Select() {
            super(null, null, null);
        }

        public static Select _root() {
            return new Select();
        }

    }

    // Records which properties a caller navigated to, as a tree of child selectors. buildChildren
    // turns the tree into the PropertyTree entries read by the filtered copy methods.
    @SuppressWarnings("all")
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Null until selectedIds() is called, so a property that was never visited adds no tree
         * entry.
         */
        private ObjectId.Selector<TRoot, MultiSelectionResult.Selector<TRoot, TParent>> selectedIds = null;
        private ObjectId.Selector<TRoot, MultiSelectionResult.Selector<TRoot, TParent>> unselectedIds = null;

        public Selector(final TRoot _root, final TParent _parent, final String _propertyName) {
            super(_root, _parent, _propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.selectedIds!= null) {
                products.put("selectedIds", this.selectedIds.init());
            }
            if (this.unselectedIds!= null) {
                products.put("unselectedIds", this.unselectedIds.init());
            }
            return products;
        }

        public ObjectId.Selector<TRoot, MultiSelectionResult.Selector<TRoot, TParent>> selectedIds() {
            // Creates the child selector once and reuses it, so repeated calls extend the same
            // path branch instead of replacing it.
            return ((this.selectedIds == null)?this.selectedIds = new ObjectId.Selector<TRoot, MultiSelectionResult.Selector<TRoot, TParent>>(this._root, this, "selectedIds"):this.selectedIds);
        }

        public ObjectId.Selector<TRoot, MultiSelectionResult.Selector<TRoot, TParent>> unselectedIds() {
            // Same lazy, reused child selector as selectedIds(), under the unselectedIds name.
            return ((this.unselectedIds == null)?this.unselectedIds = new ObjectId.Selector<TRoot, MultiSelectionResult.Selector<TRoot, TParent>>(this._root, this, "unselectedIds"):this.unselectedIds);
        }

    }

}
