/*
 * Holds one XML-bound result list: a list of EntityObject items plus three optional attributes
 * (all, total, canCreateBo). toString, equals and hashCode each walk the four fields in the same
 * order through a pluggable jaxb2-commons strategy, and each treats an empty item list the same as
 * a missing one. Copies come in two forms: copyTo with a CopyStrategy fills another instance,
 * while the nested Builder turns each item into a child builder so a new instance can be put
 * together fluently. The Selector classes record which properties a caller touched and turn them
 * into a PropertyTree, which the copyOnly and copyExcept paths use to choose the fields they copy.
 */
package org.quamevik.schema.rest;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.io.Serializable;
import java.math.BigInteger;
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
 * With FIELD access, JAXB reads and writes the fields directly rather than through the accessors.
 * Marshalling therefore sees bos as null rather than the empty list getBos would create. propOrder
 * names only bos because the other three fields bind to XML attributes, not elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entity-object-result-list", propOrder = {
    "bos"
})
public class EntityObjectResultList
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // May stay null until getBos is first called or a Builder sets it. Several methods below rely
    // on null and empty being treated alike.
    @XmlElement(required = true)
    protected List<EntityObject> bos;
    @XmlAttribute(name = "all")
    protected Boolean all;
    // The positiveInteger schema type is not checked in Java; setTotal accepts zero, negative
    // values or null.
    @XmlAttribute(name = "total")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger total;
    @XmlAttribute(name = "canCreateBo")
    protected Boolean canCreateBo;

    // Creates the list on first use and returns the live list rather than a copy. Callers add and
    // remove items through it, since there is no setter.
    public List<EntityObject> getBos() {
        if (bos == null) {
            bos = new ArrayList<EntityObject>();
        }
        return this.bos;
    }

    // Returns a Boolean, so null means the attribute was absent, not false.
    public Boolean isAll() {
        return all;
    }

    public void setAll(Boolean value) {
        this.all = value;
    }

    public BigInteger getTotal() {
        return total;
    }

    public void setTotal(BigInteger value) {
        this.total = value;
    }

    public Boolean isCanCreateBo() {
        return canCreateBo;
    }

    public void setCanCreateBo(Boolean value) {
        this.canCreateBo = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field text in the strategy's start and end markers. Nested objects can pass their
    // own locator so the strategy can report paths.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<EntityObject> theBos;
            // The null and empty checks read the field directly, so printing never triggers
            // getBos's lazy creation. Both an empty list and a missing list are printed as null.
            theBos = ((this.bos!= null)&&(!this.bos.isEmpty())?this.getBos():null);
            strategy.appendField(locator, this, "bos", buffer, theBos);
        }
        {
            Boolean theAll;
            theAll = this.isAll();
            strategy.appendField(locator, this, "all", buffer, theAll);
        }
        {
            BigInteger theTotal;
            theTotal = this.getTotal();
            strategy.appendField(locator, this, "total", buffer, theTotal);
        }
        {
            Boolean theCanCreateBo;
            theCanCreateBo = this.isCanCreateBo();
            strategy.appendField(locator, this, "canCreateBo", buffer, theCanCreateBo);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof check runs first, so a null argument returns false before the identity
        // shortcut is reached.
        if (!(object instanceof EntityObjectResultList)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EntityObjectResultList that = ((EntityObjectResultList) object);
        {
            List<EntityObject> lhsBos;
            // Normalising both sides this way makes an instance with bos == null equal to one with
            // an empty list. The first field that differs ends the comparison.
            lhsBos = ((this.bos!= null)&&(!this.bos.isEmpty())?this.getBos():null);
            List<EntityObject> rhsBos;
            rhsBos = ((that.bos!= null)&&(!that.bos.isEmpty())?that.getBos():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bos", lhsBos), LocatorUtils.property(thatLocator, "bos", rhsBos), lhsBos, rhsBos)) {
                return false;
            }
        }
        {
            Boolean lhsAll;
            lhsAll = this.isAll();
            Boolean rhsAll;
            rhsAll = that.isAll();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "all", lhsAll), LocatorUtils.property(thatLocator, "all", rhsAll), lhsAll, rhsAll)) {
                return false;
            }
        }
        {
            BigInteger lhsTotal;
            lhsTotal = this.getTotal();
            BigInteger rhsTotal;
            rhsTotal = that.getTotal();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "total", lhsTotal), LocatorUtils.property(thatLocator, "total", rhsTotal), lhsTotal, rhsTotal)) {
                return false;
            }
        }
        {
            Boolean lhsCanCreateBo;
            lhsCanCreateBo = this.isCanCreateBo();
            Boolean rhsCanCreateBo;
            rhsCanCreateBo = that.isCanCreateBo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "canCreateBo", lhsCanCreateBo), LocatorUtils.property(thatLocator, "canCreateBo", rhsCanCreateBo), lhsCanCreateBo, rhsCanCreateBo)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        // Uses the shared JAXB equals strategy with no locators, so it agrees with hashCode()
        // below.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from 1 and folds in each field in turn through the strategy. Changing the field
        // order changes every hash value.
        int currentHashCode = 1;
        {
            List<EntityObject> theBos;
            // Uses the same empty-to-null normalisation as equals, so two instances that compare
            // equal also get equal hashes.
            theBos = ((this.bos!= null)&&(!this.bos.isEmpty())?this.getBos():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bos", theBos), currentHashCode, theBos);
        }
        {
            Boolean theAll;
            theAll = this.isAll();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "all", theAll), currentHashCode, theAll);
        }
        {
            BigInteger theTotal;
            theTotal = this.getTotal();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "total", theTotal), currentHashCode, theTotal);
        }
        {
            Boolean theCanCreateBo;
            theCanCreateBo = this.isCanCreateBo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "canCreateBo", theCanCreateBo), currentHashCode, theCanCreateBo);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // The copy goes through the copy strategy on a fresh instance from createNewInstance
        // rather than through Object.clone.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh instance. A target of another type is returned unchanged,
        // with no fields copied into it.
        final Object draftCopy = ((target == null)?createNewInstance(): target);
        if (draftCopy instanceof EntityObjectResultList) {
            final EntityObjectResultList copy = ((EntityObjectResultList) draftCopy);
            // An empty source list is copied as null, so the copy's bos ends up null rather than
            // empty.
            if ((this.bos!= null)&&(!this.bos.isEmpty())) {
                List<EntityObject> sourceBos;
                sourceBos = ((this.bos!= null)&&(!this.bos.isEmpty())?this.getBos():null);
                @SuppressWarnings("unchecked")
                List<EntityObject> copyBos = ((List<EntityObject> ) strategy.copy(LocatorUtils.property(locator, "bos", sourceBos), sourceBos));
                // Clearing the target's field first makes the following getBos create a new list,
                // so the copied items replace any items the target held instead of being appended
                // to them.
                copy.bos = null;
                if (copyBos!= null) {
                    List<EntityObject> uniqueBosl = copy.getBos();
                    uniqueBosl.addAll(copyBos);
                }
            } else {
                copy.bos = null;
            }
            if (this.all!= null) {
                Boolean sourceAll;
                sourceAll = this.isAll();
                Boolean copyAll = ((Boolean) strategy.copy(LocatorUtils.property(locator, "all", sourceAll), sourceAll));
                copy.setAll(copyAll);
            } else {
                // A null source field is written as null too, so a reused target does not keep a
                // stale value.
                copy.all = null;
            }
            if (this.total!= null) {
                BigInteger sourceTotal;
                sourceTotal = this.getTotal();
                BigInteger copyTotal = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "total", sourceTotal), sourceTotal));
                copy.setTotal(copyTotal);
            } else {
                copy.total = null;
            }
            if (this.canCreateBo!= null) {
                Boolean sourceCanCreateBo;
                sourceCanCreateBo = this.isCanCreateBo();
                Boolean copyCanCreateBo = ((Boolean) strategy.copy(LocatorUtils.property(locator, "canCreateBo", sourceCanCreateBo), sourceCanCreateBo));
                copy.setCanCreateBo(copyCanCreateBo);
            } else {
                copy.canCreateBo = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new EntityObjectResultList();
    }

    // Each item becomes a child builder whose parent is the given builder, and null items stay as
    // null slots. Unlike the strategy copy, an empty list stays an empty list here. Boolean and
    // BigInteger are immutable, so sharing those references is enough.
    public <_B >void copyTo(Builder<_B> _other) {
        if (this.bos == null) {
            _other.bos = null;
        } else {
            _other.bos = new ArrayList<EntityObject.Builder<Builder<_B>>>();
            for (EntityObject _item: this.bos) {
                _other.bos.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        _other.all = this.all;
        _other.total = this.total;
        _other.canCreateBo = this.canCreateBo;
    }

    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // Passing true for _copy makes the builder take a copy of this instance's state instead of
        // holding this instance for build to return.
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static Builder<Void> builder() {
        // Starts with no parent and no source, so build creates a new instance from whatever the
        // builder is given.
        return new Builder<Void>(null, null, false);
    }

    public static<_B >Builder<_B> copyOf(EntityObjectResultList _other) {
        // A null argument makes the call on the next line throw a NullPointerException.
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // With INCLUDE, a field is copied only when the tree has an entry for it. With EXCLUDE, a
    // field is skipped only when its entry is a leaf. For example, with EXCLUDE and tree {bos:
    // leaf}, bos is skipped and the other three are copied. If bos instead has child entries, it
    // is copied, and the subtree is passed down so each item drops those deeper parts. A null tree
    // copies nothing under INCLUDE and everything under EXCLUDE. Skipped fields keep the builder's
    // existing values.
    public <_B >void copyTo(Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree bosPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("bos"));
        // For bos, the subtree is passed on to every item, so its entries filter the EntityObject
        // properties, not the list itself.
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?bosPropertyTree!= null:((bosPropertyTree == null)||(!bosPropertyTree.isLeaf()))) {
            if (this.bos == null) {
                _other.bos = null;
            } else {
                _other.bos = new ArrayList<EntityObject.Builder<Builder<_B>>>();
                for (EntityObject _item: this.bos) {
                    _other.bos.add(((_item == null)?null:_item.newCopyBuilder(_other, bosPropertyTree, _propertyTreeUse)));
                }
            }
        }
        final PropertyTree allPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("all"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?allPropertyTree!= null:((allPropertyTree == null)||(!allPropertyTree.isLeaf()))) {
            _other.all = this.all;
        }
        final PropertyTree totalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("total"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?totalPropertyTree!= null:((totalPropertyTree == null)||(!totalPropertyTree.isLeaf()))) {
            _other.total = this.total;
        }
        final PropertyTree canCreateBoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("canCreateBo"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?canCreateBoPropertyTree!= null:((canCreateBoPropertyTree == null)||(!canCreateBoPropertyTree.isLeaf()))) {
            _other.canCreateBo = this.canCreateBo;
        }
    }

    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Builder<_B> copyOf(EntityObjectResultList _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Builder<Void> copyExcept(EntityObjectResultList _other, final PropertyTree _propertyTree) {
        // Copies every property except those that end in a leaf of the tree.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(EntityObjectResultList _other, final PropertyTree _propertyTree) {
        // Copies only the properties the tree names.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // _B is the type of the enclosing builder, so end() can return to it when this builder is
    // nested inside another one's fluent chain.
    public static class Builder <_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * When this is set, build returns it as-is and ignores every other field of this builder.
         */
        protected final EntityObjectResultList _storedValue;
        private List<EntityObject.Builder<EntityObjectResultList.Builder<_B>>> bos;
        private Boolean all;
        private BigInteger total;
        private Boolean canCreateBo;

        /**
         * Has three modes. With _other null, it is an empty builder. With _copy true, it copies
         * _other's state into child builders and fields. With _copy false, it stores _other so
         * build hands back that same instance.
         */
        public Builder(_B _parentBuilder, EntityObjectResultList _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    if (_other.bos == null) {
                        this.bos = null;
                    } else {
                        this.bos = new ArrayList<EntityObject.Builder<EntityObjectResultList.Builder<_B>>>();
                        for (EntityObject _item: _other.bos) {
                            this.bos.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                    this.all = _other.all;
                    this.total = _other.total;
                    this.canCreateBo = _other.canCreateBo;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same three modes as the constructor above, except that in copy mode each field passes
         * through the same INCLUDE/EXCLUDE test as copyTo with a property tree.
         */
        public Builder(_B _parentBuilder, EntityObjectResultList _other, boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree bosPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("bos"));
                    // Fields that fail the test are left at their default null here, since this is
                    // a new builder.
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?bosPropertyTree!= null:((bosPropertyTree == null)||(!bosPropertyTree.isLeaf()))) {
                        if (_other.bos == null) {
                            this.bos = null;
                        } else {
                            this.bos = new ArrayList<EntityObject.Builder<EntityObjectResultList.Builder<_B>>>();
                            for (EntityObject _item: _other.bos) {
                                this.bos.add(((_item == null)?null:_item.newCopyBuilder(this, bosPropertyTree, _propertyTreeUse)));
                            }
                        }
                    }
                    final PropertyTree allPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("all"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?allPropertyTree!= null:((allPropertyTree == null)||(!allPropertyTree.isLeaf()))) {
                        this.all = _other.all;
                    }
                    final PropertyTree totalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("total"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?totalPropertyTree!= null:((totalPropertyTree == null)||(!totalPropertyTree.isLeaf()))) {
                        this.total = _other.total;
                    }
                    final PropertyTree canCreateBoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("canCreateBo"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?canCreateBoPropertyTree!= null:((canCreateBoPropertyTree == null)||(!canCreateBoPropertyTree.isLeaf()))) {
                        this.canCreateBo = _other.canCreateBo;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the parent builder so a nested chain can continue. For a top-level builder, this
         * returns null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Builds every child item builder afresh, in order, into a new list. When this builder has
         * no list, the product's bos is left untouched, which for a fresh instance means null
         * until getBos is called.
         */
        protected <_P extends EntityObjectResultList >_P init(_P _product) {
            if (this.bos!= null) {
                final List<EntityObject> bos = new ArrayList<EntityObject>(this.bos.size());
                for (EntityObject.Builder<EntityObjectResultList.Builder<_B>> _item: this.bos) {
                    bos.add(_item.build());
                }
                _product.bos = bos;
            }
            _product.all = this.all;
            _product.total = this.total;
            _product.canCreateBo = this.canCreateBo;
            return _product;
        }

        /**
         * Each item is wrapped in a builder created with _copy false, so build returns the same
         * EntityObject instances; items are shared, not copied. A null iterable leaves the list
         * unchanged.
         */
        public Builder<_B> addBos(Iterable<? extends EntityObject> bos) {
            if (bos!= null) {
                if (this.bos == null) {
                    this.bos = new ArrayList<EntityObject.Builder<EntityObjectResultList.Builder<_B>>>();
                }
                for (EntityObject _item: bos) {
                    this.bos.add(new EntityObject.Builder<EntityObjectResultList.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Replaces rather than appends. Passing null after earlier adds leaves an empty list, not
         * a null one.
         */
        public Builder<_B> withBos(Iterable<? extends EntityObject> bos) {
            if (this.bos!= null) {
                this.bos.clear();
            }
            return addBos(bos);
        }

        /**
         * Returns this builder, not the result of the inner call, so the chain keeps this
         * builder's type.
         */
        public Builder<_B> addBos(EntityObject... bos) {
            addBos(Arrays.asList(bos));
            return this;
        }

        public Builder<_B> withBos(EntityObject... bos) {
            withBos(Arrays.asList(bos));
            return this;
        }

        /**
         * Adds an empty child builder and returns it so the item can be filled in inline. Calling
         * end() on it returns to this builder.
         */
        public EntityObject.Builder<? extends Builder<_B>> addBos() {
            if (bos == null) {
                this.bos = new ArrayList<EntityObject.Builder<EntityObjectResultList.Builder<_B>>>();
            }
            EntityObject.Builder<Builder<_B>> bos_Builder = new EntityObject.Builder<Builder<_B>>(this, null, false);
            this.bos.add(bos_Builder);
            return bos_Builder;
        }

        public Builder<_B> withAll(Boolean all) {
            this.all = all;
            return this;
        }

        public Builder<_B> withTotal(BigInteger total) {
            this.total = total;
            return this;
        }

        public Builder<_B> withCanCreateBo(Boolean canCreateBo) {
            this.canCreateBo = canCreateBo;
            return this;
        }

        @Override
        public EntityObjectResultList build() {
            if (_storedValue == null) {
                return this.init(new EntityObjectResultList());
            } else {
                return ((EntityObjectResultList) _storedValue);
            }
        }

        /**
         * Overwrites this builder's fields and item builders from _other, keeping this builder's
         * parent.
         */
        public EntityObjectResultList.Builder<_B> copyOf(EntityObjectResultList _other) {
            _other.copyTo(this);
            return this;
        }

        public EntityObjectResultList.Builder<_B> copyOf(EntityObjectResultList.Builder _other) {
            // Builds the other builder first, so if it holds a stored instance, that instance's
            // current state is what gets copied.
            return copyOf(_other.build());
        }

    }

    // Root of a selection path. It has no parent and no property name, and _root() is the entry
    // point.
    public static class Select
        extends Selector<EntityObjectResultList.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static EntityObjectResultList.Select _root() {
            return new EntityObjectResultList.Select();
        }

    }

    // Each accessor creates its child selector on first call and keeps it. buildChildren then maps
    // only the properties whose accessors were called to their sub-trees, on top of whatever the
    // base class contributes. That tree is what copyOnly and copyExcept consume.
    public static class Selector <TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private EntityObject.Selector<TRoot, EntityObjectResultList.Selector<TRoot, TParent>> bos = null;
        private com.kscs.util.jaxb.Selector<TRoot, EntityObjectResultList.Selector<TRoot, TParent>> all = null;
        private com.kscs.util.jaxb.Selector<TRoot, EntityObjectResultList.Selector<TRoot, TParent>> total = null;
        private com.kscs.util.jaxb.Selector<TRoot, EntityObjectResultList.Selector<TRoot, TParent>> canCreateBo = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Properties that were never selected get no entry here. Under INCLUDE they are not
            // copied, and under EXCLUDE they are copied.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.bos!= null) {
                products.put("bos", this.bos.init());
            }
            if (this.all!= null) {
                products.put("all", this.all.init());
            }
            if (this.total!= null) {
                products.put("total", this.total.init());
            }
            if (this.canCreateBo!= null) {
                products.put("canCreateBo", this.canCreateBo.init());
            }
            return products;
        }

        public EntityObject.Selector<TRoot, EntityObjectResultList.Selector<TRoot, TParent>> bos() {
            // Caching the child selector means repeated calls extend the same branch, so bos().x()
            // and bos().y() both end up under one "bos" entry.
            return ((this.bos == null)?this.bos = new EntityObject.Selector<TRoot, EntityObjectResultList.Selector<TRoot, TParent>>(this._root, this, "bos"):this.bos);
        }

        public com.kscs.util.jaxb.Selector<TRoot, EntityObjectResultList.Selector<TRoot, TParent>> all() {
            return ((this.all == null)?this.all = new com.kscs.util.jaxb.Selector<TRoot, EntityObjectResultList.Selector<TRoot, TParent>>(this._root, this, "all"):this.all);
        }

        public com.kscs.util.jaxb.Selector<TRoot, EntityObjectResultList.Selector<TRoot, TParent>> total() {
            return ((this.total == null)?this.total = new com.kscs.util.jaxb.Selector<TRoot, EntityObjectResultList.Selector<TRoot, TParent>>(this._root, this, "total"):this.total);
        }

        public com.kscs.util.jaxb.Selector<TRoot, EntityObjectResultList.Selector<TRoot, TParent>> canCreateBo() {
            return ((this.canCreateBo == null)?this.canCreateBo = new com.kscs.util.jaxb.Selector<TRoot, EntityObjectResultList.Selector<TRoot, TParent>>(this._root, this, "canCreateBo"):this.canCreateBo);
        }

    }

}
