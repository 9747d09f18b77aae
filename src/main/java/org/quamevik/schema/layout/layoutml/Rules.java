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

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}rule" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rule"
})
@XmlRootElement(name = "rules")
@SuppressWarnings({
    "deprecation"
})
public class Rules implements Serializable, Cloneable, CopyTo, org.jvnet.jaxb2_commons.lang.Equals, org.jvnet.jaxb2_commons.lang.HashCode, org.jvnet.jaxb2_commons.lang.ToString
{

    private static final long serialVersionUID = 1L;
    protected List<Rule> rule;

    /**
     * Gets the value of the rule property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rule property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRule().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Rule }
     */
    public List<Rule> getRule() {
        if (rule == null) {
            rule = new ArrayList<>();
        }
        return this.rule;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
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
            List<Rule> theRule;
            theRule = (((this.rule!= null)&&(!this.rule.isEmpty()))?this.getRule():null);
            strategy.appendField(locator, this, "rule", buffer, theRule);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof Rules)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Rules that = ((Rules) object);
        {
            List<Rule> lhsRule;
            lhsRule = (((this.rule!= null)&&(!this.rule.isEmpty()))?this.getRule():null);
            List<Rule> rhsRule;
            rhsRule = (((that.rule!= null)&&(!that.rule.isEmpty()))?that.getRule():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "rule", lhsRule), LocatorUtils.property(thatLocator, "rule", rhsRule), lhsRule, rhsRule)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<Rule> theRule;
            theRule = (((this.rule!= null)&&(!this.rule.isEmpty()))?this.getRule():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rule", theRule), currentHashCode, theRule);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof Rules) {
            final Rules copy = ((Rules) draftCopy);
            if ((this.rule!= null)&&(!this.rule.isEmpty())) {
                List<Rule> sourceRule;
                sourceRule = (((this.rule!= null)&&(!this.rule.isEmpty()))?this.getRule():null);
                @SuppressWarnings("unchecked")
                List<Rule> copyRule = ((List<Rule> ) strategy.copy(LocatorUtils.property(locator, "rule", sourceRule), sourceRule));
                copy.rule = null;
                if (copyRule!= null) {
                    List<Rule> uniqueRulel = copy.getRule();
                    uniqueRulel.addAll(copyRule);
                }
            } else {
                copy.rule = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new Rules();
    }

    /**
     * Copies the state of this object into the builder {@code _other} based on the context.
     * 
     * @param _other
     *     Object into which this object is copied.
     */
    public<_B >void copyTo(Builder<_B> _other) {
        if (this.rule == null) {
            _other.rule = null;
        } else {
            _other.rule = new ArrayList<Rule.Builder<Builder<_B>>>();
            for (Rule _item: this.rule) {
                _other.rule.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
    }

    /**
     * Creates a builder for this instance.
     * 
     * @return
     *     Builder
     */
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * Creates a builder for this instance.
     * 
     * @return
     *     Builder
     */
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Creates a new, empty builder.
     * 
     * @return
     *     Builder
     */
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    /**
     * Creates a builder holding a copy of {@code _other}.
     * 
     * @return
     *     Builder
     */
    public static<_B >Builder<_B> copyOf(Rules _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies the state of this object into the builder {@code _other} based on the context.
     * 
     * @param _other
     *     Object into which this object is copied.
     * @param _propertyTree
     *     A {@link com.kscs.util.jaxb.PropertyTree} restricting the properties copied.
     * @param _propertyTreeUse
     *     A {@link com.kscs.util.jaxb.PropertyTreeUse} value indicating how to use {@code _propertyTree}.
     *        When the use is {@link com.kscs.util.jaxb.PropertyTreeUse#EXCLUDE}, a property whose sub-tree
     *        is a leaf of the property tree is excluded from the copy. When the use is
     *        {@link com.kscs.util.jaxb.PropertyTreeUse#INCLUDE}, only properties contained in the
     *        property tree are copied.
     * 
     */
    public<_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final PropertyTree rulePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("rule"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(rulePropertyTree!= null):((rulePropertyTree == null)||(!rulePropertyTree.isLeaf())))) {
            if (this.rule == null) {
                _other.rule = null;
            } else {
                _other.rule = new ArrayList<Rule.Builder<Builder<_B>>>();
                for (Rule _item: this.rule) {
                    _other.rule.add(((_item == null)?null:_item.newCopyBuilder(_other, rulePropertyTree, _propertyTreeUse)));
                }
            }
        }
    }

    /**
     * Creates a builder for this instance.
     * 
     * @return
     *     Builder
     */
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    /**
     * Creates a builder for this instance.
     * 
     * @return
     *     Builder
     */
    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Creates a builder holding a copy of {@code _other}, restricted by the property tree.
     * 
     * @return
     *     Builder
     */
    public static<_B >Builder<_B> copyOf(Rules _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Creates a builder holding a copy of {@code _other} without the properties in the property tree.
     * 
     * @return
     *     Builder
     */
    public static Builder<Void> copyExcept(Rules _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Creates a builder holding a copy of only the properties of {@code _other} in the property tree.
     * 
     * @return
     *     Builder
     */
    public static Builder<Void> copyOnly(Rules _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        protected final Rules _storedValue;
        private List<Rule.Builder<Builder<_B>>> rule;

        public Builder(_B _parentBuilder, Rules _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    if (_other.rule == null) {
                        this.rule = null;
                    } else {
                        this.rule = new ArrayList<Rule.Builder<Builder<_B>>>();
                        for (Rule _item: _other.rule) {
                            this.rule.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(_B _parentBuilder, Rules _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree rulePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("rule"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(rulePropertyTree!= null):((rulePropertyTree == null)||(!rulePropertyTree.isLeaf())))) {
                        if (_other.rule == null) {
                            this.rule = null;
                        } else {
                            this.rule = new ArrayList<Rule.Builder<Builder<_B>>>();
                            for (Rule _item: _other.rule) {
                                this.rule.add(((_item == null)?null:_item.newCopyBuilder(this, rulePropertyTree, _propertyTreeUse)));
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

        protected<_P extends Rules >_P init(_P _product) {
            if (this.rule!= null) {
                final List<Rule> rule = new ArrayList<Rule>(this.rule.size());
                for (Rule.Builder<Builder<_B>> _item: this.rule) {
                    rule.add(_item.build());
                }
                _product.rule = rule;
            }
            return _product;
        }

        /**
         * Adds the given items to the value of "rule"
         * 
         * @param rule
         *     Items to add to the value of the "rule" property
         */
        public Builder<_B> addRule(Iterable<? extends Rule> rule) {
            if (rule!= null) {
                if (this.rule == null) {
                    this.rule = new ArrayList<Rule.Builder<Builder<_B>>>();
                }
                for (Rule _item: rule) {
                    this.rule.add(new Rule.Builder<Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "rule" (any previous value will be replaced)
         * 
         * @param rule
         *     New value of the "rule" property.
         */
        public Builder<_B> withRule(Iterable<? extends Rule> rule) {
            if (this.rule!= null) {
                this.rule.clear();
            }
            return addRule(rule);
        }

        /**
         * Adds the given items to the value of "rule"
         * 
         * @param rule
         *     Items to add to the value of the "rule" property
         */
        public Builder<_B> addRule(Rule... rule) {
            addRule(Arrays.asList(rule));
            return this;
        }

        /**
         * Sets the new value of "rule" (any previous value will be replaced)
         * 
         * @param rule
         *     New value of the "rule" property.
         */
        public Builder<_B> withRule(Rule... rule) {
            withRule(Arrays.asList(rule));
            return this;
        }

        /**
         * Adds a new builder for an item of "rule" and returns it.
         * 
         * @return
         *     Builder for the added "rule" item
         */
        public Rule.Builder<? extends Builder<_B>> addRule() {
            if (rule == null) {
                this.rule = new ArrayList<Rule.Builder<Builder<_B>>>();
            }
            final Rule.Builder<Builder<_B>> rule_Builder = new Rule.Builder<Builder<_B>>(this, null, false);
            this.rule.add(rule_Builder);
            return rule_Builder;
        }

        @SuppressWarnings("unchecked")
        public Rules build() {
            if (_storedValue == null) {
                return this.init(new Rules());
            } else {
                return ((Rules) _storedValue);
            }
        }

        public Builder<_B> copyOf(Rules _other) {
            _other.copyTo(this);
            return this;
        }

        public Builder<_B> copyOf(Builder _other) {
            return copyOf(_other.build());
        }

    }

    @SuppressWarnings({
        "unchecked"
    })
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

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private Rule.Selector<TRoot, Selector<TRoot, TParent>> rule = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.rule!= null) {
                products.put("rule", this.rule.init());
            }
            return products;
        }

        public Rule.Selector<TRoot, Selector<TRoot, TParent>> rule() {
            return ((this.rule == null)?this.rule = new Rule.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "rule"):this.rule);
        }

    }

}
