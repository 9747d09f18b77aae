/*
 * Maps a titled-border element whose only data is an optional title attribute string. The
 * strategy-based toString, equals, hashCode and copy methods each visit that one attribute through
 * the jaxb2_commons singletons and locators. The nested Builder either returns a wrapped instance
 * or creates a new one from its own title. Select and Selector produce a PropertyTree that the
 * include/exclude copy methods consult to decide whether title is carried into a builder.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "titled-border")
public class TitledBorder implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    /**
     * An XML attribute typed as anySimpleType and kept as a plain String; null means the attribute
     * was not present.
     */
    @XmlAttribute(name = "title")
    @XmlSchemaType(name = "anySimpleType")
    protected String title;

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Starts with a null locator as the root path and fills one buffer through append, which
     * brackets appendFields with the strategy's start and end output.
     */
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

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theTitle;
            theTitle = this.getTitle();
            strategy.appendField(locator, this, "title", buffer, theTitle);
        }
        return buffer;
    }

    /**
     * Null and non-TitledBorder arguments fail the instanceof test before the identity check.
     * Otherwise the two titles go to the strategy with per-side locators naming "title".
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof TitledBorder)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final TitledBorder that = ((TitledBorder) object);
        {
            String lhsTitle;
            lhsTitle = this.getTitle();
            String rhsTitle;
            rhsTitle = that.getTitle();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "title", lhsTitle), LocatorUtils.property(thatLocator, "title", rhsTitle), lhsTitle, rhsTitle)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * The seed 1 is combined with the title through the strategy. It covers the same single
     * attribute that equals compares.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theTitle;
            theTitle = this.getTitle();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "title", theTitle), currentHashCode, theTitle);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Delegates to copyTo on a new instance from createNewInstance, so the clone's class follows
     * that method.
     */
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A missing target becomes a new TitledBorder. A non-TitledBorder target is returned as
        // given, untouched.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof TitledBorder) {
            final TitledBorder copy = ((TitledBorder) draftCopy);
            // The else branch nulls the target's title, so copying onto a reused object never
            // keeps a stale title.
            if (this.title!= null) {
                String sourceTitle;
                sourceTitle = this.getTitle();
                String copyTitle = ((String) strategy.copy(LocatorUtils.property(locator, "title", sourceTitle), sourceTitle));
                copy.setTitle(copyTitle);
            } else {
                copy.title = null;
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new TitledBorder();
    }

    /**
     * Assigns the same String reference straight into the builder; the copy strategy is not
     * involved here.
     */
    public<_B >void copyTo(Builder<_B>  _other) {
        _other.title = this.title;
    }

    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    /**
     * Creates an empty builder with no stored instance, so its build() makes a new TitledBorder
     * from the copied title.
     */
    public static<_B >Builder<_B> copyOf(TitledBorder _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(Builder<_B>  _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final PropertyTree titlePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("title"));
        // Under INCLUDE, title is copied only if the tree has a "title" node. Under EXCLUDE, it is
        // copied unless that node is a leaf. Example: a null tree means INCLUDE copies nothing and
        // EXCLUDE copies the title.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?titlePropertyTree!= null:((titlePropertyTree == null)||(!titlePropertyTree.isLeaf())))) {
            _other.title = this.title;
        }
    }

    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Builder<_B> copyOf(TitledBorder _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Builder<Void> copyExcept(TitledBorder _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Only properties the tree names are copied; with a null tree the builder's title stays null.
     */
    public static Builder<Void> copyOnly(TitledBorder _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * end() hands back _parentBuilder so a nested builder can return to its owner. When
     * _storedValue is set, build() returns it and withTitle has no effect on the result.
     */
    public static class Builder <_B >implements Buildable
    {

        protected final _B _parentBuilder;
        protected final TitledBorder _storedValue;
        private String title;

        /**
         * Copy mode reads the title and stores nothing. Non-copy mode keeps _other so build()
         * returns that very object. A null _other leaves title unset.
         */
        public Builder(final _B _parentBuilder, final TitledBorder _other, final boolean _copy) {
            super();
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.title = _other.title;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(final _B _parentBuilder, final TitledBorder _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super();
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree titlePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("title"));
                    // Applies the same INCLUDE/EXCLUDE rule as copyTo(Builder, PropertyTree,
                    // PropertyTreeUse), here during construction.
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?titlePropertyTree!= null:((titlePropertyTree == null)||(!titlePropertyTree.isLeaf())))) {
                        this.title = _other.title;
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
         * Fills a caller-supplied product with the builder's title and returns it; build()
         * supplies a new TitledBorder.
         */
        protected<_P extends TitledBorder >_P init(final _P _product) {
            _product.title = this.title;
            return _product;
        }

        public Builder<_B> withTitle(String title) {
            this.title = title;
            return this;
        }

        @Override
        public TitledBorder build() {
            if (_storedValue == null) {
                return this.init(new TitledBorder());
            } else {
                return _storedValue;
            }
        }

        public Builder<_B> copyOf(TitledBorder _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Calls build() on the other builder and copies from the result. If that builder wraps an
         * instance, its current title is what gets copied.
         */
        public Builder<_B> copyOf(Builder _other) {
            return copyOf(_other.build());
        }

    }

    /**
     * Root selector with null root, parent and name; _root() is how callers start a selection.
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

    public static class Selector <TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Stays null until title() is called; buildChildren uses that to decide whether title
         * enters the tree.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> title = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.title!= null) {
                products.put("title", this.title.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> title() {
            // Lazily creates the child selector once and then returns the cached one.
            return ((this.title == null)?this.title = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "title"):this.title);
        }

    }

}
