/*
 * Holds a matrix description as an XML-bound value: five element lists (x-axis objects, y-axis
 * objects, two untyped lists and y-axis columns) plus two attributes, with value-based toString,
 * equals and hashCode that hand each field to a pluggable strategy. Copying runs three ways: clone
 * and copyTo(Object) duplicate through a CopyStrategy, copyTo(Builder) and the Builder
 * constructors turn each list item into a child builder, and Builder.build turns those builders
 * back into a fresh instance. The Selector classes assemble a PropertyTree whose keys match the
 * property names, which copyOnly and copyExcept read to choose which properties a builder
 * receives. An empty list and a null list count as the same value in toString, equals, hashCode
 * and copyTo(Object), but the builder paths keep them apart.
 */
package org.quamevik.schema.rest;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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
 * FIELD access makes JAXB read and write the fields directly rather than going through the
 * getters, so unmarshalling never triggers the lazy list creation below. propOrder fixes the order
 * in which the five list elements are written, and the two String and Boolean fields become XML
 * attributes instead of elements. Every list field may be null until its getter is first called.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "matrix-data", propOrder = {
    "xAxisBoList",
    "yAxisBoList",
    "entityMatrixBoDict",
    "xrefData",
    "yAxisColumnList"
})
public class MatrixData implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Fixed serialization version, so serialized forms stay readable as long as the field layout
    // stays compatible.
    private final static long serialVersionUID = 1L;
    // Marked required for schema purposes, but the field itself may still be null; all readers
    // below treat null and empty as the same value.
    @XmlElement(required = true)
    protected List<MatrixXAxisObject> xAxisBoList;
    @XmlElement(required = true)
    protected List<MatrixYAxisObject> yAxisBoList;
    // Untyped list: items are copied by the copy strategy or wrapped as PrimitiveBuildable in the
    // builder, never turned into child builders, because no item type is known.
    @XmlElement(required = true)
    protected List<Object> entityMatrixBoDict;
    // Untyped like entityMatrixBoDict, and handled in exactly the same way by copying, equality
    // and the builder.
    @XmlElement(required = true)
    protected List<Object> xrefData;
    @XmlElement(required = true)
    protected List<MatrixYAxisColumn> yAxisColumnList;
    // Free-form string attribute with no validation here; null means the attribute is absent from
    // the XML.
    @XmlAttribute(name = "cellInputType")
    protected String cellInputType;
    // Three states: TRUE, FALSE, or null when the attribute is absent. isEditable returns the
    // object, so callers must not unbox it without a null check.
    @XmlAttribute(name = "editable")
    protected Boolean editable;

    /**
     * Gets the value of the xAxisBoList property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xAxisBoList property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getXAxisBoList().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MatrixXAxisObject }
     */
    public List<MatrixXAxisObject> getXAxisBoList() {
        // Lazy creation means a fresh instance reports an empty list here, yet the field stays
        // null until this call; equals and hashCode ignore that difference by mapping empty lists
        // to null.
        if (xAxisBoList == null) {
            xAxisBoList = new ArrayList<MatrixXAxisObject>();
        }
        return this.xAxisBoList;
    }

    /**
     * Gets the value of the yAxisBoList property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the yAxisBoList property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getYAxisBoList().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MatrixYAxisObject }
     */
    public List<MatrixYAxisObject> getYAxisBoList() {
        // Same lazy creation as getXAxisBoList; after this call the field is no longer null, which
        // can change what the builder copy paths see.
        if (yAxisBoList == null) {
            yAxisBoList = new ArrayList<MatrixYAxisObject>();
        }
        return this.yAxisBoList;
    }

    /**
     * Gets the value of the entityMatrixBoDict property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entityMatrixBoDict property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntityMatrixBoDict().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     */
    public List<Object> getEntityMatrixBoDict() {
        // Lazy creation of the untyped list; any object may be added, since nothing checks item
        // types.
        if (entityMatrixBoDict == null) {
            entityMatrixBoDict = new ArrayList<Object>();
        }
        return this.entityMatrixBoDict;
    }

    /**
     * Gets the value of the xrefData property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xrefData property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getXrefData().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     */
    public List<Object> getXrefData() {
        // Lazy creation of the untyped list; getXrefData and getEntityMatrixBoDict behave
        // identically.
        if (xrefData == null) {
            xrefData = new ArrayList<Object>();
        }
        return this.xrefData;
    }

    /**
     * Gets the value of the yAxisColumnList property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the yAxisColumnList property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getYAxisColumnList().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MatrixYAxisColumn }
     */
    public List<MatrixYAxisColumn> getYAxisColumnList() {
        // Lazy creation as for the other lists; a copy made through the builder before this call
        // keeps the list null rather than empty.
        if (yAxisColumnList == null) {
            yAxisColumnList = new ArrayList<MatrixYAxisColumn>();
        }
        return this.yAxisColumnList;
    }

    /**
     * Gets the value of the cellInputType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCellInputType() {
        // No defaulting: returns null when the attribute was never set or read.
        return cellInputType;
    }

    /**
     * Sets the value of the cellInputType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCellInputType(String value) {
        this.cellInputType = value;
    }

    /**
     * Gets the value of the editable property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isEditable() {
        // Returns the boxed value unchanged, so null is passed through to callers.
        return editable;
    }

    /**
     * Sets the value of the editable property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setEditable(Boolean value) {
        this.editable = value;
    }

    // Uses the shared JAXBToStringStrategy instance and a null root locator, so the result is the
    // strategy's rendering of the fields appended in their declared order.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // Passing a null locator marks this object as the root of the rendering; nested objects
        // get their locator from the strategy.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers, so this object can be nested
    // inside a parent's rendering through the same buffer.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Each block reads one field and passes its value to the strategy under the property name; the
    // order here is the order of the fields in the output.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<MatrixXAxisObject> theXAxisBoList;
            // A null or empty list is reported as null, so an instance whose getter was called and
            // one whose getter was never called print the same way. Reading the field first also
            // keeps toString from creating lists as a side effect.
            theXAxisBoList = ((this.xAxisBoList != null) && (!this.xAxisBoList.isEmpty()) ? this.getXAxisBoList() : null);
            strategy.appendField(locator, this, "xAxisBoList", buffer, theXAxisBoList);
        }
        {
            List<MatrixYAxisObject> theYAxisBoList;
            theYAxisBoList = ((this.yAxisBoList != null) && (!this.yAxisBoList.isEmpty()) ? this.getYAxisBoList() : null);
            strategy.appendField(locator, this, "yAxisBoList", buffer, theYAxisBoList);
        }
        {
            List<Object> theEntityMatrixBoDict;
            theEntityMatrixBoDict = ((this.entityMatrixBoDict != null) && (!this.entityMatrixBoDict.isEmpty()) ? this.getEntityMatrixBoDict() : null);
            strategy.appendField(locator, this, "entityMatrixBoDict", buffer, theEntityMatrixBoDict);
        }
        {
            List<Object> theXrefData;
            theXrefData = ((this.xrefData != null) && (!this.xrefData.isEmpty()) ? this.getXrefData() : null);
            strategy.appendField(locator, this, "xrefData", buffer, theXrefData);
        }
        {
            List<MatrixYAxisColumn> theYAxisColumnList;
            theYAxisColumnList = ((this.yAxisColumnList != null) && (!this.yAxisColumnList.isEmpty()) ? this.getYAxisColumnList() : null);
            strategy.appendField(locator, this, "yAxisColumnList", buffer, theYAxisColumnList);
        }
        {
            // Attributes go through the getter unchanged, so a missing attribute is rendered as
            // null.
            String theCellInputType;
            theCellInputType = this.getCellInputType();
            strategy.appendField(locator, this, "cellInputType", buffer, theCellInputType);
        }
        {
            Boolean theEditable;
            theEditable = this.isEditable();
            strategy.appendField(locator, this, "editable", buffer, theEditable);
        }
        return buffer;
    }

    // Compares field by field in declared order and returns false at the first field the strategy
    // reports as different. Each side's locator is extended with the property name, so the
    // strategy can report the path of the differing value.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also rejects a null argument, and it comes before the identity check
        // so that comparing a MatrixData with itself still returns true.
        if (!(object instanceof MatrixData)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast is safe after the instanceof test; a subclass instance can compare equal to a
        // plain MatrixData when all fields match.
        final MatrixData that = ((MatrixData) object);
        {
            List<MatrixXAxisObject> lhsXAxisBoList;
            // Null and empty lists are normalized to null on both sides, so an instance with an
            // empty x-axis list equals one whose list was never created.
            lhsXAxisBoList = ((this.xAxisBoList != null) && (!this.xAxisBoList.isEmpty()) ? this.getXAxisBoList() : null);
            List<MatrixXAxisObject> rhsXAxisBoList;
            rhsXAxisBoList = ((that.xAxisBoList != null) && (!that.xAxisBoList.isEmpty()) ? that.getXAxisBoList() : null);
            // The strategy decides list equality, including item order and how each item is
            // compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "xAxisBoList", lhsXAxisBoList), LocatorUtils.property(thatLocator, "xAxisBoList", rhsXAxisBoList), lhsXAxisBoList, rhsXAxisBoList)) {
                return false;
            }
        }
        {
            List<MatrixYAxisObject> lhsYAxisBoList;
            lhsYAxisBoList = ((this.yAxisBoList != null) && (!this.yAxisBoList.isEmpty()) ? this.getYAxisBoList() : null);
            List<MatrixYAxisObject> rhsYAxisBoList;
            rhsYAxisBoList = ((that.yAxisBoList != null) && (!that.yAxisBoList.isEmpty()) ? that.getYAxisBoList() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "yAxisBoList", lhsYAxisBoList), LocatorUtils.property(thatLocator, "yAxisBoList", rhsYAxisBoList), lhsYAxisBoList, rhsYAxisBoList)) {
                return false;
            }
        }
        {
            List<Object> lhsEntityMatrixBoDict;
            lhsEntityMatrixBoDict = ((this.entityMatrixBoDict != null) && (!this.entityMatrixBoDict.isEmpty()) ? this.getEntityMatrixBoDict() : null);
            List<Object> rhsEntityMatrixBoDict;
            rhsEntityMatrixBoDict = ((that.entityMatrixBoDict != null) && (!that.entityMatrixBoDict.isEmpty()) ? that.getEntityMatrixBoDict() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "entityMatrixBoDict", lhsEntityMatrixBoDict), LocatorUtils.property(thatLocator, "entityMatrixBoDict", rhsEntityMatrixBoDict), lhsEntityMatrixBoDict, rhsEntityMatrixBoDict)) {
                return false;
            }
        }
        {
            List<Object> lhsXrefData;
            lhsXrefData = ((this.xrefData != null) && (!this.xrefData.isEmpty()) ? this.getXrefData() : null);
            List<Object> rhsXrefData;
            rhsXrefData = ((that.xrefData != null) && (!that.xrefData.isEmpty()) ? that.getXrefData() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "xrefData", lhsXrefData), LocatorUtils.property(thatLocator, "xrefData", rhsXrefData), lhsXrefData, rhsXrefData)) {
                return false;
            }
        }
        {
            List<MatrixYAxisColumn> lhsYAxisColumnList;
            lhsYAxisColumnList = ((this.yAxisColumnList != null) && (!this.yAxisColumnList.isEmpty()) ? this.getYAxisColumnList() : null);
            List<MatrixYAxisColumn> rhsYAxisColumnList;
            rhsYAxisColumnList = ((that.yAxisColumnList != null) && (!that.yAxisColumnList.isEmpty()) ? that.getYAxisColumnList() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "yAxisColumnList", lhsYAxisColumnList), LocatorUtils.property(thatLocator, "yAxisColumnList", rhsYAxisColumnList), lhsYAxisColumnList, rhsYAxisColumnList)) {
                return false;
            }
        }
        {
            // Attributes are compared as they are, with no normalization: null and an empty string
            // count as different values.
            String lhsCellInputType;
            lhsCellInputType = this.getCellInputType();
            String rhsCellInputType;
            rhsCellInputType = that.getCellInputType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cellInputType", lhsCellInputType), LocatorUtils.property(thatLocator, "cellInputType", rhsCellInputType), lhsCellInputType, rhsCellInputType)) {
                return false;
            }
        }
        {
            Boolean lhsEditable;
            lhsEditable = this.isEditable();
            Boolean rhsEditable;
            rhsEditable = that.isEditable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "editable", lhsEditable), LocatorUtils.property(thatLocator, "editable", rhsEditable), lhsEditable, rhsEditable)) {
                return false;
            }
        }
        // Reached only when all seven fields matched under the strategy.
        return true;
    }

    // Delegates with the shared JAXBEqualsStrategy and null root locators; hashCode uses the
    // matching hash strategy, so instances equal here also hash alike.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds each field into a running value in the same declared order as equals, so reordering
    // these blocks changes every hash this method produces.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 rather than 0, so an object whose fields are all null still gets the
        // strategy's combination of seven null contributions, not a bare zero.
        int currentHashCode = 1;
        {
            List<MatrixXAxisObject> theXAxisBoList;
            // The same null-or-empty normalization as in equals, which is needed for equal objects
            // to get equal hashes: an empty list and a null list must contribute the same value.
            theXAxisBoList = ((this.xAxisBoList != null) && (!this.xAxisBoList.isEmpty()) ? this.getXAxisBoList() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "xAxisBoList", theXAxisBoList), currentHashCode, theXAxisBoList);
        }
        {
            List<MatrixYAxisObject> theYAxisBoList;
            theYAxisBoList = ((this.yAxisBoList != null) && (!this.yAxisBoList.isEmpty()) ? this.getYAxisBoList() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "yAxisBoList", theYAxisBoList), currentHashCode, theYAxisBoList);
        }
        {
            List<Object> theEntityMatrixBoDict;
            theEntityMatrixBoDict = ((this.entityMatrixBoDict != null) && (!this.entityMatrixBoDict.isEmpty()) ? this.getEntityMatrixBoDict() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "entityMatrixBoDict", theEntityMatrixBoDict), currentHashCode, theEntityMatrixBoDict);
        }
        {
            List<Object> theXrefData;
            theXrefData = ((this.xrefData != null) && (!this.xrefData.isEmpty()) ? this.getXrefData() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "xrefData", theXrefData), currentHashCode, theXrefData);
        }
        {
            List<MatrixYAxisColumn> theYAxisColumnList;
            theYAxisColumnList = ((this.yAxisColumnList != null) && (!this.yAxisColumnList.isEmpty()) ? this.getYAxisColumnList() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "yAxisColumnList", theYAxisColumnList), currentHashCode, theYAxisColumnList);
        }
        {
            String theCellInputType;
            theCellInputType = this.getCellInputType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cellInputType", theCellInputType), currentHashCode, theCellInputType);
        }
        {
            Boolean theEditable;
            theEditable = this.isEditable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "editable", theEditable), currentHashCode, theEditable);
        }
        // The final fold after the editable field; the strategy decides how overflow in the
        // running value is handled.
        return currentHashCode;
    }

    // Uses the shared JAXBHashCodeStrategy and a null root locator, pairing with equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds the copy into a fresh instance from createNewInstance, so subclasses that override
    // createNewInstance get a clone of their own type.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the shared JAXBCopyStrategy. If target is null a new instance is created; a target that
    // is not a MatrixData is returned untouched.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Writes every field of the target: non-empty lists and non-null attributes are copied through
    // the strategy, and everything else is set to null on the target. An empty source list
    // therefore arrives as a null list on the copy.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // Reusing a supplied target lets a subclass copy fill an object it has already created; a
        // null target means this method allocates one.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        // A target of another type passes through unchanged, with none of its fields written.
        if (draftCopy instanceof MatrixData) {
            final MatrixData copy = ((MatrixData) draftCopy);
            // Checked once here and again when choosing the source value; in this branch the
            // second check always yields the list.
            if ((this.xAxisBoList != null) && (!this.xAxisBoList.isEmpty())) {
                List<MatrixXAxisObject> sourceXAxisBoList;
                sourceXAxisBoList = ((this.xAxisBoList != null) && (!this.xAxisBoList.isEmpty()) ? this.getXAxisBoList() : null);
                @SuppressWarnings("unchecked")
                List<MatrixXAxisObject> copyXAxisBoList = ((List<MatrixXAxisObject>) strategy.copy(LocatorUtils.property(locator, "xAxisBoList", sourceXAxisBoList), sourceXAxisBoList));
                // Clearing the field before adding makes the getter create a new list, so the copy
                // never appends to a list the target already held and never shares the source's
                // list object.
                copy.xAxisBoList = null;
                // The strategy may return null for a list; the target field then stays null.
                if (copyXAxisBoList != null) {
                    List<MatrixXAxisObject> uniqueXAxisBoListl = copy.getXAxisBoList();
                    uniqueXAxisBoListl.addAll(copyXAxisBoList);
                }
            } else {
                // An empty or null source list clears any list the target already had, so reusing
                // a populated target does not leave old items behind.
                copy.xAxisBoList = null;
            }
            if ((this.yAxisBoList != null) && (!this.yAxisBoList.isEmpty())) {
                List<MatrixYAxisObject> sourceYAxisBoList;
                sourceYAxisBoList = ((this.yAxisBoList != null) && (!this.yAxisBoList.isEmpty()) ? this.getYAxisBoList() : null);
                @SuppressWarnings("unchecked")
                List<MatrixYAxisObject> copyYAxisBoList = ((List<MatrixYAxisObject>) strategy.copy(LocatorUtils.property(locator, "yAxisBoList", sourceYAxisBoList), sourceYAxisBoList));
                copy.yAxisBoList = null;
                if (copyYAxisBoList != null) {
                    List<MatrixYAxisObject> uniqueYAxisBoListl = copy.getYAxisBoList();
                    uniqueYAxisBoListl.addAll(copyYAxisBoList);
                }
            } else {
                copy.yAxisBoList = null;
            }
            if ((this.entityMatrixBoDict != null) && (!this.entityMatrixBoDict.isEmpty())) {
                List<Object> sourceEntityMatrixBoDict;
                sourceEntityMatrixBoDict = ((this.entityMatrixBoDict != null) && (!this.entityMatrixBoDict.isEmpty()) ? this.getEntityMatrixBoDict() : null);
                @SuppressWarnings("unchecked")
                List<Object> copyEntityMatrixBoDict = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "entityMatrixBoDict", sourceEntityMatrixBoDict), sourceEntityMatrixBoDict));
                copy.entityMatrixBoDict = null;
                if (copyEntityMatrixBoDict != null) {
                    List<Object> uniqueEntityMatrixBoDictl = copy.getEntityMatrixBoDict();
                    uniqueEntityMatrixBoDictl.addAll(copyEntityMatrixBoDict);
                }
            } else {
                copy.entityMatrixBoDict = null;
            }
            if ((this.xrefData != null) && (!this.xrefData.isEmpty())) {
                List<Object> sourceXrefData;
                sourceXrefData = ((this.xrefData != null) && (!this.xrefData.isEmpty()) ? this.getXrefData() : null);
                @SuppressWarnings("unchecked")
                List<Object> copyXrefData = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "xrefData", sourceXrefData), sourceXrefData));
                copy.xrefData = null;
                if (copyXrefData != null) {
                    List<Object> uniqueXrefDatal = copy.getXrefData();
                    uniqueXrefDatal.addAll(copyXrefData);
                }
            } else {
                copy.xrefData = null;
            }
            if ((this.yAxisColumnList != null) && (!this.yAxisColumnList.isEmpty())) {
                List<MatrixYAxisColumn> sourceYAxisColumnList;
                sourceYAxisColumnList = ((this.yAxisColumnList != null) && (!this.yAxisColumnList.isEmpty()) ? this.getYAxisColumnList() : null);
                @SuppressWarnings("unchecked")
                List<MatrixYAxisColumn> copyYAxisColumnList = ((List<MatrixYAxisColumn>) strategy.copy(LocatorUtils.property(locator, "yAxisColumnList", sourceYAxisColumnList), sourceYAxisColumnList));
                copy.yAxisColumnList = null;
                if (copyYAxisColumnList != null) {
                    List<MatrixYAxisColumn> uniqueYAxisColumnListl = copy.getYAxisColumnList();
                    uniqueYAxisColumnListl.addAll(copyYAxisColumnList);
                }
            } else {
                copy.yAxisColumnList = null;
            }
            // Attributes are copied through the strategy only when set; the setter stores the
            // strategy's result.
            if (this.cellInputType != null) {
                String sourceCellInputType;
                sourceCellInputType = this.getCellInputType();
                String copyCellInputType = ((String) strategy.copy(LocatorUtils.property(locator, "cellInputType", sourceCellInputType), sourceCellInputType));
                copy.setCellInputType(copyCellInputType);
            } else {
                // A null source attribute clears the target's value, so a reused target does not
                // keep a stale attribute.
                copy.cellInputType = null;
            }
            if (this.editable != null) {
                Boolean sourceEditable;
                sourceEditable = this.isEditable();
                Boolean copyEditable = ((Boolean) strategy.copy(LocatorUtils.property(locator, "editable", sourceEditable), sourceEditable));
                copy.setEditable(copyEditable);
            } else {
                copy.editable = null;
            }
        }
        // Returns the target or the newly created instance, whichever was used, even when its type
        // kept it from being filled.
        return draftCopy;
    }

    // Used by clone and by copyTo when no target is given; it is the one place a subclass must
    // override to get copies of its own type.
    public Object createNewInstance() {
        return new MatrixData();
    }

    // Fills a builder from this instance. Unlike copyTo(Object), a null list stays null and an
    // empty list becomes an empty builder list, so the difference survives a later build.
    public<_B >void copyTo(Builder<_B> _other) {
        // Assigns every builder field, so values already set on the builder are replaced,
        // including replacement by null.
        if (this.xAxisBoList == null) {
            _other.xAxisBoList = null;
        } else {
            // Each item becomes a child builder created through the item's newCopyBuilder, with
            // this builder as its parent; a null item is kept as a null entry.
            _other.xAxisBoList = new ArrayList<MatrixXAxisObject.Builder<Builder<_B>>>();
            for (MatrixXAxisObject _item: this.xAxisBoList) {
                _other.xAxisBoList.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        if (this.yAxisBoList == null) {
            _other.yAxisBoList = null;
        } else {
            _other.yAxisBoList = new ArrayList<MatrixYAxisObject.Builder<Builder<_B>>>();
            for (MatrixYAxisObject _item: this.yAxisBoList) {
                _other.yAxisBoList.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        if (this.entityMatrixBoDict == null) {
            _other.entityMatrixBoDict = null;
        } else {
            // Untyped items cannot become child builders, so each non-null item is wrapped in a
            // PrimitiveBuildable that holds the object itself.
            _other.entityMatrixBoDict = new ArrayList<Buildable>();
            for (Object _item: this.entityMatrixBoDict) {
                _other.entityMatrixBoDict.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (this.xrefData == null) {
            _other.xrefData = null;
        } else {
            _other.xrefData = new ArrayList<Buildable>();
            for (Object _item: this.xrefData) {
                _other.xrefData.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (this.yAxisColumnList == null) {
            _other.yAxisColumnList = null;
        } else {
            _other.yAxisColumnList = new ArrayList<MatrixYAxisColumn.Builder<Builder<_B>>>();
            for (MatrixYAxisColumn _item: this.yAxisColumnList) {
                _other.yAxisColumnList.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        // Attributes are plain values and are assigned as they are, null included.
        _other.cellInputType = this.cellInputType;
        _other.editable = this.editable;
    }

    // Passing true makes the Builder constructor copy every property into child builders instead
    // of keeping this instance; the parent builder is what end() returns.
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    // Top-level form: with no parent, end() on the returned builder yields null.
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // An empty builder with no stored value and no parent; build() on it gives a MatrixData whose
    // lists are all null and whose attributes are null.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Starts from an empty builder and fills it through copyTo(Builder), so the result matches
    // newCopyBuilder except that no parent is set.
    public static<_B >Builder<_B> copyOf(MatrixData _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Same copying as copyTo(Builder), but each property is first checked against the
    // PropertyTree: with INCLUDE only properties named in the tree are copied, with EXCLUDE every
    // property is copied except those whose tree node is a leaf. Properties that are skipped keep
    // whatever value the builder already had.
    public<_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // A null tree gives null for every property: under INCLUDE nothing is copied, under
        // EXCLUDE everything is.
        final PropertyTree xAxisBoListPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("xAxisBoList"));
        // Example under EXCLUDE: a tree with xAxisBoList as a leaf skips that list entirely, while
        // a tree with a non-leaf xAxisBoList node still copies the list and passes the node down,
        // so the items exclude only their own nested properties.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(xAxisBoListPropertyTree!= null):((xAxisBoListPropertyTree == null)||(!xAxisBoListPropertyTree.isLeaf()))) {
            if (this.xAxisBoList == null) {
                _other.xAxisBoList = null;
            } else {
                _other.xAxisBoList = new ArrayList<MatrixXAxisObject.Builder<Builder<_B>>>();
                for (MatrixXAxisObject _item: this.xAxisBoList) {
                    // The property's subtree and the same mode are handed to each item's builder,
                    // so the selection applies at every depth.
                    _other.xAxisBoList.add(((_item == null)?null:_item.newCopyBuilder(_other, xAxisBoListPropertyTree, _propertyTreeUse)));
                }
            }
        }
        final PropertyTree yAxisBoListPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("yAxisBoList"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(yAxisBoListPropertyTree!= null):((yAxisBoListPropertyTree == null)||(!yAxisBoListPropertyTree.isLeaf()))) {
            if (this.yAxisBoList == null) {
                _other.yAxisBoList = null;
            } else {
                _other.yAxisBoList = new ArrayList<MatrixYAxisObject.Builder<Builder<_B>>>();
                for (MatrixYAxisObject _item: this.yAxisBoList) {
                    _other.yAxisBoList.add(((_item == null)?null:_item.newCopyBuilder(_other, yAxisBoListPropertyTree, _propertyTreeUse)));
                }
            }
        }
        final PropertyTree entityMatrixBoDictPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("entityMatrixBoDict"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(entityMatrixBoDictPropertyTree!= null):((entityMatrixBoDictPropertyTree == null)||(!entityMatrixBoDictPropertyTree.isLeaf()))) {
            if (this.entityMatrixBoDict == null) {
                _other.entityMatrixBoDict = null;
            } else {
                _other.entityMatrixBoDict = new ArrayList<Buildable>();
                for (Object _item: this.entityMatrixBoDict) {
                    // Untyped items are wrapped whole; any subtree under this property has no
                    // effect on them.
                    _other.entityMatrixBoDict.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree xrefDataPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("xrefData"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(xrefDataPropertyTree!= null):((xrefDataPropertyTree == null)||(!xrefDataPropertyTree.isLeaf()))) {
            if (this.xrefData == null) {
                _other.xrefData = null;
            } else {
                _other.xrefData = new ArrayList<Buildable>();
                for (Object _item: this.xrefData) {
                    _other.xrefData.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree yAxisColumnListPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("yAxisColumnList"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(yAxisColumnListPropertyTree!= null):((yAxisColumnListPropertyTree == null)||(!yAxisColumnListPropertyTree.isLeaf()))) {
            if (this.yAxisColumnList == null) {
                _other.yAxisColumnList = null;
            } else {
                _other.yAxisColumnList = new ArrayList<MatrixYAxisColumn.Builder<Builder<_B>>>();
                for (MatrixYAxisColumn _item: this.yAxisColumnList) {
                    _other.yAxisColumnList.add(((_item == null)?null:_item.newCopyBuilder(_other, yAxisColumnListPropertyTree, _propertyTreeUse)));
                }
            }
        }
        final PropertyTree cellInputTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cellInputType"));
        // An attribute is copied or skipped as a whole, so only a leaf or a missing tree entry
        // matters for it.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cellInputTypePropertyTree!= null):((cellInputTypePropertyTree == null)||(!cellInputTypePropertyTree.isLeaf()))) {
            _other.cellInputType = this.cellInputType;
        }
        final PropertyTree editablePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("editable"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(editablePropertyTree!= null):((editablePropertyTree == null)||(!editablePropertyTree.isLeaf()))) {
            _other.editable = this.editable;
        }
    }

    // Passes the tree and mode to the filtering constructor, with true so the builder copies
    // instead of wrapping this instance.
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    // Top-level form with no parent builder, so end() returns null.
    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Starts from an empty builder and applies the filtered copy; properties the tree rules out
    // stay null in the resulting builder.
    public static<_B >Builder<_B> copyOf(MatrixData _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies everything except the properties whose tree nodes are leaves; non-leaf nodes narrow
    // the copy of nested items.
    public static Builder<Void> copyExcept(MatrixData _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties named in the tree, and within nested items only the names in each
    // subtree.
    public static Builder<Void> copyOnly(MatrixData _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Fluent builder that either wraps an existing MatrixData (returned as is by build) or holds
    // copies of the fields, with list items kept as child builders until build. The type parameter
    // is the parent builder's type, so nested builders can return to their parent through end().
    public static class Builder<_B >implements Buildable
    {

        /**
         * The parent builder returned by end(); null for a top-level builder.
         */
        protected final _B _parentBuilder;
        /**
         * Set only when the builder wraps an instance without copying it; when it is non-null,
         * build() returns it and ignores every value set through the with and add methods.
         */
        protected final MatrixData _storedValue;
        private List<MatrixXAxisObject.Builder<Builder<_B>>> xAxisBoList;
        private List<MatrixYAxisObject.Builder<Builder<_B>>> yAxisBoList;
        private List<Buildable> entityMatrixBoDict;
        private List<Buildable> xrefData;
        private List<MatrixYAxisColumn.Builder<Builder<_B>>> yAxisColumnList;
        private String cellInputType;
        private Boolean editable;

        /**
         * Three cases: a null source gives an empty builder, _copy true copies every property into
         * this builder's fields, and _copy false stores the source so build() returns that same
         * object.
         */
        public Builder(_B _parentBuilder, MatrixData _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            // With a null source the builder starts empty and build() creates a new instance.
            if (_other!= null) {
                if (_copy) {
                    // The stored value must stay null in copy mode, otherwise build() would return
                    // the source and ignore the copied fields.
                    this._storedValue = null;
                    // A null list stays null and an empty list becomes an empty builder list, so
                    // build() reproduces the source's distinction between the two.
                    if (_other.xAxisBoList == null) {
                        this.xAxisBoList = null;
                    } else {
                        this.xAxisBoList = new ArrayList<MatrixXAxisObject.Builder<Builder<_B>>>();
                        for (MatrixXAxisObject _item: _other.xAxisBoList) {
                            // Items become child builders whose parent is this builder; null items
                            // are kept as null entries.
                            this.xAxisBoList.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                    if (_other.yAxisBoList == null) {
                        this.yAxisBoList = null;
                    } else {
                        this.yAxisBoList = new ArrayList<MatrixYAxisObject.Builder<Builder<_B>>>();
                        for (MatrixYAxisObject _item: _other.yAxisBoList) {
                            this.yAxisBoList.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                    if (_other.entityMatrixBoDict == null) {
                        this.entityMatrixBoDict = null;
                    } else {
                        this.entityMatrixBoDict = new ArrayList<Buildable>();
                        for (Object _item: _other.entityMatrixBoDict) {
                            // Untyped items are wrapped whole in PrimitiveBuildable; null items
                            // stay null.
                            this.entityMatrixBoDict.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                        }
                    }
                    if (_other.xrefData == null) {
                        this.xrefData = null;
                    } else {
                        this.xrefData = new ArrayList<Buildable>();
                        for (Object _item: _other.xrefData) {
                            this.xrefData.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                        }
                    }
                    if (_other.yAxisColumnList == null) {
                        this.yAxisColumnList = null;
                    } else {
                        this.yAxisColumnList = new ArrayList<MatrixYAxisColumn.Builder<Builder<_B>>>();
                        for (MatrixYAxisColumn _item: _other.yAxisColumnList) {
                            this.yAxisColumnList.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                    this.cellInputType = _other.cellInputType;
                    this.editable = _other.editable;
                } else {
                    // Wrapping mode: no fields are copied, and build() will return this exact
                    // object.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same three cases as the other constructor, but in copy mode each property passes the
         * PropertyTree check used by copyTo with a tree, and fields that fail the check stay null.
         */
        public Builder(_B _parentBuilder, MatrixData _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree xAxisBoListPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("xAxisBoList"));
                    // Under INCLUDE the property must appear in the tree; under EXCLUDE it is
                    // skipped only when its node is a leaf.
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(xAxisBoListPropertyTree!= null):((xAxisBoListPropertyTree == null)||(!xAxisBoListPropertyTree.isLeaf()))) {
                        if (_other.xAxisBoList == null) {
                            this.xAxisBoList = null;
                        } else {
                            this.xAxisBoList = new ArrayList<MatrixXAxisObject.Builder<Builder<_B>>>();
                            for (MatrixXAxisObject _item: _other.xAxisBoList) {
                                // The item builders receive the property's subtree and mode, so
                                // nested properties are filtered by the same rule.
                                this.xAxisBoList.add(((_item == null)?null:_item.newCopyBuilder(this, xAxisBoListPropertyTree, _propertyTreeUse)));
                            }
                        }
                    }
                    final PropertyTree yAxisBoListPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("yAxisBoList"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(yAxisBoListPropertyTree!= null):((yAxisBoListPropertyTree == null)||(!yAxisBoListPropertyTree.isLeaf()))) {
                        if (_other.yAxisBoList == null) {
                            this.yAxisBoList = null;
                        } else {
                            this.yAxisBoList = new ArrayList<MatrixYAxisObject.Builder<Builder<_B>>>();
                            for (MatrixYAxisObject _item: _other.yAxisBoList) {
                                this.yAxisBoList.add(((_item == null)?null:_item.newCopyBuilder(this, yAxisBoListPropertyTree, _propertyTreeUse)));
                            }
                        }
                    }
                    final PropertyTree entityMatrixBoDictPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("entityMatrixBoDict"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(entityMatrixBoDictPropertyTree!= null):((entityMatrixBoDictPropertyTree == null)||(!entityMatrixBoDictPropertyTree.isLeaf()))) {
                        if (_other.entityMatrixBoDict == null) {
                            this.entityMatrixBoDict = null;
                        } else {
                            this.entityMatrixBoDict = new ArrayList<Buildable>();
                            for (Object _item: _other.entityMatrixBoDict) {
                                this.entityMatrixBoDict.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                            }
                        }
                    }
                    final PropertyTree xrefDataPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("xrefData"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(xrefDataPropertyTree!= null):((xrefDataPropertyTree == null)||(!xrefDataPropertyTree.isLeaf()))) {
                        if (_other.xrefData == null) {
                            this.xrefData = null;
                        } else {
                            this.xrefData = new ArrayList<Buildable>();
                            for (Object _item: _other.xrefData) {
                                this.xrefData.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                            }
                        }
                    }
                    final PropertyTree yAxisColumnListPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("yAxisColumnList"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(yAxisColumnListPropertyTree!= null):((yAxisColumnListPropertyTree == null)||(!yAxisColumnListPropertyTree.isLeaf()))) {
                        if (_other.yAxisColumnList == null) {
                            this.yAxisColumnList = null;
                        } else {
                            this.yAxisColumnList = new ArrayList<MatrixYAxisColumn.Builder<Builder<_B>>>();
                            for (MatrixYAxisColumn _item: _other.yAxisColumnList) {
                                this.yAxisColumnList.add(((_item == null)?null:_item.newCopyBuilder(this, yAxisColumnListPropertyTree, _propertyTreeUse)));
                            }
                        }
                    }
                    final PropertyTree cellInputTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cellInputType"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cellInputTypePropertyTree!= null):((cellInputTypePropertyTree == null)||(!cellInputTypePropertyTree.isLeaf()))) {
                        this.cellInputType = _other.cellInputType;
                    }
                    final PropertyTree editablePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("editable"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(editablePropertyTree!= null):((editablePropertyTree == null)||(!editablePropertyTree.isLeaf()))) {
                        this.editable = _other.editable;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns control to the enclosing builder in a chain such as a child builder returned by
         * addXAxisBoList; a top-level builder returns null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes the builder's values into the given product and returns it. Lists the builder
         * never set are left as they are on the product, while both attributes are always
         * assigned, null included.
         */
        protected<_P extends MatrixData >_P init(_P _product) {
            // A null builder list leaves the product field untouched; for a new MatrixData that
            // means null, so the getter will later create an empty list.
            if (this.xAxisBoList!= null) {
                // Sized to the builder list, so building three item builders gives a product list
                // of exactly three built items in the same order.
                final List<MatrixXAxisObject> xAxisBoList = new ArrayList<MatrixXAxisObject>(this.xAxisBoList.size());
                for (MatrixXAxisObject.Builder<Builder<_B>> _item: this.xAxisBoList) {
                    // Each child builder builds its own item, so nested items are new objects
                    // unless a child wraps an existing one.
                    xAxisBoList.add(_item.build());
                }
                // The product gets a new list, not the builder's list, so later builder changes do
                // not reach an already built instance.
                _product.xAxisBoList = xAxisBoList;
            }
            if (this.yAxisBoList!= null) {
                final List<MatrixYAxisObject> yAxisBoList = new ArrayList<MatrixYAxisObject>(this.yAxisBoList.size());
                for (MatrixYAxisObject.Builder<Builder<_B>> _item: this.yAxisBoList) {
                    yAxisBoList.add(_item.build());
                }
                _product.yAxisBoList = yAxisBoList;
            }
            if (this.entityMatrixBoDict!= null) {
                final List<Object> entityMatrixBoDict = new ArrayList<Object>(this.entityMatrixBoDict.size());
                for (Buildable _item: this.entityMatrixBoDict) {
                    // PrimitiveBuildable returns the object it wraps, so untyped items are placed
                    // in the product as they were added.
                    entityMatrixBoDict.add(_item.build());
                }
                _product.entityMatrixBoDict = entityMatrixBoDict;
            }
            if (this.xrefData!= null) {
                final List<Object> xrefData = new ArrayList<Object>(this.xrefData.size());
                for (Buildable _item: this.xrefData) {
                    xrefData.add(_item.build());
                }
                _product.xrefData = xrefData;
            }
            if (this.yAxisColumnList!= null) {
                final List<MatrixYAxisColumn> yAxisColumnList = new ArrayList<MatrixYAxisColumn>(this.yAxisColumnList.size());
                for (MatrixYAxisColumn.Builder<Builder<_B>> _item: this.yAxisColumnList) {
                    yAxisColumnList.add(_item.build());
                }
                _product.yAxisColumnList = yAxisColumnList;
            }
            // Attributes are copied even when null, overwriting any value the product had.
            _product.cellInputType = this.cellInputType;
            _product.editable = this.editable;
            return _product;
        }

        /**
         * Adds the given items to the value of "xAxisBoList"
         *
         * @param xAxisBoList
         *     Items to add to the value of the "xAxisBoList" property
         */
        public Builder<_B> addXAxisBoList(Iterable<? extends MatrixXAxisObject> xAxisBoList) {
            // A null argument is ignored and leaves the list as it was, including null; otherwise
            // the list is created on first use.
            if (xAxisBoList!= null) {
                if (this.xAxisBoList == null) {
                    this.xAxisBoList = new ArrayList<MatrixXAxisObject.Builder<Builder<_B>>>();
                }
                for (MatrixXAxisObject _item: xAxisBoList) {
                    // Each item is wrapped in a builder built with _copy false; in this class that
                    // flag makes build return the wrapped object itself rather than a copy.
                    this.xAxisBoList.add(new MatrixXAxisObject.Builder<Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "xAxisBoList" (any previous value will be replaced)
         *
         * @param xAxisBoList
         *     New value of the "xAxisBoList" property.
         */
        public Builder<_B> withXAxisBoList(Iterable<? extends MatrixXAxisObject> xAxisBoList) {
            // Clearing keeps the existing list object, so after withXAxisBoList(null) a list that
            // held items becomes empty and a list never set stays null; the built product differs
            // between the two.
            if (this.xAxisBoList!= null) {
                this.xAxisBoList.clear();
            }
            // The add step does the null check and wrapping, so replacing and adding share one
            // path.
            return addXAxisBoList(xAxisBoList);
        }

        /**
         * Adds the given items to the value of "xAxisBoList"
         *
         * @param xAxisBoList
         *     Items to add to the value of the "xAxisBoList" property
         */
        public Builder<_B> addXAxisBoList(MatrixXAxisObject... xAxisBoList) {
            // The varargs array is viewed as a list and passed to the Iterable overload.
            addXAxisBoList(Arrays.asList(xAxisBoList));
            return this;
        }

        /**
         * Sets the new value of "xAxisBoList" (any previous value will be replaced)
         *
         * @param xAxisBoList
         *     New value of the "xAxisBoList" property.
         */
        public Builder<_B> withXAxisBoList(MatrixXAxisObject... xAxisBoList) {
            // Replaces through the Iterable overload, so the clearing rules are the same.
            withXAxisBoList(Arrays.asList(xAxisBoList));
            return this;
        }

        /**
         * Adds a new builder for an item of "xAxisBoList" and returns it
         */
        public MatrixXAxisObject.Builder<? extends Builder<_B>> addXAxisBoList() {
            // Creates the list on first use, then appends a blank child builder whose parent is
            // this builder.
            if (xAxisBoList == null) {
                this.xAxisBoList = new ArrayList<MatrixXAxisObject.Builder<Builder<_B>>>();
            }
            // A null source with false gives the child an empty state, so building it creates a
            // new item from whatever the caller sets on it.
            final MatrixXAxisObject.Builder<Builder<_B>> xAxisBoList_Builder = new MatrixXAxisObject.Builder<Builder<_B>>(this, null, false);
            this.xAxisBoList.add(xAxisBoList_Builder);
            // Returns the child rather than this builder; callers set the item's fields on it and
            // then return to this builder through the child.
            return xAxisBoList_Builder;
        }

        /**
         * Adds the given items to the value of "yAxisBoList"
         *
         * @param yAxisBoList
         *     Items to add to the value of the "yAxisBoList" property
         */
        public Builder<_B> addYAxisBoList(Iterable<? extends MatrixYAxisObject> yAxisBoList) {
            // Same rules as addXAxisBoList: null argument ignored, list created on first use,
            // items wrapped without copying.
            if (yAxisBoList!= null) {
                if (this.yAxisBoList == null) {
                    this.yAxisBoList = new ArrayList<MatrixYAxisObject.Builder<Builder<_B>>>();
                }
                for (MatrixYAxisObject _item: yAxisBoList) {
                    this.yAxisBoList.add(new MatrixYAxisObject.Builder<Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "yAxisBoList" (any previous value will be replaced)
         *
         * @param yAxisBoList
         *     New value of the "yAxisBoList" property.
         */
        public Builder<_B> withYAxisBoList(Iterable<? extends MatrixYAxisObject> yAxisBoList) {
            // Clears the list in place before adding; a null argument leaves it empty rather than
            // null.
            if (this.yAxisBoList!= null) {
                this.yAxisBoList.clear();
            }
            return addYAxisBoList(yAxisBoList);
        }

        /**
         * Adds the given items to the value of "yAxisBoList"
         *
         * @param yAxisBoList
         *     Items to add to the value of the "yAxisBoList" property
         */
        public Builder<_B> addYAxisBoList(MatrixYAxisObject... yAxisBoList) {
            addYAxisBoList(Arrays.asList(yAxisBoList));
            return this;
        }

        /**
         * Sets the new value of "yAxisBoList" (any previous value will be replaced)
         *
         * @param yAxisBoList
         *     New value of the "yAxisBoList" property.
         */
        public Builder<_B> withYAxisBoList(MatrixYAxisObject... yAxisBoList) {
            withYAxisBoList(Arrays.asList(yAxisBoList));
            return this;
        }

        /**
         * Adds a new builder for an item of "yAxisBoList" and returns it
         */
        public MatrixYAxisObject.Builder<? extends Builder<_B>> addYAxisBoList() {
            // Appends a blank child builder for a new y-axis item and returns it for
            // configuration.
            if (yAxisBoList == null) {
                this.yAxisBoList = new ArrayList<MatrixYAxisObject.Builder<Builder<_B>>>();
            }
            final MatrixYAxisObject.Builder<Builder<_B>> yAxisBoList_Builder = new MatrixYAxisObject.Builder<Builder<_B>>(this, null, false);
            this.yAxisBoList.add(yAxisBoList_Builder);
            return yAxisBoList_Builder;
        }

        /**
         * Adds the given items to the value of "entityMatrixBoDict"
         *
         * @param entityMatrixBoDict
         *     Items to add to the value of the "entityMatrixBoDict" property
         */
        public Builder<_B> addEntityMatrixBoDict(Iterable<?> entityMatrixBoDict) {
            // Items are wrapped in PrimitiveBuildable as they are, with no null check on single
            // items, so null entries are stored as wrapped nulls.
            if (entityMatrixBoDict!= null) {
                if (this.entityMatrixBoDict == null) {
                    this.entityMatrixBoDict = new ArrayList<Buildable>();
                }
                for (Object _item: entityMatrixBoDict) {
                    // Unlike the copy paths, which keep null entries as bare nulls, this wraps
                    // every item, null included.
                    this.entityMatrixBoDict.add(new PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "entityMatrixBoDict" (any previous value will be replaced)
         *
         * @param entityMatrixBoDict
         *     New value of the "entityMatrixBoDict" property.
         */
        public Builder<_B> withEntityMatrixBoDict(Iterable<?> entityMatrixBoDict) {
            // In-place clear followed by add, with the same null-argument result as the other with
            // methods.
            if (this.entityMatrixBoDict!= null) {
                this.entityMatrixBoDict.clear();
            }
            return addEntityMatrixBoDict(entityMatrixBoDict);
        }

        /**
         * Adds the given items to the value of "entityMatrixBoDict"
         *
         * @param entityMatrixBoDict
         *     Items to add to the value of the "entityMatrixBoDict" property
         */
        public Builder<_B> addEntityMatrixBoDict(Object... entityMatrixBoDict) {
            addEntityMatrixBoDict(Arrays.asList(entityMatrixBoDict));
            return this;
        }

        /**
         * Sets the new value of "entityMatrixBoDict" (any previous value will be replaced)
         *
         * @param entityMatrixBoDict
         *     New value of the "entityMatrixBoDict" property.
         */
        public Builder<_B> withEntityMatrixBoDict(Object... entityMatrixBoDict) {
            withEntityMatrixBoDict(Arrays.asList(entityMatrixBoDict));
            return this;
        }

        /**
         * Adds the given items to the value of "xrefData"
         *
         * @param xrefData
         *     Items to add to the value of the "xrefData" property
         */
        public Builder<_B> addXrefData(Iterable<?> xrefData) {
            // Same behaviour as addEntityMatrixBoDict, applied to the xrefData list.
            if (xrefData!= null) {
                if (this.xrefData == null) {
                    this.xrefData = new ArrayList<Buildable>();
                }
                for (Object _item: xrefData) {
                    this.xrefData.add(new PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "xrefData" (any previous value will be replaced)
         *
         * @param xrefData
         *     New value of the "xrefData" property.
         */
        public Builder<_B> withXrefData(Iterable<?> xrefData) {
            // Clears xrefData in place, then adds the new items through addXrefData.
            if (this.xrefData!= null) {
                this.xrefData.clear();
            }
            return addXrefData(xrefData);
        }

        /**
         * Adds the given items to the value of "xrefData"
         *
         * @param xrefData
         *     Items to add to the value of the "xrefData" property
         */
        public Builder<_B> addXrefData(Object... xrefData) {
            addXrefData(Arrays.asList(xrefData));
            return this;
        }

        /**
         * Sets the new value of "xrefData" (any previous value will be replaced)
         *
         * @param xrefData
         *     New value of the "xrefData" property.
         */
        public Builder<_B> withXrefData(Object... xrefData) {
            withXrefData(Arrays.asList(xrefData));
            return this;
        }

        /**
         * Adds the given items to the value of "yAxisColumnList"
         *
         * @param yAxisColumnList
         *     Items to add to the value of the "yAxisColumnList" property
         */
        public Builder<_B> addYAxisColumnList(Iterable<? extends MatrixYAxisColumn> yAxisColumnList) {
            // Same wrapping rules as the other typed lists: each column is kept through a builder
            // built with _copy false.
            if (yAxisColumnList!= null) {
                if (this.yAxisColumnList == null) {
                    this.yAxisColumnList = new ArrayList<MatrixYAxisColumn.Builder<Builder<_B>>>();
                }
                for (MatrixYAxisColumn _item: yAxisColumnList) {
                    this.yAxisColumnList.add(new MatrixYAxisColumn.Builder<Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "yAxisColumnList" (any previous value will be replaced)
         *
         * @param yAxisColumnList
         *     New value of the "yAxisColumnList" property.
         */
        public Builder<_B> withYAxisColumnList(Iterable<? extends MatrixYAxisColumn> yAxisColumnList) {
            // Clears the column list in place, so a null argument leaves an empty list when one
            // already existed.
            if (this.yAxisColumnList!= null) {
                this.yAxisColumnList.clear();
            }
            return addYAxisColumnList(yAxisColumnList);
        }

        /**
         * Adds the given items to the value of "yAxisColumnList"
         *
         * @param yAxisColumnList
         *     Items to add to the value of the "yAxisColumnList" property
         */
        public Builder<_B> addYAxisColumnList(MatrixYAxisColumn... yAxisColumnList) {
            addYAxisColumnList(Arrays.asList(yAxisColumnList));
            return this;
        }

        /**
         * Sets the new value of "yAxisColumnList" (any previous value will be replaced)
         *
         * @param yAxisColumnList
         *     New value of the "yAxisColumnList" property.
         */
        public Builder<_B> withYAxisColumnList(MatrixYAxisColumn... yAxisColumnList) {
            withYAxisColumnList(Arrays.asList(yAxisColumnList));
            return this;
        }

        /**
         * Adds a new builder for an item of "yAxisColumnList" and returns it
         */
        public MatrixYAxisColumn.Builder<? extends Builder<_B>> addYAxisColumnList() {
            // Appends a blank column builder whose parent is this builder and returns it for
            // configuration.
            if (yAxisColumnList == null) {
                this.yAxisColumnList = new ArrayList<MatrixYAxisColumn.Builder<Builder<_B>>>();
            }
            final MatrixYAxisColumn.Builder<Builder<_B>> yAxisColumnList_Builder = new MatrixYAxisColumn.Builder<Builder<_B>>(this, null, false);
            this.yAxisColumnList.add(yAxisColumnList_Builder);
            return yAxisColumnList_Builder;
        }

        /**
         * Sets the new value of "cellInputType" (any previous value will be replaced)
         *
         * @param cellInputType
         *     New value of the "cellInputType" property.
         */
        public Builder<_B> withCellInputType(String cellInputType) {
            // No validation; null clears the attribute in the built product.
            this.cellInputType = cellInputType;
            return this;
        }

        /**
         * Sets the new value of "editable" (any previous value will be replaced)
         *
         * @param editable
         *     New value of the "editable" property.
         */
        public Builder<_B> withEditable(Boolean editable) {
            // Null is allowed and leaves the built attribute absent.
            this.editable = editable;
            return this;
        }

        /**
         * Returns the wrapped instance when one was stored, otherwise initializes a new MatrixData
         * from the builder's fields. Each call without a stored value creates a separate instance.
         */
        @Override
        public MatrixData build() {
            // Only builders made in copy mode or from an empty start reach this branch.
            if (_storedValue == null) {
                return this.init(new MatrixData());
            } else {
                // Wrapping builders hand back the original object, so nothing set on this builder
                // afterwards has any effect.
                return ((MatrixData) _storedValue);
            }
        }

        /**
         * Overwrites this builder's fields from the given instance, with child builders parented
         * to this builder; a stored value, if present, still takes precedence in build().
         */
        public Builder<_B> copyOf(MatrixData _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first, so a wrapping builder contributes its stored instance
         * and a copying builder contributes a newly built one.
         */
        public Builder<_B> copyOf(Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root of a property selection over MatrixData; it has no root, parent or name of its own.
    public static class Select
        extends Selector<MatrixData.Select, Void>
    {


        /**
         * Package-private, so outside code obtains the root through _root().
         */
        Select() {
            super(null, null, null);
        }

        /**
         * Start of a selection chain, for example _root().xAxisBoList() followed by the library's
         * build step, which produces the tree passed to copyOnly or copyExcept.
         */
        public static MatrixData.Select _root() {
            return new MatrixData.Select();
        }

    }

    // Records which properties of a MatrixData were selected, nesting typed selectors for the list
    // item types, so the resulting PropertyTree mirrors the object graph.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each child selector stays null until its accessor is first called; only non-null
         * children appear in buildChildren.
         */
        private MatrixXAxisObject.Selector<TRoot, MatrixData.Selector<TRoot, TParent>> xAxisBoList = null;
        private MatrixYAxisObject.Selector<TRoot, MatrixData.Selector<TRoot, TParent>> yAxisBoList = null;
        private com.kscs.util.jaxb.Selector<TRoot, MatrixData.Selector<TRoot, TParent>> entityMatrixBoDict = null;
        private com.kscs.util.jaxb.Selector<TRoot, MatrixData.Selector<TRoot, TParent>> xrefData = null;
        private MatrixYAxisColumn.Selector<TRoot, MatrixData.Selector<TRoot, TParent>> yAxisColumnList = null;
        private com.kscs.util.jaxb.Selector<TRoot, MatrixData.Selector<TRoot, TParent>> cellInputType = null;
        private com.kscs.util.jaxb.Selector<TRoot, MatrixData.Selector<TRoot, TParent>> editable = null;

        /**
         * Root, parent and property name are kept by the base selector; the name becomes this
         * node's key in the parent's tree.
         */
        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Returns one entry per selected property, keyed by the same names that copyTo and the
         * filtering constructor look up.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Children from the base class are added first, so an entry here with the same key
            // replaces the inherited one.
            products.putAll(super.buildChildren());
            // Each selected child contributes its own subtree through init, so deeper selections
            // become non-leaf nodes.
            if (this.xAxisBoList!= null) {
                products.put("xAxisBoList", this.xAxisBoList.init());
            }
            if (this.yAxisBoList!= null) {
                products.put("yAxisBoList", this.yAxisBoList.init());
            }
            if (this.entityMatrixBoDict!= null) {
                products.put("entityMatrixBoDict", this.entityMatrixBoDict.init());
            }
            if (this.xrefData!= null) {
                products.put("xrefData", this.xrefData.init());
            }
            if (this.yAxisColumnList!= null) {
                products.put("yAxisColumnList", this.yAxisColumnList.init());
            }
            if (this.cellInputType!= null) {
                products.put("cellInputType", this.cellInputType.init());
            }
            if (this.editable!= null) {
                products.put("editable", this.editable.init());
            }
            return products;
        }

        /**
         * Creates the child selector on first call and returns the same instance afterwards, so
         * repeated calls extend one subtree instead of replacing it.
         */
        public MatrixXAxisObject.Selector<TRoot, MatrixData.Selector<TRoot, TParent>> xAxisBoList() {
            return ((this.xAxisBoList == null)?this.xAxisBoList = new MatrixXAxisObject.Selector<TRoot, MatrixData.Selector<TRoot, TParent>>(this._root, this, "xAxisBoList"):this.xAxisBoList);
        }

        public MatrixYAxisObject.Selector<TRoot, MatrixData.Selector<TRoot, TParent>> yAxisBoList() {
            return ((this.yAxisBoList == null)?this.yAxisBoList = new MatrixYAxisObject.Selector<TRoot, MatrixData.Selector<TRoot, TParent>>(this._root, this, "yAxisBoList"):this.yAxisBoList);
        }

        /**
         * Untyped lists get a plain selector with no nested properties, so selecting them always
         * gives a leaf node.
         */
        public com.kscs.util.jaxb.Selector<TRoot, MatrixData.Selector<TRoot, TParent>> entityMatrixBoDict() {
            return ((this.entityMatrixBoDict == null)?this.entityMatrixBoDict = new com.kscs.util.jaxb.Selector<TRoot, MatrixData.Selector<TRoot, TParent>>(this._root, this, "entityMatrixBoDict"):this.entityMatrixBoDict);
        }

        public com.kscs.util.jaxb.Selector<TRoot, MatrixData.Selector<TRoot, TParent>> xrefData() {
            return ((this.xrefData == null)?this.xrefData = new com.kscs.util.jaxb.Selector<TRoot, MatrixData.Selector<TRoot, TParent>>(this._root, this, "xrefData"):this.xrefData);
        }

        public MatrixYAxisColumn.Selector<TRoot, MatrixData.Selector<TRoot, TParent>> yAxisColumnList() {
            return ((this.yAxisColumnList == null)?this.yAxisColumnList = new MatrixYAxisColumn.Selector<TRoot, MatrixData.Selector<TRoot, TParent>>(this._root, this, "yAxisColumnList"):this.yAxisColumnList);
        }

        public com.kscs.util.jaxb.Selector<TRoot, MatrixData.Selector<TRoot, TParent>> cellInputType() {
            return ((this.cellInputType == null)?this.cellInputType = new com.kscs.util.jaxb.Selector<TRoot, MatrixData.Selector<TRoot, TParent>>(this._root, this, "cellInputType"):this.cellInputType);
        }

        /**
         * Plain selector for the attribute; once called, the property appears in the tree as a
         * leaf.
         */
        public com.kscs.util.jaxb.Selector<TRoot, MatrixData.Selector<TRoot, TParent>> editable() {
            return ((this.editable == null)?this.editable = new com.kscs.util.jaxb.Selector<TRoot, MatrixData.Selector<TRoot, TParent>>(this._root, this, "editable"):this.editable);
        }

    }

}
