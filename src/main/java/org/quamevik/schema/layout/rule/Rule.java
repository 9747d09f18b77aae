/*
 * Holds one layout rule bound to XML: a required event element, a required list of actions and a
 * required name attribute. Equality, hashing and toString each run field by field through
 * jaxb2-commons strategies, and all three treat a null actions list the same as an empty one.
 * Copying goes either through a CopyStrategy or through the nested Builder. The Builder can copy a
 * whole Rule, copy a PropertyTree-filtered part of it, or wrap an existing instance unchanged. The
 * nested Selector classes build those PropertyTree filters, with one child selector per property
 * that is requested.
 */
package org.quamevik.schema.layout.rule;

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
import javax.xml.bind.annotation.XmlElement;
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
 * Field access binds the fields below directly rather than through the getters and setters.
 * propOrder puts event before actions in the element sequence, while name is an attribute and has
 * no position.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rule", propOrder = {
    "event",
    "actions"
})
public class Rule implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The schema marks this as required, yet it can still be null in memory, for example on new
    // Rule() or on a builder that never set it, so the copy and builder code below checks for
    // null.
    @XmlElement(required = true)
    protected RuleEvent event;
    // Stays null until getActions is first called or a copy or builder assigns it. The equals,
    // hashCode and toString code tests the field itself so that a list that was never created is
    // not created as a side effect.
    @XmlElement(required = true)
    protected List<RuleAction> actions;
    @XmlAttribute(name = "name", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String name;

    /**
     * Gets the value of the event property.
     * 
     * @return
     *     possible object is
     *     {@link RuleEvent }
     *     
     */
    public RuleEvent getEvent() {
        return event;
    }

    /**
     * Sets the value of the event property.
     * 
     * @param value
     *     allowed object is
     *     {@link RuleEvent }
     *     
     */
    public void setEvent(RuleEvent value) {
        this.event = value;
    }

    /**
     * Gets the value of the actions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the actions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RuleAction }
     * 
     * 
     */
    public List<RuleAction> getActions() {
        // Creates an empty list on first access, so callers never get null and can add to the
        // result at once. Even a read-only call therefore changes the field from null to an empty
        // list.
        if (actions == null) {
            actions = new ArrayList<RuleAction>();
        }
        return this.actions;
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

    @Override
    public String toString() {
        // Delegates to append with a null locator, so the output format is decided entirely by the
        // shared JAXBToStringStrategy instance.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Start, fields and end must run in this order so the strategy can wrap the field text in
        // its own opening and closing text.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            RuleEvent theEvent;
            theEvent = this.getEvent();
            strategy.appendField(locator, this, "event", buffer, theEvent);
        }
        {
            List<RuleAction> theActions;
            // An empty list is printed as null, the same as an absent one, which keeps the text
            // consistent with equals and hashCode.
            theActions = ((this.actions!= null)&&(!this.actions.isEmpty()) ? this.getActions(): null);
            strategy.appendField(locator, this, "actions", buffer, theActions);
        }
        {
            String theName;
            theName = this.getName();
            strategy.appendField(locator, this, "name", buffer, theName);
        }
        return buffer;
    }

    // Compares event, actions and name in schema order and stops at the first mismatch. Each pair
    // is passed with a locator path naming the property, so a strategy can tell where two rules
    // differ.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also rejects a null argument.
        if (!(object instanceof Rule)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Rule that = ((Rule) object);
        {
            RuleEvent lhsEvent;
            lhsEvent = this.getEvent();
            RuleEvent rhsEvent;
            rhsEvent = that.getEvent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "event", lhsEvent), LocatorUtils.property(thatLocator, "event", rhsEvent), lhsEvent, rhsEvent)) {
                return false;
            }
        }
        {
            List<RuleAction> lhsActions;
            // Both sides fold an empty list into null. For example, new Rule() and a Rule on which
            // getActions() was called with nothing added compare equal, as long as their event and
            // name match.
            lhsActions = ((this.actions!= null)&&(!this.actions.isEmpty()) ? this.getActions(): null);
            List<RuleAction> rhsActions;
            rhsActions = ((that.actions!= null)&&(!that.actions.isEmpty()) ? that.getActions(): null);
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

    @Override
    public boolean equals(Object object) {
        // Uses a null locator and the shared JAXBEqualsStrategy, so the result follows that
        // strategy's rules for nested objects and lists.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds in event, actions and name in the same order as equals, feeding
        // each running value back into the strategy, so reordering these blocks changes every
        // hash.
        int currentHashCode = 1;
        {
            RuleEvent theEvent;
            theEvent = this.getEvent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "event", theEvent), currentHashCode, theEvent);
        }
        {
            List<RuleAction> theActions;
            // Folding empty into null here matches equals, so equal rules keep equal hash codes.
            theActions = ((this.actions!= null)&&(!this.actions.isEmpty()) ? this.getActions(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "actions", theActions), currentHashCode, theActions);
        }
        {
            String theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Clones by calling copyTo on a fresh instance rather than Object.clone, so there is no
        // CloneNotSupportedException path.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh Rule. A target that is not a Rule is returned untouched,
        // because the instanceof check below skips all field copying.
        final Object draftCopy = ((target == null)?createNewInstance(): target);
        if (draftCopy instanceof Rule) {
            final Rule copy = ((Rule) draftCopy);
            // Each field is either copied through the strategy or set to null, so an existing
            // target ends up with exactly this object's values and none of its own leftovers.
            if (this.event!= null) {
                RuleEvent sourceEvent;
                sourceEvent = this.getEvent();
                RuleEvent copyEvent = ((RuleEvent) strategy.copy(LocatorUtils.property(locator, "event", sourceEvent), sourceEvent));
                copy.setEvent(copyEvent);
            } else {
                copy.event = null;
            }
            // A null or empty source list leaves the target's list null; a non-empty one is
            // rebuilt below.
            if ((this.actions!= null)&&(!this.actions.isEmpty())) {
                List<RuleAction> sourceActions;
                sourceActions = ((this.actions!= null)&&(!this.actions.isEmpty())?this.getActions(): null);
                @SuppressWarnings("unchecked")
                List<RuleAction> copyActions = ((List<RuleAction> ) strategy.copy(LocatorUtils.property(locator, "actions", sourceActions), sourceActions));
                // The target's old list is dropped before getActions makes a new one, so addAll
                // fills a list that belongs only to the copy instead of appending to whatever the
                // target already held.
                copy.actions = null;
                if (copyActions!= null) {
                    List<RuleAction> uniqueActionsl = copy.getActions();
                    uniqueActionsl.addAll(copyActions);
                }
            } else {
                copy.actions = null;
            }
            if (this.name!= null) {
                String sourceName;
                sourceName = this.getName();
                String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName));
                copy.setName(copyName);
            } else {
                copy.name = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new Rule();
    }

    // Copies into a builder with no property filter. The event and each action become child
    // builders whose parent is _other, while the name String is shared as is.
    public<_B >void copyTo(Rule.Builder<_B> _other) {
        _other.event = ((this.event == null)?null:this.event.newCopyBuilder(_other));
        // Unlike equals and copyTo above, an empty list is kept here as an empty builder list
        // rather than being turned into null.
        if (this.actions == null) {
            _other.actions = null;
        } else {
            _other.actions = new ArrayList<RuleAction.Builder<Rule.Builder<_B>>>();
            for (RuleAction _item: this.actions) {
                _other.actions.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        _other.name = this.name;
    }

    public<_B >Rule.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // The true copy flag makes the builder read every field out of this Rule immediately, so
        // reassigning this Rule's fields later does not change what the builder holds.
        return new Rule.Builder<_B>(_parentBuilder, this, true);
    }

    public Rule.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts an empty builder with no parent, so end() returns null and build() assembles a new
    // Rule from whatever was set.
    public static Rule.Builder<Void> builder() {
        return new Rule.Builder<Void>(null, null, false);
    }

    public static<_B >Rule.Builder<_B> copyOf(Rule _other) {
        // The builder starts empty, with a null parent and the copy flag false, and copyTo then
        // fills it. The type parameter is left free for the caller.
        final Rule.Builder<_B> _newBuilder = new Rule.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(Rule.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final PropertyTree eventPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("event"));
        // The property is copied in INCLUDE mode only when the tree names it. In EXCLUDE mode it
        // is copied unless the tree names it as a leaf. For example, copyExcept with a leaf for
        // name skips name but copies event and actions, while copyOnly with a null tree copies
        // nothing.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?eventPropertyTree!= null:((eventPropertyTree == null)||(!eventPropertyTree.isLeaf())))) {
            // The event subtree is passed down, so the same filter mode applies inside the event's
            // builder.
            _other.event = ((this.event == null)?null:this.event.newCopyBuilder(_other, eventPropertyTree, _propertyTreeUse));
        }
        final PropertyTree actionsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("actions"));
        // Every action builder receives the same actions subtree, so the filter applies equally to
        // each list element.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?actionsPropertyTree!= null:((actionsPropertyTree == null)||(!actionsPropertyTree.isLeaf())))) {
            if (this.actions == null) {
                _other.actions = null;
            } else {
                _other.actions = new ArrayList<RuleAction.Builder<Rule.Builder<_B>>>();
                for (RuleAction _item: this.actions) {
                    _other.actions.add(((_item == null)?null:_item.newCopyBuilder(_other, actionsPropertyTree, _propertyTreeUse)));
                }
            }
        }
        final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        // Properties that fail the filter keep whatever this builder already held, because only
        // the ones that pass are assigned.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?namePropertyTree!= null:((namePropertyTree == null)||(!namePropertyTree.isLeaf())))) {
            _other.name = this.name;
        }
    }

    public<_B >Rule.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Rule.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Rule.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Rule.Builder<_B> copyOf(Rule _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final Rule.Builder<_B> _newBuilder = new Rule.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies everything except the properties the tree marks as leaves. A branch entry still
    // copies its property and passes the branch down.
    public static Rule.Builder<Void> copyExcept(Rule _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties the tree names, passing each named subtree on to the nested
    // builders.
    public static Rule.Builder<Void> copyOnly(Rule _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // A fluent builder whose type parameter is the type of its parent builder, so nested builders
    // can return to their owner through end(). It either collects field values to assemble a new
    // Rule or holds one existing Rule to return unchanged.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Non-null only when the builder was made around an existing Rule with the copy flag
         * false. build() then returns that same instance and ignores any values set through the
         * with and add methods.
         */
        protected final Rule _storedValue;
        private RuleEvent.Builder<Rule.Builder<_B>> event;
        private List<RuleAction.Builder<Rule.Builder<_B>>> actions;
        private String name;

        /**
         * With _copy true, the fields are read into new child builders and _storedValue stays
         * null. With _copy false, the Rule itself is kept. With a null Rule, the builder starts
         * empty.
         */
        public Builder(_B _parentBuilder, Rule _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.event = ((_other.event == null)?null:_other.event.newCopyBuilder(this));
                    if (_other.actions == null) {
                        this.actions = null;
                    } else {
                        this.actions = new ArrayList<RuleAction.Builder<Rule.Builder<_B>>>();
                        for (RuleAction _item: _other.actions) {
                            this.actions.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                    this.name = _other.name;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(_B _parentBuilder, Rule _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree eventPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("event"));
                    // This is the same include/exclude test as in copyTo. A property that fails it
                    // stays null in the new builder, so build() leaves it unset on the product.
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?eventPropertyTree!= null:((eventPropertyTree == null)||(!eventPropertyTree.isLeaf())))) {
                        this.event = ((_other.event == null)?null:_other.event.newCopyBuilder(this, eventPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree actionsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("actions"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?actionsPropertyTree!= null:((actionsPropertyTree == null)||(!actionsPropertyTree.isLeaf())))) {
                        if (_other.actions == null) {
                            this.actions = null;
                        } else {
                            this.actions = new ArrayList<RuleAction.Builder<Rule.Builder<_B>>>();
                            for (RuleAction _item: _other.actions) {
                                this.actions.add(((_item == null)?null:_item.newCopyBuilder(this, actionsPropertyTree, _propertyTreeUse)));
                            }
                        }
                    }
                    final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?namePropertyTree!= null:((namePropertyTree == null)||(!namePropertyTree.isLeaf())))) {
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
         * Returns the parent, so a nested builder obtained from a parent can hand control back to
         * it. A builder made with a null parent returns null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Fills the given product by building each child builder in turn. It is generic in the
         * product type, so it accepts any instance of Rule or a subclass.
         */
        protected <_P extends Rule >_P init(_P _product) {
            _product.event = ((this.event == null)?null:this.event.build());
            // A null builder list leaves the product's actions null rather than empty; it only
            // becomes an empty list once getActions is called.
            if (this.actions!= null) {
                final List<RuleAction> actions = new ArrayList<RuleAction>(this.actions.size());
                for (RuleAction.Builder<Rule.Builder<_B>> _item: this.actions) {
                    actions.add(_item.build());
                }
                _product.actions = actions;
            }
            _product.name = this.name;
            return _product;
        }

        /**
         * Wraps the given event with the copy flag false rather than copying its fields; a null
         * argument clears the event.
         */
        public Rule.Builder<_B> withEvent(RuleEvent event) {
            this.event = ((event == null)?null:new RuleEvent.Builder<Rule.Builder<_B>>(this, event, false));
            return this;
        }

        /**
         * Returns the event builder that is already set, or else creates and stores an empty one,
         * so repeated calls edit the same nested builder.
         */
        public RuleEvent.Builder<? extends Rule.Builder<_B>> withEvent() {
            if (this.event!= null) {
                return this.event;
            }
            return this.event = new RuleEvent.Builder<Rule.Builder<_B>>(this, null, false);
        }

        /**
         * Appends to any actions already added. A null Iterable is ignored, and each element is
         * wrapped with the copy flag false, as in withEvent.
         */
        public Rule.Builder<_B> addActions(Iterable<? extends RuleAction> actions) {
            if (actions!= null) {
                if (this.actions == null) {
                    this.actions = new ArrayList<RuleAction.Builder<Rule.Builder<_B>>>();
                }
                for (RuleAction _item: actions) {
                    this.actions.add(new RuleAction.Builder<Rule.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Replaces the list by clearing any existing entries before appending the new ones.
         * Passing null leaves the list empty if it existed, or null if it did not.
         */
        public Rule.Builder<_B> withActions(Iterable<? extends RuleAction> actions) {
            if (this.actions!= null) {
                this.actions.clear();
            }
            return addActions(actions);
        }

        /**
         * Varargs form of addActions; the array is viewed as a list and its elements are appended
         * in order.
         */
        public Rule.Builder<_B> addActions(RuleAction... actions) {
            addActions(Arrays.asList(actions));
            return this;
        }

        public Rule.Builder<_B> withActions(RuleAction... actions) {
            withActions(Arrays.asList(actions));
            return this;
        }

        public Rule.Builder<_B> withName(String name) {
            this.name = name;
            return this;
        }

        @Override
        public Rule build() {
            // A builder that wraps an existing Rule returns it as is. Otherwise each call creates
            // a new Rule, so calling build twice gives two distinct objects.
            if (_storedValue == null) {
                return this.init(new Rule());
            } else {
                return ((Rule) _storedValue);
            }
        }

        /**
         * Overwrites event, actions and name with copies taken from _other, discarding what was
         * set before, but keeps this builder's parent and stored value.
         */
        public Rule.Builder<_B> copyOf(Rule _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first, so if that builder wraps a stored Rule, the stored Rule
         * is what gets copied.
         */
        public Rule.Builder<_B> copyOf(Rule.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Entry point for building a PropertyTree. _root() returns a selector constructed with a null
    // root, parent and property name, from which property selectors are chained.
    public static class Select
        extends Rule.Selector<Rule.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static Rule.Select _root() {
            return new Rule.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private RuleEvent.Selector<TRoot, Rule.Selector<TRoot, TParent>> event = null;
        private RuleAction.Selector<TRoot, Rule.Selector<TRoot, TParent>> actions = null;
        /**
         * name is a simple value, so its selector is the plain library Selector with no further
         * child properties.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Rule.Selector<TRoot, TParent>> name = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Adds an entry only for each property whose selector method was called, so the resulting
         * map names exactly the selected properties.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.event!= null) {
                products.put("event", this.event.init());
            }
            if (this.actions!= null) {
                products.put("actions", this.actions.init());
            }
            if (this.name!= null) {
                products.put("name", this.name.init());
            }
            return products;
        }

        public RuleEvent.Selector<TRoot, Rule.Selector<TRoot, TParent>> event() {
            // Creates the child selector on the first call and caches it, so repeated calls extend
            // the same branch and buildChildren picks it up.
            return ((this.event == null)?this.event = new RuleEvent.Selector<TRoot, Rule.Selector<TRoot, TParent>>(this._root, this, "event"):this.event);
        }

        public RuleAction.Selector<TRoot, Rule.Selector<TRoot, TParent>> actions() {
            return ((this.actions == null)?this.actions = new RuleAction.Selector<TRoot, Rule.Selector<TRoot, TParent>>(this._root, this, "actions"):this.actions);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Rule.Selector<TRoot, TParent>> name() {
            return ((this.name == null)?this.name = new com.kscs.util.jaxb.Selector<TRoot, Rule.Selector<TRoot, TParent>>(this._root, this, "name"):this.name);
        }

    }

}
