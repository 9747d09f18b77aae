/*
 * Holds six string attributes of one XML element (two column values, two row values, horizontal
 * and vertical alignment), bound to XML through field-level JAXB annotations, and adds value
 * semantics and several ways to copy. toString, equals and hashCode each walk the six fields in
 * the same fixed order and hand each field to a jaxb2-commons strategy object; their no-argument
 * forms pick the library's default strategy and pass null locators. Copying comes in three forms:
 * copyTo onto another instance through a CopyStrategy, a nested Builder that collects values and
 * produces an instance in build, and property-tree filtered copies. In the filtered copies, a
 * Selector chain describes which of the six attributes to include or exclude, and the copy methods
 * look each attribute up by its name.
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
 * FIELD access makes JAXB read and write the six protected fields directly, so the setters below
 * are not called while binding XML. The empty type name makes this an anonymous schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@SuppressWarnings("all")
public class TablelayoutConstraints
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    /**
     * Serialized instances are checked against this fixed value, so it has to change if the field
     * layout changes in an incompatible way.
     */
    private final static long serialVersionUID = 1L;
    /**
     * All six attributes are declared required and of type anySimpleType, so their text lands
     * unchanged in a String. Nothing in this class parses the values as numbers or alignment
     * keywords, or checks them.
     */
    @XmlAttribute(name = "col1", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String col1;
    @XmlAttribute(name = "col2", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String col2;
    @XmlAttribute(name = "row1", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String row1;
    @XmlAttribute(name = "row2", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String row2;
    @XmlAttribute(name = "hAlign", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String hAlign;
    @XmlAttribute(name = "vAlign", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String vAlign;

    /**
     * Ruft den Wert der col1-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCol1() {
        return col1;
    }

    /**
     * Legt den Wert der col1-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCol1(String value) {
        // No check or trimming happens in any setter; null is stored as given, and copyTo carries
        // a null field over as null.
        this.col1 = value;
    }

    /**
     * Ruft den Wert der col2-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCol2() {
        return col2;
    }

    /**
     * Legt den Wert der col2-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCol2(String value) {
        this.col2 = value;
    }

    /**
     * Ruft den Wert der row1-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRow1() {
        return row1;
    }

    /**
     * Legt den Wert der row1-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRow1(String value) {
        this.row1 = value;
    }

    /**
     * Ruft den Wert der row2-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRow2() {
        return row2;
    }

    /**
     * Legt den Wert der row2-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRow2(String value) {
        this.row2 = value;
    }

    /**
     * Ruft den Wert der hAlign-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHAlign() {
        return hAlign;
    }

    /**
     * Legt den Wert der hAlign-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHAlign(String value) {
        this.hAlign = value;
    }

    /**
     * Ruft den Wert der vAlign-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVAlign() {
        return vAlign;
    }

    /**
     * Legt den Wert der vAlign-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVAlign(String value) {
        this.vAlign = value;
    }

    @Override
	public String toString() {
        // Uses the library's default string strategy and a null locator, so this object is
        // rendered as a root with no path context.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes the opening and closing around the field list. The same buffer is
        // returned, so a caller can embed this object's text inside a larger rendering.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Emits the fields in the order col1, col2, row1, row2, hAlign, vAlign, each read through its
     * getter. A subclass that overrides a getter therefore changes this output. A new attribute
     * needs its own block here and in equals, hashCode, both copyTo methods, Builder and Selector.
     */
    @Override
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theCol1;
            theCol1 = this.getCol1();
            strategy.appendField(locator, this, "col1", buffer, theCol1);
        }
        {
            String theCol2;
            theCol2 = this.getCol2();
            strategy.appendField(locator, this, "col2", buffer, theCol2);
        }
        {
            String theRow1;
            theRow1 = this.getRow1();
            strategy.appendField(locator, this, "row1", buffer, theRow1);
        }
        {
            String theRow2;
            theRow2 = this.getRow2();
            strategy.appendField(locator, this, "row2", buffer, theRow2);
        }
        {
            String theHAlign;
            theHAlign = this.getHAlign();
            strategy.appendField(locator, this, "hAlign", buffer, theHAlign);
        }
        {
            String theVAlign;
            theVAlign = this.getVAlign();
            strategy.appendField(locator, this, "vAlign", buffer, theVAlign);
        }
        return buffer;
    }

    @Override
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test runs first, so null or an object of another class returns false before the
        // identity check. Because it uses instanceof, an instance of a subclass can compare equal
        // when its six fields match.
        if (!(object instanceof TablelayoutConstraints)) {
            return false;
        }
        // Identity shortcut: the same object is equal to itself without comparing any fields.
        if (this == object) {
            return true;
        }
        final TablelayoutConstraints that = ((TablelayoutConstraints) object);
        {
            String lhsCol1;
            lhsCol1 = this.getCol1();
            String rhsCol1;
            rhsCol1 = that.getCol1();
            // Each side gets a locator derived from its parent locator and tagged with the
            // property name. The first field the strategy reports as different returns false at
            // once, and later fields are not compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "col1", lhsCol1), LocatorUtils.property(thatLocator, "col1", rhsCol1), lhsCol1, rhsCol1)) {
                return false;
            }
        }
        {
            String lhsCol2;
            lhsCol2 = this.getCol2();
            String rhsCol2;
            rhsCol2 = that.getCol2();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "col2", lhsCol2), LocatorUtils.property(thatLocator, "col2", rhsCol2), lhsCol2, rhsCol2)) {
                return false;
            }
        }
        {
            String lhsRow1;
            lhsRow1 = this.getRow1();
            String rhsRow1;
            rhsRow1 = that.getRow1();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "row1", lhsRow1), LocatorUtils.property(thatLocator, "row1", rhsRow1), lhsRow1, rhsRow1)) {
                return false;
            }
        }
        {
            String lhsRow2;
            lhsRow2 = this.getRow2();
            String rhsRow2;
            rhsRow2 = that.getRow2();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "row2", lhsRow2), LocatorUtils.property(thatLocator, "row2", rhsRow2), lhsRow2, rhsRow2)) {
                return false;
            }
        }
        {
            String lhsHAlign;
            lhsHAlign = this.getHAlign();
            String rhsHAlign;
            rhsHAlign = that.getHAlign();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hAlign", lhsHAlign), LocatorUtils.property(thatLocator, "hAlign", rhsHAlign), lhsHAlign, rhsHAlign)) {
                return false;
            }
        }
        {
            String lhsVAlign;
            lhsVAlign = this.getVAlign();
            String rhsVAlign;
            rhsVAlign = that.getVAlign();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vAlign", lhsVAlign), LocatorUtils.property(thatLocator, "vAlign", rhsVAlign), lhsVAlign, rhsVAlign)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Default equality strategy with null locators. It considers exactly the six fields that
        // hashCode combines.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1, and each field is folded into the running value by the strategy in
        // the fixed field order. Reordering the blocks changes every hash value even though the
        // same data goes in.
        int currentHashCode = 1;
        {
            String theCol1;
            theCol1 = this.getCol1();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "col1", theCol1), currentHashCode, theCol1);
        }
        {
            String theCol2;
            theCol2 = this.getCol2();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "col2", theCol2), currentHashCode, theCol2);
        }
        {
            String theRow1;
            theRow1 = this.getRow1();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "row1", theRow1), currentHashCode, theRow1);
        }
        {
            String theRow2;
            theRow2 = this.getRow2();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "row2", theRow2), currentHashCode, theRow2);
        }
        {
            String theHAlign;
            theHAlign = this.getHAlign();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hAlign", theHAlign), currentHashCode, theHAlign);
        }
        {
            String theVAlign;
            theVAlign = this.getVAlign();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vAlign", theVAlign), currentHashCode, theVAlign);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Default hash strategy and a null locator, mirroring equals(Object).
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
	public Object clone() {
        // super.clone is not called. A fresh object from createNewInstance is filled through
        // copyTo, so no CloneNotSupportedException can arise. A subclass must override
        // createNewInstance to get its own type back.
        return copyTo(createNewInstance());
    }

    @Override
	public Object copyTo(Object target) {
        // Default copy strategy with a null locator as root.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance. A target of any other class is returned untouched
        // with nothing copied; for example, copyTo("x") returns "x".
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof TablelayoutConstraints) {
            final TablelayoutConstraints copy = ((TablelayoutConstraints) draftCopy);
            // A non-null field goes through strategy.copy and the setter, while a null field is
            // written straight into the target. Every one of the six target fields is overwritten:
            // if the target held col1 "2" and this col1 is null, the target ends with col1 null.
            if (this.col1 != null) {
                String sourceCol1;
                sourceCol1 = this.getCol1();
                // The cast relies on the strategy returning a String for a String input; any other
                // result type throws ClassCastException here.
                String copyCol1 = ((String) strategy.copy(LocatorUtils.property(locator, "col1", sourceCol1), sourceCol1));
                copy.setCol1(copyCol1);
            } else {
                copy.col1 = null;
            }
            if (this.col2 != null) {
                String sourceCol2;
                sourceCol2 = this.getCol2();
                String copyCol2 = ((String) strategy.copy(LocatorUtils.property(locator, "col2", sourceCol2), sourceCol2));
                copy.setCol2(copyCol2);
            } else {
                copy.col2 = null;
            }
            if (this.row1 != null) {
                String sourceRow1;
                sourceRow1 = this.getRow1();
                String copyRow1 = ((String) strategy.copy(LocatorUtils.property(locator, "row1", sourceRow1), sourceRow1));
                copy.setRow1(copyRow1);
            } else {
                copy.row1 = null;
            }
            if (this.row2 != null) {
                String sourceRow2;
                sourceRow2 = this.getRow2();
                String copyRow2 = ((String) strategy.copy(LocatorUtils.property(locator, "row2", sourceRow2), sourceRow2));
                copy.setRow2(copyRow2);
            } else {
                copy.row2 = null;
            }
            if (this.hAlign != null) {
                String sourceHAlign;
                sourceHAlign = this.getHAlign();
                String copyHAlign = ((String) strategy.copy(LocatorUtils.property(locator, "hAlign", sourceHAlign), sourceHAlign));
                copy.setHAlign(copyHAlign);
            } else {
                copy.hAlign = null;
            }
            if (this.vAlign!= null) {
                String sourceVAlign;
                sourceVAlign = this.getVAlign();
                String copyVAlign = ((String) strategy.copy(LocatorUtils.property(locator, "vAlign", sourceVAlign), sourceVAlign));
                copy.setVAlign(copyVAlign);
            } else {
                copy.vAlign = null;
            }
        }
        return draftCopy;
    }

    @Override
	public Object createNewInstance() {
        // clone and copyTo with a null target both build on this, so overriding it decides the
        // runtime type of their results.
        return new TablelayoutConstraints();
    }

    /**
     * Plain reference copy of all six fields into the builder, with no strategy and no filter. Any
     * value the builder already held is replaced, even by null.
     */
    public<_B >void copyTo(Builder<_B> _other) {
        _other.col1 = this.col1;
        _other.col2 = this.col2;
        _other.row1 = this.row1;
        _other.row2 = this.row2;
        _other.hAlign = this.hAlign;
        _other.vAlign = this.vAlign;
    }

    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // Copy mode (true) snapshots the six values into the builder now, so later changes to this
        // object are not seen by it. The parent builder is only kept so that end() can return it.
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Starts an empty builder with no stored instance. Its build returns a new object whose fields
     * stay null unless set through the with methods.
     */
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    /**
     * Gives the same field values as newCopyBuilder(), but fills them through copyTo(Builder). A
     * null _other fails with NullPointerException when it is dereferenced.
     */
    public static<_B >Builder<_B> copyOf(TablelayoutConstraints _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Under INCLUDE a field is copied only when the tree has a child under its name. Under any
     * other use, a field is copied unless that child exists and is a leaf. A null tree therefore
     * copies nothing under INCLUDE and everything otherwise. With a tree holding just a leaf
     * "hAlign", INCLUDE copies only hAlign and EXCLUDE copies the other five. Fields that are not
     * copied keep the builder's earlier values.
     */
    public<_B >void copyTo(Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree col1PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("col1"));
        // Under EXCLUDE, a non-leaf child still lets the field through; only a leaf marks a field
        // as excluded.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?col1PropertyTree!= null:((col1PropertyTree == null)||(!col1PropertyTree.isLeaf())))) {
            _other.col1 = this.col1;
        }
        final PropertyTree col2PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("col2"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?col2PropertyTree!= null:((col2PropertyTree == null)||(!col2PropertyTree.isLeaf())))) {
            _other.col2 = this.col2;
        }
        final PropertyTree row1PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("row1"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?row1PropertyTree!= null:((row1PropertyTree == null)||(!row1PropertyTree.isLeaf())))) {
            _other.row1 = this.row1;
        }
        final PropertyTree row2PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("row2"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?row2PropertyTree!= null:((row2PropertyTree == null)||(!row2PropertyTree.isLeaf())))) {
            _other.row2 = this.row2;
        }
        final PropertyTree hAlignPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("hAlign"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?hAlignPropertyTree!= null:((hAlignPropertyTree == null)||(!hAlignPropertyTree.isLeaf())))) {
            _other.hAlign = this.hAlign;
        }
        final PropertyTree vAlignPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vAlign"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?vAlignPropertyTree!= null:((vAlignPropertyTree == null)||(!vAlignPropertyTree.isLeaf())))) {
            _other.vAlign = this.vAlign;
        }
    }

    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // The filter is applied once, in the Builder constructor, so the builder starts with only
        // the permitted fields and null for the rest.
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Builder<_B> copyOf(TablelayoutConstraints _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Builder<Void> copyExcept(TablelayoutConstraints _other, final PropertyTree _propertyTree) {
        // A tree of excluded fields: every attribute except those with a leaf entry is copied.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(TablelayoutConstraints _other, final PropertyTree _propertyTree) {
        // A tree of wanted fields: only attributes named in it are copied.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Has two modes. In stored-value mode, build returns the instance handed to the constructor
     * as-is. In field mode, build creates a new instance from the collected values. _B is the type
     * that end() returns, so a builder can be nested inside another.
     */
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Non-null only when the constructor got a non-null instance with _copy false. In that
         * case the six fields below are ignored by build.
         */
        protected final TablelayoutConstraints _storedValue;
        private String col1;
        private String col2;
        private String row1;
        private String row2;
        private String hAlign;
        private String vAlign;

        /**
         * There are three cases: no source leaves all fields null; a source with _copy true copies
         * its six values and stores nothing; a source with _copy false stores the instance itself,
         * which build later returns unchanged.
         */
        public Builder(_B _parentBuilder, TablelayoutConstraints _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.col1 = _other.col1;
                    this.col2 = _other.col2;
                    this.row1 = _other.row1;
                    this.row2 = _other.row2;
                    this.hAlign = _other.hAlign;
                    this.vAlign = _other.vAlign;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same three cases as the other constructor, with the property-tree rule from copyTo
         * applied to each field in copy mode. In stored-value mode the tree and its use are
         * ignored.
         */
        public Builder(_B _parentBuilder, TablelayoutConstraints _other, boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree col1PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("col1"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?col1PropertyTree!= null:((col1PropertyTree == null)||(!col1PropertyTree.isLeaf())))) {
                        this.col1 = _other.col1;
                    }
                    final PropertyTree col2PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("col2"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?col2PropertyTree!= null:((col2PropertyTree == null)||(!col2PropertyTree.isLeaf())))) {
                        this.col2 = _other.col2;
                    }
                    final PropertyTree row1PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("row1"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?row1PropertyTree!= null:((row1PropertyTree == null)||(!row1PropertyTree.isLeaf())))) {
                        this.row1 = _other.row1;
                    }
                    final PropertyTree row2PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("row2"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?row2PropertyTree!= null:((row2PropertyTree == null)||(!row2PropertyTree.isLeaf())))) {
                        this.row2 = _other.row2;
                    }
                    final PropertyTree hAlignPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("hAlign"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?hAlignPropertyTree!= null:((hAlignPropertyTree == null)||(!hAlignPropertyTree.isLeaf())))) {
                        this.hAlign = _other.hAlign;
                    }
                    final PropertyTree vAlignPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vAlign"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?vAlignPropertyTree!= null:((vAlignPropertyTree == null)||(!vAlignPropertyTree.isLeaf())))) {
                        this.vAlign = _other.vAlign;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public _B end() {
            // Returns the parent passed at construction. That is null for builders made by
            // builder(), copyOf, or newCopyBuilder without a parent.
            return this._parentBuilder;
        }

        /**
         * Writes the collected values directly into the given fields rather than through setters.
         * The type parameter lets a subclass builder fill an instance of its own subclass and get
         * that type back.
         */
        protected<_P extends TablelayoutConstraints >_P init(_P _product) {
            _product.col1 = this.col1;
            _product.col2 = this.col2;
            _product.row1 = this.row1;
            _product.row2 = this.row2;
            _product.hAlign = this.hAlign;
            _product.vAlign = this.vAlign;
            return _product;
        }

        /**
         * Sets the new value of "col1" (any previous value will be replaced)
         * 
         * @param col1
         *     New value of the "col1" property.
         */
        public Builder<_B> withCol1(String col1) {
            // Returns this for chaining. In stored-value mode the value is kept but has no effect
            // on build.
            this.col1 = col1;
            return this;
        }

        /**
         * Sets the new value of "col2" (any previous value will be replaced)
         * 
         * @param col2
         *     New value of the "col2" property.
         */
        public Builder<_B> withCol2(String col2) {
            this.col2 = col2;
            return this;
        }

        /**
         * Sets the new value of "row1" (any previous value will be replaced)
         * 
         * @param row1
         *     New value of the "row1" property.
         */
        public Builder<_B> withRow1(String row1) {
            this.row1 = row1;
            return this;
        }

        /**
         * Sets the new value of "row2" (any previous value will be replaced)
         * 
         * @param row2
         *     New value of the "row2" property.
         */
        public Builder<_B> withRow2(String row2) {
            this.row2 = row2;
            return this;
        }

        /**
         * Sets the new value of "hAlign" (any previous value will be replaced)
         * 
         * @param hAlign
         *     New value of the "hAlign" property.
         */
        public Builder<_B> withHAlign(String hAlign) {
            this.hAlign = hAlign;
            return this;
        }

        /**
         * Sets the new value of "vAlign" (any previous value will be replaced)
         * 
         * @param vAlign
         *     New value of the "vAlign" property.
         */
        public Builder<_B> withVAlign(String vAlign) {
            this.vAlign = vAlign;
            return this;
        }

        @Override
		public TablelayoutConstraints build() {
            // In field mode each call creates a new instance, so two calls give distinct but equal
            // objects. In stored-value mode every call returns the same stored instance.
            if (_storedValue == null) {
                return this.init(new TablelayoutConstraints());
            } else {
                return ((TablelayoutConstraints) _storedValue);
            }
        }

        public Builder<_B> copyOf(TablelayoutConstraints _other) {
            // Overwrites all six collected values with those of _other, including nulls.
            _other.copyTo(this);
            return this;
        }

        public Builder<_B> copyOf(Builder _other) {
            // The raw Builder parameter accepts a builder of any parent type. The other builder is
            // built first, so if it is in stored-value mode its stored instance's current fields
            // are the ones copied.
            return copyOf(_other.build());
        }

    }

    /**
     * Root of a selection chain, with no root, no parent and no property name. _root() is the
     * entry point for selecting attributes by name.
     */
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

    /**
     * Keeps one optional child selector per attribute. Selecting an attribute creates its child.
     * buildChildren turns only the selected children into property-tree entries, keyed by the same
     * names that copyTo and the Builder look up.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Null means the attribute was never selected and gets no entry in buildChildren.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> col1 = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> col2 = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> row1 = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> row2 = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> hAlign = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> vAlign = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
		public Map<String, PropertyTree> buildChildren() {
            // Entries from the superclass go in first; an attribute entry added below with the
            // same key would replace it.
            final Map<String, PropertyTree> children = new HashMap<String, PropertyTree>();
            children.putAll(super.buildChildren());
            if (this.col1 != null) {
                // Each selected attribute contributes the tree returned by its child's init()
                // under its attribute name.
                children.put("col1", this.col1 .init());
            }
            if (this.col2 != null) {
                children.put("col2", this.col2 .init());
            }
            if (this.row1 != null) {
                children.put("row1", this.row1 .init());
            }
            if (this.row2 != null) {
                children.put("row2", this.row2 .init());
            }
            if (this.hAlign != null) {
                children.put("hAlign", this.hAlign .init());
            }
            if (this.vAlign != null) {
                children.put("vAlign", this.vAlign .init());
            }
            return children;
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> col1() {
            // The first call creates and caches the child, and later calls return the same one.
            // Selecting col1 twice leaves a single col1 entry and does not reset anything chained
            // below it.
            return ((this.col1 == null)?this.col1 = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "col1"):this.col1);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> col2() {
            return ((this.col2 == null)?this.col2 = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "col2"):this.col2);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> row1() {
            return ((this.row1 == null)?this.row1 = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "row1"):this.row1);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> row2() {
            return ((this.row2 == null)?this.row2 = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "row2"):this.row2);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> hAlign() {
            return ((this.hAlign == null)?this.hAlign = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "hAlign"):this.hAlign);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> vAlign() {
            return ((this.vAlign == null)?this.vAlign = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "vAlign"):this.vAlign);
        }

    }

}
