/*
 * Supplies JAXB with a factory method for each type in the rule schema, so unmarshalling can
 * obtain blank instances. Each method returns a new object with no fields set, and no state is
 * shared between calls.
 */
package org.quamevik.schema.layout.rule;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The XmlRegistry marker is what lets a JAXB context for this package find these create methods.
 */
@XmlRegistry
public class ObjectFactory {

    public Rules createRules() {
        return new Rules();
    }

    public Rule createRule() {
        return new Rule();
    }

    public RuleEvent createRuleEvent() {
        return new RuleEvent();
    }

    public RuleActionTransferLookedupValue createRuleActionTransferLookedupValue() {
        return new RuleActionTransferLookedupValue();
    }

    public RuleActionReinitSubform createRuleActionReinitSubform() {
        return new RuleActionReinitSubform();
    }

    public RuleActionClear createRuleActionClear() {
        return new RuleActionClear();
    }

    public RuleActionEnable createRuleActionEnable() {
        return new RuleActionEnable();
    }

    public RuleActionRefreshValuelist createRuleActionRefreshValuelist() {
        return new RuleActionRefreshValuelist();
    }

}
