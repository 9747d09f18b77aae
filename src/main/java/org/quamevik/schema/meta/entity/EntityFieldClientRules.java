/*
 * Holds the list of entity field client rules bound to the XML element "rules", and gives it value
 * semantics through the JAXB2 basics strategies. toString, equals and hashCode treat an empty list
 * the same as a missing one. The nested Builder deep-copies an instance into one child rule
 * builder per entry, or wraps an existing instance unchanged, and build() turns it back into an
 * object. A Selector chain produces a PropertyTree that copyOnly and copyExcept use to choose
 * which properties the builder copies.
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
 * <p>Java class for entity-field-client-rules complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="entity-field-client-rules">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rules" type="{urn:org.quamevik.schema.meta.entity}entity-field-client-rule" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entity-field-client-rules", propOrder = {
    "rules"
})
@SuppressWarnings({
    "squid:S00107"
})
public class EntityFieldClientRules
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Required by the schema, but the field can still be null: after unmarshalling input with no
    // entries, after copying from an empty source, or before getRules is first called.
    @XmlElement(required = true)
    protected List<EntityFieldClientRule> rules;

    /**
     * Gets the value of the rules property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rules property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRules().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EntityFieldClientRule }
     * 
     * 
     * @return
     *     The value of the rules property.
     */
    public List<EntityFieldClientRule> getRules() {
        // Lazy creation means callers never get null here, so code that only uses the getter
        // cannot tell a null field from an empty list.
        if (rules == null) {
            rules = new ArrayList<EntityFieldClientRule>();
        }
        return this.rules;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the output; nested properties get
        // locators derived from it by the strategy.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<EntityFieldClientRule> theRules;
            // An empty list becomes null, so an instance with no rules prints the same whether its
            // list was never created or was left empty.
            theRules = (((this.rules!= null)&&(!this.rules.isEmpty()))?this.getRules():null);
            strategy.appendField(locator, this, "rules", buffer, theRules);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also rejects null before the identity check, so equals(null) returns
        // false without any cast.
        if (!(object instanceof EntityFieldClientRules)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EntityFieldClientRules that = ((EntityFieldClientRules) object);
        {
            List<EntityFieldClientRule> lhsRules;
            // Both sides are normalized the same way, so an instance whose list is empty equals
            // one whose list is null.
            lhsRules = (((this.rules!= null)&&(!this.rules.isEmpty()))?this.getRules():null);
            List<EntityFieldClientRule> rhsRules;
            rhsRules = (((that.rules!= null)&&(!that.rules.isEmpty()))?that.getRules():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "rules", lhsRules), LocatorUtils.property(thatLocator, "rules", rhsRules), lhsRules, rhsRules)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1 and the strategy folds the rules list into it; with the same
        // normalization as equals, equal objects get equal hashes.
        int currentHashCode = 1;
        {
            List<EntityFieldClientRule> theRules;
            theRules = (((this.rules!= null)&&(!this.rules.isEmpty()))?this.getRules():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rules", theRules), currentHashCode, theRules);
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
        // Copies through copyTo into a fresh instance instead of Object.clone, so the rules list
        // is copied by JAXBCopyStrategy rather than shared with the original.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance; a target of any other type is returned unchanged and
        // receives nothing.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof EntityFieldClientRules) {
            final EntityFieldClientRules copy = ((EntityFieldClientRules) draftCopy);
            // When the source has no rules the copy's list is set to null, so any entries the
            // target already held are dropped rather than kept.
            if ((this.rules!= null)&&(!this.rules.isEmpty())) {
                List<EntityFieldClientRule> sourceRules;
                sourceRules = (((this.rules!= null)&&(!this.rules.isEmpty()))?this.getRules():null);
                // The strategy copies the list and its entries; copy.rules is reset first so
                // getRules creates a fresh list and addAll fills it, replacing instead of
                // appending to the target's old entries.
                @SuppressWarnings("unchecked")
                List<EntityFieldClientRule> copyRules = ((List<EntityFieldClientRule> ) strategy.copy(LocatorUtils.property(locator, "rules", sourceRules), sourceRules));
                copy.rules = null;
                if (copyRules!= null) {
                    List<EntityFieldClientRule> uniqueRulesl = copy.getRules();
                    uniqueRulesl.addAll(copyRules);
                }
            } else {
                copy.rules = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new EntityFieldClientRules();
    }

    // Each non-null rule becomes a child builder whose parent is _other, and null entries stay as
    // null slots; a null source list leaves the builder's list null, so build() will not touch
    // that property.
    public<_B >void copyTo(Builder<_B> _other) {
        if (this.rules == null) {
            _other.rules = null;
        } else {
            _other.rules = new ArrayList<EntityFieldClientRule.Builder<Builder<_B>>>();
            for (EntityFieldClientRule _item: this.rules) {
                _other.rules.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
    }

    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // Passing true makes the builder break the instance into child builders instead of holding
        // it; _storedValue stays null, so build() creates a new object.
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static Builder<Void> builder() {
        // An empty builder: unless rules are added, build() returns a new instance whose rules
        // field is null.
        return new Builder<Void>(null, null, false);
    }

    // _other is dereferenced at once, so it must not be null; the result is a detached copy with
    // no parent builder.
    public static<_B >Builder<_B> copyOf(final EntityFieldClientRules _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // The caller's tree is looked up under the same key "rules" that Selector.buildChildren
        // stores.
        final PropertyTree rulesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("rules"));
        // With INCLUDE, rules are copied only when the tree names them. Otherwise they are copied
        // unless the tree names them as a leaf. For example, with EXCLUDE and rules as a leaf, the
        // builder's list is left as it was; with EXCLUDE and rules as a non-leaf, the list is
        // copied and the subtree is passed down to exclude properties inside each rule.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?rulesPropertyTree!= null:((rulesPropertyTree == null)||(!rulesPropertyTree.isLeaf())))) {
            if (this.rules == null) {
                _other.rules = null;
            } else {
                _other.rules = new ArrayList<EntityFieldClientRule.Builder<Builder<_B>>>();
                for (EntityFieldClientRule _item: this.rules) {
                    _other.rules.add(((_item == null)?null:_item.newCopyBuilder(_other, rulesPropertyTree, _propertyTreeUse)));
                }
            }
        }
    }

    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Builder<_B> copyOf(final EntityFieldClientRules _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Builder<Void> copyExcept(final EntityFieldClientRules _other, final PropertyTree _propertyTree) {
        // Excluding is the inverse of copyOnly: properties named as leaves in the tree are skipped
        // and everything else is copied.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(final EntityFieldClientRules _other, final PropertyTree _propertyTree) {
        // Only properties named in the tree, and their named subproperties, are copied into the
        // new builder.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned by end() so a nested builder can hand control back to its enclosing builder in
         * a fluent chain; null for a top-level builder.
         */
        protected final _B _parentBuilder;
        /**
         * Set only when the builder was created with _copy false around an existing instance;
         * build() then returns that same object and ignores any rules added to this builder.
         */
        protected final EntityFieldClientRules _storedValue;
        private List<EntityFieldClientRule.Builder<Builder<_B>>> rules;

        /**
         * There are three modes: a null _other gives an empty builder, _copy true decomposes
         * _other into child builders, and _copy false keeps _other as the stored value.
         */
        public Builder(final _B _parentBuilder, final EntityFieldClientRules _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    if (_other.rules == null) {
                        this.rules = null;
                    } else {
                        this.rules = new ArrayList<EntityFieldClientRule.Builder<Builder<_B>>>();
                        for (EntityFieldClientRule _item: _other.rules) {
                            this.rules.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(final _B _parentBuilder, final EntityFieldClientRules _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree rulesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("rules"));
                    // This applies the same include and exclude rule as copyTo with a property
                    // tree; when the rule rejects rules, the builder's list stays null.
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?rulesPropertyTree!= null:((rulesPropertyTree == null)||(!rulesPropertyTree.isLeaf())))) {
                        if (_other.rules == null) {
                            this.rules = null;
                        } else {
                            this.rules = new ArrayList<EntityFieldClientRule.Builder<Builder<_B>>>();
                            for (EntityFieldClientRule _item: _other.rules) {
                                this.rules.add(((_item == null)?null:_item.newCopyBuilder(this, rulesPropertyTree, _propertyTreeUse)));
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

        public _B end() {
            return this._parentBuilder;
        }

        /**
         * The product's list is replaced only when this builder has a list, and each child builder
         * is built in order; with a null list, whatever rules the product already held stay in
         * place.
         */
        protected<_P extends EntityFieldClientRules >_P init(final _P _product) {
            if (this.rules!= null) {
                final List<EntityFieldClientRule> rules = new ArrayList<EntityFieldClientRule>(this.rules.size());
                for (EntityFieldClientRule.Builder<Builder<_B>> _item: this.rules) {
                    rules.add(_item.build());
                }
                _product.rules = rules;
            }
            return _product;
        }

        public Builder<_B> addRules(final Iterable<? extends EntityFieldClientRule> rules) {
            if (rules!= null) {
                if (this.rules == null) {
                    this.rules = new ArrayList<EntityFieldClientRule.Builder<Builder<_B>>>();
                }
                for (EntityFieldClientRule _item: rules) {
                    // Each item is wrapped with _copy false, so the built product holds the very
                    // same rule objects rather than copies of them.
                    this.rules.add(new EntityFieldClientRule.Builder<Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        public Builder<_B> withRules(final Iterable<? extends EntityFieldClientRule> rules) {
            if (this.rules!= null) {
                // The list is cleared rather than discarded, so withRules with a null argument
                // leaves an empty but non-null list, and build() then sets an empty list instead
                // of leaving the field null.
                this.rules.clear();
            }
            return addRules(rules);
        }

        public Builder<_B> addRules(EntityFieldClientRule... rules) {
            // The varargs form goes through the Iterable overload, so each element is wrapped in a
            // non-copying child builder in the same way.
            addRules(Arrays.asList(rules));
            return this;
        }

        public Builder<_B> withRules(EntityFieldClientRule... rules) {
            withRules(Arrays.asList(rules));
            return this;
        }

        /**
         * Returns a blank child builder already added to this list; the caller fills it in and
         * calls end() to get back to this builder.
         */
        public EntityFieldClientRule.Builder<? extends Builder<_B>> addRules() {
            if (rules == null) {
                this.rules = new ArrayList<EntityFieldClientRule.Builder<Builder<_B>>>();
            }
            final EntityFieldClientRule.Builder<Builder<_B>> rules_Builder = new EntityFieldClientRule.Builder<Builder<_B>>(this, null, false);
            this.rules.add(rules_Builder);
            return rules_Builder;
        }

        @Override
        public EntityFieldClientRules build() {
            // Without a stored value a new instance is assembled by init; otherwise the wrapped
            // instance is returned as is, not copied.
            if (_storedValue == null) {
                return this.init(new EntityFieldClientRules());
            } else {
                return ((EntityFieldClientRules) _storedValue);
            }
        }

        public Builder<_B> copyOf(final EntityFieldClientRules _other) {
            // This overwrites this builder's rules list with child builders copied from _other,
            // keeping _parentBuilder and _storedValue.
            _other.copyTo(this);
            return this;
        }

        public Builder<_B> copyOf(final Builder _other) {
            // The other builder is built first, so a builder that wraps a stored instance
            // contributes that instance's current rules.
            return copyOf(_other.build());
        }

    }

    // The entry point for property selection: _root().rules() and further calls mark the
    // properties to keep or skip, and the resulting PropertyTree is passed to copyOnly or
    // copyExcept.
    public static class Select
        extends Selector<Select, Void>
    {


        Select() {
            // The root selector has no root, no parent and no property name of its own.
            super(null, null, null);
        }

        public static Select _root() {
            return new Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Stays null until rules() is called, so an unselected property adds no entry to the built
         * tree.
         */
        private EntityFieldClientRule.Selector<TRoot, Selector<TRoot, TParent>> rules = null;

        public Selector(final TRoot _root, final TParent _parent, final String _propertyName) {
            super(_root, _parent, _propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Children from the superclass are merged first, then "rules" is added under the key
            // that copyTo and the Builder constructor look up.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.rules!= null) {
                products.put("rules", this.rules.init());
            }
            return products;
        }

        public EntityFieldClientRule.Selector<TRoot, Selector<TRoot, TParent>> rules() {
            // Repeated calls return the same child selector, so selections made through separate
            // calls add up in one subtree.
            return ((this.rules == null)?this.rules = new EntityFieldClientRule.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "rules"):this.rules);
        }

    }

}
