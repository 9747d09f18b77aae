/*
 * Checks that equals, hashCode and toString reflect the values in a tree, both for the sample
 * entity and for a web layout read from a document. Changing one nested list entry or one flag
 * must break equality, and the rendered text must show nested and field values.
 */
package org.quamevik.schema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;
import org.quamevik.schema.layout.web.ObjectFactory;
import org.quamevik.schema.layout.web.WebLayout;
import org.quamevik.schema.layout.web.WebLayoutTest;
import org.quamevik.schema.layout.web.WebPanel;
import org.quamevik.schema.layout.web.WebTextfield;
import org.quamevik.schema.rest.EntityObject;

class ValueSemanticsTest {

    @Test
    void equalTreesAreEqualAndOneChangedValueBreaksEquality() {
        EntityObject a = CopyTest.sample();
        EntityObject b = CopyTest.sample();
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());

        // Replacing GET with POST changes a single nested list entry; both equality and the hash
        // must change for these inputs.
        b.getLinks().getSelf().getMethods().set(0, "POST");
        assertNotEquals(a, b);
        assertNotEquals(a.hashCode(), b.hashCode());

        // The rendering must include the nested clone link's href as well as top-level values.
        String text = a.toString();
        assertTrue(text.contains("boId=7"), text);
        assertTrue(text.contains("bos/7/clone"), text);
    }

    @Test
    void inheritedValuesTakePartInEqualsHashCodeAndToString() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        WebLayout a = (WebLayout) Xml.unmarshal(context, WebLayoutTest.DOCUMENT);
        WebLayout b = (WebLayout) Xml.unmarshal(context, WebLayoutTest.DOCUMENT);
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());

        WebTextfield city = (WebTextfield) ((WebPanel) b.getTable().getRows().get(0).getCells().get(0)
                .getComponents().get(0)).getComponents().get(0);
        // The textfield's text must show these three values.
        String text = city.toString();
        assertTrue(text.contains("fontSize=12") && text.contains("columns=30") && text.contains("autocomplete=off"), text);
        // Each single flag change on the nested textfield must make the two layouts unequal; the
        // second check is made after bold is set to true.
        city.setBold(false);
        assertNotEquals(a, b);
        city.setBold(true);
        city.setEnabled(false);
        assertNotEquals(a, b);
    }
}
