/*
 * Holds a rule attached to an entity field as an XML-bound value: a list of clear-value
 * statements, a list of transfer-looked-up-value statements, and a required boolean attribute
 * saying whether the rule fires on value change. Equality, hashing, string form and deep copying
 * all go through jaxb2-basics strategy objects, and each of them treats a null list and an empty
 * list as the same value. A nested fluent Builder creates instances from scratch or from a copy,
 * turning each list item into a child builder that links back to its parent builder. The nested
 * Selector classes build PropertyTree maps that copyOnly and copyExcept use to copy a chosen
 * subset of properties.
 */
package org.quamevik.schema.meta.entity;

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
 * Field access makes JAXB read and write the fields directly, so the lazy list creation in the
 * getters plays no part in unmarshalling. propOrder fixes the two lists as child elements in that
 * order, while the boolean is bound as an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entity-field-client-rule", propOrder = { "clearValueStatements", "transferLookedupValueStatements" })
public class EntityFieldClientRule implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Fixed version for Java serialization of this type; changing it makes instances serialized
    // under the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Null until a getter or a copy first creates it. Null and empty are treated alike by equals,
    // hashCode, toString and copyTo, but not by the Builder copy paths.
    protected List<EntityFieldClientRuleStatementClearValue> clearValueStatements;
    protected List<EntityFieldClientRuleStatementTransferLookedupValue> transferLookedupValueStatements;
    // Required in the schema; as a primitive it reads false when never set.
    @XmlAttribute(name = "triggerOnValueChange", required = true)
    protected boolean triggerOnValueChange;

    // Creates the list on first call and returns the live list, so callers add or remove
    // statements through it; there is no setter for this property.
    public List<EntityFieldClientRuleStatementClearValue> getClearValueStatements() {
        if (clearValueStatements == null) {
            clearValueStatements = new ArrayList<EntityFieldClientRuleStatementClearValue>();
        }
        return this.clearValueStatements;
    }

    // Same lazy creation as the clear-value getter: the returned list is the stored one, and
    // changes to it change this object.
    public List<EntityFieldClientRuleStatementTransferLookedupValue> getTransferLookedupValueStatements() {
        if (transferLookedupValueStatements == null) {
            transferLookedupValueStatements = new ArrayList<EntityFieldClientRuleStatementTransferLookedupValue>();
        }
        return this.transferLookedupValueStatements;
    }

    public boolean isTriggerOnValueChange() {
        return triggerOnValueChange;
    }

    public void setTriggerOnValueChange(boolean value) {
        this.triggerOnValueChange = value;
    }

    @Override
    public String toString() {
        // Renders with a null locator, so no property path is attached at the top level.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output between the strategy's start and end markers for this object; a
    // nested object's own append uses the same sequence.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<EntityFieldClientRuleStatementClearValue> theClearValueStatements;
            // An empty list is passed as null, so a rule with no statements prints the same
            // whether its list was never created or was created and left empty.
            theClearValueStatements = ((this.clearValueStatements!= null)&&(!this.clearValueStatements.isEmpty()) ? this.getClearValueStatements() : null);
            strategy.appendField(locator, this, "clearValueStatements", buffer, theClearValueStatements);
        }
        {
            List<EntityFieldClientRuleStatementTransferLookedupValue> theTransferLookedupValueStatements;
            // Same empty-to-null rule as the clear-value list.
            theTransferLookedupValueStatements = ((this.transferLookedupValueStatements!= null)&&(!this.transferLookedupValueStatements.isEmpty()) ? this.getTransferLookedupValueStatements() : null);
            strategy.appendField(locator, this, "transferLookedupValueStatements", buffer, theTransferLookedupValueStatements);
        }
        {
            boolean theTriggerOnValueChange;
            theTriggerOnValueChange = this.isTriggerOnValueChange();
            // The boolean is always printed, including its default false.
            strategy.appendField(locator, this, "triggerOnValueChange", buffer, theTriggerOnValueChange);
        }
        return buffer;
    }

    // Compares field by field through the strategy and stops at the first difference. The
    // instanceof test also rejects null, and a subclass instance can pass it.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof EntityFieldClientRule)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EntityFieldClientRule that = ((EntityFieldClientRule) object);
        {
            List<EntityFieldClientRuleStatementClearValue> lhsClearValueStatements;
            // Both sides turn an empty list into null first. For example, a rule whose list was
            // never touched and one whose list was fetched through the getter and left empty
            // compare equal here.
            lhsClearValueStatements = ((this.clearValueStatements!= null)&&(!this.clearValueStatements.isEmpty()) ? this.getClearValueStatements() : null);
            List<EntityFieldClientRuleStatementClearValue> rhsClearValueStatements;
            rhsClearValueStatements = ((that.clearValueStatements!= null)&&(!that.clearValueStatements.isEmpty()) ? that.getClearValueStatements() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "clearValueStatements", lhsClearValueStatements), LocatorUtils.property(thatLocator, "clearValueStatements", rhsClearValueStatements), lhsClearValueStatements, rhsClearValueStatements)) {
                return false;
            }
        }
        {
            List<EntityFieldClientRuleStatementTransferLookedupValue> lhsTransferLookedupValueStatements;
            // Same normalisation for the transfer list on both sides before comparing.
            lhsTransferLookedupValueStatements = ((this.transferLookedupValueStatements!= null)&&(!this.transferLookedupValueStatements.isEmpty()) ? this.getTransferLookedupValueStatements() : null);
            List<EntityFieldClientRuleStatementTransferLookedupValue> rhsTransferLookedupValueStatements;
            rhsTransferLookedupValueStatements = ((that.transferLookedupValueStatements!= null)&&(!that.transferLookedupValueStatements.isEmpty()) ? that.getTransferLookedupValueStatements() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "transferLookedupValueStatements", lhsTransferLookedupValueStatements), LocatorUtils.property(thatLocator, "transferLookedupValueStatements", rhsTransferLookedupValueStatements), lhsTransferLookedupValueStatements, rhsTransferLookedupValueStatements)) {
                return false;
            }
        }
        {
            boolean lhsTriggerOnValueChange;
            // Compared last, so a difference here is reached only after both lists match.
            lhsTriggerOnValueChange = this.isTriggerOnValueChange();
            boolean rhsTriggerOnValueChange;
            rhsTriggerOnValueChange = that.isTriggerOnValueChange();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "triggerOnValueChange", lhsTriggerOnValueChange), LocatorUtils.property(thatLocator, "triggerOnValueChange", rhsTriggerOnValueChange), lhsTriggerOnValueChange, rhsTriggerOnValueChange)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators and the shared JAXB strategy; this stays consistent with hashCode because
        // both normalise the lists the same way.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from 1 and folds each field into the running value in a fixed order: clear-value
        // list, transfer list, then the boolean. Reordering these steps changes every hash.
        int currentHashCode = 1;
        {
            List<EntityFieldClientRuleStatementClearValue> theClearValueStatements;
            // Empty lists hash as null so that objects equal under equals also get equal hashes.
            theClearValueStatements = ((this.clearValueStatements!= null)&&(!this.clearValueStatements.isEmpty()) ? this.getClearValueStatements() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "clearValueStatements", theClearValueStatements), currentHashCode, theClearValueStatements);
        }
        {
            List<EntityFieldClientRuleStatementTransferLookedupValue> theTransferLookedupValueStatements;
            theTransferLookedupValueStatements = ((this.transferLookedupValueStatements!= null)&&(!this.transferLookedupValueStatements.isEmpty()) ? this.getTransferLookedupValueStatements() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "transferLookedupValueStatements", theTransferLookedupValueStatements), currentHashCode, theTransferLookedupValueStatements);
        }
        {
            boolean theTriggerOnValueChange;
            theTriggerOnValueChange = this.isTriggerOnValueChange();
            // The boolean is folded in even when false, so two rules differing only in this flag
            // usually hash differently.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "triggerOnValueChange", theTriggerOnValueChange), currentHashCode, theTriggerOnValueChange);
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
        // Deep copy into a fresh instance from createNewInstance, using the shared JAXB copy
        // strategy.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        // Copies into the given target with the shared strategy and no locator; a null target
        // yields a new instance.
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // When the target is not an EntityFieldClientRule, the method returns it untouched without
        // copying anything.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof EntityFieldClientRule) {
            final EntityFieldClientRule copy = ((EntityFieldClientRule) draftCopy);
            // A null or empty source list leaves the copy's list null, so an empty list does not
            // survive this copy as an empty list.
            if ((this.clearValueStatements!= null)&&(!this.clearValueStatements.isEmpty())) {
                List<EntityFieldClientRuleStatementClearValue> sourceClearValueStatements;
                sourceClearValueStatements = ((this.clearValueStatements!= null)&&(!this.clearValueStatements.isEmpty()) ? this.getClearValueStatements() : null);
                // The strategy copies the list and its items; the unchecked cast relies on it
                // returning a list of the same element type.
                @SuppressWarnings("unchecked")
                List<EntityFieldClientRuleStatementClearValue> copyClearValueStatements = ((List<EntityFieldClientRuleStatementClearValue> ) strategy.copy(LocatorUtils.property(locator, "clearValueStatements", sourceClearValueStatements), sourceClearValueStatements));
                // Dropping the target's old list before calling the getter makes the getter create
                // a new list, so the target's prior statements are replaced, not merged with the
                // copies.
                copy.clearValueStatements = null;
                if (copyClearValueStatements!= null) {
                    List<EntityFieldClientRuleStatementClearValue> uniqueClearValueStatementsl = copy.getClearValueStatements();
                    uniqueClearValueStatementsl.addAll(copyClearValueStatements);
                }
            } else {
                copy.clearValueStatements = null;
            }
            // Same replace-not-merge handling as the clear-value list, with null or empty source
            // giving a null list in the copy.
            if ((this.transferLookedupValueStatements!= null)&&(!this.transferLookedupValueStatements.isEmpty())) {
                List<EntityFieldClientRuleStatementTransferLookedupValue> sourceTransferLookedupValueStatements;
                sourceTransferLookedupValueStatements = ((this.transferLookedupValueStatements!= null)&&(!this.transferLookedupValueStatements.isEmpty()) ? this.getTransferLookedupValueStatements() : null);
                @SuppressWarnings("unchecked")
                List<EntityFieldClientRuleStatementTransferLookedupValue> copyTransferLookedupValueStatements = ((List<EntityFieldClientRuleStatementTransferLookedupValue> ) strategy.copy(LocatorUtils.property(locator, "transferLookedupValueStatements", sourceTransferLookedupValueStatements), sourceTransferLookedupValueStatements));
                copy.transferLookedupValueStatements = null;
                if (copyTransferLookedupValueStatements!= null) {
                    List<EntityFieldClientRuleStatementTransferLookedupValue> uniqueTransferLookedupValueStatementsl = copy.getTransferLookedupValueStatements();
                    uniqueTransferLookedupValueStatementsl.addAll(copyTransferLookedupValueStatements);
                }
            } else {
                copy.transferLookedupValueStatements = null;
            }
            {
                boolean sourceTriggerOnValueChange;
                sourceTriggerOnValueChange = this.isTriggerOnValueChange();
                // The boolean also goes through the strategy, boxed on the way in and unboxed by
                // the cast.
                boolean copyTriggerOnValueChange = ((boolean) strategy.copy(LocatorUtils.property(locator, "triggerOnValueChange", sourceTriggerOnValueChange), sourceTriggerOnValueChange));
                copy.setTriggerOnValueChange(copyTriggerOnValueChange);
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        // Used by clone and by copyTo with a null target, so this is the single place that picks
        // the concrete class of new copies.
        return new EntityFieldClientRule();
    }

    // Fills a builder from this instance. Unlike copyTo above, an empty list becomes an empty
    // builder list rather than null, and null items stay null; each item becomes its own copy
    // builder whose parent is the target builder.
    public<_B >void copyTo(Builder<_B> _other) {
        if (this.clearValueStatements == null) {
            _other.clearValueStatements = null;
        } else {
            _other.clearValueStatements = new ArrayList<EntityFieldClientRuleStatementClearValue.Builder<Builder<_B>>>();
            for (EntityFieldClientRuleStatementClearValue _item: this.clearValueStatements) {
                _other.clearValueStatements.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        if (this.transferLookedupValueStatements == null) {
            _other.transferLookedupValueStatements = null;
        } else {
            _other.transferLookedupValueStatements = new ArrayList<EntityFieldClientRuleStatementTransferLookedupValue.Builder<Builder<_B>>>();
            for (EntityFieldClientRuleStatementTransferLookedupValue _item: this.transferLookedupValueStatements) {
                _other.transferLookedupValueStatements.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        // The boolean is always overwritten, so the builder's earlier value is lost.
        _other.triggerOnValueChange = this.triggerOnValueChange;
    }

    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // The copy flag true makes the builder snapshot this instance's fields now, so later
        // changes to this object do not change what the builder builds.
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        // Top-level copy builder; its end() returns null because it has no parent.
        return newCopyBuilder(null);
    }

    public static Builder<Void> builder() {
        // Empty builder with no parent; building it without further calls yields an instance whose
        // lists are null and whose boolean is false.
        return new Builder<Void>(null, null, false);
    }

    public static<_B >Builder<_B> copyOf(EntityFieldClientRule _other) {
        // Same content as newCopyBuilder, but reached by creating an empty builder and filling it
        // through copyTo(Builder).
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Copies only the properties the tree selects; properties not copied keep whatever value the
    // builder already had. A null tree selects nothing under INCLUDE and everything under EXCLUDE.
    public<_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final PropertyTree clearValueStatementsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("clearValueStatements"));
        // With INCLUDE the list is copied when the tree has a node for it; with EXCLUDE it is
        // copied when there is no node or the node has children. For example, under EXCLUDE a leaf
        // for clearValueStatements skips the list, while a node with children copies it and passes
        // the subtree down so the exclusion applies inside each item.
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(clearValueStatementsPropertyTree!= null):((clearValueStatementsPropertyTree == null)||(!clearValueStatementsPropertyTree.isLeaf()))) {
            if (this.clearValueStatements == null) {
                _other.clearValueStatements = null;
            } else {
                _other.clearValueStatements = new ArrayList<EntityFieldClientRuleStatementClearValue.Builder<Builder<_B>>>();
                for (EntityFieldClientRuleStatementClearValue _item: this.clearValueStatements) {
                    _other.clearValueStatements.add(((_item == null)?null:_item.newCopyBuilder(_other, clearValueStatementsPropertyTree, _propertyTreeUse)));
                }
            }
        }
        final PropertyTree transferLookedupValueStatementsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("transferLookedupValueStatements"));
        // Same INCLUDE and EXCLUDE test for the transfer list, with its own subtree passed to each
        // item.
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(transferLookedupValueStatementsPropertyTree!= null):((transferLookedupValueStatementsPropertyTree == null)||(!transferLookedupValueStatementsPropertyTree.isLeaf()))) {
            if (this.transferLookedupValueStatements == null) {
                _other.transferLookedupValueStatements = null;
            } else {
                _other.transferLookedupValueStatements = new ArrayList<EntityFieldClientRuleStatementTransferLookedupValue.Builder<Builder<_B>>>();
                for (EntityFieldClientRuleStatementTransferLookedupValue _item: this.transferLookedupValueStatements) {
                    _other.transferLookedupValueStatements.add(((_item == null)?null:_item.newCopyBuilder(_other, transferLookedupValueStatementsPropertyTree, _propertyTreeUse)));
                }
            }
        }
        final PropertyTree triggerOnValueChangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("triggerOnValueChange"));
        // Same test for the boolean; nothing is passed further down because it has no items.
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(triggerOnValueChangePropertyTree!= null):((triggerOnValueChangePropertyTree == null)||(!triggerOnValueChangePropertyTree.isLeaf()))) {
            _other.triggerOnValueChange = this.triggerOnValueChange;
        }
    }

    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Copy builder restricted by a property tree; the selection happens in the Builder
        // constructor that takes the tree.
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Builder<_B> copyOf(EntityFieldClientRule _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Starts from an empty builder, so unselected properties end up with builder defaults:
        // null lists and false.
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Builder<Void> copyExcept(EntityFieldClientRule _other, PropertyTree _propertyTree) {
        // Copies everything except the properties the tree marks with leaf nodes.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(EntityFieldClientRule _other, PropertyTree _propertyTree) {
        // Copies only the properties that have a node in the tree.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // _B is the type of the enclosing builder that end() returns, Void at the top level. Each list
    // entry is a child builder typed with this builder as its parent, and items become objects
    // only when build() runs.
    public static class Builder <_B >implements Buildable
    {

        /**
         * Returned by end(); null for builders created by builder(), copyOf or newCopyBuilder
         * without a parent.
         */
        protected final _B _parentBuilder;
        /**
         * Set only when the builder wraps an existing instance without copying; then build()
         * returns that instance as is and ignores every value set on this builder.
         */
        protected final EntityFieldClientRule _storedValue;
        private List<EntityFieldClientRuleStatementClearValue.Builder<Builder<_B>>> clearValueStatements;
        private List<EntityFieldClientRuleStatementTransferLookedupValue.Builder<Builder<_B>>> transferLookedupValueStatements;
        private boolean triggerOnValueChange;

        /**
         * Three cases: a null source gives an empty builder; a source with copy true is
         * snapshotted into child builders field by field; a source with copy false is kept by
         * reference for build() to hand back.
         */
        public Builder(_B _parentBuilder, EntityFieldClientRule _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    if (_other.clearValueStatements == null) {
                        this.clearValueStatements = null;
                    } else {
                        this.clearValueStatements = new ArrayList<EntityFieldClientRuleStatementClearValue.Builder<Builder<_B>>>();
                        for (EntityFieldClientRuleStatementClearValue _item: _other.clearValueStatements) {
                            this.clearValueStatements.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                    if (_other.transferLookedupValueStatements == null) {
                        this.transferLookedupValueStatements = null;
                    } else {
                        this.transferLookedupValueStatements = new ArrayList<EntityFieldClientRuleStatementTransferLookedupValue.Builder<Builder<_B>>>();
                        for (EntityFieldClientRuleStatementTransferLookedupValue _item: _other.transferLookedupValueStatements) {
                            this.transferLookedupValueStatements.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                    this.triggerOnValueChange = _other.triggerOnValueChange;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same three cases as the other constructor, but with copy true only the properties
         * selected by the tree are taken, using the same INCLUDE and EXCLUDE test as the
         * tree-filtered copyTo.
         */
        public Builder(_B _parentBuilder, EntityFieldClientRule _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree clearValueStatementsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("clearValueStatements"));
                    // Each child builder receives the clear-value subtree, so nested selection
                    // continues inside the items.
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(clearValueStatementsPropertyTree!= null):((clearValueStatementsPropertyTree == null)||(!clearValueStatementsPropertyTree.isLeaf()))) {
                        if (_other.clearValueStatements == null) {
                            this.clearValueStatements = null;
                        } else {
                            this.clearValueStatements = new ArrayList<EntityFieldClientRuleStatementClearValue.Builder<Builder<_B>>>();
                            for (EntityFieldClientRuleStatementClearValue _item: _other.clearValueStatements) {
                                this.clearValueStatements.add(((_item == null)?null:_item.newCopyBuilder(this, clearValueStatementsPropertyTree, _propertyTreeUse)));
                            }
                        }
                    }
                    final PropertyTree transferLookedupValueStatementsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("transferLookedupValueStatements"));
                    // Same test and subtree hand-down for the transfer list.
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(transferLookedupValueStatementsPropertyTree!= null):((transferLookedupValueStatementsPropertyTree == null)||(!transferLookedupValueStatementsPropertyTree.isLeaf()))) {
                        if (_other.transferLookedupValueStatements == null) {
                            this.transferLookedupValueStatements = null;
                        } else {
                            this.transferLookedupValueStatements = new ArrayList<EntityFieldClientRuleStatementTransferLookedupValue.Builder<Builder<_B>>>();
                            for (EntityFieldClientRuleStatementTransferLookedupValue _item: _other.transferLookedupValueStatements) {
                                this.transferLookedupValueStatements.add(((_item == null)?null:_item.newCopyBuilder(this, transferLookedupValueStatementsPropertyTree, _propertyTreeUse)));
                            }
                        }
                    }
                    final PropertyTree triggerOnValueChangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("triggerOnValueChange"));
                    // An unselected boolean stays at the field default false.
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(triggerOnValueChangePropertyTree!= null):((triggerOnValueChangePropertyTree == null)||(!triggerOnValueChangePropertyTree.isLeaf()))) {
                        this.triggerOnValueChange = _other.triggerOnValueChange;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public _B end() {
            // Returns the parent so a chain of calls can move from a nested statement builder back
            // to the enclosing builder.
            return this._parentBuilder;
        }

        /**
         * Builds each child builder into an item in list order. A list left null on the builder is
         * not written, so the product keeps its own value, which is null for a new instance; the
         * boolean is always written.
         */
        protected<_P extends EntityFieldClientRule >_P init(_P _product) {
            if (this.clearValueStatements!= null) {
                // Sized to the builder list, since each child builder yields exactly one item.
                final List<EntityFieldClientRuleStatementClearValue> clearValueStatements = new ArrayList<EntityFieldClientRuleStatementClearValue>(this.clearValueStatements.size());
                for (EntityFieldClientRuleStatementClearValue.Builder<Builder<_B>> _item: this.clearValueStatements) {
                    clearValueStatements.add(_item.build());
                }
                _product.clearValueStatements = clearValueStatements;
            }
            if (this.transferLookedupValueStatements!= null) {
                final List<EntityFieldClientRuleStatementTransferLookedupValue> transferLookedupValueStatements = new ArrayList<EntityFieldClientRuleStatementTransferLookedupValue>(this.transferLookedupValueStatements.size());
                for (EntityFieldClientRuleStatementTransferLookedupValue.Builder<Builder<_B>> _item: this.transferLookedupValueStatements) {
                    transferLookedupValueStatements.add(_item.build());
                }
                _product.transferLookedupValueStatements = transferLookedupValueStatements;
            }
            _product.triggerOnValueChange = this.triggerOnValueChange;
            return _product;
        }

        /**
         * Adds the given items to the value of "clearValueStatements"
         * 
         * @param clearValueStatements
         *     Items to add to the value of the "clearValueStatements" property
         */
        public Builder<_B> addClearValueStatements(Iterable<? extends EntityFieldClientRuleStatementClearValue> clearValueStatements) {
            // A null iterable is ignored. Each item is wrapped with the copy flag false, the same
            // convention this class's own Builder uses to return the given object from build()
            // instead of a copy.
            if (clearValueStatements!= null) {
                if (this.clearValueStatements == null) {
                    this.clearValueStatements = new ArrayList<EntityFieldClientRuleStatementClearValue.Builder<Builder<_B>>>();
                }
                for (EntityFieldClientRuleStatementClearValue _item: clearValueStatements) {
                    this.clearValueStatements.add(new EntityFieldClientRuleStatementClearValue.Builder<Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "clearValueStatements" (any previous value will be replaced)
         * 
         * @param clearValueStatements
         *     New value of the "clearValueStatements" property.
         */
        public Builder<_B> withClearValueStatements(Iterable<? extends EntityFieldClientRuleStatementClearValue> clearValueStatements) {
            // Clears the list instead of discarding it, so passing null afterwards leaves an empty
            // list, which init then writes to the product as an empty list rather than null.
            if (this.clearValueStatements!= null) {
                this.clearValueStatements.clear();
            }
            // The add overload creates the list if it was still null.
            return addClearValueStatements(clearValueStatements);
        }

        /**
         * Adds the given items to the value of "clearValueStatements"
         * 
         * @param clearValueStatements
         *     Items to add to the value of the "clearValueStatements" property
         */
        public Builder<_B> addClearValueStatements(EntityFieldClientRuleStatementClearValue... clearValueStatements) {
            // Array form of the Iterable overload, reached through a list view of the array.
            addClearValueStatements(Arrays.asList(clearValueStatements));
            return this;
        }

        /**
         * Sets the new value of "clearValueStatements" (any previous value will be replaced)
         * 
         * @param clearValueStatements
         *     New value of the "clearValueStatements" property.
         */
        public Builder<_B> withClearValueStatements(EntityFieldClientRuleStatementClearValue... clearValueStatements) {
            // Replacement through the Iterable form, so the clearing rule above applies here too.
            withClearValueStatements(Arrays.asList(clearValueStatements));
            return this;
        }

        /**
         * Adds a new item to the value of "clearValueStatements" and returns the builder for it
         */
        public EntityFieldClientRuleStatementClearValue.Builder<? extends Builder<_B>> addClearValueStatements() {
            // Creates the list on first use so the new child builder has somewhere to go.
            if (clearValueStatements == null) {
                this.clearValueStatements = new ArrayList<EntityFieldClientRuleStatementClearValue.Builder<Builder<_B>>>();
            }
            // The child builder has no source and this builder as parent; the caller fills it in
            // place, and it is built with the others when this builder is built.
            final EntityFieldClientRuleStatementClearValue.Builder<Builder<_B>> clearValueStatements_Builder = new EntityFieldClientRuleStatementClearValue.Builder<Builder<_B>>(this, null, false);
            this.clearValueStatements.add(clearValueStatements_Builder);
            return clearValueStatements_Builder;
        }

        /**
         * Adds the given items to the value of "transferLookedupValueStatements"
         * 
         * @param transferLookedupValueStatements
         *     Items to add to the value of the "transferLookedupValueStatements" property
         */
        public Builder<_B> addTransferLookedupValueStatements(Iterable<? extends EntityFieldClientRuleStatementTransferLookedupValue> transferLookedupValueStatements) {
            // A null iterable is ignored; otherwise each item is appended as a non-copying child
            // builder, after any existing ones.
            if (transferLookedupValueStatements!= null) {
                if (this.transferLookedupValueStatements == null) {
                    this.transferLookedupValueStatements = new ArrayList<EntityFieldClientRuleStatementTransferLookedupValue.Builder<Builder<_B>>>();
                }
                for (EntityFieldClientRuleStatementTransferLookedupValue _item: transferLookedupValueStatements) {
                    this.transferLookedupValueStatements.add(new EntityFieldClientRuleStatementTransferLookedupValue.Builder<Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "transferLookedupValueStatements" (any previous value will be replaced)
         * 
         * @param transferLookedupValueStatements
         *     New value of the "transferLookedupValueStatements" property.
         */
        public Builder<_B> withTransferLookedupValueStatements(Iterable<? extends EntityFieldClientRuleStatementTransferLookedupValue> transferLookedupValueStatements) {
            // Same clear-then-add behaviour as the clear-value list: null after a previous value
            // leaves an empty list, not null.
            if (this.transferLookedupValueStatements!= null) {
                this.transferLookedupValueStatements.clear();
            }
            return addTransferLookedupValueStatements(transferLookedupValueStatements);
        }

        /**
         * Adds the given items to the value of "transferLookedupValueStatements"
         * 
         * @param transferLookedupValueStatements
         *     Items to add to the value of the "transferLookedupValueStatements" property
         */
        public Builder<_B> addTransferLookedupValueStatements(EntityFieldClientRuleStatementTransferLookedupValue... transferLookedupValueStatements) {
            // Array form of the Iterable overload for the transfer list.
            addTransferLookedupValueStatements(Arrays.asList(transferLookedupValueStatements));
            return this;
        }

        /**
         * Sets the new value of "transferLookedupValueStatements" (any previous value will be replaced)
         * 
         * @param transferLookedupValueStatements
         *     New value of the "transferLookedupValueStatements" property.
         */
        public Builder<_B> withTransferLookedupValueStatements(EntityFieldClientRuleStatementTransferLookedupValue... transferLookedupValueStatements) {
            // Replacement through the Iterable form of the transfer list.
            withTransferLookedupValueStatements(Arrays.asList(transferLookedupValueStatements));
            return this;
        }

        /**
         * Adds a new item to the value of "transferLookedupValueStatements" and returns the builder for it
         */
        public EntityFieldClientRuleStatementTransferLookedupValue.Builder<? extends Builder<_B>> addTransferLookedupValueStatements() {
            if (transferLookedupValueStatements == null) {
                this.transferLookedupValueStatements = new ArrayList<EntityFieldClientRuleStatementTransferLookedupValue.Builder<Builder<_B>>>();
            }
            // New empty child builder linked to this builder, appended after any existing entries.
            final EntityFieldClientRuleStatementTransferLookedupValue.Builder<Builder<_B>> transferLookedupValueStatements_Builder = new EntityFieldClientRuleStatementTransferLookedupValue.Builder<Builder<_B>>(this, null, false);
            this.transferLookedupValueStatements.add(transferLookedupValueStatements_Builder);
            return transferLookedupValueStatements_Builder;
        }

        /**
         * Sets the new value of "triggerOnValueChange" (any previous value will be replaced)
         * 
         * @param triggerOnValueChange
         *     New value of the "triggerOnValueChange" property.
         */
        public Builder<_B> withTriggerOnValueChange(boolean triggerOnValueChange) {
            // Primitive, so it cannot be reset to unset; an untouched builder builds false.
            this.triggerOnValueChange = triggerOnValueChange;
            return this;
        }

        @Override
        public EntityFieldClientRule build() {
            // Without a wrapped instance, every call creates a new instance and builds the child
            // builders again, so two calls give two distinct objects.
            if (_storedValue == null) {
                return this.init(new EntityFieldClientRule());
            } else {
                return ((EntityFieldClientRule) _storedValue);
            }
        }

        public Builder<_B> copyOf(EntityFieldClientRule _other) {
            // Overwrites this builder's lists and boolean from the given instance; a null list in
            // the source resets the builder's list to null.
            _other.copyTo(this);
            return this;
        }

        public Builder<_B> copyOf(EntityFieldClientRule.Builder _other) {
            // Builds the other builder first, so if it wraps an instance, that instance is the one
            // copied; the raw parameter type accepts a builder with any parent type.
            return copyOf(_other.build());
        }

    }

    // Root selector with no root, parent or property name; _root() is the entry point for
    // describing which properties copyOnly or copyExcept should select.
    public static class Select
        extends Selector<EntityFieldClientRule.Select, Void>
    {


        /**
         * Package-private, so code outside the package starts from _root().
         */
        Select() {
            super(null, null, null);
        }

        public static EntityFieldClientRule.Select _root() {
            return new EntityFieldClientRule.Select();
        }

    }

    // Describes one level of a property selection path; TRoot is the root selector type and
    // TParent the selector this one hangs under.
    public static class Selector <TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Created only when the matching accessor is called, so an untouched property stays out of
         * the built tree.
         */
        private EntityFieldClientRuleStatementClearValue.Selector<TRoot, EntityFieldClientRule.Selector<TRoot, TParent>> clearValueStatements = null;
        private EntityFieldClientRuleStatementTransferLookedupValue.Selector<TRoot, EntityFieldClientRule.Selector<TRoot, TParent>> transferLookedupValueStatements = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts from the children the base class reports, then adds a subtree for each list
            // selector that was reached; for example, calling only clearValueStatements() adds
            // just that one key.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.clearValueStatements!= null) {
                products.put("clearValueStatements", this.clearValueStatements.init());
            }
            if (this.transferLookedupValueStatements!= null) {
                products.put("transferLookedupValueStatements", this.transferLookedupValueStatements.init());
            }
            return products;
        }

        public EntityFieldClientRuleStatementClearValue.Selector<TRoot, EntityFieldClientRule.Selector<TRoot, TParent>> clearValueStatements() {
            // Returns the same child selector on repeated calls, so selections chained under this
            // property accumulate in one subtree.
            return ((this.clearValueStatements == null)?this.clearValueStatements = new EntityFieldClientRuleStatementClearValue.Selector<TRoot, EntityFieldClientRule.Selector<TRoot, TParent>>(this._root, this, "clearValueStatements"):this.clearValueStatements);
        }

        public EntityFieldClientRuleStatementTransferLookedupValue.Selector<TRoot, EntityFieldClientRule.Selector<TRoot, TParent>> transferLookedupValueStatements() {
            // Lazily created like the clear-value selector, with this selector as parent and the
            // property name used as the map key.
            return ((this.transferLookedupValueStatements == null)?this.transferLookedupValueStatements = new EntityFieldClientRuleStatementTransferLookedupValue.Selector<TRoot, EntityFieldClientRule.Selector<TRoot, TParent>>(this._root, this, "transferLookedupValueStatements"):this.transferLookedupValueStatements);
        }

    }

}
