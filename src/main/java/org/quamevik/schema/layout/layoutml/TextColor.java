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
@XmlRootElement(name = "text-color")
public class TextColor implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    @XmlAttribute(name = "red")
    @XmlSchemaType(name = "anySimpleType")
    protected String red;
    @XmlAttribute(name = "green")
    @XmlSchemaType(name = "anySimpleType")
    protected String green;
    @XmlAttribute(name = "blue")
    @XmlSchemaType(name = "anySimpleType")
    protected String blue;

    /**
     * Gets the value of the red property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRed() {
        return red;
    }

    /**
     * Sets the value of the red property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRed(String value) {
        this.red = value;
    }

    /**
     * Gets the value of the green property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGreen() {
        return green;
    }

    /**
     * Sets the value of the green property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGreen(String value) {
        this.green = value;
    }

    /**
     * Gets the value of the blue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBlue() {
        return blue;
    }

    /**
     * Sets the value of the blue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBlue(String value) {
        this.blue = value;
    }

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
            String theRed;
            theRed = this.getRed();
            strategy.appendField(locator, this, "red", buffer, theRed);
        }
        {
            String theGreen;
            theGreen = this.getGreen();
            strategy.appendField(locator, this, "green", buffer, theGreen);
        }
        {
            String theBlue;
            theBlue = this.getBlue();
            strategy.appendField(locator, this, "blue", buffer, theBlue);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof TextColor)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final TextColor that = ((TextColor) object);
        {
            String lhsRed;
            lhsRed = this.getRed();
            String rhsRed;
            rhsRed = that.getRed();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "red", lhsRed), LocatorUtils.property(thatLocator, "red", rhsRed), lhsRed, rhsRed)) {
                return false;
            }
        }
        {
            String lhsGreen;
            lhsGreen = this.getGreen();
            String rhsGreen;
            rhsGreen = that.getGreen();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "green", lhsGreen), LocatorUtils.property(thatLocator, "green", rhsGreen), lhsGreen, rhsGreen)) {
                return false;
            }
        }
        {
            String lhsBlue;
            lhsBlue = this.getBlue();
            String rhsBlue;
            rhsBlue = that.getBlue();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "blue", lhsBlue), LocatorUtils.property(thatLocator, "blue", rhsBlue), lhsBlue, rhsBlue)) {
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

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theRed;
            theRed = this.getRed();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "red", theRed), currentHashCode, theRed);
        }
        {
            String theGreen;
            theGreen = this.getGreen();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "green", theGreen), currentHashCode, theGreen);
        }
        {
            String theBlue;
            theBlue = this.getBlue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "blue", theBlue), currentHashCode, theBlue);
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
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof TextColor) {
            final TextColor copy = ((TextColor) draftCopy);
            if (this.red!= null) {
                String sourceRed;
                sourceRed = this.getRed();
                String copyRed = ((String) strategy.copy(LocatorUtils.property(locator, "red", sourceRed), sourceRed));
                copy.setRed(copyRed);
            } else {
                copy.red = null;
            }
            if (this.green!= null) {
                String sourceGreen;
                sourceGreen = this.getGreen();
                String copyGreen = ((String) strategy.copy(LocatorUtils.property(locator, "green", sourceGreen), sourceGreen));
                copy.setGreen(copyGreen);
            } else {
                copy.green = null;
            }
            if (this.blue!= null) {
                String sourceBlue;
                sourceBlue = this.getBlue();
                String copyBlue = ((String) strategy.copy(LocatorUtils.property(locator, "blue", sourceBlue), sourceBlue));
                copy.setBlue(copyBlue);
            } else {
                copy.blue = null;
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new TextColor();
    }

    /**
     * Copies all state of this instance to the given builder.
     * 
     * @param _other
     *     The target builder to copy the state to.
     * @generated
     */
    public<_B >void copyTo(Builder<_B> _other) {
        _other.red = this.red;
        _other.green = this.green;
        _other.blue = this.blue;
    }

    /**
     * Returns a builder with state copied from this instance.
     * 
     * @param _parentBuilder
     *     The parent builder that is to receive the new builder instance.
     * @return
     *     A builder that is a copy of the state of this instance.
     * @generated
     */
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * Returns a builder with state copied from this instance.
     * 
     * @return
     *     A builder that is a copy of the state of this instance.
     * @generated
     */
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Returns a new instance builder.
     * 
     * @return
     *     A new instance builder.
     * @generated
     */
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    /**
     * Copies all state of the given origin.
     * 
     * @param <_B>
     *     Target type of the builder.
     * @param _other
     *     The origin to copy all state from.
     * @return
     *     The target builder.
     * @generated
     */
    public static<_B >Builder<_B> copyOf(TextColor _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies all state of this instance to the given builder.
     * 
     * @param _other
     *     The target builder to copy the state to.
     * @param _propertyTree
     *     The property tree of this instance.
     * @param _propertyTreeUse
     *     Selects which of the above properties must be copied.
     * @generated
     */
    public<_B >void copyTo(Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree redPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("red"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(redPropertyTree!= null):((redPropertyTree == null)||(!redPropertyTree.isLeaf())))) {
            _other.red = this.red;
        }
        final PropertyTree greenPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("green"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(greenPropertyTree!= null):((greenPropertyTree == null)||(!greenPropertyTree.isLeaf())))) {
            _other.green = this.green;
        }
        final PropertyTree bluePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("blue"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(bluePropertyTree!= null):((bluePropertyTree == null)||(!bluePropertyTree.isLeaf())))) {
            _other.blue = this.blue;
        }
    }

    /**
     * Returns a builder with state copied from this instance.
     * 
     * @param _parentBuilder
     *     The parent builder that is to receive the new builder instance.
     * @return
     *     A builder that is a copy of the state of this instance.
     * @param _propertyTree
     *     The property tree of this instance.
     * @param _propertyTreeUse
     *     Selects which of the above properties must be copied.
     * @generated
     */
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    /**
     * Returns a builder with state copied from this instance.
     * 
     * @return
     *     A builder that is a copy of the state of this instance.
     * @param _propertyTree
     *     The property tree of this instance.
     * @param _propertyTreeUse
     *     Selects which of the above properties must be copied.
     * @generated
     */
    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Copies all state of the given origin.
     * 
     * @param <_B>
     *     Target type of the builder.
     * @param _other
     *     The origin to copy all state from.
     * @return
     *     The target builder.
     * @param _propertyTree
     *     The property tree of this instance.
     * @param _propertyTreeUse
     *     Selects which of the above properties must be copied.
     * @generated
     */
    public static<_B >Builder<_B> copyOf(TextColor _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * A shorthand for the property copying methods. The copy builder includes all properties when copying - except the ones specified.
     * 
     * @see TextColor#copyOf(TextColor, com.kscs.util.jaxb.PropertyTree, com.kscs.util.jaxb.PropertyTreeUse)
     * @see TextColor#newCopyBuilder(com.kscs.util.jaxb.PropertyTree, com.kscs.util.jaxb.PropertyTreeUse)
     * @see TextColor#newCopyBuilder(Object, com.kscs.util.jaxb.PropertyTree, com.kscs.util.jaxb.PropertyTreeUse)
     * @see TextColor#copyTo(TextColor.Builder, com.kscs.util.jaxb.PropertyTree, com.kscs.util.jaxb.PropertyTreeUse)
     * @param _propertyTree
     *     The property tree of this instance.
     * @return
     *     the builder
     * @generated
     */
    public static Builder<Void> copyExcept(TextColor _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * A shorthand for the property copying methods. The copy builder includes only the specified properties when copying.
     * 
     * @see TextColor#copyOf(TextColor, com.kscs.util.jaxb.PropertyTree, com.kscs.util.jaxb.PropertyTreeUse)
     * @see TextColor#newCopyBuilder(com.kscs.util.jaxb.PropertyTree, com.kscs.util.jaxb.PropertyTreeUse)
     * @see TextColor#newCopyBuilder(Object, com.kscs.util.jaxb.PropertyTree, com.kscs.util.jaxb.PropertyTreeUse)
     * @see TextColor#copyTo(TextColor.Builder, com.kscs.util.jaxb.PropertyTree, com.kscs.util.jaxb.PropertyTreeUse)
     * @param _propertyTree
     *     The property tree of this instance.
     * @return
     *     the builder
     * @generated
     */
    public static Builder<Void> copyOnly(TextColor _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder <_B >implements Buildable
    {

        protected final _B _parentBuilder;
        protected final TextColor _storedValue;
        private String red;
        private String green;
        private String blue;

        public Builder(final _B _parentBuilder, final TextColor _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.red = _other.red;
                    this.green = _other.green;
                    this.blue = _other.blue;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(final _B _parentBuilder, final TextColor _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree redPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("red"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(redPropertyTree!= null):((redPropertyTree == null)||(!redPropertyTree.isLeaf())))) {
                        this.red = _other.red;
                    }
                    final PropertyTree greenPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("green"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(greenPropertyTree!= null):((greenPropertyTree == null)||(!greenPropertyTree.isLeaf())))) {
                        this.green = _other.green;
                    }
                    final PropertyTree bluePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("blue"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(bluePropertyTree!= null):((bluePropertyTree == null)||(!bluePropertyTree.isLeaf())))) {
                        this.blue = _other.blue;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the parent builder this builder was created for.
         * 
         * @return
         *     The parent builder, or null if there is none.
         * @generated
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Copies the state of this builder into the given product.
         * 
         * @param _product
         *     The instance to fill.
         * @return
         *     The given instance.
         * @generated
         */
        protected<_P extends TextColor >_P init(final _P _product) {
            _product.red = this.red;
            _product.green = this.green;
            _product.blue = this.blue;
            return _product;
        }

        /**
         * Sets the new value of the red property.
         * 
         * @param red
         *     Property of the original element.
         * @return
         *     Builder object on which the method is called.
         * @generated
         */
        public Builder<_B> withRed(String red) {
            this.red = red;
            return this;
        }

        /**
         * Sets the new value of the green property.
         * 
         * @param green
         *     Property of the original element.
         * @return
         *     Builder object on which the method is called.
         * @generated
         */
        public Builder<_B> withGreen(String green) {
            this.green = green;
            return this;
        }

        /**
         * Sets the new value of the blue property.
         * 
         * @param blue
         *     Property of the original element.
         * @return
         *     Builder object on which the method is called.
         * @generated
         */
        public Builder<_B> withBlue(String blue) {
            this.blue = blue;
            return this;
        }

        /**
         * Returns a newly created object based on the state of this builder.
         * 
         * @return
         *     The new instance.
         * @generated
         */
        @Override
        public TextColor build() {
            if (_storedValue == null) {
                return this.init(new TextColor());
            } else {
                return ((TextColor) _storedValue);
            }
        }

        /**
         * Resets the state of this builder to the state of the specified object.
         * 
         * @param _other
         *     The object to copy the state from.
         * @return
         *     This builder.
         * @generated
         */
        public Builder<_B> copyOf(TextColor _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Resets the state of this builder to the state of the specified builder's product.
         * 
         * @param _other
         *     The builder to copy the state from.
         * @return
         *     This builder.
         * @generated
         */
        public Builder<_B> copyOf(Builder _other) {
            return copyOf(_other.build());
        }

    }

    public static class Select
        extends org.quamevik.schema.layout.layoutml.TextColor.Selector<org.quamevik.schema.layout.layoutml.TextColor.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static org.quamevik.schema.layout.layoutml.TextColor.Select _root() {
            return new org.quamevik.schema.layout.layoutml.TextColor.Select();
        }

    }

    public static class Selector<TRoot  extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, org.quamevik.schema.layout.layoutml.TextColor.Selector<TRoot, TParent>> red = null;
        private com.kscs.util.jaxb.Selector<TRoot, org.quamevik.schema.layout.layoutml.TextColor.Selector<TRoot, TParent>> green = null;
        private com.kscs.util.jaxb.Selector<TRoot, org.quamevik.schema.layout.layoutml.TextColor.Selector<TRoot, TParent>> blue = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.red!= null) {
                products.put("red", this.red.init());
            }
            if (this.green!= null) {
                products.put("green", this.green.init());
            }
            if (this.blue!= null) {
                products.put("blue", this.blue.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, org.quamevik.schema.layout.layoutml.TextColor.Selector<TRoot, TParent>> red() {
            return ((this.red == null)?this.red = new com.kscs.util.jaxb.Selector<TRoot, org.quamevik.schema.layout.layoutml.TextColor.Selector<TRoot, TParent>>(this._root, this, "red"):this.red);
        }

        public com.kscs.util.jaxb.Selector<TRoot, org.quamevik.schema.layout.layoutml.TextColor.Selector<TRoot, TParent>> green() {
            return ((this.green == null)?this.green = new com.kscs.util.jaxb.Selector<TRoot, org.quamevik.schema.layout.layoutml.TextColor.Selector<TRoot, TParent>>(this._root, this, "green"):this.green);
        }

        public com.kscs.util.jaxb.Selector<TRoot, org.quamevik.schema.layout.layoutml.TextColor.Selector<TRoot, TParent>> blue() {
            return ((this.blue == null)?this.blue = new com.kscs.util.jaxb.Selector<TRoot, org.quamevik.schema.layout.layoutml.TextColor.Selector<TRoot, TParent>>(this._root, this, "blue"):this.blue);
        }

    }

}
