/**
 * Binds the package's types to one XML namespace, with namespace-qualified elements.
 */
@XmlSchema(namespace = "urn:org.quamevik.schema.layout.vlp", elementFormDefault = XmlNsForm.QUALIFIED)
package org.quamevik.schema.layout.vlp;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
