package org.quamevik.schema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.kscs.util.jaxb.PropertyTree;

import org.junit.jupiter.api.Test;
import org.quamevik.schema.rest.EntityObject;

class CopyTest {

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
        EntityObject rebuilt = source.newCopyBuilder().withBoId("8").build();
        EntityObject target = new EntityObject();
        source.copyTo(target);

        assertEquals(source, cloned);
        assertEquals(source, copied);
        assertEquals(source, target);
        assertEquals("8", rebuilt.getBoId());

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
        PropertyTree selfHref = EntityObject.Select._root().links().self().href().build();

        EntityObject only = EntityObject.copyOnly(source, selfHref).build();
        assertNull(only.getBoId());
        assertNull(only.getAttributes());
        assertNull(only.getLinks().getClone());
        assertEquals("bos/7", only.getLinks().getSelf().getHref());
        assertTrue(only.getLinks().getSelf().getMethods().isEmpty());

        EntityObject except = EntityObject.copyExcept(source, selfHref).build();
        assertEquals("7", except.getBoId());
        assertEquals(source.getAttributes(), except.getAttributes());
        assertNull(except.getLinks().getSelf().getHref());
        assertEquals(source.getLinks().getSelf().getMethods(), except.getLinks().getSelf().getMethods());
        assertNotNull(except.getLinks().getClone());
    }
}
