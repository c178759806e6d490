/*
 * Checks that the ObnoVio binding writes and reads paySlips documents. The first test builds one
 * pay slip through ObjectFactory and marshals it. It then parses the output with a namespace-aware
 * DOM parser and checks the root, the child order, the namespace and which unset fields still
 * appear. The second test unmarshals a handwritten document and checks which values arrive, which
 * stay null, and that elements in no namespace are skipped. The helpers childNames and child serve
 * the DOM checks.
 */
package ObnoVio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

class PaySlipsTest {

    /**
     * Every element the marshaller writes must carry this namespace, and childNames asserts it for
     * each element it visits.
     */
    private static final String NS = "http://xml.netbeans.org/schema/XmlSchemaPaySlip";

    /**
     * Walks only the direct children in document order and keeps element nodes, so text and
     * comments are skipped. Each local name is also the assertion message, so a failure names the
     * element that is outside NS. A parent with no element children gives an empty list, as for
     * kind5 below.
     */
    private static List<String> childNames(Element parent) {
        List<String> names = new ArrayList<>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                assertEquals(NS, n.getNamespaceURI(), n.getLocalName());
                names.add(n.getLocalName());
            }
        }
        return names;
    }

    /**
     * Searches all descendants, not only direct children, and returns the first match in document
     * order, or null if none. That lets child(paySlip, "entityHeader") reach through header and
     * child(paySlip, "aggSS") reach through totalAgg.
     */
    private static Element child(Element parent, String name) {
        return (Element) parent.getElementsByTagNameNS(NS, name).item(0);
    }

    @Test
    void writesPaySlipsInNamespaceAndPropOrder() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        PaySlips.PaySlip slip = factory.createPaySlipsPaySlip();
        slip.setPaySlipNumber(7);
        PaySlips.PaySlip.Header header = factory.createPaySlipsPaySlipHeader();
        header.setEntityHeader(factory.createEntityHeader());
        header.setEmployHeader(factory.createEmployHeader());
        header.setPeriodHeader(factory.createPeriodHeader());
        header.getEntityHeader().setName("Talleres");
        slip.setHeader(header);
        Wage wage = factory.createWage();
        wage.setText("Salario base");
        slip.getWage().add(wage);
        slip.setFormaPago(factory.createFormaPago());
        slip.setTotalMonth(factory.createTotalMonth());
        slip.getTotalMonth().setTotalOrdinary(1500.0);
        slip.setTotalAgg(factory.createTotalAgg());
        Kind kind2 = factory.createKind();
        kind2.setText("Seguro");
        slip.setKind2(kind2);
        // kind5 gets an empty Kind, so it is written as an element with no children, while kind1,
        // kind3 and kind4 stay unset and are left out of the expected list.
        slip.setKind5(factory.createKind());
        PaySlips slips = factory.createPaySlips();
        slips.getPaySlip().add(slip);

        StringWriter out = new StringWriter();
        JAXBContext.newInstance("ObnoVio").createMarshaller().marshal(slips, out);
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Without namespace awareness the parser leaves getLocalName and getNamespaceURI null, and
        // every check below would fail.
        dbf.setNamespaceAware(true);
        Element root = dbf.newDocumentBuilder().parse(new InputSource(new StringReader(out.toString()))).getDocumentElement();

        assertEquals("paySlips", root.getLocalName());
        assertEquals(NS, root.getNamespaceURI());
        assertEquals(List.of("paySlip"), childNames(root));
        Element paySlip = child(root, "paySlip");
        // paySlipType is never set but is expected here with the text "0". The null kind
        // properties are absent.
        assertEquals(List.of("paySlipNumber", "paySlipType", "header", "wage", "formaPago", "totalMonth",
                "totalAgg", "kind2", "kind5"), childNames(paySlip));
        assertEquals("7", child(paySlip, "paySlipNumber").getTextContent());
        assertEquals("0", child(paySlip, "paySlipType").getTextContent());
        assertEquals(List.of("entityHeader", "employHeader", "periodHeader"), childNames(child(paySlip, "header")));
        assertEquals(List.of("name"), childNames(child(paySlip, "entityHeader")));
        // Nothing is set on periodHeader, yet aggDate is expected, so that field has a value by
        // default.
        assertEquals(List.of("aggDate"), childNames(child(paySlip, "periodHeader")));
        // code is written although only text was set, and amount, left unset, is not written.
        assertEquals(List.of("code", "text"), childNames(child(paySlip, "wage")));
        assertEquals(List.of("totalOrdinary"), childNames(child(paySlip, "totalMonth")));
        // All six totals are written though none was set. For aggSS the written text is the
        // default "0.0".
        assertEquals(List.of("aggBaseIRPF", "aggIRPF", "irregularEarns", "aggSS", "aggBaseKind", "aggIRPFKind"),
                childNames(child(paySlip, "totalAgg")));
        assertEquals("0.0", child(paySlip, "aggSS").getTextContent());
        assertEquals(List.of("text"), childNames(child(paySlip, "kind2")));
        assertEquals(List.of(), childNames(child(paySlip, "kind5")));
    }

    @Test
    void readsPaySlipsAndSkipsElementsOutsideTheNamespace() throws Exception {
        // The name inside entityHeader and the whole periodHeader reset the default namespace to
        // none. The name inside employHeader stays in NS. The second paySlip carries only its
        // number.
        String xml = "<paySlips xmlns='" + NS + "'><paySlip>"
                + "<paySlipNumber>3</paySlipNumber><paySlipType>2</paySlipType>"
                + "<header><entityHeader><entityCode>E1</entityCode><name xmlns=''>ignored</name></entityHeader>"
                + "<employHeader><name>Ana</name><category><code>4</code><text>Oficial</text></category>"
                + "<group>0</group></employHeader>"
                + "<periodHeader xmlns=''><aggDate>2026</aggDate></periodHeader></header>"
                + "<wage><code>1</code><text>Base</text><amount>1200.5</amount></wage>"
                + "<wage><code>2</code><text>Plus</text></wage>"
                + "<totalMonth><totalEarn>1010.0</totalEarn></totalMonth>"
                + "<totalAgg><aggIRPF>480.0</aggIRPF></totalAgg>"
                + "<kind3><code>5</code><text>Seguro</text></kind3>"
                + "</paySlip><paySlip><paySlipNumber>4</paySlipNumber></paySlip></paySlips>";

        PaySlips slips = (PaySlips) JAXBContext.newInstance("ObnoVio").createUnmarshaller()
                .unmarshal(new StringReader(xml));

        assertEquals(2, slips.getPaySlip().size());
        PaySlips.PaySlip slip = slips.getPaySlip().get(0);
        assertEquals(3, slip.getPaySlipNumber());
        assertEquals(2, slip.getPaySlipType());
        assertEquals(4, slips.getPaySlip().get(1).getPaySlipNumber());
        EntityHeader entity = slip.getHeader().getEntityHeader();
        assertEquals("E1", entity.getEntityCode());
        // The name element here is in no namespace, so the unmarshaller skips it and the field
        // stays null.
        assertNull(entity.getName());
        // periodHeader is in no namespace, and so is its aggDate child, so the whole subtree is
        // dropped.
        assertNull(slip.getHeader().getPeriodHeader());
        EmployHeader employ = slip.getHeader().getEmployHeader();
        assertEquals("Ana", employ.getName());
        assertEquals(4, employ.getCategory().getCode());
        assertEquals("Oficial", employ.getCategory().getText());
        // An explicit 0 is read as Integer 0, unlike joinDate, which is absent and so null.
        assertEquals(Integer.valueOf(0), employ.getGroup());
        assertNull(employ.getJoinDate());
        assertEquals(2, slip.getWage().size());
        assertEquals(1200.5, slip.getWage().get(0).getAmount());
        assertEquals("Plus", slip.getWage().get(1).getText());
        // The second wage has no amount element, so the field stays null.
        assertNull(slip.getWage().get(1).getAmount());
        assertNull(slip.getFormaPago());
        assertEquals(1010.0, slip.getTotalMonth().getTotalEarn());
        assertNull(slip.getTotalMonth().getTotalOrdinary());
        assertEquals(480.0, slip.getTotalAgg().getAggIRPF());
        // kind2 is absent from the input, while kind3 is present with a code but no amount.
        assertNull(slip.getKind2());
        Kind kind3 = slip.getKind3();
        assertNotNull(kind3);
        assertEquals(Integer.valueOf(5), kind3.getCode());
        assertNull(kind3.getAmount());
    }

}
