/**
 * Binds this package's XML types to one namespace and namespace-qualifies their local elements.
 */
@XmlSchema(namespace = "urn:org.quamevik.schema.layout.web", elementFormDefault = XmlNsForm.QUALIFIED)
package org.quamevik.schema.layout.web;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
