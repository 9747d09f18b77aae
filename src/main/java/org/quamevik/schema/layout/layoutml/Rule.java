/*
 * Maps one XML rule element, with child elements event, condition and actions and an optional name
 * attribute, onto a Java object, and adds value semantics and fluent construction around it.
 * toString, equals, hashCode and copyTo all visit the four properties in the same order and hand
 * each value to a strategy object, with a locator naming the property path. Rule.Builder assembles
 * or copies a rule, nesting one child builder per structured property, and build turns that tree
 * of builders into objects. Rule.Selector builds a PropertyTree naming chosen properties, which
 * copyOnly and copyExcept use to copy only part of a rule.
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
 * Field access makes JAXB read and write the fields directly, bypassing the getters and setters.
 * propOrder fixes the child element order as event, condition, actions, and the empty type name
 * makes the XML type anonymous inside the root element rule.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "event",
    "condition",
    "actions"
})
@XmlRootElement(name = "rule")
public class Rule implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Stamp for Java serialization; it must change when the serialized form of this class changes
    // incompatibly.
    private final static long serialVersionUID = 1L;
    // Marked required in the XML mapping, but setEvent, copyTo and the builder all accept null
    // without checks.
    @XmlElement(required = true)
    protected Event event;
    // Has no required flag, so it is the optional part of a rule; every method here treats null as
    // simply absent.
    protected Condition condition;
    @XmlElement(required = true)
    protected Actions actions;
    // Mapped as an attribute of the rule element rather than a child element, and kept as the raw
    // String for the schema's anySimpleType.
    @XmlAttribute(name = "name")
    @XmlSchemaType(name = "anySimpleType")
    protected String name;

    /**
     * Gets the value of the event property.
     *
     * @return
     *     possible object is
     *     {@link Event }
     *
     */
    public Event getEvent() {
        return event;
    }

    /**
     * Sets the value of the event property.
     *
     * @param value
     *     allowed object is
     *     {@link Event }
     *
     */
    public void setEvent(Event value) {
        this.event = value;
    }

    /**
     * Gets the value of the condition property.
     *
     * @return
     *     possible object is
     *     {@link Condition }
     *
     */
    public Condition getCondition() {
        return condition;
    }

    /**
     * Sets the value of the condition property.
     *
     * @param value
     *     allowed object is
     *     {@link Condition }
     *
     */
    public void setCondition(Condition value) {
        this.condition = value;
    }

    /**
     * Gets the value of the actions property.
     *
     * @return
     *     possible object is
     *     {@link Actions }
     *
     */
    public Actions getActions() {
        return actions;
    }

    /**
     * Sets the value of the actions property.
     *
     * @param value
     *     allowed object is
     *     {@link Actions }
     *
     */
    public void setActions(Actions value) {
        this.actions = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    // Uses the shared JAXB string strategy with no locator, so the output starts at the rule
    // itself rather than at a nested property path.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes the opening and closing parts around the field list, so custom
    // strategies can change the framing without touching appendFields.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the properties in the same order as the XML elements, with name last; null values
    // are passed to the strategy as they are, so it decides how absent properties print.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            org.quamevik.schema.layout.layoutml.Event theEvent;
            theEvent = this.getEvent();
            strategy.appendField(locator, this, "event", buffer, theEvent);
        }
        {
            org.quamevik.schema.layout.layoutml.Condition theCondition;
            theCondition = this.getCondition();
            strategy.appendField(locator, this, "condition", buffer, theCondition);
        }
        {
            org.quamevik.schema.layout.layoutml.Actions theActions;
            theActions = this.getActions();
            strategy.appendField(locator, this, "actions", buffer, theActions);
        }
        {
            String theName;
            theName = this.getName();
            strategy.appendField(locator, this, "name", buffer, theName);
        }
        return buffer;
    }

    // Compares property by property and stops at the first difference, so the property order also
    // decides which mismatch a locator-aware strategy reports.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test runs before the identity test, so a null argument or an object of another
        // class returns false.
        if (!(object instanceof Rule)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Both sides are read through their getters, so a subclass that overrides a getter takes
        // part in the comparison.
        final Rule that = ((Rule) object);
        {
            org.quamevik.schema.layout.layoutml.Event lhsEvent;
            lhsEvent = this.getEvent();
            org.quamevik.schema.layout.layoutml.Event rhsEvent;
            rhsEvent = that.getEvent();
            // Each side gets its own locator path ending in the property name, which lets a
            // strategy report where two rules first differ.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "event", lhsEvent), LocatorUtils.property(thatLocator, "event", rhsEvent), lhsEvent, rhsEvent)) {
                return false;
            }
        }
        {
            org.quamevik.schema.layout.layoutml.Condition lhsCondition;
            lhsCondition = this.getCondition();
            org.quamevik.schema.layout.layoutml.Condition rhsCondition;
            rhsCondition = that.getCondition();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "condition", lhsCondition), LocatorUtils.property(thatLocator, "condition", rhsCondition), lhsCondition, rhsCondition)) {
                return false;
            }
        }
        {
            org.quamevik.schema.layout.layoutml.Actions lhsActions;
            lhsActions = this.getActions();
            org.quamevik.schema.layout.layoutml.Actions rhsActions;
            rhsActions = that.getActions();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "actions", lhsActions), LocatorUtils.property(thatLocator, "actions", rhsActions), lhsActions, rhsActions)) {
                return false;
            }
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        return true;
    }

    // Uses the JAXB equals strategy with no locators, so it is consistent with hashCode below,
    // which uses the matching JAXB strategy.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from a seed of 1 and lets the strategy fold each property into the running value in
    // turn, event, condition, actions, then name; reordering these steps changes every hash value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            org.quamevik.schema.layout.layoutml.Event theEvent;
            theEvent = this.getEvent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "event", theEvent), currentHashCode, theEvent);
        }
        {
            org.quamevik.schema.layout.layoutml.Condition theCondition;
            theCondition = this.getCondition();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "condition", theCondition), currentHashCode, theCondition);
        }
        {
            org.quamevik.schema.layout.layoutml.Actions theActions;
            theActions = this.getActions();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "actions", theActions), currentHashCode, theActions);
        }
        {
            String theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        return currentHashCode;
    }

    // Pairs with equals above: both use the JAXB strategies over the same four properties, so
    // equal rules give equal hashes.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    // Creates a fresh Rule and fills it through the JAXB copy strategy, giving a strategy-driven
    // copy rather than the shallow copy of Object.clone.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Convenience form with no locator and the shared JAXB copy strategy; a null target makes it
    // create the copy itself.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Fills target from this rule and returns it; the target may be a subclass because
    // createNewInstance decides the class of new copies.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance, so callers can ask for a copy without supplying an
        // object.
        final Object draftCopy = ((target == null)?createNewInstance(): target);
        // A target that is not a Rule is returned unchanged, with nothing copied into it.
        if (draftCopy instanceof Rule) {
            final Rule copy = ((Rule) draftCopy);
            // Each present property is copied through the strategy and stored with the setter; an
            // absent one is cleared directly, so a reused target keeps no stale value from before.
            if (this.event!= null) {
                org.quamevik.schema.layout.layoutml.Event sourceEvent;
                sourceEvent = this.getEvent();
                org.quamevik.schema.layout.layoutml.Event copyEvent = ((org.quamevik.schema.layout.layoutml.Event) strategy.copy(LocatorUtils.property(locator, "event", sourceEvent), sourceEvent));
                copy.setEvent(copyEvent);
            } else {
                copy.event = null;
            }
            if (this.condition!= null) {
                org.quamevik.schema.layout.layoutml.Condition sourceCondition;
                sourceCondition = this.getCondition();
                org.quamevik.schema.layout.layoutml.Condition copyCondition = ((org.quamevik.schema.layout.layoutml.Condition) strategy.copy(LocatorUtils.property(locator, "condition", sourceCondition), sourceCondition));
                copy.setCondition(copyCondition);
            } else {
                copy.condition = null;
            }
            if (this.actions!= null) {
                org.quamevik.schema.layout.layoutml.Actions sourceActions;
                sourceActions = this.getActions();
                org.quamevik.schema.layout.layoutml.Actions copyActions = ((org.quamevik.schema.layout.layoutml.Actions) strategy.copy(LocatorUtils.property(locator, "actions", sourceActions), sourceActions));
                copy.setActions(copyActions);
            } else {
                copy.actions = null;
            }
            if (this.name!= null) {
                String sourceName;
                sourceName = this.getName();
                // Even the immutable name string goes through the strategy, which keeps the copy
                // policy in one place for every property.
                String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName));
                copy.setName(copyName);
            } else {
                copy.name = null;
            }
        }
        return draftCopy;
    }

    /**
     *
     * Creates a new instance of {@link Rule}.
     * This method is called by default implementations of the
     * {@link #copyTo(java.lang.Object)} and {@link #clone()} methods
     * to determine the class of newly created copies.
     * 
     *
     * @return newly created instance of {@link Rule}
     * 
     */
    public Object createNewInstance() {
        return new Rule();
    }

    // Turns each structured property into a child builder owned by _other instead of sharing the
    // objects, while name, a String, is assigned directly. Properties that are null here end up
    // null in the builder.
    public<_B >void copyTo(Rule.Builder<_B> _other) {
        _other.event = ((this.event == null)?null:this.event.newCopyBuilder(_other));
        _other.condition = ((this.condition == null)?null:this.condition.newCopyBuilder(_other));
        _other.actions = ((this.actions == null)?null:this.actions.newCopyBuilder(_other));
        _other.name = this.name;
    }

    // Copy mode: the builder takes a snapshot of this rule's current values, so later changes to
    // this rule do not affect what the builder builds.
    public<_B >Rule.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Rule.Builder<>(_parentBuilder, this, true);
    }

    public Rule.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts an empty builder with no parent and no stored rule, so build creates a new Rule from
    // whatever the with methods set.
    public static Rule.Builder<Void> builder() {
        return new Rule.Builder<>(null, null, false);
    }

    // Same result as newCopyBuilder, but through the public copyTo into a parentless builder; a
    // null argument fails when copyTo is called on it.
    public static<_B >Rule.Builder<_B> copyOf(Rule _other) {
        final Rule.Builder<_B> _newBuilder = new Rule.Builder<>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Copies only the properties that the tree and mode allow; properties it skips keep whatever
    // value the builder already holds.
    public<_B >void copyTo(Rule.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree eventPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("event"));
        // With INCLUDE a property is copied only if the tree names it. With EXCLUDE it is skipped
        // only if the tree names it as a leaf, and a non-leaf entry still copies it while passing
        // the subtree down. Example: EXCLUDE with a tree holding just a leaf for condition copies
        // event, actions and name but not condition. A null tree copies nothing under INCLUDE and
        // everything under EXCLUDE.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(eventPropertyTree!= null):((eventPropertyTree == null)||(!eventPropertyTree.isLeaf()))) {
            _other.event = ((this.event == null)?null:this.event.newCopyBuilder(_other, eventPropertyTree, _propertyTreeUse));
        }
        final PropertyTree conditionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("condition"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(conditionPropertyTree!= null):((conditionPropertyTree == null)||(!conditionPropertyTree.isLeaf()))) {
            _other.condition = ((this.condition == null)?null:this.condition.newCopyBuilder(_other, conditionPropertyTree, _propertyTreeUse));
        }
        final PropertyTree actionsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("actions"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(actionsPropertyTree!= null):((actionsPropertyTree == null)||(!actionsPropertyTree.isLeaf()))) {
            _other.actions = ((this.actions == null)?null:this.actions.newCopyBuilder(_other, actionsPropertyTree, _propertyTreeUse));
        }
        final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
            _other.name = this.name;
        }
    }

    // Filtered copy mode: the constructor applies the same include and exclude test to each
    // property as the filtered copyTo.
    public<_B >Rule.Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Rule.Builder<>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Rule.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Builds into a new parentless builder, so only the properties passing the filter are set and
    // the rest stay null after build.
    public static<_B >Rule.Builder<_B> copyOf(Rule _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Rule.Builder<_B> _newBuilder = new Rule.Builder<>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies everything except what the selector tree marks, for example all but the condition.
    public static Rule.Builder<Void> copyExcept(Rule _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only what the selector tree marks; an empty or null tree gives an empty builder.
    public static Rule.Builder<Void> copyOnly(Rule _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // _B is the type of the enclosing builder that end returns to, which lets a nested builder
    // chain hand control back to its parent.
    public static class Builder<_B >implements Buildable
    {

        /**
         * Enclosing builder, or null for a top-level builder; it is only ever read by end.
         */
        protected final _B _parentBuilder;
        /**
         * When set, build returns this exact rule instead of assembling a new one, and the
         * property fields below are ignored.
         */
        protected final Rule _storedValue;
        /**
         * Child builders are typed with this builder as their parent, so a nested chain can climb
         * back here.
         */
        private Event.Builder<Rule.Builder<_B>> event;
        private Condition.Builder<Rule.Builder<_B>> condition;
        private Actions.Builder<Rule.Builder<_B>> actions;
        private String name;

        /**
         * Three modes: no rule gives an empty builder; copy true snapshots each property into
         * child builders; copy false wraps the given rule so build returns that same instance.
         */
        public Builder(final _B _parentBuilder, final Rule _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    // In copy mode nothing is stored, so build always makes a new Rule from the
                    // snapshot.
                    this._storedValue = null;
                    this.event = ((_other.event == null)?null:_other.event.newCopyBuilder(this));
                    this.condition = ((_other.condition == null)?null:_other.condition.newCopyBuilder(this));
                    this.actions = ((_other.actions == null)?null:_other.actions.newCopyBuilder(this));
                    this.name = _other.name;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Like the constructor above, but in copy mode each property passes the same tree test as
         * the filtered copyTo. Example: INCLUDE with a tree naming only name copies name and
         * leaves event, condition and actions null.
         */
        public Builder(final _B _parentBuilder, final Rule _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree eventPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("event"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(eventPropertyTree!= null):((eventPropertyTree == null)||(!eventPropertyTree.isLeaf()))) {
                        this.event = ((_other.event == null)?null:_other.event.newCopyBuilder(this, eventPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree conditionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("condition"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(conditionPropertyTree!= null):((conditionPropertyTree == null)||(!conditionPropertyTree.isLeaf()))) {
                        this.condition = ((_other.condition == null)?null:_other.condition.newCopyBuilder(this, conditionPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree actionsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("actions"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(actionsPropertyTree!= null):((actionsPropertyTree == null)||(!actionsPropertyTree.isLeaf()))) {
                        this.actions = ((_other.actions == null)?null:_other.actions.newCopyBuilder(this, actionsPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
                        this.name = _other.name;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the enclosing builder given at construction, or null for a top-level builder.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Builds each child builder and assigns the results straight to the product's fields, so a
         * child builder that was never set leaves its property null. It is generic so that a
         * subclass builder can fill a subclass product.
         */
        protected<_P extends Rule >_P init(final _P _product) {
            _product.event = ((this.event == null)?null:this.event.build());
            _product.condition = ((this.condition == null)?null:this.condition.build());
            _product.actions = ((this.actions == null)?null:this.actions.build());
            _product.name = this.name;
            return _product;
        }

        /**
         * Sets the new value of "event" (any previous value will be replaced)
         * 
         * @param event
         *     New value of "event".
         */
        public Rule.Builder<_B> withEvent(Event event) {
            // Replaces any earlier event builder, including one obtained from withEvent(); passing
            // null clears the event so build leaves it null.
            this.event = ((event == null)?null:new Event.Builder<>(this, event, false));
            return this;
        }

        /**
         * Gets or creates a builder for "event" and returns the builder.
         * 
         */
        public Event.Builder<? extends Rule.Builder<_B>> withEvent() {
            // Returns the existing child builder if there is one, so repeated calls edit the same
            // nested event rather than starting over.
            if (this.event!= null) {
                return this.event;
            }
            return this.event = new Event.Builder<>(this, null, false);
        }

        /**
         * Sets the new value of "condition" (any previous value will be replaced)
         * 
         * @param condition
         *     New value of "condition".
         */
        public Rule.Builder<_B> withCondition(Condition condition) {
            // Passing null removes the optional condition; otherwise the object is wrapped in a
            // new child builder whose parent is this builder.
            this.condition = ((condition == null)?null:new Condition.Builder<>(this, condition, false));
            return this;
        }

        /**
         * Gets or creates a builder for "condition" and returns the builder.
         * 
         */
        public Condition.Builder<? extends Rule.Builder<_B>> withCondition() {
            // Created on first use with no source value, so the nested condition starts empty
            // until its own builder is filled in.
            if (this.condition!= null) {
                return this.condition;
            }
            return this.condition = new Condition.Builder<>(this, null, false);
        }

        /**
         * Sets the new value of "actions" (any previous value will be replaced)
         * 
         * @param actions
         *     New value of "actions".
         */
        public Rule.Builder<_B> withActions(Actions actions) {
            // Replaces any actions builder set earlier; null clears the property.
            this.actions = ((actions == null)?null:new Actions.Builder<>(this, actions, false));
            return this;
        }

        /**
         * Gets or creates a builder for "actions" and returns the builder.
         * 
         */
        public Actions.Builder<? extends Rule.Builder<_B>> withActions() {
            // Lazily creates the actions builder once and reuses it on later calls.
            if (this.actions!= null) {
                return this.actions;
            }
            return this.actions = new Actions.Builder<>(this, null, false);
        }

        /**
         * Sets the new value of "name" (any previous value will be replaced)
         * 
         * @param name
         *     New value of "name".
         */
        public Rule.Builder<_B> withName(String name) {
            // Stored as given, null included, and copied into the rule by init when build runs.
            this.name = name;
            return this;
        }

        @Override
        public Rule build() {
            // Without a stored rule, every call creates a new Rule from the current builder state,
            // so one builder can produce several independent rules.
            if (_storedValue == null) {
                return this.init(new Rule());
            } else {
                // A rule stored by a non-copying constructor is returned as the same instance,
                // whatever values the with methods set.
                return ((Rule) _storedValue);
            }
        }

        /**
         * Overwrites this builder's properties with copies taken from _other and keeps the parent
         * link unchanged.
         */
        public Rule.Builder<_B> copyOf(Rule _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first and copies from the result; if that builder wraps a
         * stored rule, the stored rule is the source.
         */
        public Rule.Builder<_B> copyOf(Rule.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Entry point for selecting properties of a top-level rule: no root object, no parent and no
    // property name are passed up.
    public static class Select
        extends Selector<Rule.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * Starts a selection chain; the returned selector is its own root type, so the chain ends
         * at this selector.
         */
        public static Rule.Select _root() {
            return new Rule.Select();
        }

    }

    // Records which properties of a rule have been selected, as the basis of the PropertyTree
    // given to copyOnly or copyExcept.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Left null until the matching accessor is called, so only properties actually touched
         * show up in buildChildren.
         */
        private Event.Selector<TRoot, Rule.Selector<TRoot, TParent>> event = null;
        private Condition.Selector<TRoot, Rule.Selector<TRoot, TParent>> condition = null;
        private Actions.Selector<TRoot, Rule.Selector<TRoot, TParent>> actions = null;
        private com.kscs.util.jaxb.Selector<TRoot, Rule.Selector<TRoot, TParent>> name = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Creates a fresh map on each call; the parent class's entries go in first, and any same
         * key added here overwrites them.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<>();
            products.putAll(super.buildChildren());
            if (this.event!= null) {
                // Each selected child supplies its own subtree through init, so nested selections
                // become nested trees.
                products.put("event", this.event.init());
            }
            if (this.condition!= null) {
                products.put("condition", this.condition.init());
            }
            if (this.actions!= null) {
                products.put("actions", this.actions.init());
            }
            if (this.name!= null) {
                products.put("name", this.name.init());
            }
            return products;
        }

        /**
         * Creates the event selector on first call and returns the same one afterwards, so
         * repeated calls refine one subtree.
         */
        public Event.Selector<TRoot, Rule.Selector<TRoot, TParent>> event() {
            return ((this.event == null)?this.event = new Event.Selector<>(this._root, this, "event"):this.event);
        }

        public Condition.Selector<TRoot, Rule.Selector<TRoot, TParent>> condition() {
            return ((this.condition == null)?this.condition = new Condition.Selector<>(this._root, this, "condition"):this.condition);
        }

        public Actions.Selector<TRoot, Rule.Selector<TRoot, TParent>> actions() {
            return ((this.actions == null)?this.actions = new Actions.Selector<>(this._root, this, "actions"):this.actions);
        }

        /**
         * A plain library selector is enough for name, because a String has no nested properties
         * to select below it.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Rule.Selector<TRoot, TParent>> name() {
            return ((this.name == null)?this.name = new com.kscs.util.jaxb.Selector<>(this._root, this, "name"):this.name);
        }

    }

}
