/*
 * Checks that a result list built with one nested fluent chain equals the same tree assembled with
 * constructors, setters and list adds, so builders and equals agree on nested entities and links.
 */
package org.quamevik.schema;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigInteger;

import org.junit.jupiter.api.Test;
import org.quamevik.schema.rest.EntityObject;
import org.quamevik.schema.rest.EntityObjectLinks;
import org.quamevik.schema.rest.EntityObjectResultList;
import org.quamevik.schema.rest.RestLink;

class FluentBuilderTest {

    @Test
    void nestedTreeBuiltInOneChainEqualsTheTreeBuiltWithSetters() {
        // Each addBos opens a child builder whose end returns to the list builder; in the first
        // entity, one end closes self and the next closes links before the entity's own end.
        EntityObjectResultList chained = EntityObjectResultList.builder()
                .withTotal(BigInteger.TWO).withAll(false)
                .addBos().withBoId("1")
                    .withLinks().withSelf().withHref("bos/1").addMethods("GET").end().end()
                    .end()
                .addBos().withBoId("2").end()
                .build();

        RestLink self = new RestLink();
        self.setHref("bos/1");
        self.getMethods().add("GET");
        EntityObjectLinks links = new EntityObjectLinks();
        links.setSelf(self);
        EntityObject first = new EntityObject();
        first.setBoId("1");
        first.setLinks(links);
        EntityObject second = new EntityObject();
        second.setBoId("2");
        EntityObjectResultList set = new EntityObjectResultList();
        set.setTotal(BigInteger.TWO);
        set.setAll(false);
        set.getBos().add(first);
        set.getBos().add(second);

        // Equality covers the whole tree, including both entities and the nested self link.
        assertEquals(set, chained);
        assertEquals("bos/1", chained.getBos().get(0).getLinks().getSelf().getHref());
    }
}
