/*
 * Holds ten optional string settings for a matrix request and binds them to XML as attributes of
 * the schema type named matrix-request-parameters. Text output, equality, hashing and deep copying
 * each walk the ten fields in the same fixed order and hand every value to a pluggable strategy;
 * the no-argument overloads supply the JAXB default strategy and a null locator. A nested Builder
 * builds instances fluently or from copies of existing ones. A Selector tree chooses a subset of
 * properties, and the PropertyTree it produces makes the copyOf, copyOnly and copyExcept paths
 * copy only some fields. Nothing here is synchronized, so an instance shared between threads needs
 * outside locking.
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
 * Field access makes JAXB read and write the protected fields directly during marshalling and
 * unmarshalling, so the setters below are not called on those paths. Any logic later added to a
 * setter would not run for XML input.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "matrix-request-parameters")
public class MatrixRequestParameters
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    /**
     * Fixed serial version for Serializable; changing it makes previously serialized instances
     * fail to deserialize with an InvalidClassException.
     */
    private final static long serialVersionUID = 1L;
    /**
     * Each of the ten fields maps to an XML attribute of the same name and keeps the raw attribute
     * text without conversion. A field is null when the attribute was absent, and a null attribute
     * is left out when the object is marshalled back to XML.
     */
    @XmlAttribute(name = "entityMatrix")
    protected String entityMatrix;
    @XmlAttribute(name = "entityMatrixValueType")
    protected String entityMatrixValueType;
    @XmlAttribute(name = "entityMatrixReferenceField")
    protected String entityMatrixReferenceField;
    @XmlAttribute(name = "entityX")
    protected String entityX;
    @XmlAttribute(name = "entityY")
    protected String entityY;
    @XmlAttribute(name = "entityFieldMatrixParent")
    protected String entityFieldMatrixParent;
    @XmlAttribute(name = "entityFieldMatrixXRefField")
    protected String entityFieldMatrixXRefField;
    @XmlAttribute(name = "cellInputType")
    protected String cellInputType;
    /**
     * Kept as a String rather than a boolean, so whatever text the attribute carried is stored as
     * is. The equality and hash code below compare that text, not a parsed truth value.
     */
    @XmlAttribute(name = "editable")
    protected String editable;
    /**
     * boId is the last of the ten properties, so it is the last one appended, compared, hashed and
     * copied by the methods below.
     */
    @XmlAttribute(name = "boId")
    protected String boId;

    /**
     * Gets the value of the entityMatrix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityMatrix() {
        return entityMatrix;
    }

    /**
     * Sets the value of the entityMatrix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityMatrix(String value) {
        // Plain assignment with no checks; passing null clears the property, and the attribute is
        // then omitted from XML output.
        this.entityMatrix = value;
    }

    /**
     * Gets the value of the entityMatrixValueType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityMatrixValueType() {
        return entityMatrixValueType;
    }

    /**
     * Sets the value of the entityMatrixValueType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityMatrixValueType(String value) {
        this.entityMatrixValueType = value;
    }

    /**
     * Gets the value of the entityMatrixReferenceField property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityMatrixReferenceField() {
        return entityMatrixReferenceField;
    }

    /**
     * Sets the value of the entityMatrixReferenceField property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityMatrixReferenceField(String value) {
        this.entityMatrixReferenceField = value;
    }

    /**
     * Gets the value of the entityX property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityX() {
        return entityX;
    }

    /**
     * Sets the value of the entityX property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityX(String value) {
        this.entityX = value;
    }

    /**
     * Gets the value of the entityY property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityY() {
        return entityY;
    }

    /**
     * Sets the value of the entityY property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityY(String value) {
        this.entityY = value;
    }

    /**
     * Gets the value of the entityFieldMatrixParent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityFieldMatrixParent() {
        return entityFieldMatrixParent;
    }

    /**
     * Sets the value of the entityFieldMatrixParent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityFieldMatrixParent(String value) {
        this.entityFieldMatrixParent = value;
    }

    /**
     * Gets the value of the entityFieldMatrixXRefField property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityFieldMatrixXRefField() {
        return entityFieldMatrixXRefField;
    }

    /**
     * Sets the value of the entityFieldMatrixXRefField property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityFieldMatrixXRefField(String value) {
        this.entityFieldMatrixXRefField = value;
    }

    /**
     * Gets the value of the cellInputType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCellInputType() {
        return cellInputType;
    }

    /**
     * Sets the value of the cellInputType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCellInputType(String value) {
        this.cellInputType = value;
    }

    /**
     * Gets the value of the editable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEditable() {
        return editable;
    }

    /**
     * Sets the value of the editable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEditable(String value) {
        this.editable = value;
    }

    /**
     * Gets the value of the boId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBoId() {
        return boId;
    }

    /**
     * Sets the value of the boId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBoId(String value) {
        this.boId = value;
    }

    /**
     * Uses the shared JAXB to-string strategy and starts from a null locator, so this object is
     * treated as the root of the rendered text.
     */
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // append writes the start marker, then every field, then the end marker into the one
        // buffer; the string is taken only after all three steps finish.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Bracket step used both by toString and by any enclosing object that renders this one as a
     * nested value through its own locator and strategy.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends the ten properties in declaration order, passing null values to the strategy as
     * well. The field listing is always complete and never skips unset attributes; how a null is
     * shown is left to the strategy.
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theEntityMatrix;
            theEntityMatrix = this.getEntityMatrix();
            strategy.appendField(locator, this, "entityMatrix", buffer, theEntityMatrix);
        }
        {
            String theEntityMatrixValueType;
            theEntityMatrixValueType = this.getEntityMatrixValueType();
            strategy.appendField(locator, this, "entityMatrixValueType", buffer, theEntityMatrixValueType);
        }
        {
            String theEntityMatrixReferenceField;
            theEntityMatrixReferenceField = this.getEntityMatrixReferenceField();
            strategy.appendField(locator, this, "entityMatrixReferenceField", buffer, theEntityMatrixReferenceField);
        }
        {
            String theEntityX;
            theEntityX = this.getEntityX();
            strategy.appendField(locator, this, "entityX", buffer, theEntityX);
        }
        {
            String theEntityY;
            theEntityY = this.getEntityY();
            strategy.appendField(locator, this, "entityY", buffer, theEntityY);
        }
        {
            String theEntityFieldMatrixParent;
            theEntityFieldMatrixParent = this.getEntityFieldMatrixParent();
            strategy.appendField(locator, this, "entityFieldMatrixParent", buffer, theEntityFieldMatrixParent);
        }
        {
            String theEntityFieldMatrixXRefField;
            theEntityFieldMatrixXRefField = this.getEntityFieldMatrixXRefField();
            strategy.appendField(locator, this, "entityFieldMatrixXRefField", buffer, theEntityFieldMatrixXRefField);
        }
        {
            String theCellInputType;
            theCellInputType = this.getCellInputType();
            strategy.appendField(locator, this, "cellInputType", buffer, theCellInputType);
        }
        {
            String theEditable;
            theEditable = this.getEditable();
            strategy.appendField(locator, this, "editable", buffer, theEditable);
        }
        {
            String theBoId;
            theBoId = this.getBoId();
            strategy.appendField(locator, this, "boId", buffer, theBoId);
        }
        // Returns the same buffer it was given so calls can be chained by callers such as append.
        return buffer;
    }

    /**
     * Locator-aware equality used by the JAXB equals machinery; the locators only label property
     * paths and do not affect the result beyond what the strategy does with them.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes first, so a null argument or an object of another class yields false
        // before any field is read.
        if (!(object instanceof MatrixRequestParameters)) {
            return false;
        }
        // Identity shortcut: comparing an instance with itself skips all ten field comparisons.
        if (this == object) {
            return true;
        }
        // The cast is safe because the instanceof test above has already passed; a subclass
        // instance is also accepted here.
        final MatrixRequestParameters that = ((MatrixRequestParameters) object);
        {
            String lhsEntityMatrix;
            lhsEntityMatrix = this.getEntityMatrix();
            String rhsEntityMatrix;
            rhsEntityMatrix = that.getEntityMatrix();
            // Each block builds a child locator named after the property for both sides and asks
            // the strategy to compare the two values. The first mismatch returns false
            // immediately, so later properties are not examined. For example, two objects
            // differing only in entityX stop at the fourth block.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "entityMatrix", lhsEntityMatrix), LocatorUtils.property(thatLocator, "entityMatrix", rhsEntityMatrix), lhsEntityMatrix, rhsEntityMatrix)) {
                return false;
            }
        }
        {
            String lhsEntityMatrixValueType;
            lhsEntityMatrixValueType = this.getEntityMatrixValueType();
            String rhsEntityMatrixValueType;
            rhsEntityMatrixValueType = that.getEntityMatrixValueType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "entityMatrixValueType", lhsEntityMatrixValueType), LocatorUtils.property(thatLocator, "entityMatrixValueType", rhsEntityMatrixValueType), lhsEntityMatrixValueType, rhsEntityMatrixValueType)) {
                return false;
            }
        }
        {
            String lhsEntityMatrixReferenceField;
            lhsEntityMatrixReferenceField = this.getEntityMatrixReferenceField();
            String rhsEntityMatrixReferenceField;
            rhsEntityMatrixReferenceField = that.getEntityMatrixReferenceField();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "entityMatrixReferenceField", lhsEntityMatrixReferenceField), LocatorUtils.property(thatLocator, "entityMatrixReferenceField", rhsEntityMatrixReferenceField), lhsEntityMatrixReferenceField, rhsEntityMatrixReferenceField)) {
                return false;
            }
        }
        {
            String lhsEntityX;
            lhsEntityX = this.getEntityX();
            String rhsEntityX;
            rhsEntityX = that.getEntityX();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "entityX", lhsEntityX), LocatorUtils.property(thatLocator, "entityX", rhsEntityX), lhsEntityX, rhsEntityX)) {
                return false;
            }
        }
        {
            String lhsEntityY;
            lhsEntityY = this.getEntityY();
            String rhsEntityY;
            rhsEntityY = that.getEntityY();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "entityY", lhsEntityY), LocatorUtils.property(thatLocator, "entityY", rhsEntityY), lhsEntityY, rhsEntityY)) {
                return false;
            }
        }
        {
            String lhsEntityFieldMatrixParent;
            lhsEntityFieldMatrixParent = this.getEntityFieldMatrixParent();
            String rhsEntityFieldMatrixParent;
            rhsEntityFieldMatrixParent = that.getEntityFieldMatrixParent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "entityFieldMatrixParent", lhsEntityFieldMatrixParent), LocatorUtils.property(thatLocator, "entityFieldMatrixParent", rhsEntityFieldMatrixParent), lhsEntityFieldMatrixParent, rhsEntityFieldMatrixParent)) {
                return false;
            }
        }
        {
            String lhsEntityFieldMatrixXRefField;
            lhsEntityFieldMatrixXRefField = this.getEntityFieldMatrixXRefField();
            String rhsEntityFieldMatrixXRefField;
            rhsEntityFieldMatrixXRefField = that.getEntityFieldMatrixXRefField();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "entityFieldMatrixXRefField", lhsEntityFieldMatrixXRefField), LocatorUtils.property(thatLocator, "entityFieldMatrixXRefField", rhsEntityFieldMatrixXRefField), lhsEntityFieldMatrixXRefField, rhsEntityFieldMatrixXRefField)) {
                return false;
            }
        }
        {
            String lhsCellInputType;
            lhsCellInputType = this.getCellInputType();
            String rhsCellInputType;
            rhsCellInputType = that.getCellInputType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cellInputType", lhsCellInputType), LocatorUtils.property(thatLocator, "cellInputType", rhsCellInputType), lhsCellInputType, rhsCellInputType)) {
                return false;
            }
        }
        {
            String lhsEditable;
            lhsEditable = this.getEditable();
            String rhsEditable;
            rhsEditable = that.getEditable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "editable", lhsEditable), LocatorUtils.property(thatLocator, "editable", rhsEditable), lhsEditable, rhsEditable)) {
                return false;
            }
        }
        {
            String lhsBoId;
            lhsBoId = this.getBoId();
            String rhsBoId;
            rhsBoId = that.getBoId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "boId", lhsBoId), LocatorUtils.property(thatLocator, "boId", rhsBoId), lhsBoId, rhsBoId)) {
                return false;
            }
        }
        // Reached only when all ten properties compared equal under the strategy.
        return true;
    }

    /**
     * Delegates with null locators and the JAXB default equals strategy. It stays consistent with
     * hashCode(), which uses the matching JAXB hash code strategy over the same ten fields.
     */
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Folds the ten properties into one running value, in declaration order. Reordering the blocks
     * changes the resulting hash, although equal objects still hash alike as long as both sides
     * use the same order.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The seed is 1, so an instance whose ten properties are all null still passes through
        // each strategy step and gets a deterministic value.
        int currentHashCode = 1;
        {
            String theEntityMatrix;
            theEntityMatrix = this.getEntityMatrix();
            // The strategy combines the running hash with this property's value, null included,
            // and the result becomes the input for the next property.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "entityMatrix", theEntityMatrix), currentHashCode, theEntityMatrix);
        }
        {
            String theEntityMatrixValueType;
            theEntityMatrixValueType = this.getEntityMatrixValueType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "entityMatrixValueType", theEntityMatrixValueType), currentHashCode, theEntityMatrixValueType);
        }
        {
            String theEntityMatrixReferenceField;
            theEntityMatrixReferenceField = this.getEntityMatrixReferenceField();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "entityMatrixReferenceField", theEntityMatrixReferenceField), currentHashCode, theEntityMatrixReferenceField);
        }
        {
            String theEntityX;
            theEntityX = this.getEntityX();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "entityX", theEntityX), currentHashCode, theEntityX);
        }
        {
            String theEntityY;
            theEntityY = this.getEntityY();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "entityY", theEntityY), currentHashCode, theEntityY);
        }
        {
            String theEntityFieldMatrixParent;
            theEntityFieldMatrixParent = this.getEntityFieldMatrixParent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "entityFieldMatrixParent", theEntityFieldMatrixParent), currentHashCode, theEntityFieldMatrixParent);
        }
        {
            String theEntityFieldMatrixXRefField;
            theEntityFieldMatrixXRefField = this.getEntityFieldMatrixXRefField();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "entityFieldMatrixXRefField", theEntityFieldMatrixXRefField), currentHashCode, theEntityFieldMatrixXRefField);
        }
        {
            String theCellInputType;
            theCellInputType = this.getCellInputType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cellInputType", theCellInputType), currentHashCode, theCellInputType);
        }
        {
            String theEditable;
            theEditable = this.getEditable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "editable", theEditable), currentHashCode, theEditable);
        }
        {
            String theBoId;
            theBoId = this.getBoId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "boId", theBoId), currentHashCode, theBoId);
        }
        // The final value reflects all ten properties, so changing any of them after inserting the
        // object into a hash-based collection makes it unreachable there.
        return currentHashCode;
    }

    /**
     * Default entry point: null locator and the JAXB hash code strategy, matching the strategy
     * family used by equals(Object).
     */
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Does not call Object.clone. It fills a fresh instance from createNewInstance through the
     * copy strategy, so Cloneable serves only as a marker and no CloneNotSupportedException can
     * arise.
     */
    public Object clone() {
        return copyTo(createNewInstance());
    }

    /**
     * Convenience overload that copies into the given target with the JAXB copy strategy and a
     * null root locator.
     */
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    /**
     * Deep copy driver. It copies each non-null property through the strategy and forces each null
     * property to null on the target, so the target ends up mirroring this object field for field.
     */
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target means a new instance is created, so copyTo(null) behaves like clone.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target that is not a MatrixRequestParameters is returned unchanged with no fields
        // written, instead of failing with a ClassCastException.
        if (draftCopy instanceof MatrixRequestParameters) {
            final MatrixRequestParameters copy = ((MatrixRequestParameters) draftCopy);
            // Non-null values go through the strategy, which receives a child locator for the
            // property; the null case skips the strategy entirely.
            if (this.entityMatrix!= null) {
                String sourceEntityMatrix;
                sourceEntityMatrix = this.getEntityMatrix();
                // The strategy returns Object, so the result is cast back to String; a strategy
                // that returned another type for a String input would throw a ClassCastException
                // here.
                String copyEntityMatrix = ((String) strategy.copy(LocatorUtils.property(locator, "entityMatrix", sourceEntityMatrix), sourceEntityMatrix));
                copy.setEntityMatrix(copyEntityMatrix);
            } else {
                // Writes null directly rather than leaving the field alone, so a reused target
                // loses any earlier value for this property.
                copy.entityMatrix = null;
            }
            if (this.entityMatrixValueType!= null) {
                String sourceEntityMatrixValueType;
                sourceEntityMatrixValueType = this.getEntityMatrixValueType();
                String copyEntityMatrixValueType = ((String) strategy.copy(LocatorUtils.property(locator, "entityMatrixValueType", sourceEntityMatrixValueType), sourceEntityMatrixValueType));
                copy.setEntityMatrixValueType(copyEntityMatrixValueType);
            } else {
                copy.entityMatrixValueType = null;
            }
            if (this.entityMatrixReferenceField!= null) {
                String sourceEntityMatrixReferenceField;
                sourceEntityMatrixReferenceField = this.getEntityMatrixReferenceField();
                String copyEntityMatrixReferenceField = ((String) strategy.copy(LocatorUtils.property(locator, "entityMatrixReferenceField", sourceEntityMatrixReferenceField), sourceEntityMatrixReferenceField));
                copy.setEntityMatrixReferenceField(copyEntityMatrixReferenceField);
            } else {
                copy.entityMatrixReferenceField = null;
            }
            if (this.entityX!= null) {
                String sourceEntityX;
                sourceEntityX = this.getEntityX();
                String copyEntityX = ((String) strategy.copy(LocatorUtils.property(locator, "entityX", sourceEntityX), sourceEntityX));
                copy.setEntityX(copyEntityX);
            } else {
                copy.entityX = null;
            }
            if (this.entityY!= null) {
                String sourceEntityY;
                sourceEntityY = this.getEntityY();
                String copyEntityY = ((String) strategy.copy(LocatorUtils.property(locator, "entityY", sourceEntityY), sourceEntityY));
                copy.setEntityY(copyEntityY);
            } else {
                copy.entityY = null;
            }
            if (this.entityFieldMatrixParent!= null) {
                String sourceEntityFieldMatrixParent;
                sourceEntityFieldMatrixParent = this.getEntityFieldMatrixParent();
                String copyEntityFieldMatrixParent = ((String) strategy.copy(LocatorUtils.property(locator, "entityFieldMatrixParent", sourceEntityFieldMatrixParent), sourceEntityFieldMatrixParent));
                copy.setEntityFieldMatrixParent(copyEntityFieldMatrixParent);
            } else {
                copy.entityFieldMatrixParent = null;
            }
            if (this.entityFieldMatrixXRefField!= null) {
                String sourceEntityFieldMatrixXRefField;
                sourceEntityFieldMatrixXRefField = this.getEntityFieldMatrixXRefField();
                String copyEntityFieldMatrixXRefField = ((String) strategy.copy(LocatorUtils.property(locator, "entityFieldMatrixXRefField", sourceEntityFieldMatrixXRefField), sourceEntityFieldMatrixXRefField));
                copy.setEntityFieldMatrixXRefField(copyEntityFieldMatrixXRefField);
            } else {
                copy.entityFieldMatrixXRefField = null;
            }
            if (this.cellInputType!= null) {
                String sourceCellInputType;
                sourceCellInputType = this.getCellInputType();
                String copyCellInputType = ((String) strategy.copy(LocatorUtils.property(locator, "cellInputType", sourceCellInputType), sourceCellInputType));
                copy.setCellInputType(copyCellInputType);
            } else {
                copy.cellInputType = null;
            }
            if (this.editable!= null) {
                String sourceEditable;
                sourceEditable = this.getEditable();
                String copyEditable = ((String) strategy.copy(LocatorUtils.property(locator, "editable", sourceEditable), sourceEditable));
                copy.setEditable(copyEditable);
            } else {
                copy.editable = null;
            }
            if (this.boId!= null) {
                String sourceBoId;
                sourceBoId = this.getBoId();
                String copyBoId = ((String) strategy.copy(LocatorUtils.property(locator, "boId", sourceBoId), sourceBoId));
                copy.setBoId(copyBoId);
            } else {
                copy.boId = null;
            }
        }
        // Returns the target that was actually used, either the caller's object or the newly
        // created one, so callers passing null must use this return value.
        return draftCopy;
    }

    /**
     * Factory for the blank instance filled by clone and by copyTo when no target is given.
     */
    public Object createNewInstance() {
        return new MatrixRequestParameters();
    }

    /**
     * Shallow copy into a builder that bypasses the copy strategy and shares the String
     * references. Because Java strings are immutable, sharing them cannot let the builder and this
     * object affect each other.
     */
    public<_B >void copyTo(Builder<_B> _other) {
        _other.entityMatrix = this.entityMatrix;
        _other.entityMatrixValueType = this.entityMatrixValueType;
        _other.entityMatrixReferenceField = this.entityMatrixReferenceField;
        _other.entityX = this.entityX;
        _other.entityY = this.entityY;
        _other.entityFieldMatrixParent = this.entityFieldMatrixParent;
        _other.entityFieldMatrixXRefField = this.entityFieldMatrixXRefField;
        _other.cellInputType = this.cellInputType;
        _other.editable = this.editable;
        _other.boId = this.boId;
    }

    /**
     * Creates a builder pre-filled with this object's values (copy flag true), so the builder owns
     * its own field values and build produces a new instance instead of returning this one.
     */
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * Top-level variant with no parent builder; end on the result returns null.
     */
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Starts an empty builder with no stored value, so build creates a new instance with every
     * property null unless set by the with methods.
     */
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    /**
     * Fills a fresh empty builder from the given instance through the shallow copyTo above. A null
     * argument throws a NullPointerException at the call on it.
     */
    public static<_B >Builder<_B> copyOf(MatrixRequestParameters _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Filtered shallow copy into a builder. Each property is copied or skipped independently
     * according to the property tree and its use mode, and skipped properties keep whatever value
     * the builder already had.
     */
    public<_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // A null tree is treated as having no entry for any property, which under INCLUDE copies
        // nothing and under EXCLUDE copies everything.
        final PropertyTree entityMatrixPropertyTree =((_propertyTree == null)?null:_propertyTree.get("entityMatrix"));
        // Under INCLUDE the property is copied only when the tree has an entry for it. Otherwise
        // it is copied unless the entry is a leaf; an entry with children does not exclude the
        // whole property. For example, under EXCLUDE with a tree holding only a leaf for boId, the
        // other nine properties are copied and boId is skipped.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?entityMatrixPropertyTree!= null:((entityMatrixPropertyTree == null)||(!entityMatrixPropertyTree.isLeaf())))) {
            _other.entityMatrix = this.entityMatrix;
        }
        final PropertyTree entityMatrixValueTypePropertyTree =((_propertyTree == null)?null:_propertyTree.get("entityMatrixValueType"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?entityMatrixValueTypePropertyTree!= null:((entityMatrixValueTypePropertyTree == null)||(!entityMatrixValueTypePropertyTree.isLeaf())))) {
            _other.entityMatrixValueType = this.entityMatrixValueType;
        }
        final PropertyTree entityMatrixReferenceFieldPropertyTree =((_propertyTree == null)?null:_propertyTree.get("entityMatrixReferenceField"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?entityMatrixReferenceFieldPropertyTree!= null:((entityMatrixReferenceFieldPropertyTree == null)||(!entityMatrixReferenceFieldPropertyTree.isLeaf())))) {
            _other.entityMatrixReferenceField = this.entityMatrixReferenceField;
        }
        final PropertyTree entityXPropertyTree =((_propertyTree == null)?null:_propertyTree.get("entityX"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?entityXPropertyTree!= null:((entityXPropertyTree == null)||(!entityXPropertyTree.isLeaf())))) {
            _other.entityX = this.entityX;
        }
        final PropertyTree entityYPropertyTree =((_propertyTree == null)?null:_propertyTree.get("entityY"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?entityYPropertyTree!= null:((entityYPropertyTree == null)||(!entityYPropertyTree.isLeaf())))) {
            _other.entityY = this.entityY;
        }
        final PropertyTree entityFieldMatrixParentPropertyTree =((_propertyTree == null)?null:_propertyTree.get("entityFieldMatrixParent"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?entityFieldMatrixParentPropertyTree!= null:((entityFieldMatrixParentPropertyTree == null)||(!entityFieldMatrixParentPropertyTree.isLeaf())))) {
            _other.entityFieldMatrixParent = this.entityFieldMatrixParent;
        }
        final PropertyTree entityFieldMatrixXRefFieldPropertyTree =((_propertyTree == null)?null:_propertyTree.get("entityFieldMatrixXRefField"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?entityFieldMatrixXRefFieldPropertyTree!= null:((entityFieldMatrixXRefFieldPropertyTree == null)||(!entityFieldMatrixXRefFieldPropertyTree.isLeaf())))) {
            _other.entityFieldMatrixXRefField = this.entityFieldMatrixXRefField;
        }
        final PropertyTree cellInputTypePropertyTree =((_propertyTree == null)?null:_propertyTree.get("cellInputType"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?cellInputTypePropertyTree!= null:((cellInputTypePropertyTree == null)||(!cellInputTypePropertyTree.isLeaf())))) {
            _other.cellInputType = this.cellInputType;
        }
        final PropertyTree editablePropertyTree =((_propertyTree == null)?null:_propertyTree.get("editable"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?editablePropertyTree!= null:((editablePropertyTree == null)||(!editablePropertyTree.isLeaf())))) {
            _other.editable = this.editable;
        }
        // Same include or exclude test, applied to the last property.
        final PropertyTree boIdPropertyTree =((_propertyTree == null)?null:_propertyTree.get("boId"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?boIdPropertyTree!= null:((boIdPropertyTree == null)||(!boIdPropertyTree.isLeaf())))) {
            _other.boId = this.boId;
        }
    }

    /**
     * Builder pre-filled from this object, subject to the same include or exclude filtering as the
     * filtered copyTo, and attached to the given parent builder.
     */
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    /**
     * Same as above for a top-level builder with no parent.
     */
    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Static form of the filtered copy; the new builder starts empty, so properties rejected by
     * the filter stay null in anything it builds.
     */
    public static<_B >Builder<_B> copyOf(MatrixRequestParameters _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Copies every property except those named as leaves in the tree; the builder's type argument
     * Void is inferred for the generic copyOf call.
     */
    public static Builder<Void>  copyExcept(MatrixRequestParameters _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Copies only the properties that have an entry in the tree; a null tree therefore produces a
     * builder with every property unset.
     */
    public static Builder<Void> copyOnly(MatrixRequestParameters _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Fluent builder whose parent type parameter lets it sit inside an enclosing builder chain. It
     * either accumulates its own field values or wraps an existing instance that build hands back
     * unchanged.
     */
    public static class Builder<_B >implements Buildable
    {

        /**
         * The enclosing builder returned by end, or null for a top-level builder.
         */
        protected final _B _parentBuilder;
        /**
         * When non-null, build returns exactly this instance and ignores the builder's own fields;
         * it is set only when the constructor is given an object with the copy flag false.
         */
        protected final MatrixRequestParameters _storedValue;
        private String entityMatrix;
        private String entityMatrixValueType;
        private String entityMatrixReferenceField;
        private String entityX;
        private String entityY;
        private String entityFieldMatrixParent;
        private String entityFieldMatrixXRefField;
        private String cellInputType;
        private String editable;
        private String boId;

        /**
         * Three cases: with an object and copy true the builder takes the object's field values;
         * with an object and copy false it stores the object itself; with no object it starts
         * empty. In both of the last two cases the local fields start null.
         */
        public Builder(_B _parentBuilder, MatrixRequestParameters _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    // The stored value is cleared in copy mode so that build creates a new
                    // instance from the copied fields.
                    this._storedValue = null;
                    this.entityMatrix = _other.entityMatrix;
                    this.entityMatrixValueType = _other.entityMatrixValueType;
                    this.entityMatrixReferenceField = _other.entityMatrixReferenceField;
                    this.entityX = _other.entityX;
                    this.entityY = _other.entityY;
                    this.entityFieldMatrixParent = _other.entityFieldMatrixParent;
                    this.entityFieldMatrixXRefField = _other.entityFieldMatrixXRefField;
                    this.cellInputType = _other.cellInputType;
                    this.editable = _other.editable;
                    this.boId = _other.boId;
                } else {
                    // Wrap mode: the object is kept by reference, so build returns that same
                    // object and later with calls have no effect on what build returns.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Filtered version of the constructor above; only copy mode consults the property tree,
         * and wrap mode stores the object whatever the tree says.
         */
        public Builder(_B _parentBuilder, MatrixRequestParameters _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree entityMatrixPropertyTree =((_propertyTree == null)?null:_propertyTree.get("entityMatrix"));
                    // Same test as the filtered copyTo: INCLUDE needs a tree entry, and any other
                    // mode skips the property only when its entry is a leaf.
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?entityMatrixPropertyTree!= null:((entityMatrixPropertyTree == null)||(!entityMatrixPropertyTree.isLeaf())))) {
                        this.entityMatrix = _other.entityMatrix;
                    }
                    final PropertyTree entityMatrixValueTypePropertyTree =((_propertyTree == null)?null:_propertyTree.get("entityMatrixValueType"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?entityMatrixValueTypePropertyTree!= null:((entityMatrixValueTypePropertyTree == null)||(!entityMatrixValueTypePropertyTree.isLeaf())))) {
                        this.entityMatrixValueType = _other.entityMatrixValueType;
                    }
                    final PropertyTree entityMatrixReferenceFieldPropertyTree =((_propertyTree == null)?null:_propertyTree.get("entityMatrixReferenceField"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?entityMatrixReferenceFieldPropertyTree!= null:((entityMatrixReferenceFieldPropertyTree == null)||(!entityMatrixReferenceFieldPropertyTree.isLeaf())))) {
                        this.entityMatrixReferenceField = _other.entityMatrixReferenceField;
                    }
                    final PropertyTree entityXPropertyTree =((_propertyTree == null)?null:_propertyTree.get("entityX"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?entityXPropertyTree!= null:((entityXPropertyTree == null)||(!entityXPropertyTree.isLeaf())))) {
                        this.entityX = _other.entityX;
                    }
                    final PropertyTree entityYPropertyTree =((_propertyTree == null)?null:_propertyTree.get("entityY"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?entityYPropertyTree!= null:((entityYPropertyTree == null)||(!entityYPropertyTree.isLeaf())))) {
                        this.entityY = _other.entityY;
                    }
                    final PropertyTree entityFieldMatrixParentPropertyTree =((_propertyTree == null)?null:_propertyTree.get("entityFieldMatrixParent"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?entityFieldMatrixParentPropertyTree!= null:((entityFieldMatrixParentPropertyTree == null)||(!entityFieldMatrixParentPropertyTree.isLeaf())))) {
                        this.entityFieldMatrixParent = _other.entityFieldMatrixParent;
                    }
                    final PropertyTree entityFieldMatrixXRefFieldPropertyTree =((_propertyTree == null)?null:_propertyTree.get("entityFieldMatrixXRefField"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?entityFieldMatrixXRefFieldPropertyTree!= null:((entityFieldMatrixXRefFieldPropertyTree == null)||(!entityFieldMatrixXRefFieldPropertyTree.isLeaf())))) {
                        this.entityFieldMatrixXRefField = _other.entityFieldMatrixXRefField;
                    }
                    final PropertyTree cellInputTypePropertyTree =((_propertyTree == null)?null:_propertyTree.get("cellInputType"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?cellInputTypePropertyTree!= null:((cellInputTypePropertyTree == null)||(!cellInputTypePropertyTree.isLeaf())))) {
                        this.cellInputType = _other.cellInputType;
                    }
                    final PropertyTree editablePropertyTree =((_propertyTree == null)?null:_propertyTree.get("editable"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?editablePropertyTree!= null:((editablePropertyTree == null)||(!editablePropertyTree.isLeaf())))) {
                        this.editable = _other.editable;
                    }
                    final PropertyTree boIdPropertyTree =((_propertyTree == null)?null:_propertyTree.get("boId"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?boIdPropertyTree!= null:((boIdPropertyTree == null)||(!boIdPropertyTree.isLeaf())))) {
                        this.boId = _other.boId;
                    }
                } else {
                    // As in the unfiltered constructor, the whole object is kept by reference and
                    // the tree is not applied.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns control to the enclosing builder so chained calls can climb back up; top-level
         * builders return null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes all ten builder values onto the given instance, overwriting any values it already
         * had, and returns it. Because the parameter accepts any subtype, a builder for a subclass
         * can reuse it to fill the inherited properties.
         */
        protected<_P extends MatrixRequestParameters >_P init(_P _product) {
            _product.entityMatrix = this.entityMatrix;
            _product.entityMatrixValueType = this.entityMatrixValueType;
            _product.entityMatrixReferenceField = this.entityMatrixReferenceField;
            _product.entityX = this.entityX;
            _product.entityY = this.entityY;
            _product.entityFieldMatrixParent = this.entityFieldMatrixParent;
            _product.entityFieldMatrixXRefField = this.entityFieldMatrixXRefField;
            _product.cellInputType = this.cellInputType;
            _product.editable = this.editable;
            _product.boId = this.boId;
            return _product;
        }

        /**
         * Each with method overwrites one pending value and returns this builder for chaining;
         * passing null clears it. These values are used only when build creates a new instance.
         */
        public Builder<_B> withEntityMatrix(String entityMatrix) {
            this.entityMatrix = entityMatrix;
            return this;
        }

        public Builder<_B> withEntityMatrixValueType(String entityMatrixValueType) {
            this.entityMatrixValueType = entityMatrixValueType;
            return this;
        }

        public Builder<_B> withEntityMatrixReferenceField(String entityMatrixReferenceField) {
            this.entityMatrixReferenceField = entityMatrixReferenceField;
            return this;
        }

        public Builder<_B> withEntityX(String entityX) {
            this.entityX = entityX;
            return this;
        }

        public Builder<_B> withEntityY(String entityY) {
            this.entityY = entityY;
            return this;
        }

        public Builder<_B> withEntityFieldMatrixParent(String entityFieldMatrixParent) {
            this.entityFieldMatrixParent = entityFieldMatrixParent;
            return this;
        }

        public Builder<_B> withEntityFieldMatrixXRefField(String entityFieldMatrixXRefField) {
            this.entityFieldMatrixXRefField = entityFieldMatrixXRefField;
            return this;
        }

        public Builder<_B> withCellInputType(String cellInputType) {
            this.cellInputType = cellInputType;
            return this;
        }

        public Builder<_B> withEditable(String editable) {
            this.editable = editable;
            return this;
        }

        /**
         * Last of the with setters; like the others it has no effect on build when the builder
         * wraps a stored instance.
         */
        public Builder<_B> withBoId(String boId) {
            this.boId = boId;
            return this;
        }

        /**
         * Each call in create mode makes a new instance, so calling build twice yields two
         * distinct but equal objects; in wrap mode every call returns the same stored object.
         */
        @Override
        public MatrixRequestParameters build() {
            // A null stored value means this builder was created empty or in copy mode, so a new
            // instance is built from the current field values.
            if (_storedValue == null) {
                return this.init(new MatrixRequestParameters());
            } else {
                // Wrap mode returns the stored instance as is; the cast does not change the
                // object, which already has this type.
                return ((MatrixRequestParameters) _storedValue);
            }
        }

        /**
         * Overwrites all ten pending values with the other object's values through its shallow
         * copyTo, then returns this builder for chaining.
         */
        public Builder<_B> copyOf(MatrixRequestParameters _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first and then copies from the result; if that builder wraps an
         * instance, the fields of that wrapped instance are copied.
         */
        public Builder<_B> copyOf(Builder _other) {
            return copyOf(_other.build());
        }

    }

    /**
     * Entry point for property selection; it is a Selector that is its own root and has no parent
     * object.
     */
    public static class Select
        extends Selector<Select, Void>
    {


        /**
         * Package-private constructor with no root, parent or property name, so code outside this
         * package has to go through _root.
         */
        Select() {
            super(null, null, null);
        }

        /**
         * Returns a fresh root selector each call. Its property methods mark properties, and the
         * tree built from it is what copyOnly, copyExcept and the filtered builders consume.
         */
        public static Select _root() {
            return new Select();
        }

    }

    /**
     * Selection node for this type. Each property has a lazily created child selector, and only
     * properties whose accessor has been called appear among the children, so untouched properties
     * never enter the resulting tree.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * A null child selector means the property was never selected; the accessor methods below
         * fill these in on first use.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> entityMatrix = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> entityMatrixValueType = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> entityMatrixReferenceField = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> entityX = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> entityY = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> entityFieldMatrixParent = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> entityFieldMatrixXRefField = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> cellInputType = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> editable = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> boId = null;

        /**
         * Passes root, parent and property name to the library selector, which links this node
         * into the tree being described.
         */
        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts from the children reported by the superclass, then adds one entry per selected
         * property under its own property name. A property of the same name from the superclass
         * would be replaced by this class's entry.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            // A new map on every call, so each build produces an independent set of children.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree> ();
            products.putAll(super.buildChildren());
            // Selected properties contribute their child's initialized subtree; unselected ones
            // add no key, and the copy filters then treat them as absent.
            if (this.entityMatrix!= null) {
                products.put("entityMatrix", this.entityMatrix.init());
            }
            if (this.entityMatrixValueType!= null) {
                products.put("entityMatrixValueType", this.entityMatrixValueType.init());
            }
            if (this.entityMatrixReferenceField!= null) {
                products.put("entityMatrixReferenceField", this.entityMatrixReferenceField.init());
            }
            if (this.entityX!= null) {
                products.put("entityX", this.entityX.init());
            }
            if (this.entityY!= null) {
                products.put("entityY", this.entityY.init());
            }
            if (this.entityFieldMatrixParent!= null) {
                products.put("entityFieldMatrixParent", this.entityFieldMatrixParent.init());
            }
            if (this.entityFieldMatrixXRefField!= null) {
                products.put("entityFieldMatrixXRefField", this.entityFieldMatrixXRefField.init());
            }
            if (this.cellInputType!= null) {
                products.put("cellInputType", this.cellInputType.init());
            }
            if (this.editable!= null) {
                products.put("editable", this.editable.init());
            }
            if (this.boId!= null) {
                products.put("boId", this.boId.init());
            }
            // Empty when nothing was selected, in which case INCLUDE filtering copies no
            // properties and EXCLUDE filtering copies all of them.
            return products;
        }

        /**
         * Creates the child selector on first call and caches it, so repeated calls return the
         * same node and the property appears in the tree just once. The child is linked to the
         * shared root and to this node as parent.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> entityMatrix() {
            return ((this.entityMatrix == null)?this.entityMatrix = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "entityMatrix"):this.entityMatrix);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> entityMatrixValueType() {
            return ((this.entityMatrixValueType == null)?this.entityMatrixValueType = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "entityMatrixValueType"):this.entityMatrixValueType);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> entityMatrixReferenceField() {
            return ((this.entityMatrixReferenceField == null)?this.entityMatrixReferenceField = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "entityMatrixReferenceField"):this.entityMatrixReferenceField);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> entityX() {
            return ((this.entityX == null)?this.entityX = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "entityX"):this.entityX);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> entityY() {
            return ((this.entityY == null)?this.entityY = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "entityY"):this.entityY);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> entityFieldMatrixParent() {
            return ((this.entityFieldMatrixParent == null)?this.entityFieldMatrixParent = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "entityFieldMatrixParent"):this.entityFieldMatrixParent);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> entityFieldMatrixXRefField() {
            return ((this.entityFieldMatrixXRefField == null)?this.entityFieldMatrixXRefField = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "entityFieldMatrixXRefField"):this.entityFieldMatrixXRefField);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> cellInputType() {
            return ((this.cellInputType == null)?this.cellInputType = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "cellInputType"):this.cellInputType);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> editable() {
            return ((this.editable == null)?this.editable = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "editable"):this.editable);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> boId() {
            // Same lazy create-and-cache pattern for the last property; calling it marks boId for
            // inclusion in buildChildren.
            return ((this.boId == null)?this.boId = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "boId"):this.boId);
        }

    }

}
