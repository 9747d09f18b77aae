/*
 * Holds a server status bound to the XML type "server-status": a required ready flag and an
 * optional maintenance flag, both mapped to XML attributes. equals, hashCode, toString and clone
 * hand each field in turn to jaxb2_commons strategies, and the plain Object overrides use the
 * shared JAXB strategy instances with null locators. The nested Builder either copies field values
 * or wraps an existing instance that build returns unchanged. Copies can be filtered by a
 * PropertyTree in INCLUDE or EXCLUDE mode, and the Select/Selector classes build such trees.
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
 * FIELD access makes JAXB read and write the fields directly, so the getters and setters play no
 * part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "server-status")
public class ServerStatus
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * Required on the XML side, but as a primitive it defaults to false on any instance built
     * without it.
     */
    @XmlAttribute(name = "ready", required = true)
    protected boolean ready;
    /**
     * A Boolean rather than boolean, so an absent attribute stays null and is not the same as
     * false.
     */
    @XmlAttribute(name = "maintenance")
    protected Boolean maintenance;

    /**
     * Gets the value of the ready property.
     * 
     */
    public boolean isReady() {
        return ready;
    }

    /**
     * Sets the value of the ready property.
     * 
     */
    public void setReady(boolean value) {
        this.ready = value;
    }

    /**
     * Gets the value of the maintenance property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMaintenance() {
        // May return null, so unboxing the result into a boolean throws NullPointerException when
        // maintenance is unset.
        return maintenance;
    }

    /**
     * Sets the value of the maintenance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMaintenance(Boolean value) {
        this.maintenance = value;
    }

    @Override
    public String toString() {
        // A null locator means the output is built without any property path context.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Wraps the field output in the strategy's start and end markers; appendFields writes only the
     * inner part, so it can be reused inside another object's output.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            boolean theReady;
            theReady = (this.isReady());
            strategy.appendField(locator, this, "ready", buffer, theReady);
        }
        {
            Boolean theMaintenance;
            theMaintenance = (this.isMaintenance());
            strategy.appendField(locator, this, "maintenance", buffer, theMaintenance);
        }
        return buffer;
    }

    /**
     * A null argument fails the instanceof test and returns false before the identity shortcut.
     * Fields are compared in order, ready then maintenance, and the first mismatch returns false.
     * Each comparison gets a property locator so the strategy can tell which field it is checking.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ServerStatus)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ServerStatus that = ((ServerStatus) object);
        {
            boolean lhsReady;
            lhsReady = (this.isReady());
            boolean rhsReady;
            rhsReady = (that.isReady());
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ready", lhsReady), LocatorUtils.property(thatLocator, "ready", rhsReady), lhsReady, rhsReady)) {
                return false;
            }
        }
        {
            Boolean lhsMaintenance;
            lhsMaintenance = (this.isMaintenance());
            Boolean rhsMaintenance;
            rhsMaintenance = (that.isMaintenance());
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maintenance", lhsMaintenance), LocatorUtils.property(thatLocator, "maintenance", rhsMaintenance), lhsMaintenance, rhsMaintenance)) {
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

    /**
     * Starts from 1 and folds in each field through the strategy, passing along the running value.
     * The field order therefore shapes the result, and changing it would change every hash.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            boolean theReady;
            theReady = (this.isReady());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ready", theReady), currentHashCode, theReady);
        }
        {
            Boolean theMaintenance;
            theMaintenance = (this.isMaintenance());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maintenance", theMaintenance), currentHashCode, theMaintenance);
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
        // Does not call Object.clone; it creates a fresh ServerStatus and fills it through the
        // JAXB copy strategy, so no CloneNotSupportedException can arise.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance. A non-null target that is not a ServerStatus is
        // returned as given, with nothing copied into it.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof ServerStatus) {
            final ServerStatus copy = ((ServerStatus) draftCopy);
            {
                boolean sourceReady;
                sourceReady = (this.isReady());
                boolean copyReady = ((boolean) strategy.copy(LocatorUtils.property(locator, "ready", sourceReady), sourceReady));
                copy.setReady(copyReady);
            }
            // When the source has no maintenance, null is written explicitly so that a reused
            // target does not keep an earlier value.
            if (this.maintenance!= null) {
                Boolean sourceMaintenance;
                sourceMaintenance = (this.isMaintenance());
                Boolean copyMaintenance = ((Boolean) strategy.copy(LocatorUtils.property(locator, "maintenance", sourceMaintenance), sourceMaintenance));
                copy.setMaintenance(copyMaintenance);
            } else {
                copy.maintenance = null;
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new ServerStatus();
    }

    /**
     * Copies raw field values into the builder without any strategy; the maintenance Boolean
     * reference is shared, not duplicated.
     */
    public<_B >void copyTo(Builder<_B> _other) {
        _other.ready = this.ready;
        _other.maintenance = this.maintenance;
    }

    /**
     * Passes _copy as true, so the builder takes this object's field values and build later
     * creates a new instance rather than returning this one.
     */
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Starts empty: building at once gives ready false and maintenance null.
     */
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    /**
     * Builds an empty builder and fills it through copyTo, which has the same effect as a copying
     * builder.
     */
    public static<_B >Builder<_B> copyOf(ServerStatus _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final PropertyTree readyPropertyTree = ((_propertyTree == null)?null :_propertyTree.get("ready"));
        // With INCLUDE, ready is copied only if the tree has an entry for it. In any other mode it
        // is copied unless the tree holds a leaf for it. A null tree copies nothing under INCLUDE
        // and everything otherwise. Example: a tree with a leaf "maintenance" under EXCLUDE copies
        // ready and skips maintenance.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(readyPropertyTree!= null):((readyPropertyTree == null)||(!readyPropertyTree.isLeaf())))) {
            _other.ready = this.ready;
        }
        final PropertyTree maintenancePropertyTree = ((_propertyTree == null)?null :_propertyTree.get("maintenance"));
        // Applies the same include/exclude rule to maintenance; a skipped field keeps whatever
        // value the builder already had.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(maintenancePropertyTree!= null):((maintenancePropertyTree == null)||(!maintenancePropertyTree.isLeaf())))) {
            _other.maintenance = this.maintenance;
        }
    }

    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Builder<_B> copyOf(ServerStatus _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Copies every field except those named by leaves in the tree.
     */
    public static Builder<Void> copyExcept(ServerStatus _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Copies only the fields the tree names.
     */
    public static Builder<Void> copyOnly(ServerStatus _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Collects field values and produces a ServerStatus. The type parameter is the enclosing
     * builder that end hands back, which lets builders nest.
     */
    public static class Builder<_B >
        implements Buildable
    {

        /**
         * Returned by end; null for top-level builders.
         */
        protected final _B _parentBuilder;
        /**
         * When set, build returns this exact object, and any values set with withReady or
         * withMaintenance are ignored.
         */
        protected final ServerStatus _storedValue;
        private boolean ready;
        private Boolean maintenance;

        /**
         * Three cases. With _copy true, the other object's fields are copied into the builder.
         * With _copy false, the other object is kept and returned as is by build. With no other
         * object, the builder starts empty.
         */
        public Builder(_B _parentBuilder, ServerStatus _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other != null) {
                if (_copy) {
                    this._storedValue = null;
                    this.ready = _other.ready;
                    this.maintenance = _other.maintenance;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(_B _parentBuilder, ServerStatus _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other != null) {
                if (_copy) {
                    this._storedValue = null;
                    // Uses the same INCLUDE/EXCLUDE rule as the filtered copyTo, applied while the
                    // builder is constructed.
                    final PropertyTree readyPropertyTree = ((_propertyTree == null)?null :_propertyTree.get("ready"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(readyPropertyTree!= null):((readyPropertyTree == null)||(!readyPropertyTree.isLeaf())))) {
                        this.ready = _other.ready;
                    }
                    final PropertyTree maintenancePropertyTree = ((_propertyTree == null)?null :_propertyTree.get("maintenance"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(maintenancePropertyTree!= null):((maintenancePropertyTree == null)||(!maintenancePropertyTree.isLeaf())))) {
                        this.maintenance = _other.maintenance;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Ends a nested build and returns control to the parent builder; for a top-level builder
         * this returns null.
         */
        public _B end() {
            return (this._parentBuilder);
        }

        /**
         * Writes the builder's values into a given product, so build can fill a fresh instance.
         */
        protected<_P extends ServerStatus >_P init(_P _product) {
            _product.ready = this.ready;
            _product.maintenance = this.maintenance;
            return _product;
        }

        /**
         * Sets the new value of "ready" (any previous value will be replaced)
         * 
         * @param ready
         *     New value of "ready" property.
         */
        public Builder<_B> withReady(boolean ready) {
            this.ready = ready;
            return this;
        }

        /**
         * Sets the new value of "maintenance" (any previous value will be replaced)
         * 
         * @param maintenance
         *     New value of "maintenance" property.
         */
        public Builder<_B> withMaintenance(Boolean maintenance) {
            this.maintenance = maintenance;
            return this;
        }

        @Override
        public ServerStatus build() {
            // A fresh instance is created on every call, so calling build twice gives two distinct
            // objects.
            if (_storedValue == null) {
                return this.init(new ServerStatus());
            } else {
                return ((ServerStatus) _storedValue);
            }
        }

        public Builder<_B> copyOf(ServerStatus _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first. If it wraps a stored instance, that instance's fields
         * are the ones copied.
         */
        public Builder<_B> copyOf(Builder _other) {
            return copyOf(_other.build());
        }

    }

    /**
     * Root of a selection chain, with no root object, parent or property name; start from _root
     * and then call property methods to mark fields.
     */
    public static class Select
        extends Selector<ServerStatus.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static ServerStatus.Select _root() {
            return new ServerStatus.Select();
        }

    }

    /**
     * Builds a PropertyTree for the filtered copy methods. Only maintenance has a selector method
     * here, so ready cannot be selected through it.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Created on demand, so it stays null until maintenance() is called.
         */
        private com.kscs.util.jaxb.Selector<TRoot, ServerStatus.Selector<TRoot, TParent>> maintenance = null;

        public Selector(TRoot _root, TParent _parent, String _propertyName) {
            super(_root, _parent, _propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts from the entries the base selector supplies and adds maintenance only if it
            // was selected, so unselected fields do not appear in the tree.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.maintenance!= null) {
                products.put("maintenance", this.maintenance.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, ServerStatus.Selector<TRoot, TParent>> maintenance() {
            // Creates the child selector on first call and returns the same one afterwards, so
            // repeated calls mark the field only once.
            return ((this.maintenance == null)?this.maintenance = new com.kscs.util.jaxb.Selector<TRoot, ServerStatus.Selector<TRoot, TParent>>(this._root, this, "maintenance"):this.maintenance);
        }

    }

}
