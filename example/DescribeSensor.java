/*
 * Command-line tool that parses one SensorML 1.0.1 file with the generated SensorMLDocument
 * factory, validates it against the schema and prints a summary of each member process. main
 * checks that there is exactly one argument and parses the file. It then prints "valid" or one
 * line per collected error, and passes each inline member process to describe. describe prints the
 * element's local name, id, description and keywords, then the inputs and outputs reached through
 * whichever abstract base type the process extends, and the components of a System. Exit code 2
 * means bad usage and 1 means a read or parse failure.
 */
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.opengis.sensorML.x101.AbstractComponentType;
import net.opengis.sensorML.x101.AbstractProcessType;
import net.opengis.sensorML.x101.AbstractPureProcessType;
import net.opengis.sensorML.x101.ComponentsDocument.Components.ComponentList.Component;
import net.opengis.sensorML.x101.InputsDocument.Inputs;
import net.opengis.sensorML.x101.IoComponentPropertyType;
import net.opengis.sensorML.x101.KeywordsDocument.Keywords;
import net.opengis.sensorML.x101.OutputsDocument.Outputs;
import net.opengis.sensorML.x101.SensorMLDocument;
import net.opengis.sensorML.x101.SensorMLDocument.SensorML.Member;
import net.opengis.sensorML.x101.SystemType;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/** Reads a SensorML 1.0.1 file, validates it and describes each member process. */
public class DescribeSensor {

    public static void main(String[] args) throws Exception {
        // Exactly one file path is accepted; code 2 keeps usage errors apart from parse failures,
        // which exit with 1.
        if (args.length != 1) {
            System.err.println("usage: java DescribeSensor.java FILE.xml");
            System.exit(2);
        }
        SensorMLDocument doc;
        try {
            doc = SensorMLDocument.Factory.parse(new File(args[0]));
        } catch (XmlException | IOException e) {
            System.err.println(e.getMessage());
            System.exit(1);
            // The compiler does not know that System.exit never returns, so this return is what
            // makes doc definitely assigned below.
            return;
        }

        // The error listener fills this list during validate; the members are still described when
        // the document is invalid.
        List<Object> errors = new ArrayList<>();
        if (doc.validate(new XmlOptions().setErrorListener(errors))) {
            System.out.println(args[0] + ": valid");
        }
        for (Object error : errors) {
            System.out.println("invalid: " + error);
        }

        for (Member member : doc.getSensorML().getMemberArray()) {
            // getProcess is null for a member given only by xlink reference, so such members are
            // skipped instead of described.
            AbstractProcessType process = member.getProcess();
            if (process != null) {
                describe(process);
            }
        }
    }

    private static void describe(AbstractProcessType process) {
        // The element's local name, such as System, shows which substitution element was used,
        // which the declared Java type does not; the cursor is disposed at once to release it.
        XmlCursor cursor = process.newCursor();
        String type = cursor.getName().getLocalPart();
        cursor.dispose();
        // An absent description prints as an empty string rather than as "null".
        String description = process.getDescription() == null ? "" : process.getDescription().getStringValue();
        System.out.println(type + " " + process.getId() + ": " + description);
        for (Keywords keywords : process.getKeywordsArray()) {
            if (keywords.getKeywordList() != null) {
                System.out.println("  keywords: " + String.join(", ", keywords.getKeywordList().getKeywordArray()));
            }
        }

        Inputs inputs = null;
        Outputs outputs = null;
        // Inputs and outputs are declared on two separate base types with no shared accessor, so
        // each branch casts; a process of neither type prints no inputs or outputs.
        if (process instanceof AbstractComponentType) {
            inputs = ((AbstractComponentType) process).getInputs();
            outputs = ((AbstractComponentType) process).getOutputs();
        } else if (process instanceof AbstractPureProcessType) {
            inputs = ((AbstractPureProcessType) process).getInputs();
            outputs = ((AbstractPureProcessType) process).getOutputs();
        }
        // Both the wrapper element and its list are optional, so each level is null-checked before
        // iterating.
        if (inputs != null && inputs.getInputList() != null) {
            for (IoComponentPropertyType input : inputs.getInputList().getInputArray()) {
                System.out.println("  input:     " + input.getName());
            }
        }
        if (outputs != null && outputs.getOutputList() != null) {
            for (IoComponentPropertyType output : outputs.getOutputList().getOutputArray()) {
                System.out.println("  output:    " + output.getName());
            }
        }

        // Components are listed only for a System; other process kinds that have components print
        // none here.
        if (process instanceof SystemType) {
            SystemType system = (SystemType) process;
            if (system.getComponents() != null && system.getComponents().getComponentList() != null) {
                for (Component component : system.getComponents().getComponentList().getComponentArray()) {
                    System.out.println("  component: " + component.getName());
                }
            }
        }
    }
}
