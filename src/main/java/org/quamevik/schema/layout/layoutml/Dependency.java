/*
 * Binds a "dependency" XML element with three string attributes (an optional name plus
 * dependant-field and depends-on) and gives it value behaviour through the jaxb2-commons strategy
 * interfaces. toString, equals, hashCode and copyTo each walk the same three fields in the same
 * order, so a field added to one must be added to all of them. The nested Builder either gathers
 * field values for a fresh instance or wraps an existing one. The Selector classes build a
 * PropertyTree that the filtered copy methods and builder constructor read by property name to
 * copy only some fields.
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
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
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
 * FIELD access means JAXB reads and writes the fields directly rather than through the getters and
 * setters, so logic added to a setter is bypassed on unmarshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "dependency")
public class Dependency implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlAttribute(name = "name")
    @XmlSchemaType(name = "anySimpleType")
    protected String name;
    /**
     * The required flag is schema metadata only; nothing in this class checks it, so this field
     * can still be null after construction, building or copying.
     */
    @XmlAttribute(name = "dependant-field", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String dependantField;
    @XmlAttribute(name = "depends-on", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String dependsOn;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the dependantField property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDependantField() {
        return dependantField;
    }

    /**
     * Sets the value of the dependantField property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDependantField(String value) {
        this.dependantField = value;
    }

    /**
     * Gets the value of the dependsOn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDependsOn() {
        return dependsOn;
    }

    /**
     * Sets the value of the dependsOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDependsOn(String value) {
        this.dependsOn = value;
    }

    @Override
    public String toString() {
        // Uses the shared strategy instance and a null locator; the locator only labels property
        // paths, so null is enough for a top-level call.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * The strategy brackets the field list with its own start and end markers, and the fields are
     * emitted in name, dependantField, dependsOn order.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theName;
            theName = this.getName();
            strategy.appendField(locator, this, "name", buffer, theName);
        }
        {
            String theDependantField;
            theDependantField = this.getDependantField();
            strategy.appendField(locator, this, "dependantField", buffer, theDependantField);
        }
        {
            String theDependsOn;
            theDependsOn = this.getDependsOn();
            strategy.appendField(locator, this, "dependsOn", buffer, theDependsOn);
        }
        return buffer;
    }

    /**
     * A null argument fails the instanceof test and returns false before the identity check.
     * Fields are compared in fixed order and the first mismatch returns false; the per-property
     * locators only give the strategy a path to report.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof Dependency)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Dependency that = ((Dependency) object);
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        {
            String lhsDependantField;
            lhsDependantField = this.getDependantField();
            String rhsDependantField;
            rhsDependantField = that.getDependantField();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dependantField", lhsDependantField), LocatorUtils.property(thatLocator, "dependantField", rhsDependantField), lhsDependantField, rhsDependantField)) {
                return false;
            }
        }
        {
            String lhsDependsOn;
            lhsDependsOn = this.getDependsOn();
            String rhsDependsOn;
            rhsDependsOn = that.getDependsOn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dependsOn", lhsDependsOn), LocatorUtils.property(thatLocator, "dependsOn", rhsDependsOn), lhsDependsOn, rhsDependsOn)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Delegates with null locators; it must agree with hashCode, which folds exactly the same
     * three fields.
     */
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Starts from 1 and feeds the running value into the strategy for each field in turn, so the
     * result depends on field order; equal objects by equals produce equal codes because both read
     * the same fields.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            String theDependantField;
            theDependantField = this.getDependantField();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dependantField", theDependantField), currentHashCode, theDependantField);
        }
        {
            String theDependsOn;
            theDependsOn = this.getDependsOn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dependsOn", theDependsOn), currentHashCode, theDependsOn);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Copies through copyTo onto a new instance instead of calling super.clone, so the result is
     * built field by field by the copy strategy.
     */
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    /**
     * A null target gets a new Dependency; a target that is not a Dependency is returned
     * untouched. A null source field explicitly nulls the target's field, so copying onto an
     * existing object overwrites all three fields, not just the non-null ones.
     */
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof Dependency) {
            final Dependency copy = ((Dependency) draftCopy);
            if (this.name!= null) {
                String sourceName;
                sourceName = this.getName();
                String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName));
                copy.setName(copyName);
            } else {
                copy.name = null;
            }
            if (this.dependantField!= null) {
                String sourceDependantField;
                sourceDependantField = this.getDependantField();
                String copyDependantField = ((String) strategy.copy(LocatorUtils.property(locator, "dependantField", sourceDependantField), sourceDependantField));
                copy.setDependantField(copyDependantField);
            } else {
                copy.dependantField = null;
            }
            if (this.dependsOn!= null) {
                String sourceDependsOn;
                sourceDependsOn = this.getDependsOn();
                String copyDependsOn = ((String) strategy.copy(LocatorUtils.property(locator, "dependsOn", sourceDependsOn), sourceDependsOn));
                copy.setDependsOn(copyDependsOn);
            } else {
                copy.dependsOn = null;
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new Dependency();
    }

    /**
     * Plain reference assignment into the builder's private fields, which are reachable because
     * Builder is nested; no copy strategy is applied.
     */
    public<_B >void copyTo(Dependency.Builder<_B> _other) {
        _other.name = this.name;
        _other.dependantField = this.dependantField;
        _other.dependsOn = this.dependsOn;
    }

    /**
     * Passing true makes the builder copy this object's values instead of wrapping it, so edits
     * through the builder never touch this instance and build returns a new one.
     */
    public<_B >Dependency.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Dependency.Builder<_B>(_parentBuilder, this, true);
    }

    public Dependency.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * With no source object, build yields a new Dependency whose fields are whatever the
     * with-methods set, otherwise null.
     */
    public static Dependency.Builder<Void> builder() {
        return new Dependency.Builder<Void>(null, null, false);
    }

    /**
     * The builder has no parent, so end() on it returns null; the caller picks _B by inference.
     */
    public static<_B >Dependency.Builder<_B> copyOf(Dependency _other) {
        final Dependency.Builder<_B> _newBuilder = new Dependency.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * In INCLUDE mode a field is copied only when the tree has an entry for it; in any other mode
     * it is copied unless its entry exists and is a leaf. A null tree therefore copies nothing
     * under INCLUDE and everything otherwise. Example: a tree holding only a leaf "name" with
     * EXCLUDE copies dependantField and dependsOn and leaves the builder's name unchanged.
     */
    public<_B >void copyTo(Dependency.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
            _other.name = this.name;
        }
        final PropertyTree dependantFieldPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dependantField"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dependantFieldPropertyTree!= null):((dependantFieldPropertyTree == null)||(!dependantFieldPropertyTree.isLeaf()))) {
            _other.dependantField = this.dependantField;
        }
        final PropertyTree dependsOnPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dependsOn"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dependsOnPropertyTree!= null):((dependsOnPropertyTree == null)||(!dependsOnPropertyTree.isLeaf()))) {
            _other.dependsOn = this.dependsOn;
        }
    }

    /**
     * Same copy-not-wrap behaviour as the unfiltered newCopyBuilder, with fields filtered by the
     * tree rule used in copyTo.
     */
    public<_B >Dependency.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Dependency.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Dependency.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Dependency.Builder<_B> copyOf(Dependency _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final Dependency.Builder<_B> _newBuilder = new Dependency.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * The returned builder is typed Void because copyOf infers _B from this return type and has no
     * parent to return.
     */
    public static Dependency.Builder<Void> copyExcept(Dependency _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Dependency.Builder<Void> copyOnly(Dependency _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * A builder works in one of two modes. When it wraps an existing object (_storedValue set),
     * build hands back that same object and the with-methods have no effect on it. Otherwise its
     * own fields fill a new Dependency on every build call.
     */
    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned by end() so a nested builder can hand control back to the builder that created
         * it; null for stand-alone builders.
         */
        protected final _B _parentBuilder;
        protected final Dependency _storedValue;
        private String name;
        private String dependantField;
        private String dependsOn;

        /**
         * Three cases: no source leaves everything null; copy mode reads the source's fields and
         * stores nothing; otherwise the source is kept and returned by build as is.
         */
        public Builder(_B _parentBuilder, Dependency _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.name = _other.name;
                    this.dependantField = _other.dependantField;
                    this.dependsOn = _other.dependsOn;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Applies the same INCLUDE/EXCLUDE rule as copyTo with a tree, but only in copy mode; in
         * wrap mode the tree is ignored and the source is stored whole.
         */
        public Builder(_B _parentBuilder, Dependency _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
                        this.name = _other.name;
                    }
                    final PropertyTree dependantFieldPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dependantField"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dependantFieldPropertyTree!= null):((dependantFieldPropertyTree == null)||(!dependantFieldPropertyTree.isLeaf()))) {
                        this.dependantField = _other.dependantField;
                    }
                    final PropertyTree dependsOnPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dependsOn"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dependsOnPropertyTree!= null):((dependsOnPropertyTree == null)||(!dependsOnPropertyTree.isLeaf()))) {
                        this.dependsOn = _other.dependsOn;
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
         * Writes the builder's values straight into the product's fields, bypassing setters; the
         * bound on _P lets it fill a subclass instance too.
         */
        protected<_P extends Dependency >_P init(_P _product) {
            _product.name = this.name;
            _product.dependantField = this.dependantField;
            _product.dependsOn = this.dependsOn;
            return _product;
        }

        public Dependency.Builder<_B> withName(String name) {
            this.name = name;
            return this;
        }

        public Dependency.Builder<_B> withDependantField(String dependantField) {
            this.dependantField = dependantField;
            return this;
        }

        public Dependency.Builder<_B> withDependsOn(String dependsOn) {
            this.dependsOn = dependsOn;
            return this;
        }

        /**
         * Without a stored value each call creates a separate instance, so building twice gives
         * two distinct but equal objects.
         */
        @Override
        public Dependency build() {
            if (_storedValue == null) {
                return this.init(new Dependency());
            } else {
                return ((Dependency) _storedValue);
            }
        }

        /**
         * Overwrites all three builder fields with the source's values, including nulls, via the
         * source's copyTo.
         */
        public Dependency.Builder<_B> copyOf(Dependency _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first, so a wrapping builder contributes its stored object's
         * fields and a copying one creates a throwaway instance to read from.
         */
        public Dependency.Builder<_B> copyOf(Dependency.Builder _other) {
            return copyOf(_other.build());
        }

    }

    /**
     * Root of a selector chain: root, parent and property name are all null. The constructor is
     * package-private, so outside callers start a chain with _root().
     */
    public static class Select
        extends Dependency.Selector<Dependency.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static Dependency.Select _root() {
            return new Dependency.Select();
        }

    }

    /**
     * Each property accessor creates its child selector on first call and returns the same one
     * afterwards, so only properties that were touched appear in buildChildren. The resulting tree
     * keys are the strings that the filtered copy methods and builder constructor look up.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Stays null until name() is called; buildChildren leaves the "name" key out while it is
         * null.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Dependency.Selector<TRoot, TParent>> name = null;
        private com.kscs.util.jaxb.Selector<TRoot, Dependency.Selector<TRoot, TParent>> dependantField = null;
        private com.kscs.util.jaxb.Selector<TRoot, Dependency.Selector<TRoot, TParent>> dependsOn = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Merges the base selector's children first, then adds one entry per touched property; the
         * keys must match the literal names passed to PropertyTree.get in copyTo, or filtered
         * copies would miss the field.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.name!= null) {
                products.put("name", this.name.init());
            }
            if (this.dependantField!= null) {
                products.put("dependantField", this.dependantField.init());
            }
            if (this.dependsOn!= null) {
                products.put("dependsOn", this.dependsOn.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, Dependency.Selector<TRoot, TParent>> name() {
            // The assignment inside the conditional caches the new selector, which shares this
            // chain's root and has this selector as parent, so repeated calls extend the same
            // node.
            return ((this.name == null)?this.name = new com.kscs.util.jaxb.Selector<TRoot, Dependency.Selector<TRoot, TParent>>(this._root, this, "name"):this.name);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Dependency.Selector<TRoot, TParent>> dependantField() {
            // Same lazy create-and-cache pattern as name(), keyed "dependantField".
            return ((this.dependantField == null)?this.dependantField = new com.kscs.util.jaxb.Selector<TRoot, Dependency.Selector<TRoot, TParent>>(this._root, this, "dependantField"):this.dependantField);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Dependency.Selector<TRoot, TParent>> dependsOn() {
            // Same lazy create-and-cache pattern as name(), keyed "dependsOn".
            return ((this.dependsOn == null)?this.dependsOn = new com.kscs.util.jaxb.Selector<TRoot, Dependency.Selector<TRoot, TParent>>(this._root, this, "dependsOn"):this.dependsOn);
        }

    }

}
