/*
 * Holds a JAXB-bound list of Rule objects for the "rules" XML type. Equality, hashing, string
 * output and deep copying are handed to jaxb2-commons strategies. toString, equals, hashCode and
 * copyTo each turn an empty list into null before using it, so empty and unset compare, hash and
 * print alike. The nested Builder collects Rule builders, either new ones or ones copied from an
 * existing Rules, and build assembles a Rules from them. Selector produces a PropertyTree naming
 * "rules", which the copyOf, copyOnly and copyExcept overloads use to include or exclude that
 * property while copying.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rules", propOrder = {
	"rules"
})
public class Rules
	implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

	private final static long serialVersionUID = 1L;
	// Stays null until getRules, a copy or a builder sets it; code here reads the field directly
	// to tell "never set" apart from "empty".
	protected List<Rule> rules;

	// Creates the list on first access, so callers always get a live list whose changes alter this
	// object.
	public List<Rule> getRules() {
		if (rules == null) {
			rules = new ArrayList<Rule>();
		}
		return this.rules;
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

	@Override
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		{
			List<Rule> theRules;
			// An empty list is passed as null, so a Rules whose list was created but never filled
			// prints the same as one never touched.
			theRules = ((this.rules!= null)&&(!this.rules.isEmpty())?this.getRules():null);
			strategy.appendField(locator, this, "rules", buffer, theRules);
		}
		return buffer;
	}

	@Override
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		// The instanceof test comes first, so a null argument returns false.
		if (!(object instanceof Rules)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final Rules that = ((Rules) object);
		{
			List<Rule> lhsRules;
			// Both sides are normalized so that an empty list equals a null one; for example, new
			// Rules() after getRules() equals a fresh new Rules().
			lhsRules = ((this.rules!= null)&&(!this.rules.isEmpty())?this.getRules():null);
			List<Rule> rhsRules;
			rhsRules = ((that.rules!= null)&&(!that.rules.isEmpty())?that.getRules():null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "rules", lhsRules), LocatorUtils.property(thatLocator, "rules", rhsRules), lhsRules, rhsRules)) {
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

	@Override
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		int currentHashCode = 1;
		{
			List<Rule> theRules;
			// Uses the same empty-to-null rule as equals, so objects that are equal also hash
			// alike.
			theRules = ((this.rules!= null)&&(!this.rules.isEmpty())?this.getRules():null);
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
		// Deep-copies into a fresh instance via the strategy-based copyTo.
		return copyTo(createNewInstance());
	}

	@Override
	public Object copyTo(Object target) {
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	@Override
	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
		// A target that is not a Rules is returned unchanged, with nothing copied.
		final Object draftCopy = ((target == null)?createNewInstance():target);
		if (draftCopy instanceof Rules) {
			final Rules copy = ((Rules) draftCopy);
			if ((rules!= null)&&(!rules.isEmpty())) {
				List<Rule> sourceRules;
				sourceRules = ((this.rules!= null)&&(!this.rules.isEmpty())?this.getRules():null);
				@SuppressWarnings("unchecked")
				List<Rule> copyRules = ((List<Rule> ) strategy.copy(LocatorUtils.property(locator, "rules", sourceRules), sourceRules));
				// Clearing first makes getRules create a new list, so the copied rules replace the
				// target's old ones rather than being appended.
				copy.rules = null;
				if (copyRules!= null) {
					List<Rule> uniqueRulesl = copy.getRules();
					uniqueRulesl.addAll(copyRules);
				}
			} else {
				// An empty or null source leaves the target with no list at all.
				copy.rules = null;
			}
		}
		return draftCopy;
	}

	@Override
	public Object createNewInstance() {
		return new Rules();
	}

	// Each rule becomes a Rule builder whose parent is _other, and null items stay null; a null
	// source list leaves the builder's list null.
	public <_B >void copyTo(Rules.Builder<_B> _other) {
		if (this.rules == null) {
			_other.rules = null;
		} else {
			_other.rules = new ArrayList<Rule.Builder<Rules.Builder<_B>>>();
			for (Rule _item: this.rules) {
				_other.rules.add(((_item == null)?null:_item.newCopyBuilder(_other)));
			}
		}
	}

	public <_B >Rules.Builder<_B> newCopyBuilder(_B _parentBuilder) {
		return new Rules.Builder<_B>(_parentBuilder, this, true);
	}

	public Rules.Builder<Void> newCopyBuilder() {
		return newCopyBuilder(null);
	}

	// Starts a builder holding no stored value and no rules, so build returns a new Rules with its
	// list unset.
	public static Rules.Builder<Void> builder() {
		return new Rules.Builder<Void>(null, null, false);
	}

	public static <_B >Rules.Builder<_B> copyOf(Rules _other) {
		final Rules.Builder<_B> _newBuilder = new Rules.Builder<_B>(null, null, false);
		// A null _other throws NullPointerException here.
		_other.copyTo(_newBuilder);
		return _newBuilder;
	}

	public <_B >void copyTo(Rules.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
		final PropertyTree rulesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("rules"));
		// With INCLUDE, rules are copied only when the tree names "rules"; otherwise the builder's
		// list is left as it was.
		if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
			if (rulesPropertyTree!= null) {
				if (this.rules == null) {
					_other.rules = null;
				} else {
					_other.rules = new ArrayList<Rule.Builder<Rules.Builder<_B>>>();
					for (Rule _item: this.rules) {
						_other.rules.add(((_item == null)?null:_item.newCopyBuilder(_other, rulesPropertyTree, _propertyTreeUse)));
					}
				}
			}
		} else {
			// With EXCLUDE, rules are skipped only when "rules" is a leaf, meaning the whole
			// property is excluded; a non-leaf subtree is passed to each Rule so that only parts
			// inside it are left out.
			if ((rulesPropertyTree == null)||(!rulesPropertyTree.isLeaf())) {
				if (this.rules == null) {
					_other.rules = null;
				} else {
					_other.rules = new ArrayList<Rule.Builder<Rules.Builder<_B>>>();
					for (Rule _item: this.rules) {
						_other.rules.add(((_item == null)?null:_item.newCopyBuilder(_other, rulesPropertyTree, _propertyTreeUse)));
					}
				}
			}
		}
	}

	public <_B >Rules.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
		return new Rules.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
	}

	public Rules.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
		return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
	}

	public static <_B >Rules.Builder<_B> copyOf(Rules _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
		final Rules.Builder<_B> _newBuilder = new Rules.Builder<_B>(null, null, false);
		_other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
		return _newBuilder;
	}

	// Example: a tree whose "rules" node is a leaf yields a builder with no rules copied.
	public static Rules.Builder<Void> copyExcept(Rules _other, PropertyTree _propertyTree) {
		return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
	}

	public static Rules.Builder<Void> copyOnly(Rules _other, PropertyTree _propertyTree) {
		return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
	}

	public static class Builder<_B >implements Buildable
	{

		protected final _B _parentBuilder;
		protected final Rules _storedValue;
		private List<Rule.Builder<Rules.Builder<_B>>> rules;

		/**
		 * With _copy true, the rules are deep-copied into child builders; with _copy false, _other
		 * is stored and build returns that same instance; a null _other gives an empty builder.
		 */
		public Builder(_B _parentBuilder, Rules _other, boolean _copy) {
			this._parentBuilder = _parentBuilder;
			if (_other!= null) {
				if (_copy) {
					this._storedValue = null;
					if (_other.rules == null) {
						this.rules = null;
					} else {
						this.rules = new ArrayList<Rule.Builder<Rules.Builder<_B>>>();
						for (Rule _item: _other.rules) {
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

		/**
		 * Same three modes as the plain constructor, with the INCLUDE and EXCLUDE rules from
		 * copyTo applied to the "rules" property.
		 */
		public Builder(_B _parentBuilder, Rules _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
			this._parentBuilder = _parentBuilder;
			if (_other!= null) {
				if (_copy) {
					this._storedValue = null;
					final PropertyTree rulesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("rules"));
					if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
						if (rulesPropertyTree!= null) {
							if (_other.rules == null) {
								this.rules = null;
							} else {
								this.rules = new ArrayList<Rule.Builder<Rules.Builder<_B>>>();
								for (Rule _item: _other.rules) {
									this.rules.add(((_item == null)?null:_item.newCopyBuilder(this, rulesPropertyTree, _propertyTreeUse)));
								}
							}
						}
					} else {
						if ((rulesPropertyTree == null)||(!rulesPropertyTree.isLeaf())) {
							if (_other.rules == null) {
								this.rules = null;
							} else {
								this.rules = new ArrayList<Rule.Builder<Rules.Builder<_B>>>();
								for (Rule _item: _other.rules) {
									this.rules.add(((_item == null)?null:_item.newCopyBuilder(this, rulesPropertyTree, _propertyTreeUse)));
								}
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
		 * Returns the parent so a nested chain can continue at the enclosing builder; it is null
		 * for a top-level builder.
		 */
		public _B end() {
			return this._parentBuilder;
		}

		/**
		 * Sets the product's list only when this builder has one, building each child in order
		 * into a new list.
		 */
		protected <_P extends Rules >_P init(_P _product) {
			if (this.rules!= null) {
				final List<Rule> rules = new ArrayList<Rule>(this.rules.size());
				for (Rule.Builder<Rules.Builder<_B>> _item: this.rules) {
					rules.add(_item.build());
				}
				_product.rules = rules;
			}
			return _product;
		}

		/**
		 * Each Rule is wrapped with _copy false, so build returns those same Rule instances rather
		 * than copies; a null iterable adds nothing.
		 */
		public Rules.Builder<_B> addRules(Iterable<? extends Rule> rules) {
			if (rules!= null) {
				if (this.rules == null) {
					this.rules = new ArrayList<Rule.Builder<Rules.Builder<_B>>>();
				}
				for (Rule _item: rules) {
					this.rules.add(new Rule.Builder<Rules.Builder<_B>>(this, _item, false));
				}
			}
			return this;
		}

		/**
		 * Clears first, so a null argument leaves an empty but non-null list, and build then sets
		 * an empty list.
		 */
		public Rules.Builder<_B> withRules(Iterable<? extends Rule> rules) {
			if (this.rules!= null) {
				this.rules.clear();
			}
			return addRules(rules);
		}

		public Rules.Builder<_B> addRules(Rule... rules) {
			addRules(Arrays.asList(rules));
			return this;
		}

		public Rules.Builder<_B> withRules(Rule... rules) {
			withRules(Arrays.asList(rules));
			return this;
		}

		/**
		 * Returns a new child builder whose end() leads back to this builder, so a rule can be
		 * filled in inline.
		 */
		public Rule.Builder<? extends Rules.Builder<_B>> addRules() {
			if (rules == null) {
				this.rules = new ArrayList<Rule.Builder<Rules.Builder<_B>>>();
			}
			final Rule.Builder<Rules.Builder<_B>> rules_Builder = new Rule.Builder<Rules.Builder<_B>>(this, null, false);
			this.rules.add(rules_Builder);
			return rules_Builder;
		}

		public Rules build() {
			// A stored value is returned as it is, so rules added to this builder after
			// construction are not used.
			if (_storedValue == null) {
				return this.init(new Rules());
			} else {
				return ((Rules) _storedValue);
			}
		}

		public Rules.Builder<_B> copyOf(Rules _other) {
			// Replaces this builder's rules with builders copied from _other.
			_other.copyTo(this);
			return this;
		}

		public Rules.Builder<_B> copyOf(Rules.Builder _other) {
			// Builds the other builder first, then copies the result.
			return copyOf(_other.build());
		}

	}

	public static class Select
		extends Selector<Rules.Select, Void>
	{


		/**
		 * The root selector has no root, no parent and no property name.
		 */
		Select() {
			super(null, null, null);
		}

		public static Rules.Select _root() {
			return new Rules.Select();
		}

	}

	public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
		extends com.kscs.util.jaxb.Selector<TRoot, TParent>
	{

		/**
		 * Created only by rules(), so buildChildren adds a "rules" entry only after that selection
		 * has been made.
		 */
		private Rule.Selector<TRoot, Rules.Selector<TRoot, TParent>> rules = null;

		public Selector(TRoot root, TParent parent, String propertyName) {
			super(root, parent, propertyName);
		}

		@Override
		public Map<String, PropertyTree> buildChildren() {
			final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
			products.putAll(super.buildChildren());
			if (this.rules!= null) {
				products.put("rules", this.rules.init());
			}
			return products;
		}

		public Rule.Selector<TRoot, Rules.Selector<TRoot, TParent>> rules() {
			// Repeated calls return the same child selector, so selections made through it
			// accumulate.
			return ((this.rules == null)?this.rules = new Rule.Selector<TRoot, Rules.Selector<TRoot, TParent>>(this._root, this, "rules"):this.rules);
		}

	}

}
