/*
 * Models a list of value-list-provider entries bound to XML through JAXB, with equality, hashing,
 * text output and deep copying all run through jaxb2-commons strategy objects. It also offers a
 * fluent builder and a property selector. The list is created lazily by getVlps, and every
 * strategy-based method treats an empty list the same as a missing one. A builder either keeps an
 * existing instance to return unchanged or copies its items into child builders, which build()
 * turns back into objects. Selectors record which properties were chosen and yield a PropertyTree
 * that the filtered copy methods use to include or exclude the vlps list.
 */
package org.quamevik.schema.layout.vlp;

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

/**
 * <p>Java class for value-list-providers complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="value-list-providers">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="vlps" type="{urn:org.quamevik.schema.layout.vlp}value-list-provider" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "value-list-providers", propOrder = {
    "vlps"
})
public class ValueListProviders implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Fixed serialization version; changing it stops previously serialized instances from
    // deserializing.
    private final static long serialVersionUID = 1L;
    // Stays null until getVlps is first called or a copy or builder assigns it, so code reading
    // the field directly must handle null.
    protected List<ValueListProvider> vlps;

    /**
     * Gets the value of the vlps property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vlps property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVlps().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ValueListProvider }
     *
     * @return
     *     The value of the vlps property.
     */
    public List<ValueListProvider> getVlps() {
        // Lazy creation means callers always get a non-null live list they can add to.
        if (vlps == null) {
            vlps = new ArrayList<ValueListProvider>();
        }
        return vlps;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the output.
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
            List<ValueListProvider> theVlps;
            // An empty list is passed as null so that an empty list and a missing list print
            // alike; getVlps is only reached when the field is already non-null.
            theVlps = (((this.vlps!= null)&&(!this.vlps.isEmpty()))?this.getVlps():null);
            strategy.appendField(locator, this, "vlps", buffer, theVlps);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test runs before the identity test, so a null argument returns false.
        if (!(object instanceof ValueListProviders)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ValueListProviders that = ((ValueListProviders) object);
        {
            List<ValueListProvider> lhsVlps;
            // Both sides turn an empty list into null, so an instance with an empty list equals
            // one whose list was never created.
            lhsVlps = (((this.vlps!= null)&&(!this.vlps.isEmpty()))?this.getVlps():null);
            List<ValueListProvider> rhsVlps;
            rhsVlps = (((that.vlps!= null)&&(!that.vlps.isEmpty()))?that.getVlps():null);
            // LocatorUtils.property gives the strategy a locator for the vlps property on each
            // side.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vlps", lhsVlps), LocatorUtils.property(thatLocator, "vlps", rhsVlps), lhsVlps, rhsVlps)) {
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
        // Starts from 1 and folds in the vlps hash through the strategy; the same empty-to-null
        // step keeps this consistent with equals.
        int currentHashCode = 1;
        {
            List<ValueListProvider> theVlps;
            theVlps = (((this.vlps!= null)&&(!this.vlps.isEmpty()))?this.getVlps():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vlps", theVlps), currentHashCode, theVlps);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // Copies into a fresh instance, so the clone's list comes from the copy strategy rather
        // than being this object's list.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance; a target that is not a ValueListProviders is returned
        // as given, with nothing copied.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof ValueListProviders) {
            final ValueListProviders copy = ((ValueListProviders) draftCopy);
            // An empty or missing source list leaves the copy with a null list, even if the target
            // held items before.
            if ((this.vlps!= null)&&(!this.vlps.isEmpty())) {
                List<ValueListProvider> sourceVlps;
                sourceVlps = (((this.vlps!= null)&&(!this.vlps.isEmpty()))?this.getVlps():null);
                @SuppressWarnings("unchecked")
                List<ValueListProvider> copyVlps = ((List<ValueListProvider> ) strategy.copy(LocatorUtils.property(locator, "vlps", sourceVlps), sourceVlps));
                // Nulling the field first makes getVlps create a new list, so any items the target
                // held are dropped and the strategy's returned list is not stored as the field
                // itself.
                copy.vlps = null;
                if (copyVlps!= null) {
                    List<ValueListProvider> uniqueVlpsl = copy.getVlps();
                    uniqueVlpsl.addAll(copyVlps);
                }
            } else {
                copy.vlps = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new ValueListProviders();
    }

    public<_B >void copyTo(Builder<_B> _other) {
        // A missing list stays null on the builder, while a present list, even an empty one,
        // becomes a list of child builders, one per item, with null items kept as null.
        if (this.vlps == null) {
            _other.vlps = null;
        } else {
            _other.vlps = new ArrayList<ValueListProvider.Builder<Builder<_B>>>();
            for (ValueListProvider _item: this.vlps) {
                // Each item gets a copy builder whose parent is the target builder.
                _other.vlps.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
    }

    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // Copy flag true: the new builder turns the items into child builders instead of keeping
        // this instance.
        return new ValueListProviders.Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static Builder<Void> builder() {
        // No source instance, so build() creates a new ValueListProviders from whatever is added.
        return new ValueListProviders.Builder<Void>(null, null, false);
    }

    public static<_B >Builder<_B> copyOf(final ValueListProviders _other) {
        // Starts from an empty builder and copies the items in, so the builder never keeps _other
        // itself for build() to return.
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Looks up the sub-tree for vlps; a null tree means nothing was selected.
        final PropertyTree vlpsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vlps"));
        // With INCLUDE the list is copied only when the tree names vlps; with EXCLUDE it is
        // skipped only when the tree names vlps as a leaf. For example, EXCLUDE with a tree naming
        // vlps plus one of its child properties is not a leaf, so the list is still copied and the
        // sub-tree is passed on. When skipped, the builder's list is left as it was.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(vlpsPropertyTree!= null):((vlpsPropertyTree == null)||(!vlpsPropertyTree.isLeaf())))) {
            if (this.vlps == null) {
                _other.vlps = null;
            } else {
                _other.vlps = new ArrayList<ValueListProvider.Builder<Builder<_B>>>();
                for (ValueListProvider _item: this.vlps) {
                    // The sub-tree and mode are handed to each item's copy builder along with this
                    // builder as parent.
                    _other.vlps.add(((_item == null)?null:_item.newCopyBuilder(_other, vlpsPropertyTree, _propertyTreeUse)));
                }
            }
        }
    }

    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new ValueListProviders.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Builder<_B> copyOf(final ValueListProviders _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Same as the unfiltered copyOf, but only the parts chosen by the tree and mode are
        // copied.
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Builder<Void> copyExcept(final ValueListProviders _other, final PropertyTree _propertyTree) {
        // The return type fixes the builder's type argument to Void.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(final ValueListProviders _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Either wraps an existing instance to hand back unchanged or collects child builders that
    // build() turns into new items; _B is the type that end() returns.
    public static class Builder <_B >
        implements Buildable
    {

        /**
         * Returned by end(); null for top-level builders made by builder(), copyOf or the
         * no-argument newCopyBuilder.
         */
        protected final _B _parentBuilder;
        /**
         * When set, build() returns this instance and ignores anything collected in vlps.
         */
        protected final ValueListProviders _storedValue;
        /**
         * Null means the property was never set, so a built object keeps a null list; an empty
         * list builds an empty one.
         */
        private List<ValueListProvider.Builder<Builder<_B>>> vlps;

        public Builder(final _B _parentBuilder, final ValueListProviders _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                // In copy mode the source's items become child builders and no instance is kept.
                if (_copy) {
                    this._storedValue = null;
                    if (_other.vlps == null) {
                        this.vlps = null;
                    } else {
                        this.vlps = new ArrayList<ValueListProvider.Builder<Builder<_B>>>();
                        for (ValueListProvider _item: _other.vlps) {
                            this.vlps.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                } else {
                    // Without copying, the given instance is kept as is and handed back by
                    // build().
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(final _B _parentBuilder, final ValueListProviders _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree vlpsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vlps"));
                    // Applies the same include or exclude test as the filtered copyTo; when it
                    // fails the builder's list stays null.
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(vlpsPropertyTree!= null):((vlpsPropertyTree == null)||(!vlpsPropertyTree.isLeaf())))) {
                        if (_other.vlps == null) {
                            this.vlps = null;
                        } else {
                            this.vlps = new ArrayList<ValueListProvider.Builder<Builder<_B>>>();
                            for (ValueListProvider _item: _other.vlps) {
                                this.vlps.add(((_item == null)?null:_item.newCopyBuilder(this, vlpsPropertyTree, _propertyTreeUse)));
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
         * Builds every child builder in order into a new list of matching size; when the builder's
         * list is null the product's list is left untouched. The type parameter returns the
         * product with its own static type.
         */
        protected <_P extends ValueListProviders >_P init(final _P _product) {
            if (this.vlps!= null) {
                final List<ValueListProvider> vlps = new ArrayList<ValueListProvider>(this.vlps.size());
                for (ValueListProvider.Builder<Builder<_B>> _item: this.vlps) {
                    vlps.add(_item.build());
                }
                _product.vlps = vlps;
            }
            return _product;
        }

        /**
         * Adds the given items to the value of "vlps"
         * 
         * @param vlps
         *     Items to add to the value of the "vlps" property
         */
        public Builder<_B> addVlps(final Iterable<? extends ValueListProvider> vlps) {
            // A null argument changes nothing and does not create the list.
            if (vlps!= null) {
                if (this.vlps == null) {
                    this.vlps = new ArrayList<ValueListProvider.Builder<Builder<_B>>>();
                }
                for (ValueListProvider _item: vlps) {
                    // Each given item is wrapped in a child builder with the copy flag false and
                    // this builder as parent.
                    this.vlps.add(new ValueListProvider.Builder<Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "vlps" (any previous value will be replaced)
         * 
         * @param vlps
         *     New value of the "vlps" property.
         */
        public Builder<_B> withVlps(final Iterable<? extends ValueListProvider> vlps) {
            // Clears rather than nulls, so a null argument leaves an empty list that builds as
            // empty instead of null. For example, after addVlps(a), withVlps((Iterable) null)
            // makes build() produce an empty vlps list.
            if (this.vlps!= null) {
                this.vlps.clear();
            }
            return addVlps(vlps);
        }

        /**
         * Adds the given items to the value of "vlps"
         * 
         * @param vlps
         *     Items to add to the value of the "vlps" property
         */
        public Builder<_B> addVlps(ValueListProvider... vlps) {
            // Views the array as a list and passes it to the Iterable overload.
            addVlps(Arrays.asList(vlps));
            return this;
        }

        /**
         * Sets the new value of "vlps" (any previous value will be replaced)
         * 
         * @param vlps
         *     New value of the "vlps" property.
         */
        public Builder<_B> withVlps(ValueListProvider... vlps) {
            withVlps(Arrays.asList(vlps));
            return this;
        }

        /**
         * Adds a new, empty builder for an item of the "vlps" property and returns it.
         */
        public ValueListProvider.Builder<? extends Builder<_B>> addVlps() {
            // The new child has no source instance and is added before being returned, so whatever
            // is set on it is built along with this builder.
            if (vlps == null) {
                this.vlps = new ArrayList<ValueListProvider.Builder<Builder<_B>>>();
            }
            final ValueListProvider.Builder<Builder<_B>> vlps_Builder = new ValueListProvider.Builder<Builder<_B>>(this, null, false);
            this.vlps.add(vlps_Builder);
            return vlps_Builder;
        }

        public ValueListProviders build() {
            // A stored instance wins; otherwise each call fills a new object from the collected
            // builders, so repeated calls give separate objects.
            if (_storedValue == null) {
                return this.init(new ValueListProviders());
            } else {
                return ((ValueListProviders) _storedValue);
            }
        }

        public Builder<_B> copyOf(final ValueListProviders _other) {
            // Replaces this builder's list with copy builders for _other's items, or with null
            // when _other has no list.
            _other.copyTo(this);
            return this;
        }

        public Builder<_B> copyOf(final Builder _other) {
            // Builds _other first and copies from the result, so if _other wraps a stored
            // instance, that instance's items are what get copied.
            return copyOf(_other.build());
        }

    }

    // Root selector with no root, parent or property name; _root() is where property selection
    // starts.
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

    public static class Selector <TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Stays null until vlps() is called, which is what marks the property as selected.
         */
        private ValueListProvider.Selector<TRoot, Selector<TRoot, TParent>> vlps = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Starts from the children the base selector reports, then adds vlps only if it was
            // selected.
            products.putAll(super.buildChildren());
            if (this.vlps!= null) {
                // The child selector's init() result is keyed by the same property name that the
                // filtered copy methods look up.
                products.put("vlps", this.vlps.init());
            }
            return products;
        }

        public ValueListProvider.Selector<TRoot, Selector<TRoot, TParent>> vlps() {
            // Creates the child selector on first call and returns the same one afterwards, so
            // repeated calls refine one sub-tree.
            return ((this.vlps == null)?this.vlps = new ValueListProvider.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "vlps"):this.vlps);
        }

    }

}
