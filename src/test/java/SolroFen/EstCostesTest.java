/*
 * Checks that the SolroFen binding writes estCostes documents and reads them back. One estCoste
 * with an empresaHeader and two trabaj lines is marshalled. The DOM checks confirm the nesting,
 * the namespace and that null fields are left out. The same output is then unmarshalled with the
 * same context, and the test checks that set values survive and null ones stay null.
 */
package SolroFen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

class EstCostesTest {

    private static final String NS = "http://xml.netbeans.org/schema/XmlSchemaEstCoste";

    /**
     * A null devengo gives a line that is written with no devengo element, as checked for P2.
     */
    private static Trabaj trabaj(ObjectFactory factory, String code, Double devengo) {
        Trabaj line = factory.createTrabaj();
        line.setCode(code);
        line.setDevengo(devengo);
        return line;
    }

    @Test
    void writesAndReadsCostEstimates() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        EmpresaHeader empresa = factory.createEmpresaHeader();
        empresa.setEntityCode("E01");
        empresa.setEntityName("Talleres");
        EstCostes.EstCoste.Header header = factory.createEstCostesEstCosteHeader();
        header.setEmpresaHeader(empresa);
        EstCostes.EstCoste estCoste = factory.createEstCostesEstCoste();
        estCoste.setEstCosteNumber(9);
        estCoste.setHeader(header);
        estCoste.getTrabaj().add(trabaj(factory, "P1", 1580.0));
        estCoste.getTrabaj().add(trabaj(factory, "P2", null));
        EstCostes costes = factory.createEstCostes();
        costes.getEstCoste().add(estCoste);
        // The same context is used for writing and for reading back.
        JAXBContext context = JAXBContext.newInstance("SolroFen");

        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(costes, out);
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setNamespaceAware(true);
        Element root = dbf.newDocumentBuilder().parse(new InputSource(new StringReader(out.toString()))).getDocumentElement();
        assertEquals("estCostes", root.getLocalName());
        assertEquals(NS, root.getNamespaceURI());
        Element empresaElement = (Element) root.getElementsByTagNameNS(NS, "empresaHeader").item(0);
        // These two checks confirm that empresaHeader sits inside header, which sits inside
        // estCoste.
        assertEquals("header", empresaElement.getParentNode().getLocalName());
        assertEquals("estCoste", empresaElement.getParentNode().getParentNode().getLocalName());
        // periodDateI is never set, so no such element is written.
        assertEquals(0, empresaElement.getElementsByTagNameNS(NS, "periodDateI").getLength());
        NodeList lines = root.getElementsByTagNameNS(NS, "trabaj");
        assertEquals(2, lines.getLength());
        assertEquals("P1", ((Element) lines.item(0)).getElementsByTagNameNS(NS, "code").item(0).getTextContent());
        // Line P2 was built with a null devengo, so it has no devengo element.
        assertEquals(0, ((Element) lines.item(1)).getElementsByTagNameNS(NS, "devengo").getLength());

        // Reads back exactly the text written above.
        EstCostes back = (EstCostes) context.createUnmarshaller().unmarshal(new StringReader(out.toString()));
        EstCostes.EstCoste read = back.getEstCoste().get(0);
        assertEquals(9, read.getEstCosteNumber());
        assertEquals("Talleres", read.getHeader().getEmpresaHeader().getEntityName());
        // A field that was absent in the output comes back as null.
        assertNull(read.getHeader().getEmpresaHeader().getPeriodDateI());
        assertEquals(2, read.getTrabaj().size());
        assertEquals("P1", read.getTrabaj().get(0).getCode());
        assertEquals(1580.0, read.getTrabaj().get(0).getDevengo());
        assertEquals("P2", read.getTrabaj().get(1).getCode());
        assertNull(read.getTrabaj().get(1).getDevengo());
    }

}
