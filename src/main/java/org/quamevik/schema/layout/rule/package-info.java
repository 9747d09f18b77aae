/**
 * Binds this package's types to one XML namespace with qualified elements.
 */
@XmlSchema(namespace = "urn:org.quamevik.schema.layout.rule", elementFormDefault = XmlNsForm.QUALIFIED)
package org.quamevik.schema.layout.rule;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
