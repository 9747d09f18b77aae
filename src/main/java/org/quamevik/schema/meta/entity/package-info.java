/**
 * Sets this package's XML namespace and requires namespace-qualified local elements.
 */
@XmlSchema(namespace = "urn:org.quamevik.schema.meta.entity", elementFormDefault = XmlNsForm.QUALIFIED)
package org.quamevik.schema.meta.entity;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
