/*
 * Builds a web layout from one XML string and walks table, row, cell and a nested panel to check
 * that each component element becomes the class named by its xsi:type. It spot-checks attributes
 * of several kinds, then marshals the layout and parses the output again. Unlike the other
 * round-trip tests here, marshal and unmarshal take the layout without a QName or target class,
 * and the parse result is cast to WebLayout.
 */
package org.quamevik.schema.layout.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;
import org.quamevik.schema.Xml;

public class WebLayoutTest {

    /**
     * The panel sits in the single cell and has five child components, whose xsi:type order
     * matches the class list asserted in the test. The grid and advanced-properties elements are
     * not among those five.
     */
    public static final String DOCUMENT = ""
            + "<web-layout xmlns='urn:org.quamevik.schema.layout.web'"
            + " xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'>"
            + "<table><rows><cells colspan='2'>"
            + "<components xsi:type='web-panel' id='main' opaque='true'>"
            + "<advanced-properties name='css' value='wide'/>"
            + "<grid/>"
            + "<components xsi:type='web-textfield' id='city' name='city' column='1' row='2' font-size='12'"
            + " bold='true' enabled='true' columns='30' autocomplete='off'>"
            + "<valuelist-provider><parameter name='country' value='AT'/><parameter name='limit' value='10'/>"
            + "</valuelist-provider></components>"
            + "<components xsi:type='web-button-dummy' id='noop' label='Nothing'/>"
            + "<components xsi:type='web-button-hyperlink' id='open' hyperlink-field='url' icon='link'/>"
            + "<components xsi:type='web-combobox' id='state' editable='false'/>"
            + "<components xsi:type='web-subform' id='positions' entity='position'>"
            + "<subform-columns name='article' width='120'/><subform-columns name='quantity'/>"
            + "</components>"
            + "</components>"
            + "</cells></rows><column-sizes>100</column-sizes></table>"
            + "</web-layout>";

    @Test
    void webLayoutWithComponentSubtypesSurvivesTheRoundTrip() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        WebLayout layout = (WebLayout) Xml.unmarshal(context, DOCUMENT);

        WebCell cell = layout.getTable().getRows().get(0).getCells().get(0);
        // colspan is read as a BigInteger, so the attribute text 2 equals BigInteger.TWO.
        assertEquals(BigInteger.TWO, cell.getColspan());
        WebPanel panel = (WebPanel) cell.getComponents().get(0);
        assertEquals("wide", panel.getAdvancedProperties().get(0).getValue());
        List<WebComponent> components = panel.getComponents();
        assertEquals(List.of(WebTextfield.class, WebButtonDummy.class, WebButtonHyperlink.class, WebCombobox.class,
                WebSubform.class), components.stream().map(Object::getClass).toList());

        WebTextfield city = (WebTextfield) components.get(0);
        assertEquals("city", city.getId());
        assertEquals(BigInteger.TWO, city.getRow());
        // font-size and columns come back as strings while row is a BigInteger, so each expected
        // value must use the matching type for equals to pass.
        assertEquals("12", city.getFontSize());
        assertEquals(Boolean.TRUE, city.isBold());
        assertEquals(Boolean.TRUE, city.isEnabled());
        assertEquals("30", city.getColumns());
        assertEquals("AT", city.getValuelistProvider().getParameter().get(0).getValue());
        assertEquals("url", ((WebButtonHyperlink) components.get(2)).getHyperlinkField());
        assertEquals(Boolean.FALSE, ((WebCombobox) components.get(3)).isEditable());
        WebSubform subform = (WebSubform) components.get(4);
        assertEquals("position", subform.getEntity());
        assertEquals("120", subform.getSubformColumns().get(0).getWidth());

        String xml = Xml.marshal(context, layout);
        // Checks that the output writes the subtype as a double-quoted xsi:type attribute for the
        // nested subform. The second argument prints the whole XML if the check fails.
        assertTrue(xml.contains("xsi:type=\"web-subform\""), xml);
        assertEquals(layout, Xml.unmarshal(context, xml));
    }
}
