/*
 * Runs RoundTrip.main with standard output captured. One test checks that each sample prints a
 * document that reads the same as the file. The other checks that a root in neither namespace is
 * rejected.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.UnmarshalException;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class RoundTripTest {

    /**
     * Swaps System.out for an in-memory UTF-8 stream. The finally block restores it even when main
     * throws, as it does in the rejection test.
     */
    private static String run(String path) throws Exception {
        PrintStream saved = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true, StandardCharsets.UTF_8));
        try {
            RoundTrip.main(new String[] { path });
        } finally {
            System.setOut(saved);
        }
        return buffer.toString(StandardCharsets.UTF_8);
    }

    /** What the sample reads as, written again: the printed document must read as the same. */
    private static String canonical(JAXBContext context, Object document) throws Exception {
        // A marshaller with default properties gives unformatted output, so the layout of the
        // printed text does not affect the comparison.
        Marshaller marshaller = context.createMarshaller();
        StringWriter out = new StringWriter();
        marshaller.marshal(document, out);
        return out.toString();
    }

    @Test
    void printsEachSampleBack() throws Exception {
        JAXBContext context = JAXBContext.newInstance("ObnoVio:SolroFen");
        // Sample paths are resolved against the working directory.
        for (String sample : new String[] { "samples/paySlips.xml", "samples/estCostes.xml" }) {
            String printed = run(sample);
            Object fromFile = context.createUnmarshaller().unmarshal(new File(sample));
            Object fromOutput = context.createUnmarshaller().unmarshal(new StringReader(printed));
            assertEquals(canonical(context, fromFile), canonical(context, fromOutput), sample);
        }
    }

    @Test
    void rejectsADocumentOfNeitherType(@TempDir File dir) throws Exception {
        File other = new File(dir, "other.xml");
        // This root has no namespace, so it matches neither package. The UnmarshalException passes
        // out of main and through run.
        Files.writeString(other.toPath(), "<paySlips/>");
        assertThrows(UnmarshalException.class, () -> run(other.getPath()));
    }

}
