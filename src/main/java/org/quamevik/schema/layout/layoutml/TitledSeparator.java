/*
 * Binds the titled-separator XML element to a Java object and adds value semantics, copying and a
 * fluent builder to it. JAXB reads and writes the fields directly. The toString, equals, hashCode
 * and copyTo methods each walk the same eight properties in the same fixed order and hand the
 * per-property work to a strategy object. The nested Builder gathers values or nested builders and
 * turns them into an instance with build(). The Selector types describe a tree of property names,
 * which the filtered copy methods use to copy only the chosen properties, or all but them. A
 * Builder either holds its own property values or wraps one finished instance, and the constructor
 * arguments fix which of the two it does.
 */
package org.quamevik.schema.layout.layoutml;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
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
 * Field access means JAXB reads and writes the protected fields directly, not through the getters
 * and setters, so logic added to a setter is bypassed while unmarshalling. The propOrder list
 * fixes the order of the six child elements on output; the two attributes are not part of it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "layoutconstraints", "minimumSize", "preferredSize", "strictSize", "font", "translations" })
@XmlRootElement(name = "titled-separator")
public class TitledSeparator
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Fixed explicitly so the serialized form does not depend on a value the JVM would otherwise
    // compute from the class structure.
    private final static long serialVersionUID = 1L;
    // Held as a JAXBElement rather than a concrete type because the element is bound by reference:
    // the wrapper keeps the actual element name and declared type next to the value. Optional;
    // null means no element.
    @XmlElementRef(name = "layoutconstraints", type = JAXBElement.class, required = false)
    protected JAXBElement<?> layoutconstraints;
    // The three size elements are optional and stay null when absent; the explicit names map the
    // hyphenated XML names onto the camel-case fields.
    @XmlElement(name = "minimum-size")
    protected MinimumSize minimumSize;
    @XmlElement(name = "preferred-size")
    protected PreferredSize preferredSize;
    @XmlElement(name = "strict-size")
    protected StrictSize strictSize;
    // No annotation, so the element name defaults to the field name; optional like the size
    // elements.
    protected Font font;
    protected Translations translations;
    // Marked required in the binding, yet the setter, the builder and every copy path accept null,
    // so an instance built in code may lack it.
    @XmlAttribute(name = "title", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String title;
    // Optional attribute; null when omitted from the XML.
    @XmlAttribute(name = "resourceId")
    @XmlSchemaType(name = "anySimpleType")
    protected String resourceId;

    // Returns the stored wrapper itself, so changing the value inside it changes this object as
    // well.
    public JAXBElement<?> getLayoutconstraints() {
        return layoutconstraints;
    }

    // Passing null removes the element from the next marshalled output.
    public void setLayoutconstraints(JAXBElement<?> value) {
        this.layoutconstraints = value;
    }

    public MinimumSize getMinimumSize() {
        return minimumSize;
    }

    public void setMinimumSize(MinimumSize value) {
        this.minimumSize = value;
    }

    public PreferredSize getPreferredSize() {
        return preferredSize;
    }

    public void setPreferredSize(PreferredSize value) {
        this.preferredSize = value;
    }

    public StrictSize getStrictSize() {
        return strictSize;
    }

    public void setStrictSize(StrictSize value) {
        this.strictSize = value;
    }

    public Font getFont() {
        return font;
    }

    public void setFont(Font value) {
        this.font = value;
    }

    public Translations getTranslations() {
        return translations;
    }

    public void setTranslations(Translations value) {
        this.translations = value;
    }

    // May return null despite the required attribute, for instances that were not unmarshalled.
    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public String getResourceId() {
        return resourceId;
    }

    public void setResourceId(String value) {
        this.resourceId = value;
    }

    @Override
    public String toString() {
        // No locator is passed because this object is the root of the rendering.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers and returns the same buffer, so
    // the call can run nested inside a parent's rendering.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Emits all eight properties in declaration order, null ones included; the strategy decides
    // how a null or nested value is written. Each block reads through the getter, so a getter
    // overridden in a subclass changes the output.
    @SuppressWarnings({
        "unchecked"
    })
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            JAXBElement<?> theLayoutconstraints;
            theLayoutconstraints = this.getLayoutconstraints();
            strategy.appendField(locator, this, "layoutconstraints", buffer, theLayoutconstraints);
        }
        {
            MinimumSize theMinimumSize;
            theMinimumSize = this.getMinimumSize();
            strategy.appendField(locator, this, "minimumSize", buffer, theMinimumSize);
        }
        {
            PreferredSize thePreferredSize;
            thePreferredSize = this.getPreferredSize();
            strategy.appendField(locator, this, "preferredSize", buffer, thePreferredSize);
        }
        {
            StrictSize theStrictSize;
            theStrictSize = this.getStrictSize();
            strategy.appendField(locator, this, "strictSize", buffer, theStrictSize);
        }
        {
            Font theFont;
            theFont = this.getFont();
            strategy.appendField(locator, this, "font", buffer, theFont);
        }
        {
            Translations theTranslations;
            theTranslations = this.getTranslations();
            strategy.appendField(locator, this, "translations", buffer, theTranslations);
        }
        {
            String theTitle;
            theTitle = this.getTitle();
            strategy.appendField(locator, this, "title", buffer, theTitle);
        }
        {
            String theResourceId;
            theResourceId = this.getResourceId();
            strategy.appendField(locator, this, "resourceId", buffer, theResourceId);
        }
        return buffer;
    }

    // Compares property by property, in the same order as hashCode, and returns false at the first
    // mismatch. The instanceof test comes first, so a null argument yields false; a subclass
    // instance passes the test and is then judged only on these eight properties. Each comparison
    // gets locators extended with the property name, so a strategy can report where two trees
    // differ.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof TitledSeparator)) {
            return false;
        }
        // Identity shortcut that skips the property walk when both sides are the same object.
        if (this == object) {
            return true;
        }
        final TitledSeparator that = ((TitledSeparator) object);
        {
            JAXBElement<?> lhsLayoutconstraints;
            lhsLayoutconstraints = this.getLayoutconstraints();
            JAXBElement<?> rhsLayoutconstraints;
            rhsLayoutconstraints = that.getLayoutconstraints();
            // Values reach the strategy without null checks, so the strategy has to accept null on
            // either side.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "layoutconstraints", lhsLayoutconstraints), LocatorUtils.property(thatLocator, "layoutconstraints", rhsLayoutconstraints), lhsLayoutconstraints, rhsLayoutconstraints)) {
                return false;
            }
        }
        {
            MinimumSize lhsMinimumSize;
            lhsMinimumSize = this.getMinimumSize();
            MinimumSize rhsMinimumSize;
            rhsMinimumSize = that.getMinimumSize();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "minimumSize", lhsMinimumSize), LocatorUtils.property(thatLocator, "minimumSize", rhsMinimumSize), lhsMinimumSize, rhsMinimumSize)) {
                return false;
            }
        }
        {
            PreferredSize lhsPreferredSize;
            lhsPreferredSize = this.getPreferredSize();
            PreferredSize rhsPreferredSize;
            rhsPreferredSize = that.getPreferredSize();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "preferredSize", lhsPreferredSize), LocatorUtils.property(thatLocator, "preferredSize", rhsPreferredSize), lhsPreferredSize, rhsPreferredSize)) {
                return false;
            }
        }
        {
            StrictSize lhsStrictSize;
            lhsStrictSize = this.getStrictSize();
            StrictSize rhsStrictSize;
            rhsStrictSize = that.getStrictSize();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "strictSize", lhsStrictSize), LocatorUtils.property(thatLocator, "strictSize", rhsStrictSize), lhsStrictSize, rhsStrictSize)) {
                return false;
            }
        }
        {
            Font lhsFont;
            lhsFont = this.getFont();
            Font rhsFont;
            rhsFont = that.getFont();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "font", lhsFont), LocatorUtils.property(thatLocator, "font", rhsFont), lhsFont, rhsFont)) {
                return false;
            }
        }
        {
            Translations lhsTranslations;
            lhsTranslations = this.getTranslations();
            Translations rhsTranslations;
            rhsTranslations = that.getTranslations();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "translations", lhsTranslations), LocatorUtils.property(thatLocator, "translations", rhsTranslations), lhsTranslations, rhsTranslations)) {
                return false;
            }
        }
        {
            String lhsTitle;
            lhsTitle = this.getTitle();
            String rhsTitle;
            rhsTitle = that.getTitle();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "title", lhsTitle), LocatorUtils.property(thatLocator, "title", rhsTitle), lhsTitle, rhsTitle)) {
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
        return true;
    }

    // Uses the shared JAXB strategy with null root locators. equals and hashCode cover the same
    // eight properties, which keeps equal objects hashing equally; a property added to one must be
    // added to the other.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds each property into a running value seeded with 1, in declaration order, with the
    // strategy combining the previous value and the property. Because the fold is order-dependent,
    // reordering or inserting blocks changes every resulting hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            JAXBElement<?> theLayoutconstraints;
            theLayoutconstraints = this.getLayoutconstraints();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "layoutconstraints", theLayoutconstraints), currentHashCode, theLayoutconstraints);
        }
        {
            MinimumSize theMinimumSize;
            theMinimumSize = this.getMinimumSize();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minimumSize", theMinimumSize), currentHashCode, theMinimumSize);
        }
        {
            PreferredSize thePreferredSize;
            thePreferredSize = this.getPreferredSize();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "preferredSize", thePreferredSize), currentHashCode, thePreferredSize);
        }
        {
            StrictSize theStrictSize;
            theStrictSize = this.getStrictSize();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "strictSize", theStrictSize), currentHashCode, theStrictSize);
        }
        {
            Font theFont;
            theFont = this.getFont();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "font", theFont), currentHashCode, theFont);
        }
        {
            Translations theTranslations;
            theTranslations = this.getTranslations();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "translations", theTranslations), currentHashCode, theTranslations);
        }
        {
            String theTitle;
            theTitle = this.getTitle();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "title", theTitle), currentHashCode, theTitle);
        }
        {
            String theResourceId;
            theResourceId = this.getResourceId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resourceId", theResourceId), currentHashCode, theResourceId);
        }
        return currentHashCode;
    }

    // Uses the shared JAXB strategy and a null root locator.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Does not call Object.clone; it fills a fresh instance from createNewInstance through copyTo,
    // so overriding createNewInstance changes the type of object a clone has.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Delegates with the shared JAXB copy strategy and a null root locator; a null target makes a
    // new instance.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh instance. A target that is not a TitledSeparator is returned
        // untouched, with nothing copied into it.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof TitledSeparator) {
            final TitledSeparator copy = ((TitledSeparator) draftCopy);
            // Each non-null property goes through the strategy, which decides how deep the copy
            // goes. A null source property is written as null, so stale values in a reused target
            // are cleared rather than kept.
            if (this.layoutconstraints!= null) {
                JAXBElement<?> sourceLayoutconstraints;
                sourceLayoutconstraints = this.getLayoutconstraints();
                JAXBElement<?> copyLayoutconstraints = ((JAXBElement<?> ) strategy.copy(LocatorUtils.property(locator, "layoutconstraints", sourceLayoutconstraints), sourceLayoutconstraints));
                copy.setLayoutconstraints(copyLayoutconstraints);
            } else {
                copy.layoutconstraints = null;
            }
            if (this.minimumSize!= null) {
                MinimumSize sourceMinimumSize;
                sourceMinimumSize = this.getMinimumSize();
                MinimumSize copyMinimumSize = ((MinimumSize) strategy.copy(LocatorUtils.property(locator, "minimumSize", sourceMinimumSize), sourceMinimumSize));
                copy.setMinimumSize(copyMinimumSize);
            } else {
                copy.minimumSize = null;
            }
            if (this.preferredSize!= null) {
                PreferredSize sourcePreferredSize;
                sourcePreferredSize = this.getPreferredSize();
                PreferredSize copyPreferredSize = ((PreferredSize) strategy.copy(LocatorUtils.property(locator, "preferredSize", sourcePreferredSize), sourcePreferredSize));
                copy.setPreferredSize(copyPreferredSize);
            } else {
                copy.preferredSize = null;
            }
            if (this.strictSize!= null) {
                StrictSize sourceStrictSize;
                sourceStrictSize = this.getStrictSize();
                StrictSize copyStrictSize = ((StrictSize) strategy.copy(LocatorUtils.property(locator, "strictSize", sourceStrictSize), sourceStrictSize));
                copy.setStrictSize(copyStrictSize);
            } else {
                copy.strictSize = null;
            }
            if (this.font!= null) {
                Font sourceFont;
                sourceFont = this.getFont();
                Font copyFont = ((Font) strategy.copy(LocatorUtils.property(locator, "font", sourceFont), sourceFont));
                copy.setFont(copyFont);
            } else {
                copy.font = null;
            }
            if (this.translations!= null) {
                Translations sourceTranslations;
                sourceTranslations = this.getTranslations();
                Translations copyTranslations = ((Translations) strategy.copy(LocatorUtils.property(locator, "translations", sourceTranslations), sourceTranslations));
                copy.setTranslations(copyTranslations);
            } else {
                copy.translations = null;
            }
            if (this.title!= null) {
                String sourceTitle;
                sourceTitle = this.getTitle();
                // Strings also pass through the strategy; the cast back relies on the strategy
                // returning a value of the type it was given.
                String copyTitle = ((String) strategy.copy(LocatorUtils.property(locator, "title", sourceTitle), sourceTitle));
                copy.setTitle(copyTitle);
            } else {
                copy.title = null;
            }
            if (this.resourceId!= null) {
                String sourceResourceId;
                sourceResourceId = this.getResourceId();
                String copyResourceId = ((String) strategy.copy(LocatorUtils.property(locator, "resourceId", sourceResourceId), sourceResourceId));
                copy.setResourceId(copyResourceId);
            } else {
                copy.resourceId = null;
            }
        }
        // Returns the target even when nothing was copied into it, so the result alone does not
        // show whether copying happened.
        return draftCopy;
    }

    // Factory hook used by clone and by copyTo when no target is given; overriding it changes the
    // type those two methods create.
    public Object createNewInstance() {
        return new TitledSeparator();
    }

    // Loads this object's values into an existing builder. Nested values become child copy
    // builders parented by that builder, so build() creates new objects for them, while the
    // layout-constraints wrapper and the two strings are shared by reference. Every one of the
    // eight builder properties is overwritten, null ones included.
    public<_B >void copyTo(Builder<_B> _other) {
        _other.layoutconstraints = this.layoutconstraints;
        _other.minimumSize = ((this.minimumSize == null)?null:this.minimumSize.newCopyBuilder(_other));
        _other.preferredSize = ((this.preferredSize == null)?null:this.preferredSize.newCopyBuilder(_other));
        _other.strictSize = ((this.strictSize == null)?null:this.strictSize.newCopyBuilder(_other));
        _other.font = ((this.font == null)?null:this.font.newCopyBuilder(_other));
        _other.translations = ((this.translations == null)?null:this.translations.newCopyBuilder(_other));
        _other.title = this.title;
        _other.resourceId = this.resourceId;
    }

    // The true flag makes the builder take the values now, so reassigning this object's fields
    // afterwards does not affect the builder.
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    // Top-level variant; end() on the returned builder yields null.
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts an empty builder; unset properties stay null in the built object.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Fills a new empty builder through copyTo, giving the same values as newCopyBuilder() but
    // with a parent type chosen by the caller.
    public static<_B >Builder<_B> copyOf(TitledSeparator _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Like the unfiltered copyTo, but each property is first tested against the tree. In INCLUDE
    // mode a property is copied only if the tree names it. In EXCLUDE mode it is skipped only if
    // the tree names it as a leaf; a named property that has children is still copied, and its
    // subtree goes to the nested builder so that exclusion continues one level down. Example:
    // excluding a tree whose font entry is a leaf leaves font untouched and copies the other
    // seven.
    public<_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final PropertyTree layoutconstraintsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("layoutconstraints"));
        // With a null tree the lookup is skipped and the property tree is null, so INCLUDE copies
        // nothing and EXCLUDE copies everything.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?layoutconstraintsPropertyTree!= null:((layoutconstraintsPropertyTree == null)||(!layoutconstraintsPropertyTree.isLeaf())))) {
            // Properties without nested builders ignore any subtree and are copied whole.
            _other.layoutconstraints = this.layoutconstraints;
        }
        final PropertyTree minimumSizePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("minimumSize"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?minimumSizePropertyTree!= null:((minimumSizePropertyTree == null)||(!minimumSizePropertyTree.isLeaf())))) {
            // The subtree, possibly null, is passed with the same mode to the nested builder, so
            // filtering applies recursively.
            _other.minimumSize = ((this.minimumSize == null)?null:this.minimumSize.newCopyBuilder(_other, minimumSizePropertyTree, _propertyTreeUse));
        }
        final PropertyTree preferredSizePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("preferredSize"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?preferredSizePropertyTree!= null:((preferredSizePropertyTree == null)||(!preferredSizePropertyTree.isLeaf())))) {
            _other.preferredSize = ((this.preferredSize == null)?null:this.preferredSize.newCopyBuilder(_other, preferredSizePropertyTree, _propertyTreeUse));
        }
        final PropertyTree strictSizePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("strictSize"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?strictSizePropertyTree!= null:((strictSizePropertyTree == null)||(!strictSizePropertyTree.isLeaf())))) {
            _other.strictSize = ((this.strictSize == null)?null:this.strictSize.newCopyBuilder(_other, strictSizePropertyTree, _propertyTreeUse));
        }
        final PropertyTree fontPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("font"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?fontPropertyTree!= null:((fontPropertyTree == null)||(!fontPropertyTree.isLeaf())))) {
            _other.font = ((this.font == null)?null:this.font.newCopyBuilder(_other, fontPropertyTree, _propertyTreeUse));
        }
        final PropertyTree translationsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("translations"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?translationsPropertyTree!= null:((translationsPropertyTree == null)||(!translationsPropertyTree.isLeaf())))) {
            _other.translations = ((this.translations == null)?null:this.translations.newCopyBuilder(_other, translationsPropertyTree, _propertyTreeUse));
        }
        final PropertyTree titlePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("title"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?titlePropertyTree!= null:((titlePropertyTree == null)||(!titlePropertyTree.isLeaf())))) {
            _other.title = this.title;
        }
        // A skipped property is not cleared: the builder keeps whatever value it already held for
        // it.
        final PropertyTree resourceIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("resourceId"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?resourceIdPropertyTree!= null:((resourceIdPropertyTree == null)||(!resourceIdPropertyTree.isLeaf())))) {
            _other.resourceId = this.resourceId;
        }
    }

    // Filtering happens in the Builder constructor, with the same per-property tests as the
    // filtered copyTo.
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Starts from an empty builder and filters through copyTo, so skipped properties stay null.
    public static<_B >Builder<_B> copyOf(TitledSeparator _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies every property except those the tree names as leaves; named properties with children
    // are copied with that subtree excluded below them.
    public static Builder<Void> copyExcept(TitledSeparator _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only properties the tree names, descending into their subtrees; a null tree yields an
    // empty builder.
    public static Builder<Void> copyOnly(TitledSeparator _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Fluent builder that either collects property values and nested builders or wraps one
    // finished instance. The type parameter is the parent builder's type, which end() returns so a
    // nested chain can step back up; for a top-level builder it is Void and end() returns null.
    public static class Builder<_B >
        implements Buildable
    {

        /**
         * Returned by end(); null for top-level builders.
         */
        protected final _B _parentBuilder;
        /**
         * When non-null, build() returns this exact instance and none of the values held in this
         * builder are applied.
         */
        protected final TitledSeparator _storedValue;
        private JAXBElement<?> layoutconstraints;
        /**
         * Nested properties are held as child builders parented by this builder, so they can be
         * edited in place before build() turns them into objects.
         */
        private MinimumSize.Builder<Builder<_B>> minimumSize;
        private PreferredSize.Builder<Builder<_B>> preferredSize;
        private StrictSize.Builder<Builder<_B>> strictSize;
        private Font.Builder<Builder<_B>> font;
        private Translations.Builder<Builder<_B>> translations;
        private String title;
        private String resourceId;

        /**
         * With _copy true the other object's values are copied into the builder fields, nested
         * ones as child copy builders. With _copy false the object itself is stored and returned
         * by build(). A null other gives an empty builder either way.
         */
        public Builder(_B _parentBuilder, TitledSeparator _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.layoutconstraints = _other.layoutconstraints;
                    this.minimumSize = ((_other.minimumSize == null)?null:_other.minimumSize.newCopyBuilder(this));
                    this.preferredSize = ((_other.preferredSize == null)?null:_other.preferredSize.newCopyBuilder(this));
                    this.strictSize = ((_other.strictSize == null)?null:_other.strictSize.newCopyBuilder(this));
                    this.font = ((_other.font == null)?null:_other.font.newCopyBuilder(this));
                    this.translations = ((_other.translations == null)?null:_other.translations.newCopyBuilder(this));
                    this.title = _other.title;
                    this.resourceId = _other.resourceId;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Filtered form of the copying constructor; the per-property tests match the filtered
         * copyTo, and skipped properties stay null.
         */
        public Builder(_B _parentBuilder, TitledSeparator _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree layoutconstraintsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("layoutconstraints"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?layoutconstraintsPropertyTree!= null:((layoutconstraintsPropertyTree == null)||(!layoutconstraintsPropertyTree.isLeaf())))) {
                        this.layoutconstraints = _other.layoutconstraints;
                    }
                    final PropertyTree minimumSizePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("minimumSize"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?minimumSizePropertyTree!= null:((minimumSizePropertyTree == null)||(!minimumSizePropertyTree.isLeaf())))) {
                        this.minimumSize = ((_other.minimumSize == null)?null:_other.minimumSize.newCopyBuilder(this, minimumSizePropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree preferredSizePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("preferredSize"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?preferredSizePropertyTree!= null:((preferredSizePropertyTree == null)||(!preferredSizePropertyTree.isLeaf())))) {
                        this.preferredSize = ((_other.preferredSize == null)?null:_other.preferredSize.newCopyBuilder(this, preferredSizePropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree strictSizePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("strictSize"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?strictSizePropertyTree!= null:((strictSizePropertyTree == null)||(!strictSizePropertyTree.isLeaf())))) {
                        this.strictSize = ((_other.strictSize == null)?null:_other.strictSize.newCopyBuilder(this, strictSizePropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree fontPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("font"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?fontPropertyTree!= null:((fontPropertyTree == null)||(!fontPropertyTree.isLeaf())))) {
                        this.font = ((_other.font == null)?null:_other.font.newCopyBuilder(this, fontPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree translationsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("translations"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?translationsPropertyTree!= null:((translationsPropertyTree == null)||(!translationsPropertyTree.isLeaf())))) {
                        this.translations = ((_other.translations == null)?null:_other.translations.newCopyBuilder(this, translationsPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree titlePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("title"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?titlePropertyTree!= null:((titlePropertyTree == null)||(!titlePropertyTree.isLeaf())))) {
                        this.title = _other.title;
                    }
                    final PropertyTree resourceIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("resourceId"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?resourceIdPropertyTree!= null:((resourceIdPropertyTree == null)||(!resourceIdPropertyTree.isLeaf())))) {
                        this.resourceId = _other.resourceId;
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
         * Generic in the product type so a builder for a subclass can pass its own instance and
         * have these properties filled in. Each nested builder is built at this point, while the
         * layout-constraints wrapper is placed into every product by reference.
         */
        protected<_P extends TitledSeparator >_P init(_P _product) {
            _product.layoutconstraints = this.layoutconstraints;
            _product.minimumSize = ((this.minimumSize == null)?null:this.minimumSize.build());
            _product.preferredSize = ((this.preferredSize == null)?null:this.preferredSize.build());
            _product.strictSize = ((this.strictSize == null)?null:this.strictSize.build());
            _product.font = ((this.font == null)?null:this.font.build());
            _product.translations = ((this.translations == null)?null:this.translations.build());
            _product.title = this.title;
            _product.resourceId = this.resourceId;
            return _product;
        }

        /**
         * Sets the new value of "layoutconstraints" (any previous value will be replaced)
         * 
         * @param layoutconstraints
         *     New value of the "layoutconstraints" property.
         */
        public Builder<_B> withLayoutconstraints(JAXBElement<?> layoutconstraints) {
            this.layoutconstraints = layoutconstraints;
            return this;
        }

        /**
         * Sets the new value of "minimumSize" (any previous value will be replaced)
         * 
         * @param minimumSize
         *     New value of the "minimumSize" property.
         */
        public Builder<_B> withMinimumSize(MinimumSize minimumSize) {
            // The value is wrapped in a child builder with the copy flag false, so the field stays
            // a builder like the one the no-argument variant creates; null clears the property.
            this.minimumSize = ((minimumSize == null)?null:new MinimumSize.Builder<Builder<_B>>(this, minimumSize, false));
            return this;
        }

        /**
         * Returns a new builder to build an instance of 'minimumSize'.
         *     If a builder was already requested, it is returned, otherwise a new builder is created.
         *     Once 'minimumSize' is built ({@link MinimumSize.Builder#end()} the new instance is assigned as the value of 'minimumSize'.
         * 
         * @return
         *     Builder used to construct 'minimumSize'
         */
        public MinimumSize.Builder<? extends Builder<_B>> withMinimumSize() {
            // Returns the existing child builder, whichever method created it, so repeated calls
            // edit the same nested value.
            if (this.minimumSize!= null) {
                return this.minimumSize;
            }
            // Creating and storing the child in one step makes it part of the next build() even if
            // the caller never calls end() on it.
            return this.minimumSize = new MinimumSize.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "preferredSize" (any previous value will be replaced)
         * 
         * @param preferredSize
         *     New value of the "preferredSize" property.
         */
        public Builder<_B> withPreferredSize(PreferredSize preferredSize) {
            // Same wrapping as withMinimumSize; null clears the property.
            this.preferredSize = ((preferredSize == null)?null:new PreferredSize.Builder<Builder<_B>>(this, preferredSize, false));
            return this;
        }

        /**
         * Returns a new builder to build an instance of 'preferredSize'.
         *     If a builder was already requested, it is returned, otherwise a new builder is created.
         *     Once 'preferredSize' is built ({@link PreferredSize.Builder#end()} the new instance is assigned as the value of 'preferredSize'.
         * 
         * @return
         *     Builder used to construct 'preferredSize'
         */
        public PreferredSize.Builder<? extends Builder<_B>> withPreferredSize() {
            if (this.preferredSize!= null) {
                return this.preferredSize;
            }
            return this.preferredSize = new PreferredSize.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "strictSize" (any previous value will be replaced)
         * 
         * @param strictSize
         *     New value of the "strictSize" property.
         */
        public Builder<_B> withStrictSize(StrictSize strictSize) {
            // Same wrapping as the other with-object methods; null clears the property.
            this.strictSize = ((strictSize == null)?null:new StrictSize.Builder<Builder<_B>>(this, strictSize, false));
            return this;
        }

        /**
         * Returns a new builder to build an instance of 'strictSize'.
         *     If a builder was already requested, it is returned, otherwise a new builder is created.
         *     Once 'strictSize' is built ({@link StrictSize.Builder#end()} the new instance is assigned as the value of 'strictSize'.
         * 
         * @return
         *     Builder used to construct 'strictSize'
         */
        public StrictSize.Builder<? extends Builder<_B>> withStrictSize() {
            if (this.strictSize!= null) {
                return this.strictSize;
            }
            return this.strictSize = new StrictSize.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "font" (any previous value will be replaced)
         * 
         * @param font
         *     New value of the "font" property.
         */
        public Builder<_B> withFont(Font font) {
            // Replaces any child builder obtained earlier from withFont(), so edits to that old
            // child no longer reach the product.
            this.font = ((font == null)?null:new Font.Builder<Builder<_B>>(this, font, false));
            return this;
        }

        /**
         * Returns a new builder to build an instance of 'font'.
         *     If a builder was already requested, it is returned, otherwise a new builder is created.
         *     Once 'font' is built ({@link Font.Builder#end()} the new instance is assigned as the value of 'font'.
         * 
         * @return
         *     Builder used to construct 'font'
         */
        public Font.Builder<? extends Builder<_B>> withFont() {
            if (this.font!= null) {
                return this.font;
            }
            return this.font = new Font.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "translations" (any previous value will be replaced)
         * 
         * @param translations
         *     New value of the "translations" property.
         */
        public Builder<_B> withTranslations(Translations translations) {
            // Null removes both the value and any child builder obtained earlier from
            // withTranslations(), so edits to that old child no longer reach the product.
            this.translations = ((translations == null)?null:new Translations.Builder<Builder<_B>>(this, translations, false));
            return this;
        }

        /**
         * Returns a new builder to build an instance of 'translations'.
         *     If a builder was already requested, it is returned, otherwise a new builder is created.
         *     Once 'translations' is built ({@link Translations.Builder#end()} the new instance is assigned as the value of 'translations'.
         * 
         * @return
         *     Builder used to construct 'translations'
         */
        public Translations.Builder<? extends Builder<_B>> withTranslations() {
            if (this.translations!= null) {
                return this.translations;
            }
            return this.translations = new Translations.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "title" (any previous value will be replaced)
         * 
         * @param title
         *     New value of the "title" property.
         */
        public Builder<_B> withTitle(String title) {
            // Stored as given; neither this method nor build() checks the required attribute.
            this.title = title;
            return this;
        }

        /**
         * Sets the new value of "resourceId" (any previous value will be replaced)
         * 
         * @param resourceId
         *     New value of the "resourceId" property.
         */
        public Builder<_B> withResourceId(String resourceId) {
            // Stored as given; null leaves the attribute out.
            this.resourceId = resourceId;
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        public TitledSeparator build() {
            // A builder wrapping a stored instance returns that instance unchanged, so values set
            // with the with-methods on such a builder are not applied.
            if (_storedValue == null) {
                // Otherwise each call creates and fills a new top-level object from the current
                // builder state.
                return this.init(new TitledSeparator());
            } else {
                return ((TitledSeparator) _storedValue);
            }
        }

        /**
         * Loads the other object's values through its unfiltered copyTo, which replaces nested
         * properties with new child builders and overwrites every other property, null ones
         * included.
         */
        public Builder<_B> copyOf(TitledSeparator _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Takes a raw Builder; the other builder is built first, so if it wraps a stored instance,
         * that instance's values are the ones copied.
         */
        public Builder<_B> copyOf(Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Describes which properties to name in a property tree. Each accessor creates its child
    // selector on the first call and returns the same one afterwards, and only requested children
    // appear in buildChildren, so the tree holds exactly the paths the caller walked.
    @SuppressWarnings("unchecked")
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each field stays null until its accessor is called; null keeps the property out of the
         * tree.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> layoutconstraints = null;
        private MinimumSize.Selector<TRoot, Selector<TRoot, TParent>> minimumSize = null;
        private PreferredSize.Selector<TRoot, Selector<TRoot, TParent>> preferredSize = null;
        private StrictSize.Selector<TRoot, Selector<TRoot, TParent>> strictSize = null;
        private Font.Selector<TRoot, Selector<TRoot, TParent>> font = null;
        private Translations.Selector<TRoot, Selector<TRoot, TParent>> translations = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> title = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> resourceId = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts from whatever the base selector contributes, then adds one entry for each
            // requested child.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.layoutconstraints!= null) {
                // The keys must match the names copyTo and the Builder constructor look up, or a
                // selection has no effect.
                products.put("layoutconstraints", this.layoutconstraints.init());
            }
            if (this.minimumSize!= null) {
                products.put("minimumSize", this.minimumSize.init());
            }
            if (this.preferredSize!= null) {
                products.put("preferredSize", this.preferredSize.init());
            }
            if (this.strictSize!= null) {
                products.put("strictSize", this.strictSize.init());
            }
            if (this.font!= null) {
                products.put("font", this.font.init());
            }
            if (this.translations!= null) {
                products.put("translations", this.translations.init());
            }
            if (this.title!= null) {
                products.put("title", this.title.init());
            }
            if (this.resourceId!= null) {
                products.put("resourceId", this.resourceId.init());
            }
            return products;
        }

        /**
         * A plain base selector, since no sub-properties of the wrapper are offered here. This
         * selector is passed as the parent, so the child can return to it.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> layoutconstraints() {
            return ((this.layoutconstraints == null)?this.layoutconstraints = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "layoutconstraints"):this.layoutconstraints);
        }

        /**
         * Typed child selector, so the caller can go on to select properties inside the nested
         * element.
         */
        public MinimumSize.Selector<TRoot, Selector<TRoot, TParent>> minimumSize() {
            return ((this.minimumSize == null)?this.minimumSize = new MinimumSize.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "minimumSize"):this.minimumSize);
        }

        public PreferredSize.Selector<TRoot, Selector<TRoot, TParent>> preferredSize() {
            return ((this.preferredSize == null)?this.preferredSize = new PreferredSize.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "preferredSize"):this.preferredSize);
        }

        public StrictSize.Selector<TRoot, Selector<TRoot, TParent>> strictSize() {
            return ((this.strictSize == null)?this.strictSize = new StrictSize.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "strictSize"):this.strictSize);
        }

        public Font.Selector<TRoot, Selector<TRoot, TParent>> font() {
            return ((this.font == null)?this.font = new Font.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "font"):this.font);
        }

        public Translations.Selector<TRoot, Selector<TRoot, TParent>> translations() {
            return ((this.translations == null)?this.translations = new Translations.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "translations"):this.translations);
        }

        /**
         * The attributes are leaves, so their selectors are the plain base type.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> title() {
            return ((this.title == null)?this.title = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "title"):this.title);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> resourceId() {
            return ((this.resourceId == null)?this.resourceId = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "resourceId"):this.resourceId);
        }

    }

    // Entry point for selections that start at a TitledSeparator; the type arguments make Select
    // its own root type and give it no parent.
    public static class Select
        extends Selector<TitledSeparator.Select, Void>
    {


        /**
         * Package-private, so code outside the package gets a root through _root().
         */
        Select() {
            super(null, null, null);
        }

        /**
         * Each call returns a new root with no selections.
         */
        public static TitledSeparator.Select _root() {
            return new TitledSeparator.Select();
        }

    }

}
