/*
 * Carries one record of an identifier, an untyped result object, a row number, a name, two
 * required flags and three optional attributes, and maps it to XML through JAXB with id and
 * boGenerationResult as ordered child elements and the rest as attributes. toString, equals and
 * hashCode each walk the nine fields in declaration order through jaxb2-basics strategies. clone
 * and copyTo produce strategy-driven copies. The nested Builder creates instances or copies them,
 * either whole or filtered by a PropertyTree that the Selector classes build. The id field always
 * goes through ObjectId's own builder and selector, so copies and filters recurse into it.
 */
package org.quamevik.schema.rest;

import com.fasterxml.jackson.annotation.JsonRawValue;
import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.io.Serializable;
import java.util.HashMap;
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
 * With FIELD access, JAXB reads and writes the fields directly, so logic or annotations on the
 * getters do not affect XML binding. propOrder lists only the two elements because attributes have
 * no order in XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "collective-processing-object-info", propOrder = {
    "id",
    "boGenerationResult"
})
public class CollectiveProcessingObjectInfo implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Explicit serialization version, so Java serialization uses this value instead of one
    // computed from the class shape.
    private final static long serialVersionUID = 1L;
    // required=true only marks the schema mapping. No code in this class rejects a null id, and
    // equals, hashCode and the copy paths all accept null here.
    @XmlElement(required = true)
    protected ObjectId id;
    // Declared as Object, so JAXB treats the element as untyped content. copyTo passes it through
    // the copy strategy, while the builder paths share the same reference.
    @XmlElement(required = true)
    protected Object boGenerationResult;
    // A primitive long cannot be absent. An instance that never had it set reads 0, and equals,
    // hashCode and every copy path include it unconditionally.
    @XmlAttribute(name = "infoRowNumber", required = true)
    protected long infoRowNumber;
    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "inProgress", required = true)
    protected boolean inProgress;
    @XmlAttribute(name = "success", required = true)
    protected boolean success;
    // Boxed so the optional attribute can be absent. null means not present and is a different
    // value from Boolean.FALSE when compared or hashed.
    @XmlAttribute(name = "inputRequired")
    protected Boolean inputRequired;
    @XmlAttribute(name = "note")
    protected String note;
    @XmlAttribute(name = "boMetaId")
    protected String boMetaId;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectId }
     *     
     */
    public ObjectId getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectId }
     *     
     */
    public void setId(ObjectId value) {
        this.id = value;
    }

    /**
     * Gets the value of the boGenerationResult property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    @JsonRawValue
    public Object getBoGenerationResult() {
        // Because of the @JsonRawValue annotation, Jackson writes this value's string form into
        // JSON verbatim, without quotes or escaping, so it must already be valid JSON text. JAXB
        // is unaffected because it uses the field.
        return boGenerationResult;
    }

    /**
     * Sets the value of the boGenerationResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setBoGenerationResult(Object value) {
        this.boGenerationResult = value;
    }

    /**
     * Gets the value of the infoRowNumber property.
     * 
     */
    public long getInfoRowNumber() {
        return infoRowNumber;
    }

    /**
     * Sets the value of the infoRowNumber property.
     * 
     */
    public void setInfoRowNumber(long value) {
        this.infoRowNumber = value;
    }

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
     * Gets the value of the inProgress property.
     * 
     */
    public boolean isInProgress() {
        return inProgress;
    }

    /**
     * Sets the value of the inProgress property.
     * 
     */
    public void setInProgress(boolean value) {
        this.inProgress = value;
    }

    /**
     * Gets the value of the success property.
     * 
     */
    public boolean isSuccess() {
        return success;
    }

    /**
     * Sets the value of the success property.
     * 
     */
    public void setSuccess(boolean value) {
        this.success = value;
    }

    /**
     * Gets the value of the inputRequired property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInputRequired() {
        // May return null when the attribute was absent, so unboxing the result directly into a
        // boolean throws NullPointerException in that case.
        return inputRequired;
    }

    /**
     * Sets the value of the inputRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInputRequired(Boolean value) {
        this.inputRequired = value;
    }

    /**
     * Gets the value of the note property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNote() {
        return note;
    }

    /**
     * Sets the value of the note property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNote(String value) {
        this.note = value;
    }

    /**
     * Gets the value of the boMetaId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBoMetaId() {
        return boMetaId;
    }

    /**
     * Sets the value of the boMetaId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBoMetaId(String value) {
        this.boMetaId = value;
    }

    @Override
    public String toString() {
        // Uses the shared JAXB strategy with no locator, because this object is the root of the
        // rendering. The exact text layout is decided by the strategy, not by this class.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy brackets the field list with its own start and end markers. appendFields
        // can also be called alone when an enclosing object renders this one as a nested value.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            // Fields are appended in declaration order and null values are passed through as well,
            // so the strategy decides how an absent id or note appears.
            ObjectId theId;
            theId = this.getId();
            strategy.appendField(locator, this, "id", buffer, theId);
        }
        {
            Object theBoGenerationResult;
            theBoGenerationResult = this.getBoGenerationResult();
            strategy.appendField(locator, this, "boGenerationResult", buffer, theBoGenerationResult);
        }
        {
            long theInfoRowNumber;
            theInfoRowNumber = this.getInfoRowNumber();
            // Primitive values use the strategy's primitive overloads, so no boxing happens on
            // this path.
            strategy.appendField(locator, this, "infoRowNumber", buffer, theInfoRowNumber);
        }
        {
            String theName;
            theName = this.getName();
            strategy.appendField(locator, this, "name", buffer, theName);
        }
        {
            boolean theInProgress;
            theInProgress = this.isInProgress();
            strategy.appendField(locator, this, "inProgress", buffer, theInProgress);
        }
        {
            boolean theSuccess;
            theSuccess = this.isSuccess();
            strategy.appendField(locator, this, "success", buffer, theSuccess);
        }
        {
            Boolean theInputRequired;
            theInputRequired = this.isInputRequired();
            strategy.appendField(locator, this, "inputRequired", buffer, theInputRequired);
        }
        {
            String theNote;
            theNote = this.getNote();
            strategy.appendField(locator, this, "note", buffer, theNote);
        }
        {
            String theBoMetaId;
            theBoMetaId = this.getBoMetaId();
            strategy.appendField(locator, this, "boMetaId", buffer, theBoMetaId);
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also returns false for a null argument. Because it accepts
        // subclasses, a subclass instance passes here and is compared field by field.
        if (!(object instanceof CollectiveProcessingObjectInfo)) {
            return false;
        }
        // Identity shortcut, taken only after the type check has already run.
        if (this == object) {
            return true;
        }
        // Each block below compares one property through the strategy, with locators extended by
        // the property name so the strategy can tell which path differs. The method returns at the
        // first mismatch, and later fields are not examined.
        final CollectiveProcessingObjectInfo that = ((CollectiveProcessingObjectInfo) object);
        {
            ObjectId lhsId;
            lhsId = this.getId();
            ObjectId rhsId;
            rhsId = that.getId();
            // For example, if both ids are equal but the names are "a" and "b", the id block
            // passes, the name block returns false, and nothing after name is visited.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId)) {
                return false;
            }
        }
        {
            Object lhsBoGenerationResult;
            lhsBoGenerationResult = this.getBoGenerationResult();
            Object rhsBoGenerationResult;
            rhsBoGenerationResult = that.getBoGenerationResult();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "boGenerationResult", lhsBoGenerationResult), LocatorUtils.property(thatLocator, "boGenerationResult", rhsBoGenerationResult), lhsBoGenerationResult, rhsBoGenerationResult)) {
                return false;
            }
        }
        {
            long lhsInfoRowNumber;
            lhsInfoRowNumber = this.getInfoRowNumber();
            long rhsInfoRowNumber;
            rhsInfoRowNumber = that.getInfoRowNumber();
            // Primitive fields use the strategy's primitive overloads. Two instances whose row
            // number was never set both hold 0 and compare equal on this field.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "infoRowNumber", lhsInfoRowNumber), LocatorUtils.property(thatLocator, "infoRowNumber", rhsInfoRowNumber), lhsInfoRowNumber, rhsInfoRowNumber)) {
                return false;
            }
        }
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
            boolean lhsInProgress;
            lhsInProgress = this.isInProgress();
            boolean rhsInProgress;
            rhsInProgress = that.isInProgress();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "inProgress", lhsInProgress), LocatorUtils.property(thatLocator, "inProgress", rhsInProgress), lhsInProgress, rhsInProgress)) {
                return false;
            }
        }
        {
            boolean lhsSuccess;
            lhsSuccess = this.isSuccess();
            boolean rhsSuccess;
            rhsSuccess = that.isSuccess();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "success", lhsSuccess), LocatorUtils.property(thatLocator, "success", rhsSuccess), lhsSuccess, rhsSuccess)) {
                return false;
            }
        }
        {
            Boolean lhsInputRequired;
            lhsInputRequired = this.isInputRequired();
            Boolean rhsInputRequired;
            rhsInputRequired = that.isInputRequired();
            // null and FALSE count as different values here, so an absent inputRequired attribute
            // does not equal an explicit false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "inputRequired", lhsInputRequired), LocatorUtils.property(thatLocator, "inputRequired", rhsInputRequired), lhsInputRequired, rhsInputRequired)) {
                return false;
            }
        }
        {
            String lhsNote;
            lhsNote = this.getNote();
            String rhsNote;
            rhsNote = that.getNote();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "note", lhsNote), LocatorUtils.property(thatLocator, "note", rhsNote), lhsNote, rhsNote)) {
                return false;
            }
        }
        {
            String lhsBoMetaId;
            lhsBoMetaId = this.getBoMetaId();
            String rhsBoMetaId;
            rhsBoMetaId = that.getBoMetaId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "boMetaId", lhsBoMetaId), LocatorUtils.property(thatLocator, "boMetaId", rhsBoMetaId), lhsBoMetaId, rhsBoMetaId)) {
                return false;
            }
        }
        // Reached only when all nine properties matched under the strategy.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Uses the JAXB equals strategy with no locators. hashCode() pairs it with the JAXB hash
        // strategy over the same nine fields, keeping the two methods aligned for hashed
        // collections.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The running value starts at 1, and each property is folded into it by the strategy in
        // declaration order. Reordering these blocks changes every hash produced even when the
        // field values do not change.
        int currentHashCode = 1;
        {
            ObjectId theId;
            theId = this.getId();
            // The strategy receives the previous total and returns the new one. A null id still
            // contributes according to the strategy's null rule, so absent values affect the
            // result.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId);
        }
        {
            Object theBoGenerationResult;
            theBoGenerationResult = this.getBoGenerationResult();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "boGenerationResult", theBoGenerationResult), currentHashCode, theBoGenerationResult);
        }
        {
            long theInfoRowNumber;
            theInfoRowNumber = this.getInfoRowNumber();
            // The long row number goes through the primitive overload and is mixed in like every
            // other field.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "infoRowNumber", theInfoRowNumber), currentHashCode, theInfoRowNumber);
        }
        {
            String theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            boolean theInProgress;
            theInProgress = this.isInProgress();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "inProgress", theInProgress), currentHashCode, theInProgress);
        }
        {
            boolean theSuccess;
            theSuccess = this.isSuccess();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "success", theSuccess), currentHashCode, theSuccess);
        }
        {
            Boolean theInputRequired;
            theInputRequired = this.isInputRequired();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "inputRequired", theInputRequired), currentHashCode, theInputRequired);
        }
        {
            String theNote;
            theNote = this.getNote();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "note", theNote), currentHashCode, theNote);
        }
        {
            String theBoMetaId;
            theBoMetaId = this.getBoMetaId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "boMetaId", theBoMetaId), currentHashCode, theBoMetaId);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // No locator is passed, because this object is the root of the hash computation.
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Builds a fresh instance through createNewInstance and fills it with the strategy copy.
        // super.clone is never called, so subclasses that override createNewInstance control the
        // runtime type of the clone.
        return copyTo(createNewInstance());
    }

    // Convenience entry using the default JAXB copy strategy and no locator. A null target makes
    // the method allocate a new instance.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // With a null target a new instance is created. A non-null target of another type is
        // returned unchanged with nothing copied, for example copyTo(new Object()) returns that
        // same Object.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof CollectiveProcessingObjectInfo) {
            final CollectiveProcessingObjectInfo copy = ((CollectiveProcessingObjectInfo) draftCopy);
            // Null reference fields are written straight to the copy's field instead of being sent
            // through the strategy. This also clears a value already present in a reused target.
            if (this.id!= null) {
                ObjectId sourceId;
                sourceId = this.getId();
                // The strategy decides how deep the copy goes. The locator path is extended with
                // the property name, as in equals.
                ObjectId copyId = ((ObjectId) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId));
                copy.setId(copyId);
            } else {
                copy.id = null;
            }
            if (this.boGenerationResult!= null) {
                Object sourceBoGenerationResult;
                sourceBoGenerationResult = this.getBoGenerationResult();
                // The cast to Object only satisfies the types. The value is copied by the strategy
                // whatever its runtime type is.
                Object copyBoGenerationResult = ((Object) strategy.copy(LocatorUtils.property(locator, "boGenerationResult", sourceBoGenerationResult), sourceBoGenerationResult));
                copy.setBoGenerationResult(copyBoGenerationResult);
            } else {
                copy.boGenerationResult = null;
            }
            {
                long sourceInfoRowNumber;
                sourceInfoRowNumber = this.getInfoRowNumber();
                // Primitive fields have no null branch and are always written. The boxed result of
                // strategy.copy is cast back, which unboxes it.
                long copyInfoRowNumber = ((long) strategy.copy(LocatorUtils.property(locator, "infoRowNumber", sourceInfoRowNumber), sourceInfoRowNumber));
                copy.setInfoRowNumber(copyInfoRowNumber);
            }
            if (this.name!= null) {
                String sourceName;
                sourceName = this.getName();
                String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName));
                copy.setName(copyName);
            } else {
                copy.name = null;
            }
            {
                boolean sourceInProgress;
                sourceInProgress = this.isInProgress();
                boolean copyInProgress = ((boolean) strategy.copy(LocatorUtils.property(locator, "inProgress", sourceInProgress), sourceInProgress));
                copy.setInProgress(copyInProgress);
            }
            {
                boolean sourceSuccess;
                sourceSuccess = this.isSuccess();
                boolean copySuccess = ((boolean) strategy.copy(LocatorUtils.property(locator, "success", sourceSuccess), sourceSuccess));
                copy.setSuccess(copySuccess);
            }
            // The boxed flag follows the same null rule as the other reference fields, so an
            // absent attribute stays absent in the copy.
            if (this.inputRequired!= null) {
                Boolean sourceInputRequired;
                sourceInputRequired = this.isInputRequired();
                Boolean copyInputRequired = ((Boolean) strategy.copy(LocatorUtils.property(locator, "inputRequired", sourceInputRequired), sourceInputRequired));
                copy.setInputRequired(copyInputRequired);
            } else {
                copy.inputRequired = null;
            }
            if (this.note!= null) {
                String sourceNote;
                sourceNote = this.getNote();
                String copyNote = ((String) strategy.copy(LocatorUtils.property(locator, "note", sourceNote), sourceNote));
                copy.setNote(copyNote);
            } else {
                copy.note = null;
            }
            if (this.boMetaId!= null) {
                String sourceBoMetaId;
                sourceBoMetaId = this.getBoMetaId();
                String copyBoMetaId = ((String) strategy.copy(LocatorUtils.property(locator, "boMetaId", sourceBoMetaId), sourceBoMetaId));
                copy.setBoMetaId(copyBoMetaId);
            } else {
                copy.boMetaId = null;
            }
        }
        // Returns the supplied target, or the newly created instance, even when the type check
        // above skipped all copying.
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // clone and copyTo with a null target both create their instance here, so overriding this
        // changes what both of them return.
        return new CollectiveProcessingObjectInfo();
    }

    // Overwrites all nine builder fields, including with nulls. id becomes a nested copy builder
    // whose parent is _other. Every other value is shared by reference, so the built object points
    // at the same boGenerationResult as this one.
    public <_B >void copyTo(CollectiveProcessingObjectInfo.Builder<_B> _other) {
        _other.id = ((this.id == null)?null:this.id.newCopyBuilder(_other));
        _other.boGenerationResult = this.boGenerationResult;
        _other.infoRowNumber = this.infoRowNumber;
        _other.name = this.name;
        _other.inProgress = this.inProgress;
        _other.success = this.success;
        _other.inputRequired = this.inputRequired;
        _other.note = this.note;
        _other.boMetaId = this.boMetaId;
    }

    public <_B >CollectiveProcessingObjectInfo.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // _copy true makes the builder take a snapshot of the current fields. Later changes to
        // this instance do not reach the builder, and end() returns _parentBuilder.
        return new CollectiveProcessingObjectInfo.Builder<_B>(_parentBuilder, this, true);
    }

    public CollectiveProcessingObjectInfo.Builder<Void> newCopyBuilder() {
        // A top-level builder has a null parent, so end() on it returns null.
        return newCopyBuilder(null);
    }

    public static CollectiveProcessingObjectInfo.Builder<Void> builder() {
        // An empty builder has null reference fields and 0 or false primitives. build then returns
        // a new instance with those defaults.
        return new CollectiveProcessingObjectInfo.Builder<Void>(null, null, false);
    }

    public static<_B >CollectiveProcessingObjectInfo.Builder<_B> copyOf(final CollectiveProcessingObjectInfo _other) {
        // The builder starts empty and copyTo then fills every field. A null _other throws
        // NullPointerException at that call, and the parent stays null.
        final CollectiveProcessingObjectInfo.Builder<_B> _newBuilder = new CollectiveProcessingObjectInfo.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public <_B >void copyTo(CollectiveProcessingObjectInfo.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // A null tree yields a null subtree for every property. With INCLUDE that copies nothing,
        // and with EXCLUDE it copies everything.
        final PropertyTree idPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("id"));
        // With INCLUDE, a property is copied only when the tree has an entry for it. With EXCLUDE,
        // it is skipped only when its entry is a leaf, for example an EXCLUDE tree {note} leaves
        // note out but an entry for id with children still copies id.
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?idPropertyTree!= null:((idPropertyTree == null)||(!idPropertyTree.isLeaf()))) {
            // The id subtree and mode are handed down, so ObjectId filters its own fields the same
            // way. A skipped property keeps whatever value the builder already held.
            _other.id = ((this.id == null)?null:this.id.newCopyBuilder(_other, idPropertyTree, _propertyTreeUse));
        }
        final PropertyTree boGenerationResultPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("boGenerationResult"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?boGenerationResultPropertyTree!= null:((boGenerationResultPropertyTree == null)||(!boGenerationResultPropertyTree.isLeaf()))) {
            // Only the presence of an entry matters for non-id properties, because they have no
            // nested structure. The value is shared by reference.
            _other.boGenerationResult = this.boGenerationResult;
        }
        final PropertyTree infoRowNumberPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("infoRowNumber"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?infoRowNumberPropertyTree!= null:((infoRowNumberPropertyTree == null)||(!infoRowNumberPropertyTree.isLeaf()))) {
            _other.infoRowNumber = this.infoRowNumber;
        }
        final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?namePropertyTree!= null:((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
            _other.name = this.name;
        }
        final PropertyTree inProgressPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("inProgress"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?inProgressPropertyTree!= null:((inProgressPropertyTree == null)||(!inProgressPropertyTree.isLeaf()))) {
            _other.inProgress = this.inProgress;
        }
        final PropertyTree successPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("success"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?successPropertyTree!= null:((successPropertyTree == null)||(!successPropertyTree.isLeaf()))) {
            _other.success = this.success;
        }
        final PropertyTree inputRequiredPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("inputRequired"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?inputRequiredPropertyTree!= null:((inputRequiredPropertyTree == null)||(!inputRequiredPropertyTree.isLeaf()))) {
            _other.inputRequired = this.inputRequired;
        }
        final PropertyTree notePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("note"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?notePropertyTree!= null:((notePropertyTree == null)||(!notePropertyTree.isLeaf()))) {
            _other.note = this.note;
        }
        final PropertyTree boMetaIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("boMetaId"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?boMetaIdPropertyTree!= null:((boMetaIdPropertyTree == null)||(!boMetaIdPropertyTree.isLeaf()))) {
            _other.boMetaId = this.boMetaId;
        }
    }

    public <_B >CollectiveProcessingObjectInfo.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Filtered counterpart of newCopyBuilder. The builder constructor applies the PropertyTree
        // rule to each property as it copies.
        return new CollectiveProcessingObjectInfo.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public CollectiveProcessingObjectInfo.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Top-level variant with a Void parent.
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >CollectiveProcessingObjectInfo.Builder<_B> copyOf(final CollectiveProcessingObjectInfo _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // The builder starts empty, so any property skipped by the filter stays null, 0 or false
        // in what build returns.
        final CollectiveProcessingObjectInfo.Builder<_B> _newBuilder = new CollectiveProcessingObjectInfo.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Builder<Void> copyExcept(final CollectiveProcessingObjectInfo _other, final PropertyTree _propertyTree) {
        // Copies every property except those whose entries in the tree are leaves. Nested entries
        // under id are passed down to ObjectId's own copy.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(final CollectiveProcessingObjectInfo _other, final PropertyTree _propertyTree) {
        // Copies only the properties named in the tree, and for id only the parts of ObjectId
        // named beneath it.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Fluent builder that works in one of two modes. Either it holds its own copies of the field
    // values and build creates a new object from them, or it wraps an existing instance and build
    // returns that instance. _B is the type of the enclosing builder that end() hands back, which
    // lets nested builders chain back to their parent.
    public static class Builder<_B >
        implements Buildable
    {

        /**
         * Returned by end(). It is null for builders made through builder(), copyOf or the Void
         * overloads.
         */
        protected final _B _parentBuilder;
        /**
         * When non-null, build returns exactly this instance and ignores every with call made on
         * the builder.
         */
        protected final CollectiveProcessingObjectInfo _storedValue;
        /**
         * id is held as a nested ObjectId builder whose parent is this builder, so withId() chains
         * can call end() to get back here.
         */
        private ObjectId.Builder<CollectiveProcessingObjectInfo.Builder<_B>> id;
        private Object boGenerationResult;
        private long infoRowNumber;
        private String name;
        private boolean inProgress;
        private boolean success;
        private Boolean inputRequired;
        private String note;
        private String boMetaId;

        /**
         * Three cases are handled. A null _other gives an empty builder. _copy true takes a
         * snapshot of the fields with id as a nested copy builder. _copy false stores _other for
         * build to return unchanged.
         */
        public Builder(final _B _parentBuilder, final CollectiveProcessingObjectInfo _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    // id is copied through ObjectId's copy builder with this as parent. The
                    // remaining fields are copied by reference.
                    this.id = ((_other.id == null)?null:_other.id.newCopyBuilder(this));
                    this.boGenerationResult = _other.boGenerationResult;
                    this.infoRowNumber = _other.infoRowNumber;
                    this.name = _other.name;
                    this.inProgress = _other.inProgress;
                    this.success = _other.success;
                    this.inputRequired = _other.inputRequired;
                    this.note = _other.note;
                    this.boMetaId = _other.boMetaId;
                } else {
                    // No fields are read in this mode. with calls still change the builder's
                    // fields, but build never uses them.
                    this._storedValue = _other;
                }
            } else {
                // An empty builder. Its fields keep the Java defaults until a with call sets them.
                this._storedValue = null;
            }
        }

        /**
         * Same three cases as the unfiltered constructor, but in copy mode each property passes
         * the PropertyTree rule first. Properties that fail it keep their defaults, for example an
         * EXCLUDE tree with a leaf "note" produces a builder whose note is null.
         */
        public Builder(final _B _parentBuilder, final CollectiveProcessingObjectInfo _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree idPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("id"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?idPropertyTree!= null:((idPropertyTree == null)||(!idPropertyTree.isLeaf()))) {
                        // The id subtree and mode travel into ObjectId's builder, so its own
                        // fields are filtered by the same rule.
                        this.id = ((_other.id == null)?null:_other.id.newCopyBuilder(this, idPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree boGenerationResultPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("boGenerationResult"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?boGenerationResultPropertyTree!= null:((boGenerationResultPropertyTree == null)||(!boGenerationResultPropertyTree.isLeaf()))) {
                        this.boGenerationResult = _other.boGenerationResult;
                    }
                    final PropertyTree infoRowNumberPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("infoRowNumber"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?infoRowNumberPropertyTree!= null:((infoRowNumberPropertyTree == null)||(!infoRowNumberPropertyTree.isLeaf()))) {
                        this.infoRowNumber = _other.infoRowNumber;
                    }
                    final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?namePropertyTree!= null:((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
                        this.name = _other.name;
                    }
                    final PropertyTree inProgressPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("inProgress"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?inProgressPropertyTree!= null:((inProgressPropertyTree == null)||(!inProgressPropertyTree.isLeaf()))) {
                        this.inProgress = _other.inProgress;
                    }
                    final PropertyTree successPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("success"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?successPropertyTree!= null:((successPropertyTree == null)||(!successPropertyTree.isLeaf()))) {
                        this.success = _other.success;
                    }
                    final PropertyTree inputRequiredPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("inputRequired"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?inputRequiredPropertyTree!= null:((inputRequiredPropertyTree == null)||(!inputRequiredPropertyTree.isLeaf()))) {
                        this.inputRequired = _other.inputRequired;
                    }
                    final PropertyTree notePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("note"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?notePropertyTree!= null:((notePropertyTree == null)||(!notePropertyTree.isLeaf()))) {
                        this.note = _other.note;
                    }
                    final PropertyTree boMetaIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("boMetaId"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?boMetaIdPropertyTree!= null:((boMetaIdPropertyTree == null)||(!boMetaIdPropertyTree.isLeaf()))) {
                        this.boMetaId = _other.boMetaId;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public _B end() {
            // Lets a nested builder return to the builder that created it. At top level it yields
            // null.
            return this._parentBuilder;
        }

        /**
         * Writes the builder state into the given product and returns it. id is rebuilt from the
         * nested builder on every call, while the other values are assigned by reference. The
         * generic _P lets subclass builders fill their own product type through this method.
         */
        protected <_P extends CollectiveProcessingObjectInfo >_P init(final _P _product) {
            _product.id = ((this.id == null)?null:this.id.build());
            _product.boGenerationResult = this.boGenerationResult;
            _product.infoRowNumber = this.infoRowNumber;
            _product.name = this.name;
            _product.inProgress = this.inProgress;
            _product.success = this.success;
            _product.inputRequired = this.inputRequired;
            _product.note = this.note;
            _product.boMetaId = this.boMetaId;
            return _product;
        }

        public CollectiveProcessingObjectInfo.Builder<_B> withId(final ObjectId id) {
            // A null id clears any nested builder. Otherwise the given id is handed to an ObjectId
            // builder created with _copy false and this builder as its parent.
            this.id = ((id == null)?null:new ObjectId.Builder<CollectiveProcessingObjectInfo.Builder<_B>>(this, id, false));
            return this;
        }

        public ObjectId.Builder<? extends CollectiveProcessingObjectInfo.Builder<_B>> withId() {
            // Repeated calls return the same nested builder, so edits made through it accumulate.
            if (this.id!= null) {
                return this.id;
            }
            // Once this runs, init calls build on the nested builder instead of leaving id null,
            // even if nothing was set on it.
            return this.id = new ObjectId.Builder<CollectiveProcessingObjectInfo.Builder<_B>>(this, null, false);
        }

        public CollectiveProcessingObjectInfo.Builder<_B> withBoGenerationResult(final Object boGenerationResult) {
            this.boGenerationResult = boGenerationResult;
            return this;
        }

        public CollectiveProcessingObjectInfo.Builder<_B> withInfoRowNumber(final long infoRowNumber) {
            // The value is stored as given, with no range check.
            this.infoRowNumber = infoRowNumber;
            return this;
        }

        public CollectiveProcessingObjectInfo.Builder<_B> withName(final String name) {
            this.name = name;
            return this;
        }

        public CollectiveProcessingObjectInfo.Builder<_B> withInProgress(final boolean inProgress) {
            this.inProgress = inProgress;
            return this;
        }

        public CollectiveProcessingObjectInfo.Builder<_B> withSuccess(final boolean success) {
            this.success = success;
            return this;
        }

        public CollectiveProcessingObjectInfo.Builder<_B> withInputRequired(final Boolean inputRequired) {
            // null leaves the optional attribute absent in the built object, which is different
            // from false.
            this.inputRequired = inputRequired;
            return this;
        }

        public CollectiveProcessingObjectInfo.Builder<_B> withNote(final String note) {
            this.note = note;
            return this;
        }

        public CollectiveProcessingObjectInfo.Builder<_B> withBoMetaId(final String boMetaId) {
            this.boMetaId = boMetaId;
            return this;
        }

        @Override
        public CollectiveProcessingObjectInfo build() {
            // Copy and empty builders produce a new instance on each call, while stored-value
            // builders always return the same wrapped instance.
            if (_storedValue == null) {
                return this.init(new CollectiveProcessingObjectInfo());
            } else {
                return _storedValue;
            }
        }

        public CollectiveProcessingObjectInfo.Builder<_B> copyOf(final CollectiveProcessingObjectInfo _other) {
            // Overwrites all nine fields from _other. _storedValue is left as it was, so a
            // stored-value builder still returns its wrapped instance from build.
            _other.copyTo(this);
            return this;
        }

        public CollectiveProcessingObjectInfo.Builder<_B> copyOf(final CollectiveProcessingObjectInfo.Builder _other) {
            // Builds _other first, which may return that builder's stored instance, and then
            // copies the fields of the result into this builder.
            return copyOf(_other.build());
        }

    }

    // Root of a selection path. It is its own root type and has no parent builder or property
    // name.
    public static class Select
        extends CollectiveProcessingObjectInfo.Selector<CollectiveProcessingObjectInfo.Select, Void>
    {


        Select() {
            // Root and parent are null because this selector starts the path. The constructor is
            // package-private, so outside code starts through _root().
            super(null, null, null);
        }

        public static CollectiveProcessingObjectInfo.Select _root() {
            // Each call returns a new, empty root, so selections made on one root never leak into
            // another.
            return new CollectiveProcessingObjectInfo.Select();
        }

    }

    // Records which properties were visited so buildChildren can turn them into a PropertyTree for
    // copyOnly and copyExcept. infoRowNumber, inProgress and success have no accessor here, so
    // trees built from this selector never name them. Under INCLUDE they are therefore never
    // copied, and under EXCLUDE they are always copied.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each child stays null until its accessor is first called. A null child is left out of
         * the tree.
         */
        private ObjectId.Selector<TRoot, CollectiveProcessingObjectInfo.Selector<TRoot, TParent>> id = null;
        private com.kscs.util.jaxb.Selector<TRoot, CollectiveProcessingObjectInfo.Selector<TRoot, TParent>> boGenerationResult = null;
        private com.kscs.util.jaxb.Selector<TRoot, CollectiveProcessingObjectInfo.Selector<TRoot, TParent>> name = null;
        private com.kscs.util.jaxb.Selector<TRoot, CollectiveProcessingObjectInfo.Selector<TRoot, TParent>> inputRequired = null;
        private com.kscs.util.jaxb.Selector<TRoot, CollectiveProcessingObjectInfo.Selector<TRoot, TParent>> note = null;
        private com.kscs.util.jaxb.Selector<TRoot, CollectiveProcessingObjectInfo.Selector<TRoot, TParent>> boMetaId = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts from whatever the base selector contributes, then adds one entry per visited
            // property. It is a HashMap, so entry order carries no meaning.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.id!= null) {
                // init turns the child selector into a PropertyTree entry. For id this carries any
                // deeper ObjectId selections, which makes the entry non-leaf for EXCLUDE when
                // something under id was chosen.
                products.put("id", this.id.init());
            }
            if (this.boGenerationResult!= null) {
                products.put("boGenerationResult", this.boGenerationResult.init());
            }
            if (this.name!= null) {
                products.put("name", this.name.init());
            }
            if (this.inputRequired!= null) {
                products.put("inputRequired", this.inputRequired.init());
            }
            if (this.note!= null) {
                products.put("note", this.note.init());
            }
            if (this.boMetaId!= null) {
                products.put("boMetaId", this.boMetaId.init());
            }
            return products;
        }

        public ObjectId.Selector<TRoot, CollectiveProcessingObjectInfo.Selector<TRoot, TParent>> id() {
            // Created on the first call and cached. Later calls return the same child so that
            // selections under it accumulate, and the root is shared while this selector becomes
            // the parent.
            return ((this.id == null)?this.id = new ObjectId.Selector<TRoot, CollectiveProcessingObjectInfo.Selector<TRoot, TParent>>(this._root, this, "id"):this.id);
        }

        public com.kscs.util.jaxb.Selector<TRoot, CollectiveProcessingObjectInfo.Selector<TRoot, TParent>> boGenerationResult() {
            // Same lazy caching. boGenerationResult gets a plain base selector, because the value
            // has no typed sub-properties to select.
            return ((this.boGenerationResult == null)?this.boGenerationResult = new com.kscs.util.jaxb.Selector<TRoot, CollectiveProcessingObjectInfo.Selector<TRoot, TParent>>(this._root, this, "boGenerationResult"):this.boGenerationResult);
        }

        public com.kscs.util.jaxb.Selector<TRoot, CollectiveProcessingObjectInfo.Selector<TRoot, TParent>> name() {
            // Calling this marks name for the tree. With copyOnly that copies name, and with
            // copyExcept it leaves name out, since the entry is a leaf.
            return ((this.name == null)?this.name = new com.kscs.util.jaxb.Selector<TRoot, CollectiveProcessingObjectInfo.Selector<TRoot, TParent>>(this._root, this, "name"):this.name);
        }

        public com.kscs.util.jaxb.Selector<TRoot, CollectiveProcessingObjectInfo.Selector<TRoot, TParent>> inputRequired() {
            // Lazily created leaf selector for the optional inputRequired attribute.
            return ((this.inputRequired == null)?this.inputRequired = new com.kscs.util.jaxb.Selector<TRoot, CollectiveProcessingObjectInfo.Selector<TRoot, TParent>>(this._root, this, "inputRequired"):this.inputRequired);
        }

        public com.kscs.util.jaxb.Selector<TRoot, CollectiveProcessingObjectInfo.Selector<TRoot, TParent>> note() {
            // Lazily created leaf selector for note, cached like the others.
            return ((this.note == null)?this.note = new com.kscs.util.jaxb.Selector<TRoot, CollectiveProcessingObjectInfo.Selector<TRoot, TParent>>(this._root, this, "note"):this.note);
        }

        public com.kscs.util.jaxb.Selector<TRoot, CollectiveProcessingObjectInfo.Selector<TRoot, TParent>> boMetaId() {
            // Lazily created leaf selector for boMetaId, the last property that can be named in
            // trees built here.
            return ((this.boMetaId == null)?this.boMetaId = new com.kscs.util.jaxb.Selector<TRoot, CollectiveProcessingObjectInfo.Selector<TRoot, TParent>>(this._root, this, "boMetaId"):this.boMetaId);
        }

    }

}
