/*
 * A JAXB-bound value type holding two string attributes, debugSQL and minExecTime, which JAXB
 * reads and writes straight from the fields. Equality, hashing and toString each walk both fields
 * in the same fixed order through a jaxb2-commons strategy singleton, so a new field has to be
 * added to every walk and every copy path to keep them consistent. Copying works two ways: copyTo
 * fills an existing or fresh instance through a CopyStrategy, and a fluent Builder either
 * snapshots field values or holds an existing instance. The Selector classes build a PropertyTree
 * of chosen property names, which copyOnly and copyExcept use to filter which fields a builder
 * receives.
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
 * Field access makes JAXB bind the protected fields directly rather than the getters, and both
 * attributes stay plain strings with no type conversion.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "debug-sql")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public class DebugSql implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Stays null when the attribute is absent from the XML.
    @XmlAttribute(name = "debugSQL")
    protected String debugSQL;
    @XmlAttribute(name = "minExecTime")
    protected String minExecTime;

    public String getDebugSQL() {
        return debugSQL;
    }

    public void setDebugSQL(String value) {
        this.debugSQL = value;
    }

    public String getMinExecTime() {
        return minExecTime;
    }

    public void setMinExecTime(String value) {
        this.minExecTime = value;
    }

    // A null locator marks this object as the root of the path the strategy reports.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes opening and closing markers around the fields; appendFields can also be
    // called on its own to inline these fields into an enclosing object's output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theDebugSQL;
            theDebugSQL = this.getDebugSQL();
            strategy.appendField(locator, this, "debugSQL", buffer, theDebugSQL);
        }
        {
            String theMinExecTime;
            theMinExecTime = this.getMinExecTime();
            strategy.appendField(locator, this, "minExecTime", buffer, theMinExecTime);
        }
        return buffer;
    }

    // The instanceof test runs first, so null or any non-DebugSql argument gives false before the
    // identity shortcut. Fields are then compared in order and the first mismatch returns false.
    // Each per-property locator gives the strategy a path to the value being compared.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof DebugSql)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DebugSql that = ((DebugSql) object);
        {
            String lhsDebugSQL;
            lhsDebugSQL = this.getDebugSQL();
            String rhsDebugSQL;
            rhsDebugSQL = that.getDebugSQL();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "debugSQL", lhsDebugSQL), LocatorUtils.property(thatLocator, "debugSQL", rhsDebugSQL), lhsDebugSQL, rhsDebugSQL)) {
                return false;
            }
        }
        {
            String lhsMinExecTime;
            lhsMinExecTime = this.getMinExecTime();
            String rhsMinExecTime;
            rhsMinExecTime = that.getMinExecTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "minExecTime", lhsMinExecTime), LocatorUtils.property(thatLocator, "minExecTime", rhsMinExecTime), lhsMinExecTime, rhsMinExecTime)) {
                return false;
            }
        }
        return true;
    }

    // Uses the JAXB equals strategy with null root locators; hashCode below uses the matching JAXB
    // hash strategy over the same two fields, so equal objects get equal hashes.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and folds each field into the running value through the strategy, debugSQL
    // first. Swapping the order would change every hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theDebugSQL;
            theDebugSQL = this.getDebugSQL();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "debugSQL", theDebugSQL), currentHashCode, theDebugSQL);
        }
        {
            String theMinExecTime;
            theMinExecTime = this.getMinExecTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minExecTime", theMinExecTime), currentHashCode, theMinExecTime);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Copies into a fresh instance from createNewInstance rather than calling super.clone, so a
    // subclass that does not override createNewInstance gets a plain DebugSql back.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a new instance, and a target that is not a DebugSql is returned
    // unchanged. A null source field is written as null directly, which clears any old value in
    // the target. A non-null value goes through the strategy's copy and is cast back to String.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof DebugSql) {
            final DebugSql copy = ((DebugSql) draftCopy);
            if (this.debugSQL!= null) {
                String sourceDebugSQL;
                sourceDebugSQL = this.getDebugSQL();
                String copyDebugSQL = ((String) strategy.copy(LocatorUtils.property(locator, "debugSQL", sourceDebugSQL), sourceDebugSQL));
                copy.setDebugSQL(copyDebugSQL);
            } else {
                copy.debugSQL = null;
            }
            if (this.minExecTime!= null) {
                String sourceMinExecTime;
                sourceMinExecTime = this.getMinExecTime();
                String copyMinExecTime = ((String) strategy.copy(LocatorUtils.property(locator, "minExecTime", sourceMinExecTime), sourceMinExecTime));
                copy.setMinExecTime(copyMinExecTime);
            } else {
                copy.minExecTime = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new DebugSql();
    }

    // Copies the field references straight into the builder with no strategy; both copyOf methods
    // that take no property tree rely on this.
    public<_B >void copyTo(Builder<_B> _other) {
        _other.debugSQL = this.debugSQL;
        _other.minExecTime = this.minExecTime;
    }

    // The true flag makes the builder take a snapshot of the values and keep no reference, so
    // later changes to the builder leave this instance as it is.
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts with empty fields and no parent, so end() on the result returns null.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    public static<_B >Builder<_B> copyOf(DebugSql _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // With INCLUDE a field is copied only when the tree has an entry for it. With EXCLUDE it is
    // copied unless its entry is a leaf. For a tree holding only a leaf for debugSQL, INCLUDE
    // copies just debugSQL and EXCLUDE copies just minExecTime. A null tree copies nothing under
    // INCLUDE and everything under EXCLUDE. A skipped field keeps whatever the builder already
    // held.
    public<_B >void copyTo(Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree debugSQLPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("debugSQL"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(debugSQLPropertyTree!= null):((debugSQLPropertyTree == null)||(!debugSQLPropertyTree.isLeaf())))) {
            _other.debugSQL = this.debugSQL;
        }
        final PropertyTree minExecTimePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("minExecTime"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(minExecTimePropertyTree!= null):((minExecTimePropertyTree == null)||(!minExecTimePropertyTree.isLeaf())))) {
            _other.minExecTime = this.minExecTime;
        }
    }

    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Builder<_B> copyOf(DebugSql _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // copyExcept and copyOnly below only fix the filter mode passed to copyOf.
    public static Builder<Void> copyExcept(DebugSql _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(DebugSql _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Collects field values for a new DebugSql, or else holds an existing instance that build
    // returns unchanged.
    public static class Builder<_B >implements Buildable
    {

        /**
         * Handed back by end() so a nested builder chain can return to its parent.
         */
        protected final _B _parentBuilder;
        /**
         * Non-null only when the constructor got a non-null instance with _copy false. In that
         * case build returns this object, and values set through the with methods never reach it.
         */
        protected final DebugSql _storedValue;
        private String debugSQL;
        private String minExecTime;

        /**
         * A null _other or a false _copy leaves both builder fields null. Only a copy reads the
         * other instance's values.
         */
        public Builder(_B _parentBuilder, DebugSql _other, boolean _copy) {
            super();
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.debugSQL = _other.debugSQL;
                    this.minExecTime = _other.minExecTime;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Uses the same INCLUDE/EXCLUDE rule as the filtered copyTo, so a field filtered out stays
         * null in the builder.
         */
        public Builder(final _B _parentBuilder, final DebugSql _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super();
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree debugSQLPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("debugSQL"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(debugSQLPropertyTree!= null):((debugSQLPropertyTree == null)||(!debugSQLPropertyTree.isLeaf())))) {
                        this.debugSQL = _other.debugSQL;
                    }
                    final PropertyTree minExecTimePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("minExecTime"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(minExecTimePropertyTree!= null):((minExecTimePropertyTree == null)||(!minExecTimePropertyTree.isLeaf())))) {
                        this.minExecTime = _other.minExecTime;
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
         * Generic in the product type so that a builder for a subclass can fill its own product
         * with these two fields.
         */
        protected<_P extends DebugSql >_P init(_P _product) {
            _product.debugSQL = this.debugSQL;
            _product.minExecTime = this.minExecTime;
            return _product;
        }

        public Builder<_B> withDebugSQL(String debugSQL) {
            this.debugSQL = debugSQL;
            return this;
        }

        public Builder<_B> withMinExecTime(String minExecTime) {
            this.minExecTime = minExecTime;
            return this;
        }

        /**
         * With no stored instance, each call makes a new DebugSql, so two calls return separate
         * objects with the same values.
         */
        public DebugSql build() {
            if (_storedValue == null) {
                return this.init(new DebugSql());
            } else {
                return ((DebugSql) _storedValue);
            }
        }

        public Builder<_B> copyOf(DebugSql _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first. If that builder holds a stored instance, the values come
         * from that instance and not from its own fields.
         */
        public Builder<_B> copyOf(Builder _other) {
            return copyOf(_other.build());
        }
    }

    // Top of a selector chain, with no root, parent or property name; _root() is the way to create
    // one from outside the package.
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

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Created on first use. A null value means the property has not been selected and is left
         * out of the tree.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> debugSQL = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> minExecTime = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts from the parent class's children and adds an entry for each property whose
         * accessor has been called. For example, Select._root().debugSQL() gives a map holding
         * only "debugSQL".
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.debugSQL!= null) {
                products.put("debugSQL", this.debugSQL.init());
            }
            if (this.minExecTime!= null) {
                products.put("minExecTime", this.minExecTime.init());
            }
            return products;
        }

        /**
         * Calling the accessor is itself what selects the property. The child selector is made
         * once and cached, so repeated calls return the same object.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> debugSQL() {
            return ((this.debugSQL == null)?this.debugSQL = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "debugSQL"):this.debugSQL);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> minExecTime() {
            return ((this.minExecTime == null)?this.minExecTime = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "minExecTime"):this.minExecTime);
        }

    }

}
