package org.quamevik.schema.layout.layoutml;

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
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre xml:space="preserve">
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{}transfer-lookedup-value"/>
 *         &lt;element ref="{}clear"/>
 *         &lt;element ref="{}enable"/>
 *         &lt;element ref="{}refresh-valuelist"/>
 *         &lt;element ref="{}reinit-subform"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "transferLookedupValueOrClearOrEnable"
})
@XmlRootElement(name = "actions")
public class Actions
    implements
        Serializable,
        Cloneable,
        CopyTo,
        Equals,
        HashCode,
        ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElements({
        @XmlElement(name = "transfer-lookedup-value", type = TransferLookedupValue.class),
        @XmlElement(name = "clear", type = Clear.class),
        @XmlElement(name = "enable", type = Enable.class),
        @XmlElement(name = "refresh-valuelist", type = RefreshValuelist.class),
        @XmlElement(name = "reinit-subform", type = ReinitSubform.class)
    })
    protected List<Serializable> transferLookedupValueOrClearOrEnable;

    /**
   * Gets the value of the transferLookedupValueOrClearOrEnable property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Any modification made to the returned list is
   * reflected in this object. The list is created on first access.
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link TransferLookedupValue }
   * {@link Clear }
   * {@link Enable }
   * {@link RefreshValuelist }
   * {@link ReinitSubform }
   * 
   * 
   * @return
   *     The value of the transferLookedupValueOrClearOrEnable property.
   */
    public List<Serializable> getTransferLookedupValueOrClearOrEnable() {
        if (transferLookedupValueOrClearOrEnable == null) {
            transferLookedupValueOrClearOrEnable = new ArrayList<Serializable>();
        }
        return this.transferLookedupValueOrClearOrEnable;
    }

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
            List<Serializable> theTransferLookedupValueOrClearOrEnable;
            theTransferLookedupValueOrClearOrEnable = (((this.transferLookedupValueOrClearOrEnable!= null)&&(!this.transferLookedupValueOrClearOrEnable.isEmpty()))?this.getTransferLookedupValueOrClearOrEnable():null);
            strategy.appendField(locator, this, "transferLookedupValueOrClearOrEnable", buffer, theTransferLookedupValueOrClearOrEnable);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof Actions)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Actions that = ((Actions) object);
        {
            List<Serializable> lhsTransferLookedupValueOrClearOrEnable;
            lhsTransferLookedupValueOrClearOrEnable = (((this.transferLookedupValueOrClearOrEnable!= null)&&(!this.transferLookedupValueOrClearOrEnable.isEmpty()))?this.getTransferLookedupValueOrClearOrEnable():null);
            List<Serializable> rhsTransferLookedupValueOrClearOrEnable;
            rhsTransferLookedupValueOrClearOrEnable = (((that.transferLookedupValueOrClearOrEnable!= null)&&(!that.transferLookedupValueOrClearOrEnable.isEmpty()))?that.getTransferLookedupValueOrClearOrEnable():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "transferLookedupValueOrClearOrEnable", lhsTransferLookedupValueOrClearOrEnable), LocatorUtils.property(thatLocator, "transferLookedupValueOrClearOrEnable", rhsTransferLookedupValueOrClearOrEnable), lhsTransferLookedupValueOrClearOrEnable, rhsTransferLookedupValueOrClearOrEnable)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<Serializable> theTransferLookedupValueOrClearOrEnable;
            theTransferLookedupValueOrClearOrEnable = (((this.transferLookedupValueOrClearOrEnable!= null)&&(!this.transferLookedupValueOrClearOrEnable.isEmpty()))?this.getTransferLookedupValueOrClearOrEnable():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "transferLookedupValueOrClearOrEnable", theTransferLookedupValueOrClearOrEnable), currentHashCode, theTransferLookedupValueOrClearOrEnable);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof Actions) {
            final Actions copy = ((Actions) draftCopy);
            if ((this.transferLookedupValueOrClearOrEnable!= null)&&(!this.transferLookedupValueOrClearOrEnable.isEmpty())) {
                List<Serializable> sourceTransferLookedupValueOrClearOrEnable;
                sourceTransferLookedupValueOrClearOrEnable = (((this.transferLookedupValueOrClearOrEnable!= null)&&(!this.transferLookedupValueOrClearOrEnable.isEmpty()))?this.getTransferLookedupValueOrClearOrEnable():null);
                @SuppressWarnings("unchecked")
                List<Serializable> copyTransferLookedupValueOrClearOrEnable = ((List<Serializable> ) strategy.copy(LocatorUtils.property(locator, "transferLookedupValueOrClearOrEnable", sourceTransferLookedupValueOrClearOrEnable), sourceTransferLookedupValueOrClearOrEnable));
                copy.transferLookedupValueOrClearOrEnable = null;
                if (copyTransferLookedupValueOrClearOrEnable!= null) {
                    List<Serializable> uniqueTransferLookedupValueOrClearOrEnablel = copy.getTransferLookedupValueOrClearOrEnable();
                    uniqueTransferLookedupValueOrClearOrEnablel.addAll(copyTransferLookedupValueOrClearOrEnable);
                }
            } else {
                copy.transferLookedupValueOrClearOrEnable = null;
            }
        }
        return draftCopy;
    }

    /**
     * Creates a new, empty instance of this class.
     * 
     * @return
     *     a new instance of a generated bean.
     */
    public Object createNewInstance() {
        return new Actions();
    }

    public<_B >void copyTo(Actions.Builder<_B> _other) {
        if (this.transferLookedupValueOrClearOrEnable == null) {
            _other.transferLookedupValueOrClearOrEnable = null;
        } else {
            _other.transferLookedupValueOrClearOrEnable = new ArrayList<Buildable>();
            for (Serializable _item: this.transferLookedupValueOrClearOrEnable) {
                _other.transferLookedupValueOrClearOrEnable.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
    }

    /**
     * Creates a builder for this instance.
     * 
     * @return
     *     Builder
     */
    public<_B >Actions.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Actions.Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * Creates a builder for this instance.
     * 
     * @return
     *     Builder
     */
    public Actions.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Creates a new, empty builder.
     * 
     * @return
     *     Builder
     */
    public static Actions.Builder<Void> builder() {
        return new Actions.Builder<Void>(null, null, false);
    }

    /**
     * Creates a builder initialised with a copy of the given instance.
     * 
     * @return
     *     Builder
     */
    public static<_B >Actions.Builder<_B> copyOf(Actions _other) {
        final Actions.Builder<_B> _newBuilder = new Actions.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(Actions.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree transferLookedupValueOrClearOrEnablePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("transferLookedupValueOrClearOrEnable"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(transferLookedupValueOrClearOrEnablePropertyTree!= null):((transferLookedupValueOrClearOrEnablePropertyTree == null)||(!transferLookedupValueOrClearOrEnablePropertyTree.isLeaf())))) {
            if (this.transferLookedupValueOrClearOrEnable == null) {
                _other.transferLookedupValueOrClearOrEnable = null;
            } else {
                _other.transferLookedupValueOrClearOrEnable = new ArrayList<Buildable>();
                for (Serializable _item: this.transferLookedupValueOrClearOrEnable) {
                    _other.transferLookedupValueOrClearOrEnable.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
    }

    /**
     * Creates a builder for this instance.
     * 
     * @return
     *     Builder
     */
    public<_B >Actions.Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Actions.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    /**
     * Creates a builder for this instance.
     * 
     * @return
     *     Builder
     */
    public Actions.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Creates a builder initialised with a copy of the properties of the given instance selected by the property tree.
     * 
     * @return
     *     Builder
     */
    public static<_B >Actions.Builder<_B> copyOf(Actions _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Actions.Builder<_B> _newBuilder = new Actions.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Creates a builder copying the given instance except the properties in the property tree.
     * 
     * @return
     *     Builder
     */
    public static Actions.Builder<Void> copyExcept(Actions _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Creates a builder copying only the properties of the given instance in the property tree.
     * 
     * @return
     *     Builder
     */
    public static Actions.Builder<Void> copyOnly(Actions _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Builder for {@link Actions} instances.
     * 
     */
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        protected final Actions _storedValue;
        private List<Buildable> transferLookedupValueOrClearOrEnable;

        public Builder(_B _parentBuilder, Actions _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    if (_other.transferLookedupValueOrClearOrEnable == null) {
                        this.transferLookedupValueOrClearOrEnable = null;
                    } else {
                        this.transferLookedupValueOrClearOrEnable = new ArrayList<Buildable>();
                        for (Serializable _item: _other.transferLookedupValueOrClearOrEnable) {
                            this.transferLookedupValueOrClearOrEnable.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(_B _parentBuilder, Actions _other, boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree transferLookedupValueOrClearOrEnablePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("transferLookedupValueOrClearOrEnable"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(transferLookedupValueOrClearOrEnablePropertyTree!= null):((transferLookedupValueOrClearOrEnablePropertyTree == null)||(!transferLookedupValueOrClearOrEnablePropertyTree.isLeaf())))) {
                        if (_other.transferLookedupValueOrClearOrEnable == null) {
                            this.transferLookedupValueOrClearOrEnable = null;
                        } else {
                            this.transferLookedupValueOrClearOrEnable = new ArrayList<Buildable>();
                            for (Serializable _item: _other.transferLookedupValueOrClearOrEnable) {
                                this.transferLookedupValueOrClearOrEnable.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        }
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

        protected<_P extends Actions >_P init(_P _product) {
            if (this.transferLookedupValueOrClearOrEnable!= null) {
                final List<Serializable> transferLookedupValueOrClearOrEnable = new ArrayList<Serializable>(this.transferLookedupValueOrClearOrEnable.size());
                for (Buildable _item: this.transferLookedupValueOrClearOrEnable) {
                    transferLookedupValueOrClearOrEnable.add(((Serializable) _item.build()));
                }
                _product.transferLookedupValueOrClearOrEnable = transferLookedupValueOrClearOrEnable;
            }
            return _product;
        }

        /**
         * Adds the given items to the value of "transferLookedupValueOrClearOrEnable" (Serializable).
         * A null iterable is ignored.
         * 
         * @param transferLookedupValueOrClearOrEnable
         *     items to add to the value of the "transferLookedupValueOrClearOrEnable" property
         */
        public Actions.Builder<_B> addTransferLookedupValueOrClearOrEnable(Iterable<? extends Serializable> transferLookedupValueOrClearOrEnable) {
            if (transferLookedupValueOrClearOrEnable!= null) {
                if (this.transferLookedupValueOrClearOrEnable == null) {
                    this.transferLookedupValueOrClearOrEnable = new ArrayList<Buildable>();
                }
                for (Serializable _item: transferLookedupValueOrClearOrEnable) {
                    this.transferLookedupValueOrClearOrEnable.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Replaces the value of "transferLookedupValueOrClearOrEnable" (Serializable) with the given items.
         * 
         * @param transferLookedupValueOrClearOrEnable
         *     new items of the "transferLookedupValueOrClearOrEnable" property
         */
        public Actions.Builder<_B> withTransferLookedupValueOrClearOrEnable(Iterable<? extends Serializable> transferLookedupValueOrClearOrEnable) {
            if (this.transferLookedupValueOrClearOrEnable!= null) {
                this.transferLookedupValueOrClearOrEnable.clear();
            }
            return addTransferLookedupValueOrClearOrEnable(transferLookedupValueOrClearOrEnable);
        }

        /**
         * Adds the given items to the value of "transferLookedupValueOrClearOrEnable" (Serializable).
         * 
         * @param transferLookedupValueOrClearOrEnable
         *     items to add to the value of the "transferLookedupValueOrClearOrEnable" property
         */
        public Actions.Builder<_B> addTransferLookedupValueOrClearOrEnable(Serializable... transferLookedupValueOrClearOrEnable) {
            addTransferLookedupValueOrClearOrEnable(Arrays.asList(transferLookedupValueOrClearOrEnable));
            return this;
        }

        /**
         * Replaces the value of "transferLookedupValueOrClearOrEnable" (Serializable) with the given items.
         * 
         * @param transferLookedupValueOrClearOrEnable
         *     new items of the "transferLookedupValueOrClearOrEnable" property
         */
        public Actions.Builder<_B> withTransferLookedupValueOrClearOrEnable(Serializable... transferLookedupValueOrClearOrEnable) {
            withTransferLookedupValueOrClearOrEnable(Arrays.asList(transferLookedupValueOrClearOrEnable));
            return this;
        }

        /**
         * Adds the given items to the value of "transferLookedupValueOrClearOrEnable"
         * 
         * @param transferLookedupValueOrClearOrEnable
         *     Items to add to the value of the "transferLookedupValueOrClearOrEnable" property
         */
        public Actions.Builder<_B> addTransferLookedupValue(Iterable<? extends TransferLookedupValue> transferLookedupValueOrClearOrEnable) {
            if (transferLookedupValueOrClearOrEnable!= null) {
                if (this.transferLookedupValueOrClearOrEnable == null) {
                    this.transferLookedupValueOrClearOrEnable = new ArrayList<Buildable>();
                }
                for (TransferLookedupValue _item: transferLookedupValueOrClearOrEnable) {
                    this.transferLookedupValueOrClearOrEnable.add(new TransferLookedupValue.Builder<Actions.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "transferLookedupValueOrClearOrEnable"
         * 
         * @param transferLookedupValueOrClearOrEnable
         *     Items to add to the value of the "transferLookedupValueOrClearOrEnable" property
         */
        public Actions.Builder<_B> addTransferLookedupValue(TransferLookedupValue... transferLookedupValueOrClearOrEnable) {
            return addTransferLookedupValue(Arrays.asList(transferLookedupValueOrClearOrEnable));
        }

        /**
         * Returns a new builder whose built item is added to the value of "transferLookedupValueOrClearOrEnable".
         * 
         */
        public TransferLookedupValue.Builder<? extends Actions.Builder<_B>> addTransferLookedupValue() {
            if (transferLookedupValueOrClearOrEnable == null) {
                this.transferLookedupValueOrClearOrEnable = new ArrayList<Buildable>();
            }
            final TransferLookedupValue.Builder<Actions.Builder<_B>> transferLookedupValue_Builder = new TransferLookedupValue.Builder<Actions.Builder<_B>>(this, null, false);
            this.transferLookedupValueOrClearOrEnable.add(transferLookedupValue_Builder);
            return transferLookedupValue_Builder;
        }

        /**
         * Adds the given items to the value of "transferLookedupValueOrClearOrEnable"
         * 
         * @param transferLookedupValueOrClearOrEnable
         *     Items to add to the value of the "transferLookedupValueOrClearOrEnable" property
         */
        public Actions.Builder<_B> addClear(Iterable<? extends Clear> transferLookedupValueOrClearOrEnable) {
            if (transferLookedupValueOrClearOrEnable!= null) {
                if (this.transferLookedupValueOrClearOrEnable == null) {
                    this.transferLookedupValueOrClearOrEnable = new ArrayList<Buildable>();
                }
                for (Clear _item: transferLookedupValueOrClearOrEnable) {
                    this.transferLookedupValueOrClearOrEnable.add(new Clear.Builder<Actions.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "transferLookedupValueOrClearOrEnable"
         * 
         * @param transferLookedupValueOrClearOrEnable
         *     Items to add to the value of the "transferLookedupValueOrClearOrEnable" property
         */
        public Actions.Builder<_B> addClear(Clear... transferLookedupValueOrClearOrEnable) {
            return addClear(Arrays.asList(transferLookedupValueOrClearOrEnable));
        }

        /**
         * Returns a new builder whose built item is added to the value of "transferLookedupValueOrClearOrEnable".
         * 
         */
        public Clear.Builder<? extends Actions.Builder<_B>> addClear() {
            if (transferLookedupValueOrClearOrEnable == null) {
                this.transferLookedupValueOrClearOrEnable = new ArrayList<Buildable>();
            }
            final Clear.Builder<Actions.Builder<_B>> clear_Builder = new Clear.Builder<Actions.Builder<_B>>(this, null, false);
            this.transferLookedupValueOrClearOrEnable.add(clear_Builder);
            return clear_Builder;
        }

        /**
         * Adds the given items to the value of "transferLookedupValueOrClearOrEnable"
         * 
         * @param transferLookedupValueOrClearOrEnable
         *     Items to add to the value of the "transferLookedupValueOrClearOrEnable" property
         */
        public Actions.Builder<_B> addEnable(Iterable<? extends Enable> transferLookedupValueOrClearOrEnable) {
            if (transferLookedupValueOrClearOrEnable!= null) {
                if (this.transferLookedupValueOrClearOrEnable == null) {
                    this.transferLookedupValueOrClearOrEnable = new ArrayList<Buildable>();
                }
                for (Enable _item: transferLookedupValueOrClearOrEnable) {
                    this.transferLookedupValueOrClearOrEnable.add(new Enable.Builder<Actions.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "transferLookedupValueOrClearOrEnable"
         * 
         * @param transferLookedupValueOrClearOrEnable
         *     Items to add to the value of the "transferLookedupValueOrClearOrEnable" property
         */
        public Actions.Builder<_B> addEnable(Enable... transferLookedupValueOrClearOrEnable) {
            return addEnable(Arrays.asList(transferLookedupValueOrClearOrEnable));
        }

        /**
         * Returns a new builder whose built item is added to the value of "transferLookedupValueOrClearOrEnable".
         * 
         */
        public Enable.Builder<? extends Actions.Builder<_B>> addEnable() {
            if (transferLookedupValueOrClearOrEnable == null) {
                this.transferLookedupValueOrClearOrEnable = new ArrayList<Buildable>();
            }
            final Enable.Builder<Actions.Builder<_B>> enable_Builder = new Enable.Builder<Actions.Builder<_B>>(this, null, false);
            this.transferLookedupValueOrClearOrEnable.add(enable_Builder);
            return enable_Builder;
        }

        /**
         * Adds the given items to the value of "transferLookedupValueOrClearOrEnable"
         * 
         * @param transferLookedupValueOrClearOrEnable
         *     Items to add to the value of the "transferLookedupValueOrClearOrEnable" property
         */
        public Actions.Builder<_B> addRefreshValuelist(Iterable<? extends RefreshValuelist> transferLookedupValueOrClearOrEnable) {
            if (transferLookedupValueOrClearOrEnable!= null) {
                if (this.transferLookedupValueOrClearOrEnable == null) {
                    this.transferLookedupValueOrClearOrEnable = new ArrayList<Buildable>();
                }
                for (RefreshValuelist _item: transferLookedupValueOrClearOrEnable) {
                    this.transferLookedupValueOrClearOrEnable.add(new RefreshValuelist.Builder<Actions.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "transferLookedupValueOrClearOrEnable"
         * 
         * @param transferLookedupValueOrClearOrEnable
         *     Items to add to the value of the "transferLookedupValueOrClearOrEnable" property
         */
        public Actions.Builder<_B> addRefreshValuelist(RefreshValuelist... transferLookedupValueOrClearOrEnable) {
            return addRefreshValuelist(Arrays.asList(transferLookedupValueOrClearOrEnable));
        }

        /**
         * Returns a new builder whose built item is added to the value of "transferLookedupValueOrClearOrEnable".
         * 
         */
        public RefreshValuelist.Builder<? extends Actions.Builder<_B>> addRefreshValuelist() {
            if (transferLookedupValueOrClearOrEnable == null) {
                this.transferLookedupValueOrClearOrEnable = new ArrayList<Buildable>();
            }
            final RefreshValuelist.Builder<Actions.Builder<_B>> refreshValuelist_Builder = new RefreshValuelist.Builder<Actions.Builder<_B>>(this, null, false);
            this.transferLookedupValueOrClearOrEnable.add(refreshValuelist_Builder);
            return refreshValuelist_Builder;
        }

        /**
         * Adds the given items to the value of "transferLookedupValueOrClearOrEnable"
         * 
         * @param transferLookedupValueOrClearOrEnable
         *     Items to add to the value of the "transferLookedupValueOrClearOrEnable" property
         */
        public Actions.Builder<_B> addReinitSubform(Iterable<? extends ReinitSubform> transferLookedupValueOrClearOrEnable) {
            if (transferLookedupValueOrClearOrEnable!= null) {
                if (this.transferLookedupValueOrClearOrEnable == null) {
                    this.transferLookedupValueOrClearOrEnable = new ArrayList<Buildable>();
                }
                for (ReinitSubform _item: transferLookedupValueOrClearOrEnable) {
                    this.transferLookedupValueOrClearOrEnable.add(new ReinitSubform.Builder<Actions.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "transferLookedupValueOrClearOrEnable"
         * 
         * @param transferLookedupValueOrClearOrEnable
         *     Items to add to the value of the "transferLookedupValueOrClearOrEnable" property
         */
        public Actions.Builder<_B> addReinitSubform(ReinitSubform... transferLookedupValueOrClearOrEnable) {
            return addReinitSubform(Arrays.asList(transferLookedupValueOrClearOrEnable));
        }

        /**
         * Returns a new builder whose built item is added to the value of "transferLookedupValueOrClearOrEnable".
         * 
         */
        public ReinitSubform.Builder<? extends Actions.Builder<_B>> addReinitSubform() {
            if (transferLookedupValueOrClearOrEnable == null) {
                this.transferLookedupValueOrClearOrEnable = new ArrayList<Buildable>();
            }
            final ReinitSubform.Builder<Actions.Builder<_B>> reinitSubform_Builder = new ReinitSubform.Builder<Actions.Builder<_B>>(this, null, false);
            this.transferLookedupValueOrClearOrEnable.add(reinitSubform_Builder);
            return reinitSubform_Builder;
        }

        @Override
        public Actions build() {
            if (_storedValue == null) {
                return this.init(new Actions());
            } else {
                return ((Actions) _storedValue);
            }
        }

        public Actions.Builder<_B> copyOf(Actions _other) {
            _other.copyTo(this);
            return this;
        }

        public Actions.Builder<_B> copyOf(Actions.Builder _other) {
            return copyOf(_other.build());
        }

    }

    public static class Select
        extends Actions.Selector<Actions.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static Actions.Select _root() {
            return new Actions.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, Actions.Selector<TRoot, TParent>> transferLookedupValueOrClearOrEnable = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.transferLookedupValueOrClearOrEnable!= null) {
                products.put("transferLookedupValueOrClearOrEnable", this.transferLookedupValueOrClearOrEnable.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, Actions.Selector<TRoot, TParent>> transferLookedupValueOrClearOrEnable() {
            return ((this.transferLookedupValueOrClearOrEnable == null)?this.transferLookedupValueOrClearOrEnable = new com.kscs.util.jaxb.Selector<TRoot, Actions.Selector<TRoot, TParent>>(this._root, this, "transferLookedupValueOrClearOrEnable"):this.transferLookedupValueOrClearOrEnable);
        }

    }

}
