/*
 * Holds a list of printout output formats plus three optional XML attributes (name, printoutId,
 * boChanged) as a JAXB-bound value type, and gives it value semantics and copying. Equality,
 * hashing and string form each walk the four properties in a fixed order and hand every field to a
 * jaxb2-commons strategy, treating a null and an empty outputFormats list alike. Copying comes in
 * two styles: a strategy-based copy through copyTo and clone, and a fluent Builder that either
 * wraps an existing instance or copies its fields, optionally filtered by a PropertyTree. The
 * nested Select and Selector types build such PropertyTree filters by recording which properties a
 * caller touches.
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
 * FIELD access makes JAXB read and write the fields directly, so the lazy list creation in
 * getOutputFormats does not run during unmarshalling; propOrder lists only the element because XML
 * attributes carry no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "printout-list", propOrder = {
    "outputFormats"
})
@SuppressWarnings({
    "unchecked"
})
public class PrintoutList implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Serialized form compatibility is keyed on this value, so it must stay in step with any
    // change to the serializable fields.
    private final static long serialVersionUID = 1L;
    // May stay null until getOutputFormats or a builder sets it; equals, hashCode, toString and
    // copyTo all treat null and an empty list as the same value.
    @XmlElement(required = true)
    protected List<PrintoutOutputFormat> outputFormats;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "printoutId")
    protected String printoutId;
    // A Boolean rather than a boolean, so an absent attribute stays null and is kept distinct from
    // false.
    @XmlAttribute(name = "boChanged")
    protected Boolean boChanged;

    /**
     * Gets the value of the outputFormats property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the outputFormats property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOutputFormats().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PrintoutOutputFormat }
     */
    public List<PrintoutOutputFormat> getOutputFormats() {
        // Creating the list on first access means callers always receive a non-null live list;
        // turning a null field into an empty list here does not change equality, since empty and
        // null compare equal.
        if (outputFormats == null) {
            outputFormats = new ArrayList<PrintoutOutputFormat>();
        }
        return this.outputFormats;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the printoutId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPrintoutId() {
        return printoutId;
    }

    /**
     * Sets the value of the printoutId property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setPrintoutId(String value) {
        this.printoutId = value;
    }

    /**
     * Gets the value of the boChanged property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isBoChanged() {
        // Returns null when the attribute was absent; unboxing that result into a boolean would
        // throw a NullPointerException.
        return boChanged;
    }

    /**
     * Sets the value of the boChanged property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setBoChanged(Boolean value) {
        this.boChanged = value;
    }

    @Override
    public String toString() {
        // Uses the shared strategy singleton with a null locator, so this object is rendered as
        // the root of the path.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the field output with the strategy's start and end markers and returns the same
    // buffer, so an enclosing object can call this with its own locator and keep appending.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<PrintoutOutputFormat> theOutputFormats;
            // An empty list is passed as null so that an empty and an absent list print the same
            // way.
            theOutputFormats = (((this.outputFormats!= null)&&(!this.outputFormats.isEmpty()))?this.getOutputFormats():null);
            strategy.appendField(locator, this, "outputFormats", buffer, theOutputFormats);
        }
        {
            String theName;
            theName = this.getName();
            strategy.appendField(locator, this, "name", buffer, theName);
        }
        {
            String thePrintoutId;
            thePrintoutId = this.getPrintoutId();
            strategy.appendField(locator, this, "printoutId", buffer, thePrintoutId);
        }
        {
            Boolean theBoChanged;
            theBoChanged = this.isBoChanged();
            strategy.appendField(locator, this, "boChanged", buffer, theBoChanged);
        }
        return buffer;
    }

    // A null argument fails the instanceof test and yields false before the identity check; fields
    // are then compared in a fixed order and the first mismatch returns false, with locators
    // recording the property path for the strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof PrintoutList)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PrintoutList that = ((PrintoutList) object);
        {
            List<PrintoutOutputFormat> lhsOutputFormats;
            // Normalising an empty list to null makes an instance with an empty list equal to one
            // with no list; hashCode applies the same rule so equal objects keep equal hashes.
            lhsOutputFormats = (((this.outputFormats!= null)&&(!this.outputFormats.isEmpty()))?this.getOutputFormats():null);
            List<PrintoutOutputFormat> rhsOutputFormats;
            rhsOutputFormats = (((that.outputFormats!= null)&&(!that.outputFormats.isEmpty()))?that.getOutputFormats():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "outputFormats", lhsOutputFormats), LocatorUtils.property(thatLocator, "outputFormats", rhsOutputFormats), lhsOutputFormats, rhsOutputFormats)) {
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
            String lhsPrintoutId;
            lhsPrintoutId = this.getPrintoutId();
            String rhsPrintoutId;
            rhsPrintoutId = that.getPrintoutId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "printoutId", lhsPrintoutId), LocatorUtils.property(thatLocator, "printoutId", rhsPrintoutId), lhsPrintoutId, rhsPrintoutId)) {
                return false;
            }
        }
        {
            Boolean lhsBoChanged;
            lhsBoChanged = this.isBoChanged();
            Boolean rhsBoChanged;
            rhsBoChanged = that.isBoChanged();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "boChanged", lhsBoChanged), LocatorUtils.property(thatLocator, "boChanged", rhsBoChanged), lhsBoChanged, rhsBoChanged)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Delegates to the locator-based overload with null locators and the shared JAXB equality
        // strategy.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and lets each strategy call fold one field into the running value, so
        // reordering the blocks below changes every hash produced.
        int currentHashCode = 1;
        {
            List<PrintoutOutputFormat> theOutputFormats;
            // Same empty-to-null normalisation as in equals, which keeps the equals and hashCode
            // contract intact.
            theOutputFormats = (((this.outputFormats!= null)&&(!this.outputFormats.isEmpty()))?this.getOutputFormats():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "outputFormats", theOutputFormats), currentHashCode, theOutputFormats);
        }
        {
            String theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            String thePrintoutId;
            thePrintoutId = this.getPrintoutId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "printoutId", thePrintoutId), currentHashCode, thePrintoutId);
        }
        {
            Boolean theBoChanged;
            theBoChanged = this.isBoChanged();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "boChanged", theBoChanged), currentHashCode, theBoChanged);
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
        // Does not call super.clone; it asks createNewInstance for a fresh object and fills it
        // through copyTo, so a subclass that overrides createNewInstance gets a copy of its own
        // type.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance; a target that is not a PrintoutList is returned
        // unchanged with nothing copied into it.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof PrintoutList) {
            final PrintoutList copy = ((PrintoutList) draftCopy);
            // For example, a source holding two formats has its list passed to strategy.copy and
            // the result added to a fresh list on the copy, while a source with an empty or null
            // list leaves the copy's list null.
            if ((this.outputFormats!= null)&&(!this.outputFormats.isEmpty())) {
                List<PrintoutOutputFormat> sourceOutputFormats;
                sourceOutputFormats = (((this.outputFormats!= null)&&(!this.outputFormats.isEmpty()))?this.getOutputFormats():null);
                @SuppressWarnings("unchecked")
                List<PrintoutOutputFormat> copyOutputFormats = ((List<PrintoutOutputFormat> ) strategy.copy(LocatorUtils.property(locator, "outputFormats", sourceOutputFormats), sourceOutputFormats));
                // Clearing the target's list first makes the copy replace, not append to, whatever
                // list the target already held.
                copy.outputFormats = null;
                if (copyOutputFormats!= null) {
                    List<PrintoutOutputFormat> uniqueOutputFormatsl = copy.getOutputFormats();
                    uniqueOutputFormatsl.addAll(copyOutputFormats);
                }
            } else {
                copy.outputFormats = null;
            }
            // Null source values are written as null on the target so stale values in a reused
            // target do not survive the copy.
            if (this.name!= null) {
                String sourceName;
                sourceName = this.getName();
                String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName));
                copy.setName(copyName);
            } else {
                copy.name = null;
            }
            if (this.printoutId!= null) {
                String sourcePrintoutId;
                sourcePrintoutId = this.getPrintoutId();
                String copyPrintoutId = ((String) strategy.copy(LocatorUtils.property(locator, "printoutId", sourcePrintoutId), sourcePrintoutId));
                copy.setPrintoutId(copyPrintoutId);
            } else {
                copy.printoutId = null;
            }
            if (this.boChanged!= null) {
                Boolean sourceBoChanged;
                sourceBoChanged = this.isBoChanged();
                Boolean copyBoChanged = ((Boolean) strategy.copy(LocatorUtils.property(locator, "boChanged", sourceBoChanged), sourceBoChanged));
                copy.setBoChanged(copyBoChanged);
            } else {
                copy.boChanged = null;
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new PrintoutList();
    }

    // Each non-null item becomes a child builder parented to the given builder, while null items
    // stay null entries; unlike the strategy copy above, an empty source list gives an empty
    // builder list rather than null, and the scalar fields are copied by reference.
    public<_B >void copyTo(PrintoutList.Builder<_B> _other) {
        if (this.outputFormats == null) {
            _other.outputFormats = null;
        } else {
            _other.outputFormats = new ArrayList<PrintoutOutputFormat.Builder<PrintoutList.Builder<_B>>>();
            for (PrintoutOutputFormat _item: this.outputFormats) {
                _other.outputFormats.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        _other.name = this.name;
        _other.printoutId = this.printoutId;
        _other.boChanged = this.boChanged;
    }

    public<_B >PrintoutList.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // Passing true makes the builder copy the fields now, so a later build produces a new
        // instance rather than returning this one.
        return new PrintoutList.Builder<_B>(_parentBuilder, this, true);
    }

    public PrintoutList.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static PrintoutList.Builder<Void> builder() {
        // A fresh builder with no parent and no stored value, so build assembles a new instance
        // and end returns null.
        return new PrintoutList.Builder<Void>(null, null, false);
    }

    public static<_B >PrintoutList.Builder<_B> copyOf(PrintoutList _other) {
        // The builder starts empty and is filled through copyTo, so every property of the source,
        // including a null list, is carried over.
        final PrintoutList.Builder<_B> _newBuilder = new PrintoutList.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(PrintoutList.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final PropertyTree outputFormatsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("outputFormats"));
        // The rule for one property: with INCLUDE it is copied only when the tree names it;
        // otherwise it is copied unless the tree names it as a leaf. For example, EXCLUDE with a
        // tree holding just a leaf for name skips name and copies the rest, and a null tree copies
        // nothing under INCLUDE but everything otherwise.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?outputFormatsPropertyTree!= null:((outputFormatsPropertyTree == null)||(!outputFormatsPropertyTree.isLeaf())))) {
            if (this.outputFormats == null) {
                _other.outputFormats = null;
            } else {
                _other.outputFormats = new ArrayList<PrintoutOutputFormat.Builder<PrintoutList.Builder<_B>>>();
                for (PrintoutOutputFormat _item: this.outputFormats) {
                    // The outputFormats subtree is handed to each item so that nested properties
                    // inside every format are filtered by the same rule.
                    _other.outputFormats.add(((_item == null)?null:_item.newCopyBuilder(_other, outputFormatsPropertyTree, _propertyTreeUse)));
                }
            }
        }
        final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?namePropertyTree!= null:((namePropertyTree == null)||(!namePropertyTree.isLeaf())))) {
            _other.name = this.name;
        }
        final PropertyTree printoutIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("printoutId"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?printoutIdPropertyTree!= null:((printoutIdPropertyTree == null)||(!printoutIdPropertyTree.isLeaf())))) {
            _other.printoutId = this.printoutId;
        }
        final PropertyTree boChangedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("boChanged"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?boChangedPropertyTree!= null:((boChangedPropertyTree == null)||(!boChangedPropertyTree.isLeaf())))) {
            _other.boChanged = this.boChanged;
        }
    }

    public<_B >PrintoutList.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new PrintoutList.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public PrintoutList.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Applies the property filter while copying into a builder that has no parent.
    public static<_B >PrintoutList.Builder<_B> copyOf(PrintoutList _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final PrintoutList.Builder<_B> _newBuilder = new PrintoutList.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static PrintoutList.Builder<Void> copyExcept(PrintoutList _other, PropertyTree _propertyTree) {
        // Keeps every property except those the tree marks as leaves.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static PrintoutList.Builder<Void> copyOnly(PrintoutList _other, PropertyTree _propertyTree) {
        // Keeps only the properties the tree names.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Either wraps an existing instance, so that build returns that same object, or holds field
    // values that build assembles into a new PrintoutList.
    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned by end so nested builders can hand control back to the enclosing builder; null
         * for a top-level builder.
         */
        protected final _B _parentBuilder;
        /**
         * Non-null only when the builder was made with _copy false around an existing instance;
         * build then returns that instance and ignores every field set through the with and add
         * methods.
         */
        protected final PrintoutList _storedValue;
        private List<PrintoutOutputFormat.Builder<PrintoutList.Builder<_B>>> outputFormats;
        private String name;
        private String printoutId;
        private Boolean boChanged;

        /**
         * Three cases: no source gives an empty builder, a source with _copy true copies its
         * fields into child builders and locals, and a source with _copy false is stored and
         * returned unchanged by build.
         */
        public Builder(_B _parentBuilder, PrintoutList _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    if (_other.outputFormats == null) {
                        this.outputFormats = null;
                    } else {
                        this.outputFormats = new ArrayList<PrintoutOutputFormat.Builder<PrintoutList.Builder<_B>>>();
                        for (PrintoutOutputFormat _item: _other.outputFormats) {
                            this.outputFormats.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                    this.name = _other.name;
                    this.printoutId = _other.printoutId;
                    this.boChanged = _other.boChanged;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same three cases as the plain constructor, but in the copying case each property passes
         * the PropertyTree rule first; properties that are not selected stay null in the builder.
         */
        public Builder(_B _parentBuilder, PrintoutList _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree outputFormatsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("outputFormats"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?outputFormatsPropertyTree!= null:((outputFormatsPropertyTree == null)||(!outputFormatsPropertyTree.isLeaf())))) {
                        if (_other.outputFormats == null) {
                            this.outputFormats = null;
                        } else {
                            this.outputFormats = new ArrayList<PrintoutOutputFormat.Builder<PrintoutList.Builder<_B>>>();
                            for (PrintoutOutputFormat _item: _other.outputFormats) {
                                this.outputFormats.add(((_item == null)?null:_item.newCopyBuilder(this, outputFormatsPropertyTree, _propertyTreeUse)));
                            }
                        }
                    }
                    final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?namePropertyTree!= null:((namePropertyTree == null)||(!namePropertyTree.isLeaf())))) {
                        this.name = _other.name;
                    }
                    final PropertyTree printoutIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("printoutId"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?printoutIdPropertyTree!= null:((printoutIdPropertyTree == null)||(!printoutIdPropertyTree.isLeaf())))) {
                        this.printoutId = _other.printoutId;
                    }
                    final PropertyTree boChangedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("boChanged"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?boChangedPropertyTree!= null:((boChangedPropertyTree == null)||(!boChangedPropertyTree.isLeaf())))) {
                        this.boChanged = _other.boChanged;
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
         * The product's list is replaced only when the builder holds one, with each child builder
         * built in order, while the three scalar fields are always overwritten, even with null;
         * the type parameter lets a subclass product be filled the same way.
         */
        protected<_P extends PrintoutList >_P init(_P _product) {
            if (this.outputFormats!= null) {
                final List<PrintoutOutputFormat> outputFormats = new ArrayList<PrintoutOutputFormat>(this.outputFormats.size());
                for (PrintoutOutputFormat.Builder<PrintoutList.Builder<_B>> _item: this.outputFormats) {
                    outputFormats.add(_item.build());
                }
                _product.outputFormats = outputFormats;
            }
            _product.name = this.name;
            _product.printoutId = this.printoutId;
            _product.boChanged = this.boChanged;
            return _product;
        }

        /**
         * Adds the given items to the value of "outputFormats"
         * 
         * @param outputFormats
         *     Items to add to the value of the "outputFormats" property
         */
        public PrintoutList.Builder<_B> addOutputFormats(Iterable<? extends PrintoutOutputFormat> outputFormats) {
            // A null iterable is ignored; each item is wrapped in a builder made with _copy false,
            // so build later returns that same item instance rather than a copy.
            if (outputFormats!= null) {
                if (this.outputFormats == null) {
                    this.outputFormats = new ArrayList<PrintoutOutputFormat.Builder<PrintoutList.Builder<_B>>>();
                }
                for (PrintoutOutputFormat _item: outputFormats) {
                    this.outputFormats.add(new PrintoutOutputFormat.Builder<PrintoutList.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "outputFormats" (any previous value will be replaced)
         * 
         * @param outputFormats
         *     New value of the "outputFormats" property.
         */
        public PrintoutList.Builder<_B> withOutputFormats(Iterable<? extends PrintoutOutputFormat> outputFormats) {
            // Clearing keeps the existing list object, so passing null afterwards leaves an empty
            // list and build then sets an empty list instead of null.
            if (this.outputFormats!= null) {
                this.outputFormats.clear();
            }
            return addOutputFormats(outputFormats);
        }

        /**
         * Adds the given items to the value of "outputFormats"
         * 
         * @param outputFormats
         *     Items to add to the value of the "outputFormats" property
         */
        public PrintoutList.Builder<_B> addOutputFormats(PrintoutOutputFormat... outputFormats) {
            addOutputFormats(Arrays.asList(outputFormats));
            return this;
        }

        /**
         * Sets the new value of "outputFormats" (any previous value will be replaced)
         * 
         * @param outputFormats
         *     New value of the "outputFormats" property.
         */
        public PrintoutList.Builder<_B> withOutputFormats(PrintoutOutputFormat... outputFormats) {
            withOutputFormats(Arrays.asList(outputFormats));
            return this;
        }

        /**
         * Returns a new builder for an additional value of the "outputFormats" property.
         * Call {@code end()} on it to return to this builder.
         * 
         * @return
         *     a new builder for an additional "outputFormats" item
         */
        public PrintoutOutputFormat.Builder<? extends PrintoutList.Builder<_B>> addOutputFormats() {
            // The child builder is added to the list right away, so it becomes part of the built
            // result even if the caller never configures it before calling end.
            if (this.outputFormats == null) {
                this.outputFormats = new ArrayList<PrintoutOutputFormat.Builder<PrintoutList.Builder<_B>>>();
            }
            final PrintoutOutputFormat.Builder<PrintoutList.Builder<_B>> outputFormats_Builder = new PrintoutOutputFormat.Builder<PrintoutList.Builder<_B>>(this, null, false);
            this.outputFormats.add(outputFormats_Builder);
            return outputFormats_Builder;
        }

        /**
         * Sets the new value of "name" (any previous value will be replaced)
         * 
         * @param name
         *     New value of the "name" property.
         */
        public PrintoutList.Builder<_B> withName(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the new value of "printoutId" (any previous value will be replaced)
         * 
         * @param printoutId
         *     New value of the "printoutId" property.
         */
        public PrintoutList.Builder<_B> withPrintoutId(String printoutId) {
            this.printoutId = printoutId;
            return this;
        }

        /**
         * Sets the new value of "boChanged" (any previous value will be replaced)
         * 
         * @param boChanged
         *     New value of the "boChanged" property.
         */
        public PrintoutList.Builder<_B> withBoChanged(Boolean boChanged) {
            this.boChanged = boChanged;
            return this;
        }

        @Override
        public PrintoutList build() {
            // A stored value takes precedence, so builders that wrap an instance return it as is,
            // and all others build a new one from their fields.
            if (_storedValue == null) {
                return this.init(new PrintoutList());
            } else {
                return _storedValue;
            }
        }

        /**
         * Overwrites every field of this builder with the given instance's values, replacing any
         * list already built up.
         */
        public PrintoutList.Builder<_B> copyOf(final PrintoutList _other) {
            _other.copyTo(this);
            return this;
        }

        public PrintoutList.Builder<_B> copyOf(final PrintoutList.Builder _other) {
            // Builds the other builder first and copies from the result, so its stored instance or
            // current field values are taken as a snapshot.
            return copyOf(_other.build());
        }

    }

    // Root selector whose own type is the root type and which has no parent; callers obtain it
    // through _root.
    public static class Select
        extends PrintoutList.Selector<PrintoutList.Select, Void>
    {


        /**
         * Package-private, so outside code starts a selection only through _root.
         */
        Select() {
            super(null, null, null);
        }

        public static PrintoutList.Select _root() {
            return new PrintoutList.Select();
        }

    }

    // Records which properties of a PrintoutList a caller has touched, so buildChildren can turn
    // them into a PropertyTree for the filtered copy methods.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Stays null until the matching accessor is called; only non-null entries reach
         * buildChildren.
         */
        private PrintoutOutputFormat.Selector<TRoot, PrintoutList.Selector<TRoot, TParent>> outputFormats = null;
        private com.kscs.util.jaxb.Selector<TRoot, PrintoutList.Selector<TRoot, TParent>> name = null;
        private com.kscs.util.jaxb.Selector<TRoot, PrintoutList.Selector<TRoot, TParent>> printoutId = null;
        private com.kscs.util.jaxb.Selector<TRoot, PrintoutList.Selector<TRoot, TParent>> boChanged = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts from the superclass's children and adds one entry per touched property;
            // untouched properties are absent, which copyOnly treats as excluded and copyExcept as
            // kept.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.outputFormats!= null) {
                products.put("outputFormats", this.outputFormats.init());
            }
            if (this.name!= null) {
                products.put("name", this.name.init());
            }
            if (this.printoutId!= null) {
                products.put("printoutId", this.printoutId.init());
            }
            if (this.boChanged!= null) {
                products.put("boChanged", this.boChanged.init());
            }
            return products;
        }

        public PrintoutOutputFormat.Selector<TRoot, PrintoutList.Selector<TRoot, TParent>> outputFormats() {
            // Creates the child selector on first call and caches it, so repeated calls return the
            // same child and further selections under it accumulate.
            return ((this.outputFormats == null)?this.outputFormats = new PrintoutOutputFormat.Selector<TRoot, PrintoutList.Selector<TRoot, TParent>>(this._root, this, "outputFormats"):this.outputFormats);
        }

        public com.kscs.util.jaxb.Selector<TRoot, PrintoutList.Selector<TRoot, TParent>> name() {
            return ((this.name == null)?this.name = new com.kscs.util.jaxb.Selector<TRoot, PrintoutList.Selector<TRoot, TParent>>(this._root, this, "name"):this.name);
        }

        public com.kscs.util.jaxb.Selector<TRoot, PrintoutList.Selector<TRoot, TParent>> printoutId() {
            return ((this.printoutId == null)?this.printoutId = new com.kscs.util.jaxb.Selector<TRoot, PrintoutList.Selector<TRoot, TParent>>(this._root, this, "printoutId"):this.printoutId);
        }

        public com.kscs.util.jaxb.Selector<TRoot, PrintoutList.Selector<TRoot, TParent>> boChanged() {
            return ((this.boChanged == null)?this.boChanged = new com.kscs.util.jaxb.Selector<TRoot, PrintoutList.Selector<TRoot, TParent>>(this._root, this, "boChanged"):this.boChanged);
        }

    }

}
