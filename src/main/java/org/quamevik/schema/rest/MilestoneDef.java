/*
 * Maps the milestone-def XML complex type to a Java object with four required string attributes,
 * and adds value equality, hashing, text output and copying on top of them. toString, equals,
 * hashCode and copyTo each pick a fixed library strategy and a null locator, then delegate to an
 * overload that walks the four fields in the same order. Builder collects field values and makes
 * instances through build, either from copied or set values or by handing back a wrapped source
 * object unchanged. Select and Selector build PropertyTree objects that name the properties the
 * tree-driven copy methods include or exclude.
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
 * <p>Java-Klasse für milestone-def complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="milestone-def">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="resource-ref-field" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="entity" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="date-from-field" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="icon" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "milestone-def")
public class MilestoneDef implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    /**
     * Kept fixed at 1L, so serialized forms stay compatible only while the four-field layout is
     * left alone; change it if the fields change incompatibly.
     */
    private final static long serialVersionUID = 1L;
    /**
     * With field access, JAXB reads and writes these fields directly rather than through the
     * setters, so logic added to a setter is not run during unmarshalling. The schema marks all
     * four attributes required, but nothing in this class rejects null values.
     */
    @XmlAttribute(name = "resource-ref-field", required = true)
    protected String resourceRefField;
    @XmlAttribute(name = "entity", required = true)
    protected String entity;
    @XmlAttribute(name = "date-from-field", required = true)
    protected String dateFromField;
    @XmlAttribute(name = "icon", required = true)
    protected String icon;

    /**
     * Ruft den Wert der resourceRefField-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceRefField() {
        return resourceRefField;
    }

    /**
     * Legt den Wert der resourceRefField-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceRefField(String value) {
        this.resourceRefField = value;
    }

    /**
     * Ruft den Wert der entity-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntity() {
        return entity;
    }

    /**
     * Legt den Wert der entity-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntity(String value) {
        this.entity = value;
    }

    /**
     * Ruft den Wert der dateFromField-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateFromField() {
        return dateFromField;
    }

    /**
     * Legt den Wert der dateFromField-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateFromField(String value) {
        this.dateFromField = value;
    }

    /**
     * Ruft den Wert der icon-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIcon() {
        return icon;
    }

    /**
     * Legt den Wert der icon-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIcon(String value) {
        this.icon = value;
    }

    /**
     * Uses the shared JAXB string strategy and a null locator, so the text shows this object as
     * the root; appendFields sets the field order in the output.
     */
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Wraps the field text in the strategy's start and end markers and returns the same buffer it
     * was given, so calls can be chained or nested inside a parent object's output.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Fields are appended in the order resourceRefField, entity, dateFromField, icon; null values
     * are passed to the strategy as they are, and it decides how to print them.
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theResourceRefField;
            theResourceRefField = this.getResourceRefField();
            strategy.appendField(locator, this, "resourceRefField", buffer, theResourceRefField);
        }
        {
            String theEntity;
            theEntity = this.getEntity();
            strategy.appendField(locator, this, "entity", buffer, theEntity);
        }
        {
            String theDateFromField;
            theDateFromField = this.getDateFromField();
            strategy.appendField(locator, this, "dateFromField", buffer, theDateFromField);
        }
        {
            String theIcon;
            theIcon = this.getIcon();
            strategy.appendField(locator, this, "icon", buffer, theIcon);
        }
        return buffer;
    }

    /**
     * Checks the type before identity, so a null argument or an object of another class gives
     * false before any field is read. The fields are then compared in the same order as in
     * appendFields, and the first mismatch returns false without comparing the rest.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof MilestoneDef)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final MilestoneDef that = ((MilestoneDef) object);
        {
            String lhsResourceRefField;
            lhsResourceRefField = this.getResourceRefField();
            String rhsResourceRefField;
            rhsResourceRefField = that.getResourceRefField();
            // Each comparison gets locators for the property on both sides, so the strategy can
            // tell which field it is comparing; the strategy, not this class, decides how null
            // values compare.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "resourceRefField", lhsResourceRefField), LocatorUtils.property(thatLocator, "resourceRefField", rhsResourceRefField), lhsResourceRefField, rhsResourceRefField)) {
                return false;
            }
        }
        {
            String lhsEntity;
            lhsEntity = this.getEntity();
            String rhsEntity;
            rhsEntity = that.getEntity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "entity", lhsEntity), LocatorUtils.property(thatLocator, "entity", rhsEntity), lhsEntity, rhsEntity)) {
                return false;
            }
        }
        {
            String lhsDateFromField;
            lhsDateFromField = this.getDateFromField();
            String rhsDateFromField;
            rhsDateFromField = that.getDateFromField();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dateFromField", lhsDateFromField), LocatorUtils.property(thatLocator, "dateFromField", rhsDateFromField), lhsDateFromField, rhsDateFromField)) {
                return false;
            }
        }
        {
            String lhsIcon;
            lhsIcon = this.getIcon();
            String rhsIcon;
            rhsIcon = that.getIcon();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "icon", lhsIcon), LocatorUtils.property(thatLocator, "icon", rhsIcon), lhsIcon, rhsIcon)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Uses the shared JAXB equals strategy with null locators. Any MilestoneDef, subclasses
     * included, passes the instanceof check, so equality rests only on the four fields.
     */
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Starts from 1 and feeds the running value through the strategy once per field, in the same
     * order as equals, so objects that are equal field by field get the same hash. Changing the
     * order changes every hash value even when the fields stay the same.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theResourceRefField;
            theResourceRefField = this.getResourceRefField();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resourceRefField", theResourceRefField), currentHashCode, theResourceRefField);
        }
        {
            String theEntity;
            theEntity = this.getEntity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "entity", theEntity), currentHashCode, theEntity);
        }
        {
            String theDateFromField;
            theDateFromField = this.getDateFromField();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dateFromField", theDateFromField), currentHashCode, theDateFromField);
        }
        {
            String theIcon;
            theIcon = this.getIcon();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "icon", theIcon), currentHashCode, theIcon);
        }
        return currentHashCode;
    }

    /**
     * Pairs with equals(Object) by using the matching shared JAXB hash strategy; keep both on
     * strategies that agree, or hashed collections will misbehave.
     */
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Copies into a fresh instance from createNewInstance instead of calling Object.clone, so the
     * field copy follows the same path as copyTo.
     */
    public Object clone() {
        return copyTo(createNewInstance());
    }

    /**
     * Uses the shared JAXB copy strategy and a null locator; a null target makes a new instance,
     * which is then returned.
     */
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    /**
     * A null target is replaced by a new instance. A target that is not a MilestoneDef is returned
     * untouched, so callers should check the returned object rather than assume a copy was made.
     */
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof MilestoneDef) {
            final MilestoneDef copy = ((MilestoneDef) draftCopy);
            // A non-null source value is passed through the copy strategy before the setter stores
            // it. A null source value is written straight into the target field, so a reused
            // target loses any old value there instead of keeping it.
            if (this.resourceRefField!= null) {
                String sourceResourceRefField;
                sourceResourceRefField = this.getResourceRefField();
                String copyResourceRefField = ((String) strategy.copy(LocatorUtils.property(locator, "resourceRefField", sourceResourceRefField), sourceResourceRefField));
                copy.setResourceRefField(copyResourceRefField);
            } else {
                copy.resourceRefField = null;
            }
            if (this.entity!= null) {
                String sourceEntity;
                sourceEntity = this.getEntity();
                String copyEntity = ((String) strategy.copy(LocatorUtils.property(locator, "entity", sourceEntity), sourceEntity));
                copy.setEntity(copyEntity);
            } else {
                copy.entity = null;
            }
            if (this.dateFromField!= null) {
                String sourceDateFromField;
                sourceDateFromField = this.getDateFromField();
                String copyDateFromField = ((String) strategy.copy(LocatorUtils.property(locator, "dateFromField", sourceDateFromField), sourceDateFromField));
                copy.setDateFromField(copyDateFromField);
            } else {
                copy.dateFromField = null;
            }
            if (this.icon!= null) {
                String sourceIcon;
                sourceIcon = this.getIcon();
                String copyIcon = ((String) strategy.copy(LocatorUtils.property(locator, "icon", sourceIcon), sourceIcon));
                copy.setIcon(copyIcon);
            } else {
                copy.icon = null;
            }
        }
        return draftCopy;
    }

    /**
     * clone and copyTo both use this factory whenever they need a blank object, so it sets the
     * class of the instance they produce.
     */
    public Object createNewInstance() {
        return new MilestoneDef();
    }

    /**
     * Copies all state of this object to the builder.
     * 
     */
    public<_B >void copyTo(final Builder<_B> _other) {
        _other.resourceRefField = this.resourceRefField;
        _other.entity = this.entity;
        _other.dateFromField = this.dateFromField;
        _other.icon = this.icon;
    }

    /**
     * The true flag makes the builder copy field values, not keep this object, so its build makes
     * a new instance that later with calls can change without touching this one.
     */
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Starts from an empty builder: every field is null until set, and build makes a new instance
     * on each call.
     */
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    /**
     * Reads from the source through copyTo, so a null source throws NullPointerException. Every
     * field is copied, nulls included.
     */
    public static<_B >Builder<_B> copyOf(final MilestoneDef _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies the state of this object to the builder, including or excluding values for properties selected by the {@code _propertyTree} as determined by the {@code _propertyTreeUse}.
     * 
     * @param _other
     *     the builder to copy values to.
     * @param _propertyTree
     *     A {@link com.kscs.util.jaxb.PropertyTree PropertyTree} object used to evaluate the inclusion or exclusion of property values.
     * @param _propertyTreeUse
     *     Determines the inclusion or exclusion of properties in the {@link com.kscs.util.jaxb.PropertyTree PropertyTree} for copying.
     *     <br>&nbsp;&nbsp;&nbsp;&nbsp;{@link com.kscs.util.jaxb.PropertyTreeUse#INCLUDE PropertyTreeUse#INCLUDE}: copy only the properties in the {@link com.kscs.util.jaxb.PropertyTree PropertyTree}.
     *     <br>&nbsp;&nbsp;&nbsp;&nbsp;{@link com.kscs.util.jaxb.PropertyTreeUse#EXCLUDE PropertyTreeUse#EXCLUDE}: copy only the properties not in the {@link com.kscs.util.jaxb.PropertyTree PropertyTree}.
     * 
     */
    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree resourceRefFieldPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("resourceRefField"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(resourceRefFieldPropertyTree!= null):((resourceRefFieldPropertyTree == null)||(!resourceRefFieldPropertyTree.isLeaf())))) {
            _other.resourceRefField = this.resourceRefField;
        }
        final PropertyTree entityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("entity"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(entityPropertyTree!= null):((entityPropertyTree == null)||(!entityPropertyTree.isLeaf())))) {
            _other.entity = this.entity;
        }
        final PropertyTree dateFromFieldPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dateFromField"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dateFromFieldPropertyTree!= null):((dateFromFieldPropertyTree == null)||(!dateFromFieldPropertyTree.isLeaf())))) {
            _other.dateFromField = this.dateFromField;
        }
        final PropertyTree iconPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("icon"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(iconPropertyTree!= null):((iconPropertyTree == null)||(!iconPropertyTree.isLeaf())))) {
            _other.icon = this.icon;
        }
    }

    /**
     * Copy mode like newCopyBuilder(_B), but the constructor applies the tree filter, so
     * filtered-out fields start as null in the builder.
     */
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * The filtered copy runs into a new empty builder, so excluded fields end up null there; a
     * null source throws NullPointerException.
     */
    public static<_B >Builder<_B> copyOf(final MilestoneDef _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Example: a tree from Select._root().entity() yields a builder with resourceRefField,
     * dateFromField and icon copied and entity left null.
     */
    public static Builder<Void> copyExcept(final MilestoneDef _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * The reverse of copyExcept: only properties named in the tree are copied, and a null tree
     * gives an empty builder.
     */
    public static Builder<Void> copyOnly(final MilestoneDef _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Holds field values between calls and is not synchronized, so one builder should not be
     * shared across threads while it is being changed.
     */
    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned by end so that a nested builder can hand control back to the builder that
         * opened it; it is null for the top-level Void builders.
         */
        protected final _B _parentBuilder;
        /**
         * When set, build returns this exact object and ignores the builder's own fields; it stays
         * null in copy mode and for empty builders.
         */
        protected final MilestoneDef _storedValue;
        private String resourceRefField;
        private String entity;
        private String dateFromField;
        private String icon;

        /**
         * There are three cases. A null source gives an empty builder. A source with the copy flag
         * has its four fields copied. A source without the flag is kept as the stored value for
         * build to return.
         */
        public Builder(final _B _parentBuilder, final MilestoneDef _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.resourceRefField = _other.resourceRefField;
                    this.entity = _other.entity;
                    this.dateFromField = _other.dateFromField;
                    this.icon = _other.icon;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same three cases as the constructor above, but in copy mode each field passes the same
         * include or exclude test as copyTo with a tree, so excluded fields stay null.
         */
        public Builder(final _B _parentBuilder, final MilestoneDef _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree resourceRefFieldPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("resourceRefField"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(resourceRefFieldPropertyTree!= null):((resourceRefFieldPropertyTree == null)||(!resourceRefFieldPropertyTree.isLeaf())))) {
                        this.resourceRefField = _other.resourceRefField;
                    }
                    final PropertyTree entityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("entity"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(entityPropertyTree!= null):((entityPropertyTree == null)||(!entityPropertyTree.isLeaf())))) {
                        this.entity = _other.entity;
                    }
                    final PropertyTree dateFromFieldPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dateFromField"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dateFromFieldPropertyTree!= null):((dateFromFieldPropertyTree == null)||(!dateFromFieldPropertyTree.isLeaf())))) {
                        this.dateFromField = _other.dateFromField;
                    }
                    final PropertyTree iconPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("icon"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(iconPropertyTree!= null):((iconPropertyTree == null)||(!iconPropertyTree.isLeaf())))) {
                        this.icon = _other.icon;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Gives back the parent builder so chained calls can continue one level up; for a Void
         * builder this returns null.
         */
        public _B end() {
            return (this._parentBuilder);
        }

        /**
         * Writes the builder's fields straight into the given product and returns it. The type
         * parameter lets a subclass instance be filled and returned without a cast.
         */
        protected <_P extends MilestoneDef >_P init(final _P _product) {
            _product.resourceRefField = this.resourceRefField;
            _product.entity = this.entity;
            _product.dateFromField = this.dateFromField;
            _product.icon = this.icon;
            return _product;
        }

        /**
         * Sets the new value of "resourceRefField" (any previous value will be replaced)
         * 
         * @param resourceRefField
         *     New value of the "resourceRefField" property.
         */
        public Builder<_B> withResourceRefField(final String resourceRefField) {
            this.resourceRefField = resourceRefField;
            return this;
        }

        /**
         * Sets the new value of "entity" (any previous value will be replaced)
         * 
         * @param entity
         *     New value of the "entity" property.
         */
        public Builder<_B> withEntity(final String entity) {
            this.entity = entity;
            return this;
        }

        /**
         * Sets the new value of "dateFromField" (any previous value will be replaced)
         * 
         * @param dateFromField
         *     New value of the "dateFromField" property.
         */
        public Builder<_B> withDateFromField(final String dateFromField) {
            this.dateFromField = dateFromField;
            return this;
        }

        /**
         * Sets the new value of "icon" (any previous value will be replaced)
         * 
         * @param icon
         *     New value of the "icon" property.
         */
        public Builder<_B> withIcon(final String icon) {
            this.icon = icon;
            return this;
        }

        /**
         * The unchecked suppression applies to the cast on the stored value, which already has
         * type MilestoneDef.
         */
        @Override
		@SuppressWarnings("unchecked")
        public MilestoneDef build() {
            // Without a stored value each call makes and fills a new instance, so two build calls
            // return two separate but equal objects. With a stored value the same object comes
            // back every time, ignoring any with calls.
            if (_storedValue == null) {
                return this.init(new MilestoneDef());
            } else {
                return ((MilestoneDef) _storedValue);
            }
        }

        /**
         * Overwrites all four builder fields with the source's values, nulls included; a null
         * source throws NullPointerException.
         */
        public Builder<_B> copyOf(final MilestoneDef _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first and copies from the result. If that builder wraps a
         * stored object, its fields are read from that object, not from the builder's own values.
         */
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

    /**
     * Root of a property selection: it has no parent and no property name, and the PropertyTree
     * built from it is what the tree-based copy methods read.
     */
    public static class Select
        extends Selector<Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * Each call starts a new, empty selection; a chain such as _root().icon() marks icon as
         * chosen.
         */
        public static Select _root() {
            return new Select();
        }

    }

    /**
     * TRoot is passed unchanged to each child selector, so every selector in a chain shares the
     * same root while its parent links back to this one.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ? > , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each child stays null until its accessor is called, and only children that are not null
         * go into the built tree.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> resourceRefField = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> entity = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> dateFromField = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> icon = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts from the children the base selector reports and then adds one entry for each
         * property accessor that was called. An entry with the same key replaces the inherited
         * one. Example: after resourceRefField() and icon(), the map has exactly those two keys on
         * top of the inherited entries.
         */
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.resourceRefField!= null) {
                products.put("resourceRefField", this.resourceRefField.init());
            }
            if (this.entity!= null) {
                products.put("entity", this.entity.init());
            }
            if (this.dateFromField!= null) {
                products.put("dateFromField", this.dateFromField.init());
            }
            if (this.icon!= null) {
                products.put("icon", this.icon.init());
            }
            return products;
        }

        /**
         * Creates the child selector on the first call and returns the cached one after that, so
         * repeated calls share one child and its selections build up.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> resourceRefField() {
            return ((this.resourceRefField == null)?this.resourceRefField = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "resourceRefField"):this.resourceRefField);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> entity() {
            return ((this.entity == null)?this.entity = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "entity"):this.entity);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> dateFromField() {
            return ((this.dateFromField == null)?this.dateFromField = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "dateFromField"):this.dateFromField);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> icon() {
            return ((this.icon == null)?this.icon = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "icon"):this.icon);
        }

    }

}
