/*
 * Checks that each copy route — clone, static copyOf, newCopyBuilder, copyTo onto an existing
 * object, and property-tree copyOnly and copyExcept — gives objects equal to the source whose
 * nested parts can change without touching it. sample builds one entity tree through nested fluent
 * builders, and ValueSemanticsTest reuses it. The last test reads a web layout document and copies
 * through its component hierarchy.
 */
package org.quamevik.schema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.kscs.util.jaxb.PropertyTree;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;
import org.quamevik.schema.layout.web.ObjectFactory;
import org.quamevik.schema.layout.web.WebLayout;
import org.quamevik.schema.layout.web.WebLayoutTest;
import org.quamevik.schema.layout.web.WebPanel;
import org.quamevik.schema.layout.web.WebTextfield;
import org.quamevik.schema.rest.EntityObject;

class CopyTest {

    /**
     * Each call builds a new tree with boId 7, a self link with an href and one GET method, a
     * clone link, and attributes with a creator. Each end returns to the enclosing builder, so
     * links is closed before attributes opens.
     */
    static EntityObject sample() {
        return EntityObject.builder().withBoId("7").withBoMetaId("customer")
                .withLinks()
                    .withSelf().withHref("bos/7").addMethods("GET").end()
                    .withClone().withHref("bos/7/clone").end()
                    .end()
                .withAttributes().withCreatedBy("ben").end()
                .build();
    }

    @Test
    void copiesAreEqualAndIndependentDeepCopies() {
        EntityObject source = sample();
        EntityObject cloned = (EntityObject) source.clone();
        EntityObject copied = EntityObject.copyOf(source).build();
        // Only boId is overridden on the copy builder; everything else is carried over from
        // source.
        EntityObject rebuilt = source.newCopyBuilder().withBoId("8").build();
        EntityObject target = new EntityObject();
        source.copyTo(target);

        assertEquals(source, cloned);
        assertEquals(source, copied);
        assertEquals(source, target);
        assertEquals("8", rebuilt.getBoId());

        // Each copy changes a nested list or object; the source must still equal a newly built
        // sample, which holds only if the copies are deep.
        cloned.getLinks().getSelf().getMethods().add("DELETE");
        copied.getLinks().getClone().setHref("elsewhere");
        rebuilt.getAttributes().setCreatedBy("carl");
        target.getLinks().getSelf().setHref("moved");
        assertEquals(sample(), source);
        assertNotEquals(source, cloned);
    }

    @Test
    void partialCopiesKeepOrDropTheSelectedNestedProperties() {
        EntityObject source = sample();
        // Selects the path links, then self, then href; copyOnly keeps just that path and
        // copyExcept drops just it.
        PropertyTree selfHref = EntityObject.Select._root().links().self().href().build();

        // Parents on the selected path exist but everything off it stays null or empty, including
        // the self link's methods.
        EntityObject only = EntityObject.copyOnly(source, selfHref).build();
        assertNull(only.getBoId());
        assertNull(only.getAttributes());
        assertNull(only.getLinks().getClone());
        assertEquals("bos/7", only.getLinks().getSelf().getHref());
        assertTrue(only.getLinks().getSelf().getMethods().isEmpty());

        // The reverse: everything is kept except the self link's href.
        EntityObject except = EntityObject.copyExcept(source, selfHref).build();
        assertEquals("7", except.getBoId());
        assertEquals(source.getAttributes(), except.getAttributes());
        assertNull(except.getLinks().getSelf().getHref());
        assertEquals(source.getLinks().getSelf().getMethods(), except.getLinks().getSelf().getMethods());
        assertNotNull(except.getLinks().getClone());
    }

    @Test
    void copiesThroughAbstractBasesKeepSubtypesAndInheritedValues() throws Exception {
        // The cast expects the document's root to be a WebLayout; the first component of the first
        // cell is a panel whose first child is the city textfield.
        WebLayout layout = (WebLayout) Xml.unmarshal(JAXBContext.newInstance(ObjectFactory.class), WebLayoutTest.DOCUMENT);
        WebPanel panel = (WebPanel) layout.getTable().getRows().get(0).getCells().get(0).getComponents().get(0);
        WebTextfield city = (WebTextfield) panel.getComponents().get(0);

        WebLayout copy = WebLayout.copyOf(layout).build();
        assertEquals(layout, copy);
        WebTextfield copiedCity = (WebTextfield) ((WebPanel) copy.getTable().getRows().get(0).getCells().get(0)
                .getComponents().get(0)).getComponents().get(0);
        // Changes to the copy's provider parameter and font size must not reach the original,
        // which keeps AT and 12.
        copiedCity.getValuelistProvider().getParameter().get(0).setValue("DE");
        copiedCity.setFontSize("14");
        assertEquals("AT", city.getValuelistProvider().getParameter().get(0).getValue());
        assertEquals("12", city.getFontSize());

        // Drops only the value list provider; the id, columns and autocomplete values must survive
        // the copy.
        WebTextfield withoutProvider = WebTextfield.copyExcept(city,
                WebTextfield.Select._root().valuelistProvider().build()).build();
        assertNull(withoutProvider.getValuelistProvider());
        assertEquals("city", withoutProvider.getId());
        assertEquals("30", withoutProvider.getColumns());
        assertEquals("off", withoutProvider.getAutocomplete());
    }
}
