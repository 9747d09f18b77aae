package org.quamevik.schema;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

/** Test helper: marshals and unmarshals through the real JAXB runtime. */
public final class Xml {

    private Xml() {
    }

    public static String marshal(JAXBContext context, Object value) throws JAXBException {
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        StringWriter out = new StringWriter();
        marshaller.marshal(value, out);
        return out.toString();
    }

    public static Object unmarshal(JAXBContext context, String xml) throws JAXBException {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /** Reads a document whose root element is of the given type, which has no root element of its own. */
    public static <T> T unmarshal(JAXBContext context, String xml, Class<T> type) throws JAXBException {
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    /** Marshals a type without a root element under the given name, and reads it back as that type. */
    public static <T> T roundTrip(Class<T> type, QName name, T value) throws JAXBException {
        JAXBContext context = JAXBContext.newInstance(type);
        String xml = marshal(context, new JAXBElement<>(name, type, value));
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }
}
