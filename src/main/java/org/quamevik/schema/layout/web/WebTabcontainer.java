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
 * <p>Java-Klasse für web-tabcontainer complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="web-tabcontainer"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:org.quamevik.schema.layout.web}web-input-component"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="tabs" maxOccurs="unbounded"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;extension base="{urn:org.quamevik.schema.layout.web}web-tab"&gt;
 *               &lt;/extension&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="tab-layout-policy" type="{urn:org.quamevik.schema.layout.web}web-tab-layout-policy" /&gt;
 *       &lt;attribute name="selected-index" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "web-tabcontainer", propOrder = {
    "tabs"
})
public class WebTabcontainer
    extends WebInputComponent
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected List<WebTab> tabs;
    @XmlAttribute(name = "tab-layout-policy")
    protected WebTabLayoutPolicy tabLayoutPolicy;
    @XmlAttribute(name = "selected-index")
    protected BigInteger selectedIndex;

    /**
     * Gets the value of the tabs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tabs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTabs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WebTab }
     * 
     * 
     */
    public List<WebTab> getTabs() {
        if (tabs == null) {
            tabs = new ArrayList<WebTab>();
        }
        return this.tabs;
    }

    /**
     * Ruft den Wert der tabLayoutPolicy-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link WebTabLayoutPolicy }
     *     
     */
    public WebTabLayoutPolicy getTabLayoutPolicy() {
        return tabLayoutPolicy;
    }

    /**
     * Legt den Wert der tabLayoutPolicy-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link WebTabLayoutPolicy }
     *     
     */
    public void setTabLayoutPolicy(WebTabLayoutPolicy value) {
        this.tabLayoutPolicy = value;
    }

    /**
     * Ruft den Wert der selectedIndex-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSelectedIndex() {
        return selectedIndex;
    }

    /**
     * Legt den Wert der selectedIndex-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSelectedIndex(BigInteger value) {
        this.selectedIndex = value;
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
        super.appendFields(locator, buffer, strategy);
        {
            List<WebTab> theTabs;
            theTabs = ((this.tabs!= null)&&(!this.tabs.isEmpty())?this.getTabs():null);
            strategy.appendField(locator, this, "tabs", buffer, theTabs);
        }
        {
            WebTabLayoutPolicy theTabLayoutPolicy;
            theTabLayoutPolicy = this.getTabLayoutPolicy();
            strategy.appendField(locator, this, "tabLayoutPolicy", buffer, theTabLayoutPolicy);
        }
        {
            BigInteger theSelectedIndex;
            theSelectedIndex = this.getSelectedIndex();
            strategy.appendField(locator, this, "selectedIndex", buffer, theSelectedIndex);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof WebTabcontainer)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final WebTabcontainer that = ((WebTabcontainer) object);
        {
            List<WebTab> lhsTabs;
            lhsTabs = ((this.tabs!= null)&&(!this.tabs.isEmpty())?this.getTabs():null);
            List<WebTab> rhsTabs;
            rhsTabs = ((that.tabs!= null)&&(!that.tabs.isEmpty())?that.getTabs():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tabs", lhsTabs), LocatorUtils.property(thatLocator, "tabs", rhsTabs), lhsTabs, rhsTabs)) {
                return false;
            }
        }
        {
            WebTabLayoutPolicy lhsTabLayoutPolicy;
            lhsTabLayoutPolicy = this.getTabLayoutPolicy();
            WebTabLayoutPolicy rhsTabLayoutPolicy;
            rhsTabLayoutPolicy = that.getTabLayoutPolicy();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tabLayoutPolicy", lhsTabLayoutPolicy), LocatorUtils.property(thatLocator, "tabLayoutPolicy", rhsTabLayoutPolicy), lhsTabLayoutPolicy, rhsTabLayoutPolicy)) {
                return false;
            }
        }
        {
            BigInteger lhsSelectedIndex;
            lhsSelectedIndex = this.getSelectedIndex();
            BigInteger rhsSelectedIndex;
            rhsSelectedIndex = that.getSelectedIndex();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "selectedIndex", lhsSelectedIndex), LocatorUtils.property(thatLocator, "selectedIndex", rhsSelectedIndex), lhsSelectedIndex, rhsSelectedIndex)) {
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
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<WebTab> theTabs;
            theTabs = ((this.tabs!= null)&&(!this.tabs.isEmpty())?this.getTabs():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tabs", theTabs), currentHashCode, theTabs);
        }
        {
            WebTabLayoutPolicy theTabLayoutPolicy;
            theTabLayoutPolicy = this.getTabLayoutPolicy();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tabLayoutPolicy", theTabLayoutPolicy), currentHashCode, theTabLayoutPolicy);
        }
        {
            BigInteger theSelectedIndex;
            theSelectedIndex = this.getSelectedIndex();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "selectedIndex", theSelectedIndex), currentHashCode, theSelectedIndex);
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
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof WebTabcontainer) {
            final WebTabcontainer copy = ((WebTabcontainer) draftCopy);
            if ((this.tabs!= null)&&(!this.tabs.isEmpty())) {
                List<WebTab> sourceTabs;
                sourceTabs = ((this.tabs!= null)&&(!this.tabs.isEmpty())?this.getTabs():null);
                @SuppressWarnings("unchecked")
                List<WebTab> copyTabs = ((List<WebTab> ) strategy.copy(LocatorUtils.property(locator, "tabs", sourceTabs), sourceTabs));
                copy.tabs = null;
                if (copyTabs!= null) {
                    List<WebTab> uniqueTabsl = copy.getTabs();
                    uniqueTabsl.addAll(copyTabs);
                }
            } else {
                copy.tabs = null;
            }
            if (tabLayoutPolicy!= null) {
                WebTabLayoutPolicy sourceTabLayoutPolicy;
                sourceTabLayoutPolicy = this.getTabLayoutPolicy();
                WebTabLayoutPolicy copyTabLayoutPolicy = ((WebTabLayoutPolicy) strategy.copy(LocatorUtils.property(locator, "tabLayoutPolicy", sourceTabLayoutPolicy), sourceTabLayoutPolicy));
                copy.setTabLayoutPolicy(copyTabLayoutPolicy);
            } else {
                copy.tabLayoutPolicy = null;
            }
            if (selectedIndex!= null) {
                BigInteger sourceSelectedIndex;
                sourceSelectedIndex = this.getSelectedIndex();
                BigInteger copySelectedIndex = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "selectedIndex", sourceSelectedIndex), sourceSelectedIndex));
                copy.setSelectedIndex(copySelectedIndex);
            } else {
                copy.selectedIndex = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new WebTabcontainer();
    }

    public<_B >void copyTo(WebTabcontainer.Builder<_B> _other) {
        super.copyTo(_other);
        if (this.tabs == null) {
            _other.tabs = null;
        } else {
            _other.tabs = new ArrayList<WebTab.Builder<WebTabcontainer.Builder<_B>>>();
            for (WebTab _item: this.tabs) {
                _other.tabs.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        _other.tabLayoutPolicy = this.tabLayoutPolicy;
        _other.selectedIndex = this.selectedIndex;
    }

    public<_B >WebTabcontainer.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new WebTabcontainer.Builder<_B>(_parentBuilder, this, true);
    }

    public WebTabcontainer.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static WebTabcontainer.Builder<Void> builder() {
        return new WebTabcontainer.Builder<Void>(null, null, false);
    }

    public static<_B >WebTabcontainer.Builder<_B> copyOf(WebComponent _other) {
        final WebTabcontainer.Builder<_B> _newBuilder = new WebTabcontainer.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >WebTabcontainer.Builder<_B> copyOf(WebInputComponent _other) {
        final WebTabcontainer.Builder<_B> _newBuilder = new WebTabcontainer.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >WebTabcontainer.Builder<_B> copyOf(WebTabcontainer _other) {
        final WebTabcontainer.Builder<_B> _newBuilder = new WebTabcontainer.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(WebTabcontainer.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        final PropertyTree tabsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tabs"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?tabsPropertyTree!= null:((tabsPropertyTree == null)||(!tabsPropertyTree.isLeaf()))) {
            if (this.tabs == null) {
                _other.tabs = null;
            } else {
                _other.tabs = new ArrayList<WebTab.Builder<WebTabcontainer.Builder<_B>>>();
                for (WebTab _item: this.tabs) {
                    _other.tabs.add(((_item == null)?null:_item.newCopyBuilder(_other, tabsPropertyTree, _propertyTreeUse)));
                }
            }
        }
        final PropertyTree tabLayoutPolicyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tabLayoutPolicy"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?tabLayoutPolicyPropertyTree!= null:((tabLayoutPolicyPropertyTree == null)||(!tabLayoutPolicyPropertyTree.isLeaf()))) {
            _other.tabLayoutPolicy = this.tabLayoutPolicy;
        }
        final PropertyTree selectedIndexPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("selectedIndex"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?selectedIndexPropertyTree!= null:((selectedIndexPropertyTree == null)||(!selectedIndexPropertyTree.isLeaf()))) {
            _other.selectedIndex = this.selectedIndex;
        }
    }

    public<_B >WebTabcontainer.Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new WebTabcontainer.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public WebTabcontainer.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >WebTabcontainer.Builder<_B> copyOf(WebComponent _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final WebTabcontainer.Builder<_B> _newBuilder = new WebTabcontainer.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >WebTabcontainer.Builder<_B> copyOf(WebInputComponent _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final WebTabcontainer.Builder<_B> _newBuilder = new WebTabcontainer.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >WebTabcontainer.Builder<_B> copyOf(WebTabcontainer _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final WebTabcontainer.Builder<_B> _newBuilder = new WebTabcontainer.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static WebTabcontainer.Builder<Void> copyExcept(WebComponent _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static WebTabcontainer.Builder<Void> copyExcept(WebInputComponent _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static WebTabcontainer.Builder<Void> copyExcept(WebTabcontainer _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static WebTabcontainer.Builder<Void> copyOnly(WebComponent _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static WebTabcontainer.Builder<Void> copyOnly(WebInputComponent _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static WebTabcontainer.Builder<Void> copyOnly(WebTabcontainer _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >
        extends WebInputComponent.Builder<_B>
        implements Buildable
    {

        private List<WebTab.Builder<WebTabcontainer.Builder<_B>>> tabs;
        private WebTabLayoutPolicy tabLayoutPolicy;
        private BigInteger selectedIndex;

        public Builder(_B _parentBuilder, WebTabcontainer _other, boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                if (_other.tabs == null) {
                    this.tabs = null;
                } else {
                    this.tabs = new ArrayList<WebTab.Builder<WebTabcontainer.Builder<_B>>>();
                    for (WebTab _item: _other.tabs) {
                        this.tabs.add(((_item == null)?null:_item.newCopyBuilder(this)));
                    }
                }
                this.tabLayoutPolicy = _other.tabLayoutPolicy;
                this.selectedIndex = _other.selectedIndex;
            }
        }

        public Builder(_B _parentBuilder, WebTabcontainer _other, boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                final PropertyTree tabsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tabs"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?tabsPropertyTree!= null:((tabsPropertyTree == null)||(!tabsPropertyTree.isLeaf()))) {
                    if (_other.tabs == null) {
                        this.tabs = null;
                    } else {
                        this.tabs = new ArrayList<WebTab.Builder<WebTabcontainer.Builder<_B>>>();
                        for (WebTab _item: _other.tabs) {
                            this.tabs.add(((_item == null)?null:_item.newCopyBuilder(this, tabsPropertyTree, _propertyTreeUse)));
                        }
                    }
                }
                final PropertyTree tabLayoutPolicyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tabLayoutPolicy"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?tabLayoutPolicyPropertyTree!= null:((tabLayoutPolicyPropertyTree == null)||(!tabLayoutPolicyPropertyTree.isLeaf()))) {
                    this.tabLayoutPolicy = _other.tabLayoutPolicy;
                }
                final PropertyTree selectedIndexPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("selectedIndex"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?selectedIndexPropertyTree!= null:((selectedIndexPropertyTree == null)||(!selectedIndexPropertyTree.isLeaf()))) {
                    this.selectedIndex = _other.selectedIndex;
                }
            }
        }

        protected<_P extends WebTabcontainer >_P init(_P _product) {
            if (this.tabs!= null) {
                final List<WebTab> tabs = new ArrayList<WebTab>(this.tabs.size());
                for (WebTab.Builder<WebTabcontainer.Builder<_B>> _item: this.tabs) {
                    tabs.add(_item.build());
                }
                _product.tabs = tabs;
            }
            _product.tabLayoutPolicy = this.tabLayoutPolicy;
            _product.selectedIndex = this.selectedIndex;
            return super.init(_product);
        }

        /**
         * Adds the given items to the value of "tabs"
         * 
         * @param tabs
         *     Items to add to the value of the "tabs" property
         */
        public WebTabcontainer.Builder<_B> addTabs(Iterable<? extends WebTab> tabs) {
            if (tabs!= null) {
                if (this.tabs == null) {
                    this.tabs = new ArrayList<WebTab.Builder<WebTabcontainer.Builder<_B>>>();
                }
                for (WebTab _item: tabs) {
                    this.tabs.add(new WebTab.Builder<WebTabcontainer.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "tabs" (any previous value will be replaced)
         * 
         * @param tabs
         *     New value of the "tabs" property.
         */
        public WebTabcontainer.Builder<_B> withTabs(Iterable<? extends WebTab> tabs) {
            if (this.tabs!= null) {
                this.tabs.clear();
            }
            return addTabs(tabs);
        }

        /**
         * Adds the given items to the value of "tabs"
         * 
         * @param tabs
         *     Items to add to the value of the "tabs" property
         */
        public WebTabcontainer.Builder<_B> addTabs(WebTab... tabs) {
            addTabs(Arrays.asList(tabs));
            return this;
        }

        /**
         * Sets the new value of "tabs" (any previous value will be replaced)
         * 
         * @param tabs
         *     New value of the "tabs" property.
         */
        public WebTabcontainer.Builder<_B> withTabs(WebTab... tabs) {
            withTabs(Arrays.asList(tabs));
            return this;
        }

        /**
         * Adds a new builder for an item of "tabs" and returns it
         * 
         */
        public WebTab.Builder<? extends WebTabcontainer.Builder<_B>> addTabs() {
            if (tabs == null) {
                this.tabs = new ArrayList<WebTab.Builder<WebTabcontainer.Builder<_B>>>();
            }
            final WebTab.Builder<WebTabcontainer.Builder<_B>> tabs_Builder = new WebTab.Builder<WebTabcontainer.Builder<_B>>(this, null, false);
            this.tabs.add(tabs_Builder);
            return tabs_Builder;
        }

        /**
         * Sets the new value of "tabLayoutPolicy" (any previous value will be replaced)
         * 
         * @param tabLayoutPolicy
         *     New value of the "tabLayoutPolicy" property.
         */
        public WebTabcontainer.Builder<_B> withTabLayoutPolicy(WebTabLayoutPolicy tabLayoutPolicy) {
            this.tabLayoutPolicy = tabLayoutPolicy;
            return this;
        }

        /**
         * Sets the new value of "selectedIndex" (any previous value will be replaced)
         * 
         * @param selectedIndex
         *     New value of the "selectedIndex" property.
         */
        public WebTabcontainer.Builder<_B> withSelectedIndex(BigInteger selectedIndex) {
            this.selectedIndex = selectedIndex;
            return this;
        }

        /**
         * Sets the new value of "valuelistProvider" (any previous value will be replaced)
         * 
         * @param valuelistProvider
         *     New value of the "valuelistProvider" property.
         */
        public WebTabcontainer.Builder<_B> withValuelistProvider(WebValuelistProvider valuelistProvider) {
            super.withValuelistProvider(valuelistProvider);
            return this;
        }

        /**
         * Sets the new value of "valuelistProvider" (any previous value will be replaced)
         * 
         */
        public WebValuelistProvider.Builder<? extends WebTabcontainer.Builder<_B>> withValuelistProvider() {
            return super.withValuelistProvider();
        }

        /**
         * Sets the new value of "enabled" (any previous value will be replaced)
         * 
         * @param enabled
         *     New value of the "enabled" property.
         */
        public WebTabcontainer.Builder<_B> withEnabled(Boolean enabled) {
            super.withEnabled(enabled);
            return this;
        }

        /**
         * Sets the new value of "editable" (any previous value will be replaced)
         * 
         * @param editable
         *     New value of the "editable" property.
         */
        public WebTabcontainer.Builder<_B> withEditable(Boolean editable) {
            super.withEditable(editable);
            return this;
        }

        /**
         * Sets the new value of "insertable" (any previous value will be replaced)
         * 
         * @param insertable
         *     New value of the "insertable" property.
         */
        public WebTabcontainer.Builder<_B> withInsertable(Boolean insertable) {
            super.withInsertable(insertable);
            return this;
        }

        /**
         * Sets the new value of "columns" (any previous value will be replaced)
         * 
         * @param columns
         *     New value of the "columns" property.
         */
        public WebTabcontainer.Builder<_B> withColumns(String columns) {
            super.withColumns(columns);
            return this;
        }

        /**
         * Adds the given items to the value of "advancedProperties"
         * 
         * @param advancedProperties
         *     Items to add to the value of the "advancedProperties" property
         */
        public WebTabcontainer.Builder<_B> addAdvancedProperties(Iterable<? extends WebAdvancedProperty> advancedProperties) {
            super.addAdvancedProperties(advancedProperties);
            return this;
        }

        /**
         * Adds the given items to the value of "advancedProperties"
         * 
         * @param advancedProperties
         *     Items to add to the value of the "advancedProperties" property
         */
        public WebTabcontainer.Builder<_B> addAdvancedProperties(WebAdvancedProperty... advancedProperties) {
            super.addAdvancedProperties(advancedProperties);
            return this;
        }

        /**
         * Sets the new value of "advancedProperties" (any previous value will be replaced)
         * 
         * @param advancedProperties
         *     New value of the "advancedProperties" property.
         */
        public WebTabcontainer.Builder<_B> withAdvancedProperties(Iterable<? extends WebAdvancedProperty> advancedProperties) {
            super.withAdvancedProperties(advancedProperties);
            return this;
        }

        /**
         * Sets the new value of "advancedProperties" (any previous value will be replaced)
         * 
         * @param advancedProperties
         *     New value of the "advancedProperties" property.
         */
        public WebTabcontainer.Builder<_B> withAdvancedProperties(WebAdvancedProperty... advancedProperties) {
            super.withAdvancedProperties(advancedProperties);
            return this;
        }

        /**
         * Adds a new builder for an item of "advancedProperties" and returns it
         * 
         */
        public WebAdvancedProperty.Builder<? extends WebTabcontainer.Builder<_B>> addAdvancedProperties() {
            return super.addAdvancedProperties();
        }

        /**
         * Sets the new value of "borderProperty" (any previous value will be replaced)
         * 
         * @param borderProperty
         *     New value of the "borderProperty" property.
         */
        public WebTabcontainer.Builder<_B> withBorderProperty(WebBorderProperty borderProperty) {
            super.withBorderProperty(borderProperty);
            return this;
        }

        /**
         * Sets the new value of "borderProperty" (any previous value will be replaced)
         * 
         */
        public WebBorderProperty.Builder<? extends WebTabcontainer.Builder<_B>> withBorderProperty() {
            return super.withBorderProperty();
        }

        /**
         * Sets the new value of "id" (any previous value will be replaced)
         * 
         * @param id
         *     New value of the "id" property.
         */
        public WebTabcontainer.Builder<_B> withId(String id) {
            super.withId(id);
            return this;
        }

        /**
         * Sets the new value of "name" (any previous value will be replaced)
         * 
         * @param name
         *     New value of the "name" property.
         */
        public WebTabcontainer.Builder<_B> withName(String name) {
            super.withName(name);
            return this;
        }

        /**
         * Sets the new value of "column" (any previous value will be replaced)
         * 
         * @param column
         *     New value of the "column" property.
         */
        public WebTabcontainer.Builder<_B> withColumn(BigInteger column) {
            super.withColumn(column);
            return this;
        }

        /**
         * Sets the new value of "row" (any previous value will be replaced)
         * 
         * @param row
         *     New value of the "row" property.
         */
        public WebTabcontainer.Builder<_B> withRow(BigInteger row) {
            super.withRow(row);
            return this;
        }

        /**
         * Sets the new value of "colspan" (any previous value will be replaced)
         * 
         * @param colspan
         *     New value of the "colspan" property.
         */
        public WebTabcontainer.Builder<_B> withColspan(BigInteger colspan) {
            super.withColspan(colspan);
            return this;
        }

        /**
         * Sets the new value of "rowspan" (any previous value will be replaced)
         * 
         * @param rowspan
         *     New value of the "rowspan" property.
         */
        public WebTabcontainer.Builder<_B> withRowspan(BigInteger rowspan) {
            super.withRowspan(rowspan);
            return this;
        }

        /**
         * Sets the new value of "fontSize" (any previous value will be replaced)
         * 
         * @param fontSize
         *     New value of the "fontSize" property.
         */
        public WebTabcontainer.Builder<_B> withFontSize(String fontSize) {
            super.withFontSize(fontSize);
            return this;
        }

        /**
         * Sets the new value of "textColor" (any previous value will be replaced)
         * 
         * @param textColor
         *     New value of the "textColor" property.
         */
        public WebTabcontainer.Builder<_B> withTextColor(String textColor) {
            super.withTextColor(textColor);
            return this;
        }

        /**
         * Sets the new value of "customBackgroundColor" (any previous value will be replaced)
         * 
         * @param customBackgroundColor
         *     New value of the "customBackgroundColor" property.
         */
        public WebTabcontainer.Builder<_B> withCustomBackgroundColor(String customBackgroundColor) {
            super.withCustomBackgroundColor(customBackgroundColor);
            return this;
        }

        /**
         * Sets the new value of "bold" (any previous value will be replaced)
         * 
         * @param bold
         *     New value of the "bold" property.
         */
        public WebTabcontainer.Builder<_B> withBold(Boolean bold) {
            super.withBold(bold);
            return this;
        }

        /**
         * Sets the new value of "italic" (any previous value will be replaced)
         * 
         * @param italic
         *     New value of the "italic" property.
         */
        public WebTabcontainer.Builder<_B> withItalic(Boolean italic) {
            super.withItalic(italic);
            return this;
        }

        /**
         * Sets the new value of "underline" (any previous value will be replaced)
         * 
         * @param underline
         *     New value of the "underline" property.
         */
        public WebTabcontainer.Builder<_B> withUnderline(Boolean underline) {
            super.withUnderline(underline);
            return this;
        }

        /**
         * Sets the new value of "verticalAlign" (any previous value will be replaced)
         * 
         * @param verticalAlign
         *     New value of the "verticalAlign" property.
         */
        public WebTabcontainer.Builder<_B> withVerticalAlign(String verticalAlign) {
            super.withVerticalAlign(verticalAlign);
            return this;
        }

        /**
         * Sets the new value of "horizontalAlign" (any previous value will be replaced)
         * 
         * @param horizontalAlign
         *     New value of the "horizontalAlign" property.
         */
        public WebTabcontainer.Builder<_B> withHorizontalAlign(String horizontalAlign) {
            super.withHorizontalAlign(horizontalAlign);
            return this;
        }

        /**
         * Sets the new value of "minimumWidth" (any previous value will be replaced)
         * 
         * @param minimumWidth
         *     New value of the "minimumWidth" property.
         */
        public WebTabcontainer.Builder<_B> withMinimumWidth(BigInteger minimumWidth) {
            super.withMinimumWidth(minimumWidth);
            return this;
        }

        /**
         * Sets the new value of "label" (any previous value will be replaced)
         * 
         * @param label
         *     New value of the "label" property.
         */
        public WebTabcontainer.Builder<_B> withLabel(String label) {
            super.withLabel(label);
            return this;
        }

        /**
         * Sets the new value of "minimumHeight" (any previous value will be replaced)
         * 
         * @param minimumHeight
         *     New value of the "minimumHeight" property.
         */
        public WebTabcontainer.Builder<_B> withMinimumHeight(BigInteger minimumHeight) {
            super.withMinimumHeight(minimumHeight);
            return this;
        }

        /**
         * Sets the new value of "preferredWidth" (any previous value will be replaced)
         * 
         * @param preferredWidth
         *     New value of the "preferredWidth" property.
         */
        public WebTabcontainer.Builder<_B> withPreferredWidth(BigInteger preferredWidth) {
            super.withPreferredWidth(preferredWidth);
            return this;
        }

        /**
         * Sets the new value of "preferredHeight" (any previous value will be replaced)
         * 
         * @param preferredHeight
         *     New value of the "preferredHeight" property.
         */
        public WebTabcontainer.Builder<_B> withPreferredHeight(BigInteger preferredHeight) {
            super.withPreferredHeight(preferredHeight);
            return this;
        }

        /**
         * Sets the new value of "nextFocusComponent" (any previous value will be replaced)
         * 
         * @param nextFocusComponent
         *     New value of the "nextFocusComponent" property.
         */
        public WebTabcontainer.Builder<_B> withNextFocusComponent(String nextFocusComponent) {
            super.withNextFocusComponent(nextFocusComponent);
            return this;
        }

        /**
         * Sets the new value of "nextFocusField" (any previous value will be replaced)
         * 
         * @param nextFocusField
         *     New value of the "nextFocusField" property.
         */
        public WebTabcontainer.Builder<_B> withNextFocusField(String nextFocusField) {
            super.withNextFocusField(nextFocusField);
            return this;
        }

        /**
         * Sets the new value of "descriptionAttr" (any previous value will be replaced)
         * 
         * @param descriptionAttr
         *     New value of the "descriptionAttr" property.
         */
        public WebTabcontainer.Builder<_B> withDescriptionAttr(String descriptionAttr) {
            super.withDescriptionAttr(descriptionAttr);
            return this;
        }

        /**
         * Sets the new value of "initialFocus" (any previous value will be replaced)
         * 
         * @param initialFocus
         *     New value of the "initialFocus" property.
         */
        public WebTabcontainer.Builder<_B> withInitialFocus(Boolean initialFocus) {
            super.withInitialFocus(initialFocus);
            return this;
        }

        /**
         * Sets the new value of "alternativeTooltip" (any previous value will be replaced)
         * 
         * @param alternativeTooltip
         *     New value of the "alternativeTooltip" property.
         */
        public WebTabcontainer.Builder<_B> withAlternativeTooltip(String alternativeTooltip) {
            super.withAlternativeTooltip(alternativeTooltip);
            return this;
        }

        /**
         * Sets the new value of "hasTextModules" (any previous value will be replaced)
         * 
         * @param hasTextModules
         *     New value of the "hasTextModules" property.
         */
        public WebTabcontainer.Builder<_B> withHasTextModules(Boolean hasTextModules) {
            super.withHasTextModules(hasTextModules);
            return this;
        }

        @Override
        public WebTabcontainer build() {
            if (_storedValue == null) {
                return this.init(new WebTabcontainer());
            } else {
                return ((WebTabcontainer) _storedValue);
            }
        }

        public WebTabcontainer.Builder<_B> copyOf(WebTabcontainer _other) {
            _other.copyTo(this);
            return this;
        }

        public WebTabcontainer.Builder<_B> copyOf(WebTabcontainer.Builder _other) {
            return copyOf(_other.build());
        }

    }

    public static class Select
        extends WebTabcontainer.Selector<WebTabcontainer.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static WebTabcontainer.Select _root() {
            return new WebTabcontainer.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends WebInputComponent.Selector<TRoot, TParent>
    {

        private WebTab.Selector<TRoot, WebTabcontainer.Selector<TRoot, TParent>> tabs = null;
        private com.kscs.util.jaxb.Selector<TRoot, WebTabcontainer.Selector<TRoot, TParent>> tabLayoutPolicy = null;
        private com.kscs.util.jaxb.Selector<TRoot, WebTabcontainer.Selector<TRoot, TParent>> selectedIndex = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree> ();
            products.putAll(super.buildChildren());
            if (this.tabs!= null) {
                products.put("tabs", this.tabs.init());
            }
            if (this.tabLayoutPolicy!= null) {
                products.put("tabLayoutPolicy", this.tabLayoutPolicy.init());
            }
            if (this.selectedIndex!= null) {
                products.put("selectedIndex", this.selectedIndex.init());
            }
            return products;
        }

        public WebTab.Selector<TRoot, WebTabcontainer.Selector<TRoot, TParent>> tabs() {
            return ((this.tabs == null)?this.tabs = new WebTab.Selector<TRoot, WebTabcontainer.Selector<TRoot, TParent>>(this._root, this, "tabs"):this.tabs);
        }

        public com.kscs.util.jaxb.Selector<TRoot, WebTabcontainer.Selector<TRoot, TParent>> tabLayoutPolicy() {
            return ((this.tabLayoutPolicy == null)?this.tabLayoutPolicy = new com.kscs.util.jaxb.Selector<TRoot, WebTabcontainer.Selector<TRoot, TParent>>(this._root, this, "tabLayoutPolicy"):this.tabLayoutPolicy);
        }

        public com.kscs.util.jaxb.Selector<TRoot, WebTabcontainer.Selector<TRoot, TParent>> selectedIndex() {
            return ((this.selectedIndex == null)?this.selectedIndex = new com.kscs.util.jaxb.Selector<TRoot, WebTabcontainer.Selector<TRoot, TParent>>(this._root, this, "selectedIndex"):this.selectedIndex);
        }

    }

}
