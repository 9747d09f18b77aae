/*
 * Maps a "web-subform" XML element onto Java. It holds a list of subform columns plus two string
 * attributes, on top of the properties inherited from WebInputComponent. Equality, hashing, text
 * output and copying each handle the inherited part through super first, then the three declared
 * properties in a fixed order, and treat a null column list and an empty one alike. The nested
 * Builder copies an instance, optionally filtered by a PropertyTree, and holds the columns as
 * child builders until build() calls init. Select and Selector let callers name properties to form
 * that PropertyTree for copyOnly and copyExcept.
 */
package org.quamevik.schema.layout.web;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.io.Serializable;
import java.math.BigInteger;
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
 * Field access means JAXB reads and writes the three protected fields directly rather than through
 * the getters. propOrder lists only subformColumns because the other two are XML attributes, which
 * have no element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "web-subform", propOrder = {
    "subformColumns"
})
public class WebSubform
    extends WebInputComponent
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Stays null until getSubformColumns creates it. The equals, hashCode, toString and copy code
    // read the field directly and treat null and an empty list as the same value.
    @XmlElement(name = "subform-columns")
    protected List<WebSubformColumn> subformColumns;
    // Holds the "entity" XML attribute and is null when the attribute is absent from the document.
    @XmlAttribute(name = "entity")
    protected String entity;
    // Bound to the attribute spelled "foreignkeyfield-to-parent". The Java name drops the hyphens,
    // and the Builder and Selector refer to it by that Java name.
    @XmlAttribute(name = "foreignkeyfield-to-parent")
    protected String foreignkeyfieldToParent;

    // The no-argument constructor is what JAXB unmarshalling, createNewInstance and Builder.build
    // use to create empty instances.
    public WebSubform() {
        super();
    }

    /**
     * Gets the value of the subformColumns property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subformColumns property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubformColumns().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WebSubformColumn }
     * 
     * 
     */
    public List<WebSubformColumn> getSubformColumns() {
        // The getter creates the list on first call, so merely reading it changes the field from
        // null to an empty list. This is harmless for equality and hashing, which treat both
        // states alike.
        if (subformColumns == null) {
            subformColumns = new ArrayList<WebSubformColumn>();
        }
        return this.subformColumns;
    }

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
        this.entity = value;
    }

    /**
     * Gets the value of the foreignkeyfieldToParent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getForeignkeyfieldToParent() {
        return foreignkeyfieldToParent;
    }

    /**
     * Sets the value of the foreignkeyfieldToParent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForeignkeyfieldToParent(String value) {
        this.foreignkeyfieldToParent = value;
    }

    // Uses a null root locator and the shared JAXBToStringStrategy, so the layout of the text
    // comes entirely from that strategy.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy's start and end markers wrap whatever appendFields writes, so a subclass only
    // has to extend appendFields to add its own properties to the output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited properties are written first, so in the text they come before subformColumns,
        // entity and foreignkeyfieldToParent.
        super.appendFields(locator, buffer, strategy);
        {
            List<WebSubformColumn> theSubformColumns;
            // An empty list is passed on as null, so a subform whose list was never touched and
            // one holding an empty list print the same. Reading the field first also keeps the
            // getter from creating a list just for printing.
            theSubformColumns = ((this.subformColumns!= null)&&(!this.subformColumns.isEmpty())?this.getSubformColumns():null);
            strategy.appendField(locator, this, "subformColumns", buffer, theSubformColumns);
        }
        {
            String theEntity;
            theEntity = this.getEntity();
            strategy.appendField(locator, this, "entity", buffer, theEntity);
        }
        {
            String theForeignkeyfieldToParent;
            theForeignkeyfieldToParent = this.getForeignkeyfieldToParent();
            strategy.appendField(locator, this, "foreignkeyfieldToParent", buffer, theForeignkeyfieldToParent);
        }
        return buffer;
    }

    // The checks run in this order: the type test, reference identity, the inherited properties,
    // and then each declared property. The first mismatch returns false without looking further.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also rejects null. Subclass instances pass it, so from then on the
        // outcome depends on the property comparisons alone.
        if (!(object instanceof WebSubform)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited properties are compared before anything declared here. A difference there ends
        // the comparison before the column lists are examined.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final WebSubform that = ((WebSubform) object);
        {
            List<WebSubformColumn> lhsSubformColumns;
            // Both sides are normalised the same way. For example, a fresh subform (null list) and
            // one whose getSubformColumns() was called (empty list) both yield null here and
            // compare equal.
            lhsSubformColumns = ((this.subformColumns!= null)&&(!this.subformColumns.isEmpty())?this.getSubformColumns():null);
            List<WebSubformColumn> rhsSubformColumns;
            rhsSubformColumns = ((that.subformColumns!= null)&&(!that.subformColumns.isEmpty())?that.getSubformColumns():null);
            // The locators name the property being compared so a strategy can report where two
            // objects differ. With the plain equals(Object) both root locators are null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "subformColumns", lhsSubformColumns), LocatorUtils.property(thatLocator, "subformColumns", rhsSubformColumns), lhsSubformColumns, rhsSubformColumns)) {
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
            String lhsForeignkeyfieldToParent;
            lhsForeignkeyfieldToParent = this.getForeignkeyfieldToParent();
            String rhsForeignkeyfieldToParent;
            rhsForeignkeyfieldToParent = that.getForeignkeyfieldToParent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "foreignkeyfieldToParent", lhsForeignkeyfieldToParent), LocatorUtils.property(thatLocator, "foreignkeyfieldToParent", rhsForeignkeyfieldToParent), lhsForeignkeyfieldToParent, rhsForeignkeyfieldToParent)) {
                return false;
            }
        }
        return true;
    }

    // Delegates with null locators and JAXBEqualsStrategy. It stays consistent with hashCode()
    // because both normalise the column list the same way.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the hash of the inherited properties, then folds in columns, entity and the
        // foreign-key field in that order. Reordering these blocks changes every hash value
        // produced.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<WebSubformColumn> theSubformColumns;
            // This is the same null-or-empty normalisation as in equals, so two instances that are
            // equal there also get equal hash codes.
            theSubformColumns = ((this.subformColumns!= null)&&(!this.subformColumns.isEmpty())?this.getSubformColumns():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subformColumns", theSubformColumns), currentHashCode, theSubformColumns);
        }
        {
            String theEntity;
            theEntity = this.getEntity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "entity", theEntity), currentHashCode, theEntity);
        }
        {
            String theForeignkeyfieldToParent;
            theForeignkeyfieldToParent = this.getForeignkeyfieldToParent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "foreignkeyfieldToParent", theForeignkeyfieldToParent), currentHashCode, theForeignkeyfieldToParent);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Uses a null locator and JAXBHashCodeStrategy, matching the defaults chosen in
        // equals(Object).
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The clone is built from a fresh instance filled by copyTo, not by Object.clone. What is
    // duplicated therefore follows JAXBCopyStrategy and the copyTo chain.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Applies the shared JAXBCopyStrategy with a null root locator.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target yields a new WebSubform. Otherwise the given object is filled in and returned,
    // with the inherited properties copied before the declared ones.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        // If the target is not a WebSubform, only what the superclass copy writes reaches it, and
        // the three properties declared here are skipped.
        if (draftCopy instanceof WebSubform) {
            final WebSubform copy = ((WebSubform) draftCopy);
            if ((this.subformColumns!= null)&&(!this.subformColumns.isEmpty())) {
                List<WebSubformColumn> sourceSubformColumns;
                sourceSubformColumns = ((this.subformColumns!= null)&&(!this.subformColumns.isEmpty())?this.getSubformColumns():null);
                @SuppressWarnings("unchecked")
                List<WebSubformColumn> copySubformColumns = ((List<WebSubformColumn> ) strategy.copy(LocatorUtils.property(locator, "subformColumns", sourceSubformColumns), sourceSubformColumns));
                // The target's list is reset to null and then recreated by getSubformColumns. The
                // copied columns therefore replace whatever the target held instead of being
                // appended to it.
                copy.subformColumns = null;
                // If the strategy returns null for the list, the target keeps a null list.
                if (copySubformColumns!= null) {
                    List<WebSubformColumn> uniqueSubformColumnsl = copy.getSubformColumns();
                    uniqueSubformColumnsl.addAll(copySubformColumns);
                }
            } else {
                // A null or empty source list leaves the target's list null, which also discards
                // any columns the target already had.
                copy.subformColumns = null;
            }
            // A non-null value goes through the strategy and the setter. A null value is written
            // straight into the field, clearing any value already in the target.
            if (this.entity!= null) {
                String sourceEntity;
                sourceEntity = this.getEntity();
                String copyEntity = ((String) strategy.copy(LocatorUtils.property(locator, "entity", sourceEntity), sourceEntity));
                copy.setEntity(copyEntity);
            } else {
                copy.entity = null;
            }
            if (this.foreignkeyfieldToParent!= null) {
                String sourceForeignkeyfieldToParent;
                sourceForeignkeyfieldToParent = this.getForeignkeyfieldToParent();
                String copyForeignkeyfieldToParent = ((String) strategy.copy(LocatorUtils.property(locator, "foreignkeyfieldToParent", sourceForeignkeyfieldToParent), sourceForeignkeyfieldToParent));
                copy.setForeignkeyfieldToParent(copyForeignkeyfieldToParent);
            } else {
                copy.foreignkeyfieldToParent = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new WebSubform();
    }

    // Fills a builder from this object. Each column gets its own copy builder parented to _other,
    // so building produces new column objects. Unlike copyTo(Object), an empty source list here
    // gives an empty builder list rather than null.
    public<_B >void copyTo(WebSubform.Builder<_B> _other) {
        super.copyTo(_other);
        if (this.subformColumns == null) {
            _other.subformColumns = null;
        } else {
            _other.subformColumns = new ArrayList<WebSubformColumn.Builder<WebSubform.Builder<_B>>>();
            for (WebSubformColumn _item: this.subformColumns) {
                // Null entries in the source list are kept as null placeholders so positions line
                // up with the source.
                _other.subformColumns.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        // Strings are immutable in Java, so handing over the references is enough to copy these
        // two values.
        _other.entity = this.entity;
        _other.foreignkeyfieldToParent = this.foreignkeyfieldToParent;
    }

    public<_B >WebSubform.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new WebSubform.Builder<_B>(_parentBuilder, this, true);
    }

    public WebSubform.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Both _other and the copy flag are empty, so the builder starts with no values taken from any
    // instance.
    public static WebSubform.Builder<Void> builder() {
        return new WebSubform.Builder<Void>(null, null, false);
    }

    // The new builder starts empty. Anything that the given object's copyTo does not write stays
    // at the builder's initial value.
    public static<_B >WebSubform.Builder<_B> copyOf(WebComponent _other) {
        final WebSubform.Builder<_B> _newBuilder = new WebSubform.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >WebSubform.Builder<_B> copyOf(WebInputComponent _other) {
        final WebSubform.Builder<_B> _newBuilder = new WebSubform.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >WebSubform.Builder<_B> copyOf(WebSubform _other) {
        final WebSubform.Builder<_B> _newBuilder = new WebSubform.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // A property is copied when the test on its subtree passes. With INCLUDE, that means the tree
    // has an entry for it. With EXCLUDE, it means the tree has no entry, or only a non-leaf entry,
    // so the list is still copied and the subtree filters each item. For example, with EXCLUDE and
    // a tree holding only the leaf "entity", the columns and the foreign-key field are copied but
    // entity is not.
    public<_B >void copyTo(WebSubform.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        // A null tree gives null subtrees. Under INCLUDE that copies none of the three properties,
        // and under EXCLUDE it copies all three.
        final PropertyTree subformColumnsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("subformColumns"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?subformColumnsPropertyTree!= null:((subformColumnsPropertyTree == null)||(!subformColumnsPropertyTree.isLeaf()))) {
            if (this.subformColumns == null) {
                _other.subformColumns = null;
            } else {
                _other.subformColumns = new ArrayList<WebSubformColumn.Builder<WebSubform.Builder<_B>>>();
                for (WebSubformColumn _item: this.subformColumns) {
                    // The column subtree is passed on so each nested column builder applies the
                    // same include or exclude rule to its own properties.
                    _other.subformColumns.add(((_item == null)?null:_item.newCopyBuilder(_other, subformColumnsPropertyTree, _propertyTreeUse)));
                }
            }
        }
        final PropertyTree entityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("entity"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?entityPropertyTree!= null:((entityPropertyTree == null)||(!entityPropertyTree.isLeaf()))) {
            _other.entity = this.entity;
        }
        final PropertyTree foreignkeyfieldToParentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("foreignkeyfieldToParent"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?foreignkeyfieldToParentPropertyTree!= null:((foreignkeyfieldToParentPropertyTree == null)||(!foreignkeyfieldToParentPropertyTree.isLeaf()))) {
            _other.foreignkeyfieldToParent = this.foreignkeyfieldToParent;
        }
    }

    // Delegates to the filtering Builder constructor, which runs the same per-property test as the
    // filtered copyTo.
    public<_B >WebSubform.Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new WebSubform.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public WebSubform.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >WebSubform.Builder<_B> copyOf(WebComponent _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final WebSubform.Builder<_B> _newBuilder = new WebSubform.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >WebSubform.Builder<_B> copyOf(WebInputComponent _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final WebSubform.Builder<_B> _newBuilder = new WebSubform.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >WebSubform.Builder<_B> copyOf(WebSubform _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final WebSubform.Builder<_B> _newBuilder = new WebSubform.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // copyExcept copies everything except the properties marked as leaves in the tree. The generic
    // copyOf is instantiated with _B as Void here.
    public static WebSubform.Builder<Void> copyExcept(WebComponent _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static WebSubform.Builder<Void> copyExcept(WebInputComponent _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static WebSubform.Builder<Void> copyExcept(WebSubform _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // copyOnly copies just the properties that have an entry in the tree; everything else stays
    // unset in the returned builder.
    public static WebSubform.Builder<Void> copyOnly(WebComponent _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static WebSubform.Builder<Void> copyOnly(WebInputComponent _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static WebSubform.Builder<Void> copyOnly(WebSubform _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Keeps its own copy of the three declared properties, holding the columns as nested builders
    // until init turns them into objects. _B is the type of the enclosing builder passed as
    // _parentBuilder and is Void for top-level builders.
    public static class Builder<_B >
        extends WebInputComponent.Builder<_B>
        implements Buildable
    {

        /**
         * Each element is a column builder whose parent is this builder. A null list means the
         * columns were never set, and init then leaves the product's list untouched.
         */
        private List<WebSubformColumn.Builder<WebSubform.Builder<_B>>> subformColumns;
        private String entity;
        private String foreignkeyfieldToParent;

        /**
         * The three declared fields are taken from _other whenever it is non-null, whatever the
         * _copy flag says. That flag is only passed on to the superclass constructor.
         */
        public Builder(_B _parentBuilder, WebSubform _other, boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                if (_other.subformColumns == null) {
                    this.subformColumns = null;
                } else {
                    this.subformColumns = new ArrayList<WebSubformColumn.Builder<WebSubform.Builder<_B>>>();
                    for (WebSubformColumn _item: _other.subformColumns) {
                        // Each source column is turned into a copy builder parented here, and a
                        // null entry stays null at the same position.
                        this.subformColumns.add(((_item == null)?null:_item.newCopyBuilder(this)));
                    }
                }
                this.entity = _other.entity;
                this.foreignkeyfieldToParent = _other.foreignkeyfieldToParent;
            }
        }

        /**
         * Same as the plain constructor, but each property passes the INCLUDE/EXCLUDE subtree test
         * first. A skipped property leaves the builder field null.
         */
        public Builder(_B _parentBuilder, WebSubform _other, boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                final PropertyTree subformColumnsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("subformColumns"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?subformColumnsPropertyTree!= null:((subformColumnsPropertyTree == null)||(!subformColumnsPropertyTree.isLeaf()))) {
                    if (_other.subformColumns == null) {
                        this.subformColumns = null;
                    } else {
                        this.subformColumns = new ArrayList<WebSubformColumn.Builder<WebSubform.Builder<_B>>>();
                        for (WebSubformColumn _item: _other.subformColumns) {
                            this.subformColumns.add(((_item == null)?null:_item.newCopyBuilder(this, subformColumnsPropertyTree, _propertyTreeUse)));
                        }
                    }
                }
                final PropertyTree entityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("entity"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?entityPropertyTree!= null:((entityPropertyTree == null)||(!entityPropertyTree.isLeaf()))) {
                    this.entity = _other.entity;
                }
                final PropertyTree foreignkeyfieldToParentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("foreignkeyfieldToParent"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?foreignkeyfieldToParentPropertyTree!= null:((foreignkeyfieldToParentPropertyTree == null)||(!foreignkeyfieldToParentPropertyTree.isLeaf()))) {
                    this.foreignkeyfieldToParent = _other.foreignkeyfieldToParent;
                }
            }
        }

        /**
         * Builds every nested column builder into a new list sized to match, then sets the two
         * strings unconditionally, so a null there overwrites the product's value. super.init runs
         * last to fill in the inherited properties.
         */
        protected<_P extends WebSubform >_P init(_P _product) {
            if (this.subformColumns!= null) {
                final List<WebSubformColumn> subformColumns = new ArrayList<WebSubformColumn>(this.subformColumns.size());
                for (WebSubformColumn.Builder<WebSubform.Builder<_B>> _item: this.subformColumns) {
                    subformColumns.add(_item.build());
                }
                _product.subformColumns = subformColumns;
            }
            _product.entity = this.entity;
            _product.foreignkeyfieldToParent = this.foreignkeyfieldToParent;
            return super.init(_product);
        }

        /**
         * Adds the given items to the value of "subformColumns"
         * 
         * @param subformColumns
         *     Items to add to the value of the "subformColumns" property
         */
        public WebSubform.Builder<_B> addSubformColumns(Iterable<? extends WebSubformColumn> subformColumns) {
            // A null argument is ignored and does not even create the list. Each item is wrapped
            // in a new column builder with _copy false, unlike the copy paths, which use
            // newCopyBuilder.
            if (subformColumns!= null) {
                if (this.subformColumns == null) {
                    this.subformColumns = new ArrayList<WebSubformColumn.Builder<WebSubform.Builder<_B>>>();
                }
                for (WebSubformColumn _item: subformColumns) {
                    this.subformColumns.add(new WebSubformColumn.Builder<WebSubform.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "subformColumns" (any previous value will be replaced)
         * 
         * @param subformColumns
         *     New value of the "subformColumns" property.
         */
        public WebSubform.Builder<_B> withSubformColumns(Iterable<? extends WebSubformColumn> subformColumns) {
            // Clears the existing list and then adds the new items. For example,
            // withSubformColumns(null) on a builder holding two columns leaves an empty list, so
            // the built product gets an empty, non-null column list.
            if (this.subformColumns!= null) {
                this.subformColumns.clear();
            }
            return addSubformColumns(subformColumns);
        }

        /**
         * Adds the given items to the value of "subformColumns"
         * 
         * @param subformColumns
         *     Items to add to the value of the "subformColumns" property
         */
        public WebSubform.Builder<_B> addSubformColumns(WebSubformColumn... subformColumns) {
            // The varargs array is wrapped as a list and handed to the Iterable overload, so the
            // same null and wrapping rules apply.
            addSubformColumns(Arrays.asList(subformColumns));
            return this;
        }

        /**
         * Sets the new value of "subformColumns" (any previous value will be replaced)
         * 
         * @param subformColumns
         *     New value of the "subformColumns" property.
         */
        public WebSubform.Builder<_B> withSubformColumns(WebSubformColumn... subformColumns) {
            withSubformColumns(Arrays.asList(subformColumns));
            return this;
        }

        /**
         * Adds a new builder for an item of "subformColumns" and returns it
         * 
         */
        public WebSubformColumn.Builder<? extends WebSubform.Builder<_B>> addSubformColumns() {
            // Appends an empty column builder and returns it for the caller to fill. The column's
            // position is fixed by the order of calls, and its values are read only when build
            // runs.
            if (subformColumns == null) {
                this.subformColumns = new ArrayList<WebSubformColumn.Builder<WebSubform.Builder<_B>>>();
            }
            final WebSubformColumn.Builder<WebSubform.Builder<_B>> subformColumns_Builder = new WebSubformColumn.Builder<WebSubform.Builder<_B>>(this, null, false);
            this.subformColumns.add(subformColumns_Builder);
            return subformColumns_Builder;
        }

        /**
         * Sets the new value of "entity" (any previous value will be replaced)
         * 
         * @param entity
         *     New value of the "entity" property.
         */
        public WebSubform.Builder<_B> withEntity(String entity) {
            // Replaces the stored value, including with null; init copies it to the product as it
            // stands.
            this.entity = entity;
            return this;
        }

        /**
         * Sets the new value of "foreignkeyfieldToParent" (any previous value will be replaced)
         * 
         * @param foreignkeyfieldToParent
         *     New value of the "foreignkeyfieldToParent" property.
         */
        public WebSubform.Builder<_B> withForeignkeyfieldToParent(String foreignkeyfieldToParent) {
            this.foreignkeyfieldToParent = foreignkeyfieldToParent;
            return this;
        }

        /**
         * Overrides like this one only narrow the return type, so calls chained after an inherited
         * setter stay on WebSubform.Builder.
         */
        public WebSubform.Builder<_B> withValuelistProvider(WebValuelistProvider valuelistProvider) {
            super.withValuelistProvider(valuelistProvider);
            return this;
        }

        /**
         * Returns the nested builder that the superclass created, cast so that its parent type is
         * this subform builder.
         */
        public WebValuelistProvider.Builder<? extends WebSubform.Builder<_B>> withValuelistProvider() {
            return ((WebValuelistProvider.Builder<? extends WebSubform.Builder<_B>> ) super.withValuelistProvider());
        }

        public WebSubform.Builder<_B> withEnabled(Boolean enabled) {
            super.withEnabled(enabled);
            return this;
        }

        public WebSubform.Builder<_B> withEditable(Boolean editable) {
            super.withEditable(editable);
            return this;
        }

        public WebSubform.Builder<_B> withInsertable(Boolean insertable) {
            super.withInsertable(insertable);
            return this;
        }

        public WebSubform.Builder<_B> withColumns(String columns) {
            super.withColumns(columns);
            return this;
        }

        public WebSubform.Builder<_B> addAdvancedProperties(Iterable<? extends WebAdvancedProperty> advancedProperties) {
            super.addAdvancedProperties(advancedProperties);
            return this;
        }

        public WebSubform.Builder<_B> addAdvancedProperties(WebAdvancedProperty... advancedProperties) {
            super.addAdvancedProperties(advancedProperties);
            return this;
        }

        public WebSubform.Builder<_B> withAdvancedProperties(Iterable<? extends WebAdvancedProperty> advancedProperties) {
            super.withAdvancedProperties(advancedProperties);
            return this;
        }

        public WebSubform.Builder<_B> withAdvancedProperties(WebAdvancedProperty... advancedProperties) {
            super.withAdvancedProperties(advancedProperties);
            return this;
        }

        public WebAdvancedProperty.Builder<? extends WebSubform.Builder<_B>> addAdvancedProperties() {
            return ((WebAdvancedProperty.Builder<? extends WebSubform.Builder<_B>> ) super.addAdvancedProperties());
        }

        public WebSubform.Builder<_B> withBorderProperty(WebBorderProperty borderProperty) {
            super.withBorderProperty(borderProperty);
            return this;
        }

        public WebBorderProperty.Builder<? extends WebSubform.Builder<_B>> withBorderProperty() {
            return ((WebBorderProperty.Builder<? extends WebSubform.Builder<_B>> ) super.withBorderProperty());
        }

        public WebSubform.Builder<_B> withId(String id) {
            super.withId(id);
            return this;
        }

        public WebSubform.Builder<_B> withName(String name) {
            super.withName(name);
            return this;
        }

        public WebSubform.Builder<_B> withColumn(BigInteger column) {
            super.withColumn(column);
            return this;
        }

        public WebSubform.Builder<_B> withRow(BigInteger row) {
            super.withRow(row);
            return this;
        }

        public WebSubform.Builder<_B> withColspan(BigInteger colspan) {
            super.withColspan(colspan);
            return this;
        }

        public WebSubform.Builder<_B> withRowspan(BigInteger rowspan) {
            super.withRowspan(rowspan);
            return this;
        }

        public WebSubform.Builder<_B> withFontSize(String fontSize) {
            super.withFontSize(fontSize);
            return this;
        }

        public WebSubform.Builder<_B> withTextColor(String textColor) {
            super.withTextColor(textColor);
            return this;
        }

        public WebSubform.Builder<_B> withCustomBackgroundColor(String customBackgroundColor) {
            super.withCustomBackgroundColor(customBackgroundColor);
            return this;
        }

        public WebSubform.Builder<_B> withBold(Boolean bold) {
            super.withBold(bold);
            return this;
        }

        public WebSubform.Builder<_B> withItalic(Boolean italic) {
            super.withItalic(italic);
            return this;
        }

        public WebSubform.Builder<_B> withUnderline(Boolean underline) {
            super.withUnderline(underline);
            return this;
        }

        public WebSubform.Builder<_B> withVerticalAlign(String verticalAlign) {
            super.withVerticalAlign(verticalAlign);
            return this;
        }

        public WebSubform.Builder<_B> withHorizontalAlign(String horizontalAlign) {
            super.withHorizontalAlign(horizontalAlign);
            return this;
        }

        public WebSubform.Builder<_B> withMinimumWidth(BigInteger minimumWidth) {
            super.withMinimumWidth(minimumWidth);
            return this;
        }

        public WebSubform.Builder<_B> withLabel(String label) {
            super.withLabel(label);
            return this;
        }

        public WebSubform.Builder<_B> withMinimumHeight(BigInteger minimumHeight) {
            super.withMinimumHeight(minimumHeight);
            return this;
        }

        public WebSubform.Builder<_B> withPreferredWidth(BigInteger preferredWidth) {
            super.withPreferredWidth(preferredWidth);
            return this;
        }

        public WebSubform.Builder<_B> withPreferredHeight(BigInteger preferredHeight) {
            super.withPreferredHeight(preferredHeight);
            return this;
        }

        public WebSubform.Builder<_B> withNextFocusComponent(String nextFocusComponent) {
            super.withNextFocusComponent(nextFocusComponent);
            return this;
        }

        public WebSubform.Builder<_B> withNextFocusField(String nextFocusField) {
            super.withNextFocusField(nextFocusField);
            return this;
        }

        public WebSubform.Builder<_B> withDescriptionAttr(String descriptionAttr) {
            super.withDescriptionAttr(descriptionAttr);
            return this;
        }

        public WebSubform.Builder<_B> withInitialFocus(Boolean initialFocus) {
            super.withInitialFocus(initialFocus);
            return this;
        }

        public WebSubform.Builder<_B> withAlternativeTooltip(String alternativeTooltip) {
            super.withAlternativeTooltip(alternativeTooltip);
            return this;
        }

        public WebSubform.Builder<_B> withHasTextModules(Boolean hasTextModules) {
            super.withHasTextModules(hasTextModules);
            return this;
        }

        @Override
        public WebSubform build() {
            // When _storedValue is set, that object is returned as is and none of this builder's
            // fields are applied. Otherwise every call creates and fills a new WebSubform.
            if (_storedValue == null) {
                return this.init(new WebSubform());
            } else {
                return ((WebSubform) _storedValue);
            }
        }

        /**
         * Overwrites this builder's fields from _other through copyTo, replacing any columns added
         * earlier.
         */
        public WebSubform.Builder<_B> copyOf(WebSubform _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first and then copies the resulting object, so the rules of
         * that builder's build() apply.
         */
        public WebSubform.Builder<_B> copyOf(WebSubform.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // This is the entry point for naming properties. _root() returns a new selector with no root,
    // parent or property name.
    public static class Select
        extends WebSubform.Selector<WebSubform.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static WebSubform.Select _root() {
            return new WebSubform.Select();
        }

    }

    // Each property selector is created on first request and cached. buildChildren puts only the
    // requested ones into the map that becomes a PropertyTree. For example, after
    // Select._root().entity(), the map holds an "entity" key plus whatever the superclass adds.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends WebInputComponent.Selector<TRoot, TParent>
    {

        /**
         * Each of these is null until its accessor is called, and null means the property was not
         * selected.
         */
        private WebSubformColumn.Selector<TRoot, WebSubform.Selector<TRoot, TParent>> subformColumns = null;
        private com.kscs.util.jaxb.Selector<TRoot, WebSubform.Selector<TRoot, TParent>> entity = null;
        private com.kscs.util.jaxb.Selector<TRoot, WebSubform.Selector<TRoot, TParent>> foreignkeyfieldToParent = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // The inherited children are added first, so a key added afterwards with the same name
            // would replace the inherited entry.
            products.putAll(super.buildChildren());
            if (this.subformColumns!= null) {
                // The child's init result becomes the subtree that the copy code later finds under
                // "subformColumns".
                products.put("subformColumns", this.subformColumns.init());
            }
            if (this.entity!= null) {
                products.put("entity", this.entity.init());
            }
            if (this.foreignkeyfieldToParent!= null) {
                products.put("foreignkeyfieldToParent", this.foreignkeyfieldToParent.init());
            }
            return products;
        }

        public WebSubformColumn.Selector<TRoot, WebSubform.Selector<TRoot, TParent>> subformColumns() {
            // Assigns inside the conditional, so repeated calls return the same selector and
            // further selections made on it accumulate.
            return ((this.subformColumns == null)?this.subformColumns = new WebSubformColumn.Selector<TRoot, WebSubform.Selector<TRoot, TParent>>(this._root, this, "subformColumns"):this.subformColumns);
        }

        public com.kscs.util.jaxb.Selector<TRoot, WebSubform.Selector<TRoot, TParent>> entity() {
            return ((this.entity == null)?this.entity = new com.kscs.util.jaxb.Selector<TRoot, WebSubform.Selector<TRoot, TParent>>(this._root, this, "entity"):this.entity);
        }

        public com.kscs.util.jaxb.Selector<TRoot, WebSubform.Selector<TRoot, TParent>> foreignkeyfieldToParent() {
            return ((this.foreignkeyfieldToParent == null)?this.foreignkeyfieldToParent = new com.kscs.util.jaxb.Selector<TRoot, WebSubform.Selector<TRoot, TParent>>(this._root, this, "foreignkeyfieldToParent"):this.foreignkeyfieldToParent);
        }

    }

}
