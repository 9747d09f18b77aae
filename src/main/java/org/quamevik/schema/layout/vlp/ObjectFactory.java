/*
 * JAXB registry for this package, whose factory methods each return a new instance of one of the
 * three bound types.
 */
package org.quamevik.schema.layout.vlp;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}

	public ValueListProviders createValueListProviders() {
	    return new ValueListProviders();
	}
	
	public ValueListProvider createValueListProvider() {
	    return new ValueListProvider();
	}
	
	public Parameter createParameter() {
	    return new Parameter();
	}
	
}
