/*
 * Reads a layout document covering panels, nested tabs, subforms, dependencies and rules, and
 * checks values at each level. It then writes the document back out and checks that reading the
 * output gives an object equal to the first.
 */
package org.quamevik.schema.layout.layoutml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.jupiter.api.Test;
import org.quamevik.schema.Xml;

class LayoutmlTest {

    /**
     * Attributes are written with single quotes, while the marshalled output uses double quotes,
     * which is why the later contains check looks for double-quoted text.
     */
    static final String DOCUMENT = ""
            + "<layoutml>"
            + "<definitions><collectable-field/></definitions>"
            + "<layout><panel>"
            + "<borderlayout hgap='4' vgap='4'/>"
            + "<line-border red='0' green='0' blue='255' thickness='1'/>"
            + "<preferred-size width='640' height='480'/>"
            + "<textfield name='customer' enabled='true'>"
            + "<borderlayout-constraints position='north'/><minimum-size width='100' height='20'/></textfield>"
            + "<label><borderlayout-constraints position='west'/></label>"
            + "<combobox/>"
            + "<button actioncommand='save' label='Save'/>"
            + "<tabbedpane><borderlayout-constraints position='center'/>"
            + "<panel><tabbedpane-constraints title='Positions'/>"
            + "<subform entity='position'><subform-column name='article'/><subform-column name='quantity'/></subform>"
            + "</panel></tabbedpane>"
            + "</panel></layout>"
            + "<dependencies><dependency dependant-field='contact' depends-on='customer'/></dependencies>"
            + "<rules><rule name='customer changed'>"
            + "<event type='lookup' entity='order' sourcecomponent='customer'/>"
            + "<actions>"
            + "<transfer-lookedup-value sourcefield='town' targetcomponent='city'/>"
            + "<clear targetcomponent='contact'/>"
            + "<enable targetcomponent='discount' invertable='true'/>"
            + "<refresh-valuelist targetcomponent='address' entity='address' parameter-for-sourcecomponent='id'/>"
            + "<reinit-subform entity='position' targetcomponent='positions'/>"
            + "</actions></rule></rules>"
            + "</layoutml>";

    @Test
    void layoutmlDocumentSurvivesTheRoundTrip() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Layoutml layoutml = (Layoutml) Xml.unmarshal(context, DOCUMENT);

        assertEquals(1, layoutml.getDefinitions().getCollectableField().size());
        Panel panel = layoutml.getLayout().getPanel();
        // The layout manager and layout constraints come back as JAXBElement wrappers, so the
        // value is unwrapped and cast to the concrete type.
        assertEquals("4", ((Borderlayout) panel.getLayoutmanager().getValue()).getHgap());
        assertEquals("255", panel.getLineBorder().getBlue());
        assertEquals("480", panel.getPreferredSize().getHeight());
        // This mixed child list keeps document order: textfield, label, combobox, button, tabbed
        // pane.
        List<Object> children = panel.getContainerOrLabelOrHtmlfield();
        Textfield customer = (Textfield) children.get(0);
        assertEquals("customer", customer.getName());
        assertEquals("north", ((BorderlayoutConstraints) customer.getLayoutconstraints().getValue()).getPosition());
        assertEquals("20", customer.getMinimumSize().getHeight());
        assertTrue(children.get(1) instanceof Label && children.get(2) instanceof Combobox);
        assertEquals("save", ((Button) children.get(3)).getActioncommand());

        // Unlike the first four children, the tabbed pane and the children inside it are held as
        // JAXBElement wrappers and must be unwrapped.
        Tabbedpane tabs = (Tabbedpane) ((JAXBElement<?>) children.get(4)).getValue();
        Panel tab = (Panel) ((JAXBElement<?>) tabs.getContainerOrLabelOrHtmlfield().get(0)).getValue();
        assertEquals("Positions", ((TabbedpaneConstraints) tab.getLayoutconstraints().getValue()).getTitle());
        Subform subform = (Subform) ((JAXBElement<?>) tab.getContainerOrLabelOrHtmlfield().get(0)).getValue();
        assertEquals("position", subform.getEntity());
        assertEquals("quantity", subform.getSubformColumn().get(1).getName());

        assertEquals("customer", layoutml.getDependencies().getDependency().get(0).getDependsOn());
        Rule rule = layoutml.getRules().getRule().get(0);
        assertEquals("customer", rule.getEvent().getSourcecomponent());
        // The actions share one mixed list in document order, so this class list checks both their
        // types and their order.
        assertEquals(List.of(TransferLookedupValue.class, Clear.class, Enable.class, RefreshValuelist.class,
                ReinitSubform.class), rule.getActions().getTransferLookedupValueOrClearOrEnable().stream()
                .map(Object::getClass).toList());
        assertEquals("contact", ((Clear) rule.getActions().getTransferLookedupValueOrClearOrEnable().get(1))
                .getTargetcomponent());

        // Formatted output; equality after re-reading requires every value that was read to be
        // written back.
        String xml = Xml.marshal(context, layoutml);
        assertTrue(xml.contains("<borderlayout-constraints position=\"center\"/>"), xml);
        assertEquals(layoutml, Xml.unmarshal(context, xml));
    }
}
