/*
 * Binds an XML type that adds one optional attribute, processMetaId, to the data inherited from
 * EntityMetaBase. String output, equality, hashing and copying each run the superclass step first
 * and then handle processMetaId, using the JAXB strategy singletons when no strategy is given. A
 * nested fluent Builder holds its own values until build() writes them into a new instance, and
 * can be seeded from an existing object. A Selector builds a PropertyTree naming chosen
 * properties, and the copyOnly and copyExcept factories use that tree to decide whether
 * processMetaId is copied.
 */
package org.quamevik.schema.rest;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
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
@XmlType(name = "entity-meta-overview")
@XmlSeeAlso({
    SearchfilterEntityMeta.class
})
public class EntityMetaOverview
    extends EntityMetaBase
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Mapped to an XML attribute, so the value stays null when the attribute is absent from the
    // input.
    @XmlAttribute(name = "processMetaId")
    protected String processMetaId;

    public String getProcessMetaId() {
        return processMetaId;
    }

    public void setProcessMetaId(String value) {
        this.processMetaId = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the traversal for the strategy.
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
        // Base-class fields are written first, so the text lists inherited properties and then
        // processMetaId.
        super.appendFields(locator, buffer, strategy);
        {
            String theProcessMetaId;
            theProcessMetaId = this.getProcessMetaId();
            strategy.appendField(locator, this, "processMetaId", buffer, theProcessMetaId);
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this test and returns false; an instance of any subclass passes it
        // and goes on to the field checks.
        if (!(object instanceof EntityMetaOverview)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first, and the method stops at the first difference.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final EntityMetaOverview that = ((EntityMetaOverview) object);
        {
            String lhsProcessMetaId;
            lhsProcessMetaId = this.getProcessMetaId();
            String rhsProcessMetaId;
            rhsProcessMetaId = that.getProcessMetaId();
            // Null handling is left to the strategy, so two null values count as equal under it.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "processMetaId", lhsProcessMetaId), LocatorUtils.property(thatLocator, "processMetaId", rhsProcessMetaId), lhsProcessMetaId, rhsProcessMetaId)) {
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
        // The hash starts from the superclass result and folds in processMetaId, matching the
        // fields that equals compares.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theProcessMetaId;
            theProcessMetaId = this.getProcessMetaId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "processMetaId", theProcessMetaId), currentHashCode, theProcessMetaId);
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
        // Cloning builds a new instance and fills it through copyTo with the JAXB copy strategy
        // rather than using Object.clone.
        return this.copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target makes a new instance; a given target is filled in place and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // The superclass fills its own fields before this class handles processMetaId.
        super.copyTo(locator, draftCopy, strategy);
        // If the target is not an EntityMetaOverview, only the inherited fields are copied.
        if (draftCopy instanceof EntityMetaOverview) {
            final EntityMetaOverview copy = ((EntityMetaOverview) draftCopy);
            if (this.processMetaId!= null) {
                String sourceProcessMetaId;
                sourceProcessMetaId = this.getProcessMetaId();
                String copyProcessMetaId = ((String) strategy.copy(LocatorUtils.property(locator, "processMetaId", sourceProcessMetaId), sourceProcessMetaId));
                copy.setProcessMetaId(copyProcessMetaId);
            } else {
                // Clearing the target field explicitly stops a reused target from keeping an old
                // value.
                copy.processMetaId = null;
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new EntityMetaOverview();
    }

    public<_B >void copyTo(EntityMetaOverview.Builder<_B> _other) {
        super.copyTo(_other);
        // The builder takes the same String reference; no copy strategy is applied on this path.
        _other.processMetaId = this.processMetaId;
    }

    @Override
    public<_B >EntityMetaOverview.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // Passing true for _copy starts the builder from this instance's current values.
        return new EntityMetaOverview.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public EntityMetaOverview.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static EntityMetaOverview.Builder<Void> builder() {
        // With no source object, the builder starts with every field unset.
        return new EntityMetaOverview.Builder<Void>(null, null, false);
    }

    public static<_B >EntityMetaOverview.Builder<_B> copyOf(EntityMetaBase _other) {
        final EntityMetaOverview.Builder<_B> _newBuilder = new EntityMetaOverview.Builder<_B>(null, null, false);
        // The new builder is filled by the copyTo method of the object passed in.
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >EntityMetaOverview.Builder<_B> copyOf(EntityMetaOverview _other) {
        final EntityMetaOverview.Builder<_B> _newBuilder = new EntityMetaOverview.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(EntityMetaOverview.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        final PropertyTree processMetaIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("processMetaId"));
        // With INCLUDE, processMetaId is copied only if the tree has an entry for it; with
        // EXCLUDE, it is copied unless that entry exists and is a leaf. For example, copyOnly with
        // a null tree skips the field, and copyExcept with a null tree copies it.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(processMetaIdPropertyTree!= null):((processMetaIdPropertyTree == null)||(!processMetaIdPropertyTree.isLeaf()))) {
            _other.processMetaId = this.processMetaId;
        }
    }

    @Override
    public<_B >EntityMetaOverview.Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new EntityMetaOverview.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public EntityMetaOverview.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >EntityMetaOverview.Builder<_B> copyOf(EntityMetaBase _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final EntityMetaOverview.Builder<_B> _newBuilder = new EntityMetaOverview.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >EntityMetaOverview.Builder<_B> copyOf(EntityMetaOverview _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final EntityMetaOverview.Builder<_B> _newBuilder = new EntityMetaOverview.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static EntityMetaOverview.Builder<Void> copyExcept(EntityMetaBase _other, final PropertyTree _propertyTree) {
        // A leaf entry for processMetaId in the tree keeps that value out of the returned builder.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static EntityMetaOverview.Builder<Void> copyExcept(EntityMetaOverview _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static EntityMetaOverview.Builder<Void> copyOnly(EntityMetaBase _other, final PropertyTree _propertyTree) {
        // Only the properties named in the tree are copied; every other property keeps its builder
        // default.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static EntityMetaOverview.Builder<Void> copyOnly(EntityMetaOverview _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >
        extends EntityMetaBase.Builder<_B>
        implements Buildable
    {

        /**
         * The builder holds its own value, which goes into a product only when init runs.
         */
        private String processMetaId;

        public Builder(_B _parentBuilder, EntityMetaOverview _other, boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                this.processMetaId = _other.processMetaId;
            }
        }

        public Builder(_B _parentBuilder, EntityMetaOverview _other, boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                final PropertyTree processMetaIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("processMetaId"));
                // Uses the same include/exclude rule as the property-tree copyTo, applied to the
                // source instance at construction.
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(processMetaIdPropertyTree!= null):((processMetaIdPropertyTree == null)||(!processMetaIdPropertyTree.isLeaf()))) {
                    this.processMetaId = _other.processMetaId;
                }
            }
        }

        /**
         * Sets the field declared here, then hands the product to the superclass to set the
         * inherited fields before returning it.
         */
        protected<_P extends EntityMetaOverview >_P init(_P _product) {
            _product.processMetaId = this.processMetaId;
            return super.init(_product);
        }

        public EntityMetaOverview.Builder<_B> withProcessMetaId(String processMetaId) {
            this.processMetaId = processMetaId;
            return this;
        }

        public EntityMetaOverview.Builder<_B> withLinks(org.quamevik.schema.rest.EntityMetaBaseLinks links) {
            super.withLinks(links);
            return this;
        }

        public org.quamevik.schema.rest.EntityMetaBaseLinks.Builder<? extends EntityMetaOverview.Builder<_B>> withLinks() {
            // The cast narrows the parent type so that finishing the links builder returns to this
            // builder type and the chain can continue.
            return ((org.quamevik.schema.rest.EntityMetaBaseLinks.Builder<? extends EntityMetaOverview.Builder<_B>> ) super.withLinks());
        }

        /**
         * Overridden only to return this builder type, so the with-calls can be chained.
         */
        public EntityMetaOverview.Builder<_B> withBoMetaId(String boMetaId) {
            super.withBoMetaId(boMetaId);
            return this;
        }

        public EntityMetaOverview.Builder<_B> withName(String name) {
            super.withName(name);
            return this;
        }

        public EntityMetaOverview.Builder<_B> withCreateNew(boolean createNew) {
            super.withCreateNew(createNew);
            return this;
        }

        @Override
        public EntityMetaOverview build() {
            // When the inherited _storedValue is set, that stored object is returned and the
            // builder's own values are not applied.
            if (_storedValue == null) {
                return this.init(new EntityMetaOverview());
            } else {
                return ((EntityMetaOverview) _storedValue);
            }
        }

        public EntityMetaOverview.Builder<_B> copyOf(EntityMetaOverview _other) {
            _other.copyTo(this);
            return this;
        }

        public EntityMetaOverview.Builder<_B> copyOf(EntityMetaOverview.Builder _other) {
            // The other builder is built into a product first, and its fields are then copied into
            // this builder.
            return copyOf(_other.build());
        }

    }

    // Root selector with no parent and no property name; the builder paths for a PropertyTree
    // start here.
    public static class Select
        extends EntityMetaOverview.Selector<EntityMetaOverview.Select, Void>
    {


        Select() {
            // All three arguments are null because the root has no parent and no property name.
            super(null, null, null);
        }

        public static org.quamevik.schema.rest.EntityMetaOverview.Select _root() {
            return new EntityMetaOverview.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends EntityMetaBase.Selector<TRoot, TParent>
    {

        /**
         * Stays null until processMetaId() is called, so an unrequested property is left out of
         * the tree.
         */
        private com.kscs.util.jaxb.Selector<TRoot, EntityMetaOverview.Selector<TRoot, TParent>> processMetaId = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Children from the superclass are merged first, and processMetaId is added to them
            // only if it was selected.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.processMetaId!= null) {
                products.put("processMetaId", this.processMetaId.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, EntityMetaOverview.Selector<TRoot, TParent>> processMetaId() {
            // Creates the child selector on the first call and caches it, so repeated calls return
            // the same selector.
            return ((this.processMetaId == null)?this.processMetaId = new com.kscs.util.jaxb.Selector<TRoot, EntityMetaOverview.Selector<TRoot, TParent>>(this._root, this, "processMetaId"):this.processMetaId);
        }

    }

}
