package example;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

/**
 * Reads a paySlips or an estCostes document from the file given as the one argument, and writes
 * what it read back to standard output, formatted. The context is built from both package names,
 * so both ObjectFactory registries are used.
 */
public class RoundTrip {

    public static void main(String[] args) throws JAXBException {
        // The colon separates package names, so this one context can read and write a document of
        // either namespace.
        JAXBContext context = JAXBContext.newInstance("ObnoVio:SolroFen");
        // With no argument this throws before any reading is done.
        Object document = context.createUnmarshaller().unmarshal(new File(args[0]));
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(document, System.out);
    }

}
