/*
 * Loads a LayoutML document from the file path given as the first argument and prints a summary of
 * its panel, child components, dependencies and rules. It then marshals the same object tree back
 * to standard output. A single JAXBContext built from ObjectFactory serves both the unmarshaller
 * and the marshaller. nameOf turns either a JAXBElement wrapper or a plain bound object into a
 * short label.
 */
import java.io.File;
import java.io.Serializable;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

import org.quamevik.schema.layout.layoutml.Button;
import org.quamevik.schema.layout.layoutml.Dependency;
import org.quamevik.schema.layout.layoutml.Layoutml;
import org.quamevik.schema.layout.layoutml.ObjectFactory;
import org.quamevik.schema.layout.layoutml.Panel;
import org.quamevik.schema.layout.layoutml.Rule;
import org.quamevik.schema.layout.layoutml.Textfield;

/** Reads the LayoutML file named on the command line, prints what it read, and writes the document back. */
public class LayoutmlExample {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        // args must hold at least one path, and the cast requires the file's root element to
        // unmarshal to a Layoutml object.
        Layoutml layoutml = (Layoutml) context.createUnmarshaller().unmarshal(new File(args[0]));

        Panel panel = layoutml.getLayout().getPanel();
        System.out.println("layout manager: " + nameOf(panel.getLayoutmanager()));
        // The children list mixes bound types, so each entry is tested with instanceof. Text
        // fields add their name, buttons add their action command, and every other child adds
        // nothing.
        for (Object child : panel.getContainerOrLabelOrHtmlfield()) {
            String name = child instanceof Textfield ? " " + ((Textfield) child).getName()
                    : child instanceof Button ? " " + ((Button) child).getActioncommand() : "";
            System.out.println("component: " + nameOf(child) + name);
        }
        for (Dependency dependency : layoutml.getDependencies().getDependency()) {
            System.out.println("dependency: " + dependency.getDependantField() + " depends on " + dependency.getDependsOn());
        }
        for (Rule rule : layoutml.getRules().getRule()) {
            List<Serializable> actions = rule.getActions().getTransferLookedupValueOrClearOrEnable();
            System.out.println("rule: " + rule.getName() + " on " + rule.getEvent().getType() + " of "
                    + rule.getEvent().getSourcecomponent() + ", " + actions.size() + " action(s)");
        }

        Marshaller marshaller = context.createMarshaller();
        // Formatted output puts each element on its own indented line, so the echoed document is
        // readable.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(layoutml, System.out);
    }

    private static String nameOf(Object element) {
        // Wrapped elements report their XML local name, and other objects fall back to the
        // lower-cased simple class name, so a Textfield prints as textfield. A null element throws
        // NullPointerException.
        return element instanceof JAXBElement ? ((JAXBElement<?>) element).getName().getLocalPart()
                : element.getClass().getSimpleName().toLowerCase();
    }
}
