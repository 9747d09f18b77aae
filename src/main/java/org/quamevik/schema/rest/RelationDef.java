/*
 * Holds one relation definition as eight string properties bound to the attributes of the XML type
 * relation-def, and gives it value semantics, fluent building and selective copying. toString,
 * equals and hashCode each hand their work to a strategy from org.jvnet.jaxb2_commons and walk the
 * same eight properties in the same fixed order, so equality and hashing agree only while both
 * lists cover the same properties. Copying has two routes: copyTo with a CopyStrategy writes into
 * another RelationDef, while the nested Builder keeps its own copy of the field values and turns
 * them into an instance on build. PropertyTree objects, built through the Selector classes, decide
 * which properties copyOnly and copyExcept carry over, and they are matched by plain property-name
 * strings.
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
 * With FIELD access, JAXB reads and writes the fields directly when marshalling and unmarshalling,
 * so any check or side effect added to a setter will not run for data that comes from XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relation-def")
public class RelationDef
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    /**
     * Changing this value makes earlier serialized instances fail to deserialize with this class.
     */
    private final static long serialVersionUID = 1L;
    /**
     * required = true is only binding metadata; the field is still null after new RelationDef() or
     * setEntity(null), and every method below copes with a null in any of the eight fields.
     */
    @XmlAttribute(name = "entity", required = true)
    protected String entity;
    /**
     * The XML names are hyphenated, but every string key used below (toString labels, equality and
     * hash locators, copy locators, PropertyTree lookups and Selector children) is the Java name
     * such as fromField. A renamed field must be renamed in all of those places.
     */
    @XmlAttribute(name = "from-field", required = true)
    protected String fromField;
    @XmlAttribute(name = "to-field", required = true)
    protected String toField;
    @XmlAttribute(name = "from-line-cap", required = true)
    protected String fromLineCap;
    @XmlAttribute(name = "to-line-cap", required = true)
    protected String toLineCap;
    @XmlAttribute(name = "from-icon", required = true)
    protected String fromIcon;
    @XmlAttribute(name = "to-icon", required = true)
    protected String toIcon;
    @XmlAttribute(name = "color", required = true)
    protected String color;

    /**
     * Gets the value of the entity property.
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
     * Sets the value of the entity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntity(String value) {
        // Stores the value as given, with no check; null is accepted and later comes out of
        // equals, hashCode and copyTo as a normal value.
        this.entity = value;
    }

    /**
     * Gets the value of the fromField property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromField() {
        return fromField;
    }

    /**
     * Sets the value of the fromField property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromField(String value) {
        this.fromField = value;
    }

    /**
     * Gets the value of the toField property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToField() {
        return toField;
    }

    /**
     * Sets the value of the toField property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToField(String value) {
        this.toField = value;
    }

    /**
     * Gets the value of the fromLineCap property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromLineCap() {
        return fromLineCap;
    }

    /**
     * Sets the value of the fromLineCap property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromLineCap(String value) {
        this.fromLineCap = value;
    }

    /**
     * Gets the value of the toLineCap property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToLineCap() {
        return toLineCap;
    }

    /**
     * Sets the value of the toLineCap property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToLineCap(String value) {
        this.toLineCap = value;
    }

    /**
     * Gets the value of the fromIcon property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromIcon() {
        return fromIcon;
    }

    /**
     * Sets the value of the fromIcon property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromIcon(String value) {
        this.fromIcon = value;
    }

    /**
     * Gets the value of the toIcon property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToIcon() {
        return toIcon;
    }

    /**
     * Sets the value of the toIcon property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToIcon(String value) {
        this.toIcon = value;
    }

    /**
     * Gets the value of the color property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColor() {
        return color;
    }

    /**
     * Sets the value of the color property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColor(String value) {
        this.color = value;
    }

    @Override
    public String toString() {
        // Uses the shared JAXB strategy instance, so the text layout is decided by that strategy
        // and not by this class.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the rendering, with no path above it.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * An enclosing object can call this with its own locator and buffer to render this relation
     * inside its own text. The same buffer is returned so calls can be chained.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start and end markers bracket the field list; appendFields alone emits the fields
        // without them.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * The block order here fixes the order of fields in the output: entity, fromField, toField,
     * fromLineCap, toLineCap, fromIcon, toIcon, color. Each value is read through its getter, so a
     * subclass that overrides a getter changes what is printed.
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theEntity;
            theEntity = this.getEntity();
            strategy.appendField(locator, this, "entity", buffer, theEntity);
        }
        {
            String theFromField;
            theFromField = this.getFromField();
            strategy.appendField(locator, this, "fromField", buffer, theFromField);
        }
        {
            String theToField;
            theToField = this.getToField();
            strategy.appendField(locator, this, "toField", buffer, theToField);
        }
        {
            String theFromLineCap;
            theFromLineCap = this.getFromLineCap();
            strategy.appendField(locator, this, "fromLineCap", buffer, theFromLineCap);
        }
        {
            String theToLineCap;
            theToLineCap = this.getToLineCap();
            strategy.appendField(locator, this, "toLineCap", buffer, theToLineCap);
        }
        {
            String theFromIcon;
            theFromIcon = this.getFromIcon();
            strategy.appendField(locator, this, "fromIcon", buffer, theFromIcon);
        }
        {
            String theToIcon;
            theToIcon = this.getToIcon();
            strategy.appendField(locator, this, "toIcon", buffer, theToIcon);
        }
        {
            String theColor;
            theColor = this.getColor();
            strategy.appendField(locator, this, "color", buffer, theColor);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes first, so a null argument gives false. Subclass instances also pass
        // this test.
        if (!(object instanceof RelationDef)) {
            return false;
        }
        // Identity short cut: the same object is equal to itself without comparing any property.
        if (this == object) {
            return true;
        }
        final RelationDef that = ((RelationDef) object);
        {
            String lhsEntity;
            lhsEntity = this.getEntity();
            String rhsEntity;
            rhsEntity = that.getEntity();
            // The locators name the property on each side so the strategy can tell where two
            // objects differ. The method returns at the first mismatch; for example, two relations
            // that differ only in color pass the seven earlier checks and fail here on the last
            // one.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "entity", lhsEntity), LocatorUtils.property(thatLocator, "entity", rhsEntity), lhsEntity, rhsEntity)) {
                return false;
            }
        }
        {
            String lhsFromField;
            lhsFromField = this.getFromField();
            String rhsFromField;
            rhsFromField = that.getFromField();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fromField", lhsFromField), LocatorUtils.property(thatLocator, "fromField", rhsFromField), lhsFromField, rhsFromField)) {
                return false;
            }
        }
        {
            String lhsToField;
            lhsToField = this.getToField();
            String rhsToField;
            rhsToField = that.getToField();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "toField", lhsToField), LocatorUtils.property(thatLocator, "toField", rhsToField), lhsToField, rhsToField)) {
                return false;
            }
        }
        {
            String lhsFromLineCap;
            lhsFromLineCap = this.getFromLineCap();
            String rhsFromLineCap;
            rhsFromLineCap = that.getFromLineCap();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fromLineCap", lhsFromLineCap), LocatorUtils.property(thatLocator, "fromLineCap", rhsFromLineCap), lhsFromLineCap, rhsFromLineCap)) {
                return false;
            }
        }
        {
            String lhsToLineCap;
            lhsToLineCap = this.getToLineCap();
            String rhsToLineCap;
            rhsToLineCap = that.getToLineCap();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "toLineCap", lhsToLineCap), LocatorUtils.property(thatLocator, "toLineCap", rhsToLineCap), lhsToLineCap, rhsToLineCap)) {
                return false;
            }
        }
        {
            String lhsFromIcon;
            lhsFromIcon = this.getFromIcon();
            String rhsFromIcon;
            rhsFromIcon = that.getFromIcon();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fromIcon", lhsFromIcon), LocatorUtils.property(thatLocator, "fromIcon", rhsFromIcon), lhsFromIcon, rhsFromIcon)) {
                return false;
            }
        }
        {
            String lhsToIcon;
            lhsToIcon = this.getToIcon();
            String rhsToIcon;
            rhsToIcon = that.getToIcon();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "toIcon", lhsToIcon), LocatorUtils.property(thatLocator, "toIcon", rhsToIcon), lhsToIcon, rhsToIcon)) {
                return false;
            }
        }
        {
            String lhsColor;
            lhsColor = this.getColor();
            String rhsColor;
            rhsColor = that.getColor();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "color", lhsColor), LocatorUtils.property(thatLocator, "color", rhsColor), lhsColor, rhsColor)) {
                return false;
            }
        }
        // Reached only when all eight properties matched under the strategy.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators make this a root-level comparison; the strategy then applies its own null
        // and value rules to each property.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1, and each step passes the running value to the strategy, which
        // folds in one property. Because of that, reordering these blocks changes the hash values.
        // Equal objects keep equal hashes only while this list matches the properties compared in
        // equals.
        int currentHashCode = 1;
        {
            String theEntity;
            theEntity = this.getEntity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "entity", theEntity), currentHashCode, theEntity);
        }
        {
            String theFromField;
            theFromField = this.getFromField();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fromField", theFromField), currentHashCode, theFromField);
        }
        {
            String theToField;
            theToField = this.getToField();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "toField", theToField), currentHashCode, theToField);
        }
        {
            String theFromLineCap;
            theFromLineCap = this.getFromLineCap();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fromLineCap", theFromLineCap), currentHashCode, theFromLineCap);
        }
        {
            String theToLineCap;
            theToLineCap = this.getToLineCap();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "toLineCap", theToLineCap), currentHashCode, theToLineCap);
        }
        {
            String theFromIcon;
            theFromIcon = this.getFromIcon();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fromIcon", theFromIcon), currentHashCode, theFromIcon);
        }
        {
            String theToIcon;
            theToIcon = this.getToIcon();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "toIcon", theToIcon), currentHashCode, theToIcon);
        }
        {
            String theColor;
            theColor = this.getColor();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "color", theColor), currentHashCode, theColor);
        }
        // The result depends only on the eight property values, so changing any of them after the
        // object is stored in a hash-based collection makes it hard to find there.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the shared JAXB hash strategy with a null root locator, matching the strategy
        // pairing used by equals(Object).
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Does not call super.clone. The fresh object comes from createNewInstance and is filled
        // by copyTo, so no CloneNotSupportedException can arise here.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        // Short form that uses the shared JAXB copy strategy and a null root locator.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // With a null target a new instance is created. A target that is not a RelationDef passes
        // the instanceof test below as false, and it is returned without any change.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof RelationDef) {
            final RelationDef copy = ((RelationDef) draftCopy);
            // Non-null values go through strategy.copy and the setter. A null source value is
            // written straight into the target field, so the target's old value is cleared; for
            // example, a target whose color is "red" has color null after copying from a source
            // whose color is null.
            if (this.entity!= null) {
                String sourceEntity;
                sourceEntity = this.getEntity();
                String copyEntity = ((String) strategy.copy(LocatorUtils.property(locator, "entity", sourceEntity), sourceEntity));
                copy.setEntity(copyEntity);
            } else {
                copy.entity = null;
            }
            if (this.fromField!= null) {
                String sourceFromField;
                sourceFromField = this.getFromField();
                String copyFromField = ((String) strategy.copy(LocatorUtils.property(locator, "fromField", sourceFromField), sourceFromField));
                copy.setFromField(copyFromField);
            } else {
                copy.fromField = null;
            }
            if (this.toField!= null) {
                String sourceToField;
                sourceToField = this.getToField();
                String copyToField = ((String) strategy.copy(LocatorUtils.property(locator, "toField", sourceToField), sourceToField));
                copy.setToField(copyToField);
            } else {
                copy.toField = null;
            }
            if (this.fromLineCap!= null) {
                String sourceFromLineCap;
                sourceFromLineCap = this.getFromLineCap();
                String copyFromLineCap = ((String) strategy.copy(LocatorUtils.property(locator, "fromLineCap", sourceFromLineCap), sourceFromLineCap));
                copy.setFromLineCap(copyFromLineCap);
            } else {
                copy.fromLineCap = null;
            }
            if (this.toLineCap!= null) {
                String sourceToLineCap;
                sourceToLineCap = this.getToLineCap();
                String copyToLineCap = ((String) strategy.copy(LocatorUtils.property(locator, "toLineCap", sourceToLineCap), sourceToLineCap));
                copy.setToLineCap(copyToLineCap);
            } else {
                copy.toLineCap = null;
            }
            if (this.fromIcon!= null) {
                String sourceFromIcon;
                sourceFromIcon = this.getFromIcon();
                String copyFromIcon = ((String) strategy.copy(LocatorUtils.property(locator, "fromIcon", sourceFromIcon), sourceFromIcon));
                copy.setFromIcon(copyFromIcon);
            } else {
                copy.fromIcon = null;
            }
            if (this.toIcon!= null) {
                String sourceToIcon;
                sourceToIcon = this.getToIcon();
                String copyToIcon = ((String) strategy.copy(LocatorUtils.property(locator, "toIcon", sourceToIcon), sourceToIcon));
                copy.setToIcon(copyToIcon);
            } else {
                copy.toIcon = null;
            }
            if (this.color!= null) {
                String sourceColor;
                sourceColor = this.getColor();
                String copyColor = ((String) strategy.copy(LocatorUtils.property(locator, "color", sourceColor), sourceColor));
                copy.setColor(copyColor);
            } else {
                copy.color = null;
            }
        }
        // Returns the target object itself when one was given, otherwise the new instance.
        return draftCopy;
    }

    /**
     * clone and copyTo with a null target get their new object from this method, so a subclass
     * that overrides it decides the runtime type of the copy.
     */
    public Object createNewInstance() {
        return new RelationDef();
    }

    /**
     * Writes all eight values into the builder by reference, nulls included, and replaces whatever
     * the builder held. The builder's stored value is left untouched, so on a builder that wraps a
     * stored instance these values are not used by build.
     */
    public<_B >void copyTo(RelationDef.Builder<_B> _other) {
        _other.entity = this.entity;
        _other.fromField = this.fromField;
        _other.toField = this.toField;
        _other.fromLineCap = this.fromLineCap;
        _other.toLineCap = this.toLineCap;
        _other.fromIcon = this.fromIcon;
        _other.toIcon = this.toIcon;
        _other.color = this.color;
    }

    public<_B >RelationDef.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // Passing true for the copy flag makes the builder keep the field values rather than this
        // instance. build then creates a new RelationDef, and with* calls never alter this object.
        return new RelationDef.Builder<_B>(_parentBuilder, this, true);
    }

    public RelationDef.Builder<Void> newCopyBuilder() {
        // The Void parent makes end() return null, because there is no enclosing builder to go
        // back to.
        return newCopyBuilder(null);
    }

    public static RelationDef.Builder<Void> builder() {
        // A builder with no source: every field starts null and build creates a new instance from
        // whatever with* calls set.
        return new RelationDef.Builder<Void>(null, null, false);
    }

    public static<_B >RelationDef.Builder<_B> copyOf(RelationDef _other) {
        // Starts from an empty builder with no parent and then fills all eight fields from the
        // source; the result is the same values as newCopyBuilder(null).
        final RelationDef.Builder<_B> _newBuilder = new RelationDef.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies only the properties the tree selects. With INCLUDE, a property is copied only when
     * the tree has a child by its name. With any other use value, it is copied unless that child
     * exists and is a leaf. A null tree therefore copies nothing under INCLUDE and everything
     * otherwise. Properties that are not selected keep the builder's current values.
     */
    public<_B >void copyTo(RelationDef.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final PropertyTree entityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("entity"));
        // Example with a tree whose only child is a leaf named color: INCLUDE copies color and
        // nothing else, while EXCLUDE copies the other seven and skips color. A child that is not
        // a leaf does not block copying under EXCLUDE.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(entityPropertyTree!= null):((entityPropertyTree == null)||(!entityPropertyTree.isLeaf()))) {
            _other.entity = this.entity;
        }
        final PropertyTree fromFieldPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fromField"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fromFieldPropertyTree!= null):((fromFieldPropertyTree == null)||(!fromFieldPropertyTree.isLeaf()))) {
            _other.fromField = this.fromField;
        }
        final PropertyTree toFieldPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("toField"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(toFieldPropertyTree!= null):((toFieldPropertyTree == null)||(!toFieldPropertyTree.isLeaf()))) {
            _other.toField = this.toField;
        }
        final PropertyTree fromLineCapPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fromLineCap"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fromLineCapPropertyTree!= null):((fromLineCapPropertyTree == null)||(!fromLineCapPropertyTree.isLeaf()))) {
            _other.fromLineCap = this.fromLineCap;
        }
        final PropertyTree toLineCapPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("toLineCap"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(toLineCapPropertyTree!= null):((toLineCapPropertyTree == null)||(!toLineCapPropertyTree.isLeaf()))) {
            _other.toLineCap = this.toLineCap;
        }
        final PropertyTree fromIconPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fromIcon"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fromIconPropertyTree!= null):((fromIconPropertyTree == null)||(!fromIconPropertyTree.isLeaf()))) {
            _other.fromIcon = this.fromIcon;
        }
        final PropertyTree toIconPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("toIcon"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(toIconPropertyTree!= null):((toIconPropertyTree == null)||(!toIconPropertyTree.isLeaf()))) {
            _other.toIcon = this.toIcon;
        }
        final PropertyTree colorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("color"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(colorPropertyTree!= null):((colorPropertyTree == null)||(!colorPropertyTree.isLeaf()))) {
            _other.color = this.color;
        }
    }

    public<_B >RelationDef.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // The same as the plain copy builder, but the constructor applies the property-tree rule,
        // so unselected fields start null.
        return new RelationDef.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public RelationDef.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >RelationDef.Builder<_B> copyOf(RelationDef _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Unlike the two-argument Builder constructor path, this fills an empty builder
        // afterwards, so properties the tree does not select stay null.
        final RelationDef.Builder<_B> _newBuilder = new RelationDef.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Example: a tree holding the leaf fromIcon gives a builder with every value of the source
     * except fromIcon, which stays null.
     */
    public static Builder<Void> copyExcept(RelationDef _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Example: a tree holding only the leaf entity gives a builder with entity copied and the
     * other seven values null.
     */
    public static Builder<Void> copyOnly(RelationDef _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Collects values in its own fields and builds a RelationDef from them. It can wrap an
     * existing instance instead, and it can sit inside a parent builder that end() returns to.
     */
    public static class Builder<_B >implements Buildable
    {

        /**
         * Whatever end() returns; null for builders made with a Void parent.
         */
        protected final _B _parentBuilder;
        /**
         * When set, build returns this exact instance and ignores the builder's own field values;
         * it is null in every copy or empty-builder case.
         */
        protected final RelationDef _storedValue;
        /**
         * These hold the values the next build will use; they are separate from any RelationDef
         * until init writes them into one.
         */
        private String entity;
        private String fromField;
        private String toField;
        private String fromLineCap;
        private String toLineCap;
        private String fromIcon;
        private String toIcon;
        private String color;

        /**
         * Three cases: a null source gives an empty builder; a source with the copy flag true
         * copies its eight values by reference; a source with the copy flag false is stored and
         * returned by build as is.
         */
        public Builder(_B _parentBuilder, RelationDef _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    // The final stored value has to be assigned on every branch, so the copy
                    // branch sets it to null explicitly.
                    this._storedValue = null;
                    this.entity = _other.entity;
                    this.fromField = _other.fromField;
                    this.toField = _other.toField;
                    this.fromLineCap = _other.fromLineCap;
                    this.toLineCap = _other.toLineCap;
                    this.fromIcon = _other.fromIcon;
                    this.toIcon = _other.toIcon;
                    this.color = _other.color;
                } else {
                    // In this mode, later with* calls still change the builder fields, but build
                    // never reads them and returns the stored source.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * The same three cases as the other constructor, except that in copy mode each property is
         * copied only if the tree selects it. The rule is the same one copyTo uses with a
         * PropertyTree, and unselected fields stay null.
         */
        public Builder(_B _parentBuilder, RelationDef _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree entityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("entity"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(entityPropertyTree!= null):((entityPropertyTree == null)||(!entityPropertyTree.isLeaf()))) {
                        this.entity = _other.entity;
                    }
                    final PropertyTree fromFieldPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fromField"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fromFieldPropertyTree!= null):((fromFieldPropertyTree == null)||(!fromFieldPropertyTree.isLeaf()))) {
                        this.fromField = _other.fromField;
                    }
                    final PropertyTree toFieldPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("toField"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(toFieldPropertyTree!= null):((toFieldPropertyTree == null)||(!toFieldPropertyTree.isLeaf()))) {
                        this.toField = _other.toField;
                    }
                    final PropertyTree fromLineCapPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fromLineCap"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fromLineCapPropertyTree!= null):((fromLineCapPropertyTree == null)||(!fromLineCapPropertyTree.isLeaf()))) {
                        this.fromLineCap = _other.fromLineCap;
                    }
                    final PropertyTree toLineCapPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("toLineCap"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(toLineCapPropertyTree!= null):((toLineCapPropertyTree == null)||(!toLineCapPropertyTree.isLeaf()))) {
                        this.toLineCap = _other.toLineCap;
                    }
                    final PropertyTree fromIconPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fromIcon"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fromIconPropertyTree!= null):((fromIconPropertyTree == null)||(!fromIconPropertyTree.isLeaf()))) {
                        this.fromIcon = _other.fromIcon;
                    }
                    final PropertyTree toIconPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("toIcon"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(toIconPropertyTree!= null):((toIconPropertyTree == null)||(!toIconPropertyTree.isLeaf()))) {
                        this.toIcon = _other.toIcon;
                    }
                    final PropertyTree colorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("color"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(colorPropertyTree!= null):((colorPropertyTree == null)||(!colorPropertyTree.isLeaf()))) {
                        this.color = _other.color;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the parent so a chain of calls can leave this builder and continue on the
         * enclosing one.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes all eight builder values, nulls included, into the given product and returns it.
         * The type parameter lets a subclass builder pass its own product type and get it back
         * with the same type.
         */
        protected<_P extends RelationDef >_P init(_P _product) {
            _product.entity = this.entity;
            _product.fromField = this.fromField;
            _product.toField = this.toField;
            _product.fromLineCap = this.fromLineCap;
            _product.toLineCap = this.toLineCap;
            _product.fromIcon = this.fromIcon;
            _product.toIcon = this.toIcon;
            _product.color = this.color;
            return _product;
        }

        /**
         * Sets the new value of "entity" (any previous value will be replaced)
         * 
         * @param entity
         *     New value of the "entity" property.
         */
        public RelationDef.Builder<_B> withEntity(String entity) {
            // Returns this same builder so calls can be chained; the last call for a property
            // wins.
            this.entity = entity;
            return this;
        }

        /**
         * Sets the new value of "fromField" (any previous value will be replaced)
         * 
         * @param fromField
         *     New value of the "fromField" property.
         */
        public RelationDef.Builder<_B> withFromField(String fromField) {
            this.fromField = fromField;
            return this;
        }

        /**
         * Sets the new value of "toField" (any previous value will be replaced)
         * 
         * @param toField
         *     New value of the "toField" property.
         */
        public RelationDef.Builder<_B> withToField(String toField) {
            this.toField = toField;
            return this;
        }

        /**
         * Sets the new value of "fromLineCap" (any previous value will be replaced)
         * 
         * @param fromLineCap
         *     New value of the "fromLineCap" property.
         */
        public RelationDef.Builder<_B> withFromLineCap(String fromLineCap) {
            this.fromLineCap = fromLineCap;
            return this;
        }

        /**
         * Sets the new value of "toLineCap" (any previous value will be replaced)
         * 
         * @param toLineCap
         *     New value of the "toLineCap" property.
         */
        public RelationDef.Builder<_B> withToLineCap(String toLineCap) {
            this.toLineCap = toLineCap;
            return this;
        }

        /**
         * Sets the new value of "fromIcon" (any previous value will be replaced)
         * 
         * @param fromIcon
         *     New value of the "fromIcon" property.
         */
        public RelationDef.Builder<_B> withFromIcon(String fromIcon) {
            this.fromIcon = fromIcon;
            return this;
        }

        /**
         * Sets the new value of "toIcon" (any previous value will be replaced)
         * 
         * @param toIcon
         *     New value of the "toIcon" property.
         */
        public RelationDef.Builder<_B> withToIcon(String toIcon) {
            this.toIcon = toIcon;
            return this;
        }

        /**
         * Sets the new value of "color" (any previous value will be replaced)
         * 
         * @param color
         *     New value of the "color" property.
         */
        public RelationDef.Builder<_B> withColor(String color) {
            this.color = color;
            return this;
        }

        @Override
        public RelationDef build() {
            // Without a stored value, each call creates a new RelationDef from the current builder
            // fields, so two builds give distinct objects with equal values. With a stored value,
            // every call returns that same object.
            if (_storedValue == null) {
                return this.init(new RelationDef());
            } else {
                return _storedValue;
            }
        }

        /**
         * Overwrites all eight builder fields with the other object's values; a null argument
         * fails when its copyTo is called.
         */
        public RelationDef.Builder<_B> copyOf(RelationDef _other) {
            _other.copyTo(this);
            return this;
        }

        public RelationDef.Builder<_B> copyOf(RelationDef.Builder _other) {
            // Builds the other builder first, so if it wraps a stored instance, the values come
            // from that instance and not from its own fields.
            return copyOf(_other.build());
        }

    }

    /**
     * Entry point for naming properties from the top, with no parent and no property name.
     */
    public static class Select
        extends RelationDef.Selector<RelationDef.Select, Void>
    {


        /**
         * The constructor is package-private, so code elsewhere starts a selection through
         * _root().
         */
        Select() {
            super(null, null, null);
        }

        public static RelationDef.Select _root() {
            return new RelationDef.Select();
        }

    }

    /**
     * Records which properties a caller named, so they can be turned into a PropertyTree for
     * copyOnly, copyExcept and the property-tree builders. TRoot is the selector at the top, and
     * TParent is where a child selector leads back to.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot,?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each child selector stays null until its accessor is called, and only the non-null ones
         * appear in buildChildren.
         */
        private com.kscs.util.jaxb.Selector<TRoot, RelationDef.Selector<TRoot, TParent>> entity = null;
        private com.kscs.util.jaxb.Selector<TRoot, RelationDef.Selector<TRoot, TParent>> fromField = null;
        private com.kscs.util.jaxb.Selector<TRoot, RelationDef.Selector<TRoot, TParent>> toField = null;
        private com.kscs.util.jaxb.Selector<TRoot, RelationDef.Selector<TRoot, TParent>> fromLineCap = null;
        private com.kscs.util.jaxb.Selector<TRoot, RelationDef.Selector<TRoot, TParent>> toLineCap = null;
        private com.kscs.util.jaxb.Selector<TRoot, RelationDef.Selector<TRoot, TParent>> fromIcon = null;
        private com.kscs.util.jaxb.Selector<TRoot, RelationDef.Selector<TRoot, TParent>> toIcon = null;
        private com.kscs.util.jaxb.Selector<TRoot, RelationDef.Selector<TRoot, TParent>> color = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Base children go in first, so an entry added below with the same key replaces the
            // base one.
            products.putAll(super.buildChildren());
            if (this.entity!= null) {
                products.put("entity", this.entity.init());
            }
            if (this.fromField!= null) {
                products.put("fromField", this.fromField.init());
            }
            if (this.toField!= null) {
                products.put("toField", this.toField.init());
            }
            if (this.fromLineCap!= null) {
                products.put("fromLineCap", this.fromLineCap.init());
            }
            if (this.toLineCap!= null) {
                products.put("toLineCap", this.toLineCap.init());
            }
            if (this.fromIcon!= null) {
                products.put("fromIcon", this.fromIcon.init());
            }
            if (this.toIcon!= null) {
                products.put("toIcon", this.toIcon.init());
            }
            if (this.color!= null) {
                products.put("color", this.color.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, RelationDef.Selector<TRoot, TParent>> entity() {
            // Created on first call and reused afterwards, so calling the accessor again returns
            // the same child instead of a new one.
            return ((this.entity == null)?this.entity = new com.kscs.util.jaxb.Selector<TRoot, RelationDef.Selector<TRoot, TParent>>(this._root, this, "entity"):this.entity);
        }

        public com.kscs.util.jaxb.Selector<TRoot, RelationDef.Selector<TRoot, TParent>> fromField() {
            return ((this.fromField == null)?this.fromField = new com.kscs.util.jaxb.Selector<TRoot, RelationDef.Selector<TRoot, TParent>>(this._root, this, "fromField"):this.fromField);
        }

        public com.kscs.util.jaxb.Selector<TRoot, RelationDef.Selector<TRoot, TParent>> toField() {
            return ((this.toField == null)?this.toField = new com.kscs.util.jaxb.Selector<TRoot, RelationDef.Selector<TRoot, TParent>>(this._root, this, "toField"):this.toField);
        }

        public com.kscs.util.jaxb.Selector<TRoot, RelationDef.Selector<TRoot, TParent>> fromLineCap() {
            return ((this.fromLineCap == null)?this.fromLineCap = new com.kscs.util.jaxb.Selector<TRoot, RelationDef.Selector<TRoot, TParent>>(this._root, this, "fromLineCap"):this.fromLineCap);
        }

        public com.kscs.util.jaxb.Selector<TRoot, RelationDef.Selector<TRoot, TParent>> toLineCap() {
            return ((this.toLineCap == null)?this.toLineCap = new com.kscs.util.jaxb.Selector<TRoot, RelationDef.Selector<TRoot, TParent>>(this._root, this, "toLineCap"):this.toLineCap);
        }

        public com.kscs.util.jaxb.Selector<TRoot, RelationDef.Selector<TRoot, TParent>> fromIcon() {
            return ((this.fromIcon == null)?this.fromIcon = new com.kscs.util.jaxb.Selector<TRoot, RelationDef.Selector<TRoot, TParent>>(this._root, this, "fromIcon"):this.fromIcon);
        }

        public com.kscs.util.jaxb.Selector<TRoot, RelationDef.Selector<TRoot, TParent>> toIcon() {
            return ((this.toIcon == null)?this.toIcon = new com.kscs.util.jaxb.Selector<TRoot, RelationDef.Selector<TRoot, TParent>>(this._root, this, "toIcon"):this.toIcon);
        }

        public com.kscs.util.jaxb.Selector<TRoot, RelationDef.Selector<TRoot, TParent>> color() {
            return ((this.color == null)?this.color = new com.kscs.util.jaxb.Selector<TRoot, RelationDef.Selector<TRoot, TParent>>(this._root, this, "color"):this.color);
        }

    }

}
