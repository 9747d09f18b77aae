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
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}dependency" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dependency"
})
@XmlRootElement(name = "dependencies")
@SuppressWarnings({
    "deprecation"
})
public class Dependencies implements Serializable, Cloneable, CopyTo, org.jvnet.jaxb2_commons.lang.Equals, org.jvnet.jaxb2_commons.lang.HashCode, org.jvnet.jaxb2_commons.lang.ToString
{

    private static final long serialVersionUID = 1L;
    protected List<Dependency> dependency;

    /**
     * Gets the value of the dependency property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dependency property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDependency().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Dependency }
     */
    public List<Dependency> getDependency() {
        if (dependency == null) {
            dependency = new ArrayList<>();
        }
        return this.dependency;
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
            List<Dependency> theDependency;
            theDependency = (((this.dependency!= null)&&(!this.dependency.isEmpty()))?this.getDependency():null);
            strategy.appendField(locator, this, "dependency", buffer, theDependency);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof Dependencies)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Dependencies that = ((Dependencies) object);
        {
            List<Dependency> lhsDependency;
            lhsDependency = (((this.dependency!= null)&&(!this.dependency.isEmpty()))?this.getDependency():null);
            List<Dependency> rhsDependency;
            rhsDependency = (((that.dependency!= null)&&(!that.dependency.isEmpty()))?that.getDependency():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dependency", lhsDependency), LocatorUtils.property(thatLocator, "dependency", rhsDependency), lhsDependency, rhsDependency)) {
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
            List<Dependency> theDependency;
            theDependency = (((this.dependency!= null)&&(!this.dependency.isEmpty()))?this.getDependency():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dependency", theDependency), currentHashCode, theDependency);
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
        if (draftCopy instanceof Dependencies) {
            final Dependencies copy = ((Dependencies) draftCopy);
            if ((this.dependency!= null)&&(!this.dependency.isEmpty())) {
                List<Dependency> sourceDependency;
                sourceDependency = (((this.dependency!= null)&&(!this.dependency.isEmpty()))?this.getDependency():null);
                @SuppressWarnings("unchecked")
                List<Dependency> copyDependency = ((List<Dependency> ) strategy.copy(LocatorUtils.property(locator, "dependency", sourceDependency), sourceDependency));
                copy.dependency = null;
                if (copyDependency!= null) {
                    List<Dependency> uniqueDependencyl = copy.getDependency();
                    uniqueDependencyl.addAll(copyDependency);
                }
            } else {
                copy.dependency = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new Dependencies();
    }

    /**
     * Copies the state of this object into the builder {@code _other} based on the context.
     * 
     * @param _other
     *     Object into which this object is copied.
     */
    public<_B >void copyTo(Builder<_B> _other) {
        if (this.dependency == null) {
            _other.dependency = null;
        } else {
            _other.dependency = new ArrayList<Dependency.Builder<Builder<_B>>>();
            for (Dependency _item: this.dependency) {
                _other.dependency.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
    }

    /**
     * Creates a builder for this instance.
     * 
     * @return
     *     Builder
     */
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * Creates a builder for this instance.
     * 
     * @return
     *     Builder
     */
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Creates a new, empty builder.
     * 
     * @return
     *     Builder
     */
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    /**
     * Creates a builder holding a copy of {@code _other}.
     * 
     * @return
     *     Builder
     */
    public static<_B >Builder<_B> copyOf(Dependencies _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies the state of this object into the builder {@code _other} based on the context.
     * 
     * @param _other
     *     Object into which this object is copied.
     * @param _propertyTree
     *     A {@link com.kscs.util.jaxb.PropertyTree} restricting the properties copied.
     * @param _propertyTreeUse
     *     A {@link com.kscs.util.jaxb.PropertyTreeUse} value indicating how to use {@code _propertyTree}.
     *        When the use is {@link com.kscs.util.jaxb.PropertyTreeUse#EXCLUDE}, a property whose sub-tree
     *        is a leaf of the property tree is excluded from the copy. When the use is
     *        {@link com.kscs.util.jaxb.PropertyTreeUse#INCLUDE}, only properties contained in the
     *        property tree are copied.
     * 
     */
    public<_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final PropertyTree dependencyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dependency"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dependencyPropertyTree!= null):((dependencyPropertyTree == null)||(!dependencyPropertyTree.isLeaf())))) {
            if (this.dependency == null) {
                _other.dependency = null;
            } else {
                _other.dependency = new ArrayList<Dependency.Builder<Builder<_B>>>();
                for (Dependency _item: this.dependency) {
                    _other.dependency.add(((_item == null)?null:_item.newCopyBuilder(_other, dependencyPropertyTree, _propertyTreeUse)));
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
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    /**
     * Creates a builder for this instance.
     * 
     * @return
     *     Builder
     */
    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Creates a builder holding a copy of {@code _other}, restricted by the property tree.
     * 
     * @return
     *     Builder
     */
    public static<_B >Builder<_B> copyOf(Dependencies _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Creates a builder holding a copy of {@code _other} without the properties in the property tree.
     * 
     * @return
     *     Builder
     */
    public static Builder<Void> copyExcept(Dependencies _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Creates a builder holding a copy of only the properties of {@code _other} in the property tree.
     * 
     * @return
     *     Builder
     */
    public static Builder<Void> copyOnly(Dependencies _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        protected final Dependencies _storedValue;
        private List<Dependency.Builder<Builder<_B>>> dependency;

        public Builder(_B _parentBuilder, Dependencies _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    if (_other.dependency == null) {
                        this.dependency = null;
                    } else {
                        this.dependency = new ArrayList<Dependency.Builder<Builder<_B>>>();
                        for (Dependency _item: _other.dependency) {
                            this.dependency.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(_B _parentBuilder, Dependencies _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree dependencyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dependency"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dependencyPropertyTree!= null):((dependencyPropertyTree == null)||(!dependencyPropertyTree.isLeaf())))) {
                        if (_other.dependency == null) {
                            this.dependency = null;
                        } else {
                            this.dependency = new ArrayList<Dependency.Builder<Builder<_B>>>();
                            for (Dependency _item: _other.dependency) {
                                this.dependency.add(((_item == null)?null:_item.newCopyBuilder(this, dependencyPropertyTree, _propertyTreeUse)));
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

        protected<_P extends Dependencies >_P init(_P _product) {
            if (this.dependency!= null) {
                final List<Dependency> dependency = new ArrayList<Dependency>(this.dependency.size());
                for (Dependency.Builder<Builder<_B>> _item: this.dependency) {
                    dependency.add(_item.build());
                }
                _product.dependency = dependency;
            }
            return _product;
        }

        /**
         * Adds the given items to the value of "dependency"
         * 
         * @param dependency
         *     Items to add to the value of the "dependency" property
         */
        public Builder<_B> addDependency(Iterable<? extends Dependency> dependency) {
            if (dependency!= null) {
                if (this.dependency == null) {
                    this.dependency = new ArrayList<Dependency.Builder<Builder<_B>>>();
                }
                for (Dependency _item: dependency) {
                    this.dependency.add(new Dependency.Builder<Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "dependency" (any previous value will be replaced)
         * 
         * @param dependency
         *     New value of the "dependency" property.
         */
        public Builder<_B> withDependency(Iterable<? extends Dependency> dependency) {
            if (this.dependency!= null) {
                this.dependency.clear();
            }
            return addDependency(dependency);
        }

        /**
         * Adds the given items to the value of "dependency"
         * 
         * @param dependency
         *     Items to add to the value of the "dependency" property
         */
        public Builder<_B> addDependency(Dependency... dependency) {
            addDependency(Arrays.asList(dependency));
            return this;
        }

        /**
         * Sets the new value of "dependency" (any previous value will be replaced)
         * 
         * @param dependency
         *     New value of the "dependency" property.
         */
        public Builder<_B> withDependency(Dependency... dependency) {
            withDependency(Arrays.asList(dependency));
            return this;
        }

        /**
         * Adds a new builder for an item of "dependency" and returns it.
         * 
         * @return
         *     Builder for the added "dependency" item
         */
        public Dependency.Builder<? extends Builder<_B>> addDependency() {
            if (dependency == null) {
                this.dependency = new ArrayList<Dependency.Builder<Builder<_B>>>();
            }
            final Dependency.Builder<Builder<_B>> dependency_Builder = new Dependency.Builder<Builder<_B>>(this, null, false);
            this.dependency.add(dependency_Builder);
            return dependency_Builder;
        }

        @SuppressWarnings("unchecked")
        public Dependencies build() {
            if (_storedValue == null) {
                return this.init(new Dependencies());
            } else {
                return ((Dependencies) _storedValue);
            }
        }

        public Builder<_B> copyOf(Dependencies _other) {
            _other.copyTo(this);
            return this;
        }

        public Builder<_B> copyOf(Builder _other) {
            return copyOf(_other.build());
        }

    }

    @SuppressWarnings({
        "unchecked"
    })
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

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private Dependency.Selector<TRoot, Selector<TRoot, TParent>> dependency = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.dependency!= null) {
                products.put("dependency", this.dependency.init());
            }
            return products;
        }

        public Dependency.Selector<TRoot, Selector<TRoot, TParent>> dependency() {
            return ((this.dependency == null)?this.dependency = new Dependency.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "dependency"):this.dependency);
        }

    }

}
