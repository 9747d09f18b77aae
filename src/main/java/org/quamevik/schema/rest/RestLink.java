/*
 * Binds a "rest-link" XML type to a Java object that holds a list of method strings as child
 * elements and an href attribute. Equality, hashing, toString and copying all go through
 * jaxb2-commons strategies. Each of them treats a null methods list and an empty one alike. The
 * nested Builder makes instances from scratch, as a detached copy of an existing object, or by
 * wrapping an existing object as-is. The Selector classes assemble a PropertyTree that the
 * property-tree overloads use to copy only chosen properties or to leave chosen ones out.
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
 * JAXB reads and writes the fields directly, not the getters. So the lazy list creation in
 * getMethods plays no part in marshalling. Only methods appears in propOrder because href is
 * mapped as an attribute, not an element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rest-link", propOrder = {
    "methods"
})
public class RestLink
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Stays null until getMethods is called or unmarshalling, a copy or Builder.init assigns it.
    // Every comparison and copy below must therefore handle null.
    @XmlElement(required = true)
    protected List<String> methods;
    // The schema type is anyURI, but the value is kept as a plain String, and nothing in this
    // class parses or checks it.
    @XmlAttribute(name = "href")
    @XmlSchemaType(name = "anyURI")
    protected String href;

    // There is no setter, so callers change the list through the live reference returned here.
    // Calling this turns a null field into an empty list, and equals, hashCode and toString
    // deliberately cannot tell the two apart.
    public List<String> getMethods() {
        if (methods == null) {
            methods = new ArrayList<String>();
        }
        return this.methods;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

    @Override
    public String toString() {
        // Uses a null locator because this is a top-level rendering with no enclosing object path.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output in the strategy's start and end markers. Nested objects call this
    // with their own locator, and a top-level call passes null.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<String> theMethods;
            // Reads the field first and calls getMethods only when the list is non-empty. Printing
            // an object therefore never creates a list as a side effect.
            theMethods = (((this.methods!= null)&&(!this.methods.isEmpty()))?this.getMethods():null);
            strategy.appendField(locator, this, "methods", buffer, theMethods);
        }
        {
            String theHref;
            theHref = this.getHref();
            strategy.appendField(locator, this, "href", buffer, theHref);
        }
        return buffer;
    }

    // The instanceof test comes before the identity check, so a null argument returns false. A
    // subclass instance can still compare equal if its two fields match.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof RestLink)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final RestLink that = ((RestLink) object);
        {
            List<String> lhsMethods;
            // Both sides are normalized, so an object whose methods field is null equals one whose
            // methods list is empty. Example: a fresh RestLink equals another fresh one after
            // getMethods() was called on only the second.
            lhsMethods = (((this.methods!= null)&&(!this.methods.isEmpty()))?this.getMethods():null);
            List<String> rhsMethods;
            rhsMethods = (((that.methods!= null)&&(!that.methods.isEmpty()))?that.getMethods():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "methods", lhsMethods), LocatorUtils.property(thatLocator, "methods", rhsMethods), lhsMethods, rhsMethods)) {
                return false;
            }
        }
        {
            String lhsHref;
            lhsHref = this.getHref();
            String rhsHref;
            rhsHref = that.getHref();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "href", lhsHref), LocatorUtils.property(thatLocator, "href", rhsHref), lhsHref, rhsHref)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Delegates to the locator-based overload with the shared JAXB equality strategy and no
        // locators.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds in methods, then href, through the strategy. The same
        // empty-to-null normalization as equals keeps equal objects' hash codes equal.
        int currentHashCode = 1;
        {
            List<String> theMethods;
            theMethods = (((this.methods!= null)&&(!this.methods.isEmpty()))?this.getMethods():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "methods", theMethods), currentHashCode, theMethods);
        }
        {
            String theHref;
            theHref = this.getHref();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "href", theHref), currentHashCode, theHref);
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
        // Copies field by field into a fresh instance instead of calling Object.clone.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new RestLink. A target of any other type is returned untouched,
        // because the instanceof block is skipped.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof RestLink) {
            final RestLink copy = ((RestLink) draftCopy);
            // An empty source list leaves the copy's field null, not an empty list. Whether the
            // strings themselves are duplicated is up to the strategy.
            if ((this.methods!= null)&&(!this.methods.isEmpty())) {
                List<String> sourceMethods;
                sourceMethods = (((this.methods!= null)&&(!this.methods.isEmpty()))?this.getMethods():null);
                @SuppressWarnings("unchecked")
                List<String> copyMethods = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "methods", sourceMethods), sourceMethods));
                // The field is reset before getMethods so the getter builds a fresh list. Without
                // this, the copied items would be appended to whatever list the target already
                // held.
                copy.methods = null;
                if (copyMethods!= null) {
                    List<String> uniqueMethodsl = copy.getMethods();
                    uniqueMethodsl.addAll(copyMethods);
                }
            } else {
                copy.methods = null;
            }
            // A null source href is copied as null directly, without going through the strategy.
            if (this.href!= null) {
                String sourceHref;
                sourceHref = this.getHref();
                String copyHref = ((String) strategy.copy(LocatorUtils.property(locator, "href", sourceHref), sourceHref));
                copy.setHref(copyHref);
            } else {
                copy.href = null;
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new RestLink();
    }

    // Unlike the Object copy above, an empty list is carried over as an empty list. Each non-null
    // string is wrapped in a PrimitiveBuildable and null entries stay null. The builder gets its
    // own new list, so later changes to this object's list do not reach it.
    public<_B >void copyTo(RestLink.Builder<_B> _other) {
        if (this.methods == null) {
            _other.methods = null;
        } else {
            _other.methods = new ArrayList<Buildable>();
            for (String _item: this.methods) {
                _other.methods.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.href = this.href;
    }

    // Passes copy=true, so the builder takes a snapshot of the fields instead of keeping a
    // reference to this instance.
    public<_B >RestLink.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new RestLink.Builder<_B>(_parentBuilder, this, true);
    }

    public RestLink.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // With no source object, build() always creates a new RestLink from whatever the builder's
    // fields hold.
    public static RestLink.Builder<Void> builder() {
        return new RestLink.Builder<Void>(null, null, false);
    }

    // Makes an empty builder and fills it with copyTo. A null argument fails with a
    // NullPointerException when copyTo is invoked on it.
    public static<_B >RestLink.Builder<_B> copyOf(final RestLink _other) {
        final RestLink.Builder<_B> _newBuilder = new RestLink.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Property filter: under INCLUDE a property is copied only if the tree has an entry for it.
    // Under any other value it is copied unless the entry exists and is a leaf. Example: EXCLUDE
    // with a tree whose only entry is a leaf "href" copies methods and leaves href unchanged. A
    // null tree copies nothing under INCLUDE and everything under EXCLUDE. Properties that are
    // skipped keep whatever value the builder already had.
    public<_B >void copyTo(RestLink.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree methodsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("methods"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?methodsPropertyTree!= null:((methodsPropertyTree == null)||(!methodsPropertyTree.isLeaf()))) {
            if (this.methods == null) {
                _other.methods = null;
            } else {
                _other.methods = new ArrayList<Buildable>();
                for (String _item: this.methods) {
                    _other.methods.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree hrefPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("href"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?hrefPropertyTree!= null:((hrefPropertyTree == null)||(!hrefPropertyTree.isLeaf()))) {
            _other.href = this.href;
        }
    }

    public<_B >RestLink.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new RestLink.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public RestLink.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >RestLink.Builder<_B> copyOf(final RestLink _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final RestLink.Builder<_B> _newBuilder = new RestLink.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies every property except the leaves named in the tree.
    public static RestLink.Builder<Void> copyExcept(final RestLink _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties named in the tree.
    public static RestLink.Builder<Void> copyOnly(final RestLink _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // _B is the type of the enclosing builder that end() hands back, which lets builders nest. At
    // top level it is Void and end() returns null.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * When set, build() returns this exact instance and ignores the builder's own fields.
         */
        protected final RestLink _storedValue;
        /**
         * Items are held as Buildable wrappers and turned back into strings in init.
         */
        private List<Buildable> methods;
        private String href;

        /**
         * Three modes: no source leaves every field empty; copy=true snapshots the source's
         * fields; copy=false stores the source itself. In the last mode, the with and add calls do
         * not change what build() returns.
         */
        public Builder(final _B _parentBuilder, final RestLink _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    if (_other.methods == null) {
                        this.methods = null;
                    } else {
                        this.methods = new ArrayList<Buildable>();
                        for (String _item: _other.methods) {
                            this.methods.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                    this.href = _other.href;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same three modes as the constructor above, except that copy mode applies the
         * property-tree filter described at copyTo. Fields it filters out stay null.
         */
        public Builder(final _B _parentBuilder, final RestLink _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree methodsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("methods"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?methodsPropertyTree!= null:((methodsPropertyTree == null)||(!methodsPropertyTree.isLeaf()))) {
                        if (_other.methods == null) {
                            this.methods = null;
                        } else {
                            this.methods = new ArrayList<Buildable>();
                            for (String _item: _other.methods) {
                                this.methods.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                    final PropertyTree hrefPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("href"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?hrefPropertyTree!= null:((hrefPropertyTree == null)||(!hrefPropertyTree.isLeaf()))) {
                        this.href = _other.href;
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
         * Builds a new list from the wrappers so the product does not share the builder's list. If
         * the builder's list is null, the product's list is left as it was. href is always
         * assigned, so a null builder href overwrites the product's value.
         */
        protected<_P extends RestLink >_P init(final _P _product) {
            if (this.methods!= null) {
                final List<String> methods = new ArrayList<String>(this.methods.size());
                for (Buildable _item: this.methods) {
                    methods.add(((String) _item.build()));
                }
                _product.methods = methods;
            }
            _product.href = this.href;
            return _product;
        }

        /**
         * Add the given items to the value of "methods"
         * 
         * @param methods
         *     Items to add to the value of the "methods" property
         */
        public RestLink.Builder<_B> addMethods(Iterable<? extends String> methods) {
            // A null iterable is ignored and leaves the list as it was, possibly null. Items are
            // appended after any existing ones, and duplicates are kept.
            if (methods!= null) {
                if (this.methods == null) {
                    this.methods = new ArrayList<Buildable>();
                }
                for (String _item: methods) {
                    this.methods.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "methods" (any previous value will be replaced)
         * 
         * @param methods
         *     New value of the "methods" property.
         */
        public RestLink.Builder<_B> withMethods(Iterable<? extends String> methods) {
            // Clears in place and then appends. Example: with [GET] held, withMethods((Iterable)
            // null) leaves an empty list. With no list held, the field stays null.
            if (this.methods!= null) {
                this.methods.clear();
            }
            return addMethods(methods);
        }

        /**
         * Add the given items to the value of "methods"
         * 
         * @param methods
         *     Items to add to the value of the "methods" property
         */
        public RestLink.Builder<_B> addMethods(String... methods) {
            // Routes the array through the Iterable overload as a fixed-size list view.
            addMethods(Arrays.asList(methods));
            return this;
        }

        /**
         * Sets the new value of "methods" (any previous value will be replaced)
         * 
         * @param methods
         *     New value of the "methods" property.
         */
        public RestLink.Builder<_B> withMethods(String... methods) {
            // Routes through the Iterable overload, so the replace-then-append behaviour is the
            // same.
            withMethods(Arrays.asList(methods));
            return this;
        }

        /**
         * Sets the new value of "href" (any previous value will be replaced)
         * 
         * @param href
         *     New value of the "href" property.
         */
        public RestLink.Builder<_B> withHref(String href) {
            this.href = href;
            return this;
        }

        @Override
        public RestLink build() {
            // Without a stored instance, each call produces a new RestLink, so repeated build()
            // calls give separate objects.
            if (_storedValue == null) {
                return this.init(new RestLink());
            } else {
                return ((RestLink) _storedValue);
            }
        }

        /**
         * Replaces this builder's methods and href with those of the given object. A stored
         * instance, if present, is not touched and is still what build() returns.
         */
        public RestLink.Builder<_B> copyOf(final RestLink _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first. If that builder wraps an instance, the wrapped
         * instance's values are the ones copied.
         */
        public RestLink.Builder<_B> copyOf(final RestLink.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root of a selection. The constructor is package-private, so callers start from _root().
    public static class Select
        extends Selector<RestLink.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static RestLink.Select _root() {
            return new RestLink.Select();
        }

    }

    // Records which properties have been selected as a tree of child selectors. buildChildren
    // turns that tree into the PropertyTree map that the copyOnly and copyExcept methods read.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, RestLink.Selector<TRoot, TParent>> methods = null;
        private com.kscs.util.jaxb.Selector<TRoot, RestLink.Selector<TRoot, TParent>> href = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String,PropertyTree> buildChildren() {
            // Entries from the superclass come first, and a child under the same key would replace
            // them. Only children that were actually requested through methods() or href() are
            // added.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.methods!= null) {
                products.put("methods", this.methods.init());
            }
            if (this.href!= null) {
                products.put("href", this.href.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, RestLink.Selector<TRoot, TParent>> methods() {
            // Creates the child selector on first call and returns the same one afterwards, so
            // selecting twice records a single entry.
            return ((this.methods == null)?this.methods = new com.kscs.util.jaxb.Selector<TRoot, RestLink.Selector<TRoot, TParent>>(this._root, this, "methods"):this.methods);
        }

        public com.kscs.util.jaxb.Selector<TRoot, RestLink.Selector<TRoot, TParent>> href() {
            // Same lazy create-once pattern as methods(), giving href a single child selector.
            return ((this.href == null)?this.href = new com.kscs.util.jaxb.Selector<TRoot, RestLink.Selector<TRoot, TParent>>(this._root, this, "href"):this.href);
        }

    }

}
