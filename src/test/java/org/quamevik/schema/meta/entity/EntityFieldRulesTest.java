/*
 * Checks two entity-field structures in turn: client rules holding clear and transfer statements,
 * and a value list provider configuration with contexts and parameters. Each is parsed from a
 * string, spot-checked, marshalled under its own QName and parsed again to compare by equals. The
 * single JAXBContext is built from the two root classes and is reused for both.
 */
package org.quamevik.schema.meta.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;
import org.quamevik.schema.Xml;

class EntityFieldRulesTest {

    static final String NS = "urn:org.quamevik.schema.meta.entity";

    @Test
    void clientRulesAndVlpConfigSurviveTheRoundTrip() throws Exception {
        JAXBContext context = JAXBContext.newInstance(EntityFieldClientRules.class, EntityFieldVlpConfig.class);
        EntityFieldClientRules rules = Xml.unmarshal(context, "<clientRules xmlns='" + NS + "'>"
                + "<rules triggerOnValueChange='true'>"
                + "<clearValueStatements targetEntityFieldId='contact' order='1'/>"
                + "<transferLookedupValueStatements sourceEntityFieldId='town' targetEntityFieldId='city' order='2'/>"
                + "</rules></clientRules>", EntityFieldClientRules.class);

        EntityFieldClientRule rule = rules.getRules().get(0);
        assertEquals("contact", rule.getClearValueStatements().get(0).getTargetEntityFieldId());
        // The order attributes arrive as BigInteger, so 1 and 2 match BigInteger.ONE and
        // BigInteger.TWO.
        assertEquals(BigInteger.ONE, rule.getClearValueStatements().get(0).getOrder());
        assertEquals(BigInteger.TWO, rule.getTransferLookedupValueStatements().get(0).getOrder());
        String xml = Xml.marshal(context, new JAXBElement<>(new QName(NS, "clientRules"), EntityFieldClientRules.class, rules));
        assertEquals(rules, Xml.unmarshal(context, xml, EntityFieldClientRules.class));

        EntityFieldVlpConfig config = Xml.unmarshal(context, "<vlpConfig xmlns='" + NS + "' vlpId='cities' valueField='name'>"
                + "<vlpContexts entityClassId='order' search='true' input='false' list='true'>"
                + "<vlpParams/><vlpParams/>"
                + "</vlpContexts></vlpConfig>", EntityFieldVlpConfig.class);
        // vlpId and valueField are attributes of the root element, while the two empty vlpParams
        // elements still give a list of size 2.
        assertEquals("cities", config.getVlpId());
        assertEquals(2, config.getVlpContexts().get(0).getVlpParams().size());
        xml = Xml.marshal(context, new JAXBElement<>(new QName(NS, "vlpConfig"), EntityFieldVlpConfig.class, config));
        assertEquals(config, Xml.unmarshal(context, xml, EntityFieldVlpConfig.class));
    }
}
