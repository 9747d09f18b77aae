/*
 * Models a rule action bound to the XML type "rule-action-reinit-subform" that adds one optional
 * "entity" attribute to the state inherited from RuleAction. toString, equals and hashCode each
 * handle the inherited part first and then fold in entity through a JAXB strategy singleton, so
 * two instances are equal only when both the inherited state and entity match. clone and copyTo
 * create a new instance or fill a given target the same way. Builder collects values that init
 * writes into a product, and Selector builds a PropertyTree naming which properties the partial
 * copy methods (copyOnly, copyExcept) take or skip.
 */
package org.quamevik.schema.layout.rule;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * Field access means JAXB reads and writes the entity field directly, not through the getter and
 * setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rule-action-reinit-subform")
public class RuleActionReinitSubform
    extends RuleAction
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * Stays null when the attribute is absent from the XML.
     */
    @XmlAttribute(name = "entity")
    protected String entity;

    public String getEntity() {
        return entity;
    }

    public void setEntity(String value) {
        this.entity = value;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator starts the walk at this object as the root.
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
        // Inherited properties are written before entity, so they come first in the output.
        super.appendFields(locator, buffer, strategy);
        {
            String theEntity;
            theEntity = this.getEntity();
            strategy.appendField(locator, this, "entity", buffer, theEntity);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also rejects null, and it runs before the identity check.
        if (!(object instanceof RuleActionReinitSubform)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Compares the inherited properties first; a mismatch there ends the check before entity
        // is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final RuleActionReinitSubform that = ((RuleActionReinitSubform) object);
        {
            String lhsEntity;
            lhsEntity = this.getEntity();
            String rhsEntity;
            rhsEntity = that.getEntity();
            // Null handling is left to the strategy, so two null entities can match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "entity", lhsEntity), LocatorUtils.property(thatLocator, "entity", rhsEntity), lhsEntity, rhsEntity)) {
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
        // The hash is chained: the inherited properties' hash is the seed that the strategy
        // combines with entity.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theEntity;
            theEntity = this.getEntity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "entity", theEntity), currentHashCode, theEntity);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // Builds a fresh object through createNewInstance and copies into it, rather than calling
        // Object.clone.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // With a null target a new instance is made, so copyTo(null) works as a deep copy.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        // A target of another type still receives the inherited properties; only entity is
        // skipped.
        if (draftCopy instanceof RuleActionReinitSubform) {
            final RuleActionReinitSubform copy = ((RuleActionReinitSubform) draftCopy);
            // A null entity is assigned directly, so the strategy is never asked to copy null.
            if (this.entity!= null) {
                String sourceEntity;
                sourceEntity = this.getEntity();
                String copyEntity = ((String) strategy.copy(LocatorUtils.property(locator, "entity", sourceEntity), sourceEntity));
                copy.setEntity(copyEntity);
            } else {
                copy.entity = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new RuleActionReinitSubform();
    }

    public<_B >void copyTo(RuleActionReinitSubform.Builder<_B> _other) {
        super.copyTo(_other);
        // Copies the reference straight into the builder field, with no copy strategy involved.
        _other.entity = this.entity;
    }

    public<_B >RuleActionReinitSubform.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new RuleActionReinitSubform.Builder<_B>(_parentBuilder, this, true);
    }

    public RuleActionReinitSubform.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static RuleActionReinitSubform.Builder<Void> builder() {
        return new RuleActionReinitSubform.Builder<Void>(null, null, false);
    }

    /**
     * The call on _other dispatches at run time: a plain RuleAction fills only the inherited
     * properties, and entity stays null in the builder.
     */
    public static<_B >RuleActionReinitSubform.Builder<_B> copyOf(final RuleAction _other) {
        final RuleActionReinitSubform.Builder<_B> _newBuilder = new RuleActionReinitSubform.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >RuleActionReinitSubform.Builder<_B> copyOf(final RuleActionReinitSubform _other) {
        final RuleActionReinitSubform.Builder<_B> _newBuilder = new RuleActionReinitSubform.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(RuleActionReinitSubform.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        // With no tree there is no entry for entity, so the test below decides by the use mode
        // alone.
        final PropertyTree entityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("entity"));
        // INCLUDE copies entity only when the tree names it. Any other mode, including null,
        // copies it unless the tree names it as a leaf. For example, EXCLUDE with a tree holding a
        // leaf "entity" skips it, while EXCLUDE with no tree copies it.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?entityPropertyTree!= null:((entityPropertyTree == null)||(!entityPropertyTree.isLeaf()))) {
            _other.entity = this.entity;
        }
    }

    public<_B >RuleActionReinitSubform.Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new RuleActionReinitSubform.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public RuleActionReinitSubform.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >RuleActionReinitSubform.Builder<_B> copyOf(final RuleAction _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final RuleActionReinitSubform.Builder<_B> _newBuilder = new RuleActionReinitSubform.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >RuleActionReinitSubform.Builder<_B> copyOf(final RuleActionReinitSubform _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final RuleActionReinitSubform.Builder<_B> _newBuilder = new RuleActionReinitSubform.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static RuleActionReinitSubform.Builder<Void> copyExcept(final RuleAction _other, final PropertyTree _propertyTree) {
        // Shorthand for copyOf in EXCLUDE mode: everything is copied except the properties the
        // tree names as leaves.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static RuleActionReinitSubform.Builder<Void> copyExcept(final RuleActionReinitSubform _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static RuleActionReinitSubform.Builder<Void> copyOnly(final RuleAction _other, final PropertyTree _propertyTree) {
        // Shorthand for copyOf in INCLUDE mode: only the properties the tree names are copied.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static RuleActionReinitSubform.Builder<Void> copyOnly(final RuleActionReinitSubform _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >
        extends RuleAction.Builder<_B>
        implements Buildable
    {

        private String entity;

        public Builder(final _B _parentBuilder, final RuleActionReinitSubform _other, final boolean _copy) {
            // The _copy flag is passed to the superclass; entity itself is taken by reference
            // whatever its value.
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                this.entity = _other.entity;
            }
        }

        public Builder(final _B _parentBuilder, final RuleActionReinitSubform _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                // Applies the same include and exclude test as copyTo, but only when there is a
                // source object to copy from.
                final PropertyTree entityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("entity"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?entityPropertyTree!= null:((entityPropertyTree == null)||(!entityPropertyTree.isLeaf()))) {
                    this.entity = _other.entity;
                }
            }
        }

        protected<_P extends RuleActionReinitSubform >_P init(final _P _product) {
            // Sets entity before the superclass init fills the inherited properties, and returns
            // what that init returns.
            _product.entity = this.entity;
            return super.init(_product);
        }

        public RuleActionReinitSubform.Builder<_B> withEntity(String entity) {
            this.entity = entity;
            return this;
        }

        public RuleActionReinitSubform.Builder<_B> withTargetcomponent(String targetcomponent) {
            // Overridden only to return this more specific builder type, so chained calls can go
            // on to withEntity.
            super.withTargetcomponent(targetcomponent);
            return this;
        }

        public RuleActionReinitSubform build() {
            // When the inherited _storedValue is set, it is returned as is and this builder's
            // entity is not applied to it.
            if (_storedValue == null) {
                return this.init(new RuleActionReinitSubform());
            } else {
                return ((RuleActionReinitSubform) _storedValue);
            }
        }

        public RuleActionReinitSubform.Builder<_B> copyOf(final RuleActionReinitSubform _other) {
            // Pours the other object's values into this builder, replacing values set earlier.
            _other.copyTo(this);
            return this;
        }

        public RuleActionReinitSubform.Builder<_B> copyOf(final RuleActionReinitSubform.Builder _other) {
            // Builds the other builder's product first and then copies from that product.
            return copyOf(_other.build());
        }

    }

    /**
     * Entry point for describing a property path: _root() returns a selector with no root, parent
     * or property name.
     */
    public static class Select
        extends RuleActionReinitSubform.Selector<RuleActionReinitSubform.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static RuleActionReinitSubform.Select _root() {
            return new RuleActionReinitSubform.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends RuleAction.Selector<TRoot, TParent>
    {

        /**
         * Created only when entity() is first called, so an untouched property never appears in
         * the built tree.
         */
        private com.kscs.util.jaxb.Selector<TRoot, RuleActionReinitSubform.Selector<TRoot, TParent>> entity = null;

        public Selector(final TRoot _root, final TParent _parent, final String _propertyName) {
            super(_root, _parent, _propertyName);
        }

        public Map<String, PropertyTree> buildChildren() {
            // Merges the inherited children first and then adds entity, so the map holds only the
            // properties that were selected.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.entity!= null) {
                products.put("entity", this.entity.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, RuleActionReinitSubform.Selector<TRoot, TParent>> entity() {
            // Lazily creates the child selector on the first call and returns the same instance on
            // every later call.
            return ((this.entity == null)?this.entity = new com.kscs.util.jaxb.Selector<TRoot, RuleActionReinitSubform.Selector<TRoot, TParent>>(this._root, this, "entity"):this.entity);
        }

    }

}
