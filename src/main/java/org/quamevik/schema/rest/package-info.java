/**
 * Places this package's JAXB types in a qualified-element namespace.
 */
@XmlSchema(namespace = "urn:org.quamevik.schema.rest", elementFormDefault = XmlNsForm.QUALIFIED)
package org.quamevik.schema.rest;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
