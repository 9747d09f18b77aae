/*
 * Parses a providers document holding two vlps entries, with two and one empty parameter elements,
 * and checks each list size. It then marshals under an explicit root name and compares the
 * reparsed object with the first by equals.
 */
package org.quamevik.schema.layout.vlp;

import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;
import org.quamevik.schema.Xml;

class ValueListProvidersTest {

    static final String NS = "urn:org.quamevik.schema.layout.vlp";

    @Test
    void twoProvidersWithTheirParametersSurviveTheRoundTrip() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        ValueListProviders providers = Xml.unmarshal(context, "<providers xmlns='" + NS + "'>"
                + "<vlps><parameter/><parameter/></vlps>"
                + "<vlps><parameter/></vlps>"
                + "</providers>", ValueListProviders.class);

        assertEquals(2, providers.getVlps().size());
        assertEquals(2, providers.getVlps().get(0).getParameter().size());
        assertEquals(1, providers.getVlps().get(1).getParameter().size());

        // Empty parameter elements still count as list entries, so the sizes 2 and 1 must reappear
        // after the second parse.
        String xml = Xml.marshal(context, new JAXBElement<>(new QName(NS, "providers"), ValueListProviders.class, providers));
        assertEquals(providers, Xml.unmarshal(context, xml, ValueListProviders.class));
    }
}
