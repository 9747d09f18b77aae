/*
 * Models task entity metadata as an XML type that adds three string attributes to those of
 * SearchfilterEntityMeta, and gives it value semantics and copying. toString, equals, hashCode and
 * clone each pick a JAXB plugin strategy and hand off to a locator-aware variant. That variant
 * runs the superclass version first and then handles the three own fields in a fixed order. The
 * nested Builder collects values and writes them into a product through init, and the static
 * copyOf, copyOnly and copyExcept methods seed a Builder from an existing object, optionally
 * filtered by a PropertyTree. Selector builds such trees: each property method records a child,
 * and buildChildren turns the recorded children into the map that the filtered copies look up by
 * property name.
 */
package org.quamevik.schema.rest;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * With field access, JAXB reads and writes the annotated fields directly during marshalling, so
 * logic added to the getters or setters would not run for XML binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "task-entity-meta")
public class TaskEntityMeta
    extends SearchfilterEntityMeta
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    /**
     * Fixed serial version, so serialized forms stay compatible only while the field layout stays
     * compatible.
     */
    private final static long serialVersionUID = 1L;
    /**
     * Bound to an XML attribute rather than an element, so it can hold only a simple string value;
     * null means the attribute is absent.
     */
    @XmlAttribute(name = "dynamicEntityFieldName")
    protected String dynamicEntityFieldName;
    @XmlAttribute(name = "taskMetaId")
    protected String taskMetaId;
    @XmlAttribute(name = "taskEntity")
    protected String taskEntity;

    /**
     * Gets the value of the dynamicEntityFieldName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDynamicEntityFieldName() {
        return dynamicEntityFieldName;
    }

    /**
     * Sets the value of the dynamicEntityFieldName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDynamicEntityFieldName(String value) {
        this.dynamicEntityFieldName = value;
    }

    /**
     * Gets the value of the taskMetaId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaskMetaId() {
        return taskMetaId;
    }

    /**
     * Sets the value of the taskMetaId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaskMetaId(String value) {
        this.taskMetaId = value;
    }

    /**
     * Gets the value of the taskEntity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaskEntity() {
        return taskEntity;
    }

    /**
     * Sets the value of the taskEntity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaskEntity(String value) {
        this.taskEntity = value;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Wraps the field output between the strategy's start and end markers; callers that nest this
     * object inside another's text pass their own locator and shared buffer.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Runs the superclass fields first, so inherited properties appear before the three task
     * fields in the text; each value goes through the getter and may be null, which is left to the
     * strategy to render.
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            String theDynamicEntityFieldName;
            theDynamicEntityFieldName = this.getDynamicEntityFieldName();
            strategy.appendField(locator, this, "dynamicEntityFieldName", buffer, theDynamicEntityFieldName);
        }
        {
            String theTaskMetaId;
            theTaskMetaId = this.getTaskMetaId();
            strategy.appendField(locator, this, "taskMetaId", buffer, theTaskMetaId);
        }
        {
            String theTaskEntity;
            theTaskEntity = this.getTaskEntity();
            strategy.appendField(locator, this, "taskEntity", buffer, theTaskEntity);
        }
        return buffer;
    }

    /**
     * The instanceof test comes first, so a null or foreign object returns false before any cast.
     * The identity shortcut skips the field walk. The superclass comparison then runs before the
     * own fields, and the method returns on the first mismatch.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof TaskEntityMeta)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final TaskEntityMeta that = ((TaskEntityMeta) object);
        {
            String lhsDynamicEntityFieldName;
            lhsDynamicEntityFieldName = this.getDynamicEntityFieldName();
            String rhsDynamicEntityFieldName;
            rhsDynamicEntityFieldName = that.getDynamicEntityFieldName();
            // The locators record the property path, so a strategy can report which field
            // differed; whether two null values count as equal is decided by the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dynamicEntityFieldName", lhsDynamicEntityFieldName), LocatorUtils.property(thatLocator, "dynamicEntityFieldName", rhsDynamicEntityFieldName), lhsDynamicEntityFieldName, rhsDynamicEntityFieldName)) {
                return false;
            }
        }
        {
            String lhsTaskMetaId;
            lhsTaskMetaId = this.getTaskMetaId();
            String rhsTaskMetaId;
            rhsTaskMetaId = that.getTaskMetaId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "taskMetaId", lhsTaskMetaId), LocatorUtils.property(thatLocator, "taskMetaId", rhsTaskMetaId), lhsTaskMetaId, rhsTaskMetaId)) {
                return false;
            }
        }
        {
            String lhsTaskEntity;
            lhsTaskEntity = this.getTaskEntity();
            String rhsTaskEntity;
            rhsTaskEntity = that.getTaskEntity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "taskEntity", lhsTaskEntity), LocatorUtils.property(thatLocator, "taskEntity", rhsTaskEntity), lhsTaskEntity, rhsTaskEntity)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Plain equals passes null locators, so no property path is tracked; it must compare the same
     * fields that hashCode folds in to keep the equals/hashCode contract.
     */
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Starts from the superclass hash and folds in each own field in turn, so the result depends
     * on field order. Reordering these blocks changes hash values, which breaks any persisted or
     * cached hashes but not equality itself.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theDynamicEntityFieldName;
            theDynamicEntityFieldName = this.getDynamicEntityFieldName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dynamicEntityFieldName", theDynamicEntityFieldName), currentHashCode, theDynamicEntityFieldName);
        }
        {
            String theTaskMetaId;
            theTaskMetaId = this.getTaskMetaId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "taskMetaId", theTaskMetaId), currentHashCode, theTaskMetaId);
        }
        {
            String theTaskEntity;
            theTaskEntity = this.getTaskEntity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "taskEntity", theTaskEntity), currentHashCode, theTaskEntity);
        }
        return currentHashCode;
    }

    /**
     * Uses the same JAXB strategy family as equals, so two objects that equals accepts should hash
     * alike as long as both walk the same fields.
     */
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * createNewInstance is virtual, so a subclass that overrides it gets a clone of its own type;
     * the fields are then filled by copyTo with the default copy strategy.
     */
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    /**
     * With a null target a fresh instance is made, so this doubles as clone; a supplied target is
     * filled in place and returned.
     */
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited fields are copied before the type check, so a target that is not a
        // TaskEntityMeta still gets the superclass fields and only the three task fields are
        // skipped.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof TaskEntityMeta) {
            final TaskEntityMeta copy = ((TaskEntityMeta) draftCopy);
            if (this.dynamicEntityFieldName!= null) {
                String sourceDynamicEntityFieldName;
                sourceDynamicEntityFieldName = this.getDynamicEntityFieldName();
                // The strategy decides how the string is copied; its result is cast back to
                // String, so a strategy returning another type would throw ClassCastException
                // here.
                String copyDynamicEntityFieldName = ((String) strategy.copy(LocatorUtils.property(locator, "dynamicEntityFieldName", sourceDynamicEntityFieldName), sourceDynamicEntityFieldName));
                copy.setDynamicEntityFieldName(copyDynamicEntityFieldName);
            } else {
                // Nulls are written to the field directly rather than skipped, so a reused target
                // loses any older value instead of keeping stale data.
                copy.dynamicEntityFieldName = null;
            }
            if (this.taskMetaId!= null) {
                String sourceTaskMetaId;
                sourceTaskMetaId = this.getTaskMetaId();
                String copyTaskMetaId = ((String) strategy.copy(LocatorUtils.property(locator, "taskMetaId", sourceTaskMetaId), sourceTaskMetaId));
                copy.setTaskMetaId(copyTaskMetaId);
            } else {
                copy.taskMetaId = null;
            }
            if (this.taskEntity!= null) {
                String sourceTaskEntity;
                sourceTaskEntity = this.getTaskEntity();
                String copyTaskEntity = ((String) strategy.copy(LocatorUtils.property(locator, "taskEntity", sourceTaskEntity), sourceTaskEntity));
                copy.setTaskEntity(copyTaskEntity);
            } else {
                copy.taskEntity = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new TaskEntityMeta();
    }

    /**
     * Copies the field references into the builder without a copy strategy; for strings this is
     * enough because they are immutable.
     */
    public<_B >void copyTo(TaskEntityMeta.Builder<_B> _other) {
        super.copyTo(_other);
        _other.dynamicEntityFieldName = this.dynamicEntityFieldName;
        _other.taskMetaId = this.taskMetaId;
        _other.taskEntity = this.taskEntity;
    }

    /**
     * The third constructor argument is true and this object is passed as the source, so the
     * builder starts with this object's values and returns to the given parent builder when
     * nested.
     */
    public<_B >TaskEntityMeta.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new TaskEntityMeta.Builder<_B>(_parentBuilder, this, true);
    }

    public TaskEntityMeta.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Starts an empty builder with no parent and no source, so every field stays null until set.
     */
    public static TaskEntityMeta.Builder<Void> builder() {
        return new TaskEntityMeta.Builder<Void>(null, null, false);
    }

    /**
     * The builder starts empty and is filled by the argument's own copyTo; any task field that
     * copyTo does not write stays null in the result.
     */
    public static<_B >TaskEntityMeta.Builder<_B> copyOf(EntityMetaBase _other) {
        final TaskEntityMeta.Builder<_B> _newBuilder = new TaskEntityMeta.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >TaskEntityMeta.Builder<_B> copyOf(EntityMetaOverview _other) {
        final TaskEntityMeta.Builder<_B> _newBuilder = new TaskEntityMeta.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >TaskEntityMeta.Builder<_B> copyOf(SearchfilterEntityMeta _other) {
        final TaskEntityMeta.Builder<_B> _newBuilder = new TaskEntityMeta.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >TaskEntityMeta.Builder<_B> copyOf(TaskEntityMeta _other) {
        final TaskEntityMeta.Builder<_B> _newBuilder = new TaskEntityMeta.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * A null _propertyTree makes every per-field subtree null, so with INCLUDE nothing at this
     * level is copied and with EXCLUDE everything is.
     */
    public<_B >void copyTo(TaskEntityMeta.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        final PropertyTree dynamicEntityFieldNamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dynamicEntityFieldName"));
        // INCLUDE copies a field only when the tree names it. Any other mode copies it unless the
        // tree names it as a leaf, since a non-leaf entry only excludes nested parts. For example,
        // with EXCLUDE and a tree holding only a leaf "taskMetaId", dynamicEntityFieldName and
        // taskEntity are copied and taskMetaId stays null.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dynamicEntityFieldNamePropertyTree!= null):((dynamicEntityFieldNamePropertyTree == null)||(!dynamicEntityFieldNamePropertyTree.isLeaf()))) {
            _other.dynamicEntityFieldName = this.dynamicEntityFieldName;
        }
        final PropertyTree taskMetaIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("taskMetaId"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(taskMetaIdPropertyTree!= null):((taskMetaIdPropertyTree == null)||(!taskMetaIdPropertyTree.isLeaf()))) {
            _other.taskMetaId = this.taskMetaId;
        }
        final PropertyTree taskEntityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("taskEntity"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(taskEntityPropertyTree!= null):((taskEntityPropertyTree == null)||(!taskEntityPropertyTree.isLeaf()))) {
            _other.taskEntity = this.taskEntity;
        }
    }

    public<_B >TaskEntityMeta.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new TaskEntityMeta.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public TaskEntityMeta.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * The string keys used by the property tree lookups must match the names Selector registers,
     * or a filter silently selects nothing.
     */
    public static<_B >TaskEntityMeta.Builder<_B> copyOf(EntityMetaBase _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final TaskEntityMeta.Builder<_B> _newBuilder = new TaskEntityMeta.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >TaskEntityMeta.Builder<_B> copyOf(EntityMetaOverview _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final TaskEntityMeta.Builder<_B> _newBuilder = new TaskEntityMeta.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >TaskEntityMeta.Builder<_B> copyOf(SearchfilterEntityMeta _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final TaskEntityMeta.Builder<_B> _newBuilder = new TaskEntityMeta.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >TaskEntityMeta.Builder<_B> copyOf(TaskEntityMeta _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final TaskEntityMeta.Builder<_B> _newBuilder = new TaskEntityMeta.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * The type argument of copyOf is inferred as Void from the return type, so the result is a
     * top-level builder with no parent.
     */
    public static TaskEntityMeta.Builder<Void> copyExcept(EntityMetaBase _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static TaskEntityMeta.Builder<Void> copyExcept(EntityMetaOverview _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static TaskEntityMeta.Builder<Void> copyExcept(SearchfilterEntityMeta _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static TaskEntityMeta.Builder<Void> copyExcept(TaskEntityMeta _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * INCLUDE keeps only the properties present in the tree; an empty tree yields a builder with
     * every task field null.
     */
    public static TaskEntityMeta.Builder<Void> copyOnly(EntityMetaBase _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static TaskEntityMeta.Builder<Void> copyOnly(EntityMetaOverview _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static TaskEntityMeta.Builder<Void> copyOnly(SearchfilterEntityMeta _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static TaskEntityMeta.Builder<Void> copyOnly(TaskEntityMeta _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >
        extends SearchfilterEntityMeta.Builder<_B>
        implements Buildable
    {

        private String dynamicEntityFieldName;
        private String taskMetaId;
        private String taskEntity;

        /**
         * A non-null source seeds the three fields by reference; with a null source they stay
         * null. The _copy flag is only passed on to the superclass constructor.
         */
        public Builder(_B _parentBuilder, TaskEntityMeta _other, boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                this.dynamicEntityFieldName = _other.dynamicEntityFieldName;
                this.taskMetaId = _other.taskMetaId;
                this.taskEntity = _other.taskEntity;
            }
        }

        /**
         * The same inclusion rule as the filtering copyTo applies, but only when a source is
         * given; without one the tree is ignored at this level.
         */
        public Builder(_B _parentBuilder, TaskEntityMeta _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                final PropertyTree dynamicEntityFieldNamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dynamicEntityFieldName"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dynamicEntityFieldNamePropertyTree!= null):((dynamicEntityFieldNamePropertyTree == null)||(!dynamicEntityFieldNamePropertyTree.isLeaf()))) {
                    this.dynamicEntityFieldName = _other.dynamicEntityFieldName;
                }
                final PropertyTree taskMetaIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("taskMetaId"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(taskMetaIdPropertyTree!= null):((taskMetaIdPropertyTree == null)||(!taskMetaIdPropertyTree.isLeaf()))) {
                    this.taskMetaId = _other.taskMetaId;
                }
                final PropertyTree taskEntityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("taskEntity"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(taskEntityPropertyTree!= null):((taskEntityPropertyTree == null)||(!taskEntityPropertyTree.isLeaf()))) {
                    this.taskEntity = _other.taskEntity;
                }
            }
        }

        /**
         * Own fields are written before delegating, and the superclass init returns the same
         * product, so one object carries both inherited and task values. The product's type is
         * generic so subclass builders can reuse this step.
         */
        protected<_P extends TaskEntityMeta >_P init(_P _product) {
            _product.dynamicEntityFieldName = this.dynamicEntityFieldName;
            _product.taskMetaId = this.taskMetaId;
            _product.taskEntity = this.taskEntity;
            return super.init(_product);
        }

        /**
         * Sets the new value of "dynamicEntityFieldName" (any previous value will be replaced)
         * 
         * @param dynamicEntityFieldName
         *     New value of the "dynamicEntityFieldName" property.
         */
        public TaskEntityMeta.Builder<_B> withDynamicEntityFieldName(String dynamicEntityFieldName) {
            this.dynamicEntityFieldName = dynamicEntityFieldName;
            return this;
        }

        /**
         * Sets the new value of "taskMetaId" (any previous value will be replaced)
         * 
         * @param taskMetaId
         *     New value of the "taskMetaId" property.
         */
        public TaskEntityMeta.Builder<_B> withTaskMetaId(String taskMetaId) {
            this.taskMetaId = taskMetaId;
            return this;
        }

        /**
         * Sets the new value of "taskEntity" (any previous value will be replaced)
         * 
         * @param taskEntity
         *     New value of the "taskEntity" property.
         */
        public TaskEntityMeta.Builder<_B> withTaskEntity(String taskEntity) {
            this.taskEntity = taskEntity;
            return this;
        }

        /**
         * Sets the new value of "searchfilter" (any previous value will be replaced)
         * 
         * @param searchfilter
         *     New value of the "searchfilter" property.
         */
        public TaskEntityMeta.Builder<_B> withSearchfilter(String searchfilter) {
            // Overridden only to narrow the return type, so chained calls stay on this builder and
            // can still reach the task-specific setters.
            super.withSearchfilter(searchfilter);
            return this;
        }

        /**
         * Sets the new value of "processMetaId" (any previous value will be replaced)
         * 
         * @param processMetaId
         *     New value of the "processMetaId" property.
         */
        public TaskEntityMeta.Builder<_B> withProcessMetaId(String processMetaId) {
            super.withProcessMetaId(processMetaId);
            return this;
        }

        /**
         * Sets the new value of "links" (any previous value will be replaced)
         * 
         * @param links
         *     New value of the "links" property.
         */
        public TaskEntityMeta.Builder<_B> withLinks(EntityMetaBaseLinks links) {
            super.withLinks(links);
            return this;
        }

        /**
         * Returns a builder for the "links" property
         * 
         * @return
         *     {@code links} property builder
         */
        public EntityMetaBaseLinks.Builder<? extends TaskEntityMeta.Builder<_B>> withLinks() {
            // The cast narrows the parent type of the returned links builder so that finishing it
            // returns to this builder type; it relies on the superclass creating that builder with
            // this builder as parent.
            return ((EntityMetaBaseLinks.Builder<? extends TaskEntityMeta.Builder<_B>> ) super.withLinks());
        }

        /**
         * Sets the new value of "boMetaId" (any previous value will be replaced)
         * 
         * @param boMetaId
         *     New value of the "boMetaId" property.
         */
        public TaskEntityMeta.Builder<_B> withBoMetaId(String boMetaId) {
            super.withBoMetaId(boMetaId);
            return this;
        }

        /**
         * Sets the new value of "name" (any previous value will be replaced)
         * 
         * @param name
         *     New value of the "name" property.
         */
        public TaskEntityMeta.Builder<_B> withName(String name) {
            super.withName(name);
            return this;
        }

        /**
         * Sets the new value of "createNew" (any previous value will be replaced)
         * 
         * @param createNew
         *     New value of the "createNew" property.
         */
        public TaskEntityMeta.Builder<_B> withCreateNew(boolean createNew) {
            super.withCreateNew(createNew);
            return this;
        }

        @Override
        public TaskEntityMeta build() {
            // When _storedValue is null a new instance is created and filled through init, so each
            // build call yields a separate object; otherwise the stored value is returned
            // unchanged and the builder's fields are not applied.
            if (_storedValue == null) {
                return this.init(new TaskEntityMeta());
            } else {
                return ((TaskEntityMeta) _storedValue);
            }
        }

        /**
         * Overwrites this builder's task fields with the source's values, replacing anything set
         * earlier through the with methods.
         */
        public TaskEntityMeta.Builder<_B> copyOf(TaskEntityMeta _other) {
            _other.copyTo(this);
            return this;
        }

        public TaskEntityMeta.Builder<_B> copyOf(TaskEntityMeta.Builder _other) {
            // The other builder is built first, so if it holds a stored value that object is the
            // source; a raw Builder argument is accepted and cast by build.
            return copyOf(_other.build());
        }

    }

    /**
     * Root selector: it has no root, parent or property name of its own, and the package-private
     * constructor makes _root the entry point for building a property tree.
     */
    public static class Select
        extends TaskEntityMeta.Selector<TaskEntityMeta.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static TaskEntityMeta.Select _root() {
            return new TaskEntityMeta.Select();
        }

    }

    /**
     * Holds one lazily created child selector per task property; a null child means that property
     * was never selected.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends SearchfilterEntityMeta.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, TaskEntityMeta.Selector<TRoot, TParent>> dynamicEntityFieldName = null;
        private com.kscs.util.jaxb.Selector<TRoot, TaskEntityMeta.Selector<TRoot, TParent>> taskMetaId = null;
        private com.kscs.util.jaxb.Selector<TRoot, TaskEntityMeta.Selector<TRoot, TParent>> taskEntity = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts from the superclass children and adds only the properties whose selector methods
         * were called, each built through init. A Selector on which none was called yields only
         * the inherited entries.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<>();
            products.putAll(super.buildChildren());
            if (this.dynamicEntityFieldName!= null) {
                products.put("dynamicEntityFieldName", this.dynamicEntityFieldName.init());
            }
            if (this.taskMetaId!= null) {
                products.put("taskMetaId", this.taskMetaId.init());
            }
            if (this.taskEntity!= null) {
                products.put("taskEntity", this.taskEntity.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, TaskEntityMeta.Selector<TRoot, TParent>> dynamicEntityFieldName() {
            // Creates the child on first call and returns the same instance afterwards, so
            // repeated calls select the property once and further selections chain from the same
            // child.
            return ((this.dynamicEntityFieldName == null)?this.dynamicEntityFieldName = new com.kscs.util.jaxb.Selector<TRoot, TaskEntityMeta.Selector<TRoot, TParent>>(this._root, this, "dynamicEntityFieldName"):this.dynamicEntityFieldName);
        }

        public com.kscs.util.jaxb.Selector<TRoot, TaskEntityMeta.Selector<TRoot, TParent>> taskMetaId() {
            return ((this.taskMetaId == null)?this.taskMetaId = new com.kscs.util.jaxb.Selector<TRoot, TaskEntityMeta.Selector<TRoot, TParent>>(this._root, this, "taskMetaId"):this.taskMetaId);
        }

        public com.kscs.util.jaxb.Selector<TRoot, TaskEntityMeta.Selector<TRoot, TParent>> taskEntity() {
            return ((this.taskEntity == null)?this.taskEntity = new com.kscs.util.jaxb.Selector<TRoot, TaskEntityMeta.Selector<TRoot, TParent>>(this._root, this, "taskEntity"):this.taskEntity);
        }

    }

}
