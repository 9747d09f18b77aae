/*
 * Models the root layoutml XML element as a JAXB-bound object with four child elements:
 * definitions, layout, dependencies and rules, kept in that schema order. Around these children it
 * adds value semantics and two ways of copying. Equality, hashing, text rendering and cloning each
 * walk the four children in the same fixed order and hand each one, tagged with a property
 * locator, to a strategy object. A nested fluent Builder assembles or copies instances. The nested
 * Selector classes record a tree of chosen property paths, which the filtered copyOf, copyOnly and
 * copyExcept methods use to include or leave out children while copying.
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
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
 * Field access means JAXB reads and writes the protected fields directly instead of calling the
 * getters and setters. The empty type name makes the type anonymous, and propOrder fixes the order
 * in which the child elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "definitions",
    "layout",
    "dependencies",
    "rules"
})
@XmlRootElement(name = "layoutml")
public class Layoutml implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Explicit serial version, so Java serialization does not derive one from the class shape. The
    // four child fields are serialized with it, so each non-null child must itself be serializable
    // for writing to succeed.
    private final static long serialVersionUID = 1L;
    // Optional child; null stands for an absent element, and every method below accepts null for
    // each of the four children.
    protected Definitions definitions;
    // Marked required in the binding, yet nothing in this class checks for null, so a null layout
    // can still be set, copied, compared and built here.
    @XmlElement(required = true)
    protected Layout layout;
    protected Dependencies dependencies;
    protected Rules rules;

    /**
     * Gets the value of the definitions property.
     * 
     * @return
     *     possible object is
     *     {@link Definitions }
     *     
     */
    public Definitions getDefinitions() {
        return definitions;
    }

    /**
     * Sets the value of the definitions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Definitions }
     *     
     */
    public void setDefinitions(Definitions value) {
        // Stores the reference as given without copying, so later changes to the passed object
        // show through this instance.
        this.definitions = value;
    }

    /**
     * Gets the value of the layout property.
     * 
     * @return
     *     possible object is
     *     {@link Layout }
     *     
     */
    public Layout getLayout() {
        return layout;
    }

    /**
     * Sets the value of the layout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Layout }
     *     
     */
    public void setLayout(Layout value) {
        this.layout = value;
    }

    /**
     * Gets the value of the dependencies property.
     * 
     * @return
     *     possible object is
     *     {@link Dependencies }
     *     
     */
    public Dependencies getDependencies() {
        return dependencies;
    }

    /**
     * Sets the value of the dependencies property.
     * 
     * @param value
     *     allowed object is
     *     {@link Dependencies }
     *     
     */
    public void setDependencies(Dependencies value) {
        this.dependencies = value;
    }

    /**
     * Gets the value of the rules property.
     * 
     * @return
     *     possible object is
     *     {@link Rules }
     *     
     */
    public Rules getRules() {
        return rules;
    }

    /**
     * Sets the value of the rules property.
     * 
     * @param value
     *     allowed object is
     *     {@link Rules }
     *     
     */
    public void setRules(Rules value) {
        this.rules = value;
    }

    // Renders with the shared JAXB string strategy and a null locator, so this object is treated
    // as the root of any reported path.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field text between the strategy's start and end markers. appendFields is public,
    // so a caller can embed just the fields without the markers.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Emits the children in the fixed order definitions, layout, dependencies, rules, passing
    // nulls through so the strategy decides how an absent child is shown.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            Definitions theDefinitions;
            theDefinitions = this.getDefinitions();
            strategy.appendField(locator, this, "definitions", buffer, theDefinitions);
        }
        {
            Layout theLayout;
            theLayout = this.getLayout();
            strategy.appendField(locator, this, "layout", buffer, theLayout);
        }
        {
            Dependencies theDependencies;
            theDependencies = this.getDependencies();
            strategy.appendField(locator, this, "dependencies", buffer, theDependencies);
        }
        {
            Rules theRules;
            theRules = this.getRules();
            strategy.appendField(locator, this, "rules", buffer, theRules);
        }
        return buffer;
    }

    // Returns false for null or any non-Layoutml object and true for the same reference. Otherwise
    // it compares children one by one, stopping at the first mismatch. Each side gets its own
    // locator path, so the strategy can tell where the two trees differ.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof Layoutml)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Layoutml that = ((Layoutml) object);
        {
            Definitions lhsDefinitions;
            lhsDefinitions = this.getDefinitions();
            Definitions rhsDefinitions;
            rhsDefinitions = that.getDefinitions();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "definitions", lhsDefinitions), LocatorUtils.property(thatLocator, "definitions", rhsDefinitions), lhsDefinitions, rhsDefinitions)) {
                return false;
            }
        }
        {
            Layout lhsLayout;
            lhsLayout = this.getLayout();
            Layout rhsLayout;
            rhsLayout = that.getLayout();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "layout", lhsLayout), LocatorUtils.property(thatLocator, "layout", rhsLayout), lhsLayout, rhsLayout)) {
                return false;
            }
        }
        {
            Dependencies lhsDependencies;
            lhsDependencies = this.getDependencies();
            Dependencies rhsDependencies;
            rhsDependencies = that.getDependencies();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dependencies", lhsDependencies), LocatorUtils.property(thatLocator, "dependencies", rhsDependencies), lhsDependencies, rhsDependencies)) {
                return false;
            }
        }
        {
            Rules lhsRules;
            lhsRules = this.getRules();
            Rules rhsRules;
            rhsRules = that.getRules();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "rules", lhsRules), LocatorUtils.property(thatLocator, "rules", rhsRules), lhsRules, rhsRules)) {
                return false;
            }
        }
        return true;
    }

    // Delegates with the shared JAXB strategy and null root locators; it stays consistent with
    // hashCode because both use the same four children.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and folds each child into the running value through the strategy in field
    // order, so reordering these blocks changes the hash. Null children are still passed in and
    // folded.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            Definitions theDefinitions;
            theDefinitions = this.getDefinitions();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "definitions", theDefinitions), currentHashCode, theDefinitions);
        }
        {
            Layout theLayout;
            theLayout = this.getLayout();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "layout", theLayout), currentHashCode, theLayout);
        }
        {
            Dependencies theDependencies;
            theDependencies = this.getDependencies();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dependencies", theDependencies), currentHashCode, theDependencies);
        }
        {
            Rules theRules;
            theRules = this.getRules();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rules", theRules), currentHashCode, theRules);
        }
        return currentHashCode;
    }

    // Uses the shared JAXB hash strategy with a null root locator, matching the equals(Object)
    // setup.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Clones by copying into a fresh instance through the copy strategy rather than Object.clone,
    // so the result's children are whatever strategy.copy returns for each source child.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a new instance, while a target that is not a Layoutml is returned
    // untouched. Each non-null child is replaced with the strategy's copy, and a null child clears
    // the target's field. Example: copying an object with only layout set into a target holding
    // old rules leaves the target with a copied layout and null rules.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof Layoutml) {
            final Layoutml copy = ((Layoutml) draftCopy);
            if (this.definitions!= null) {
                Definitions sourceDefinitions;
                sourceDefinitions = this.getDefinitions();
                Definitions copyDefinitions = ((Definitions) strategy.copy(LocatorUtils.property(locator, "definitions", sourceDefinitions), sourceDefinitions));
                copy.setDefinitions(copyDefinitions);
            } else {
                copy.definitions = null;
            }
            if (this.layout!= null) {
                Layout sourceLayout;
                sourceLayout = this.getLayout();
                Layout copyLayout = ((Layout) strategy.copy(LocatorUtils.property(locator, "layout", sourceLayout), sourceLayout));
                copy.setLayout(copyLayout);
            } else {
                copy.layout = null;
            }
            if (this.dependencies!= null) {
                Dependencies sourceDependencies;
                sourceDependencies = this.getDependencies();
                Dependencies copyDependencies = ((Dependencies) strategy.copy(LocatorUtils.property(locator, "dependencies", sourceDependencies), sourceDependencies));
                copy.setDependencies(copyDependencies);
            } else {
                copy.dependencies = null;
            }
            if (this.rules!= null) {
                Rules sourceRules;
                sourceRules = this.getRules();
                Rules copyRules = ((Rules) strategy.copy(LocatorUtils.property(locator, "rules", sourceRules), sourceRules));
                copy.setRules(copyRules);
            } else {
                copy.rules = null;
            }
        }
        return draftCopy;
    }

    // Factory used by clone and copyTo; it yields a plain Layoutml.
    public Object createNewInstance() {
        return new Layoutml();
    }

    // Fills an existing builder with child builders made from this object's non-null children,
    // each parented to that builder. Null children set the builder's slot to null, so earlier with
    // calls on those slots are discarded.
    public<_B >void copyTo(Builder<_B> _other) {
        _other.definitions = ((this.definitions == null)?null:this.definitions.newCopyBuilder(_other));
        _other.layout = ((this.layout == null)?null:this.layout.newCopyBuilder(_other));
        _other.dependencies = ((this.dependencies == null)?null:this.dependencies.newCopyBuilder(_other));
        _other.rules = ((this.rules == null)?null:this.rules.newCopyBuilder(_other));
    }

    // Returns a builder in copy mode, which turns the children into sub-builders instead of
    // keeping this instance. As a result, with calls made on it do change the built result.
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    // Root variant with no parent builder, so end() on the result returns null.
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts an empty root builder; build() on it creates a new instance whose children are only
    // those set through the with methods.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Fills a fresh empty builder through copyTo, giving the same child builders as the copying
    // constructor; a null argument throws NullPointerException on the copyTo call.
    public static<_B >Builder<_B> copyOf(Layoutml _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Copies children as copyTo(Builder) does, filtered by a property tree. With INCLUDE, a child
    // is copied only if the tree has an entry for it. With any other use, a child is skipped only
    // when its entry is a leaf. A non-leaf entry means only parts below it are left out, so the
    // child is copied and its subtree is passed down. Example: EXCLUDE with a leaf layout entry
    // and a non-leaf rules entry copies definitions, dependencies and rules, but not layout.
    public<_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final PropertyTree definitionsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("definitions"));
        // A skipped child leaves the builder's slot as it was rather than setting it to null. A
        // null tree copies nothing under INCLUDE and everything under EXCLUDE.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(definitionsPropertyTree != null):((definitionsPropertyTree == null)||(!definitionsPropertyTree.isLeaf())))) {
            _other.definitions = ((this.definitions == null)?null:this.definitions.newCopyBuilder(_other, definitionsPropertyTree, _propertyTreeUse));
        }
        final PropertyTree layoutPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("layout"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(layoutPropertyTree != null):((layoutPropertyTree == null)||(!layoutPropertyTree.isLeaf())))) {
            _other.layout = ((this.layout == null)?null:this.layout.newCopyBuilder(_other, layoutPropertyTree, _propertyTreeUse));
        }
        final PropertyTree dependenciesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dependencies"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dependenciesPropertyTree != null):((dependenciesPropertyTree == null)||(!dependenciesPropertyTree.isLeaf())))) {
            _other.dependencies = ((this.dependencies == null)?null:this.dependencies.newCopyBuilder(_other, dependenciesPropertyTree, _propertyTreeUse));
        }
        final PropertyTree rulesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("rules"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(rulesPropertyTree != null):((rulesPropertyTree == null)||(!rulesPropertyTree.isLeaf())))) {
            _other.rules = ((this.rules == null)?null:this.rules.newCopyBuilder(_other, rulesPropertyTree, _propertyTreeUse));
        }
    }

    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Copies into a fresh empty builder through the filtered copyTo, so the result depends only on
    // the source, the tree and the use given.
    public static<_B >Builder<_B> copyOf(Layoutml _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies every child except those the tree marks with a leaf entry; non-leaf entries are
    // refined further down.
    public static Builder<Void> copyExcept(Layoutml _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the children named in the tree, so a null tree yields an empty builder.
    public static Builder<Void> copyOnly(Layoutml _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Holds either a stored instance, which build returns as is, or per-child sub-builders
    // assembled at build time. _B is the type end() returns, which lets a child builder hand
    // control back to the builder that created it.
    public static class Builder <_B >implements Buildable
    {

        /**
         * Returned by end(); null for a root builder.
         */
        protected final _B _parentBuilder;
        /**
         * Set only when the builder is constructed with an instance and copy false. When set,
         * build returns this exact object and the child builders are not consulted.
         */
        protected final Layoutml _storedValue;
        private Definitions.Builder<Layoutml.Builder<_B>> definitions;
        private Layout.Builder<Layoutml.Builder<_B>> layout;
        private Dependencies.Builder<Layoutml.Builder<_B>> dependencies;
        private Rules.Builder<Layoutml.Builder<_B>> rules;

        /**
         * Copy mode turns each non-null child of the source into a child builder parented to this
         * one and keeps no stored value. Non-copy mode keeps the source itself. A null source
         * gives an empty builder.
         */
        public Builder(_B _parentBuilder, Layoutml _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.definitions = ((_other.definitions == null)?null:_other.definitions.newCopyBuilder(this));
                    this.layout = ((_other.layout == null)?null:_other.layout.newCopyBuilder(this));
                    this.dependencies = ((_other.dependencies == null)?null:_other.dependencies.newCopyBuilder(this));
                    this.rules = ((_other.rules == null)?null:_other.rules.newCopyBuilder(this));
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same three cases as the other constructor, except that in copy mode each child is kept
         * or skipped by the same INCLUDE/EXCLUDE test as the filtered copyTo, and the matching
         * subtree is passed to that child's builder.
         */
        public Builder(_B _parentBuilder, Layoutml _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree definitionsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("definitions"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(definitionsPropertyTree != null):((definitionsPropertyTree == null)||(!definitionsPropertyTree.isLeaf())))) {
                        this.definitions = ((_other.definitions == null)?null:_other.definitions.newCopyBuilder(this, definitionsPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree layoutPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("layout"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(layoutPropertyTree != null):((layoutPropertyTree == null)||(!layoutPropertyTree.isLeaf())))) {
                        this.layout = ((_other.layout == null)?null:_other.layout.newCopyBuilder(this, layoutPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree dependenciesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dependencies"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dependenciesPropertyTree != null):((dependenciesPropertyTree == null)||(!dependenciesPropertyTree.isLeaf())))) {
                        this.dependencies = ((_other.dependencies == null)?null:_other.dependencies.newCopyBuilder(this, dependenciesPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree rulesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("rules"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(rulesPropertyTree != null):((rulesPropertyTree == null)||(!rulesPropertyTree.isLeaf())))) {
                        this.rules = ((_other.rules == null)?null:_other.rules.newCopyBuilder(this, rulesPropertyTree, _propertyTreeUse));
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the parent so a fluent chain can continue at the outer level after a nested
         * child builder.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Builds each child builder and writes the results straight into the product's fields; any
         * Layoutml subtype can be passed as the product. A child with no builder ends up null.
         */
        protected<_P extends Layoutml >_P init(_P _product) {
            _product.definitions = ((this.definitions == null)?null:this.definitions.build());
            _product.layout = ((this.layout == null)?null:this.layout.build());
            _product.dependencies = ((this.dependencies == null)?null:this.dependencies.build());
            _product.rules = ((this.rules == null)?null:this.rules.build());
            return _product;
        }

        /**
         * Wraps the given instance in a non-copy child builder parented to this one, replacing any
         * earlier definitions builder; passing null clears the child.
         */
        public Layoutml.Builder<_B> withDefinitions(Definitions definitions) {
            this.definitions = ((definitions == null)?null:new Definitions.Builder<Layoutml.Builder<_B>>(this, definitions, false));
            return this;
        }

        /**
         * Returns the existing child builder if there is one, so repeated calls edit the same
         * child; otherwise it creates an empty one. Call end() on it to return to this builder.
         */
        public Definitions.Builder<? extends Layoutml.Builder<_B>> withDefinitions() {
            if (this.definitions!= null) {
                return this.definitions;
            }
            return this.definitions = new Definitions.Builder<Layoutml.Builder<_B>>(this, null, false);
        }

        /**
         * Same pattern as withDefinitions(Definitions): replaces any existing layout builder, or
         * clears it on null.
         */
        public Layoutml.Builder<_B> withLayout(Layout layout) {
            this.layout = ((layout == null)?null:new Layout.Builder<Layoutml.Builder<_B>>(this, layout, false));
            return this;
        }

        /**
         * Reuses an existing layout builder, so a layout set earlier through withLayout(Layout) is
         * returned here rather than replaced.
         */
        public Layout.Builder<? extends Layoutml.Builder<_B>> withLayout() {
            if (this.layout!= null) {
                return this.layout;
            }
            return this.layout = new Layout.Builder<Layoutml.Builder<_B>>(this, null, false);
        }

        /**
         * Replaces any existing dependencies builder with one wrapping the given instance, or
         * clears it on null.
         */
        public Layoutml.Builder<_B> withDependencies(Dependencies dependencies) {
            this.dependencies = ((dependencies == null)?null:new Dependencies.Builder<Layoutml.Builder<_B>>(this, dependencies, false));
            return this;
        }

        public Dependencies.Builder<? extends Layoutml.Builder<_B>> withDependencies() {
            if (this.dependencies!= null) {
                return this.dependencies;
            }
            return this.dependencies = new Dependencies.Builder<Layoutml.Builder<_B>>(this, null, false);
        }

        /**
         * Replaces any existing rules builder with one wrapping the given instance, or clears it
         * on null.
         */
        public Layoutml.Builder<_B> withRules(Rules rules) {
            this.rules = ((rules == null)?null:new Rules.Builder<Layoutml.Builder<_B>>(this, rules, false));
            return this;
        }

        public Rules.Builder<? extends Layoutml.Builder<_B>> withRules() {
            if (this.rules!= null) {
                return this.rules;
            }
            return this.rules = new Rules.Builder<Layoutml.Builder<_B>>(this, null, false);
        }

        @Override
        public Layoutml build() {
            // Without a stored value, each call creates and fills a new Layoutml from the current
            // child builders.
            if (_storedValue == null) {
                return this.init(new Layoutml());
            } else {
                return ((Layoutml) _storedValue);
            }
        }

        /**
         * Overwrites this builder's child slots from the given instance, setting slots to null
         * where the instance has no child.
         */
        public Layoutml.Builder<_B> copyOf(Layoutml _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first, so a builder holding a stored value contributes that
         * instance's children; the other builder's parent is not carried over.
         */
        public Layoutml.Builder<_B> copyOf(Layoutml.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Entry point for a property selection over a Layoutml root; the root node is created with no
    // root, parent or property name.
    public static class Select
        extends Selector<Layoutml.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * Starts a new selection; chain the child methods to mark the properties the resulting
         * tree should contain.
         */
        public static Layoutml.Select _root() {
            return new Layoutml.Select();
        }

    }

    // TRoot is passed unchanged to every child node, and TParent is the type of the node above
    // this one.
    public static class Selector <TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Child selectors stay null until their accessor is called, so only visited children
         * appear in the built tree.
         */
        private Definitions.Selector<TRoot, Layoutml.Selector<TRoot, TParent>> definitions = null;
        private Layout.Selector<TRoot, Layoutml.Selector<TRoot, TParent>> layout = null;
        private Dependencies.Selector<TRoot, Layoutml.Selector<TRoot, TParent>> dependencies = null;
        private Rules.Selector<TRoot, Layoutml.Selector<TRoot, TParent>> rules = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.definitions!= null) {
                products.put("definitions", this.definitions.init());
            }
            if (this.layout!= null) {
                products.put("layout", this.layout.init());
            }
            if (this.dependencies!= null) {
                products.put("dependencies", this.dependencies.init());
            }
            if (this.rules!= null) {
                products.put("rules", this.rules.init());
            }
            return products;
        }

        /**
         * Creates the child selector on first call and reuses it afterwards, so repeated
         * navigation to definitions extends the same subtree.
         */
        public Definitions.Selector<TRoot, Layoutml.Selector<TRoot, TParent>> definitions() {
            return ((this.definitions == null)?this.definitions = new Definitions.Selector<TRoot, Layoutml.Selector<TRoot, TParent>>(this._root, this, "definitions"):this.definitions);
        }

        /**
         * Same lazy creation as definitions(), keyed under layout in the built tree.
         */
        public Layout.Selector<TRoot, Layoutml.Selector<TRoot, TParent>> layout() {
            return ((this.layout == null)?this.layout = new Layout.Selector<TRoot, Layoutml.Selector<TRoot, TParent>>(this._root, this, "layout"):this.layout);
        }

        public Dependencies.Selector<TRoot, Layoutml.Selector<TRoot, TParent>> dependencies() {
            return ((this.dependencies == null)?this.dependencies = new Dependencies.Selector<TRoot, Layoutml.Selector<TRoot, TParent>>(this._root, this, "dependencies"):this.dependencies);
        }

        public Rules.Selector<TRoot, Layoutml.Selector<TRoot, TParent>> rules() {
            return ((this.rules == null)?this.rules = new Rules.Selector<TRoot, Layoutml.Selector<TRoot, TParent>>(this._root, this, "rules"):this.rules);
        }

    }

}
