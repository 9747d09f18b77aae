/*
 * Holds an XML-bound record made of a list of StatusInfo entries and five optional Boolean
 * attributes, and gives it value semantics and two ways of copying. The toString, equals and
 * hashCode methods walk the same six properties in one fixed order through pluggable strategies,
 * and each treats an empty infos list like a missing one. Copies go either through a CopyStrategy
 * into another instance or through the nested Builder, which can take a PropertyTree to include or
 * exclude properties. The nested Selector and Select classes build such trees by recording which
 * properties a caller asks for.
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
 * With FIELD access, XML binding reads and writes the fields below directly, so the lazy list
 * creation in getInfos does not run during unmarshalling. The single propOrder entry covers only
 * the child element, because the other five properties are attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "status-path", propOrder = {"infos"})
public class StatusPath implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Marked as required in the schema type, but it can still be null in memory until getInfos or
    // unmarshalling creates it. There is no setter, so callers change the entries through the live
    // list that getInfos returns.
    @XmlElement(required = true)
    protected List<StatusInfo> infos;
    // Each attribute is a nullable Boolean rather than a primitive, so "absent" (null) stays
    // distinct from false. A null value is left out of the XML when marshalling.
    @XmlAttribute(name = "moreBefore")
    protected Boolean moreBefore;
    @XmlAttribute(name = "moreAfter")
    protected Boolean moreAfter;
    @XmlAttribute(name = "outside")
    protected Boolean outside;
    @XmlAttribute(name = "wayBack")
    protected Boolean wayBack;
    @XmlAttribute(name = "end")
    protected Boolean end;

    // Creates the list on first access, so the result is never null. It returns the field itself,
    // not a copy, so adding to or removing from the result changes this object, including its
    // equals and hashCode.
    public List<StatusInfo> getInfos() {
        if (infos == null) {
            infos = new ArrayList<StatusInfo>();
        }
        return this.infos;
    }

    public Boolean isMoreBefore() {
        return moreBefore;
    }

    public void setMoreBefore(Boolean value) {
        this.moreBefore = value;
    }

    public Boolean isMoreAfter() {
        return moreAfter;
    }

    public void setMoreAfter(Boolean value) {
        this.moreAfter = value;
    }

    public Boolean isOutside() {
        return outside;
    }

    public void setOutside(Boolean value) {
        this.outside = value;
    }

    public Boolean isWayBack() {
        return wayBack;
    }

    public void setWayBack(Boolean value) {
        this.wayBack = value;
    }

    public Boolean isEnd() {
        return end;
    }

    public void setEnd(Boolean value) {
        this.end = value;
    }

    // Delegates to append with the shared JAXBToStringStrategy and a null locator. The output
    // format therefore comes entirely from that strategy.
    @Override
    public String toString() {
        ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes the opening and closing around the fields, so a subclass that overrides
    // appendFields still gets the same outer frame.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the six properties in declaration order, each under its property name. A null
    // Boolean is still passed to the strategy, so whether it shows up is the strategy's choice.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<StatusInfo> theInfos;
            // A null list and an empty list both pass null here. The explicit field check also
            // avoids calling getInfos, which would create an empty list as a side effect of
            // printing.
            theInfos = (((this.infos != null)&&(!this.infos.isEmpty()))?this.getInfos():null);
            strategy.appendField(locator, this, "infos", buffer, theInfos);
        }
        {
            Boolean theMoreBefore;
            theMoreBefore = this.isMoreBefore();
            strategy.appendField(locator, this, "moreBefore", buffer, theMoreBefore);
        }
        {
            Boolean theMoreAfter;
            theMoreAfter = this.isMoreAfter();
            strategy.appendField(locator, this, "moreAfter", buffer, theMoreAfter);
        }
        {
            Boolean theOutside;
            theOutside = this.isOutside();
            strategy.appendField(locator, this, "outside", buffer, theOutside);
        }
        {
            Boolean theWayBack;
            theWayBack = this.isWayBack();
            strategy.appendField(locator, this, "wayBack", buffer, theWayBack);
        }
        {
            Boolean theEnd;
            theEnd = this.isEnd();
            strategy.appendField(locator, this, "end", buffer, theEnd);
        }
        return buffer;
    }

    // Compares the six properties in the same order as hashCode and returns false at the first one
    // that differs. The locators only record the property path for the strategy, and null is
    // accepted for both.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Handles null and other types before the identity check, so equals(null) returns false
        // without touching any field.
        if (!(object instanceof StatusPath)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final StatusPath that = ((StatusPath) object);
        {
            List<StatusInfo> lhsInfos;
            // Both sides are normalised the same way, so an object whose list is null equals one
            // whose list is empty. For example, a new StatusPath whose getInfos was called once
            // (empty list) equals a fresh one (null list).
            lhsInfos = (((this.infos != null)&&(!this.infos.isEmpty()))?this.getInfos():null);
            List<StatusInfo> rhsInfos;
            rhsInfos = (((that.infos != null)&&(!that.infos.isEmpty()))?that.getInfos():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "infos", lhsInfos), LocatorUtils.property(thatLocator, "infos", rhsInfos), lhsInfos, rhsInfos)) {
                return false;
            }
        }
        {
            Boolean lhsMoreBefore;
            lhsMoreBefore = this.isMoreBefore();
            Boolean rhsMoreBefore;
            rhsMoreBefore = that.isMoreBefore();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "moreBefore", lhsMoreBefore), LocatorUtils.property(thatLocator, "moreBefore", rhsMoreBefore), lhsMoreBefore, rhsMoreBefore)) {
                return false;
            }
        }
        {
            Boolean lhsMoreAfter;
            lhsMoreAfter = this.isMoreAfter();
            Boolean rhsMoreAfter;
            rhsMoreAfter = that.isMoreAfter();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "moreAfter", lhsMoreAfter), LocatorUtils.property(thatLocator, "moreAfter", rhsMoreAfter), lhsMoreAfter, rhsMoreAfter)) {
                return false;
            }
        }
        {
            Boolean lhsOutside;
            lhsOutside = this.isOutside();
            Boolean rhsOutside;
            rhsOutside = that.isOutside();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "outside", lhsOutside), LocatorUtils.property(thatLocator, "outside", rhsOutside), lhsOutside, rhsOutside)) {
                return false;
            }
        }
        {
            Boolean lhsWayBack;
            lhsWayBack = this.isWayBack();
            Boolean rhsWayBack;
            rhsWayBack = that.isWayBack();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "wayBack", lhsWayBack), LocatorUtils.property(thatLocator, "wayBack", rhsWayBack), lhsWayBack, rhsWayBack)) {
                return false;
            }
        }
        {
            Boolean lhsEnd;
            lhsEnd = this.isEnd();
            Boolean rhsEnd;
            rhsEnd = that.isEnd();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "end", lhsEnd), LocatorUtils.property(thatLocator, "end", rhsEnd), lhsEnd, rhsEnd)) {
                return false;
            }
        }
        // Reached only when all six properties matched under the strategy.
        return true;
    }

    // Uses JAXBEqualsStrategy with null locators. Because both equals and hashCode normalise infos
    // the same way, equal objects keep equal hash codes.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and feeds each property into the strategy in a fixed order, passing the
    // running value along. Swapping the order of these blocks would change every hash code, while
    // equals would still give the same results.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<StatusInfo> theInfos;
            // The same empty-equals-null rule as in equals, which keeps hashCode consistent with
            // it for an object whose list exists but is empty.
            theInfos = (((this.infos != null)&&(!this.infos.isEmpty()))?this.getInfos():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "infos", theInfos), currentHashCode, theInfos);
        }
        {
            Boolean theMoreBefore;
            theMoreBefore = this.isMoreBefore();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "moreBefore", theMoreBefore), currentHashCode, theMoreBefore);
        }
        {
            Boolean theMoreAfter;
            theMoreAfter = this.isMoreAfter();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "moreAfter", theMoreAfter), currentHashCode, theMoreAfter);
        }
        {
            Boolean theOutside;
            theOutside = this.isOutside();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "outside", theOutside), currentHashCode, theOutside);
        }
        {
            Boolean theWayBack;
            theWayBack = this.isWayBack();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "wayBack", theWayBack), currentHashCode, theWayBack);
        }
        {
            Boolean theEnd;
            theEnd = this.isEnd();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "end", theEnd), currentHashCode, theEnd);
        }
        return currentHashCode;
    }

    // Uses JAXBHashCodeStrategy with a null locator, matching the strategy pair chosen in
    // equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Copies into a fresh StatusPath through copyTo(Object), so clone does not rely on
    // Object.clone.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses JAXBCopyStrategy and a null locator. The target may be null, in which case a new
    // instance is created and returned.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Returns the object it copied into. Any field that is null (or an empty list) in this object
    // is set to null on the copy, so a reused target cannot keep stale values.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // If the caller passes a target that is not a StatusPath, nothing is copied and that
        // target comes back unchanged.
        if (draftCopy instanceof StatusPath) {
            final StatusPath copy = ((StatusPath) draftCopy);
            // An empty list on the source counts as absent: the else branch leaves the copy's
            // infos null instead of an empty list.
            if ((this.infos != null)&&(!this.infos.isEmpty())) {
                List<StatusInfo> sourceInfos;
                sourceInfos = (((this.infos != null)&&(!this.infos.isEmpty()))?this.getInfos():null);
                @SuppressWarnings("unchecked")
                List<StatusInfo> copyInfos = ((List<StatusInfo> ) strategy.copy(LocatorUtils.property(locator, "infos", sourceInfos), sourceInfos));
                // Resets the copy's list before getInfos runs, so getInfos creates a new list and
                // the copy never shares a list object with the source or keeps old entries from a
                // reused target. If the strategy returns null, the field stays null.
                copy.infos = null;
                if (copyInfos!= null) {
                    List<StatusInfo> uniqueInfosl = copy.getInfos();
                    uniqueInfosl.addAll(copyInfos);
                }
            } else {
                copy.infos = null;
            }
            // Each attribute is copied through the strategy only when present. Otherwise the field
            // is cleared directly, bypassing the setter.
            if (this.moreBefore!= null) {
                Boolean sourceMoreBefore;
                sourceMoreBefore = this.isMoreBefore();
                Boolean copyMoreBefore = ((Boolean) strategy.copy(LocatorUtils.property(locator, "moreBefore", sourceMoreBefore), sourceMoreBefore));
                copy.setMoreBefore(copyMoreBefore);
            } else {
                copy.moreBefore = null;
            }
            if (this.moreAfter!= null) {
                Boolean sourceMoreAfter;
                sourceMoreAfter = this.isMoreAfter();
                Boolean copyMoreAfter = ((Boolean) strategy.copy(LocatorUtils.property(locator, "moreAfter", sourceMoreAfter), sourceMoreAfter));
                copy.setMoreAfter(copyMoreAfter);
            } else {
                copy.moreAfter = null;
            }
            if (this.outside!= null) {
                Boolean sourceOutside;
                sourceOutside = this.isOutside();
                Boolean copyOutside = ((Boolean) strategy.copy(LocatorUtils.property(locator, "outside", sourceOutside), sourceOutside));
                copy.setOutside(copyOutside);
            } else {
                copy.outside = null;
            }
            if (this.wayBack!= null) {
                Boolean sourceWayBack;
                sourceWayBack = this.isWayBack();
                Boolean copyWayBack = ((Boolean) strategy.copy(LocatorUtils.property(locator, "wayBack", sourceWayBack), sourceWayBack));
                copy.setWayBack(copyWayBack);
            } else {
                copy.wayBack = null;
            }
            if (this.end!= null) {
                Boolean sourceEnd;
                sourceEnd = this.isEnd();
                Boolean copyEnd = ((Boolean) strategy.copy(LocatorUtils.property(locator, "end", sourceEnd), sourceEnd));
                copy.setEnd(copyEnd);
            } else {
                copy.end = null;
            }
        }
        // This is the original target argument, or the instance created when the target was null.
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is given. A subclass would override it to
    // get copies of its own type.
    public Object createNewInstance() {
        return new StatusPath();
    }

    // Fills a builder with this object's state, replacing whatever the builder held for all six
    // properties, nulls included. Unlike copyTo with a strategy, an empty list is kept as an empty
    // builder list here.
    public <_B >void copyTo(StatusPath.Builder<_B> _other) {
        if (this.infos == null) {
            _other.infos = null;
        } else {
            // Each entry becomes its own child builder whose parent is the receiving builder, so
            // calling end() on an entry's builder leads back to _other. Null entries are kept as
            // null in the same positions.
            _other.infos = new ArrayList<StatusInfo.Builder<StatusPath.Builder<_B>>>();
            for (StatusInfo _item: this.infos) {
                _other.infos.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        // Boolean values are immutable, so the references are shared rather than copied.
        _other.moreBefore = this.moreBefore;
        _other.moreAfter = this.moreAfter;
        _other.outside = this.outside;
        _other.wayBack = this.wayBack;
        _other.end = this.end;
    }

    // The true flag makes the builder copy the current values into its own fields instead of
    // holding this instance. Later changes to this object therefore do not reach the builder.
    public <_B >StatusPath.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new StatusPath.Builder<_B>(_parentBuilder, this, true);
    }

    // Top-level variant: the parent is null, so end() on the result returns null.
    public StatusPath.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts an empty builder. Nothing is stored, so build() creates a new StatusPath from
    // whatever the with/add calls set.
    public static StatusPath.Builder<Void> builder() {
        return new StatusPath.Builder<Void>(null, null, false);
    }

    // Differs from newCopyBuilder only in how the builder is filled: it uses copyTo(Builder) on an
    // empty builder instead of the copying constructor.
    public static<_B >StatusPath.Builder<_B> copyOf(StatusPath _other) {
        final StatusPath.Builder<_B> _newBuilder = new StatusPath.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Same as copyTo(Builder), except that each property is copied only if the property tree
    // allows it. A property that is skipped keeps the value already in the builder.
    public <_B >void copyTo(StatusPath.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // A null tree makes every lookup null. Under INCLUDE that copies nothing, and under
        // EXCLUDE it copies everything.
        final PropertyTree infosPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("infos"));
        // INCLUDE copies a property only when the tree names it. EXCLUDE skips it only when the
        // tree names it as a leaf, and a non-leaf node means "copy it but exclude deeper parts".
        // For example, EXCLUDE with a tree of {moreBefore: leaf} copies everything except
        // moreBefore.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(infosPropertyTree!= null):((infosPropertyTree == null)||(!infosPropertyTree.isLeaf()))) {
            // The subtree for infos is handed to each entry's builder below, so nested include or
            // exclude rules apply inside every StatusInfo.
            if (this.infos == null) {
                _other.infos = null;
            }
            else {
                _other.infos = new ArrayList<StatusInfo.Builder<StatusPath.Builder<_B>>>();
                for (StatusInfo _item: this.infos) {
                    _other.infos.add(((_item == null)?null:_item.newCopyBuilder(_other, infosPropertyTree, _propertyTreeUse)));
                }
            }
        }
        // The five attributes are leaves with no subtree of their own, so each needs only this
        // copy-or-skip decision.
        final PropertyTree moreBeforePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("moreBefore"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(moreBeforePropertyTree!= null):((moreBeforePropertyTree == null)||(!moreBeforePropertyTree.isLeaf()))) {
            _other.moreBefore = this.moreBefore;
        }
        final PropertyTree moreAfterPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("moreAfter"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(moreAfterPropertyTree!= null):((moreAfterPropertyTree == null)||(!moreAfterPropertyTree.isLeaf()))) {
            _other.moreAfter = this.moreAfter;
        }
        final PropertyTree outsidePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("outside"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(outsidePropertyTree!= null):((outsidePropertyTree == null)||(!outsidePropertyTree.isLeaf()))) {
            _other.outside = this.outside;
        }
        final PropertyTree wayBackPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("wayBack"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(wayBackPropertyTree!= null):((wayBackPropertyTree == null)||(!wayBackPropertyTree.isLeaf()))) {
            _other.wayBack = this.wayBack;
        }
        final PropertyTree endPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("end"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(endPropertyTree!= null):((endPropertyTree == null)||(!endPropertyTree.isLeaf()))) {
            _other.end = this.end;
        }
    }

    // The copying constructor applies the same include or exclude rules as copyTo(Builder,
    // PropertyTree, PropertyTreeUse), but into a builder that starts out empty.
    public <_B >StatusPath.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new StatusPath.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public StatusPath.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Fills a fresh builder that has no parent. Properties the tree filters out stay null in the
    // builder and so end up null in the built object.
    public static<_B >StatusPath.Builder<_B> copyOf(StatusPath _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final StatusPath.Builder<_B> _newBuilder = new StatusPath.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies every property except those that the tree marks as leaves.
    public static StatusPath.Builder<Void> copyExcept(StatusPath _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties present in the tree.
    public static StatusPath.Builder<Void> copyOnly(StatusPath _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Either wraps an existing StatusPath, which build() returns as is, or collects values that
    // build() writes into a new StatusPath. The type parameter is the parent builder type that
    // end() returns, which allows nested building of StatusInfo entries.
    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned by end(). It is null for top-level builders.
         */
        protected final _B _parentBuilder;
        /**
         * Non-null only when the constructor was given an instance with the copy flag false. In
         * that case build() ignores every with/add call and returns this instance.
         */
        protected final StatusPath _storedValue;
        /**
         * Entries are kept as child builders and turned into StatusInfo objects only in init, so
         * an entry added through addInfos() can still be edited after it is added.
         */
        private List<StatusInfo.Builder<StatusPath.Builder<_B>>> infos;
        private Boolean moreBefore;
        private Boolean moreAfter;
        private Boolean outside;
        private Boolean wayBack;
        private Boolean end;

        /**
         * Three cases: _other is null (empty builder), _copy is false (wrap _other by reference),
         * or _copy is true (copy its values into this builder's fields).
         */
        public Builder(_B _parentBuilder, StatusPath _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    // When copying, no instance is stored, so build() always produces a new
                    // object.
                    this._storedValue = null;
                    if (_other.infos == null) {
                        this.infos = null;
                    }
                    else {
                        this.infos = new ArrayList<StatusInfo.Builder<StatusPath.Builder<_B>>>();
                        for (StatusInfo _item: _other.infos) {
                            // Child builders point back to this builder, so end() on any entry's
                            // builder returns here.
                            this.infos.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                    this.moreBefore = _other.moreBefore;
                    this.moreAfter = _other.moreAfter;
                    this.outside = _other.outside;
                    this.wayBack = _other.wayBack;
                    this.end = _other.end;
                }
                else {
                    // The instance is kept by reference, and changes made to it before build()
                    // show up in the result.
                    this._storedValue = _other;
                }
            }
            else {
                this._storedValue = null;
            }
        }

        /**
         * Same three cases as the other constructor. In the copy case, each property is filtered
         * through the tree, and a filtered-out property stays null.
         */
        public Builder(_B _parentBuilder, StatusPath _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree infosPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("infos"));
                    // The same INCLUDE/EXCLUDE rule as in copyTo, where a non-leaf node under
                    // EXCLUDE still copies infos but passes the subtree down to each entry.
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(infosPropertyTree!= null):((infosPropertyTree == null)||(!infosPropertyTree.isLeaf()))) {
                        if (_other.infos == null) {
                            this.infos = null;
                        }
                        else {
                            this.infos = new ArrayList<StatusInfo.Builder<StatusPath.Builder<_B>>>();
                            for (StatusInfo _item: _other.infos) {
                                this.infos.add(((_item == null)?null:_item.newCopyBuilder(this, infosPropertyTree, _propertyTreeUse)));
                            }
                        }
                    }
                    final PropertyTree moreBeforePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("moreBefore"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(moreBeforePropertyTree!= null):((moreBeforePropertyTree == null)||(!moreBeforePropertyTree.isLeaf()))) {
                        this.moreBefore = _other.moreBefore;
                    }
                    final PropertyTree moreAfterPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("moreAfter"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(moreAfterPropertyTree!= null):((moreAfterPropertyTree == null)||(!moreAfterPropertyTree.isLeaf()))) {
                        this.moreAfter = _other.moreAfter;
                    }
                    final PropertyTree outsidePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("outside"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(outsidePropertyTree!= null):((outsidePropertyTree == null)||(!outsidePropertyTree.isLeaf()))) {
                        this.outside = _other.outside;
                    }
                    final PropertyTree wayBackPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("wayBack"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(wayBackPropertyTree!= null):((wayBackPropertyTree == null)||(!wayBackPropertyTree.isLeaf()))) {
                        this.wayBack = _other.wayBack;
                    }
                    final PropertyTree endPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("end"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(endPropertyTree!= null):((endPropertyTree == null)||(!endPropertyTree.isLeaf()))) {
                        this.end = _other.end;
                    }
                }
                else {
                    this._storedValue = _other;
                }
            }
            else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the parent builder to continue a nested chain. It returns null for a builder
         * from builder(), copyOf or newCopyBuilder().
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes the collected values into the given product and returns it. When no infos were
         * ever set, the product's list is left as it is, which for a new StatusPath means null.
         */
        protected <_P extends StatusPath >_P init(_P _product) {
            if (this.infos!= null) {
                // The list is presized to the builder count, and each entry is built in order, so
                // the positions match the builder list.
                final List<StatusInfo> infos = new ArrayList<StatusInfo>(this.infos.size());
                for (StatusInfo.Builder<StatusPath.Builder<_B>> _item: this.infos) {
                    infos.add(_item.build());
                }
                _product.infos = infos;
            }
            // All five attributes are written unconditionally, so values not set on the builder
            // become null on the product.
            _product.moreBefore = this.moreBefore;
            _product.moreAfter = this.moreAfter;
            _product.outside = this.outside;
            _product.wayBack = this.wayBack;
            _product.end = this.end;
            return _product;
        }

        /**
         * Appends after any existing entries. A null iterable is ignored, and the list is created
         * on first use.
         */
        public StatusPath.Builder<_B> addInfos(Iterable<? extends StatusInfo> infos) {
            if (infos!= null) {
                if (this.infos == null) {
                    this.infos = new ArrayList<StatusInfo.Builder<StatusPath.Builder<_B>>>();
                }
                for (StatusInfo _item: infos) {
                    // Each given StatusInfo is wrapped in a child builder with the copy flag
                    // false, the same flag that makes this class's own builder hand back the given
                    // instance unchanged.
                    this.infos.add(new StatusInfo.Builder<StatusPath.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Replaces the entries: it clears the current list, then appends. A null argument
         * therefore leaves an empty list instead of no list.
         */
        public StatusPath.Builder<_B> withInfos(Iterable<? extends StatusInfo> infos) {
            if (this.infos!= null) {
                this.infos.clear();
            }
            return addInfos(infos);
        }

        /**
         * The varargs form goes through Arrays.asList, so a null array reference here fails there
         * instead of being ignored like a null Iterable.
         */
        public StatusPath.Builder<_B> addInfos(StatusInfo... infos) {
            addInfos(Arrays.asList(infos));
            return this;
        }

        public StatusPath.Builder<_B> withInfos(StatusInfo... infos) {
            withInfos(Arrays.asList(infos));
            return this;
        }

        /**
         * Appends a new empty entry builder and returns it so the caller can fill it in, then call
         * end() to get back to this builder.
         */
        public StatusInfo.Builder<? extends StatusPath.Builder<_B>> addInfos() {
            if (infos == null) {
                this.infos = new ArrayList<StatusInfo.Builder<StatusPath.Builder<_B>>>();
            }
            final StatusInfo.Builder<StatusPath.Builder<_B>> infos_Builder = new StatusInfo.Builder<StatusPath.Builder<_B>>(this, null, false);
            this.infos.add(infos_Builder);
            return infos_Builder;
        }

        public StatusPath.Builder<_B> withMoreBefore(Boolean moreBefore) {
            this.moreBefore = moreBefore;
            return this;
        }

        public StatusPath.Builder<_B> withMoreAfter(Boolean moreAfter) {
            this.moreAfter = moreAfter;
            return this;
        }

        public StatusPath.Builder<_B> withOutside(Boolean outside) {
            this.outside = outside;
            return this;
        }

        public StatusPath.Builder<_B> withWayBack(Boolean wayBack) {
            this.wayBack = wayBack;
            return this;
        }

        public StatusPath.Builder<_B> withEnd(Boolean end) {
            this.end = end;
            return this;
        }

        /**
         * The result is either the wrapped instance or a new StatusPath filled by init.
         */
        @Override
        public StatusPath build() {
            // No stored instance, so a new object is created. Each call makes a separate object,
            // with entry builders built again.
            if (_storedValue == null) {
                return this.init(new StatusPath());
            } else {
                // The with/add settings on this builder are not applied in this branch.
                return ((StatusPath) _storedValue);
            }
        }

        /**
         * Overwrites all six properties of this builder from _other, with null values included.
         */
        public StatusPath.Builder<_B> copyOf(StatusPath _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first, which may return its wrapped instance, then copies from
         * the result.
         */
        public StatusPath.Builder<_B> copyOf(StatusPath.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root selector. It has no root, parent or property name, and _root() is the only way code
    // outside the package can create one.
    public static class Select
        extends StatusPath.Selector<StatusPath.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * Entry point for chains such as _root().moreBefore(), whose selections are later turned
         * into a PropertyTree for copyOnly or copyExcept.
         */
        public static StatusPath.Select _root() {
            return new StatusPath.Select();
        }

    }

    // Records which properties of a StatusPath were selected. Each accessor creates its child
    // selector on first call, and buildChildren collects only the ones that were touched.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each field stays null until its accessor is called, and a null field means that property
         * is not part of the tree.
         */
        private StatusInfo.Selector<TRoot, StatusPath.Selector<TRoot, TParent>> infos = null;
        private com.kscs.util.jaxb.Selector<TRoot, StatusPath.Selector<TRoot, TParent>> moreBefore = null;
        private com.kscs.util.jaxb.Selector<TRoot, StatusPath.Selector<TRoot, TParent>> moreAfter = null;
        private com.kscs.util.jaxb.Selector<TRoot, StatusPath.Selector<TRoot, TParent>> outside = null;
        private com.kscs.util.jaxb.Selector<TRoot, StatusPath.Selector<TRoot, TParent>> wayBack = null;
        private com.kscs.util.jaxb.Selector<TRoot, StatusPath.Selector<TRoot, TParent>> end = null;

        /**
         * Passes the root, the parent and the property name this selector is registered under to
         * the library Selector.
         */
        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Starts from whatever the superclass contributes, then adds entries for this type's
            // properties on top. A same-named key from the superclass would be replaced.
            products.putAll(super.buildChildren());
            // Only touched properties become children, so an unselected property is missing from
            // the tree. That makes it skipped under INCLUDE and copied under EXCLUDE.
            if (this.infos!= null) {
                products.put("infos", this.infos.init());
            }
            if (this.moreBefore!= null) {
                products.put("moreBefore", this.moreBefore.init());
            }
            if (this.moreAfter!= null) {
                products.put("moreAfter", this.moreAfter.init());
            }
            if (this.outside!= null) {
                products.put("outside", this.outside.init());
            }
            if (this.wayBack!= null) {
                products.put("wayBack", this.wayBack.init());
            }
            if (this.end!= null) {
                products.put("end", this.end.init());
            }
            return products;
        }

        /**
         * Returns the same selector on repeated calls, so selections made along different chains
         * add up in one node. The nested selector lets rules reach into the properties of each
         * StatusInfo.
         */
        public StatusInfo.Selector<TRoot, StatusPath.Selector<TRoot, TParent>> infos() {
            // Passes this selector's root on unchanged and makes this selector the parent of the
            // new child selector.
            return ((this.infos == null)?this.infos = new StatusInfo.Selector<TRoot, StatusPath.Selector<TRoot, TParent>>(this._root, this, "infos"):this.infos);
        }

        public com.kscs.util.jaxb.Selector<TRoot, StatusPath.Selector<TRoot, TParent>> moreBefore() {
            return ((this.moreBefore == null)?this.moreBefore = new com.kscs.util.jaxb.Selector<TRoot, StatusPath.Selector<TRoot, TParent>>(this._root, this, "moreBefore"):this.moreBefore);
        }

        public com.kscs.util.jaxb.Selector<TRoot, StatusPath.Selector<TRoot, TParent>> moreAfter() {
            return ((this.moreAfter == null)?this.moreAfter = new com.kscs.util.jaxb.Selector<TRoot, StatusPath.Selector<TRoot, TParent>>(this._root, this, "moreAfter"):this.moreAfter);
        }

        public com.kscs.util.jaxb.Selector<TRoot, StatusPath.Selector<TRoot, TParent>> outside() {
            return ((this.outside == null)?this.outside = new com.kscs.util.jaxb.Selector<TRoot, StatusPath.Selector<TRoot, TParent>>(this._root, this, "outside"):this.outside);
        }

        public com.kscs.util.jaxb.Selector<TRoot, StatusPath.Selector<TRoot, TParent>> wayBack() {
            return ((this.wayBack == null)?this.wayBack = new com.kscs.util.jaxb.Selector<TRoot, StatusPath.Selector<TRoot, TParent>>(this._root, this, "wayBack"):this.wayBack);
        }

        /**
         * Lazily creates and caches the selector for the end attribute, like the other attribute
         * accessors. This is a property accessor, not the builder's end() navigation.
         */
        public com.kscs.util.jaxb.Selector<TRoot, StatusPath.Selector<TRoot, TParent>> end() {
            return ((this.end == null)?this.end = new com.kscs.util.jaxb.Selector<TRoot, StatusPath.Selector<TRoot, TParent>>(this._root, this, "end"):this.end);
        }

    }

}
