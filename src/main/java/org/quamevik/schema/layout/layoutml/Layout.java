/*
 * Binds the XML root element "layout" to a value object with three optional children: an initial
 * focus component, a panel and a splitpane, any of which may be null. toString, equals and
 * hashCode each hand the fields, in one fixed order, to a jaxb2_commons strategy. clone and copyTo
 * copy field by field through a copy strategy. Builder assembles instances fluently, with child
 * builders whose end() returns to this builder. Selector produces the PropertyTree that the
 * filtered copy methods read to decide which children to copy.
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
 * FIELD access makes JAXB read and write the fields directly rather than through the accessors.
 * propOrder fixes the child element order as initial-focus-component, panel, splitpane. The empty
 * type name makes the type anonymous, so it is reached only through the "layout" root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "initialFocusComponent",
    "panel",
    "splitpane"
})
@XmlRootElement(name = "layout")
public class Layout implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The element name differs from the field name, so it is mapped explicitly; panel and
    // splitpane take their element names from their field names. A null field means the element is
    // absent.
    @XmlElement(name = "initial-focus-component")
    protected InitialFocusComponent initialFocusComponent;
    protected Panel panel;
    protected Splitpane splitpane;

    // The getters and setters store and return the reference as given, with no copying and no
    // checks.
    public InitialFocusComponent getInitialFocusComponent() {
        return initialFocusComponent;
    }

    public void setInitialFocusComponent(InitialFocusComponent value) {
        this.initialFocusComponent = value;
    }

    public Panel getPanel() {
        return panel;
    }

    public void setPanel(Panel value) {
        this.panel = value;
    }

    public Splitpane getSplitpane() {
        return splitpane;
    }

    public void setSplitpane(Splitpane value) {
        this.splitpane = value;
    }

    // Uses the shared JAXBToStringStrategy with a null locator, so the strategy alone decides the
    // format of the text.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps appendFields between the strategy's start and end markers and returns the same buffer
    // it was given, so calls can be chained.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are appended in propOrder order. Values are read through the getters, so a subclass
    // that overrides a getter changes this output. Null values are passed to the strategy
    // unchanged.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            InitialFocusComponent theInitialFocusComponent;
            theInitialFocusComponent = this.getInitialFocusComponent();
            strategy.appendField(locator, this, "initialFocusComponent", buffer, theInitialFocusComponent);
        }
        {
            Panel thePanel;
            thePanel = this.getPanel();
            strategy.appendField(locator, this, "panel", buffer, thePanel);
        }
        {
            Splitpane theSplitpane;
            theSplitpane = this.getSplitpane();
            strategy.appendField(locator, this, "splitpane", buffer, theSplitpane);
        }
        return buffer;
    }

    // The instanceof test comes before the cast, so null or an object of another type gives false.
    // The identity check skips the field walk for the same object. Each field pair is compared
    // with its locator path extended by the property name, and the method stops at the first
    // mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof Layout)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Layout that = ((Layout) object);
        {
            InitialFocusComponent lhsInitialFocusComponent;
            lhsInitialFocusComponent = this.getInitialFocusComponent();
            InitialFocusComponent rhsInitialFocusComponent;
            rhsInitialFocusComponent = that.getInitialFocusComponent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "initialFocusComponent", lhsInitialFocusComponent), LocatorUtils.property(thatLocator, "initialFocusComponent", rhsInitialFocusComponent), lhsInitialFocusComponent, rhsInitialFocusComponent)) {
                return false;
            }
        }
        {
            Panel lhsPanel;
            lhsPanel = this.getPanel();
            Panel rhsPanel;
            rhsPanel = that.getPanel();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "panel", lhsPanel), LocatorUtils.property(thatLocator, "panel", rhsPanel), lhsPanel, rhsPanel)) {
                return false;
            }
        }
        {
            Splitpane lhsSplitpane;
            lhsSplitpane = this.getSplitpane();
            Splitpane rhsSplitpane;
            rhsSplitpane = that.getSplitpane();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "splitpane", lhsSplitpane), LocatorUtils.property(thatLocator, "splitpane", rhsSplitpane), lhsSplitpane, rhsSplitpane)) {
                return false;
            }
        }
        return true;
    }

    // Uses JAXBEqualsStrategy with null locators. It compares the same three fields that hashCode
    // folds in, which keeps the two consistent.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and feeds each field's result in as the seed for the next one. The fixed order
    // therefore matters: swapping two fields gives a different hash. Null fields are handed to the
    // strategy as they are.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            InitialFocusComponent theInitialFocusComponent;
            theInitialFocusComponent = this.getInitialFocusComponent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "initialFocusComponent", theInitialFocusComponent), currentHashCode, theInitialFocusComponent);
        }
        {
            Panel thePanel;
            thePanel = this.getPanel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "panel", thePanel), currentHashCode, thePanel);
        }
        {
            Splitpane theSplitpane;
            theSplitpane = this.getSplitpane();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "splitpane", theSplitpane), currentHashCode, theSplitpane);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds the copy from createNewInstance plus copyTo instead of Object.clone, so no
    // CloneNotSupportedException can arise and the result has whatever type createNewInstance
    // returns.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Convenience form that uses JAXBCopyStrategy and a null root locator.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a fresh instance; a target that is not a Layout is returned untouched.
    // Each non-null field is copied through the strategy and set with the setter. A null source
    // field clears the target's field directly, so a reused target keeps no stale child.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof Layout) {
            final Layout copy = ((Layout) draftCopy);
            if (this.initialFocusComponent!= null) {
                InitialFocusComponent sourceInitialFocusComponent;
                sourceInitialFocusComponent = this.getInitialFocusComponent();
                InitialFocusComponent copyInitialFocusComponent = ((InitialFocusComponent) strategy.copy(LocatorUtils.property(locator, "initialFocusComponent", sourceInitialFocusComponent), sourceInitialFocusComponent));
                copy.setInitialFocusComponent(copyInitialFocusComponent);
            } else {
                copy.initialFocusComponent = null;
            }
            if (this.panel!= null) {
                Panel sourcePanel;
                sourcePanel = this.getPanel();
                Panel copyPanel = ((Panel) strategy.copy(LocatorUtils.property(locator, "panel", sourcePanel), sourcePanel));
                copy.setPanel(copyPanel);
            } else {
                copy.panel = null;
            }
            if (this.splitpane!= null) {
                Splitpane sourceSplitpane;
                sourceSplitpane = this.getSplitpane();
                Splitpane copySplitpane = ((Splitpane) strategy.copy(LocatorUtils.property(locator, "splitpane", sourceSplitpane), sourceSplitpane));
                copy.setSplitpane(copySplitpane);
            } else {
                copy.splitpane = null;
            }
        }
        return draftCopy;
    }

    // clone and copyTo call this to get their target, so a subclass that overrides it gets copies
    // of its own type.
    @Override
    public Object createNewInstance() {
        return new Layout();
    }

    // Overwrites all three child builders of the target. Each non-null child becomes a copy
    // builder whose parent is the target, and each null child clears the target's builder, so
    // earlier with* settings are lost.
    public<_B >void copyTo(Layout.Builder<_B> _other) {
        _other.initialFocusComponent = ((this.initialFocusComponent == null)?null:this.initialFocusComponent.newCopyBuilder(_other));
        _other.panel = ((this.panel == null)?null:this.panel.newCopyBuilder(_other));
        _other.splitpane = ((this.splitpane == null)?null:this.splitpane.newCopyBuilder(_other));
    }

    // Passing true for the copy flag makes the builder capture child copy builders at once.
    // Reassigning a field on this Layout afterwards does not change what the builder holds.
    public<_B >Layout.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Layout.Builder<_B>(_parentBuilder, this, true);
    }

    public Layout.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts empty, with no parent and no stored value, so build() makes a new Layout from
    // whatever with* calls were made; end() returns null.
    public static Layout.Builder<Void> builder() {
        return new Layout.Builder<Void>(null, null, false);
    }

    // Creates a parentless builder and fills it through copyTo; a null argument throws
    // NullPointerException when copyTo is called on it.
    public static<_B >Layout.Builder<_B> copyOf(Layout _other) {
        final Layout.Builder<_B> _newBuilder = new Layout.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // The same filter is used for each property. With INCLUDE, a property is copied only if the
    // tree has an entry for it. With EXCLUDE, it is copied unless its entry is a leaf; a non-leaf
    // entry is passed down so the exclusion applies inside the child. Example with the tree
    // {panel: leaf}: EXCLUDE copies initialFocusComponent and splitpane, while INCLUDE copies only
    // panel. With a null tree, EXCLUDE copies everything and INCLUDE copies nothing. A skipped
    // property leaves the target builder's existing child builder unchanged.
    public<_B >void copyTo(Layout.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final PropertyTree initialFocusComponentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("initialFocusComponent"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?initialFocusComponentPropertyTree!= null:((initialFocusComponentPropertyTree == null)||(!initialFocusComponentPropertyTree.isLeaf())))) {
            _other.initialFocusComponent = ((this.initialFocusComponent == null)?null:this.initialFocusComponent.newCopyBuilder(_other, initialFocusComponentPropertyTree, _propertyTreeUse));
        }
        final PropertyTree panelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("panel"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?panelPropertyTree!= null:((panelPropertyTree == null)||(!panelPropertyTree.isLeaf())))) {
            _other.panel = ((this.panel == null)?null:this.panel.newCopyBuilder(_other, panelPropertyTree, _propertyTreeUse));
        }
        final PropertyTree splitpanePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("splitpane"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?splitpanePropertyTree!= null:((splitpanePropertyTree == null)||(!splitpanePropertyTree.isLeaf())))) {
            _other.splitpane = ((this.splitpane == null)?null:this.splitpane.newCopyBuilder(_other, splitpanePropertyTree, _propertyTreeUse));
        }
    }

    // The Builder constructor applies the same include/exclude filter as the filtered copyTo.
    public<_B >Layout.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Layout.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Layout.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Builds a parentless builder and applies the filtered copyTo to it.
    public static<_B >Layout.Builder<_B> copyOf(Layout _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final Layout.Builder<_B> _newBuilder = new Layout.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Drops exactly the properties whose tree entries are leaves and recurses into non-leaf
    // entries.
    public static Layout.Builder<Void> copyExcept(Layout _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Keeps only the properties that have an entry in the tree.
    public static Layout.Builder<Void> copyOnly(Layout _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // _B is the type that end() returns, which lets nested builders chain back to their enclosing
    // builder. A builder either wraps an existing Layout in _storedValue or collects child
    // builders that init() turns into fields.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        protected final Layout _storedValue;
        private InitialFocusComponent.Builder<Layout.Builder<_B>> initialFocusComponent;
        private Panel.Builder<Layout.Builder<_B>> panel;
        private Splitpane.Builder<Layout.Builder<_B>> splitpane;

        /**
         * There are three cases. A null _other gives an empty builder. With the copy flag set, a
         * copy builder is made for each non-null child and nothing is stored. Without it, the
         * reference is kept and build() returns that same object.
         */
        public Builder(_B _parentBuilder, Layout _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.initialFocusComponent = ((_other.initialFocusComponent == null)?null:_other.initialFocusComponent.newCopyBuilder(this));
                    this.panel = ((_other.panel == null)?null:_other.panel.newCopyBuilder(this));
                    this.splitpane = ((_other.splitpane == null)?null:_other.splitpane.newCopyBuilder(this));
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Works like the three-argument constructor, but a child rejected by the filter keeps a
         * null builder, so the built Layout leaves that field null.
         */
        public Builder(_B _parentBuilder, Layout _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree initialFocusComponentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("initialFocusComponent"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?initialFocusComponentPropertyTree!= null:((initialFocusComponentPropertyTree == null)||(!initialFocusComponentPropertyTree.isLeaf())))) {
                        this.initialFocusComponent = ((_other.initialFocusComponent == null)?null:_other.initialFocusComponent.newCopyBuilder(this, initialFocusComponentPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree panelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("panel"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?panelPropertyTree!= null:((panelPropertyTree == null)||(!panelPropertyTree.isLeaf())))) {
                        this.panel = ((_other.panel == null)?null:_other.panel.newCopyBuilder(this, panelPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree splitpanePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("splitpane"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?splitpanePropertyTree!= null:((splitpanePropertyTree == null)||(!splitpanePropertyTree.isLeaf())))) {
                        this.splitpane = ((_other.splitpane == null)?null:_other.splitpane.newCopyBuilder(this, splitpanePropertyTree, _propertyTreeUse));
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the enclosing builder, or null for a top-level builder.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Builds each child builder and assigns the fields directly; a missing child builder
         * leaves its field null. The generic _P lets subclass builders fill their own product.
         */
        protected<_P extends Layout >_P init(_P _product) {
            _product.initialFocusComponent = ((this.initialFocusComponent == null)?null:this.initialFocusComponent.build());
            _product.panel = ((this.panel == null)?null:this.panel.build());
            _product.splitpane = ((this.splitpane == null)?null:this.splitpane.build());
            return _product;
        }

        /**
         * Wraps the given object in a builder with the copy flag off, so build() yields that same
         * object, shared rather than copied. Passing null clears the child.
         */
        public Layout.Builder<_B> withInitialFocusComponent(InitialFocusComponent initialFocusComponent) {
            this.initialFocusComponent = ((initialFocusComponent == null)?null:new InitialFocusComponent.Builder<Layout.Builder<_B>>(this, initialFocusComponent, false));
            return this;
        }

        /**
         * Returns the existing child builder if there is one; otherwise it creates an empty one
         * whose end() returns this builder. Repeated calls therefore edit the same child.
         */
        public InitialFocusComponent.Builder<? extends Layout.Builder<_B>> withInitialFocusComponent() {
            if (this.initialFocusComponent!= null) {
                return this.initialFocusComponent;
            }
            return this.initialFocusComponent = new InitialFocusComponent.Builder<Layout.Builder<_B>>(this, null, false);
        }

        public Layout.Builder<_B> withPanel(Panel panel) {
            this.panel = ((panel == null)?null:new Panel.Builder<Layout.Builder<_B>>(this, panel, false));
            return this;
        }

        public Panel.Builder<? extends Layout.Builder<_B>> withPanel() {
            if (this.panel!= null) {
                return this.panel;
            }
            return this.panel = new Panel.Builder<Layout.Builder<_B>>(this, null, false);
        }

        public Layout.Builder<_B> withSplitpane(Splitpane splitpane) {
            this.splitpane = ((splitpane == null)?null:new Splitpane.Builder<Layout.Builder<_B>>(this, splitpane, false));
            return this;
        }

        public Splitpane.Builder<? extends Layout.Builder<_B>> withSplitpane() {
            if (this.splitpane!= null) {
                return this.splitpane;
            }
            return this.splitpane = new Splitpane.Builder<Layout.Builder<_B>>(this, null, false);
        }

        /**
         * When _storedValue is set, that object is returned as is and the child builders are not
         * applied. Otherwise each call produces a fresh Layout through init.
         */
        @Override
        public Layout build() {
            if (_storedValue == null) {
                return this.init(new Layout());
            } else {
                return ((Layout) _storedValue);
            }
        }

        /**
         * Replaces this builder's child builders with copies of _other's children; a null child
         * clears the matching builder.
         */
        public Layout.Builder<_B> copyOf(Layout _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first, then copies the result into this one.
         */
        public Layout.Builder<_B> copyOf(Layout.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Entry point for selecting property paths: a root selector with no root, parent or property
    // name.
    public static class Select
        extends Selector<Layout.Select, Void>
    {

        Select() {
            super(null, null, null);
        }

        public static Layout.Select _root() {
            return new Layout.Select();
        }

    }

    // TRoot carries the root selector type, so chains of child selectors keep a typed route back
    // to the root. Child selectors are created only when first asked for.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector <TRoot, ? > , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private InitialFocusComponent.Selector<TRoot, Layout.Selector<TRoot, TParent>> initialFocusComponent = null;
        private Panel.Selector<TRoot, Layout.Selector<TRoot, TParent>> panel = null;
        private Splitpane.Selector<TRoot, Layout.Selector<TRoot, TParent>> splitpane = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts from the superclass's children and adds an entry only for each child selector
         * that was created. The keys are the same names the filtered copy methods look up.
         * Example: selecting only _root().panel() yields a map with the single key "panel", so
         * copyOnly with the resulting tree copies only panel.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.initialFocusComponent!= null) {
                products.put("initialFocusComponent", this.initialFocusComponent.init());
            }
            if (this.panel!= null) {
                products.put("panel", this.panel.init());
            }
            if (this.splitpane!= null) {
                products.put("splitpane", this.splitpane.init());
            }
            return products;
        }

        /**
         * Creates the child selector lazily, passing the shared root and this selector as its
         * parent; later calls return the same child.
         */
        public InitialFocusComponent.Selector<TRoot, Layout.Selector<TRoot, TParent>> initialFocusComponent() {
            return ((this.initialFocusComponent == null)?this.initialFocusComponent = new InitialFocusComponent.Selector<TRoot, Layout.Selector<TRoot, TParent>>(this._root, this, "initialFocusComponent"):this.initialFocusComponent);
        }

        /**
         * Same lazy pattern, under the name "panel".
         */
        public Panel.Selector<TRoot, Layout.Selector<TRoot, TParent>> panel() {
            return ((this.panel == null)?this.panel = new Panel.Selector<TRoot, Layout.Selector<TRoot, TParent>>(this._root, this, "panel"):this.panel);
        }

        /**
         * Same lazy pattern, under the name "splitpane".
         */
        public Splitpane.Selector<TRoot, Layout.Selector<TRoot, TParent>> splitpane() {
            return ((this.splitpane == null)?this.splitpane = new Splitpane.Selector<TRoot, Layout.Selector<TRoot, TParent>>(this._root, this, "splitpane"):this.splitpane);
        }

    }

}
