/*
 * Binds the XML complex type rest-preference-share, a list of user-role entries, to a Java value
 * type. Equality, hashing and text output come from jaxb2-commons strategies, and they treat a
 * null list and an empty list as the same value. A nested Builder builds instances fluently,
 * turning each role into a child builder that is built on demand. The Select and Selector classes
 * build a PropertyTree naming properties to copy or skip, which the copyOf, copyOnly and
 * copyExcept methods take to limit a copy.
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
 * <p>Java class for rest-preference-share complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rest-preference-share", propOrder = {
    "userRoles"
})
public class RestPreferenceShare
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Fixed value; changing it makes previously serialized instances fail to deserialize against
    // this class.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB reads and writes this field directly, so it can stay null until
    // getUserRoles or JAXB fills it.
    @XmlElement(required = true)
    protected List<RestPreferenceUserRole> userRoles;

    /**
     * Gets the value of the userRoles property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userRoles property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserRoles().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RestPreferenceUserRole }
     */
    public List<RestPreferenceUserRole> getUserRoles() {
        // Lazily allocates so callers never get null, but even a read turns a null field into an
        // empty list; equals and hashCode treat both states alike, so this does not change
        // equality.
        if (userRoles == null) {
            userRoles = new ArrayList<RestPreferenceUserRole>();
        }
        return this.userRoles;
    }

    @Override
    public String toString() {
        // Uses the shared default strategy and a null locator, so output starts at this object
        // with no parent path.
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
            List<RestPreferenceUserRole> theUserRoles;
            // Maps an empty list to null so an absent and an empty list print the same; the getter
            // here never allocates because the field is already non-null.
            theUserRoles = (((this.userRoles != null) && (!this.userRoles.isEmpty()))?this.getUserRoles(): null);
            strategy.appendField(locator, this, "userRoles", buffer, theUserRoles);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Also rejects null, because instanceof is false for null; an instance of a subclass
        // passes this check.
        if (!(object instanceof RestPreferenceShare)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final RestPreferenceShare that = ((RestPreferenceShare) object);
        {
            List<RestPreferenceUserRole> lhsUserRoles;
            // Both sides are normalized so that, for example, null on one side and an empty list
            // on the other compare as null against null and count as equal.
            lhsUserRoles = (((this.userRoles != null) && (!this.userRoles.isEmpty()))?this.getUserRoles(): null);
            List<RestPreferenceUserRole> rhsUserRoles;
            rhsUserRoles = (((that.userRoles != null) && (!that.userRoles.isEmpty()))?that.getUserRoles(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "userRoles", lhsUserRoles), LocatorUtils.property(thatLocator, "userRoles", rhsUserRoles), lhsUserRoles, rhsUserRoles)) {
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
        // Starts at 1 and lets the strategy fold in the single property's hash.
        int currentHashCode = 1;
        {
            List<RestPreferenceUserRole> theUserRoles;
            // Same null-or-empty normalization as equals, which keeps equal objects on equal hash
            // codes.
            theUserRoles = (((this.userRoles != null) && (!this.userRoles.isEmpty()))?this.getUserRoles(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "userRoles", theUserRoles), currentHashCode, theUserRoles);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Builds a fresh instance and copies into it instead of calling Object.clone.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance; a target of another type is returned unchanged
        // without copying.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof RestPreferenceShare) {
            final RestPreferenceShare copy = ((RestPreferenceShare) draftCopy);
            if ((this.userRoles != null) && (!this.userRoles.isEmpty())) {
                List<RestPreferenceUserRole> sourceUserRoles;
                sourceUserRoles = (((this.userRoles != null) && (!this.userRoles.isEmpty()))?this.getUserRoles(): null);
                @SuppressWarnings("unchecked")
                List<RestPreferenceUserRole> copyUserRoles = ((List<RestPreferenceUserRole> ) strategy.copy(LocatorUtils.property(locator, "userRoles", sourceUserRoles), sourceUserRoles));
                // Resetting first makes getUserRoles allocate a new list, so copied entries
                // replace the target's old list instead of being appended to it.
                copy.userRoles = null;
                if (copyUserRoles != null) {
                    List<RestPreferenceUserRole> uniqueUserRolesl = copy.getUserRoles();
                    uniqueUserRolesl.addAll(copyUserRoles);
                }
            } else {
                // An empty or null source also clears the target, so the copy does not keep the
                // target's earlier roles.
                copy.userRoles = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new RestPreferenceShare();
    }

    // Unlike copyTo(Object), an empty list stays an empty list here and null entries stay null;
    // each entry becomes a child builder whose parent is _other.
    public<_B >void copyTo(Builder<_B> _other) {
        if (this.userRoles == null) {
            _other.userRoles = null;
        } else {
            _other.userRoles = new ArrayList<RestPreferenceUserRole.Builder<Builder<_B>>>();
            for (RestPreferenceUserRole _item: this.userRoles) {
                _other.userRoles.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
    }

    // Passing true makes the builder snapshot this object's values into child builders rather than
    // keep a reference to this instance.
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static Builder<Void> builder() {
        // Starts with no parent and no stored value, so build creates a new instance from whatever
        // is added.
        return new Builder<Void>(null, null, false);
    }

    // Passing null throws NullPointerException at the copyTo call; the builder's type parameter is
    // free because it has no parent.
    public static<_B >Builder<_B> copyOf(RestPreferenceShare _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // A null tree yields a null subtree, which under INCLUDE copies nothing and under EXCLUDE
        // copies everything.
        final PropertyTree userRolesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("userRoles"));
        // INCLUDE copies the list only when the tree names userRoles; EXCLUDE skips it only when
        // userRoles is a leaf, so a subtree with children still copies the list and passes the
        // subtree down to each role. A skipped property leaves _other.userRoles untouched.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userRolesPropertyTree!= null):((userRolesPropertyTree == null)||(!userRolesPropertyTree.isLeaf()))) {
            if (this.userRoles == null) {
                _other.userRoles = null;
            } else {
                _other.userRoles = new ArrayList<RestPreferenceUserRole.Builder<Builder<_B>>>();
                for (RestPreferenceUserRole _item: this.userRoles) {
                    _other.userRoles.add(((_item == null)?null:_item.newCopyBuilder(_other, userRolesPropertyTree, _propertyTreeUse)));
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

    public static<_B >Builder<_B> copyOf(RestPreferenceShare _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies everything except the properties the tree marks as leaves.
    public static Builder<Void> copyExcept(RestPreferenceShare _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties the tree names.
    public static Builder<Void> copyOnly(RestPreferenceShare _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned by end() so nested builder chains can climb back to the enclosing builder; null
         * for top-level builders.
         */
        protected final _B _parentBuilder;
        /**
         * Set only when a non-null object is given with _copy false; build then returns that same
         * instance and ignores any roles added to this builder.
         */
        protected final RestPreferenceShare _storedValue;
        /**
         * Child builders, one per role, built only when init runs.
         */
        private List<RestPreferenceUserRole.Builder<Builder<_B>>> userRoles;

        /**
         * Three modes: _copy true snapshots _other into child builders, _copy false stores _other
         * as is, and a null _other starts empty.
         */
        public Builder(_B _parentBuilder, RestPreferenceShare _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    if (_other.userRoles == null) {
                        this.userRoles = null;
                    } else {
                        this.userRoles = new ArrayList<RestPreferenceUserRole.Builder<Builder<_B>>>();
                        for (RestPreferenceUserRole _item: _other.userRoles) {
                            this.userRoles.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(_B _parentBuilder, RestPreferenceShare _other, boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree userRolesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("userRoles"));
                    // Same INCLUDE and EXCLUDE rule as in copyTo; when it fails, userRoles stays
                    // null and the built object gets no roles.
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userRolesPropertyTree!= null):((userRolesPropertyTree == null)||(!userRolesPropertyTree.isLeaf()))) {
                        if (_other.userRoles == null) {
                            this.userRoles = null;
                        } else {
                            this.userRoles = new ArrayList<RestPreferenceUserRole.Builder<Builder<_B>>>();
                            for (RestPreferenceUserRole _item: _other.userRoles) {
                                this.userRoles.add(((_item == null)?null:_item.newCopyBuilder(this, userRolesPropertyTree, _propertyTreeUse)));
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
         * Returns the parent given at construction, so callers can continue the enclosing
         * builder's chain.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Builds each child builder into a new list; when no roles were ever set the product keeps
         * its null field.
         */
        protected<_P extends RestPreferenceShare >_P init(_P _product) {
            if (this.userRoles!= null) {
                final List<RestPreferenceUserRole> userRoles = new ArrayList<RestPreferenceUserRole>(this.userRoles.size());
                for (RestPreferenceUserRole.Builder<Builder<_B>> _item: this.userRoles) {
                    userRoles.add(_item.build());
                }
                _product.userRoles = userRoles;
            }
            return _product;
        }

        /**
         * Adds the given items to the value of "userRoles"
         *
         * @param userRoles
         *     Items to add to the value of the "userRoles" property
         */
        public Builder<_B> addUserRoles(Iterable<? extends RestPreferenceUserRole> userRoles) {
            // A null iterable is ignored; each item gets a child builder with _copy false, the
            // mode in which this file's Builder keeps the given instance instead of copying it.
            if (userRoles!= null) {
                if (this.userRoles == null) {
                    this.userRoles = new ArrayList<RestPreferenceUserRole.Builder<Builder<_B>>>();
                }
                for (RestPreferenceUserRole _item: userRoles) {
                    this.userRoles.add(new RestPreferenceUserRole.Builder<Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "userRoles" (any previous value will be replaced)
         *
         * @param userRoles
         *     New value of the "userRoles" property.
         */
        public Builder<_B> withUserRoles(Iterable<? extends RestPreferenceUserRole> userRoles) {
            // Clears rather than nulls the list, so withUserRoles with a null argument leaves an
            // empty list and build yields an empty list, not null.
            if (this.userRoles!= null) {
                this.userRoles.clear();
            }
            return addUserRoles(userRoles);
        }

        /**
         * Adds the given items to the value of "userRoles"
         *
         * @param userRoles
         *     Items to add to the value of the "userRoles" property
         */
        public Builder<_B> addUserRoles(RestPreferenceUserRole... userRoles) {
            // Arrays.asList wraps the varargs array, so this shares the iterable path, including
            // its null check on the resulting list.
            addUserRoles(Arrays.asList(userRoles));
            return this;
        }

        /**
         * Sets the new value of "userRoles" (any previous value will be replaced)
         *
         * @param userRoles
         *     New value of the "userRoles" property.
         */
        public Builder<_B> withUserRoles(RestPreferenceUserRole... userRoles) {
            // Replaces existing roles through the iterable overload, which clears before adding.
            withUserRoles(Arrays.asList(userRoles));
            return this;
        }

        /**
         * Returns a new builder to build an additional value of the "userRoles" property.
         * Use {@link RestPreferenceUserRole.Builder#end()} to return to the current builder.
         *
         * @return
         *     a new   builder to build an additional value of the "userRoles" property
         */
        public RestPreferenceUserRole.Builder<? extends Builder<_B>> addUserRoles() {
            if (userRoles == null) {
                this.userRoles = new ArrayList<RestPreferenceUserRole.Builder<Builder<_B>>>();
            }
            // Starts the child from no value and passes this builder as its parent, so the child's
            // end() leads back here; it is appended before being returned so later edits to it are
            // kept.
            final RestPreferenceUserRole.Builder<Builder<_B>> userRoles_Builder = new RestPreferenceUserRole.Builder<Builder<_B>>(this, null, false);
            this.userRoles.add(userRoles_Builder);
            return userRoles_Builder;
        }

        public RestPreferenceShare build() {
            // Without a stored value each call creates a new instance and rebuilds every child, so
            // repeated builds give distinct objects.
            if (_storedValue == null) {
                return this.init(new RestPreferenceShare());
            } else {
                return ((RestPreferenceShare) _storedValue);
            }
        }

        public Builder<_B> copyOf(RestPreferenceShare _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first and then copies the result; the raw Builder type accepts a builder
         * of any parent type.
         */
        public Builder<_B> copyOf(Builder _other) {
            return copyOf(_other.build());
        }

    }

    public static class Select
        extends org.quamevik.schema.rest.RestPreferenceShare.Selector<org.quamevik.schema.rest.RestPreferenceShare.Select, Void>
    {


        /**
         * Package-private, so code outside this package starts a selection through _root.
         */
        Select() {
            super(null, null, null);
        }

        /**
         * Entry point for building a PropertyTree rooted at this type.
         */
        public static org.quamevik.schema.rest.RestPreferenceShare.Select _root() {
            return new org.quamevik.schema.rest.RestPreferenceShare.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Stays null until userRoles() is called, so the property appears in the built tree only
         * when it was selected.
         */
        private org.quamevik.schema.rest.RestPreferenceUserRole.Selector<TRoot, org.quamevik.schema.rest.RestPreferenceShare.Selector<TRoot, TParent>> userRoles = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Adds the superclass's children first, then the userRoles entry, which replaces any
            // entry of the same name.
            products.putAll(super.buildChildren());
            if (this.userRoles!= null) {
                products.put("userRoles", this.userRoles.init());
            }
            return products;
        }

        public org.quamevik.schema.rest.RestPreferenceUserRole.Selector<TRoot, org.quamevik.schema.rest.RestPreferenceShare.Selector<TRoot, TParent>> userRoles() {
            // Returns the same child selector on repeated calls, so selections made through it
            // accumulate in one subtree.
            return ((this.userRoles == null)?this.userRoles = new org.quamevik.schema.rest.RestPreferenceUserRole.Selector<TRoot, org.quamevik.schema.rest.RestPreferenceShare.Selector<TRoot, TParent>>(this._root, this, "userRoles"):this.userRoles);
        }

    }

}
