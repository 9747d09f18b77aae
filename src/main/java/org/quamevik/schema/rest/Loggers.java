/*
 * Holds a JAXB-bound list of Logger elements and gives it value-style behaviour plus a fluent
 * builder and a property selector. The toString, equals and hashCode methods hand the single list
 * to jaxb2-basics strategies, and they treat a null list and an empty list alike. Copying runs
 * either into another Loggers through a CopyStrategy, or into a Loggers.Builder that wraps each
 * element in a child Logger.Builder. PropertyTree arguments, produced by the Select/Selector
 * classes, limit which parts a builder copy takes. Builders whose parent is another builder return
 * to it through end().
 */
package org.quamevik.schema.rest;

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
 * <p>Java class for loggers complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="loggers">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:org.quamevik.schema.rest}logger" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loggers", propOrder = {
    "logger"
})
public class Loggers implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The list is created lazily by getLogger, so it is null until first read or until a copy or
    // builder assigns it.
    @XmlElement(required = true)
    protected List<Logger> logger;

    /**
     * Gets the value of the logger property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the logger property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLogger().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Logger }
     * 
     * 
     */
    public List<Logger> getLogger() {
        // Lazy creation means callers never get null, and it is why a freshly built or
        // unmarshalled instance can hold null here.
        if (logger == null) {
            logger = new ArrayList<Logger>();
        }
        return this.logger;
    }

    @Override
    public String toString() {
        // A fresh strategy per call is not needed; the shared JAXB instance is used, with a null
        // locator because this is the root of the traversal.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Start and end markers wrap the field output, so appendFields alone can be reused by
        // subclasses or nested printing without the wrapper.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<Logger> theLogger;
            // An empty list is printed as null, so an instance that never touched the list and one
            // whose list was emptied print the same.
            theLogger = (((this.logger!= null)&&(!this.logger.isEmpty()))?this.getLogger():null);
            strategy.appendField(locator, this, "logger", buffer, theLogger);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test comes first, so a null argument or any other type returns false
        // before a cast can fail.
        if (!(object instanceof Loggers)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Loggers that = ((Loggers) object);
        {
            List<Logger> lhsLogger;
            // Both sides are normalised the same way: a Loggers with a null list and one with an
            // empty ArrayList compare equal, because both become null here.
            lhsLogger = (((this.logger!= null)&&(!this.logger.isEmpty()))?this.getLogger():null);
            List<Logger> rhsLogger;
            rhsLogger = (((that.logger!= null)&&(!that.logger.isEmpty()))?that.getLogger():null);
            // Element comparison, including order, is left to the strategy, which gets property
            // locators so a mismatch can be traced to "logger".
            if (!strategy.equals(LocatorUtils.property(thisLocator, "logger", lhsLogger), LocatorUtils.property(thatLocator, "logger", rhsLogger), lhsLogger, rhsLogger)) {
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
        // Seeding with 1 and then feeding the normalised list keeps hashCode consistent with
        // equals: null and empty lists give the same hash.
        int currentHashCode = 1;
        {
            List<Logger> theLogger;
            theLogger = (((this.logger!= null)&&(!this.logger.isEmpty()))?this.getLogger():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "logger", theLogger), currentHashCode, theLogger);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // Cloning goes through copyTo on a new instance, so the clone gets a strategy copy of the
        // list instead of sharing it.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target means a fresh Loggers; a target of another type is returned unchanged
        // because the instanceof block is skipped.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof Loggers) {
            final Loggers copy = ((Loggers) draftCopy);
            if ((this.logger!= null)&&(!this.logger.isEmpty())) {
                List<Logger> sourceLogger;
                // The condition repeats the enclosing test, so sourceLogger is always the
                // non-empty live list at this point.
                sourceLogger = (((this.logger!= null)&&(!this.logger.isEmpty()))?this.getLogger():null);
                @SuppressWarnings("unchecked")
                List<Logger> copyLogger = ((List<Logger> ) strategy.copy(LocatorUtils.property(locator, "logger", sourceLogger), sourceLogger));
                // Resetting to null first forces getLogger to create a new list, so the target's
                // old elements are replaced, not appended to.
                copy.logger = null;
                if (copyLogger!= null) {
                    List<Logger> uniqueLoggerl = copy.getLogger();
                    uniqueLoggerl.addAll(copyLogger);
                }
            } else {
                // An empty or null source clears the target's list to null, matching how equals
                // treats empty as null.
                copy.logger = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new Loggers();
    }

    public<_B >void copyTo(Builder<_B> _other) {
        if (this.logger == null) {
            // Unlike copyTo with a strategy, this keeps an empty source list as an empty builder
            // list, and null elements stay null.
            _other.logger = null;
        } else {
            _other.logger = new ArrayList<Logger.Builder<Loggers.Builder<_B>>>();
            for (Logger _item: this.logger) {
                // Each element becomes a child builder whose parent is the target builder, so the
                // copy is deep at builder level.
                _other.logger.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
    }

    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // Passing true makes the builder copy this instance's content instead of holding on to it.
        return new Loggers.Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static Loggers.Builder<Void> builder() {
        // Null source and false copy flag give an empty builder with no parent; end() on it
        // returns null.
        return new Loggers.Builder<Void>(null, null, false);
    }

    public static<_B >Loggers.Builder<_B> copyOf(Loggers _other) {
        // The builder's parent type is left to the caller; it starts empty and copyTo fills the
        // logger list.
        final Loggers.Builder<_B> _newBuilder = new Loggers.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Only the "logger" branch of the tree matters here; a null tree yields a null branch.
        final PropertyTree loggerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("logger"));
        // With INCLUDE, the list is copied only when the tree names "logger". When it does not,
        // the builder's list is left as it was, not cleared.
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (loggerPropertyTree!= null) {
                if (this.logger == null) {
                    _other.logger = null;
                } else {
                    _other.logger = new ArrayList<Logger.Builder<Loggers.Builder<_B>>>();
                    for (Logger _item: this.logger) {
                        _other.logger.add(((_item == null)?null:_item.newCopyBuilder(_other, loggerPropertyTree, _propertyTreeUse)));
                    }
                }
            }
        } else {
            // With EXCLUDE, a leaf "logger" node drops the whole list; a non-leaf node still
            // copies it and passes the sub-tree to each element, so only nested parts are dropped.
            if ((loggerPropertyTree == null)||(!loggerPropertyTree.isLeaf())) {
                if (this.logger == null) {
                    _other.logger = null;
                } else {
                    _other.logger = new ArrayList<Logger.Builder<Loggers.Builder<_B>>>();
                    for (Logger _item: this.logger) {
                        _other.logger.add(((_item == null)?null:_item.newCopyBuilder(_other, loggerPropertyTree, _propertyTreeUse)));
                    }
                }
            }
        }
    }

    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Loggers.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Loggers.Builder<_B> copyOf(Loggers _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Loggers.Builder<_B> _newBuilder = new Loggers.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Loggers.Builder<Void> copyExcept(Loggers _other, final PropertyTree _propertyTree) {
        // The returned builder has no parent builder.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Loggers.Builder<Void> copyOnly(Loggers _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >implements Buildable
    {

        /**
         * The builder that end() hands back, letting nested builders chain back to their owner.
         */
        protected final _B _parentBuilder;
        /**
         * When set, build returns this exact instance and ignores the builder's own logger list.
         */
        protected final Loggers _storedValue;
        private List<Logger.Builder<Loggers.Builder<_B>>> logger;

        public Builder(final _B _parentBuilder, final Loggers _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            // Three modes: null source gives an empty builder, copy=true copies into child
            // builders, copy=false only wraps the given instance.
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    if (_other.logger == null) {
                        this.logger = null;
                    } else {
                        this.logger = new ArrayList<Logger.Builder<Loggers.Builder<_B>>>();
                        for (Logger _item: _other.logger) {
                            // Child builders get this builder as parent, so their end() returns
                            // here.
                            this.logger.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(final _B _parentBuilder, final Loggers _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    // The same INCLUDE/EXCLUDE rules as the Loggers copyTo with a PropertyTree
                    // apply, but a skipped list stays null because the field starts null.
                    final PropertyTree loggerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("logger"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                        if (loggerPropertyTree!= null) {
                            if (_other.logger == null) {
                                this.logger = null;
                            } else {
                                this.logger = new ArrayList<Logger.Builder<Loggers.Builder<_B>>>();
                                for (Logger _item: _other.logger) {
                                    this.logger.add(((_item == null)?null:_item.newCopyBuilder(this, loggerPropertyTree, _propertyTreeUse)));
                                }
                            }
                        }
                    } else {
                        if ((loggerPropertyTree == null)||(!loggerPropertyTree.isLeaf())) {
                            if (_other.logger == null) {
                                this.logger = null;
                            } else {
                                this.logger = new ArrayList<Logger.Builder<Loggers.Builder<_B>>>();
                                for (Logger _item: _other.logger) {
                                    this.logger.add(((_item == null)?null:_item.newCopyBuilder(this, loggerPropertyTree, _propertyTreeUse)));
                                }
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

        protected<_P extends Loggers >_P init(_P _product) {
            // A null builder list leaves the product's list null; an empty builder list still
            // gives an empty list, not null.
            if (this.logger!= null) {
                final List<Logger> logger = new ArrayList<Logger>(this.logger.size());
                for (Logger.Builder<Loggers.Builder<_B>> _item: this.logger) {
                    // Elements are built in insertion order, so the product's list keeps the order
                    // of the add calls.
                    logger.add(_item.build());
                }
                // A new ArrayList is assigned, so later changes to the builder do not reach an
                // already built product.
                _product.logger = logger;
            }
            return _product;
        }

        /**
         * Adds the given items to the value of "logger"
         * 
         * @param logger
         *     Items to add to the value of the "logger" property
         */
        public Loggers.Builder<_B> addLogger(Iterable<? extends Logger> logger) {
            // A null Iterable is ignored and the builder list is left as it was.
            if (logger!= null) {
                if (this.logger == null) {
                    this.logger = new ArrayList<Logger.Builder<Loggers.Builder<_B>>>();
                }
                for (Logger _item: logger) {
                    // Each given Logger is wrapped with copy=false, making this builder the parent
                    // of that wrapper.
                    this.logger.add(new Logger.Builder<Loggers.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "logger" (any previous value will be replaced)
         * 
         * @param logger
         *     New value of the "logger" property.
         */
        public Loggers.Builder<_B> withLogger(Iterable<? extends Logger> logger) {
            // Clearing instead of nulling means withLogger(null) leaves an empty list, so a later
            // build gives an empty list, not null.
            if (this.logger!= null) {
                this.logger.clear();
            }
            return addLogger(logger);
        }

        /**
         * Adds the given items to the value of "logger"
         * 
         * @param logger
         *     Items to add to the value of the "logger" property
         */
        public Loggers.Builder<_B> addLogger(Logger... logger) {
            // The varargs array is viewed as a list and goes through the Iterable overload.
            addLogger(Arrays.asList(logger));
            return this;
        }

        /**
         * Sets the new value of "logger" (any previous value will be replaced)
         * 
         * @param logger
         *     New value of the "logger" property.
         */
        public Loggers.Builder<_B> withLogger(Logger... logger) {
            // Goes through the Iterable overload, so the clear-then-add behaviour is the same.
            withLogger(Arrays.asList(logger));
            return this;
        }

        /**
         * Adds and returns a builder to create a value for the "logger" property
         */
        public Logger.Builder<? extends Loggers.Builder<_B>> addLogger() {
            if (this.logger == null) {
                this.logger = new ArrayList<Logger.Builder<Loggers.Builder<_B>>>();
            }
            // The new child builder starts empty and has this builder as parent. The caller fills
            // it and calls end() to continue here.
            final Logger.Builder<Loggers.Builder<_B>> logger_Builder = new Logger.Builder<Loggers.Builder<_B>>(this, null, false);
            this.logger.add(logger_Builder);
            return logger_Builder;
        }

        public Loggers build() {
            // A builder made with copy=false around an instance returns that instance unchanged;
            // any logger changes made through this builder are not applied.
            if (_storedValue == null) {
                return this.init(new Loggers());
            } else {
                return ((Loggers) _storedValue);
            }
        }

        public Loggers.Builder<_B> copyOf(Loggers _other) {
            // Copying replaces this builder's logger list wholesale, or sets it to null when the
            // source list is null.
            _other.copyTo(this);
            return this;
        }

        public Loggers.Builder<_B> copyOf(Loggers.Builder _other) {
            // The other builder is built first, so its stored value or its assembled list is what
            // gets copied.
            return copyOf(_other.build());
        }

    }

    public static class Select
        extends Selector<Loggers.Select, Void>
    {


        Select() {
            // The root selector has no root, parent or property name; buildChildren on it yields
            // the tree passed to copyOnly or copyExcept.
            super(null, null, null);
        }

        public static Loggers.Select _root() {
            return new Loggers.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * This child selector is created on first call to logger() and then reused, so repeated
         * calls extend the same path.
         */
        private Logger.Selector<TRoot, Loggers.Selector<TRoot, TParent>> logger = null;

        public Selector(final TRoot _root, final TParent _parent, final String _propertyName) {
            super(_root, _parent, _propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Children from the base selector are kept, and this class adds its own entry on top.
            products.putAll(super.buildChildren());
            // "logger" enters the tree only if logger() was called, which is what INCLUDE and
            // EXCLUDE copies later test for.
            if (this.logger!= null) {
                products.put("logger", this.logger.init());
            }
            return products;
        }

        public Logger.Selector<TRoot, Loggers.Selector<TRoot, TParent>> logger() {
            // Assignment inside the conditional caches the new selector, giving it this selector
            // as parent and "logger" as its property name.
            return ((this.logger == null)?this.logger = new Logger.Selector<TRoot, Loggers.Selector<TRoot, TParent>>(this._root, this, "logger"):this.logger);
        }

    }

}
