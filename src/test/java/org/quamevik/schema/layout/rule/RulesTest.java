/*
 * Parses a small rules document with JAXB and checks that one rule's event and its five actions
 * come back as the expected Java classes with their attributes. It then marshals the object and
 * parses the output again to compare the two results. The XML text in DOCUMENT is the only input,
 * and one JAXBContext serves both directions.
 */
package org.quamevik.schema.layout.rule;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;
import org.quamevik.schema.Xml;

class RulesTest {

    /**
     * The outer rules element is the document root and the inner one is a single list entry. Each
     * actions element picks its class through xsi:type, so these five values must stay in the same
     * order as the class list asserted in the test.
     */
    static final String DOCUMENT = ""
            + "<rules xmlns='urn:org.quamevik.schema.layout.rule'"
            + " xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'>"
            + "<rules name='customer changed'>"
            + "<event type='lookup' entity='order' sourcecomponent='customer'/>"
            + "<actions xsi:type='rule-action-transfer-lookedup-value' targetcomponent='city' sourcefield='town'/>"
            + "<actions xsi:type='rule-action-reinit-subform' targetcomponent='positions' entity='position'/>"
            + "<actions xsi:type='rule-action-clear' targetcomponent='contact'/>"
            + "<actions xsi:type='rule-action-enable' targetcomponent='discount' invertable='true'/>"
            + "<actions xsi:type='rule-action-refresh-valuelist' targetcomponent='address' entity='address'"
            + " parameter-for-sourcecomponent='customerId'/>"
            + "</rules></rules>";

    @Test
    void rulesWithAnEventAndEveryActionKindSurviveTheRoundTrip() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Rules rules = Xml.unmarshal(context, DOCUMENT, Rules.class);

        Rule rule = rules.getRules().get(0);
        assertEquals("customer", rule.getEvent().getSourcecomponent());
        List<Class<?>> kinds = rule.getActions().stream().map(Object::getClass).collect(Collectors.toList());
        assertEquals(List.of(RuleActionTransferLookedupValue.class, RuleActionReinitSubform.class,
                RuleActionClear.class, RuleActionEnable.class, RuleActionRefreshValuelist.class), kinds);
        assertEquals("contact", rule.getActions().get(2).getTargetcomponent());
        assertEquals(Boolean.TRUE, ((RuleActionEnable) rule.getActions().get(3)).isInvertable());

        // The QName supplies the root element name and namespace for the output. The final
        // comparison passes only if equals on these classes compares by value.
        String xml = Xml.marshal(context, new JAXBElement<>(
                new QName("urn:org.quamevik.schema.layout.rule", "rules"), Rules.class, rules));
        assertEquals(rules, Xml.unmarshal(context, xml, Rules.class));
    }
}
