/*
 * Holds four lists of CollectiveProcessingAction entries (actions, state changes, custom rules and
 * generators) that JAXB binds to an XML complex type through its fields, and gives them value
 * semantics and copying. Each getter creates its list on first access. toString, equals and
 * hashCode go through strategy objects and treat a null list and an empty list as the same value.
 * Copies can be made three ways: clone or copyTo with a copy strategy; the nested fluent Builder,
 * whose build turns child builders back into lists; and PropertyTree-filtered copies, whose trees
 * come from the nested Selector classes.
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
 * 
 * 						Collective processing selection options definition
 * 					
 * 
 * <p>Java class for collective-processing-selection-options complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "collective-processing-selection-options", propOrder = {
    "actions",
    "stateChanges",
    "customRules",
    "generators"
})
@SuppressWarnings({"all"})
public class CollectiveProcessingSelectionOptions
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Stays null until its getter runs or a copy or builder assigns it. toString, equals, hashCode
    // and the strategy copy all treat null and empty as the same value here.
    protected List<CollectiveProcessingAction> actions;
    protected List<CollectiveProcessingAction> stateChanges;
    protected List<CollectiveProcessingAction> customRules;
    protected List<CollectiveProcessingAction> generators;

    /**
     * actions
     * direct override possible, thus this getter should not be used indirectly
     * 
     * @return
     *     possible object is
     *     {@link CollectiveProcessingAction }
     *     
     */
    public List<CollectiveProcessingAction> getActions() {
        // Creating the list lazily lets callers add to the returned live list directly. The first
        // call on a fresh object turns a null field into an empty list, which the comparison
        // methods still treat as absent.
        if (actions == null) {
            actions = new ArrayList<CollectiveProcessingAction>();
        }
        return actions;
    }

    /**
     * stateChanges
     * direct override possible, thus this getter should not be used indirectly
     * 
     * @return
     *     possible object is
     *     {@link CollectiveProcessingAction }
     *     
     */
    public List<CollectiveProcessingAction> getStateChanges() {
        // Same lazy pattern as getActions. The returned list is the field itself, so edits to it
        // change this object.
        if (stateChanges == null) {
            stateChanges = new ArrayList<CollectiveProcessingAction>();
        }
        return stateChanges;
    }

    /**
     * customRules
     * direct override possible, thus this getter should not be used indirectly
     * 
     * @return
     *     possible object is
     *     {@link CollectiveProcessingAction }
     *     
     */
    public List<CollectiveProcessingAction> getCustomRules() {
        // Same lazy pattern. Adding to the returned list is how content is attached without a
        // setter.
        if (customRules == null) {
            customRules = new ArrayList<CollectiveProcessingAction>();
        }
        return customRules;
    }

    /**
     * generators
     * direct override possible, thus this getter should not be used indirectly
     * 
     * @return
     *     possible object is
     *     {@link CollectiveProcessingAction }
     *     
     */
    public List<CollectiveProcessingAction> getGenerators() {
        // Same lazy pattern. A call made only to read the list still leaves an empty list in place
        // of null.
        if (generators == null) {
            generators = new ArrayList<CollectiveProcessingAction>();
        }
        return generators;
    }

    public String toString() {
        // A null locator marks this object as the root of the path the strategy prints.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The field dump sits between the strategy's start and end markers. A nested object is
        // printed by calling this with its own locator, so the strategy can track the path.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            @SuppressWarnings("unchecked")
            List<CollectiveProcessingAction> theActions;
            // An empty list is passed as null, so a getter-created empty list prints the same as
            // an untouched field. The getter is called only when the field is already non-empty,
            // so printing never allocates a list.
            theActions = (((this.actions!= null)&&(!this.actions.isEmpty()))?this.getActions():null);
            strategy.appendField(locator, this, "actions", buffer, theActions);
        }
        {
            @SuppressWarnings("unchecked")
            List<CollectiveProcessingAction> theStateChanges;
            // Same normalisation as for actions, so an empty stateChanges list and a null one
            // print alike.
            theStateChanges = (((this.stateChanges!= null)&&(!this.stateChanges.isEmpty()))?this.getStateChanges():null);
            strategy.appendField(locator, this, "stateChanges", buffer, theStateChanges);
        }
        {
            @SuppressWarnings("unchecked")
            List<CollectiveProcessingAction> theCustomRules;
            theCustomRules = (((this.customRules!= null)&&(!this.customRules.isEmpty()))?this.getCustomRules():null);
            strategy.appendField(locator, this, "customRules", buffer, theCustomRules);
        }
        {
            @SuppressWarnings("unchecked")
            List<CollectiveProcessingAction> theGenerators;
            theGenerators = (((this.generators!= null)&&(!this.generators.isEmpty()))?this.getGenerators():null);
            strategy.appendField(locator, this, "generators", buffer, theGenerators);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check comes first, so a null argument or an object of another class returns
        // false. A subclass instance passes the check and is compared field by field.
        if (!(object instanceof CollectiveProcessingSelectionOptions)) {
            return false;
        }
        // An identity match skips the four list comparisons.
        if (this == object) {
            return true;
        }
        final CollectiveProcessingSelectionOptions that = ((CollectiveProcessingSelectionOptions) object);
        {
            List<CollectiveProcessingAction> lhsActions;
            // Empty is normalised to null on both sides. For example, this.actions == null and
            // that.actions as an empty ArrayList both become null and compare equal, which matches
            // what hashCode does.
            lhsActions = (((this.actions!= null)&&(!this.actions.isEmpty()))?this.getActions():null);
            List<CollectiveProcessingAction> rhsActions;
            rhsActions = (((that.actions!= null)&&(!that.actions.isEmpty()))?that.getActions():null);
            // Locators carry the property path, so a strategy can report where a mismatch lies.
            // The first differing list ends the comparison.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "actions", lhsActions), LocatorUtils.property(thatLocator, "actions", rhsActions), lhsActions, rhsActions)) {
                return false;
            }
        }
        {
            List<CollectiveProcessingAction> lhsStateChanges;
            // Same null-or-empty normalisation as for actions, applied to stateChanges on both
            // sides.
            lhsStateChanges = (((this.stateChanges!= null)&&(!this.stateChanges.isEmpty()))?this.getStateChanges():null);
            List<CollectiveProcessingAction> rhsStateChanges;
            rhsStateChanges = (((that.stateChanges!= null)&&(!that.stateChanges.isEmpty()))?that.getStateChanges():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "stateChanges", lhsStateChanges), LocatorUtils.property(thatLocator, "stateChanges", rhsStateChanges), lhsStateChanges, rhsStateChanges)) {
                return false;
            }
        }
        {
            List<CollectiveProcessingAction> lhsCustomRules;
            lhsCustomRules = (((this.customRules!= null)&&(!this.customRules.isEmpty()))?this.getCustomRules():null);
            List<CollectiveProcessingAction> rhsCustomRules;
            rhsCustomRules = (((that.customRules!= null)&&(!that.customRules.isEmpty()))?that.getCustomRules():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "customRules", lhsCustomRules), LocatorUtils.property(thatLocator, "customRules", rhsCustomRules), lhsCustomRules, rhsCustomRules)) {
                return false;
            }
        }
        {
            List<CollectiveProcessingAction> lhsGenerators;
            lhsGenerators = (((this.generators!= null)&&(!this.generators.isEmpty()))?this.getGenerators():null);
            List<CollectiveProcessingAction> rhsGenerators;
            rhsGenerators = (((that.generators!= null)&&(!that.generators.isEmpty()))?that.getGenerators():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "generators", lhsGenerators), LocatorUtils.property(thatLocator, "generators", rhsGenerators), lhsGenerators, rhsGenerators)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        // Delegates to the strategy form with null locators, so both objects are compared as
        // roots.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and lets the strategy fold each property into the running value in the fixed
        // order actions, stateChanges, customRules, generators. Reordering these blocks changes
        // every hash.
        int currentHashCode = 1;
        {
            List<CollectiveProcessingAction> theActions;
            // Normalised the same way as in equals, so objects that differ only by a null versus
            // an empty list get the same hash, as equal objects must.
            theActions = (((this.actions!= null)&&(!this.actions.isEmpty()))?this.getActions():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "actions", theActions), currentHashCode, theActions);
        }
        {
            List<CollectiveProcessingAction> theStateChanges;
            theStateChanges = (((this.stateChanges!= null)&&(!this.stateChanges.isEmpty()))?this.getStateChanges():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "stateChanges", theStateChanges), currentHashCode, theStateChanges);
        }
        {
            List<CollectiveProcessingAction> theCustomRules;
            theCustomRules = (((this.customRules!= null)&&(!this.customRules.isEmpty()))?this.getCustomRules():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "customRules", theCustomRules), currentHashCode, theCustomRules);
        }
        {
            List<CollectiveProcessingAction> theGenerators;
            theGenerators = (((this.generators!= null)&&(!this.generators.isEmpty()))?this.getGenerators():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "generators", theGenerators), currentHashCode, theGenerators);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Uses the shared JAXB hash strategy with a null locator, matching the strategy that
        // equals uses.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // Copies into a fresh instance from createNewInstance using the default JAXB copy
        // strategy. The result is typed Object and needs a cast.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        // Uses the shared JAXB copy strategy with a null locator, so the copy path starts at this
        // object.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance. A target of another type is returned unchanged, with
        // nothing copied into it.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof CollectiveProcessingSelectionOptions) {
            final CollectiveProcessingSelectionOptions copy = ((CollectiveProcessingSelectionOptions) draftCopy);
            // When the source list is empty or null, the target field is set to null. Copying
            // therefore replaces whatever list the target held instead of merging into it.
            if ((this.actions!= null)&&(!this.actions.isEmpty())) {
                List<CollectiveProcessingAction> sourceActions;
                sourceActions = (((this.actions!= null)&&(!this.actions.isEmpty()))?this.getActions():null);
                @SuppressWarnings("unchecked")
                List<CollectiveProcessingAction> copyActions = ((List<CollectiveProcessingAction> ) strategy.copy(LocatorUtils.property(locator, "actions", sourceActions), sourceActions));
                // Nulling the field before calling getActions forces the getter to create a new
                // list, so the strategy's copy goes into a list owned only by the copy. If the
                // strategy returns null, the field stays null.
                copy.actions = null;
                if (copyActions!= null) {
                    List<CollectiveProcessingAction> uniqueActionsl = copy.getActions();
                    uniqueActionsl.addAll(copyActions);
                }
            } else {
                copy.actions = null;
            }
            // Same scheme as actions: a non-empty source list is strategy-copied into a fresh
            // list, and anything else leaves the target field null.
            if ((this.stateChanges!= null)&&(!this.stateChanges.isEmpty())) {
                List<CollectiveProcessingAction> sourceStateChanges;
                sourceStateChanges = (((this.stateChanges!= null)&&(!this.stateChanges.isEmpty()))?this.getStateChanges():null);
                @SuppressWarnings("unchecked")
                List<CollectiveProcessingAction> copyStateChanges = ((List<CollectiveProcessingAction> ) strategy.copy(LocatorUtils.property(locator, "stateChanges", sourceStateChanges), sourceStateChanges));
                copy.stateChanges = null;
                if (copyStateChanges!= null) {
                    List<CollectiveProcessingAction> uniqueStateChangesl = copy.getStateChanges();
                    uniqueStateChangesl.addAll(copyStateChanges);
                }
            } else {
                copy.stateChanges = null;
            }
            // Same scheme for customRules, located under the property name "customRules".
            if ((this.customRules!= null)&&(!this.customRules.isEmpty())) {
                List<CollectiveProcessingAction> sourceCustomRules;
                sourceCustomRules = (((this.customRules!= null)&&(!this.customRules.isEmpty()))?this.getCustomRules():null);
                @SuppressWarnings("unchecked")
                List<CollectiveProcessingAction> copyCustomRules = ((List<CollectiveProcessingAction> ) strategy.copy(LocatorUtils.property(locator, "customRules", sourceCustomRules), sourceCustomRules));
                copy.customRules = null;
                if (copyCustomRules!= null) {
                    List<CollectiveProcessingAction> uniqueCustomRulesl = copy.getCustomRules();
                    uniqueCustomRulesl.addAll(copyCustomRules);
                }
            } else {
                copy.customRules = null;
            }
            // Same scheme for generators, the last of the four properties.
            if ((this.generators!= null)&&(!this.generators.isEmpty())) {
                List<CollectiveProcessingAction> sourceGenerators;
                sourceGenerators = (((this.generators!= null)&&(!this.generators.isEmpty()))?this.getGenerators():null);
                @SuppressWarnings("unchecked")
                List<CollectiveProcessingAction> copyGenerators = ((List<CollectiveProcessingAction> ) strategy.copy(LocatorUtils.property(locator, "generators", sourceGenerators), sourceGenerators));
                copy.generators = null;
                if (copyGenerators!= null) {
                    List<CollectiveProcessingAction> uniqueGeneratorsl = copy.getGenerators();
                    uniqueGeneratorsl.addAll(copyGenerators);
                }
            } else {
                copy.generators = null;
            }
        }
        // When a target was supplied, this is that same object, now filled in.
        return draftCopy;
    }

    public Object createNewInstance() {
        // clone and the null-target copy both get their new object here, so overriding this
        // changes the type they produce.
        return new CollectiveProcessingSelectionOptions();
    }

    // Gives the builder one child builder per list element through newCopyBuilder(other), with the
    // target builder as each child's parent. Unlike the strategy copy, an empty list stays an
    // empty list and a null element stays a null entry. A null field sets the builder's list to
    // null, overwriting anything added earlier.
    public<B >void copyTo(Builder<B> other) {
        if (actions == null) {
            other.actions = null;
        } else {
            other.actions = new ArrayList<CollectiveProcessingAction.Builder<Builder<B>>>();
            for (CollectiveProcessingAction _item: actions) {
                other.actions.add(((_item == null)?null:_item.newCopyBuilder(other)));
            }
        }
        if (stateChanges == null) {
            other.stateChanges = null;
        } else {
            other.stateChanges = new ArrayList<CollectiveProcessingAction.Builder<Builder<B>>>();
            for (CollectiveProcessingAction _item: stateChanges) {
                other.stateChanges.add(((_item == null)?null:_item.newCopyBuilder(other)));
            }
        }
        if (customRules == null) {
            other.customRules = null;
        } else {
            other.customRules = new ArrayList<CollectiveProcessingAction.Builder<Builder<B>>>();
            for (CollectiveProcessingAction _item: customRules) {
                other.customRules.add(((_item == null)?null:_item.newCopyBuilder(other)));
            }
        }
        if (generators == null) {
            other.generators = null;
        } else {
            other.generators = new ArrayList<CollectiveProcessingAction.Builder<Builder<B>>>();
            for (CollectiveProcessingAction _item: generators) {
                other.generators.add(((_item == null)?null:_item.newCopyBuilder(other)));
            }
        }
    }

    public<B >Builder<B> newCopyBuilder(B parentBuilder) {
        // The third argument, true, makes the Builder turn the lists into child builders now,
        // instead of keeping this instance to return from build.
        return new Builder<B>(parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        // Top-level copy builder: with a null parent, end returns null.
        return newCopyBuilder(null);
    }

    public static Builder<Void> builder() {
        // Starts with no source and no stored value, so build assembles a new object from whatever
        // lists are added.
        return new Builder<Void>(null, null, false);
    }

    public static<B >Builder<B> copyOf(CollectiveProcessingSelectionOptions other) {
        // other must be non-null because copyTo is called on it. The builder's type argument is
        // inferred from the call site.
        final Builder<B> newBuilder = new Builder<B>(null, null, false);
        other.copyTo(newBuilder);
        return newBuilder;
    }

    @SuppressWarnings("unchecked")
    public<B >void copyTo(Builder<B> other, PropertyTree propertyTree, PropertyTreeUse propertyTreeUse) {
        // A null tree gives null subtrees. The test below treats a null subtree as "skip" under
        // INCLUDE and "copy" under EXCLUDE.
        final PropertyTree actionsPropertyTree = ((propertyTree == null)?null:propertyTree.get("actions"));
        // Under INCLUDE a property is copied only when the tree names it. Under EXCLUDE it is
        // skipped only when the tree names it as a leaf; a non-leaf entry means only deeper parts
        // are excluded, so that subtree goes to each element's copy builder. Example: EXCLUDE with
        // a tree holding just an "actions" leaf skips actions and copies the other three lists.
        if (((propertyTreeUse == PropertyTreeUse.INCLUDE)?actionsPropertyTree!= null:((actionsPropertyTree == null)||(!actionsPropertyTree.isLeaf())))) {
            if (actions == null) {
                // A skipped property leaves the builder's field untouched, whereas a null source
                // list sets it to null explicitly.
                other.actions = null;
            } else {
                other.actions = new ArrayList<CollectiveProcessingAction.Builder<Builder<B>>>();
                for (CollectiveProcessingAction _item: actions) {
                    other.actions.add(((_item == null)?null:_item.newCopyBuilder(other, actionsPropertyTree, propertyTreeUse)));
                }
            }
        }
        // Same include/exclude test for stateChanges, keyed by the same string that
        // Selector.stateChanges uses.
        final PropertyTree stateChangesPropertyTree = ((propertyTree == null)?null:propertyTree.get("stateChanges"));
        if (((propertyTreeUse == PropertyTreeUse.INCLUDE)?stateChangesPropertyTree!= null:((stateChangesPropertyTree == null)||(!stateChangesPropertyTree.isLeaf())))) {
            if (stateChanges == null) {
                other.stateChanges = null;
            } else {
                other.stateChanges = new ArrayList<CollectiveProcessingAction.Builder<Builder<B>>>();
                for (CollectiveProcessingAction _item: stateChanges) {
                    other.stateChanges.add(((_item == null)?null:_item.newCopyBuilder(other, stateChangesPropertyTree, propertyTreeUse)));
                }
            }
        }
        // Same test for customRules. A subtree found here is passed on so the elements can filter
        // their own properties.
        final PropertyTree customRulesPropertyTree = ((propertyTree == null)?null:propertyTree.get("customRules"));
        if (((propertyTreeUse == PropertyTreeUse.INCLUDE)?customRulesPropertyTree!= null:((customRulesPropertyTree == null)||(!customRulesPropertyTree.isLeaf())))) {
            if (customRules == null) {
                other.customRules = null;
            } else {
                other.customRules = new ArrayList<CollectiveProcessingAction.Builder<Builder<B>>>();
                for (CollectiveProcessingAction _item: customRules) {
                    other.customRules.add(((_item == null)?null:_item.newCopyBuilder(other, customRulesPropertyTree, propertyTreeUse)));
                }
            }
        }
        // Same test for generators, the last property checked.
        final PropertyTree generatorsPropertyTree = ((propertyTree == null)?null:propertyTree.get("generators"));
        if (((propertyTreeUse == PropertyTreeUse.INCLUDE)?generatorsPropertyTree!= null:((generatorsPropertyTree == null)||(!generatorsPropertyTree.isLeaf())))) {
            if (generators == null) {
                other.generators = null;
            } else {
                other.generators = new ArrayList<CollectiveProcessingAction.Builder<Builder<B>>>();
                for (CollectiveProcessingAction _item: generators) {
                    other.generators.add(((_item == null)?null:_item.newCopyBuilder(other, generatorsPropertyTree, propertyTreeUse)));
                }
            }
        }
    }

    public<B >Builder<B> newCopyBuilder(B parentBuilder, PropertyTree propertyTree, PropertyTreeUse propertyTreeUse) {
        // Passes the tree and mode to the filtering constructor, which applies the same
        // per-property test while building the child builders.
        return new Builder<B>(parentBuilder, this, true, propertyTree, propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(PropertyTree propertyTree, PropertyTreeUse propertyTreeUse) {
        // Top-level filtered copy builder with no parent for end to return.
        return newCopyBuilder(null, propertyTree, propertyTreeUse);
    }

    public static<B >Builder<B> copyOf(CollectiveProcessingSelectionOptions other, PropertyTree propertyTree, PropertyTreeUse propertyTreeUse) {
        // Starts from an empty builder, so properties filtered out by the tree stay null and build
        // leaves them null on the product.
        final Builder<B> newBuilder = new Builder<B>(null, null, false);
        other.copyTo(newBuilder, propertyTree, propertyTreeUse);
        return newBuilder;
    }

    public static Builder<Void> copyExcept(CollectiveProcessingSelectionOptions other, PropertyTree propertyTree) {
        // A leaf in the tree drops that property entirely. A branch drops only the named parts
        // inside each element.
        return copyOf(other, propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(CollectiveProcessingSelectionOptions other, PropertyTree propertyTree) {
        // Only properties present in the tree are copied; the others stay null in the builder.
        return copyOf(other, propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Fluent builder holding either a stored instance, which build hands back unchanged, or four
    // lists of child builders, which build turns into new lists. B is the type that end returns;
    // it is Void at the top level.
    public static class Builder<B >
        implements Buildable
    {

        /**
         * Returned by end so that chained calls can step back out to an enclosing builder.
         */
        protected final B _parentBuilder;
        /**
         * Set only when a constructor gets a source with _copy false. When set, build returns this
         * exact instance and ignores any items added to the lists.
         */
        protected final CollectiveProcessingSelectionOptions _storedValue;
        /**
         * Child builders are typed with this builder as their parent, so they can hand control
         * back here. A null list means the property was never set or was filtered out.
         */
        private List<CollectiveProcessingAction.Builder<Builder<B>>> actions;
        private List<CollectiveProcessingAction.Builder<Builder<B>>> stateChanges;
        private List<CollectiveProcessingAction.Builder<Builder<B>>> customRules;
        private List<CollectiveProcessingAction.Builder<Builder<B>>> generators;

        /**
         * Three cases: with _copy true the source's lists are turned into child builders
         * immediately; with _copy false the source itself is stored for build to return; with no
         * source, the stored value and all lists start null.
         */
        public Builder(B _parentBuilder, CollectiveProcessingSelectionOptions _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    if (_other.actions == null) {
                        this.actions = null;
                    } else {
                        this.actions = new ArrayList<CollectiveProcessingAction.Builder<Builder<B>>>();
                        for (CollectiveProcessingAction _item: _other.actions) {
                            // Each element gets a copying child builder whose parent is this
                            // builder. Null elements are kept as null entries.
                            this.actions.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                    if (_other.stateChanges == null) {
                        this.stateChanges = null;
                    } else {
                        this.stateChanges = new ArrayList<CollectiveProcessingAction.Builder<Builder<B>>>();
                        for (CollectiveProcessingAction _item: _other.stateChanges) {
                            this.stateChanges.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                    if (_other.customRules == null) {
                        this.customRules = null;
                    } else {
                        this.customRules = new ArrayList<CollectiveProcessingAction.Builder<Builder<B>>>();
                        for (CollectiveProcessingAction _item: _other.customRules) {
                            this.customRules.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                    if (_other.generators == null) {
                        this.generators = null;
                    } else {
                        this.generators = new ArrayList<CollectiveProcessingAction.Builder<Builder<B>>>();
                        for (CollectiveProcessingAction _item: _other.generators) {
                            this.generators.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                } else {
                    // The lists stay null here, since build will return the stored source instead.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        @SuppressWarnings("unchecked")
        public Builder(B _parentBuilder, CollectiveProcessingSelectionOptions _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree actionsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("actions"));
                    // A property that is filtered out keeps its list field at the default null, so
                    // build leaves that property null on the product.
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?actionsPropertyTree!= null:((actionsPropertyTree == null)||(!actionsPropertyTree.isLeaf())))) {
                        if (_other.actions == null) {
                            this.actions = null;
                        } else {
                            this.actions = new ArrayList<CollectiveProcessingAction.Builder<Builder<B>>>();
                            for (CollectiveProcessingAction _item: _other.actions) {
                                this.actions.add(((_item == null)?null:_item.newCopyBuilder(this, actionsPropertyTree, _propertyTreeUse)));
                            }
                        }
                    }
                    final PropertyTree stateChangesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("stateChanges"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?stateChangesPropertyTree!= null:((stateChangesPropertyTree == null)||(!stateChangesPropertyTree.isLeaf())))) {
                        if (_other.stateChanges == null) {
                            this.stateChanges = null;
                        } else {
                            this.stateChanges = new ArrayList<CollectiveProcessingAction.Builder<Builder<B>>>();
                            for (CollectiveProcessingAction _item: _other.stateChanges) {
                                this.stateChanges.add(((_item == null)?null:_item.newCopyBuilder(this, stateChangesPropertyTree, _propertyTreeUse)));
                            }
                        }
                    }
                    final PropertyTree customRulesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("customRules"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?customRulesPropertyTree!= null:((customRulesPropertyTree == null)||(!customRulesPropertyTree.isLeaf())))) {
                        if (_other.customRules == null) {
                            this.customRules = null;
                        } else {
                            this.customRules = new ArrayList<CollectiveProcessingAction.Builder<Builder<B>>>();
                            for (CollectiveProcessingAction _item: _other.customRules) {
                                this.customRules.add(((_item == null)?null:_item.newCopyBuilder(this, customRulesPropertyTree, _propertyTreeUse)));
                            }
                        }
                    }
                    final PropertyTree generatorsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("generators"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?generatorsPropertyTree!= null:((generatorsPropertyTree == null)||(!generatorsPropertyTree.isLeaf())))) {
                        if (_other.generators == null) {
                            this.generators = null;
                        } else {
                            this.generators = new ArrayList<CollectiveProcessingAction.Builder<Builder<B>>>();
                            for (CollectiveProcessingAction _item: _other.generators) {
                                this.generators.add(((_item == null)?null:_item.newCopyBuilder(this, generatorsPropertyTree, _propertyTreeUse)));
                            }
                        }
                    }
                } else {
                    // The filter arguments do nothing in this case, because the stored instance is
                    // returned whole.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public B end() {
            // Returns the parent passed to the constructor, which is null for top-level builders,
            // so chained child calls can climb back out.
            return this._parentBuilder;
        }

        /**
         * Builds every child builder into a fresh list of matching size and assigns it to the
         * product. A null builder list leaves the product's field as it was, which for a new
         * instance is null. An empty builder list, such as one left by withActions with no items,
         * gives an empty list on the product.
         */
        protected<P extends CollectiveProcessingSelectionOptions >P init(P _product) {
            if (this.actions!= null) {
                // A new list is made on each call, so lists from repeated builds are never shared.
                final List<CollectiveProcessingAction> actions = new ArrayList<CollectiveProcessingAction>(this.actions.size());
                for (CollectiveProcessingAction.Builder<Builder<B>> _item: this.actions) {
                    actions.add(_item.build());
                }
                _product.actions = actions;
            }
            if (this.stateChanges!= null) {
                final List<CollectiveProcessingAction> stateChanges = new ArrayList<CollectiveProcessingAction>(this.stateChanges.size());
                for (CollectiveProcessingAction.Builder<Builder<B>> _item: this.stateChanges) {
                    stateChanges.add(_item.build());
                }
                _product.stateChanges = stateChanges;
            }
            if (this.customRules!= null) {
                final List<CollectiveProcessingAction> customRules = new ArrayList<CollectiveProcessingAction>(this.customRules.size());
                for (CollectiveProcessingAction.Builder<Builder<B>> _item: this.customRules) {
                    customRules.add(_item.build());
                }
                _product.customRules = customRules;
            }
            if (this.generators!= null) {
                final List<CollectiveProcessingAction> generators = new ArrayList<CollectiveProcessingAction>(this.generators.size());
                for (CollectiveProcessingAction.Builder<Builder<B>> _item: this.generators) {
                    generators.add(_item.build());
                }
                _product.generators = generators;
            }
            return _product;
        }

        /**
         * Add the given items to the value of "actions"
         * 
         * @param actions
         *     Items to add to the value of the "actions" property
         */
        public Builder<B> addActions(Iterable<? extends CollectiveProcessingAction> actions) {
            // A null iterable adds nothing and does not create the list. Otherwise each item is
            // wrapped in a child builder made with _copy false and appended after the existing
            // entries.
            if (actions!= null) {
                if (this.actions == null) {
                    this.actions = new ArrayList<CollectiveProcessingAction.Builder<Builder<B>>>();
                }
                for (CollectiveProcessingAction _item: actions) {
                    this.actions.add(new CollectiveProcessingAction.Builder<Builder<B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Replaces the value of "actions" with the given items
         * 
         * @param actions
         *     New items of the "actions" property
         */
        public Builder<B> withActions(Iterable<? extends CollectiveProcessingAction> actions) {
            // Clearing instead of nulling keeps the list non-null. So withActions(null) on a
            // builder that already had items gives an empty list on build, while on a fresh
            // builder it leaves actions null.
            if (this.actions!= null) {
                this.actions.clear();
            }
            return addActions(actions);
        }

        /**
         * Add the given items to the value of "actions"
         * 
         * @param actions
         *     Items to add to the value of the "actions" property
         */
        public Builder<B> addActions(CollectiveProcessingAction... actions) {
            // Delegates through Arrays.asList, which views the array without copying it.
            addActions(Arrays.asList(actions));
            return this;
        }

        /**
         * Replaces the value of "actions" with the given items
         * 
         * @param actions
         *     New items of the "actions" property
         */
        public Builder<B> withActions(CollectiveProcessingAction... actions) {
            // Replaces the current entries with the array's items, through the Iterable overload.
            withActions(Arrays.asList(actions));
            return this;
        }

        /**
         * Adds a new item to "actions" and returns its builder
         * 
         * @return
         *     Builder of CollectiveProcessingAction
         */
        public CollectiveProcessingAction.Builder<? extends Builder<B>> addActions() {
            // Appends a child builder with no source for the caller to fill in fluently. It is
            // added before it is configured, so settings made on it later still appear in the next
            // build.
            if (this.actions == null) {
                this.actions = new ArrayList<CollectiveProcessingAction.Builder<Builder<B>>>();
            }
            final CollectiveProcessingAction.Builder<Builder<B>> actions_ = new CollectiveProcessingAction.Builder<Builder<B>>(this, null, false);
            this.actions.add(actions_);
            return actions_;
        }

        /**
         * Add the given items to the value of "stateChanges"
         * 
         * @param stateChanges
         *     Items to add to the value of the "stateChanges" property
         */
        public Builder<B> addStateChanges(Iterable<? extends CollectiveProcessingAction> stateChanges) {
            // Same append rules as addActions: a null iterable is ignored and each item gets a
            // non-copying child builder.
            if (stateChanges!= null) {
                if (this.stateChanges == null) {
                    this.stateChanges = new ArrayList<CollectiveProcessingAction.Builder<Builder<B>>>();
                }
                for (CollectiveProcessingAction _item: stateChanges) {
                    this.stateChanges.add(new CollectiveProcessingAction.Builder<Builder<B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Replaces the value of "stateChanges" with the given items
         * 
         * @param stateChanges
         *     New items of the "stateChanges" property
         */
        public Builder<B> withStateChanges(Iterable<? extends CollectiveProcessingAction> stateChanges) {
            // Clears but keeps the list, so stateChanges is empty, not null, on the next build.
            if (this.stateChanges!= null) {
                this.stateChanges.clear();
            }
            return addStateChanges(stateChanges);
        }

        /**
         * Add the given items to the value of "stateChanges"
         * 
         * @param stateChanges
         *     Items to add to the value of the "stateChanges" property
         */
        public Builder<B> addStateChanges(CollectiveProcessingAction... stateChanges) {
            addStateChanges(Arrays.asList(stateChanges));
            return this;
        }

        /**
         * Replaces the value of "stateChanges" with the given items
         * 
         * @param stateChanges
         *     New items of the "stateChanges" property
         */
        public Builder<B> withStateChanges(CollectiveProcessingAction... stateChanges) {
            withStateChanges(Arrays.asList(stateChanges));
            return this;
        }

        /**
         * Adds a new item to "stateChanges" and returns its builder
         * 
         * @return
         *     Builder of CollectiveProcessingAction
         */
        public CollectiveProcessingAction.Builder<? extends Builder<B>> addStateChanges() {
            // Adds a new sourceless child builder to stateChanges and hands it back for
            // configuration.
            if (this.stateChanges == null) {
                this.stateChanges = new ArrayList<CollectiveProcessingAction.Builder<Builder<B>>>();
            }
            final CollectiveProcessingAction.Builder<Builder<B>> stateChanges_ = new CollectiveProcessingAction.Builder<Builder<B>>(this, null, false);
            this.stateChanges.add(stateChanges_);
            return stateChanges_;
        }

        /**
         * Add the given items to the value of "customRules"
         * 
         * @param customRules
         *     Items to add to the value of the "customRules" property
         */
        public Builder<B> addCustomRules(Iterable<? extends CollectiveProcessingAction> customRules) {
            // Same append rules for customRules. The order of items is kept in the built list.
            if (customRules!= null) {
                if (this.customRules == null) {
                    this.customRules = new ArrayList<CollectiveProcessingAction.Builder<Builder<B>>>();
                }
                for (CollectiveProcessingAction _item: customRules) {
                    this.customRules.add(new CollectiveProcessingAction.Builder<Builder<B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Replaces the value of "customRules" with the given items
         * 
         * @param customRules
         *     New items of the "customRules" property
         */
        public Builder<B> withCustomRules(Iterable<? extends CollectiveProcessingAction> customRules) {
            // Clears but keeps the list, so customRules ends up empty, not null, after a replace
            // with no items.
            if (this.customRules!= null) {
                this.customRules.clear();
            }
            return addCustomRules(customRules);
        }

        /**
         * Add the given items to the value of "customRules"
         * 
         * @param customRules
         *     Items to add to the value of the "customRules" property
         */
        public Builder<B> addCustomRules(CollectiveProcessingAction... customRules) {
            addCustomRules(Arrays.asList(customRules));
            return this;
        }

        /**
         * Replaces the value of "customRules" with the given items
         * 
         * @param customRules
         *     New items of the "customRules" property
         */
        public Builder<B> withCustomRules(CollectiveProcessingAction... customRules) {
            withCustomRules(Arrays.asList(customRules));
            return this;
        }

        /**
         * Adds a new item to "customRules" and returns its builder
         * 
         * @return
         *     Builder of CollectiveProcessingAction
         */
        public CollectiveProcessingAction.Builder<? extends Builder<B>> addCustomRules() {
            // Adds a new sourceless child builder to customRules and returns it.
            if (this.customRules == null) {
                this.customRules = new ArrayList<CollectiveProcessingAction.Builder<Builder<B>>>();
            }
            final CollectiveProcessingAction.Builder<Builder<B>> customRules_ = new CollectiveProcessingAction.Builder<Builder<B>>(this, null, false);
            this.customRules.add(customRules_);
            return customRules_;
        }

        /**
         * Add the given items to the value of "generators"
         * 
         * @param generators
         *     Items to add to the value of the "generators" property
         */
        public Builder<B> addGenerators(Iterable<? extends CollectiveProcessingAction> generators) {
            // Same append rules for generators: a null iterable leaves a null list as it was.
            if (generators!= null) {
                if (this.generators == null) {
                    this.generators = new ArrayList<CollectiveProcessingAction.Builder<Builder<B>>>();
                }
                for (CollectiveProcessingAction _item: generators) {
                    this.generators.add(new CollectiveProcessingAction.Builder<Builder<B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Replaces the value of "generators" with the given items
         * 
         * @param generators
         *     New items of the "generators" property
         */
        public Builder<B> withGenerators(Iterable<? extends CollectiveProcessingAction> generators) {
            // Clears but keeps the list, so earlier generators are dropped even if the new
            // iterable is null.
            if (this.generators!= null) {
                this.generators.clear();
            }
            return addGenerators(generators);
        }

        /**
         * Add the given items to the value of "generators"
         * 
         * @param generators
         *     Items to add to the value of the "generators" property
         */
        public Builder<B> addGenerators(CollectiveProcessingAction... generators) {
            addGenerators(Arrays.asList(generators));
            return this;
        }

        /**
         * Replaces the value of "generators" with the given items
         * 
         * @param generators
         *     New items of the "generators" property
         */
        public Builder<B> withGenerators(CollectiveProcessingAction... generators) {
            withGenerators(Arrays.asList(generators));
            return this;
        }

        /**
         * Adds a new item to "generators" and returns its builder
         * 
         * @return
         *     Builder of CollectiveProcessingAction
         */
        public CollectiveProcessingAction.Builder<? extends Builder<B>> addGenerators() {
            // Adds a new sourceless child builder to generators and returns it.
            if (this.generators == null) {
                this.generators = new ArrayList<CollectiveProcessingAction.Builder<Builder<B>>>();
            }
            final CollectiveProcessingAction.Builder<Builder<B>> generators_ = new CollectiveProcessingAction.Builder<Builder<B>>(this, null, false);
            this.generators.add(generators_);
            return generators_;
        }

        @Override
        public CollectiveProcessingSelectionOptions build() {
            // Without a stored value, each call creates a new instance from the current lists, so
            // one builder can produce several separate objects.
            if (_storedValue == null) {
                return this.init(new CollectiveProcessingSelectionOptions());
            } else {
                return _storedValue;
            }
        }

        /**
         * Overwrites all four lists from _other. Its null lists set them to null, and its non-null
         * lists replace any items added earlier.
         */
        public Builder<B> copyOf(CollectiveProcessingSelectionOptions _other) {
            _other.copyTo(this);
            return this;
        }

        public Builder<B> copyOf(Builder _other) {
            // Builds _other first, so if that builder holds a stored value, that instance is what
            // gets copied.
            return copyOf(_other.build());
        }

    }

    // Root of a selector chain. Null root, parent and property name mark it as the top, and _root
    // is the public entry point because the constructor is package-private.
    public static class Select
        extends Selector<Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static Select _root() {
            return new Select();
        }

    }

    // Records which properties a caller has navigated to, so buildChildren can turn them into the
    // PropertyTree that copyOnly, copyExcept and the filtered copy builders use.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each stays null until its accessor is called, and only the non-null ones appear in the
         * built tree.
         */
        private CollectiveProcessingAction.Selector<TRoot, Selector<TRoot, TParent>> actions = null;
        private CollectiveProcessingAction.Selector<TRoot, Selector<TRoot, TParent>> stateChanges = null;
        private CollectiveProcessingAction.Selector<TRoot, Selector<TRoot, TParent>> customRules = null;
        private CollectiveProcessingAction.Selector<TRoot, Selector<TRoot, TParent>> generators = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts from the superclass's children and adds one entry per visited property, keyed
            // by the same strings the filtered copy methods look up. For example, after calling
            // only actions(), the map gains just an "actions" entry.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.actions!= null) {
                products.put("actions", this.actions.init());
            }
            if (this.stateChanges!= null) {
                products.put("stateChanges", this.stateChanges.init());
            }
            if (this.customRules!= null) {
                products.put("customRules", this.customRules.init());
            }
            if (this.generators!= null) {
                products.put("generators", this.generators.init());
            }
            return products;
        }

        public CollectiveProcessingAction.Selector<TRoot, Selector<TRoot, TParent>> actions() {
            // Creates the child selector on the first call and returns the same one afterwards, so
            // repeated calls extend one branch. The child gets this selector as its parent and
            // shares the root.
            return ((this.actions == null)?this.actions = new CollectiveProcessingAction.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "actions"):this.actions);
        }

        public CollectiveProcessingAction.Selector<TRoot, Selector<TRoot, TParent>> stateChanges() {
            // Same lazy creation for stateChanges, registering the key "stateChanges".
            return ((this.stateChanges == null)?this.stateChanges = new CollectiveProcessingAction.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "stateChanges"):this.stateChanges);
        }

        public CollectiveProcessingAction.Selector<TRoot, Selector<TRoot, TParent>> customRules() {
            // Same lazy creation for customRules, registering the key "customRules".
            return ((this.customRules == null)?this.customRules = new CollectiveProcessingAction.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "customRules"):this.customRules);
        }

        public CollectiveProcessingAction.Selector<TRoot, Selector<TRoot, TParent>> generators() {
            // Same lazy creation for generators, registering the key "generators".
            return ((this.generators == null)?this.generators = new CollectiveProcessingAction.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "generators"):this.generators);
        }

    }

}
