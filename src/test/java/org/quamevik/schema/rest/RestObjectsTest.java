package org.quamevik.schema.rest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;
import org.quamevik.schema.Xml;

class RestObjectsTest {

    static final String NS = "urn:org.quamevik.schema.rest";

    @Test
    void entityObjectSurvivesMarshalAndUnmarshalAsItsXmlType() throws Exception {
        EntityObject bo = EntityObject.builder()
                .withBoId("42").withBoMetaId("order").withCanWrite(true).withVersion(BigInteger.valueOf(3))
                .withLinks().withSelf().withHref("bos/order/42").addMethods("GET", "PUT").end().end()
                .withAttributes().withPrimaryKey("42").withCreatedBy("anna").end()
                .build();

        JAXBContext context = JAXBContext.newInstance(EntityObject.class);
        String xml = Xml.marshal(context, new JAXBElement<>(new QName(NS, "entity-object"), EntityObject.class, bo));
        assertTrue(xml.contains("<methods>PUT</methods>"), xml);
        assertTrue(xml.contains("\"" + NS + "\""), xml);

        EntityObject read = Xml.roundTrip(EntityObject.class, new QName(NS, "entity-object"), bo);
        assertNotSame(bo, read);
        assertEquals("bos/order/42", read.getLinks().getSelf().getHref());
        assertEquals(BigInteger.valueOf(3), read.getVersion());
        assertEquals(bo, read);
    }
}
