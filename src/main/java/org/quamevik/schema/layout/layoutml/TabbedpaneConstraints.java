/*
 * Holds one XML-bound record with a nested Translations element and eight string or Boolean
 * attributes, of which only title is marked required. Values arrive through JAXB unmarshalling,
 * the plain setters, or the nested Builder, whose build step fills a fresh instance from its own
 * fields. Equality, hashing, toString and deep copying all go through jaxb2-basics strategy
 * objects, and each walks the same nine properties in the same order. The Selector classes collect
 * property names into a PropertyTree, and the tree-aware copy methods use that tree to decide
 * which properties a Builder receives.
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
 * Field access makes JAXB read and write the protected fields directly, without the getters and
 * setters. The empty type name makes this an anonymous schema type. propOrder lists only
 * translations because it is the only child element; every other field is an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "translations"
})
@SuppressWarnings({
    "all"
})
public class TabbedpaneConstraints implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // The serialization version is fixed, so a stream written by Serializable is read back only by
    // a class that declares this same value.
    private final static long serialVersionUID = 1L;
    // The only child element. It has no annotation, so under field access JAXB maps it to an
    // element named after the field, and it stays null when that element is absent.
    protected Translations translations;
    // required=true is a schema rule only; the Java field can still be null, for example on an
    // instance built through builder() without a call to withTitle.
    @XmlAttribute(name = "title", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String title;
    // Uses the Boolean wrapper so that an absent attribute stays null instead of turning into
    // false; equals, hashCode and the copy methods all treat that null as a value of its own.
    @XmlAttribute(name = "enabled")
    protected Boolean enabled;
    @XmlAttribute(name = "resourceId")
    @XmlSchemaType(name = "anySimpleType")
    protected String resourceId;
    @XmlAttribute(name = "internalname")
    @XmlSchemaType(name = "anySimpleType")
    protected String internalname;
    @XmlAttribute(name = "mnemonic")
    @XmlSchemaType(name = "anySimpleType")
    protected String mnemonic;
    // The XML name is title-attribute, but the strategies and the PropertyTree lookups below use
    // the Java name titleAttribute, so a selector must use the Java name.
    @XmlAttribute(name = "title-attribute")
    @XmlSchemaType(name = "anySimpleType")
    protected String titleAttribute;
    // The XML name header-color maps to headerColor; as with the other attributes, no format check
    // is made on the string.
    @XmlAttribute(name = "header-color")
    @XmlSchemaType(name = "anySimpleType")
    protected String headerColor;
    // The XML name visibility-attribute maps to visibilityAttribute, which is the key used in
    // PropertyTree lookups.
    @XmlAttribute(name = "visibility-attribute")
    @XmlSchemaType(name = "anySimpleType")
    protected String visibilityAttribute;

    // None of the accessors below check their argument. A setter given null clears the value, and
    // JAXB then leaves that attribute out when it marshals the object.
    public Translations getTranslations() {
        return translations;
    }

    public void setTranslations(Translations value) {
        this.translations = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    public String getResourceId() {
        return resourceId;
    }

    public void setResourceId(String value) {
        this.resourceId = value;
    }

    public String getInternalname() {
        return internalname;
    }

    public void setInternalname(String value) {
        this.internalname = value;
    }

    public String getMnemonic() {
        return mnemonic;
    }

    public void setMnemonic(String value) {
        this.mnemonic = value;
    }

    public String getTitleAttribute() {
        return titleAttribute;
    }

    public void setTitleAttribute(String value) {
        this.titleAttribute = value;
    }

    public String getHeaderColor() {
        return headerColor;
    }

    public void setHeaderColor(String value) {
        this.headerColor = value;
    }

    public String getVisibilityAttribute() {
        return visibilityAttribute;
    }

    public void setVisibilityAttribute(String value) {
        this.visibilityAttribute = value;
    }

    @Override
    public String toString() {
        // Uses the shared JAXB toString strategy with a null locator, which marks this object as
        // the root of the printed structure.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // Passes a fresh buffer in and returns its text; append does the formatting so that the
        // same code can also run when this object is nested inside another.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list between the strategy's start and end markers and returns the same
    // buffer the caller passed in, so an enclosing object can keep appending to it.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends one labelled entry per property, in declaration order, using the Java field name as
    // the label. Null values are passed to the strategy as well, so the strategy decides how an
    // absent value is printed.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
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
            Boolean theEnabled;
            theEnabled = this.getEnabled();
            strategy.appendField(locator, this, "enabled", buffer, theEnabled);
        }
        {
            String theResourceId;
            theResourceId = this.getResourceId();
            strategy.appendField(locator, this, "resourceId", buffer, theResourceId);
        }
        {
            String theInternalname;
            theInternalname = this.getInternalname();
            strategy.appendField(locator, this, "internalname", buffer, theInternalname);
        }
        {
            String theMnemonic;
            theMnemonic = this.getMnemonic();
            strategy.appendField(locator, this, "mnemonic", buffer, theMnemonic);
        }
        {
            String theTitleAttribute;
            theTitleAttribute = this.getTitleAttribute();
            strategy.appendField(locator, this, "titleAttribute", buffer, theTitleAttribute);
        }
        {
            String theHeaderColor;
            theHeaderColor = this.getHeaderColor();
            strategy.appendField(locator, this, "headerColor", buffer, theHeaderColor);
        }
        {
            String theVisibilityAttribute;
            theVisibilityAttribute = this.getVisibilityAttribute();
            strategy.appendField(locator, this, "visibilityAttribute", buffer, theVisibilityAttribute);
        }
        return buffer;
    }

    // Compares property by property through the given strategy and returns false at the first
    // mismatch; the locators only build paths the strategy can use to report where two objects
    // differ.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check comes before the identity check. A null argument fails instanceof and
        // gives false, and an instance of any subclass passes this check.
        if (!(object instanceof TabbedpaneConstraints)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final TabbedpaneConstraints that = ((TabbedpaneConstraints) object);
        {
            Translations lhsTranslations;
            lhsTranslations = this.getTranslations();
            Translations rhsTranslations;
            rhsTranslations = that.getTranslations();
            // LocatorUtils.property extends each side's locator with the property name. Both sides
            // use the same name, so the strategy sees matching paths for the pair it compares.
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
            Boolean lhsEnabled;
            lhsEnabled = this.getEnabled();
            Boolean rhsEnabled;
            rhsEnabled = that.getEnabled();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "enabled", lhsEnabled), LocatorUtils.property(thatLocator, "enabled", rhsEnabled), lhsEnabled, rhsEnabled)) {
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
            String lhsInternalname;
            lhsInternalname = this.getInternalname();
            String rhsInternalname;
            rhsInternalname = that.getInternalname();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "internalname", lhsInternalname), LocatorUtils.property(thatLocator, "internalname", rhsInternalname), lhsInternalname, rhsInternalname)) {
                return false;
            }
        }
        {
            String lhsMnemonic;
            lhsMnemonic = this.getMnemonic();
            String rhsMnemonic;
            rhsMnemonic = that.getMnemonic();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mnemonic", lhsMnemonic), LocatorUtils.property(thatLocator, "mnemonic", rhsMnemonic), lhsMnemonic, rhsMnemonic)) {
                return false;
            }
        }
        {
            String lhsTitleAttribute;
            lhsTitleAttribute = this.getTitleAttribute();
            String rhsTitleAttribute;
            rhsTitleAttribute = that.getTitleAttribute();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "titleAttribute", lhsTitleAttribute), LocatorUtils.property(thatLocator, "titleAttribute", rhsTitleAttribute), lhsTitleAttribute, rhsTitleAttribute)) {
                return false;
            }
        }
        {
            String lhsHeaderColor;
            lhsHeaderColor = this.getHeaderColor();
            String rhsHeaderColor;
            rhsHeaderColor = that.getHeaderColor();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "headerColor", lhsHeaderColor), LocatorUtils.property(thatLocator, "headerColor", rhsHeaderColor), lhsHeaderColor, rhsHeaderColor)) {
                return false;
            }
        }
        {
            String lhsVisibilityAttribute;
            lhsVisibilityAttribute = this.getVisibilityAttribute();
            String rhsVisibilityAttribute;
            rhsVisibilityAttribute = that.getVisibilityAttribute();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "visibilityAttribute", lhsVisibilityAttribute), LocatorUtils.property(thatLocator, "visibilityAttribute", rhsVisibilityAttribute), lhsVisibilityAttribute, rhsVisibilityAttribute)) {
                return false;
            }
        }
        // Reached only when all nine properties compared equal under the strategy.
        return true;
    }

    // Value equality through the default JAXB strategy with no locators, so two separate instances
    // with equal fields, nulls included, are equal.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds the nine properties into one running value. It starts at 1, and each strategy.hashCode
    // call takes the value so far and returns the combined one. The result depends on the order of
    // these blocks, and it uses exactly the properties equals compares, which keeps hashCode
    // consistent with equals for the same strategy pair.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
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
            Boolean theEnabled;
            theEnabled = this.getEnabled();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "enabled", theEnabled), currentHashCode, theEnabled);
        }
        {
            String theResourceId;
            theResourceId = this.getResourceId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resourceId", theResourceId), currentHashCode, theResourceId);
        }
        {
            String theInternalname;
            theInternalname = this.getInternalname();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "internalname", theInternalname), currentHashCode, theInternalname);
        }
        {
            String theMnemonic;
            theMnemonic = this.getMnemonic();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mnemonic", theMnemonic), currentHashCode, theMnemonic);
        }
        {
            String theTitleAttribute;
            theTitleAttribute = this.getTitleAttribute();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "titleAttribute", theTitleAttribute), currentHashCode, theTitleAttribute);
        }
        {
            String theHeaderColor;
            theHeaderColor = this.getHeaderColor();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "headerColor", theHeaderColor), currentHashCode, theHeaderColor);
        }
        {
            String theVisibilityAttribute;
            theVisibilityAttribute = this.getVisibilityAttribute();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "visibilityAttribute", theVisibilityAttribute), currentHashCode, theVisibilityAttribute);
        }
        // The last value folded in, from visibilityAttribute, is the final result.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Pairs with equals(Object) by using the default JAXB hash strategy and a null root
        // locator.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    // Does not call super.clone(), so no CloneNotSupportedException can occur. The runtime type of
    // the copy comes from createNewInstance, which a subclass has to override to get its own type
    // back.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Deep-copies with the default JAXB copy strategy and no locator. A null target gets a new
    // instance.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // When the caller passes no target, a new instance from createNewInstance receives the
        // values.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of an unrelated type gets no values at all and is returned unchanged.
        if (draftCopy instanceof TabbedpaneConstraints) {
            final TabbedpaneConstraints copy = ((TabbedpaneConstraints) draftCopy);
            if (this.translations != null) {
                Translations sourceTranslations;
                sourceTranslations = this.getTranslations();
                // The strategy decides how deep the nested Translations is copied; the cast holds
                // because the strategy returns a copy of the same value it was given.
                Translations copyTranslations = ((Translations) strategy.copy(LocatorUtils.property(locator, "translations", sourceTranslations), sourceTranslations));
                copy.setTranslations(copyTranslations);
            } else {
                // Writes null straight into the target, so copying onto a reused object clears its
                // old value. Example: copying a source whose title is null onto a target whose
                // title is set leaves the target's title null, and not its old value.
                copy.translations = null;
            }
            if (this.title != null) {
                String sourceTitle;
                sourceTitle = this.getTitle();
                String copyTitle = ((String) strategy.copy(LocatorUtils.property(locator, "title", sourceTitle), sourceTitle));
                copy.setTitle(copyTitle);
            } else {
                copy.title = null;
            }
            if (this.enabled != null) {
                Boolean sourceEnabled;
                sourceEnabled = this.getEnabled();
                Boolean copyEnabled = ((Boolean) strategy.copy(LocatorUtils.property(locator, "enabled", sourceEnabled), sourceEnabled));
                copy.setEnabled(copyEnabled);
            } else {
                copy.enabled = null;
            }
            if (this.resourceId != null) {
                String sourceResourceId;
                sourceResourceId = this.getResourceId();
                String copyResourceId = ((String) strategy.copy(LocatorUtils.property(locator, "resourceId", sourceResourceId), sourceResourceId));
                copy.setResourceId(copyResourceId);
            } else {
                copy.resourceId = null;
            }
            if (this.internalname != null) {
                String sourceInternalname;
                sourceInternalname = this.getInternalname();
                String copyInternalname = ((String) strategy.copy(LocatorUtils.property(locator, "internalname", sourceInternalname), sourceInternalname));
                copy.setInternalname(copyInternalname);
            } else {
                copy.internalname = null;
            }
            if (this.mnemonic != null) {
                String sourceMnemonic;
                sourceMnemonic = this.getMnemonic();
                String copyMnemonic = ((String) strategy.copy(LocatorUtils.property(locator, "mnemonic", sourceMnemonic), sourceMnemonic));
                copy.setMnemonic(copyMnemonic);
            } else {
                copy.mnemonic = null;
            }
            if (this.titleAttribute != null) {
                String sourceTitleAttribute;
                sourceTitleAttribute = this.getTitleAttribute();
                String copyTitleAttribute = ((String) strategy.copy(LocatorUtils.property(locator, "titleAttribute", sourceTitleAttribute), sourceTitleAttribute));
                copy.setTitleAttribute(copyTitleAttribute);
            } else {
                copy.titleAttribute = null;
            }
            if (this.headerColor != null) {
                String sourceHeaderColor;
                sourceHeaderColor = this.getHeaderColor();
                String copyHeaderColor = ((String) strategy.copy(LocatorUtils.property(locator, "headerColor", sourceHeaderColor), sourceHeaderColor));
                copy.setHeaderColor(copyHeaderColor);
            } else {
                copy.headerColor = null;
            }
            if (this.visibilityAttribute != null) {
                String sourceVisibilityAttribute;
                sourceVisibilityAttribute = this.getVisibilityAttribute();
                String copyVisibilityAttribute = ((String) strategy.copy(LocatorUtils.property(locator, "visibilityAttribute", sourceVisibilityAttribute), sourceVisibilityAttribute));
                copy.setVisibilityAttribute(copyVisibilityAttribute);
            } else {
                copy.visibilityAttribute = null;
            }
        }
        return draftCopy;
    }

    // The factory used by clone and by copyTo when no target is given; subclasses override it to
    // get copies of their own type.
    public Object createNewInstance() {
        return new TabbedpaneConstraints();
    }

    // Fills an existing builder. translations becomes a nested builder whose parent is _other, so
    // calling end() on it leads back there. The other eight values are assigned by reference and
    // overwrite whatever the builder held, including with null.
    public<_B >void copyTo(Builder<_B> _other) {
        _other.translations = ((this.translations == null)?null:this.translations.newCopyBuilder(_other));
        _other.title = this.title;
        _other.enabled = this.enabled;
        _other.resourceId = this.resourceId;
        _other.internalname = this.internalname;
        _other.mnemonic = this.mnemonic;
        _other.titleAttribute = this.titleAttribute;
        _other.headerColor = this.headerColor;
        _other.visibilityAttribute = this.visibilityAttribute;
    }

    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // The copy flag is true, so the builder reads this object's values now and keeps no
        // reference to the object itself; setter calls made on this instance afterwards do not
        // reach the builder.
        return new TabbedpaneConstraints.Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        // Same as above with no parent builder, so end() on the result returns null.
        return newCopyBuilder(null);
    }

    // A builder with no source and no parent. Building it without any with call gives an instance
    // whose properties are all null, title included.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Creates an empty builder and lets copyTo fill every property. The type parameter is left for
    // the caller to infer, and the parent stays null.
    public static<_B >Builder<_B> copyOf(TabbedpaneConstraints _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Copies only the properties the tree selects, and leaves every other builder field as it was.
    // With a null tree, INCLUDE copies nothing and EXCLUDE copies everything.
    public<_B >void copyTo(Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree translationsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("translations"));
        // With INCLUDE, a property is copied only when the tree has an entry for it. Otherwise it
        // is copied unless its entry is a leaf. Example: for a tree holding only a leaf "title",
        // INCLUDE copies title alone, while EXCLUDE copies the other eight. Under EXCLUDE, a
        // non-leaf "translations" entry still copies translations and passes its subtree down, so
        // only the deeper paths it names are left out.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?translationsPropertyTree!= null:((translationsPropertyTree == null)||(!translationsPropertyTree.isLeaf())))) {
            // Passes the translations subtree and the same mode down, so that nested selections
            // are applied inside Translations and not here.
            _other.translations = ((this.translations == null)?null:this.translations.newCopyBuilder(_other, translationsPropertyTree, _propertyTreeUse));
        }
        final PropertyTree titlePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("title"));
        // Same rule as for translations, but the string is assigned by reference and no subtree is
        // passed on, because a string has no nested properties.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?titlePropertyTree!= null:((titlePropertyTree == null)||(!titlePropertyTree.isLeaf())))) {
            _other.title = this.title;
        }
        final PropertyTree enabledPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("enabled"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?enabledPropertyTree!= null:((enabledPropertyTree == null)||(!enabledPropertyTree.isLeaf())))) {
            _other.enabled = this.enabled;
        }
        final PropertyTree resourceIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("resourceId"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?resourceIdPropertyTree!= null:((resourceIdPropertyTree == null)||(!resourceIdPropertyTree.isLeaf())))) {
            _other.resourceId = this.resourceId;
        }
        final PropertyTree internalnamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("internalname"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?internalnamePropertyTree!= null:((internalnamePropertyTree == null)||(!internalnamePropertyTree.isLeaf())))) {
            _other.internalname = this.internalname;
        }
        final PropertyTree mnemonicPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mnemonic"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?mnemonicPropertyTree!= null:((mnemonicPropertyTree == null)||(!mnemonicPropertyTree.isLeaf())))) {
            _other.mnemonic = this.mnemonic;
        }
        final PropertyTree titleAttributePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("titleAttribute"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?titleAttributePropertyTree!= null:((titleAttributePropertyTree == null)||(!titleAttributePropertyTree.isLeaf())))) {
            _other.titleAttribute = this.titleAttribute;
        }
        final PropertyTree headerColorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("headerColor"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?headerColorPropertyTree!= null:((headerColorPropertyTree == null)||(!headerColorPropertyTree.isLeaf())))) {
            _other.headerColor = this.headerColor;
        }
        final PropertyTree visibilityAttributePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("visibilityAttribute"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?visibilityAttributePropertyTree!= null:((visibilityAttributePropertyTree == null)||(!visibilityAttributePropertyTree.isLeaf())))) {
            _other.visibilityAttribute = this.visibilityAttribute;
        }
    }

    // Tree-aware variant of newCopyBuilder. The selection is applied once, in the Builder
    // constructor.
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new TabbedpaneConstraints.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // The same without a parent, so end() on the result returns null.
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Like copyOf, except that only the properties picked by the tree and mode are copied into the
    // fresh builder; unpicked properties stay null and build to null.
    public static<_B >Builder<_B> copyOf(TabbedpaneConstraints _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies everything except the leaf paths named in the tree; see the rule at the property
    // checks above.
    public static Builder<Void> copyExcept(TabbedpaneConstraints _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the paths named in the tree. A property absent from the tree stays null in the
    // result.
    public static Builder<Void> copyOnly(TabbedpaneConstraints _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Fluent builder. Its with methods return this, so calls can be chained, and end() returns the
    // enclosing builder, so a nested builder can hand control back to its parent in a single
    // expression.
    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned by end(). It is null for top-level builders, and for nested ones it is the
         * builder that created this one.
         */
        protected final _B _parentBuilder;
        /**
         * Non-null only when the builder wraps an existing instance without copying. build() then
         * returns that same instance, and values set through the with methods are not applied to
         * it.
         */
        protected final TabbedpaneConstraints _storedValue;
        /**
         * Kept as a nested builder and not as a finished Translations, so that it can still be
         * changed after it is set; init turns it into an instance at build time.
         */
        private Translations.Builder<TabbedpaneConstraints.Builder<_B>> translations;
        private String title;
        private Boolean enabled;
        private String resourceId;
        private String internalname;
        private String mnemonic;
        private String titleAttribute;
        private String headerColor;
        private String visibilityAttribute;

        /**
         * Three cases. A null source gives an empty builder. A source with copy true has its
         * values read into the builder fields. A source with copy false is stored as-is and
         * returned by build().
         */
        public Builder(_B _parentBuilder, TabbedpaneConstraints _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    // The nested builder gets this builder as its parent, so end() on it returns
                    // here.
                    this.translations = ((_other.translations == null)?null:_other.translations.newCopyBuilder(this));
                    this.title = _other.title;
                    this.enabled = _other.enabled;
                    this.resourceId = _other.resourceId;
                    this.internalname = _other.internalname;
                    this.mnemonic = _other.mnemonic;
                    this.titleAttribute = _other.titleAttribute;
                    this.headerColor = _other.headerColor;
                    this.visibilityAttribute = _other.visibilityAttribute;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same three cases as the constructor above, but when copying, only the properties the
         * tree and mode select are read. The rest stay null in this builder, so build() gives null
         * for them.
         */
        public Builder(_B _parentBuilder, TabbedpaneConstraints _other, boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree translationsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("translations"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?translationsPropertyTree!= null:((translationsPropertyTree == null)||(!translationsPropertyTree.isLeaf())))) {
                        // Hands the translations subtree and the mode down, so the nested builder
                        // applies any deeper selection itself.
                        this.translations = ((_other.translations == null)?null:_other.translations.newCopyBuilder(this, translationsPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree titlePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("title"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?titlePropertyTree!= null:((titlePropertyTree == null)||(!titlePropertyTree.isLeaf())))) {
                        this.title = _other.title;
                    }
                    final PropertyTree enabledPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("enabled"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?enabledPropertyTree!= null:((enabledPropertyTree == null)||(!enabledPropertyTree.isLeaf())))) {
                        this.enabled = _other.enabled;
                    }
                    final PropertyTree resourceIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("resourceId"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?resourceIdPropertyTree!= null:((resourceIdPropertyTree == null)||(!resourceIdPropertyTree.isLeaf())))) {
                        this.resourceId = _other.resourceId;
                    }
                    final PropertyTree internalnamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("internalname"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?internalnamePropertyTree!= null:((internalnamePropertyTree == null)||(!internalnamePropertyTree.isLeaf())))) {
                        this.internalname = _other.internalname;
                    }
                    final PropertyTree mnemonicPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mnemonic"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?mnemonicPropertyTree!= null:((mnemonicPropertyTree == null)||(!mnemonicPropertyTree.isLeaf())))) {
                        this.mnemonic = _other.mnemonic;
                    }
                    final PropertyTree titleAttributePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("titleAttribute"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?titleAttributePropertyTree!= null:((titleAttributePropertyTree == null)||(!titleAttributePropertyTree.isLeaf())))) {
                        this.titleAttribute = _other.titleAttribute;
                    }
                    final PropertyTree headerColorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("headerColor"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?headerColorPropertyTree!= null:((headerColorPropertyTree == null)||(!headerColorPropertyTree.isLeaf())))) {
                        this.headerColor = _other.headerColor;
                    }
                    final PropertyTree visibilityAttributePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("visibilityAttribute"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?visibilityAttributePropertyTree!= null:((visibilityAttributePropertyTree == null)||(!visibilityAttributePropertyTree.isLeaf())))) {
                        this.visibilityAttribute = _other.visibilityAttribute;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns control to the enclosing builder in a chain; on a top-level builder this is
         * null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes the builder's values into a given product and returns it. The type parameter lets
         * a subclass builder pass an instance of its own type. The nested translations builder is
         * built here, so every call to init builds it again.
         */
        protected<_P extends TabbedpaneConstraints >_P init(_P _product) {
            // A null nested builder gives a null element, so no empty Translations appears unless
            // withTranslations() was called.
            _product.translations = ((this.translations == null)?null:this.translations.build());
            _product.title = this.title;
            _product.enabled = this.enabled;
            _product.resourceId = this.resourceId;
            _product.internalname = this.internalname;
            _product.mnemonic = this.mnemonic;
            _product.titleAttribute = this.titleAttribute;
            _product.headerColor = this.headerColor;
            _product.visibilityAttribute = this.visibilityAttribute;
            return _product;
        }

        /**
         * Sets the new value of "translations" (any previous value will be replaced)
         * 
         * @param translations
         *     New value of the "translations" property.
         */
        public Builder<_B> withTranslations(Translations translations) {
            // Wraps the given instance in a nested builder created with copy false, not with copy
            // true, so the instance's values are not read into new builder fields. Passing null
            // removes the element.
            this.translations = ((translations == null)?null:new Translations.Builder<Builder<_B>>(this, translations, false));
            return this;
        }

        /**
         * Returns a builder for the nested "translations" type
         * 
         */
        public Translations.Builder<? extends Builder<_B>> withTranslations() {
            // Returns the existing nested builder on repeated calls, so edits made through several
            // calls add to the same element. Call end() on it to get back to this builder.
            if (this.translations!= null) {
                return this.translations;
            }
            // Creates an empty nested builder with this builder as parent, stores it, and returns
            // it in one step.
            return this.translations = new Translations.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "title" (any previous value will be replaced)
         * 
         * @param title
         *     New value of the "title" property.
         */
        public Builder<_B> withTitle(String title) {
            // Accepts null without complaint, even though the XML attribute is required.
            this.title = title;
            return this;
        }

        /**
         * Sets the new value of "enabled" (any previous value will be replaced)
         * 
         * @param enabled
         *     New value of the "enabled" property.
         */
        public Builder<_B> withEnabled(Boolean enabled) {
            // Null here leaves the attribute absent, which is different from setting it to false.
            this.enabled = enabled;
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
         * Sets the new value of "internalname" (any previous value will be replaced)
         * 
         * @param internalname
         *     New value of the "internalname" property.
         */
        public Builder<_B> withInternalname(String internalname) {
            this.internalname = internalname;
            return this;
        }

        /**
         * Sets the new value of "mnemonic" (any previous value will be replaced)
         * 
         * @param mnemonic
         *     New value of the "mnemonic" property.
         */
        public Builder<_B> withMnemonic(String mnemonic) {
            this.mnemonic = mnemonic;
            return this;
        }

        /**
         * Sets the new value of "titleAttribute" (any previous value will be replaced)
         * 
         * @param titleAttribute
         *     New value of the "titleAttribute" property.
         */
        public Builder<_B> withTitleAttribute(String titleAttribute) {
            this.titleAttribute = titleAttribute;
            return this;
        }

        /**
         * Sets the new value of "headerColor" (any previous value will be replaced)
         * 
         * @param headerColor
         *     New value of the "headerColor" property.
         */
        public Builder<_B> withHeaderColor(String headerColor) {
            this.headerColor = headerColor;
            return this;
        }

        /**
         * Sets the new value of "visibilityAttribute" (any previous value will be replaced)
         * 
         * @param visibilityAttribute
         *     New value of the "visibilityAttribute" property.
         */
        public Builder<_B> withVisibilityAttribute(String visibilityAttribute) {
            this.visibilityAttribute = visibilityAttribute;
            return this;
        }

        @Override
        public TabbedpaneConstraints build() {
            // A builder that wraps no stored instance creates a new object and fills it through
            // init, so each build call returns a separate instance.
            if (_storedValue == null) {
                return this.init(new TabbedpaneConstraints());
            } else {
                // The wrapped instance is returned as it is, without applying any with values.
                return ((TabbedpaneConstraints) _storedValue);
            }
        }

        /**
         * Overwrites all nine builder fields from _other, nulls included, and makes translations a
         * new nested builder under this one. _other must not be null.
         */
        public TabbedpaneConstraints.Builder<_B> copyOf(TabbedpaneConstraints _other) {
            _other.copyTo(this);
            return this;
        }

        public TabbedpaneConstraints.Builder<_B> copyOf(TabbedpaneConstraints.Builder _other) {
            // Takes a raw builder, builds it first, and copies from the result; if that builder
            // wraps a stored instance, the values come from that instance.
            return copyOf(_other.build());
        }

    }

    // Root of a selection chain; it passes null for root, parent and property name, because it has
    // no enclosing selector.
    public static class Select
        extends TabbedpaneConstraints.Selector<TabbedpaneConstraints.Select, Void>
    {


        /**
         * The constructor is package-private, so code elsewhere starts a chain with _root().
         */
        Select() {
            super(null, null, null);
        }

        public static TabbedpaneConstraints.Select _root() {
            return new TabbedpaneConstraints.Select();
        }

    }

    // Builds the PropertyTree that copyOnly, copyExcept and the tree-aware copy methods read.
    // TRoot is the chain's root selector, and TParent is the selector one level up.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each child selector stays null until its accessor is called. Only the properties touched
         * that way end up in the tree.
         */
        private Translations.Selector<TRoot, TabbedpaneConstraints.Selector<TRoot, TParent>> translations = null;
        private com.kscs.util.jaxb.Selector<TRoot, TabbedpaneConstraints.Selector<TRoot, TParent>> title = null;
        private com.kscs.util.jaxb.Selector<TRoot, TabbedpaneConstraints.Selector<TRoot, TParent>> enabled = null;
        private com.kscs.util.jaxb.Selector<TRoot, TabbedpaneConstraints.Selector<TRoot, TParent>> resourceId = null;
        private com.kscs.util.jaxb.Selector<TRoot, TabbedpaneConstraints.Selector<TRoot, TParent>> internalname = null;
        private com.kscs.util.jaxb.Selector<TRoot, TabbedpaneConstraints.Selector<TRoot, TParent>> mnemonic = null;
        private com.kscs.util.jaxb.Selector<TRoot, TabbedpaneConstraints.Selector<TRoot, TParent>> titleAttribute = null;
        private com.kscs.util.jaxb.Selector<TRoot, TabbedpaneConstraints.Selector<TRoot, TParent>> headerColor = null;
        private com.kscs.util.jaxb.Selector<TRoot, TabbedpaneConstraints.Selector<TRoot, TParent>> visibilityAttribute = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Collects the child trees in a new map, so each call returns a map of its own.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // The base class entries go in first; an entry added below under the same key replaces
            // them.
            products.putAll(super.buildChildren());
            // The keys must match the strings that the copy methods pass to PropertyTree.get; a
            // different spelling would leave a property unselected without any error.
            if (this.translations!= null) {
                products.put("translations", this.translations.init());
            }
            if (this.title!= null) {
                products.put("title", this.title.init());
            }
            if (this.enabled!= null) {
                products.put("enabled", this.enabled.init());
            }
            if (this.resourceId!= null) {
                products.put("resourceId", this.resourceId.init());
            }
            if (this.internalname!= null) {
                products.put("internalname", this.internalname.init());
            }
            if (this.mnemonic!= null) {
                products.put("mnemonic", this.mnemonic.init());
            }
            if (this.titleAttribute!= null) {
                products.put("titleAttribute", this.titleAttribute.init());
            }
            if (this.headerColor!= null) {
                products.put("headerColor", this.headerColor.init());
            }
            if (this.visibilityAttribute!= null) {
                products.put("visibilityAttribute", this.visibilityAttribute.init());
            }
            return products;
        }

        public Translations.Selector<TRoot, TabbedpaneConstraints.Selector<TRoot, TParent>> translations() {
            // Returns a Translations selector, so a chain can go on into the nested element's
            // properties. It is created on the first call and reused after that.
            return ((this.translations == null)?this.translations = new Translations.Selector<TRoot, TabbedpaneConstraints.Selector<TRoot, TParent>>(this._root, this, "translations"):this.translations);
        }

        public com.kscs.util.jaxb.Selector<TRoot, TabbedpaneConstraints.Selector<TRoot, TParent>> title() {
            // Lazily creates and caches the title selector. Repeated calls return the same object,
            // so selecting a property twice adds one entry, not two.
            return ((this.title == null)?this.title = new com.kscs.util.jaxb.Selector<TRoot, TabbedpaneConstraints.Selector<TRoot, TParent>>(this._root, this, "title"):this.title);
        }

        public com.kscs.util.jaxb.Selector<TRoot, TabbedpaneConstraints.Selector<TRoot, TParent>> enabled() {
            return ((this.enabled == null)?this.enabled = new com.kscs.util.jaxb.Selector<TRoot, TabbedpaneConstraints.Selector<TRoot, TParent>>(this._root, this, "enabled"):this.enabled);
        }

        public com.kscs.util.jaxb.Selector<TRoot, TabbedpaneConstraints.Selector<TRoot, TParent>> resourceId() {
            return ((this.resourceId == null)?this.resourceId = new com.kscs.util.jaxb.Selector<TRoot, TabbedpaneConstraints.Selector<TRoot, TParent>>(this._root, this, "resourceId"):this.resourceId);
        }

        public com.kscs.util.jaxb.Selector<TRoot, TabbedpaneConstraints.Selector<TRoot, TParent>> internalname() {
            return ((this.internalname == null)?this.internalname = new com.kscs.util.jaxb.Selector<TRoot, TabbedpaneConstraints.Selector<TRoot, TParent>>(this._root, this, "internalname"):this.internalname);
        }

        public com.kscs.util.jaxb.Selector<TRoot, TabbedpaneConstraints.Selector<TRoot, TParent>> mnemonic() {
            return ((this.mnemonic == null)?this.mnemonic = new com.kscs.util.jaxb.Selector<TRoot, TabbedpaneConstraints.Selector<TRoot, TParent>>(this._root, this, "mnemonic"):this.mnemonic);
        }

        public com.kscs.util.jaxb.Selector<TRoot, TabbedpaneConstraints.Selector<TRoot, TParent>> titleAttribute() {
            return ((this.titleAttribute == null)?this.titleAttribute = new com.kscs.util.jaxb.Selector<TRoot, TabbedpaneConstraints.Selector<TRoot, TParent>>(this._root, this, "titleAttribute"):this.titleAttribute);
        }

        public com.kscs.util.jaxb.Selector<TRoot, TabbedpaneConstraints.Selector<TRoot, TParent>> headerColor() {
            return ((this.headerColor == null)?this.headerColor = new com.kscs.util.jaxb.Selector<TRoot, TabbedpaneConstraints.Selector<TRoot, TParent>>(this._root, this, "headerColor"):this.headerColor);
        }

        public com.kscs.util.jaxb.Selector<TRoot, TabbedpaneConstraints.Selector<TRoot, TParent>> visibilityAttribute() {
            // Same lazy pattern as the other accessors; the key is the Java name
            // visibilityAttribute, not the XML name.
            return ((this.visibilityAttribute == null)?this.visibilityAttribute = new com.kscs.util.jaxb.Selector<TRoot, TabbedpaneConstraints.Selector<TRoot, TParent>>(this._root, this, "visibilityAttribute"):this.visibilityAttribute);
        }

    }

}
