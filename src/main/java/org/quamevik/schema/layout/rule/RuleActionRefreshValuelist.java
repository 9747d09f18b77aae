/*
 * Maps the schema type rule-action-refresh-valuelist onto a RuleAction subclass that adds two
 * optional XML attributes. Printing, equality, hashing and copying all run through pluggable
 * strategies, and each first hands the inherited fields to the superclass before handling the two
 * local ones. The nested Builder builds fluently and can be seeded from an existing instance,
 * optionally filtered by a PropertyTree. The Select/Selector classes build such trees by recording
 * which properties a caller touched, and copyOnly/copyExcept then use them.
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
 * With FIELD access, JAXB reads and writes the fields directly, so the getters and setters below
 * are not on the marshalling path.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rule-action-refresh-valuelist")
public class RuleActionRefreshValuelist
    extends RuleAction
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * Holds the entity attribute as read from XML; it stays null when the attribute is absent,
     * because no default is declared.
     */
    @XmlAttribute(name = "entity")
    protected String entity;
    /**
     * Optional name of the parameter of the source component that contains a sub form id.
     * 
     */
    @XmlAttribute(name = "parameter-for-sourcecomponent")
    protected String parameterForSourcecomponent;

    public String getEntity() {
        return entity;
    }

    public void setEntity(String value) {
        this.entity = value;
    }

    public String getParameterForSourcecomponent() {
        return parameterForSourcecomponent;
    }

    public void setParameterForSourcecomponent(String value) {
        this.parameterForSourcecomponent = value;
    }

    /**
     * Uses a null locator and the shared JAXB strategy instance, so the output describes this
     * object as a root, not as a property path.
     */
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * The start and end markers are kept apart from appendFields so that a subclass can add its
     * own fields between them without printing the wrapper twice.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are printed first, so they always come before entity and
        // parameterForSourcecomponent in the output.
        super.appendFields(locator, buffer, strategy);
        {
            String theEntity;
            theEntity = this.getEntity();
            strategy.appendField(locator, this, "entity", buffer, theEntity);
        }
        {
            String theParameterForSourcecomponent;
            theParameterForSourcecomponent = this.getParameterForSourcecomponent();
            strategy.appendField(locator, this, "parameterForSourcecomponent", buffer, theParameterForSourcecomponent);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check comes first and also handles null, because instanceof is false for null;
        // an object of a different class yields false before any field is read.
        if (!(object instanceof RuleActionRefreshValuelist)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields must match before the local ones are compared, so a difference in the
        // superclass ends the comparison early.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final RuleActionRefreshValuelist that = ((RuleActionRefreshValuelist) object);
        {
            String lhsEntity;
            lhsEntity = this.getEntity();
            String rhsEntity;
            rhsEntity = that.getEntity();
            // The locators name the property being compared, so the strategy can report which
            // field differed.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "entity", lhsEntity), LocatorUtils.property(thatLocator, "entity", rhsEntity), lhsEntity, rhsEntity)) {
                return false;
            }
        }
        {
            String lhsParameterForSourcecomponent;
            lhsParameterForSourcecomponent = this.getParameterForSourcecomponent();
            String rhsParameterForSourcecomponent;
            rhsParameterForSourcecomponent = that.getParameterForSourcecomponent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "parameterForSourcecomponent", lhsParameterForSourcecomponent), LocatorUtils.property(thatLocator, "parameterForSourcecomponent", rhsParameterForSourcecomponent), lhsParameterForSourcecomponent, rhsParameterForSourcecomponent)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Delegates with null locators and the default JAXB strategy, so the result depends only on
     * the field values seen by the superclass and these two fields.
     */
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the superclass hash and folds in each local field in a fixed order. These
        // are the same fields equals compares, so objects that are equal by these fields get equal
        // hashes.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theEntity;
            theEntity = this.getEntity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "entity", theEntity), currentHashCode, theEntity);
        }
        {
            String theParameterForSourcecomponent;
            theParameterForSourcecomponent = this.getParameterForSourcecomponent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "parameterForSourcecomponent", theParameterForSourcecomponent), currentHashCode, theParameterForSourcecomponent);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Builds the copy through createNewInstance and copyTo rather than Object.clone, so each field
     * goes through the copy strategy.
     */
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target means a fresh instance is made; otherwise the caller's object is filled in
        // place and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        // If the target is some other RuleAction type, only the inherited fields written by
        // super.copyTo are copied, and the two local fields are skipped.
        if (draftCopy instanceof RuleActionRefreshValuelist) {
            final RuleActionRefreshValuelist copy = ((RuleActionRefreshValuelist) draftCopy);
            if (this.entity!= null) {
                String sourceEntity;
                sourceEntity = this.getEntity();
                String copyEntity = ((String) strategy.copy(LocatorUtils.property(locator, "entity", sourceEntity), sourceEntity));
                copy.setEntity(copyEntity);
            } else {
                // A null source value is written straight to the field, bypassing both the
                // strategy and the setter.
                copy.entity = null;
            }
            if (this.parameterForSourcecomponent!= null) {
                String sourceParameterForSourcecomponent;
                sourceParameterForSourcecomponent = this.getParameterForSourcecomponent();
                String copyParameterForSourcecomponent = ((String) strategy.copy(LocatorUtils.property(locator, "parameterForSourcecomponent", sourceParameterForSourcecomponent), sourceParameterForSourcecomponent));
                copy.setParameterForSourcecomponent(copyParameterForSourcecomponent);
            } else {
                copy.parameterForSourcecomponent = null;
            }
        }
        return draftCopy;
    }

    /**
     * Subclasses can override this so that clone and copyTo(null, ...) produce their own type.
     */
    public Object createNewInstance() {
        return new RuleActionRefreshValuelist();
    }

    /**
     * Copies field references into the builder directly, without any copy strategy.
     */
    public<_B >void copyTo(RuleActionRefreshValuelist.Builder<_B> _other) {
        super.copyTo(_other);
        _other.entity = this.entity;
        _other.parameterForSourcecomponent = this.parameterForSourcecomponent;
    }

    /**
     * Passes true as the copy flag and this object as the source, so the builder starts with this
     * object's field values.
     */
    public<_B >RuleActionRefreshValuelist.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new RuleActionRefreshValuelist.Builder<_B>(_parentBuilder, this, true);
    }

    public RuleActionRefreshValuelist.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Creates a builder with no parent and no source, so every field starts as null.
     */
    public static RuleActionRefreshValuelist.Builder<Void> builder() {
        return new RuleActionRefreshValuelist.Builder<Void>(null, null, false);
    }

    public static<_B >RuleActionRefreshValuelist.Builder<_B> copyOf(RuleAction _other) {
        // The builder starts empty and is filled by the source's own copyTo, so it holds only what
        // that method writes into it.
        final RuleActionRefreshValuelist.Builder<_B> _newBuilder = new RuleActionRefreshValuelist.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >RuleActionRefreshValuelist.Builder<_B> copyOf(RuleActionRefreshValuelist _other) {
        final RuleActionRefreshValuelist.Builder<_B> _newBuilder = new RuleActionRefreshValuelist.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Decides per field whether to copy. With INCLUDE, a field is copied only if the tree names
     * it. With any other use value, a field is copied unless the tree names it as a leaf. For
     * example, a tree holding only a leaf "entity" copies just entity under INCLUDE, and just
     * parameterForSourcecomponent under EXCLUDE.
     */
    public<_B >void copyTo(RuleActionRefreshValuelist.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        // A null tree behaves like an empty one: INCLUDE then copies nothing and EXCLUDE copies
        // everything.
        final PropertyTree entityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("entity"));
        // A non-leaf entry means sub-properties were selected, not the field itself, so under
        // EXCLUDE the field is still copied.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(entityPropertyTree!= null):((entityPropertyTree == null)||(!entityPropertyTree.isLeaf())))) {
            _other.entity = this.entity;
        }
        final PropertyTree parameterForSourcecomponentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("parameterForSourcecomponent"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(parameterForSourcecomponentPropertyTree!= null):((parameterForSourcecomponentPropertyTree == null)||(!parameterForSourcecomponentPropertyTree.isLeaf())))) {
            _other.parameterForSourcecomponent = this.parameterForSourcecomponent;
        }
    }

    public<_B >RuleActionRefreshValuelist.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new RuleActionRefreshValuelist.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public RuleActionRefreshValuelist.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >RuleActionRefreshValuelist.Builder<_B> copyOf(RuleAction _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final RuleActionRefreshValuelist.Builder<_B> _newBuilder = new RuleActionRefreshValuelist.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >RuleActionRefreshValuelist.Builder<_B> copyOf(RuleActionRefreshValuelist _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final RuleActionRefreshValuelist.Builder<_B> _newBuilder = new RuleActionRefreshValuelist.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Shorthand for copyOf with EXCLUDE, so the properties named as leaves in the tree are left
     * out.
     */
    public static RuleActionRefreshValuelist.Builder<Void> copyExcept(RuleAction _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static RuleActionRefreshValuelist.Builder<Void> copyExcept(RuleActionRefreshValuelist _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Shorthand for copyOf with INCLUDE, so only the properties named in the tree are copied.
     */
    public static RuleActionRefreshValuelist.Builder<Void> copyOnly(RuleAction _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static RuleActionRefreshValuelist.Builder<Void> copyOnly(RuleActionRefreshValuelist _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Keeps its own values for the two attributes until build or init writes them into a product;
     * the parent-builder type parameter lets it be nested in another builder.
     */
    public static class Builder<_B >
        extends RuleAction.Builder<_B>
        implements Buildable
    {

        private String entity;
        private String parameterForSourcecomponent;

        public Builder(_B _parentBuilder, RuleActionRefreshValuelist _other, boolean _copy) {
            super(_parentBuilder, _other, _copy);
            // When there is no source object, both fields stay null; the copy flag is used only by
            // the superclass.
            if (_other!= null) {
                this.entity = _other.entity;
                this.parameterForSourcecomponent = _other.parameterForSourcecomponent;
            }
        }

        public Builder(_B _parentBuilder, RuleActionRefreshValuelist _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                final PropertyTree entityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("entity"));
                // Uses the same include/exclude rule as the filtered copyTo, so a filtered copy
                // builder and a filtered copyTo select the same fields.
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(entityPropertyTree!= null):((entityPropertyTree == null)||(!entityPropertyTree.isLeaf())))) {
                    this.entity = _other.entity;
                }
                final PropertyTree parameterForSourcecomponentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("parameterForSourcecomponent"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(parameterForSourcecomponentPropertyTree!= null):((parameterForSourcecomponentPropertyTree == null)||(!parameterForSourcecomponentPropertyTree.isLeaf())))) {
                    this.parameterForSourcecomponent = _other.parameterForSourcecomponent;
                }
            }
        }

        protected<_P extends RuleActionRefreshValuelist >_P init(_P _product) {
            // Local fields are written before super.init fills the inherited ones, and the same
            // product object is returned.
            _product.entity = this.entity;
            _product.parameterForSourcecomponent = this.parameterForSourcecomponent;
            return super.init(_product);
        }

        public RuleActionRefreshValuelist.Builder<_B> withEntity(String entity) {
            this.entity = entity;
            return this;
        }

        /**
         * Optional name of the parameter of the source component that contains a sub form id.
         * 
         */
        public RuleActionRefreshValuelist.Builder<_B> withParameterForSourcecomponent(String parameterForSourcecomponent) {
            this.parameterForSourcecomponent = parameterForSourcecomponent;
            return this;
        }

        @Override
        public RuleActionRefreshValuelist.Builder<_B> withTargetcomponent(String targetcomponent) {
            super.withTargetcomponent(targetcomponent);
            return this;
        }

        public RuleActionRefreshValuelist build() {
            // When the inherited _storedValue is set, that object is returned as is and this
            // builder's field values are not applied to it.
            if (_storedValue == null) {
                return this.init(new RuleActionRefreshValuelist());
            } else {
                return ((RuleActionRefreshValuelist) _storedValue);
            }
        }

        public RuleActionRefreshValuelist.Builder<_B> copyOf(RuleActionRefreshValuelist _other) {
            // Overwrites both local fields, and whatever super.copyTo writes, with the other
            // object's values.
            _other.copyTo(this);
            return this;
        }

        public RuleActionRefreshValuelist.Builder<_B> copyOf(RuleActionRefreshValuelist.Builder _other) {
            // The other builder is built first, so its stored value, if any, is what gets copied.
            return copyOf(_other.build());
        }

    }

    /**
     * The entry point for building a PropertyTree; it has no parent and no property name of its
     * own.
     */
    public static class Select
        extends RuleActionRefreshValuelist.Selector<RuleActionRefreshValuelist.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static RuleActionRefreshValuelist.Select _root() {
            return new RuleActionRefreshValuelist.Select();
        }

    }

    /**
     * Each child selector is created only on first access, and only the children that were created
     * appear in the tree.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends RuleAction.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, RuleActionRefreshValuelist.Selector<TRoot, TParent>> entity = null;
        private com.kscs.util.jaxb.Selector<TRoot, RuleActionRefreshValuelist.Selector<TRoot, TParent>> parameterForSourcecomponent = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts from the superclass children, so inherited property selections sit in the
            // same map as the local ones.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.entity!= null) {
                products.put("entity", this.entity.init());
            }
            if (this.parameterForSourcecomponent!= null) {
                products.put("parameterForSourcecomponent", this.parameterForSourcecomponent.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, RuleActionRefreshValuelist.Selector<TRoot, TParent>> entity() {
            // Creates and caches the child on first call and returns the same object afterwards,
            // so calling it alone is enough to put entity in the tree.
            return ((this.entity == null)?this.entity = new com.kscs.util.jaxb.Selector<TRoot, RuleActionRefreshValuelist.Selector<TRoot, TParent>>(this._root, this, "entity"):this.entity);
        }

        public com.kscs.util.jaxb.Selector<TRoot, RuleActionRefreshValuelist.Selector<TRoot, TParent>> parameterForSourcecomponent() {
            // Works like entity(): the first call marks parameterForSourcecomponent as selected,
            // and later calls reuse the cached selector.
            return ((this.parameterForSourcecomponent == null)?this.parameterForSourcecomponent = new com.kscs.util.jaxb.Selector<TRoot, RuleActionRefreshValuelist.Selector<TRoot, TParent>>(this._root, this, "parameterForSourcecomponent"):this.parameterForSourcecomponent);
        }

    }

}
