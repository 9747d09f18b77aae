/*
 * Maps the XML type web-subform-column onto thirteen optional string attributes and gives those
 * values copy, equality, hashing and text-dump behaviour. toString, equals, hashCode and copyTo
 * each walk the same thirteen properties in one fixed order and hand every value to a jaxb2-basics
 * strategy object, which decides how each value is printed, compared, hashed or copied. The nested
 * Builder collects property values and turns them into an instance through build(), either as a
 * fresh object or by returning a stored reference. Select and Selector assemble a PropertyTree
 * keyed by Java property names, and the tree-driven copyTo and Builder constructor look up those
 * same keys, so renaming a property means changing every one of these places together.
 */
package org.quamevik.schema.layout.web;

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
 * With field access, JAXB reads and writes the protected fields directly and never calls the
 * getters or setters, so logic added to a setter does not run during unmarshalling. An attribute
 * missing from the XML leaves its field null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "web-subform-column")
public class WebSubformColumn implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    /**
     * Kept at 1 so serialized forms stay readable while the field layout stays compatible;
     * serialization works because every instance field is a String.
     */
    private final static long serialVersionUID = 1L;
    /**
     * Every attribute is kept as the raw text it had in the XML, and no parsing or validation
     * happens in this class. A value such as "true" for enabled or "3" for rows stays a string,
     * and null means the attribute was absent or never set.
     */
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "label")
    protected String label;
    @XmlAttribute(name = "controltype")
    protected String controltype;
    @XmlAttribute(name = "controltypeclass")
    protected String controltypeclass;
    @XmlAttribute(name = "enabled")
    protected String enabled;
    @XmlAttribute(name = "notcloneable")
    protected String notcloneable;
    @XmlAttribute(name = "insertable")
    protected String insertable;
    /**
     * rows and columns are text like the others, so code that needs numbers from them has to
     * convert them itself.
     */
    @XmlAttribute(name = "rows")
    protected String rows;
    @XmlAttribute(name = "columns")
    protected String columns;
    @XmlAttribute(name = "resourceId")
    protected String resourceId;
    @XmlAttribute(name = "width")
    protected String width;
    /**
     * The XML spelling is hyphenated, but toString, equals, hashCode, the copy locators and the
     * property tree all use the camel-case Java name nextFocusComponent, and never the XML
     * spelling.
     */
    @XmlAttribute(name = "next-focus-component")
    protected String nextFocusComponent;
    /**
     * Same naming split as nextFocusComponent: the XML name next-focus-field differs from the key
     * nextFocusField used by the strategies and by the property tree.
     */
    @XmlAttribute(name = "next-focus-field")
    protected String nextFocusField;

    /**
     * Each getter returns the stored reference, which may be null. Each setter assigns its
     * argument without checks, so passing null clears the attribute. appendFields, equals,
     * hashCode and copyTo read values through these getters, so overriding a getter changes what
     * all of those methods see.
     */
    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public String getControltype() {
        return controltype;
    }

    public void setControltype(String value) {
        this.controltype = value;
    }

    public String getControltypeclass() {
        return controltypeclass;
    }

    public void setControltypeclass(String value) {
        this.controltypeclass = value;
    }

    public String getEnabled() {
        return enabled;
    }

    public void setEnabled(String value) {
        this.enabled = value;
    }

    public String getNotcloneable() {
        return notcloneable;
    }

    public void setNotcloneable(String value) {
        this.notcloneable = value;
    }

    public String getInsertable() {
        return insertable;
    }

    public void setInsertable(String value) {
        this.insertable = value;
    }

    public String getRows() {
        return rows;
    }

    public void setRows(String value) {
        this.rows = value;
    }

    public String getColumns() {
        return columns;
    }

    public void setColumns(String value) {
        this.columns = value;
    }

    public String getResourceId() {
        return resourceId;
    }

    public void setResourceId(String value) {
        this.resourceId = value;
    }

    public String getWidth() {
        return width;
    }

    public void setWidth(String value) {
        this.width = value;
    }

    public String getNextFocusComponent() {
        return nextFocusComponent;
    }

    public void setNextFocusComponent(String value) {
        this.nextFocusComponent = value;
    }

    public String getNextFocusField() {
        return nextFocusField;
    }

    public void setNextFocusField(String value) {
        this.nextFocusField = value;
    }

    /**
     * Uses a null locator and the shared JAXBToStringStrategy instance. The exact layout of the
     * start marker, the field entries and the end marker is decided by that strategy, not here.
     */
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Public and separate from append so a caller can add these field entries without the
     * surrounding start and end markers. Fields go out in declaration order and each is passed
     * even when null. For example, with name "a" and everything else unset, the strategy still
     * gets thirteen appendField calls, and how it renders the twelve nulls is up to the strategy.
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theName;
            theName = this.getName();
            // The label passed to the strategy is the Java property name. Each block below follows
            // the same read-then-append pattern for one property.
            strategy.appendField(locator, this, "name", buffer, theName);
        }
        {
            String theLabel;
            theLabel = this.getLabel();
            strategy.appendField(locator, this, "label", buffer, theLabel);
        }
        {
            String theControltype;
            theControltype = this.getControltype();
            strategy.appendField(locator, this, "controltype", buffer, theControltype);
        }
        {
            String theControltypeclass;
            theControltypeclass = this.getControltypeclass();
            strategy.appendField(locator, this, "controltypeclass", buffer, theControltypeclass);
        }
        {
            String theEnabled;
            theEnabled = this.getEnabled();
            strategy.appendField(locator, this, "enabled", buffer, theEnabled);
        }
        {
            String theNotcloneable;
            theNotcloneable = this.getNotcloneable();
            strategy.appendField(locator, this, "notcloneable", buffer, theNotcloneable);
        }
        {
            String theInsertable;
            theInsertable = this.getInsertable();
            strategy.appendField(locator, this, "insertable", buffer, theInsertable);
        }
        {
            String theRows;
            theRows = this.getRows();
            strategy.appendField(locator, this, "rows", buffer, theRows);
        }
        {
            String theColumns;
            theColumns = this.getColumns();
            strategy.appendField(locator, this, "columns", buffer, theColumns);
        }
        {
            String theResourceId;
            theResourceId = this.getResourceId();
            strategy.appendField(locator, this, "resourceId", buffer, theResourceId);
        }
        {
            String theWidth;
            theWidth = this.getWidth();
            strategy.appendField(locator, this, "width", buffer, theWidth);
        }
        {
            String theNextFocusComponent;
            theNextFocusComponent = this.getNextFocusComponent();
            // The entry name is nextFocusComponent, not the XML attribute spelling.
            strategy.appendField(locator, this, "nextFocusComponent", buffer, theNextFocusComponent);
        }
        {
            String theNextFocusField;
            theNextFocusField = this.getNextFocusField();
            strategy.appendField(locator, this, "nextFocusField", buffer, theNextFocusField);
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof WebSubformColumn)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // This cast cannot fail because the instanceof test above already passed.
        final WebSubformColumn that = ((WebSubformColumn) object);
        {
            // Both sides are read through their getters, so an overriding getter on either object
            // takes part in the comparison.
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            // Each comparison gets a property locator for each side, built from the incoming
            // locator and the property name, so a strategy can report where a mismatch lies. If
            // this name is "a" and that name is "b", the method returns false here and never reads
            // label or any later property.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        {
            String lhsLabel;
            lhsLabel = this.getLabel();
            String rhsLabel;
            rhsLabel = that.getLabel();
            // Same pattern as name. Once name has matched, a label difference is the next chance
            // to stop early.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "label", lhsLabel), LocatorUtils.property(thatLocator, "label", rhsLabel), lhsLabel, rhsLabel)) {
                return false;
            }
        }
        {
            String lhsControltype;
            lhsControltype = this.getControltype();
            String rhsControltype;
            rhsControltype = that.getControltype();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "controltype", lhsControltype), LocatorUtils.property(thatLocator, "controltype", rhsControltype), lhsControltype, rhsControltype)) {
                return false;
            }
        }
        {
            String lhsControltypeclass;
            lhsControltypeclass = this.getControltypeclass();
            String rhsControltypeclass;
            rhsControltypeclass = that.getControltypeclass();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "controltypeclass", lhsControltypeclass), LocatorUtils.property(thatLocator, "controltypeclass", rhsControltypeclass), lhsControltypeclass, rhsControltypeclass)) {
                return false;
            }
        }
        {
            String lhsEnabled;
            lhsEnabled = this.getEnabled();
            String rhsEnabled;
            rhsEnabled = that.getEnabled();
            // enabled is compared as stored text, with no interpretation of its value.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "enabled", lhsEnabled), LocatorUtils.property(thatLocator, "enabled", rhsEnabled), lhsEnabled, rhsEnabled)) {
                return false;
            }
        }
        {
            String lhsNotcloneable;
            lhsNotcloneable = this.getNotcloneable();
            String rhsNotcloneable;
            rhsNotcloneable = that.getNotcloneable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "notcloneable", lhsNotcloneable), LocatorUtils.property(thatLocator, "notcloneable", rhsNotcloneable), lhsNotcloneable, rhsNotcloneable)) {
                return false;
            }
        }
        {
            String lhsInsertable;
            lhsInsertable = this.getInsertable();
            String rhsInsertable;
            rhsInsertable = that.getInsertable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "insertable", lhsInsertable), LocatorUtils.property(thatLocator, "insertable", rhsInsertable), lhsInsertable, rhsInsertable)) {
                return false;
            }
        }
        {
            String lhsRows;
            lhsRows = this.getRows();
            String rhsRows;
            rhsRows = that.getRows();
            // rows, and columns below, are compared as strings, like every other property.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "rows", lhsRows), LocatorUtils.property(thatLocator, "rows", rhsRows), lhsRows, rhsRows)) {
                return false;
            }
        }
        {
            String lhsColumns;
            lhsColumns = this.getColumns();
            String rhsColumns;
            rhsColumns = that.getColumns();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "columns", lhsColumns), LocatorUtils.property(thatLocator, "columns", rhsColumns), lhsColumns, rhsColumns)) {
                return false;
            }
        }
        {
            String lhsResourceId;
            lhsResourceId = this.getResourceId();
            String rhsResourceId;
            rhsResourceId = that.getResourceId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "resourceId", lhsResourceId), LocatorUtils.property(thatLocator, "resourceId", rhsResourceId), lhsResourceId, rhsResourceId)) {
                return false;
            }
        }
        {
            String lhsWidth;
            lhsWidth = this.getWidth();
            String rhsWidth;
            rhsWidth = that.getWidth();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "width", lhsWidth), LocatorUtils.property(thatLocator, "width", rhsWidth), lhsWidth, rhsWidth)) {
                return false;
            }
        }
        {
            String lhsNextFocusComponent;
            lhsNextFocusComponent = this.getNextFocusComponent();
            String rhsNextFocusComponent;
            rhsNextFocusComponent = that.getNextFocusComponent();
            // Uses the Java name nextFocusComponent as the locator key.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nextFocusComponent", lhsNextFocusComponent), LocatorUtils.property(thatLocator, "nextFocusComponent", rhsNextFocusComponent), lhsNextFocusComponent, rhsNextFocusComponent)) {
                return false;
            }
        }
        {
            String lhsNextFocusField;
            lhsNextFocusField = this.getNextFocusField();
            String rhsNextFocusField;
            rhsNextFocusField = that.getNextFocusField();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nextFocusField", lhsNextFocusField), LocatorUtils.property(thatLocator, "nextFocusField", rhsNextFocusField), lhsNextFocusField, rhsNextFocusField)) {
                return false;
            }
        }
        // Reached only when all thirteen properties matched under the strategy.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Uses null locators and the shared JAXBEqualsStrategy instance. This must stay consistent
        // with hashCode(): both cover the same thirteen properties, so a property added to one
        // needs adding to the other.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The seed value is 1 before any property is folded in.
        int currentHashCode = 1;
        {
            String theName;
            theName = this.getName();
            // The first fold combines the seed 1 with name. Every later block takes the value
            // produced by the block before it.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            String theLabel;
            theLabel = this.getLabel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "label", theLabel), currentHashCode, theLabel);
        }
        {
            String theControltype;
            theControltype = this.getControltype();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "controltype", theControltype), currentHashCode, theControltype);
        }
        {
            String theControltypeclass;
            theControltypeclass = this.getControltypeclass();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "controltypeclass", theControltypeclass), currentHashCode, theControltypeclass);
        }
        {
            String theEnabled;
            theEnabled = this.getEnabled();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "enabled", theEnabled), currentHashCode, theEnabled);
        }
        {
            String theNotcloneable;
            theNotcloneable = this.getNotcloneable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "notcloneable", theNotcloneable), currentHashCode, theNotcloneable);
        }
        {
            String theInsertable;
            theInsertable = this.getInsertable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "insertable", theInsertable), currentHashCode, theInsertable);
        }
        {
            String theRows;
            theRows = this.getRows();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rows", theRows), currentHashCode, theRows);
        }
        {
            String theColumns;
            theColumns = this.getColumns();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "columns", theColumns), currentHashCode, theColumns);
        }
        {
            String theResourceId;
            theResourceId = this.getResourceId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resourceId", theResourceId), currentHashCode, theResourceId);
        }
        {
            String theWidth;
            theWidth = this.getWidth();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "width", theWidth), currentHashCode, theWidth);
        }
        {
            String theNextFocusComponent;
            theNextFocusComponent = this.getNextFocusComponent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nextFocusComponent", theNextFocusComponent), currentHashCode, theNextFocusComponent);
        }
        {
            String theNextFocusField;
            theNextFocusField = this.getNextFocusField();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nextFocusField", theNextFocusField), currentHashCode, theNextFocusField);
        }
        // The value left after the nextFocusField fold is the hash for the whole object.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses a null locator and the shared JAXBHashCodeStrategy instance. The value depends on
        // that strategy, so hashes computed with another strategy are not comparable.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Does not call Object.clone, so CloneNotSupportedException can never arise. The new
        // object comes from createNewInstance and is filled by the strategy-based copyTo, so a
        // subclass that overrides createNewInstance gets its own type back. The result is typed
        // Object and has to be cast by the caller.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        // Uses the shared JAXBCopyStrategy instance and a null locator. A null target means a new
        // instance is created.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof WebSubformColumn) {
            final WebSubformColumn copy = ((WebSubformColumn) draftCopy);
            // The null test reads the field, but the value copied comes from the getter, so an
            // overriding getter can supply a value other than the one tested.
            if (this.name!= null) {
                String sourceName;
                sourceName = this.getName();
                // The cast relies on the strategy returning a String when given a String.
                String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName));
                copy.setName(copyName);
            } else {
                // Writes the field directly rather than calling setName, so the target's setter
                // logic does not run for cleared properties.
                copy.name = null;
            }
            if (this.label!= null) {
                String sourceLabel;
                sourceLabel = this.getLabel();
                String copyLabel = ((String) strategy.copy(LocatorUtils.property(locator, "label", sourceLabel), sourceLabel));
                copy.setLabel(copyLabel);
            } else {
                copy.label = null;
            }
            if (this.controltype!= null) {
                String sourceControltype;
                sourceControltype = this.getControltype();
                String copyControltype = ((String) strategy.copy(LocatorUtils.property(locator, "controltype", sourceControltype), sourceControltype));
                copy.setControltype(copyControltype);
            } else {
                copy.controltype = null;
            }
            if (this.controltypeclass!= null) {
                String sourceControltypeclass;
                sourceControltypeclass = this.getControltypeclass();
                String copyControltypeclass = ((String) strategy.copy(LocatorUtils.property(locator, "controltypeclass", sourceControltypeclass), sourceControltypeclass));
                copy.setControltypeclass(copyControltypeclass);
            } else {
                copy.controltypeclass = null;
            }
            if (this.enabled!= null) {
                String sourceEnabled;
                sourceEnabled = this.getEnabled();
                String copyEnabled = ((String) strategy.copy(LocatorUtils.property(locator, "enabled", sourceEnabled), sourceEnabled));
                copy.setEnabled(copyEnabled);
            } else {
                copy.enabled = null;
            }
            if (this.notcloneable!= null) {
                String sourceNotcloneable;
                sourceNotcloneable = this.getNotcloneable();
                String copyNotcloneable = ((String) strategy.copy(LocatorUtils.property(locator, "notcloneable", sourceNotcloneable), sourceNotcloneable));
                copy.setNotcloneable(copyNotcloneable);
            } else {
                copy.notcloneable = null;
            }
            if (this.insertable!= null) {
                String sourceInsertable;
                sourceInsertable = this.getInsertable();
                String copyInsertable = ((String) strategy.copy(LocatorUtils.property(locator, "insertable", sourceInsertable), sourceInsertable));
                copy.setInsertable(copyInsertable);
            } else {
                copy.insertable = null;
            }
            if (this.rows!= null) {
                String sourceRows;
                sourceRows = this.getRows();
                String copyRows = ((String) strategy.copy(LocatorUtils.property(locator, "rows", sourceRows), sourceRows));
                copy.setRows(copyRows);
            } else {
                copy.rows = null;
            }
            if (this.columns!= null) {
                String sourceColumns;
                sourceColumns = this.getColumns();
                String copyColumns = ((String) strategy.copy(LocatorUtils.property(locator, "columns", sourceColumns), sourceColumns));
                copy.setColumns(copyColumns);
            } else {
                copy.columns = null;
            }
            if (this.resourceId!= null) {
                String sourceResourceId;
                sourceResourceId = this.getResourceId();
                String copyResourceId = ((String) strategy.copy(LocatorUtils.property(locator, "resourceId", sourceResourceId), sourceResourceId));
                copy.setResourceId(copyResourceId);
            } else {
                copy.resourceId = null;
            }
            if (this.width!= null) {
                String sourceWidth;
                sourceWidth = this.getWidth();
                String copyWidth = ((String) strategy.copy(LocatorUtils.property(locator, "width", sourceWidth), sourceWidth));
                copy.setWidth(copyWidth);
            } else {
                copy.width = null;
            }
            // Same pattern; the locator key is the Java name nextFocusComponent.
            if (this.nextFocusComponent!= null) {
                String sourceNextFocusComponent;
                sourceNextFocusComponent = this.getNextFocusComponent();
                String copyNextFocusComponent = ((String) strategy.copy(LocatorUtils.property(locator, "nextFocusComponent", sourceNextFocusComponent), sourceNextFocusComponent));
                copy.setNextFocusComponent(copyNextFocusComponent);
            } else {
                copy.nextFocusComponent = null;
            }
            if (this.nextFocusField!= null) {
                String sourceNextFocusField;
                sourceNextFocusField = this.getNextFocusField();
                String copyNextFocusField = ((String) strategy.copy(LocatorUtils.property(locator, "nextFocusField", sourceNextFocusField), sourceNextFocusField));
                copy.setNextFocusField(copyNextFocusField);
            } else {
                copy.nextFocusField = null;
            }
        }
        // Returns the caller's target when one was given, otherwise the freshly created instance.
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Factory used by clone and by copyTo when no target is given. A subclass overrides it so
        // that copies keep the subclass type.
        return new WebSubformColumn();
    }

    /**
     * Copies all state of this object into the given builder.
     * 
     * @param _other
     *     Builder to copy state into.
     */
    public <_B >void copyTo(Builder<_B> _other) {
        // Copies the fields straight into the builder's private fields, which is allowed because
        // Builder is nested in this class. All thirteen are overwritten, so a null here erases a
        // value the builder got earlier through a with-method. Only String references are shared,
        // and Java Strings are immutable.
        _other.name = this.name;
        _other.label = this.label;
        _other.controltype = this.controltype;
        _other.controltypeclass = this.controltypeclass;
        _other.enabled = this.enabled;
        _other.notcloneable = this.notcloneable;
        _other.insertable = this.insertable;
        _other.rows = this.rows;
        _other.columns = this.columns;
        _other.resourceId = this.resourceId;
        _other.width = this.width;
        _other.nextFocusComponent = this.nextFocusComponent;
        _other.nextFocusField = this.nextFocusField;
    }

    public <_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // The copy flag is true, so the builder takes its own copies of the thirteen values and
        // holds no stored reference. Later with-calls and build() therefore produce a new instance
        // and leave this object untouched. The parent given here is what the builder's end()
        // returns.
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        // Typed Void with no parent, so end() on the returned builder gives null.
        return newCopyBuilder(null);
    }

    /**
     * Returns builder for this type
     * 
     * @return
     *     Builder for this type
     */
    public static Builder<Void> builder() {
        // An empty builder with no parent and no stored value. build() on it right away returns an
        // instance with every attribute null.
        return new Builder<Void>(null, null, false);
    }

    /**
     * Creates builder for this type and inherit state from the given value
     * 
     * @param _other
     *     Instance to inherit state from
     * @return
     *     Builder for this type
     */
    public static <_B >Builder<_B> copyOf(WebSubformColumn _other) {
        // Starts from an empty builder and fills it through copyTo(Builder), which gives the same
        // thirteen values as newCopyBuilder() on _other. A null _other throws NullPointerException
        // at the copyTo call.
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies the state of this object selected by the property tree into the given builder.
     * 
     * @param _other
     *     Builder to copy state into.
     * @param _propertyTree
     *     PropertyTree-based view of this object, used to determine which properties should be copied.
     * @param _propertyTreeUse
     *     Indicates whether to include or exclude the properties in the view
     */
    public <_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // For each property, the subtree is looked up under its Java name, and a null
        // _propertyTree makes every lookup null. With INCLUDE, a property is copied only when its
        // subtree exists. Any other use value, including null, behaves like EXCLUDE: a property is
        // copied when its subtree is missing or is not a leaf. For example, a tree holding only a
        // leaf "label" copies just label under INCLUDE and the other twelve under EXCLUDE. A null
        // tree copies nothing under INCLUDE and everything under EXCLUDE.
        final PropertyTree _name_PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        // Properties skipped here keep whatever value the builder already had, because nothing is
        // assigned to them. This differs from copyTo(Builder), which overwrites all thirteen.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_name_PropertyTree!= null):((_name_PropertyTree == null)||(!_name_PropertyTree.isLeaf()))) {
            _other.name = this.name;
        }
        final PropertyTree _label_PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("label"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_label_PropertyTree!= null):((_label_PropertyTree == null)||(!_label_PropertyTree.isLeaf()))) {
            _other.label = this.label;
        }
        final PropertyTree _controltype_PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("controltype"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_controltype_PropertyTree!= null):((_controltype_PropertyTree == null)||(!_controltype_PropertyTree.isLeaf()))) {
            _other.controltype = this.controltype;
        }
        final PropertyTree _controltypeclass_PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("controltypeclass"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_controltypeclass_PropertyTree!= null):((_controltypeclass_PropertyTree == null)||(!_controltypeclass_PropertyTree.isLeaf()))) {
            _other.controltypeclass = this.controltypeclass;
        }
        final PropertyTree _enabled_PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("enabled"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_enabled_PropertyTree!= null):((_enabled_PropertyTree == null)||(!_enabled_PropertyTree.isLeaf()))) {
            _other.enabled = this.enabled;
        }
        final PropertyTree _notcloneable_PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("notcloneable"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_notcloneable_PropertyTree!= null):((_notcloneable_PropertyTree == null)||(!_notcloneable_PropertyTree.isLeaf()))) {
            _other.notcloneable = this.notcloneable;
        }
        final PropertyTree _insertable_PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("insertable"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_insertable_PropertyTree!= null):((_insertable_PropertyTree == null)||(!_insertable_PropertyTree.isLeaf()))) {
            _other.insertable = this.insertable;
        }
        final PropertyTree _rows_PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("rows"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_rows_PropertyTree!= null):((_rows_PropertyTree == null)||(!_rows_PropertyTree.isLeaf()))) {
            _other.rows = this.rows;
        }
        final PropertyTree _columns_PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("columns"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_columns_PropertyTree!= null):((_columns_PropertyTree == null)||(!_columns_PropertyTree.isLeaf()))) {
            _other.columns = this.columns;
        }
        final PropertyTree _resourceId_PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("resourceId"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_resourceId_PropertyTree!= null):((_resourceId_PropertyTree == null)||(!_resourceId_PropertyTree.isLeaf()))) {
            _other.resourceId = this.resourceId;
        }
        final PropertyTree _width_PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("width"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_width_PropertyTree != null):((_width_PropertyTree == null)||(!_width_PropertyTree.isLeaf()))) {
            _other.width = this.width;
        }
        final PropertyTree _nextFocusComponent_PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nextFocusComponent"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_nextFocusComponent_PropertyTree!= null):((_nextFocusComponent_PropertyTree == null)||(!_nextFocusComponent_PropertyTree.isLeaf()))) {
            // The tree key is nextFocusComponent, matching the name Selector uses when it builds
            // the tree.
            _other.nextFocusComponent = this.nextFocusComponent;
        }
        final PropertyTree _nextFocusField_PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nextFocusField"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_nextFocusField_PropertyTree!= null):((_nextFocusField_PropertyTree == null)||(!_nextFocusField_PropertyTree.isLeaf()))) {
            _other.nextFocusField = this.nextFocusField;
        }
    }

    public <_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // The builder constructor applies the same include/exclude rule as copyTo with a tree, and
        // properties that are not selected start as null in the new builder.
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Void-typed variant with no parent, so end() returns null.
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Creates builder for this type and inherit state from the given value
     * 
     * @param _other
     *     Instance to inherit state from
     * @return
     *     Builder for this type
     */
    public static <_B >Builder<_B> copyOf(WebSubformColumn _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Starts empty, so every property the tree filters out stays null in the result. A null
        // _other throws NullPointerException at the copyTo call.
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Creates builder for this type with the state of the given value, except the properties in the property tree.
     * 
     * @return
     *     Builder for this type
     */
    public static Builder<Void> copyExcept(WebSubformColumn _other, PropertyTree _propertyTree) {
        // For example, a tree holding a leaf "width" gives a builder with every property from
        // _other except width, which stays null. A null tree copies everything.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Creates builder for this type with only the properties in the property tree taken from the given value.
     * 
     * @return
     *     Builder for this type
     */
    public static Builder<Void> copyOnly(WebSubformColumn _other, PropertyTree _propertyTree) {
        // For example, a tree holding "name" and "label" gives a builder with just those two
        // values and the other eleven null. A null tree gives an empty builder.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * _B is the type of the enclosing builder that end() returns, and Void marks a top-level
     * builder. A Builder works in one of two modes: it holds its own thirteen values and build()
     * creates a new instance from them, or it holds a stored instance and build() returns that
     * instance.
     */
    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned unchanged by end(). It is null for the builders created by builder(), copyOf
         * and the Void-typed newCopyBuilder methods.
         */
        protected final _B _parentBuilder;
        /**
         * When non-null, build() returns this exact object and ignores the builder's own fields,
         * so with-calls have no effect on the result.
         */
        protected final WebSubformColumn _storedValue;
        private String name;
        private String label;
        private String controltype;
        private String controltypeclass;
        private String enabled;
        private String notcloneable;
        private String insertable;
        private String rows;
        private String columns;
        private String resourceId;
        private String width;
        private String nextFocusComponent;
        private String nextFocusField;

        /**
         * A null _other gives an empty builder. A non-null _other with _copy true copies its
         * thirteen values and keeps no stored reference. With _copy false, the builder stores
         * _other itself, its own fields stay null, and build() returns that same object.
         */
        public Builder(_B _parentBuilder, WebSubformColumn _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    // The final field has to be assigned on every branch, so each case sets
                    // _storedValue explicitly, here to null.
                    this._storedValue = null;
                    this.name = _other.name;
                    this.label = _other.label;
                    this.controltype = _other.controltype;
                    this.controltypeclass = _other.controltypeclass;
                    this.enabled = _other.enabled;
                    this.notcloneable = _other.notcloneable;
                    this.insertable = _other.insertable;
                    this.rows = _other.rows;
                    this.columns = _other.columns;
                    this.resourceId = _other.resourceId;
                    this.width = _other.width;
                    this.nextFocusComponent = _other.nextFocusComponent;
                    this.nextFocusField = _other.nextFocusField;
                } else {
                    // In reference mode the object is stored rather than read, so later changes to
                    // _other remain visible through build().
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Has the same three cases as the constructor above. The tree and use are only consulted
         * in copy mode, and in reference mode they are ignored.
         */
        public Builder(_B _parentBuilder, WebSubformColumn _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    // Uses the same include/exclude test as copyTo with a tree. Since this builder
                    // starts empty, any property that fails the test stays null.
                    final PropertyTree _name_PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_name_PropertyTree!= null):((_name_PropertyTree == null)||(!_name_PropertyTree.isLeaf()))) {
                        this.name = _other.name;
                    }
                    final PropertyTree _label_PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("label"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_label_PropertyTree!= null):((_label_PropertyTree == null)||(!_label_PropertyTree.isLeaf()))) {
                        this.label = _other.label;
                    }
                    final PropertyTree _controltype_PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("controltype"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_controltype_PropertyTree!= null):((_controltype_PropertyTree == null)||(!_controltype_PropertyTree.isLeaf()))) {
                        this.controltype = _other.controltype;
                    }
                    final PropertyTree _controltypeclass_PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("controltypeclass"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_controltypeclass_PropertyTree!= null):((_controltypeclass_PropertyTree == null)||(!_controltypeclass_PropertyTree.isLeaf()))) {
                        this.controltypeclass = _other.controltypeclass;
                    }
                    final PropertyTree _enabled_PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("enabled"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_enabled_PropertyTree!= null):((_enabled_PropertyTree == null)||(!_enabled_PropertyTree.isLeaf()))) {
                        this.enabled = _other.enabled;
                    }
                    final PropertyTree _notcloneable_PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("notcloneable"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_notcloneable_PropertyTree!= null):((_notcloneable_PropertyTree == null)||(!_notcloneable_PropertyTree.isLeaf()))) {
                        this.notcloneable = _other.notcloneable;
                    }
                    final PropertyTree _insertable_PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("insertable"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_insertable_PropertyTree!= null):((_insertable_PropertyTree == null)||(!_insertable_PropertyTree.isLeaf()))) {
                        this.insertable = _other.insertable;
                    }
                    final PropertyTree _rows_PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("rows"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_rows_PropertyTree!= null):((_rows_PropertyTree == null)||(!_rows_PropertyTree.isLeaf()))) {
                        this.rows = _other.rows;
                    }
                    final PropertyTree _columns_PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("columns"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_columns_PropertyTree!= null):((_columns_PropertyTree == null)||(!_columns_PropertyTree.isLeaf()))) {
                        this.columns = _other.columns;
                    }
                    final PropertyTree _resourceId_PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("resourceId"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_resourceId_PropertyTree!= null):((_resourceId_PropertyTree == null)||(!_resourceId_PropertyTree.isLeaf()))) {
                        this.resourceId = _other.resourceId;
                    }
                    final PropertyTree _width_PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("width"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_width_PropertyTree!= null):((_width_PropertyTree == null)||(!_width_PropertyTree.isLeaf()))) {
                        this.width = _other.width;
                    }
                    final PropertyTree _nextFocusComponent_PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nextFocusComponent"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_nextFocusComponent_PropertyTree!= null):((_nextFocusComponent_PropertyTree == null)||(!_nextFocusComponent_PropertyTree.isLeaf()))) {
                        this.nextFocusComponent = _other.nextFocusComponent;
                    }
                    final PropertyTree _nextFocusField_PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nextFocusField"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_nextFocusField_PropertyTree!= null):((_nextFocusField_PropertyTree == null)||(!_nextFocusField_PropertyTree.isLeaf()))) {
                        this.nextFocusField = _other.nextFocusField;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public _B end() {
            // Lets a chain of with-calls return to the enclosing builder it was started from.
            // Top-level builders give null.
            return this._parentBuilder;
        }

        protected<_P extends WebSubformColumn >_P init(_P _product) {
            // Writes all thirteen builder values, nulls included, onto the given product and
            // returns it typed as _P. The generic type lets a subclass's builder pass in its own
            // subclass instance and get the same type back.
            _product.name = this.name;
            _product.label = this.label;
            _product.controltype = this.controltype;
            _product.controltypeclass = this.controltypeclass;
            _product.enabled = this.enabled;
            _product.notcloneable = this.notcloneable;
            _product.insertable = this.insertable;
            _product.rows = this.rows;
            _product.columns = this.columns;
            _product.resourceId = this.resourceId;
            _product.width = this.width;
            _product.nextFocusComponent = this.nextFocusComponent;
            _product.nextFocusField = this.nextFocusField;
            return _product;
        }

        /**
         * Sets the new value of "name" (any previous value will be replaced)
         * 
         * @param name
         *     New value of the "name" property.
         */
        public Builder<_B> withName(String name) {
            // Returns this builder so that calls can be chained. If the builder holds a stored
            // value, build() ignores what is set here.
            this.name = name;
            return this;
        }

        /**
         * Sets the new value of "label" (any previous value will be replaced)
         * 
         * @param label
         *     New value of the "label" property.
         */
        public Builder<_B> withLabel(String label) {
            this.label = label;
            return this;
        }

        /**
         * Sets the new value of "controltype" (any previous value will be replaced)
         * 
         * @param controltype
         *     New value of the "controltype" property.
         */
        public Builder<_B> withControltype(String controltype) {
            this.controltype = controltype;
            return this;
        }

        /**
         * Sets the new value of "controltypeclass" (any previous value will be replaced)
         * 
         * @param controltypeclass
         *     New value of the "controltypeclass" property.
         */
        public Builder<_B> withControltypeclass(String controltypeclass) {
            this.controltypeclass = controltypeclass;
            return this;
        }

        /**
         * Sets the new value of "enabled" (any previous value will be replaced)
         * 
         * @param enabled
         *     New value of the "enabled" property.
         */
        public Builder<_B> withEnabled(String enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Sets the new value of "notcloneable" (any previous value will be replaced)
         * 
         * @param notcloneable
         *     New value of the "notcloneable" property.
         */
        public Builder<_B> withNotcloneable(String notcloneable) {
            this.notcloneable = notcloneable;
            return this;
        }

        /**
         * Sets the new value of "insertable" (any previous value will be replaced)
         * 
         * @param insertable
         *     New value of the "insertable" property.
         */
        public Builder<_B> withInsertable(String insertable) {
            this.insertable = insertable;
            return this;
        }

        /**
         * Sets the new value of "rows" (any previous value will be replaced)
         * 
         * @param rows
         *     New value of the "rows" property.
         */
        public Builder<_B> withRows(String rows) {
            this.rows = rows;
            return this;
        }

        /**
         * Sets the new value of "columns" (any previous value will be replaced)
         * 
         * @param columns
         *     New value of the "columns" property.
         */
        public Builder<_B> withColumns(String columns) {
            this.columns = columns;
            return this;
        }

        /**
         * Sets the new value of "resourceId" (any previous value will be replaced)
         * 
         * @param resourceId
         *     New value of the "resourceId" property.
         */
        public Builder<_B> withResourceId(String resourceId) {
            this.resourceId = resourceId;
            return this;
        }

        /**
         * Sets the new value of "width" (any previous value will be replaced)
         * 
         * @param width
         *     New value of the "width" property.
         */
        public Builder<_B> withWidth(String width) {
            this.width = width;
            return this;
        }

        /**
         * Sets the new value of "nextFocusComponent" (any previous value will be replaced)
         * 
         * @param nextFocusComponent
         *     New value of the "nextFocusComponent" property.
         */
        public Builder<_B> withNextFocusComponent(String nextFocusComponent) {
            this.nextFocusComponent = nextFocusComponent;
            return this;
        }

        /**
         * Sets the new value of "nextFocusField" (any previous value will be replaced)
         * 
         * @param nextFocusField
         *     New value of the "nextFocusField" property.
         */
        public Builder<_B> withNextFocusField(String nextFocusField) {
            this.nextFocusField = nextFocusField;
            return this;
        }

        @Override
        public WebSubformColumn build() {
            // In value mode, every call creates and fills a new object, so two build() calls give
            // distinct but equal instances. Changes made to the builder after a build do not reach
            // earlier products.
            if (_storedValue == null) {
                return this.init(new WebSubformColumn());
            } else {
                // In reference mode, every call returns the same stored object.
                return ((WebSubformColumn) _storedValue);
            }
        }

        public Builder<_B> copyOf(WebSubformColumn _other) {
            // Overwrites all thirteen builder values with those of _other, nulls included. The
            // stored value is left alone, so in reference mode this does not change what build()
            // returns.
            _other.copyTo(this);
            return this;
        }

        public Builder<_B> copyOf(Builder _other) {
            // Builds the other builder first and then copies from the result. If the other builder
            // is in reference mode, its stored object's values are used; otherwise a temporary
            // instance is made from its values and copied.
            return copyOf(_other.build());
        }

    }

    /**
     * The root of a selection chain. It has no root, parent or property name of its own, and Void
     * as its parent type.
     */
    public static class Select
        extends Selector<Select, Void>
    {


        Select() {
            // The constructor is package-private, so outside code starts a selection through
            // _root().
            super(null, null, null);
        }

        public static Select _root() {
            // Each call starts a new, independent selection, so selections made on one root never
            // appear in another.
            return new Select();
        }

    }

    /**
     * TRoot is the type of the selection's root and TParent the type of the selector above this
     * one. Each child field starts null and is created the first time its accessor is called, so
     * only properties that were actually selected reach the tree.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Null means name has not been selected, and buildChildren leaves it out of the map.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> name = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> label = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> controltype = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> controltypeclass = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> enabled = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> notcloneable = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> insertable = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> rows = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> columns = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> resourceId = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> width = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> nextFocusComponent = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> nextFocusField = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            // Root, parent and property name are kept by the library superclass, and the child
            // accessors below read its _root.
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // The superclass entries go in first, so an entry for one of these properties with the
            // same key replaces them.
            products.putAll(super.buildChildren());
            if (this.name!= null) {
                products.put("name", this.name.init());
            }
            if (this.label!= null) {
                products.put("label", this.label.init());
            }
            if (this.controltype!= null) {
                products.put("controltype", this.controltype.init());
            }
            if (this.controltypeclass!= null) {
                products.put("controltypeclass", this.controltypeclass.init());
            }
            if (this.enabled!= null) {
                products.put("enabled", this.enabled.init());
            }
            if (this.notcloneable!= null) {
                products.put("notcloneable", this.notcloneable.init());
            }
            if (this.insertable!= null) {
                products.put("insertable", this.insertable.init());
            }
            if (this.rows!= null) {
                products.put("rows", this.rows.init());
            }
            if (this.columns!= null) {
                products.put("columns", this.columns.init());
            }
            if (this.resourceId!= null) {
                products.put("resourceId", this.resourceId.init());
            }
            if (this.width!= null) {
                products.put("width", this.width.init());
            }
            if (this.nextFocusComponent!= null) {
                // Keyed as nextFocusComponent, the same string the tree-driven copy code looks up.
                products.put("nextFocusComponent", this.nextFocusComponent.init());
            }
            if (this.nextFocusField!= null) {
                products.put("nextFocusField", this.nextFocusField.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> name() {
            // The first call creates the child selector with the shared root, this selector as its
            // parent and the key "name", then caches it. Later calls return the same instance, so
            // selecting a property twice still gives a single map entry.
            return ((this.name == null)?this.name = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "name"):this.name);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> label() {
            return ((this.label == null)?this.label = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "label"):this.label);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> controltype() {
            return ((this.controltype == null)?this.controltype = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "controltype"):this.controltype);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> controltypeclass() {
            return ((this.controltypeclass == null)?this.controltypeclass = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "controltypeclass"):this.controltypeclass);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> enabled() {
            return ((this.enabled == null)?this.enabled = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "enabled"):this.enabled);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> notcloneable() {
            return ((this.notcloneable == null)?this.notcloneable = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "notcloneable"):this.notcloneable);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> insertable() {
            return ((this.insertable == null)?this.insertable = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "insertable"):this.insertable);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> rows() {
            return ((this.rows == null)?this.rows = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "rows"):this.rows);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> columns() {
            return ((this.columns == null)?this.columns = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "columns"):this.columns);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> resourceId() {
            return ((this.resourceId == null)?this.resourceId = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "resourceId"):this.resourceId);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> width() {
            return ((this.width == null)?this.width = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "width"):this.width);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> nextFocusComponent() {
            // The child is created with the key nextFocusComponent, which matches the lookup in
            // the tree-driven copy code.
            return ((this.nextFocusComponent == null)?this.nextFocusComponent = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "nextFocusComponent"):this.nextFocusComponent);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> nextFocusField() {
            // Like the other accessors, this is created lazily and keyed by the Java name
            // nextFocusField.
            return ((this.nextFocusField == null)?this.nextFocusField = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "nextFocusField"):this.nextFocusField);
        }

    }

}
