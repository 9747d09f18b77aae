/*
 * Builds REST transfer objects with their fluent builders, marshals them under namespaced root
 * names and reads them back. The first test checks the XML text of an entity object, then checks
 * that the read-back copy is a distinct instance equal to the original. The second test does the
 * same for a task meta object with inherited fields and for matrix data with nested lists.
 * Xml.roundTrip takes the class, the root QName and the object, and returns the reparsed value.
 */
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
        // Each withLinks, withSelf or withAttributes call opens a nested builder, and end returns
        // to the enclosing one. Two end calls are therefore needed after the self link to get back
        // to the entity builder before withAttributes.
        EntityObject bo = EntityObject.builder()
                .withBoId("42").withBoMetaId("order").withCanWrite(true).withVersion(BigInteger.valueOf(3))
                .withLinks().withSelf().withHref("bos/order/42").addMethods("GET", "PUT").end().end()
                .withAttributes().withPrimaryKey("42").withCreatedBy("anna").end()
                .build();

        JAXBContext context = JAXBContext.newInstance(EntityObject.class);
        String xml = Xml.marshal(context, new JAXBElement<>(new QName(NS, "entity-object"), EntityObject.class, bo));
        // addMethods with two values yields one methods element per value. The namespace must also
        // appear as a quoted attribute value in the output.
        assertTrue(xml.contains("<methods>PUT</methods>"), xml);
        assertTrue(xml.contains("\"" + NS + "\""), xml);

        EntityObject read = Xml.roundTrip(EntityObject.class, new QName(NS, "entity-object"), bo);
        // assertNotSame rules out the same reference being handed back, so the equality check
        // below compares a real copy.
        assertNotSame(bo, read);
        assertEquals("bos/order/42", read.getLinks().getSelf().getHref());
        assertEquals(BigInteger.valueOf(3), read.getVersion());
        assertEquals(bo, read);
    }

    @Test
    void subtypesOfEntityMetaBaseAndNestedListsSurviveTheRoundTrip() throws Exception {
        TaskEntityMeta task = TaskEntityMeta.builder()
                .withBoMetaId("task").withName("Tasks").withCreateNew(true)
                .withLinks().withBoMeta().withHref("meta/task").addMethods("GET").end().end()
                .withProcessMetaId("process")
                .withSearchfilter("open tasks")
                .withTaskMetaId("tm").withTaskEntity("te").withDynamicEntityFieldName("dyn")
                .build();
        String xml = Xml.marshal(JAXBContext.newInstance(TaskEntityMeta.class),
                new JAXBElement<>(new QName(NS, "task-entity-meta"), TaskEntityMeta.class, task));
        // createNew and searchfilter are expected as attributes in the text, not as child
        // elements.
        assertTrue(xml.contains("createNew=\"true\"") && xml.contains("searchfilter=\"open tasks\""), xml);

        TaskEntityMeta readTask = Xml.roundTrip(TaskEntityMeta.class, new QName(NS, "task-entity-meta"), task);
        assertEquals(task, readTask);
        assertEquals("meta/task", readTask.getLinks().getBoMeta().getHref());
        assertTrue(readTask.isCreateNew());
        assertEquals("process", readTask.getProcessMetaId());
        assertEquals("dyn", readTask.getDynamicEntityFieldName());

        // Each addXAxisBoList().end() appends one empty entry, giving two x-axis entries. The
        // single y-axis entry carries one empty column, which is checked after reading back.
        MatrixData matrix = MatrixData.builder().withEditable(true)
                .addXAxisBoList().end().addXAxisBoList().end()
                .addYAxisBoList().withBoId(7L).withEvaluatedHeaderTitle("row 7").addYAxisColumns().end().end()
                .addYAxisColumnList().end()
                .build();
        MatrixData readMatrix = Xml.roundTrip(MatrixData.class, new QName(NS, "matrix-data"), matrix);
        assertEquals(matrix, readMatrix);
        assertEquals(2, readMatrix.getXAxisBoList().size());
        assertEquals(1, readMatrix.getYAxisBoList().get(0).getYAxisColumns().size());
    }
}
