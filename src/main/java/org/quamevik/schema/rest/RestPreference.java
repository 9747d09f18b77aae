/*
 * RestPreference maps a preference record to XML through JAXB field access: one required content
 * element that may hold any object, plus string and boolean attributes. Value semantics come from
 * strategy objects: toString, equals, hashCode and the copy methods each walk the twelve
 * properties in the same fixed order and hand each value to a shared strategy instance. The nested
 * Builder collects property values and then either creates a fresh instance in build() or returns
 * an instance it was given. Select and Selector describe a property tree that copyOnly, copyExcept
 * and the filtered builder constructors read to decide which properties to carry over.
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
 * Preference.
 * <p>
 * <p>Java class for rest-preference complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * <complexType name="rest-preference">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="content"/>
 *       </sequence>
 *       <attribute name="prefId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="shared" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       <attribute name="customized" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       <attribute name="app" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="boMetaId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="layoutId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="menuRelevant" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="selected" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="nucletId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rest-preference", propOrder = {
    "content"
})
public class RestPreference implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

	private static final long serialVersionUID = 1L;
	// The single child element is declared as Object, so any value the JAXB context can map may
	// appear here. copyTo with a strategy passes it through strategy.copy, while the builder paths
	// copy only the reference, so builder-made copies share the same content object with their
	// source.
	@XmlElement(required = true)
	protected Object content;
	// Marked required in the schema, but neither the setter nor the builder checks it, so null can
	// still reach equals, hashCode and the copy methods, which each handle null as an ordinary
	// value.
	@XmlAttribute(name = "prefId", required = true)
	protected String prefId;
	@XmlAttribute(name = "type", required = true)
	protected String type;
	// Primitive, so an instance made by the no-argument constructor or by an empty builder holds
	// false, and an absent value cannot be told apart from an explicit false. For the same reason
	// copyTo has no null branch for this field or for customized.
	@XmlAttribute(name = "shared", required = true)
	protected boolean shared;
	@XmlAttribute(name = "customized", required = true)
	protected boolean customized;
	// Optional attributes start here; null means the attribute is absent, and copyTo writes null
	// straight into the target field instead of calling the strategy.
	@XmlAttribute(name = "app")
	protected String app;
	@XmlAttribute(name = "boMetaId")
	protected String boMetaId;
	@XmlAttribute(name = "layoutId")
	protected String layoutId;
	@XmlAttribute(name = "name")
	protected String name;
	@XmlAttribute(name = "menuRelevant")
	protected String menuRelevant;
	@XmlAttribute(name = "selected")
	protected String selected;
	@XmlAttribute(name = "nucletId")
	protected String nucletId;

	/**
	 * Gets the value of the content property.
	 *
	 * @return possible object is {@link Object }
	 */
	public Object getContent()
	{
		return content;
	}

	/**
	 * Sets the value of the content property.
	 *
	 * @param value allowed object is {@link Object }
	 */
	public void setContent(Object value)
	{
		// Stores the reference as given, so later changes to the passed object show through
		// getContent.
		this.content = value;
	}

	/**
	 * Gets the value of the prefId property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getPrefId()
	{
		return prefId;
	}

	/**
	 * Sets the value of the prefId property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setPrefId(String value)
	{
		this.prefId = value;
	}

	/**
	 * Gets the value of the type property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getType()
	{
		return type;
	}

	/**
	 * Sets the value of the type property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setType(String value)
	{
		this.type = value;
	}

	/**
	 * Gets the value of the shared property.
	 */
	public boolean isShared()
	{
		return shared;
	}

	/**
	 * Sets the value of the shared property.
	 */
	public void setShared(boolean value)
	{
		this.shared = value;
	}

	/**
	 * Gets the value of the customized property.
	 */
	public boolean isCustomized()
	{
		return customized;
	}

	/**
	 * Sets the value of the customized property.
	 */
	public void setCustomized(boolean value)
	{
		this.customized = value;
	}

	/**
	 * Gets the value of the app property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getApp()
	{
		return app;
	}

	/**
	 * Sets the value of the app property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setApp(String value)
	{
		this.app = value;
	}

	/**
	 * Gets the value of the boMetaId property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getBoMetaId()
	{
		return boMetaId;
	}

	/**
	 * Sets the value of the boMetaId property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setBoMetaId(String value)
	{
		this.boMetaId = value;
	}

	/**
	 * Gets the value of the layoutId property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getLayoutId()
	{
		return layoutId;
	}

	/**
	 * Sets the value of the layoutId property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setLayoutId(String value)
	{
		this.layoutId = value;
	}

	/**
	 * Gets the value of the name property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getName()
	{
		return name;
	}

	/**
	 * Sets the value of the name property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setName(String value)
	{
		this.name = value;
	}

	/**
	 * Gets the value of the menuRelevant property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getMenuRelevant()
	{
		return menuRelevant;
	}

	/**
	 * Sets the value of the menuRelevant property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setMenuRelevant(String value)
	{
		this.menuRelevant = value;
	}

	/**
	 * Gets the value of the selected property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getSelected()
	{
		return selected;
	}

	/**
	 * Sets the value of the selected property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setSelected(String value)
	{
		this.selected = value;
	}

	/**
	 * Gets the value of the nucletId property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getNucletId()
	{
		return nucletId;
	}

	/**
	 * Sets the value of the nucletId property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setNucletId(String value)
	{
		this.nucletId = value;
	}

	@Override
	public String toString()
	{
		// The root call passes a null locator, so the strategy formats this object as the top of
		// the output rather than as a nested property.
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	// Brackets the field list with the strategy's start and end markers for this object. Returning
	// the same buffer lets an enclosing object's appendFields nest this output inside its own.
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
	{
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	// Fields are appended in declaration order, content first, each under its property name. A
	// null field is handed to the strategy as null, so the strategy decides how absent values
	// look. Adding a property means adding a block here as well as in equals, hashCode, both
	// strategy-based copyTo paths and the builder.
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
	{
		{
			Object theContent;
			theContent = this.getContent();
			strategy.appendField(locator, this, "content", buffer, theContent);
		}
		{
			String thePrefId;
			thePrefId = this.getPrefId();
			strategy.appendField(locator, this, "prefId", buffer, thePrefId);
		}
		{
			String theType;
			theType = this.getType();
			strategy.appendField(locator, this, "type", buffer, theType);
		}
		{
			boolean theShared;
			theShared = this.isShared();
			strategy.appendField(locator, this, "shared", buffer, theShared);
		}
		{
			boolean theCustomized;
			theCustomized = this.isCustomized();
			strategy.appendField(locator, this, "customized", buffer, theCustomized);
		}
		{
			String theApp;
			theApp = this.getApp();
			strategy.appendField(locator, this, "app", buffer, theApp);
		}
		{
			String theBoMetaId;
			theBoMetaId = this.getBoMetaId();
			strategy.appendField(locator, this, "boMetaId", buffer, theBoMetaId);
		}
		{
			String theLayoutId;
			theLayoutId = this.getLayoutId();
			strategy.appendField(locator, this, "layoutId", buffer, theLayoutId);
		}
		{
			String theName;
			theName = this.getName();
			strategy.appendField(locator, this, "name", buffer, theName);
		}
		{
			String theMenuRelevant;
			theMenuRelevant = this.getMenuRelevant();
			strategy.appendField(locator, this, "menuRelevant", buffer, theMenuRelevant);
		}
		{
			String theSelected;
			theSelected = this.getSelected();
			strategy.appendField(locator, this, "selected", buffer, theSelected);
		}
		{
			String theNucletId;
			theNucletId = this.getNucletId();
			strategy.appendField(locator, this, "nucletId", buffer, theNucletId);
		}
		return buffer;
	}

	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
	{
		// The instanceof test also rejects null, so equals(null) returns false before any field is
		// read. Subclass instances pass this test and are compared on these twelve properties
		// only.
		if (!(object instanceof RestPreference)) {
			return false;
		}
		// Identity shortcut after the type check; it skips twelve strategy calls when both sides
		// are the same instance.
		if (this == object) {
			return true;
		}
		// Fields are compared one after another and the first mismatch returns false, so later
		// fields are never read once a difference is found.
		final RestPreference that = ((RestPreference) object);
		{
			Object lhsContent;
			lhsContent = this.getContent();
			Object rhsContent;
			rhsContent = that.getContent();
			// Each side gets a child locator named after the property, so a strategy that records
			// mismatches can say where they occurred. Content may be any mapped object, so how
			// deep its comparison goes is left to the strategy.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "content", lhsContent), LocatorUtils.property(thatLocator, "content", rhsContent), lhsContent, rhsContent)) {
				return false;
			}
		}
		{
			String lhsPrefId;
			lhsPrefId = this.getPrefId();
			String rhsPrefId;
			rhsPrefId = that.getPrefId();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "prefId", lhsPrefId), LocatorUtils.property(thatLocator, "prefId", rhsPrefId), lhsPrefId, rhsPrefId)) {
				return false;
			}
		}
		{
			String lhsType;
			lhsType = this.getType();
			String rhsType;
			rhsType = that.getType();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "type", lhsType), LocatorUtils.property(thatLocator, "type", rhsType), lhsType, rhsType)) {
				return false;
			}
		}
		{
			boolean lhsShared;
			lhsShared = this.isShared();
			boolean rhsShared;
			rhsShared = that.isShared();
			// The booleans are boxed for the strategy call; two instances that both still hold the
			// default false compare equal here.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "shared", lhsShared), LocatorUtils.property(thatLocator, "shared", rhsShared), lhsShared, rhsShared)) {
				return false;
			}
		}
		{
			boolean lhsCustomized;
			lhsCustomized = this.isCustomized();
			boolean rhsCustomized;
			rhsCustomized = that.isCustomized();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "customized", lhsCustomized), LocatorUtils.property(thatLocator, "customized", rhsCustomized), lhsCustomized, rhsCustomized)) {
				return false;
			}
		}
		{
			String lhsApp;
			lhsApp = this.getApp();
			String rhsApp;
			rhsApp = that.getApp();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "app", lhsApp), LocatorUtils.property(thatLocator, "app", rhsApp), lhsApp, rhsApp)) {
				return false;
			}
		}
		{
			String lhsBoMetaId;
			lhsBoMetaId = this.getBoMetaId();
			String rhsBoMetaId;
			rhsBoMetaId = that.getBoMetaId();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "boMetaId", lhsBoMetaId), LocatorUtils.property(thatLocator, "boMetaId", rhsBoMetaId), lhsBoMetaId, rhsBoMetaId)) {
				return false;
			}
		}
		{
			String lhsLayoutId;
			lhsLayoutId = this.getLayoutId();
			String rhsLayoutId;
			rhsLayoutId = that.getLayoutId();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "layoutId", lhsLayoutId), LocatorUtils.property(thatLocator, "layoutId", rhsLayoutId), lhsLayoutId, rhsLayoutId)) {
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
		{
			String lhsMenuRelevant;
			lhsMenuRelevant = this.getMenuRelevant();
			String rhsMenuRelevant;
			rhsMenuRelevant = that.getMenuRelevant();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "menuRelevant", lhsMenuRelevant), LocatorUtils.property(thatLocator, "menuRelevant", rhsMenuRelevant), lhsMenuRelevant, rhsMenuRelevant)) {
				return false;
			}
		}
		{
			String lhsSelected;
			lhsSelected = this.getSelected();
			String rhsSelected;
			rhsSelected = that.getSelected();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "selected", lhsSelected), LocatorUtils.property(thatLocator, "selected", rhsSelected), lhsSelected, rhsSelected)) {
				return false;
			}
		}
		{
			String lhsNucletId;
			lhsNucletId = this.getNucletId();
			String rhsNucletId;
			rhsNucletId = that.getNucletId();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "nucletId", lhsNucletId), LocatorUtils.property(thatLocator, "nucletId", rhsNucletId), lhsNucletId, rhsNucletId)) {
				return false;
			}
		}
		// Reached only when all twelve properties matched.
		return true;
	}

	@Override
	public boolean equals(Object object)
	{
		// Uses the shared equals strategy with null locators. hashCode() uses the matching hash
		// strategy over the same properties, so equal objects hash alike.
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
	{
		// The running value starts at 1 and the strategy folds in each property together with the
		// value so far, so the result depends on field order: swapping two blocks changes the hash
		// even when no field changes. The property set matches equals exactly, which keeps equal
		// instances on equal hash codes.
		int currentHashCode = 1;
		{
			Object theContent;
			theContent = this.getContent();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "content", theContent), currentHashCode, theContent);
		}
		{
			String thePrefId;
			thePrefId = this.getPrefId();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "prefId", thePrefId), currentHashCode, thePrefId);
		}
		{
			String theType;
			theType = this.getType();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "type", theType), currentHashCode, theType);
		}
		{
			boolean theShared;
			theShared = this.isShared();
			// Boolean fields are folded in too, so two preferences that differ only in shared or
			// customized usually land on different hash values.
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "shared", theShared), currentHashCode, theShared);
		}
		{
			boolean theCustomized;
			theCustomized = this.isCustomized();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "customized", theCustomized), currentHashCode, theCustomized);
		}
		{
			String theApp;
			theApp = this.getApp();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "app", theApp), currentHashCode, theApp);
		}
		{
			String theBoMetaId;
			theBoMetaId = this.getBoMetaId();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "boMetaId", theBoMetaId), currentHashCode, theBoMetaId);
		}
		{
			String theLayoutId;
			theLayoutId = this.getLayoutId();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "layoutId", theLayoutId), currentHashCode, theLayoutId);
		}
		{
			String theName;
			theName = this.getName();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
		}
		{
			String theMenuRelevant;
			theMenuRelevant = this.getMenuRelevant();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "menuRelevant", theMenuRelevant), currentHashCode, theMenuRelevant);
		}
		{
			String theSelected;
			theSelected = this.getSelected();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "selected", theSelected), currentHashCode, theSelected);
		}
		{
			String theNucletId;
			theNucletId = this.getNucletId();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nucletId", theNucletId), currentHashCode, theNucletId);
		}
		return currentHashCode;
	}

	@Override
	public int hashCode()
	{
		// Delegates with a null locator, mirroring equals(Object).
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	@Override
	public Object clone()
	{
		// Object.clone is never called, so Cloneable plays no part and no
		// CloneNotSupportedException can arise. The copy is a new instance filled by copyTo using
		// the shared copy strategy.
		return copyTo(createNewInstance());
	}

	public Object copyTo(Object target)
	{
		// Convenience entry for CopyTo that supplies the shared strategy and a null root locator.
		// A null target makes the three-argument form create the instance.
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy)
	{
		// A null target gets a fresh RestPreference from createNewInstance; a non-null target is
		// filled in place and returned.
		final Object draftCopy = ((target == null) ? createNewInstance() : target);
		// A target of any other type is returned untouched, with no field copied and no error
		// raised.
		if (draftCopy instanceof RestPreference) {
			final RestPreference copy = ((RestPreference) draftCopy);
			// Non-null values go through the strategy, which decides how deep the copy is; null
			// values are written straight to the field, bypassing both the strategy and the
			// setter. Example: a source with name "x" and app null leaves the target with the
			// strategy's copy of "x" and app null, whatever the target held before.
			if (this.content != null) {
				Object sourceContent;
				sourceContent = this.getContent();
				// The cast to Object cannot fail. The String fields below cast the strategy result
				// to String, so they rely on the strategy returning a String for a String input.
				Object copyContent = ((Object) strategy.copy(LocatorUtils.property(locator, "content", sourceContent), sourceContent));
				copy.setContent(copyContent);
			} else {
				copy.content = null;
			}
			if (this.prefId != null) {
				String sourcePrefId;
				sourcePrefId = this.getPrefId();
				String copyPrefId = ((String) strategy.copy(LocatorUtils.property(locator, "prefId", sourcePrefId), sourcePrefId));
				copy.setPrefId(copyPrefId);
			} else {
				copy.prefId = null;
			}
			if (this.type != null) {
				String sourceType;
				sourceType = this.getType();
				String copyType = ((String) strategy.copy(LocatorUtils.property(locator, "type", sourceType), sourceType));
				copy.setType(copyType);
			} else {
				copy.type = null;
			}
			{
				boolean sourceShared;
				sourceShared = this.isShared();
				// The boolean is boxed into the strategy and unboxed by the cast, so a strategy
				// that returned null here would throw NullPointerException.
				boolean copyShared = ((boolean) strategy.copy(LocatorUtils.property(locator, "shared", sourceShared), sourceShared));
				copy.setShared(copyShared);
			}
			{
				boolean sourceCustomized;
				sourceCustomized = this.isCustomized();
				boolean copyCustomized = ((boolean) strategy.copy(LocatorUtils.property(locator, "customized", sourceCustomized), sourceCustomized));
				copy.setCustomized(copyCustomized);
			}
			if (this.app != null) {
				String sourceApp;
				sourceApp = this.getApp();
				String copyApp = ((String) strategy.copy(LocatorUtils.property(locator, "app", sourceApp), sourceApp));
				copy.setApp(copyApp);
			} else {
				copy.app = null;
			}
			if (this.boMetaId != null) {
				String sourceBoMetaId;
				sourceBoMetaId = this.getBoMetaId();
				String copyBoMetaId = ((String) strategy.copy(LocatorUtils.property(locator, "boMetaId", sourceBoMetaId), sourceBoMetaId));
				copy.setBoMetaId(copyBoMetaId);
			} else {
				copy.boMetaId = null;
			}
			if (this.layoutId != null) {
				String sourceLayoutId;
				sourceLayoutId = this.getLayoutId();
				String copyLayoutId = ((String) strategy.copy(LocatorUtils.property(locator, "layoutId", sourceLayoutId), sourceLayoutId));
				copy.setLayoutId(copyLayoutId);
			} else {
				copy.layoutId = null;
			}
			if (this.name != null) {
				String sourceName;
				sourceName = this.getName();
				String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName));
				copy.setName(copyName);
			} else {
				copy.name = null;
			}
			if (this.menuRelevant != null) {
				String sourceMenuRelevant;
				sourceMenuRelevant = this.getMenuRelevant();
				String copyMenuRelevant = ((String) strategy.copy(LocatorUtils.property(locator, "menuRelevant", sourceMenuRelevant), sourceMenuRelevant));
				copy.setMenuRelevant(copyMenuRelevant);
			} else {
				copy.menuRelevant = null;
			}
			if (this.selected != null) {
				String sourceSelected;
				sourceSelected = this.getSelected();
				String copySelected = ((String) strategy.copy(LocatorUtils.property(locator, "selected", sourceSelected), sourceSelected));
				copy.setSelected(copySelected);
			} else {
				copy.selected = null;
			}
			if (this.nucletId != null) {
				String sourceNucletId;
				sourceNucletId = this.getNucletId();
				String copyNucletId = ((String) strategy.copy(LocatorUtils.property(locator, "nucletId", sourceNucletId), sourceNucletId));
				copy.setNucletId(copyNucletId);
			} else {
				copy.nucletId = null;
			}
		}
		// Returns the target itself, or the new instance when the target was null; callers of the
		// one-argument form must cast it.
		return draftCopy;
	}

	@Override
	public Object createNewInstance()
	{
		// Used by clone and by copyTo when no target is given. A subclass that does not override
		// it gets plain RestPreference copies from clone.
		return new RestPreference();
	}

	// Copies all twelve values into the builder by reference, with no strategy and no null checks.
	// The content object is therefore shared between this instance and anything the builder later
	// builds.
	public <_B >void copyTo(Builder<_B> _other) {
		_other.content = this.content;
		_other.prefId = this.prefId;
		_other.type = this.type;
		_other.shared = this.shared;
		_other.customized = this.customized;
		_other.app = this.app;
		_other.boMetaId = this.boMetaId;
		_other.layoutId = this.layoutId;
		_other.name = this.name;
		_other.menuRelevant = this.menuRelevant;
		_other.selected = this.selected;
		_other.nucletId = this.nucletId;
	}

	// The true flag makes the builder take field values rather than hold on to this instance, so
	// build() creates a new RestPreference that with* calls can change. end() returns the parent
	// for nested builder chains.
	public <_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
		return new Builder<_B>(_parentBuilder, this, true);
	}

	// With no parent, end() on the returned builder yields null.
	public Builder<Void> newCopyBuilder() {
		return newCopyBuilder(null);
	}

	public static Builder<Void> builder() {
		// No source and no stored value: all strings and content start null, both booleans start
		// false, and build() creates a new instance from whatever the with* calls set.
		return new Builder<Void>(null, null, false);
	}

	public static <_B >Builder<_B> copyOf(RestPreference _other) {
		// Starts from an empty builder and lets copyTo fill it. The result matches newCopyBuilder,
		// except that the caller chooses the parent type and end() yields null. A null argument
		// throws NullPointerException at the copyTo call.
		final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
		_other.copyTo(_newBuilder);
		return _newBuilder;
	}

	public <_B >void copyTo(Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
		// A null tree yields null for every property, so INCLUDE copies nothing and any other use
		// copies everything.
		final PropertyTree contentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("content"));
		// Under INCLUDE a property is copied only when the tree has an entry for it. Under
		// EXCLUDE, or a null use, it is copied unless that entry is a leaf; a non-leaf entry names
		// only sub-properties, so the property itself is kept. Example: a tree whose only entry is
		// a leaf "name" copies only name under INCLUDE and every property except name under
		// EXCLUDE. A skipped property keeps whatever value the builder already held.
		if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(contentPropertyTree!= null):((contentPropertyTree == null)||(!contentPropertyTree.isLeaf())))) {
			_other.content = this.content;
		}
		final PropertyTree prefIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("prefId"));
		if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(prefIdPropertyTree!= null):((prefIdPropertyTree == null)||(!prefIdPropertyTree.isLeaf())))) {
			_other.prefId = this.prefId;
		}
		final PropertyTree typePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("type"));
		if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(typePropertyTree!= null):((typePropertyTree == null)||(!typePropertyTree.isLeaf())))) {
			_other.type = this.type;
		}
		// The Selector below offers no method for shared or customized, so a tree built with it
		// alone has no entry for them. With such a tree, INCLUDE leaves both at the builder's
		// value and EXCLUDE always copies them.
		final PropertyTree sharedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("shared"));
		if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sharedPropertyTree!= null):((sharedPropertyTree == null)||(!sharedPropertyTree.isLeaf())))) {
			_other.shared = this.shared;
		}
		final PropertyTree customizedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("customized"));
		if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(customizedPropertyTree!= null):((customizedPropertyTree == null)||(!customizedPropertyTree.isLeaf())))) {
			_other.customized = this.customized;
		}
		final PropertyTree appPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("app"));
		if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(appPropertyTree!= null):((appPropertyTree == null)||(!appPropertyTree.isLeaf())))) {
			_other.app = this.app;
		}
		final PropertyTree boMetaIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("boMetaId"));
		if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(boMetaIdPropertyTree!= null):((boMetaIdPropertyTree == null)||(!boMetaIdPropertyTree.isLeaf())))) {
			_other.boMetaId = this.boMetaId;
		}
		final PropertyTree layoutIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("layoutId"));
		if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(layoutIdPropertyTree!= null):((layoutIdPropertyTree == null)||(!layoutIdPropertyTree.isLeaf())))) {
			_other.layoutId = this.layoutId;
		}
		final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
		if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf())))) {
			_other.name = this.name;
		}
		final PropertyTree menuRelevantPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("menuRelevant"));
		if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(menuRelevantPropertyTree!= null):((menuRelevantPropertyTree == null)||(!menuRelevantPropertyTree.isLeaf())))) {
			_other.menuRelevant = this.menuRelevant;
		}
		final PropertyTree selectedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("selected"));
		if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(selectedPropertyTree!= null):((selectedPropertyTree == null)||(!selectedPropertyTree.isLeaf())))) {
			_other.selected = this.selected;
		}
		final PropertyTree nucletIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nucletId"));
		if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nucletIdPropertyTree!= null):((nucletIdPropertyTree == null)||(!nucletIdPropertyTree.isLeaf())))) {
			_other.nucletId = this.nucletId;
		}
	}

	public <_B >Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
		// Same as newCopyBuilder(parent), except that only properties passing the tree filter are
		// taken from this instance; the rest stay null or false.
		return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
	}

	public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
		// Filtered copy with no parent builder.
		return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
	}

	public static <_B >Builder<_B> copyOf(RestPreference _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
		// The builder is created empty and then filled through the filtered copyTo, so properties
		// the filter rejects end up null or false in the built result.
		final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
		_other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
		return _newBuilder;
	}

	public static Builder<Void> copyExcept(RestPreference _other, final PropertyTree _propertyTree) {
		// Copies every property except those named by leaf entries of the tree; a null tree copies
		// everything.
		return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
	}

	public static Builder<Void> copyOnly(RestPreference _other, final PropertyTree _propertyTree) {
		// Copies only the properties that have an entry in the tree; a null tree copies nothing,
		// which leaves a builder equivalent to builder().
		return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
	}

	// Holds its own copy of each property value, so with* calls never alter a source instance.
	// When _storedValue is set it takes precedence: build() returns it and ignores the collected
	// values.
	public static class Builder<_B >implements Buildable
	{

		/**
		 * Returned unchanged by end() and read nowhere else, so it only lets callers chain back to
		 * an enclosing builder.
		 */
		protected final _B _parentBuilder;
		/**
		 * Non-null only when a constructor received a source with _copy false.
		 */
		protected final RestPreference _storedValue;
		private Object content;
		private String prefId;
		private String type;
		private boolean shared;
		private boolean customized;
		private String app;
		private String boMetaId;
		private String layoutId;
		private String name;
		private String menuRelevant;
		private String selected;
		private String nucletId;

		/**
		 * Three cases. A source with _copy true has its twelve values copied and nothing is
		 * stored. A source with _copy false is stored and its values are not read. No source
		 * leaves every field at its default and stores nothing.
		 */
		public Builder(_B _parentBuilder, RestPreference _other, boolean _copy) {
			this._parentBuilder = _parentBuilder;
			if (_other!= null) {
				if (_copy) {
					this._storedValue = null;
					this.content = _other.content;
					this.prefId = _other.prefId;
					this.type = _other.type;
					this.shared = _other.shared;
					this.customized = _other.customized;
					this.app = _other.app;
					this.boMetaId = _other.boMetaId;
					this.layoutId = _other.layoutId;
					this.name = _other.name;
					this.menuRelevant = _other.menuRelevant;
					this.selected = _other.selected;
					this.nucletId = _other.nucletId;
				} else {
					this._storedValue = _other;
				}
			} else {
				this._storedValue = null;
			}
		}

		/**
		 * Same three cases as the constructor above, except that with _copy true each value is
		 * copied only if the tree filter admits it, using the rule from the filtered copyTo;
		 * rejected properties stay null or false.
		 */
		public Builder(_B _parentBuilder, RestPreference _other, boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
			this._parentBuilder = _parentBuilder;
			if (_other!= null) {
				if (_copy) {
					this._storedValue = null;
					final PropertyTree contentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("content"));
					if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(contentPropertyTree!= null):((contentPropertyTree == null)||(!contentPropertyTree.isLeaf())))) {
						this.content = _other.content;
					}
					final PropertyTree prefIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("prefId"));
					if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(prefIdPropertyTree!= null):((prefIdPropertyTree == null)||(!prefIdPropertyTree.isLeaf())))) {
						this.prefId = _other.prefId;
					}
					final PropertyTree typePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("type"));
					if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(typePropertyTree!= null):((typePropertyTree == null)||(!typePropertyTree.isLeaf())))) {
						this.type = _other.type;
					}
					final PropertyTree sharedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("shared"));
					if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sharedPropertyTree!= null):((sharedPropertyTree == null)||(!sharedPropertyTree.isLeaf())))) {
						this.shared = _other.shared;
					}
					final PropertyTree customizedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("customized"));
					if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(customizedPropertyTree!= null):((customizedPropertyTree == null)||(!customizedPropertyTree.isLeaf())))) {
						this.customized = _other.customized;
					}
					final PropertyTree appPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("app"));
					if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(appPropertyTree!= null):((appPropertyTree == null)||(!appPropertyTree.isLeaf())))) {
						this.app = _other.app;
					}
					final PropertyTree boMetaIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("boMetaId"));
					if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(boMetaIdPropertyTree!= null):((boMetaIdPropertyTree == null)||(!boMetaIdPropertyTree.isLeaf())))) {
						this.boMetaId = _other.boMetaId;
					}
					final PropertyTree layoutIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("layoutId"));
					if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(layoutIdPropertyTree!= null):((layoutIdPropertyTree == null)||(!layoutIdPropertyTree.isLeaf())))) {
						this.layoutId = _other.layoutId;
					}
					final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
					if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf())))) {
						this.name = _other.name;
					}
					final PropertyTree menuRelevantPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("menuRelevant"));
					if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(menuRelevantPropertyTree!= null):((menuRelevantPropertyTree == null)||(!menuRelevantPropertyTree.isLeaf())))) {
						this.menuRelevant = _other.menuRelevant;
					}
					final PropertyTree selectedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("selected"));
					if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(selectedPropertyTree!= null):((selectedPropertyTree == null)||(!selectedPropertyTree.isLeaf())))) {
						this.selected = _other.selected;
					}
					final PropertyTree nucletIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nucletId"));
					if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nucletIdPropertyTree!= null):((nucletIdPropertyTree == null)||(!nucletIdPropertyTree.isLeaf())))) {
						this.nucletId = _other.nucletId;
					}
				} else {
					this._storedValue = _other;
				}
			} else {
				this._storedValue = null;
			}
		}

		/**
		 * Gives back the parent passed to the constructor, which may be null, so a chain of with*
		 * calls can return to the enclosing builder.
		 */
		public _B end() {
			return this._parentBuilder;
		}

		/**
		 * Writes every collected value into the given product and returns it. The type parameter
		 * lets a caller pass a subclass instance and get the same type back. Values are assigned
		 * by reference, so content is shared between the builder and each product.
		 */
		protected <_P extends RestPreference >_P init(_P _product) {
			_product.content = this.content;
			_product.prefId = this.prefId;
			_product.type = this.type;
			_product.shared = this.shared;
			_product.customized = this.customized;
			_product.app = this.app;
			_product.boMetaId = this.boMetaId;
			_product.layoutId = this.layoutId;
			_product.name = this.name;
			_product.menuRelevant = this.menuRelevant;
			_product.selected = this.selected;
			_product.nucletId = this.nucletId;
			return _product;
		}

		/**
		 * Sets the new value of "content" (any previous value will be replaced)
		 *
		 * @param content
		 *     New value of the "content" property.
		 */
		public Builder<_B> withContent(Object content) {
			// Stores the reference as given; the same object ends up in every instance this
			// builder builds.
			this.content = content;
			return this;
		}

		/**
		 * Sets the new value of "prefId" (any previous value will be replaced)
		 *
		 * @param prefId
		 *     New value of the "prefId" property.
		 */
		public Builder<_B> withPrefId(String prefId) {
			this.prefId = prefId;
			return this;
		}

		/**
		 * Sets the new value of "type" (any previous value will be replaced)
		 *
		 * @param type
		 *     New value of the "type" property.
		 */
		public Builder<_B> withType(String type) {
			this.type = type;
			return this;
		}

		/**
		 * Sets the new value of "shared" (any previous value will be replaced)
		 *
		 * @param shared
		 *     New value of the "shared" property.
		 */
		public Builder<_B> withShared(boolean shared) {
			// Primitive, so there is no unset state to return to; passing false is
			// indistinguishable from never calling this.
			this.shared = shared;
			return this;
		}

		/**
		 * Sets the new value of "customized" (any previous value will be replaced)
		 *
		 * @param customized
		 *     New value of the "customized" property.
		 */
		public Builder<_B> withCustomized(boolean customized) {
			this.customized = customized;
			return this;
		}

		/**
		 * Sets the new value of "app" (any previous value will be replaced)
		 *
		 * @param app
		 *     New value of the "app" property.
		 */
		public Builder<_B> withApp(String app) {
			this.app = app;
			return this;
		}

		/**
		 * Sets the new value of "boMetaId" (any previous value will be replaced)
		 *
		 * @param boMetaId
		 *     New value of the "boMetaId" property.
		 */
		public Builder<_B> withBoMetaId(String boMetaId) {
			this.boMetaId = boMetaId;
			return this;
		}

		/**
		 * Sets the new value of "layoutId" (any previous value will be replaced)
		 *
		 * @param layoutId
		 *     New value of the "layoutId" property.
		 */
		public Builder<_B> withLayoutId(String layoutId) {
			this.layoutId = layoutId;
			return this;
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

		/**
		 * Sets the new value of "menuRelevant" (any previous value will be replaced)
		 *
		 * @param menuRelevant
		 *     New value of the "menuRelevant" property.
		 */
		public Builder<_B> withMenuRelevant(String menuRelevant) {
			this.menuRelevant = menuRelevant;
			return this;
		}

		/**
		 * Sets the new value of "selected" (any previous value will be replaced)
		 *
		 * @param selected
		 *     New value of the "selected" property.
		 */
		public Builder<_B> withSelected(String selected) {
			this.selected = selected;
			return this;
		}

		/**
		 * Sets the new value of "nucletId" (any previous value will be replaced)
		 *
		 * @param nucletId
		 *     New value of the "nucletId" property.
		 */
		public Builder<_B> withNucletId(String nucletId) {
			this.nucletId = nucletId;
			return this;
		}

		@Override
		public RestPreference build() {
			// A builder without a stored value creates a new instance on every call, so two
			// build() calls give two distinct but equal objects.
			if (_storedValue == null) {
				return this.init(new RestPreference());
			} else {
				// A stored value is returned as the very same instance, and values set through
				// with* are ignored. Example: new Builder<Void>(null, pref,
				// false).withName("x").build() returns pref with its old name.
				return ((RestPreference) _storedValue);
			}
		}

		/**
		 * Overwrites all twelve collected values from the given instance, by reference and without
		 * a filter; if a value is stored, build() still returns that stored value instead.
		 */
		public Builder<_B> copyOf(RestPreference _other) {
			_other.copyTo(this);
			return this;
		}

		public Builder<_B> copyOf(Builder _other) {
			// The raw Builder parameter accepts any builder of this type. Its build() runs first,
			// which for a builder without a stored value creates a throwaway instance whose values
			// are then copied here.
			return copyOf(_other.build());
		}

	}

	// Entry point for describing a property tree. The package-private constructor passes null for
	// root, parent and property name, so callers outside the package start through _root().
	public static class Select
			extends Selector<Select, Void>
	{


		Select() {
			super(null, null, null);
		}

		public static Select _root() {
			// Returns a new, empty selector on each call, so property selections made on one root
			// do not affect another.
			return new Select();
		}

	}

	// Holds one child selector per string or element property, each created only when its accessor
	// is first called. buildChildren reports only the children that exist, so the resulting tree
	// names exactly the properties a caller touched.
	public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
			extends com.kscs.util.jaxb.Selector<TRoot, TParent>
	{

		/**
		 * Stays null until content() is called, and null keeps the property out of the tree.
		 */
		private com.kscs.util.jaxb.Selector<TRoot, org.quamevik.schema.rest.RestPreference.Selector<TRoot, TParent>> content = null;
		private com.kscs.util.jaxb.Selector<TRoot, org.quamevik.schema.rest.RestPreference.Selector<TRoot, TParent>> prefId = null;
		private com.kscs.util.jaxb.Selector<TRoot, org.quamevik.schema.rest.RestPreference.Selector<TRoot, TParent>> type = null;
		private com.kscs.util.jaxb.Selector<TRoot, org.quamevik.schema.rest.RestPreference.Selector<TRoot, TParent>> app = null;
		private com.kscs.util.jaxb.Selector<TRoot, org.quamevik.schema.rest.RestPreference.Selector<TRoot, TParent>> boMetaId = null;
		private com.kscs.util.jaxb.Selector<TRoot, org.quamevik.schema.rest.RestPreference.Selector<TRoot, TParent>> layoutId = null;
		private com.kscs.util.jaxb.Selector<TRoot, org.quamevik.schema.rest.RestPreference.Selector<TRoot, TParent>> name = null;
		private com.kscs.util.jaxb.Selector<TRoot, org.quamevik.schema.rest.RestPreference.Selector<TRoot, TParent>> menuRelevant = null;
		private com.kscs.util.jaxb.Selector<TRoot, org.quamevik.schema.rest.RestPreference.Selector<TRoot, TParent>> selected = null;
		private com.kscs.util.jaxb.Selector<TRoot, org.quamevik.schema.rest.RestPreference.Selector<TRoot, TParent>> nucletId = null;

		public Selector(TRoot root, TParent parent, String propertyName) {
			super(root, parent, propertyName);
		}

		@Override
		public Map<String, PropertyTree> buildChildren() {
			// Entries from the base selector come first. Because putAll runs before the put calls,
			// an entry from this class with the same key replaces a base entry.
			final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
			products.putAll(super.buildChildren());
			// Only properties whose accessor was called appear. Example: calling name() and app()
			// on a fresh selector adds exactly the keys "name" and "app" here, which a filtered
			// copy then treats as the named properties.
			if (this.content!= null) {
				products.put("content", this.content.init());
			}
			if (this.prefId!= null) {
				products.put("prefId", this.prefId.init());
			}
			if (this.type!= null) {
				products.put("type", this.type.init());
			}
			if (this.app!= null) {
				products.put("app", this.app.init());
			}
			if (this.boMetaId!= null) {
				products.put("boMetaId", this.boMetaId.init());
			}
			if (this.layoutId!= null) {
				products.put("layoutId", this.layoutId.init());
			}
			if (this.name!= null) {
				products.put("name", this.name.init());
			}
			if (this.menuRelevant!= null) {
				products.put("menuRelevant", this.menuRelevant.init());
			}
			if (this.selected!= null) {
				products.put("selected", this.selected.init());
			}
			if (this.nucletId!= null) {
				products.put("nucletId", this.nucletId.init());
			}
			return products;
		}

		public com.kscs.util.jaxb.Selector<TRoot, org.quamevik.schema.rest.RestPreference.Selector<TRoot, TParent>> content() {
			// Creates the child on first call and returns the same child afterwards, so repeated
			// calls add no duplicate entry. The child's parent is this selector and it shares this
			// selector's root.
			return ((this.content == null)?this.content = new com.kscs.util.jaxb.Selector<TRoot, org.quamevik.schema.rest.RestPreference.Selector<TRoot, TParent>>(this._root, this, "content"):this.content);
		}

		public com.kscs.util.jaxb.Selector<TRoot, org.quamevik.schema.rest.RestPreference.Selector<TRoot, TParent>> prefId() {
			return ((this.prefId == null)?this.prefId = new com.kscs.util.jaxb.Selector<TRoot, org.quamevik.schema.rest.RestPreference.Selector<TRoot, TParent>>(this._root, this, "prefId"):this.prefId);
		}

		public com.kscs.util.jaxb.Selector<TRoot, org.quamevik.schema.rest.RestPreference.Selector<TRoot, TParent>> type() {
			return ((this.type == null)?this.type = new com.kscs.util.jaxb.Selector<TRoot, org.quamevik.schema.rest.RestPreference.Selector<TRoot, TParent>>(this._root, this, "type"):this.type);
		}

		public com.kscs.util.jaxb.Selector<TRoot, org.quamevik.schema.rest.RestPreference.Selector<TRoot, TParent>> app() {
			return ((this.app == null)?this.app = new com.kscs.util.jaxb.Selector<TRoot, org.quamevik.schema.rest.RestPreference.Selector<TRoot, TParent>>(this._root, this, "app"):this.app);
		}

		public com.kscs.util.jaxb.Selector<TRoot, org.quamevik.schema.rest.RestPreference.Selector<TRoot, TParent>> boMetaId() {
			return ((this.boMetaId == null)?this.boMetaId = new com.kscs.util.jaxb.Selector<TRoot, org.quamevik.schema.rest.RestPreference.Selector<TRoot, TParent>>(this._root, this, "boMetaId"):this.boMetaId);
		}

		public com.kscs.util.jaxb.Selector<TRoot, org.quamevik.schema.rest.RestPreference.Selector<TRoot, TParent>> layoutId() {
			return ((this.layoutId == null)?this.layoutId = new com.kscs.util.jaxb.Selector<TRoot, org.quamevik.schema.rest.RestPreference.Selector<TRoot, TParent>>(this._root, this, "layoutId"):this.layoutId);
		}

		public com.kscs.util.jaxb.Selector<TRoot, org.quamevik.schema.rest.RestPreference.Selector<TRoot, TParent>> name() {
			return ((this.name == null)?this.name = new com.kscs.util.jaxb.Selector<TRoot, org.quamevik.schema.rest.RestPreference.Selector<TRoot, TParent>>(this._root, this, "name"):this.name);
		}

		public com.kscs.util.jaxb.Selector<TRoot, org.quamevik.schema.rest.RestPreference.Selector<TRoot, TParent>> menuRelevant() {
			return ((this.menuRelevant == null)?this.menuRelevant = new com.kscs.util.jaxb.Selector<TRoot, org.quamevik.schema.rest.RestPreference.Selector<TRoot, TParent>>(this._root, this, "menuRelevant"):this.menuRelevant);
		}

		public com.kscs.util.jaxb.Selector<TRoot, org.quamevik.schema.rest.RestPreference.Selector<TRoot, TParent>> selected() {
			return ((this.selected == null)?this.selected = new com.kscs.util.jaxb.Selector<TRoot, org.quamevik.schema.rest.RestPreference.Selector<TRoot, TParent>>(this._root, this, "selected"):this.selected);
		}

		public com.kscs.util.jaxb.Selector<TRoot, org.quamevik.schema.rest.RestPreference.Selector<TRoot, TParent>> nucletId() {
			// Last accessor; there is none for shared or customized, so those two booleans cannot
			// be selected through this class.
			return ((this.nucletId == null)?this.nucletId = new com.kscs.util.jaxb.Selector<TRoot, org.quamevik.schema.rest.RestPreference.Selector<TRoot, TParent>>(this._root, this, "nucletId"):this.nucletId);
		}

	}

}
