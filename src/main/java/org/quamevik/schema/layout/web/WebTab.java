/*
 * Holds one tab record bound to XML: four required string elements, a required nested WebComponent
 * and an optional header-color attribute. Equality, hashing, text output and deep copying each
 * walk the same six properties in the same order. They hand the per-value work to jaxb2_commons
 * strategy objects and pass property locators along. A nested fluent Builder creates new instances
 * or copies existing ones, and can chain back into a parent builder through end(). A Selector tree
 * records which properties were picked; its PropertyTree result drives the filtered copy methods,
 * which include or exclude properties and recurse into content.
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
 * <p>Java class for web-tab complex type
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "web-tab", propOrder = {
    "title",
    "internalName",
    "titleAttribute",
    "visibilityAttribute",
    "content"
})
public class WebTab implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Fixed serial version for Serializable; changing it makes instances serialized with the old
    // value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // With FIELD access, JAXB binds these fields directly, so unmarshalling does not call the
    // setters; required=true marks the element mandatory in the schema but does not stop a Java
    // caller from leaving it null.
    @XmlElement(required = true)
    protected String title;
    @XmlElement(required = true)
    protected String internalName;
    // The XML element name (title-attribute) differs from the Java name; propOrder above must list
    // the Java field names, not these XML names.
    @XmlElement(name = "title-attribute", required = true)
    protected String titleAttribute;
    @XmlElement(name = "visibility-attribute", required = true)
    protected String visibilityAttribute;
    // The only non-String property; copyTo, the filtered copies, the builders and the selectors
    // all recurse into it.
    @XmlElement(required = true)
    protected WebComponent content;
    // Bound as an XML attribute rather than an element, which is why it is absent from propOrder;
    // it is not required, so null means the attribute was absent.
    @XmlAttribute(name = "header-color")
    protected String headerColor;

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        // Setters store the given reference as is, null included, with no checks; the same holds
        // for every setter below.
        this.title = value;
    }

    /**
     * Gets the value of the internalName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInternalName() {
        return internalName;
    }

    /**
     * Sets the value of the internalName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInternalName(String value) {
        this.internalName = value;
    }

    /**
     * Gets the value of the titleAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitleAttribute() {
        return titleAttribute;
    }

    /**
     * Sets the value of the titleAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitleAttribute(String value) {
        this.titleAttribute = value;
    }

    /**
     * Gets the value of the visibilityAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVisibilityAttribute() {
        return visibilityAttribute;
    }

    /**
     * Sets the value of the visibilityAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVisibilityAttribute(String value) {
        this.visibilityAttribute = value;
    }

    /**
     * Gets the value of the content property.
     * 
     * @return
     *     possible object is
     *     {@link WebComponent }
     *     
     */
    public WebComponent getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebComponent }
     *     
     */
    public void setContent(WebComponent value) {
        this.content = value;
    }

    /**
     * Gets the value of the headerColor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHeaderColor() {
        return headerColor;
    }

    /**
     * Sets the value of the headerColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHeaderColor(String value) {
        this.headerColor = value;
    }

    @Override
    public String toString() {
        // Uses the shared JAXB string strategy with no locator, so the layout of the output is
        // decided entirely by that strategy.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start and end markers wrap the field list; appendFields can also be called on its
        // own by an enclosing object to embed these fields in its text.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            // Each value is read through its getter, so a subclass that overrides a getter changes
            // the text; labels are the Java property names, not the XML names.
            String theTitle;
            theTitle = this.getTitle();
            strategy.appendField(locator, this, "title", buffer, theTitle);
        }
        {
            String theInternalName;
            theInternalName = this.getInternalName();
            strategy.appendField(locator, this, "internalName", buffer, theInternalName);
        }
        {
            String theTitleAttribute;
            theTitleAttribute = this.getTitleAttribute();
            strategy.appendField(locator, this, "titleAttribute", buffer, theTitleAttribute);
        }
        {
            String theVisibilityAttribute;
            theVisibilityAttribute = this.getVisibilityAttribute();
            strategy.appendField(locator, this, "visibilityAttribute", buffer, theVisibilityAttribute);
        }
        {
            WebComponent theContent;
            theContent = this.getContent();
            strategy.appendField(locator, this, "content", buffer, theContent);
        }
        {
            String theHeaderColor;
            theHeaderColor = this.getHeaderColor();
            strategy.appendField(locator, this, "headerColor", buffer, theHeaderColor);
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test comes first, so a null argument returns false; subclass instances
        // pass it and are then compared property by property.
        if (!(object instanceof WebTab)) {
            return false;
        }
        // The identity shortcut skips all six comparisons when both sides are the same object.
        if (this == object) {
            return true;
        }
        // Properties are compared in declared order and the first mismatch returns false; each
        // LocatorUtils.property call extends the locator path with the property name so the
        // strategy can tell where a difference lies.
        final WebTab that = ((WebTab) object);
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
            String lhsInternalName;
            lhsInternalName = this.getInternalName();
            String rhsInternalName;
            rhsInternalName = that.getInternalName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "internalName", lhsInternalName), LocatorUtils.property(thatLocator, "internalName", rhsInternalName), lhsInternalName, rhsInternalName)) {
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
            String lhsVisibilityAttribute;
            lhsVisibilityAttribute = this.getVisibilityAttribute();
            String rhsVisibilityAttribute;
            rhsVisibilityAttribute = that.getVisibilityAttribute();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "visibilityAttribute", lhsVisibilityAttribute), LocatorUtils.property(thatLocator, "visibilityAttribute", rhsVisibilityAttribute), lhsVisibilityAttribute, rhsVisibilityAttribute)) {
                return false;
            }
        }
        {
            WebComponent lhsContent;
            lhsContent = this.getContent();
            WebComponent rhsContent;
            rhsContent = that.getContent();
            // Content is compared through the same strategy as the strings, so how deeply two
            // WebComponent values are compared is up to that strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "content", lhsContent), LocatorUtils.property(thatLocator, "content", rhsContent), lhsContent, rhsContent)) {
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
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Must stay consistent with hashCode: both read the same six properties, so adding a
        // property to one without the other breaks hash-based collections.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds each property into the running value in a fixed order; the
        // strategy decides how each step mixes. Reordering these blocks changes every hash value.
        int currentHashCode = 1;
        {
            String theTitle;
            theTitle = this.getTitle();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "title", theTitle), currentHashCode, theTitle);
        }
        {
            String theInternalName;
            theInternalName = this.getInternalName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "internalName", theInternalName), currentHashCode, theInternalName);
        }
        {
            String theTitleAttribute;
            theTitleAttribute = this.getTitleAttribute();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "titleAttribute", theTitleAttribute), currentHashCode, theTitleAttribute);
        }
        {
            String theVisibilityAttribute;
            theVisibilityAttribute = this.getVisibilityAttribute();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "visibilityAttribute", theVisibilityAttribute), currentHashCode, theVisibilityAttribute);
        }
        {
            WebComponent theContent;
            theContent = this.getContent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "content", theContent), currentHashCode, theContent);
        }
        {
            String theHeaderColor;
            theHeaderColor = this.getHeaderColor();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "headerColor", theHeaderColor), currentHashCode, theHeaderColor);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Same shared-strategy default as equals(Object), with a null locator.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Builds a fresh WebTab and deep-copies into it through the JAXB copy strategy;
        // super.clone is never called, so Cloneable's field-by-field copy is not used.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        // Entry point with the default copy strategy and no locator; target may be null, in which
        // case a new instance is created and returned.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new WebTab; a target of any other type is returned untouched,
        // because the instanceof check below skips all copying.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof WebTab) {
            final WebTab copy = ((WebTab) draftCopy);
            // Null properties are written straight to the copy's field, which clears any value an
            // existing target held. For example, copying a tab whose headerColor is null onto a
            // target whose headerColor is "red" leaves the target's headerColor null. Non-null
            // properties go through strategy.copy and then the setter.
            if (this.title != null) {
                String sourceTitle;
                sourceTitle = this.getTitle();
                String copyTitle = ((String) strategy.copy(LocatorUtils.property(locator, "title", sourceTitle), sourceTitle));
                copy.setTitle(copyTitle);
            } else {
                copy.title = null;
            }
            if (this.internalName!= null) {
                String sourceInternalName;
                sourceInternalName = this.getInternalName();
                String copyInternalName = ((String) strategy.copy(LocatorUtils.property(locator, "internalName", sourceInternalName), sourceInternalName));
                copy.setInternalName(copyInternalName);
            } else {
                copy.internalName = null;
            }
            if (this.titleAttribute!= null) {
                String sourceTitleAttribute;
                sourceTitleAttribute = this.getTitleAttribute();
                String copyTitleAttribute = ((String) strategy.copy(LocatorUtils.property(locator, "titleAttribute", sourceTitleAttribute), sourceTitleAttribute));
                copy.setTitleAttribute(copyTitleAttribute);
            } else {
                copy.titleAttribute = null;
            }
            if (this.visibilityAttribute!= null) {
                String sourceVisibilityAttribute;
                sourceVisibilityAttribute = this.getVisibilityAttribute();
                String copyVisibilityAttribute = ((String) strategy.copy(LocatorUtils.property(locator, "visibilityAttribute", sourceVisibilityAttribute), sourceVisibilityAttribute));
                copy.setVisibilityAttribute(copyVisibilityAttribute);
            } else {
                copy.visibilityAttribute = null;
            }
            if (this.content!= null) {
                WebComponent sourceContent;
                sourceContent = this.getContent();
                // The strategy's result is cast back to WebComponent before it is stored through
                // the setter.
                WebComponent copyContent = ((WebComponent) strategy.copy(LocatorUtils.property(locator, "content", sourceContent), sourceContent));
                copy.setContent(copyContent);
            } else {
                copy.content = null;
            }
            if (this.headerColor!= null) {
                String sourceHeaderColor;
                sourceHeaderColor = this.getHeaderColor();
                String copyHeaderColor = ((String) strategy.copy(LocatorUtils.property(locator, "headerColor", sourceHeaderColor), sourceHeaderColor));
                copy.setHeaderColor(copyHeaderColor);
            } else {
                copy.headerColor = null;
            }
        }
        // Returns the filled target, or the new instance when target was null.
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Used by clone and by copyTo for null targets; a subclass that does not override it gets
        // plain WebTab copies from clone.
        return new WebTab();
    }

    /**
     * Copies the state of this object into the builder.
     * 
     * @param _other
     *     The builder to copy into.
     */
    public<_B >void copyTo(Builder<_B> _other) {
        // Strings are shared by reference. Content is not shared: it becomes a copy builder with
        // _other as its parent, and the builder's init later calls build on it.
        _other.title = this.title;
        _other.internalName = this.internalName;
        _other.titleAttribute = this.titleAttribute;
        _other.visibilityAttribute = this.visibilityAttribute;
        _other.content = ((this.content == null)?null:this.content.newCopyBuilder(_other));
        _other.headerColor = this.headerColor;
    }

    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // The copy flag is true, so the Builder constructor reads all values out at once and keeps
        // no reference to this instance; later edits to the builder do not change this object.
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        // Top-level variant: the parent is null, so end() on the returned builder yields null.
        return newCopyBuilder(null);
    }

    /**
     * Creates a builder for this instance.
     * 
     * @return
     *     The builder.
     */
    public static Builder<Void> builder() {
        // An empty builder with all properties null until the with-methods set them; build then
        // returns a new WebTab.
        return new Builder<Void>(null, null, false);
    }

    /**
     * Creates a builder for this instance.
     * 
     * @param _other
     *     The template instance for the builder.
     * @return
     *     The builder.
     */
    public static <_B >Builder<_B> copyOf(WebTab _other) {
        // Starts from an empty builder and fills it through copyTo; a null _other throws
        // NullPointerException at the copyTo call.
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies the state of this object into the builder.
     * 
     * @param _other
     *     The builder to copy into.
     */
    public<_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Filtered copy rule, used for every property: under INCLUDE a property is copied only if
        // the tree has a node for it; otherwise it is copied unless its node exists and is a leaf.
        // Example: with a tree holding only a leaf headerColor, EXCLUDE copies every property but
        // headerColor, and INCLUDE copies headerColor alone. A null tree makes every lookup null,
        // so INCLUDE copies nothing and EXCLUDE copies everything.
        final PropertyTree titlePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("title"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?titlePropertyTree!= null:((titlePropertyTree == null)||(!titlePropertyTree.isLeaf()))) {
            _other.title = this.title;
        }
        final PropertyTree internalNamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("internalName"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?internalNamePropertyTree!= null:((internalNamePropertyTree == null)||(!internalNamePropertyTree.isLeaf()))) {
            _other.internalName = this.internalName;
        }
        final PropertyTree titleAttributePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("titleAttribute"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?titleAttributePropertyTree!= null:((titleAttributePropertyTree == null)||(!titleAttributePropertyTree.isLeaf()))) {
            _other.titleAttribute = this.titleAttribute;
        }
        final PropertyTree visibilityAttributePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("visibilityAttribute"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?visibilityAttributePropertyTree!= null:((visibilityAttributePropertyTree == null)||(!visibilityAttributePropertyTree.isLeaf()))) {
            _other.visibilityAttribute = this.visibilityAttribute;
        }
        final PropertyTree contentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("content"));
        // A non-leaf content node under EXCLUDE still copies content, but passes the subtree down
        // so the exclusion applies to content's own properties; under INCLUDE the subtree limits
        // which of content's properties are copied.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?contentPropertyTree!= null:((contentPropertyTree == null)||(!contentPropertyTree.isLeaf()))) {
            _other.content = ((this.content == null)?null:this.content.newCopyBuilder(_other, contentPropertyTree, _propertyTreeUse));
        }
        final PropertyTree headerColorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("headerColor"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?headerColorPropertyTree!= null:((headerColorPropertyTree == null)||(!headerColorPropertyTree.isLeaf()))) {
            _other.headerColor = this.headerColor;
        }
    }

    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Filtered form of newCopyBuilder: the constructor applies the same per-property tree rule
        // while it copies.
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Creates a builder for this instance.
     * 
     * @param _other
     *     The template instance for the builder.
     * @return
     *     The builder.
     */
    public static <_B >Builder<_B> copyOf(WebTab _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // The builder has no parent, and its type parameter is left for the caller to infer;
        // properties the filter skips stay null in the builder.
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Creates a builder for this instance.
     * 
     * @return
     *     The builder.
     */
    public static Builder<Void> copyExcept(WebTab _other, PropertyTree _propertyTree) {
        // Keeps every property except those whose node in the tree is a leaf; _B is inferred as
        // Void.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Creates a builder for this instance.
     * 
     * @return
     *     The builder.
     */
    public static Builder<Void> copyOnly(WebTab _other, PropertyTree _propertyTree) {
        // Keeps only the properties that have a node in the tree; a null tree yields an empty
        // builder.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Mutable staging object for WebTab. _B is the type of the parent builder that end() returns,
    // which lets a nested builder chain back into its parent; top-level builders use Void.
    public static class Builder<_B >
        implements Buildable
    {

        /**
         * The parent builder returned by end(); null for top-level builders.
         */
        protected final _B _parentBuilder;
        /**
         * When non-null, build returns this exact instance and ignores the values held in the
         * builder.
         */
        protected final WebTab _storedValue;
        private String title;
        private String internalName;
        private String titleAttribute;
        private String visibilityAttribute;
        /**
         * Content is held as a child builder whose parent type is this builder, so end() on it
         * returns here.
         */
        private WebComponent.Builder<Builder<_B>> content;
        private String headerColor;

        public Builder(_B _parentBuilder, WebTab _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            // There are three modes: a null _other gives an empty builder; copy mode pulls the
            // values in and leaves _storedValue null; otherwise the builder wraps _other without
            // copying it.
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.title = _other.title;
                    this.internalName = _other.internalName;
                    this.titleAttribute = _other.titleAttribute;
                    this.visibilityAttribute = _other.visibilityAttribute;
                    this.content = ((_other.content == null)?null:_other.content.newCopyBuilder(this));
                    this.headerColor = _other.headerColor;
                } else {
                    // Wrap mode copies nothing, so later with-method calls do not affect what
                    // build returns.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(_B _parentBuilder, WebTab _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    // The property filter applies only in copy mode; wrap mode and a null _other
                    // behave exactly as in the constructor above.
                    this._storedValue = null;
                    final PropertyTree titlePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("title"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?titlePropertyTree!= null:((titlePropertyTree == null)||(!titlePropertyTree.isLeaf()))) {
                        this.title = _other.title;
                    }
                    final PropertyTree internalNamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("internalName"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?internalNamePropertyTree!= null:((internalNamePropertyTree == null)||(!internalNamePropertyTree.isLeaf()))) {
                        this.internalName = _other.internalName;
                    }
                    final PropertyTree titleAttributePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("titleAttribute"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?titleAttributePropertyTree!= null:((titleAttributePropertyTree == null)||(!titleAttributePropertyTree.isLeaf()))) {
                        this.titleAttribute = _other.titleAttribute;
                    }
                    final PropertyTree visibilityAttributePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("visibilityAttribute"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?visibilityAttributePropertyTree!= null:((visibilityAttributePropertyTree == null)||(!visibilityAttributePropertyTree.isLeaf()))) {
                        this.visibilityAttribute = _other.visibilityAttribute;
                    }
                    final PropertyTree contentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("content"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?contentPropertyTree!= null:((contentPropertyTree == null)||(!contentPropertyTree.isLeaf()))) {
                        this.content = ((_other.content == null)?null:_other.content.newCopyBuilder(this, contentPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree headerColorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("headerColor"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?headerColorPropertyTree!= null:((headerColorPropertyTree == null)||(!headerColorPropertyTree.isLeaf()))) {
                        this.headerColor = _other.headerColor;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public _B end() {
            // Hands control back to the parent builder to resume its chain; returns null for
            // top-level builders.
            return this._parentBuilder;
        }

        protected<_P extends WebTab >_P init(_P _product) {
            // Writes the builder's values straight into the product's fields, building content
            // from its child builder. The generic _P lets a subtype product be filled by the same
            // code.
            _product.title = this.title;
            _product.internalName = this.internalName;
            _product.titleAttribute = this.titleAttribute;
            _product.visibilityAttribute = this.visibilityAttribute;
            _product.content = ((this.content == null)?null:this.content.build());
            _product.headerColor = this.headerColor;
            return _product;
        }

        /**
         * Sets the new value of "title" (any previous value will be replaced)
         * 
         * @param title
         *     New value of "title".
         */
        public Builder<_B> withTitle(String title) {
            this.title = title;
            return this;
        }

        /**
         * Sets the new value of "internalName" (any previous value will be replaced)
         * 
         * @param internalName
         *     New value of "internalName".
         */
        public Builder<_B> withInternalName(String internalName) {
            this.internalName = internalName;
            return this;
        }

        /**
         * Sets the new value of "titleAttribute" (any previous value will be replaced)
         * 
         * @param titleAttribute
         *     New value of "titleAttribute".
         */
        public Builder<_B> withTitleAttribute(String titleAttribute) {
            this.titleAttribute = titleAttribute;
            return this;
        }

        /**
         * Sets the new value of "visibilityAttribute" (any previous value will be replaced)
         * 
         * @param visibilityAttribute
         *     New value of "visibilityAttribute".
         */
        public Builder<_B> withVisibilityAttribute(String visibilityAttribute) {
            this.visibilityAttribute = visibilityAttribute;
            return this;
        }

        /**
         * Sets the new value of "content" (any previous value will be replaced)
         * 
         * @param content
         *     New value of "content".
         */
        public Builder<_B> withContent(WebComponent content) {
            // Wraps the given object in a child builder with this builder as parent and the copy
            // flag false; null clears content.
            this.content = ((content == null)?null:new WebComponent.Builder<Builder<_B>>(this, content, false));
            return this;
        }

        /**
         * Sets the new value of "headerColor" (any previous value will be replaced)
         * 
         * @param headerColor
         *     New value of "headerColor".
         */
        public Builder<_B> withHeaderColor(String headerColor) {
            this.headerColor = headerColor;
            return this;
        }

        /**
         * Returns a newly created object of type "webTab" based on the current state of the builder.
         * 
         * @return
         *     A new "webTab" instance.
         */
        @Override
        public WebTab build() {
            // Without a stored value each call fills a new WebTab, so repeated builds give
            // distinct objects that share the same String values; with a stored value, every call
            // returns that same instance.
            if (_storedValue == null) {
                return this.init(new WebTab());
            } else {
                return ((WebTab) _storedValue);
            }
        }

        public Builder<_B> copyOf(WebTab _other) {
            // Overwrites all six builder values with those of _other, nulls included; _storedValue
            // is final and stays as it was, so a wrapping builder still returns its stored
            // instance from build.
            _other.copyTo(this);
            return this;
        }

        public Builder<_B> copyOf(Builder _other) {
            // Builds the other builder first and then copies from the result; the raw parameter
            // type accepts a builder with any parent type.
            return copyOf(_other.build());
        }

    }

    // Root of a property selection, with a null root, parent and name. Chains such as
    // Select._root().content() pick properties, and the picked set is turned into a PropertyTree
    // for copyOnly or copyExcept.
    public static class Select
        extends Selector<Select, Void>
    {


        /**
         * Package-private, so code outside the package starts a selection through _root().
         */
        Select() {
            super(null, null, null);
        }

        public static Select _root() {
            return new Select();
        }

    }

    // Has one optional child selector per property, created on first access; TRoot is the type of
    // the root selector shared along the chain.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * A null child means the property was never picked; only picked properties appear in
         * buildChildren.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> title = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> internalName = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> titleAttribute = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> visibilityAttribute = null;
        private WebComponent.Selector<TRoot, Selector<TRoot, TParent>> content = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> headerColor = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Adds the superclass's children first, then one entry per picked property, each built
            // by init on its child. For example, after only title() and content() the map has
            // those two keys; unpicked properties are absent, so INCLUDE skips them and EXCLUDE
            // keeps them.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.title!= null) {
                products.put("title", this.title.init());
            }
            if (this.internalName!= null) {
                products.put("internalName", this.internalName.init());
            }
            if (this.titleAttribute!= null) {
                products.put("titleAttribute", this.titleAttribute.init());
            }
            if (this.visibilityAttribute!= null) {
                products.put("visibilityAttribute", this.visibilityAttribute.init());
            }
            if (this.content!= null) {
                products.put("content", this.content.init());
            }
            if (this.headerColor!= null) {
                products.put("headerColor", this.headerColor.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> title() {
            // Creates the child on first call and caches it, so repeated calls return the same
            // selector and nested picks accumulate; the shared root and this selector are passed
            // as root and parent.
            return ((this.title == null)?this.title = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "title"):this.title);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> internalName() {
            return ((this.internalName == null)?this.internalName = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "internalName"):this.internalName);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> titleAttribute() {
            return ((this.titleAttribute == null)?this.titleAttribute = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "titleAttribute"):this.titleAttribute);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> visibilityAttribute() {
            return ((this.visibilityAttribute == null)?this.visibilityAttribute = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "visibilityAttribute"):this.visibilityAttribute);
        }

        public WebComponent.Selector<TRoot, Selector<TRoot, TParent>> content() {
            // Returns WebComponent's own selector type, so the selection can continue into
            // content's properties and build a non-leaf content node.
            return ((this.content == null)?this.content = new WebComponent.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "content"):this.content);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> headerColor() {
            return ((this.headerColor == null)?this.headerColor = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "headerColor"):this.headerColor);
        }

    }

}
