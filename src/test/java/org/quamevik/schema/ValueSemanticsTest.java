package org.quamevik.schema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.quamevik.schema.rest.EntityObject;

class ValueSemanticsTest {

    @Test
    void equalTreesAreEqualAndOneChangedValueBreaksEquality() {
        EntityObject a = CopyTest.sample();
        EntityObject b = CopyTest.sample();
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());

        b.getLinks().getSelf().getMethods().set(0, "POST");
        assertNotEquals(a, b);
        assertNotEquals(a.hashCode(), b.hashCode());

        String text = a.toString();
        assertTrue(text.contains("boId=7"), text);
        assertTrue(text.contains("bos/7/clone"), text);
    }
}
