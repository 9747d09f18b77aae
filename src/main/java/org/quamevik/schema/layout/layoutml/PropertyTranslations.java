/*
 * Holds one property-translations element, a name attribute plus a nested Translations value,
 * bound by JAXB from the fields, with value semantics and builders layered on. Equality, hashing
 * and text output walk translations then name through a strategy, and the no-argument forms use
 * the JAXB default strategies. Because translations is an object rather than a string, the
 * strategy-based copyTo passes it to the copy strategy, while the Builder path holds it as a
 * nested Translations builder whose parent is this Builder and builds it only when the outer
 * build() runs. Selectors can pick sub-properties of translations for partial copies.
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
 * propOrder lists only translations because name is an attribute; with field access the
 * unannotated translations field is bound as a child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "translations"
})
@SuppressWarnings({
    "all"
})
public class PropertyTranslations implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Null when the element is absent; equals, hashCode and copyTo all treat it as a whole object
    // handed to their strategy.
    protected Translations translations;
    @XmlAttribute(name = "name")
    @XmlSchemaType(name = "anySimpleType")
    protected String name;

    public Translations getTranslations() {
        return translations;
    }

    public void setTranslations(Translations value) {
        this.translations = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Uses a null root locator, so field paths in the output start at this object.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Translations is appended first, then name; how the nested object is rendered is left to the
    // strategy.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            Translations theTranslations;
            theTranslations = this.getTranslations();
            strategy.appendField(locator, this, "translations", buffer, theTranslations);
        }
        {
            String theName;
            theName = this.getName();
            strategy.appendField(locator, this, "name", buffer, theName);
        }
        return buffer;
    }

    // A null argument or another type returns false before the identity check. Translations is
    // compared before name and the first mismatch returns false without checking the rest.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof PropertyTranslations)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PropertyTranslations that = ((PropertyTranslations) object);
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
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starting at 1, translations is folded in before name; equal objects hash alike only while
    // this method and equals cover the same two fields.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            Translations theTranslations;
            theTranslations = this.getTranslations();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "translations", theTranslations), currentHashCode, theTranslations);
        }
        {
            String theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        return currentHashCode;
    }

    // Pairs the JAXB default hash strategy with a null locator, mirroring equals(Object).
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    // Builds a new instance and fills it through copyTo rather than Object.clone; the result is
    // typed Object.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Translations is passed through strategy.copy and cast back, so how deep the copy goes is up
    // to the strategy; a null source field overwrites the target's value with null. A target that
    // is not a PropertyTranslations is returned unchanged, and a null target gets a new instance.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof PropertyTranslations) {
            final PropertyTranslations copy = ((PropertyTranslations) draftCopy);
            if (this.translations != null) {
                Translations sourceTranslations;
                sourceTranslations = this.getTranslations();
                Translations copyTranslations = ((Translations) strategy.copy(LocatorUtils.property(locator, "translations", sourceTranslations), sourceTranslations));
                copy.setTranslations(copyTranslations);
            } else {
                copy.translations = null;
            }
            if (this.name != null) {
                String sourceName;
                sourceName = this.getName();
                String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName));
                copy.setName(copyName);
            } else {
                copy.name = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new PropertyTranslations();
    }

    // Translations is not shared by reference: a nested Translations builder is created with
    // _other as its parent, and the Translations object itself comes into being only when _other
    // is built.
    public<_B >void copyTo(Builder<_B> _other) {
        _other.translations = ((this.translations == null)?null:this.translations.newCopyBuilder(_other));
        _other.name = this.name;
    }

    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new PropertyTranslations.Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    public static<_B >Builder<_B> copyOf(PropertyTranslations _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Uses the same include/exclude test as the plain properties, but the translations subtree and
    // mode are passed on to the nested builder, so a selection can reach inside it. Example:
    // EXCLUDE with a non-leaf translations node still copies translations while applying the
    // exclusions listed beneath that node.
    public<_B >void copyTo(Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree translationsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("translations"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?translationsPropertyTree!= null:((translationsPropertyTree == null)||(!translationsPropertyTree.isLeaf())))) {
            _other.translations = ((this.translations == null)?null:this.translations.newCopyBuilder(_other, translationsPropertyTree, _propertyTreeUse));
        }
        final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?namePropertyTree!= null:((namePropertyTree == null)||(!namePropertyTree.isLeaf())))) {
            _other.name = this.name;
        }
    }

    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new PropertyTranslations.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Builder<_B> copyOf(PropertyTranslations _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Builder<Void> copyExcept(PropertyTranslations _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(PropertyTranslations _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Collects a name and a nested Translations builder; _parentBuilder is what end() returns when
    // this builder sits inside another.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        protected final PropertyTranslations _storedValue;
        /**
         * Holds a nested builder, not a Translations value; it is typed with this Builder as
         * parent so the two can be chained.
         */
        private Translations.Builder<PropertyTranslations.Builder<_B>> translations;
        private String name;

        /**
         * A null _other leaves the builder empty; with _copy true the name is copied and
         * translations becomes a nested builder parented on this one; with _copy false the object
         * itself is kept and build() returns it unchanged.
         */
        public Builder(_B _parentBuilder, PropertyTranslations _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.translations = ((_other.translations == null)?null:_other.translations.newCopyBuilder(this));
                    this.name = _other.name;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Like the other constructor, but each property passes the include/exclude test first, and
         * the translations subtree and mode are forwarded to the nested builder.
         */
        public Builder(_B _parentBuilder, PropertyTranslations _other, boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree translationsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("translations"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?translationsPropertyTree!= null:((translationsPropertyTree == null)||(!translationsPropertyTree.isLeaf())))) {
                        this.translations = ((_other.translations == null)?null:_other.translations.newCopyBuilder(this, translationsPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?namePropertyTree!= null:((namePropertyTree == null)||(!namePropertyTree.isLeaf())))) {
                        this.name = _other.name;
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
         * Calls build() on the nested builder every time this runs, so the product gets whatever
         * that builder yields at that moment; no nested builder gives null translations.
         */
        protected<_P extends PropertyTranslations >_P init(_P _product) {
            _product.translations = ((this.translations == null)?null:this.translations.build());
            _product.name = this.name;
            return _product;
        }

        /**
         * Sets the new value of "translations" (any previous value will be replaced)
         * 
         * @param translations
         *     New value of the "translations" property.
         */
        public Builder<_B> withTranslations(Translations translations) {
            // A null argument removes the nested builder; otherwise the value is wrapped with the
            // copy flag false instead of being copied field by field.
            this.translations = ((translations == null)?null:new Translations.Builder<Builder<_B>>(this, translations, false));
            return this;
        }

        /**
         * Returns a builder for the nested "translations" type
         * 
         */
        public Translations.Builder<? extends Builder<_B>> withTranslations() {
            // Returns the existing nested builder, including one set by
            // withTranslations(Translations), so later calls edit that one; only when none exists
            // is an empty one created with this builder as its parent.
            if (this.translations!= null) {
                return this.translations;
            }
            return this.translations = new Translations.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "name" (any previous value will be replaced)
         * 
         * @param name
         *     New value of the "name" property.
         */
        public Builder<_B> withName(String name) {
            this.name = name;
            return this;
        }

        @Override
        public PropertyTranslations build() {
            // A stored value is returned as is on every call; otherwise each call makes a new
            // PropertyTranslations and rebuilds translations.
            if (_storedValue == null) {
                return this.init(new PropertyTranslations());
            } else {
                return ((PropertyTranslations) _storedValue);
            }
        }

        public PropertyTranslations.Builder<_B> copyOf(PropertyTranslations _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first and copies from the result, so a builder holding a stored
         * value contributes that object's fields.
         */
        public PropertyTranslations.Builder<_B> copyOf(PropertyTranslations.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root entry point with null root, parent and property name; _root() returns a new selector
    // each call.
    public static class Select
        extends PropertyTranslations.Selector<PropertyTranslations.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static PropertyTranslations.Select _root() {
            return new PropertyTranslations.Select();
        }

    }

    // Translations gets its own Translations.Selector so its children can be selected too, while
    // name gets a plain selector that has no children.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private Translations.Selector<TRoot, PropertyTranslations.Selector<TRoot, TParent>> translations = null;
        private com.kscs.util.jaxb.Selector<TRoot, PropertyTranslations.Selector<TRoot, TParent>> name = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts from the parent class's children, then adds entries only for accessors that were
         * called; a call to translations() alone adds one entry whose subtree holds whatever was
         * selected inside it.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.translations!= null) {
                products.put("translations", this.translations.init());
            }
            if (this.name!= null) {
                products.put("name", this.name.init());
            }
            return products;
        }

        /**
         * Created on first call and reused afterwards, so nested selections made through repeated
         * calls accumulate on one node.
         */
        public Translations.Selector<TRoot, PropertyTranslations.Selector<TRoot, TParent>> translations() {
            return ((this.translations == null)?this.translations = new Translations.Selector<TRoot, PropertyTranslations.Selector<TRoot, TParent>>(this._root, this, "translations"):this.translations);
        }

        public com.kscs.util.jaxb.Selector<TRoot, PropertyTranslations.Selector<TRoot, TParent>> name() {
            return ((this.name == null)?this.name = new com.kscs.util.jaxb.Selector<TRoot, PropertyTranslations.Selector<TRoot, TParent>>(this._root, this, "name"):this.name);
        }

    }

}
