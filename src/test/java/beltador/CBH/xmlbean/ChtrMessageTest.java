/*
 * Tests the generated CHTR message types end to end. newMessage builds a complete message through
 * addNew and set calls. assertMessage reads every field back by joining the values with '|' and
 * comparing one string per part. The tests run newMessage output through serialization, every
 * parse source, assembly from separate part types, and both validation paths. assertInvalid
 * validates with an error listener and checks that the joined error text contains a given
 * fragment. newMessage returns a new document on each call, so a test that deletes nodes changes
 * only its own copy.
 */
package beltador.CBH.xmlbean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

public class ChtrMessageTest {

    /** A complete message built through the Factories and the addNew methods. */
    static CHTRDocument newMessage() {
        CHTRDocument doc = CHTRDocument.Factory.newInstance();
        CHTRDocument.CHTR chtr = doc.addNewCHTR();
        RBIFType rbif = chtr.addNewRBIF();
        rbif.setRINM("Bank");
        rbif.setRICD("B01");
        rbif.setCRDT("2026-12-01");
        rbif.setTSTN("1");
        // TSDTs is a wrapper, and its single TSDT is added through it. This matches the
        // getTSDTs().getTSDT() path used for reading.
        TSDTType tsdt = chtr.addNewTSDTs().addNewTSDT();
        // seqno is an attribute of TSDT, not a child, as the serialized form `<TSDT seqno="7">` in
        // buildsAValidMessage shows.
        tsdt.setSeqno("7");
        tsdt.setOCNM("Branch");
        tsdt.setOTDT("2026-11-30");
        tsdt.setOTCD("OT");
        tsdt.setOTIC("BR");
        RINIType rini = tsdt.addNewRINI();
        rini.setFINN("Bank");
        rini.setFIRC("B01");
        rini.setRLTP("01");
        rini.setFICT("City");
        rini.setFINC("B01-1");
        rini.setCATP("02");
        rini.setCTAC("123");
        TBIFType tbif = tsdt.addNewTBIF();
        tbif.setTBNM("Jane");
        tbif.setTBIT("01");
        tbif.setTBID("ID1");
        tbif.setTBNT("NA");
        TSIFType tsif = tsdt.addNewTSIF();
        tsif.setTSTM("101500");
        tsif.setTICD("TX1");
        tsif.setTSTP("0001");
        tsif.setTSCT("Deposit");
        tsif.setTSDR("01");
        tsif.setTDRC("00");
        tsif.setTRCD("00");
        tsif.setCRPP("Savings");
        tsif.setCRTP("CNY");
        tsif.setCRAT("50.00");
        TCIFType tcif = tsdt.addNewTCIF();
        tcif.setTCAT("01");
        tcif.setTCAC("987");
        tcif.setCFIN("Other Bank");
        tcif.setCFIC("OB2");
        tcif.setCFCT("Other City");
        return doc;
    }

    /** Reads every field of the message above down to each nested part. */
    static void assertMessage(CHTRDocument doc) {
        CHTRDocument.CHTR chtr = doc.getCHTR();
        RBIFType rbif = chtr.getRBIF();
        // Joining a part's fields makes one assertion per part. An absent field appears as "null"
        // in the failure text, so the field that is missing is visible.
        assertEquals("Bank|B01|2026-12-01|1", rbif.getRINM() + "|" + rbif.getRICD() + "|" + rbif.getCRDT() + "|" + rbif.getTSTN());
        TSDTType tsdt = chtr.getTSDTs().getTSDT();
        assertEquals("7|Branch|2026-11-30|OT|BR", tsdt.getSeqno() + "|" + tsdt.getOCNM() + "|" + tsdt.getOTDT() + "|" + tsdt.getOTCD() + "|" + tsdt.getOTIC());
        RINIType rini = tsdt.getRINI();
        assertEquals("Bank|B01|01|City|B01-1|02|123", rini.getFINN() + "|" + rini.getFIRC() + "|" + rini.getRLTP() + "|" + rini.getFICT()
                + "|" + rini.getFINC() + "|" + rini.getCATP() + "|" + rini.getCTAC());
        TBIFType tbif = tsdt.getTBIF();
        assertEquals("Jane|01|ID1|NA", tbif.getTBNM() + "|" + tbif.getTBIT() + "|" + tbif.getTBID() + "|" + tbif.getTBNT());
        TSIFType tsif = tsdt.getTSIF();
        assertEquals("101500|TX1|0001|Deposit|01|00|00|Savings|CNY|50.00", tsif.getTSTM() + "|" + tsif.getTICD() + "|" + tsif.getTSTP() + "|" + tsif.getTSCT()
                + "|" + tsif.getTSDR() + "|" + tsif.getTDRC() + "|" + tsif.getTRCD() + "|" + tsif.getCRPP() + "|" + tsif.getCRTP() + "|" + tsif.getCRAT());
        TCIFType tcif = tsdt.getTCIF();
        assertEquals("01|987|Other Bank|OB2|Other City", tcif.getTCAT() + "|" + tcif.getTCAC() + "|" + tcif.getCFIN() + "|" + tcif.getCFIC() + "|" + tcif.getCFCT());
    }

    static void assertInvalid(CHTRDocument doc, String expected) {
        List<XmlError> errors = new ArrayList<XmlError>();
        // The error list also serves as the assertion message, so a failed match shows every error
        // that was found.
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        assertTrue(errors.toString(), errors.toString().contains(expected));
    }

    @Test
    public void buildsAValidMessage() throws Exception {
        CHTRDocument doc = newMessage();
        // validate() without options gives only a boolean; assertInvalid is used where the error
        // text matters.
        assertTrue(doc.validate());
        String text = doc.xmlText();
        // xmlText output has no XML declaration, so the text begins directly at the root element.
        assertTrue(text, text.startsWith("<CHTR><RBIF><RINM>Bank</RINM>"));
        assertTrue(text, text.contains("<TSDT seqno=\"7\"><OCNM>Branch</OCNM>"));
        assertTrue(text, text.contains("<TCIF><TCAT>01</TCAT><TCAC>987</TCAC><CFIN>Other Bank</CFIN><CFIC>OB2</CFIC><CFCT>Other City</CFCT></TCIF>"));
        // save writes the whole document, and parsing that output must give back the same field
        // values.
        StringWriter saved = new StringWriter();
        doc.save(saved);
        assertMessage(CHTRDocument.Factory.parse(saved.toString()));
    }

    @Test
    public void readsAMessageFromEverySource() throws Exception {
        String text = newMessage().xmlText();
        // The temporary file is deleted when the JVM exits, so the test leaves no file behind.
        File file = File.createTempFile("chtr", ".xml");
        file.deleteOnExit();
        // The text is written as UTF-8, the same encoding used for the bytes given to the
        // InputStream overload.
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
        // The DOM is built with namespace awareness before the whole Document is handed to the
        // Node overload.
        dom.setNamespaceAware(true);

        assertMessage(CHTRDocument.Factory.parse(text));
        assertMessage(CHTRDocument.Factory.parse(file));
        assertMessage(CHTRDocument.Factory.parse(file.toURI().toURL()));
        assertMessage(CHTRDocument.Factory.parse(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8))));
        assertMessage(CHTRDocument.Factory.parse(new StringReader(text)));
        assertMessage(CHTRDocument.Factory.parse(dom.newDocumentBuilder().parse(file)));
        assertMessage(CHTRDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(text))));
    }

    @Test
    public void refusesMalformedTextAndAWrongRoot() {
        // The first text is not well-formed. The second is well-formed, but its root is RBIF
        // instead of CHTR. Both must fail at parse time with XmlException, not later at
        // validation.
        for (String text : new String[] {"<CHTR><RBIF></CHTR>", "<RBIF><RINM>Bank</RINM></RBIF>"}) {
            try {
                CHTRDocument.Factory.parse(text);
                fail("parsed " + text);
            } catch (XmlException expected) {
            }
        }
    }

    @Test
    public void absentElementsReadAsNull() throws Exception {
        // Only RINM is present. The missing RICD child and the missing TSDTs wrapper both read as
        // null, and the document still parses.
        CHTRDocument doc = CHTRDocument.Factory.parse("<CHTR><RBIF><RINM>Bank</RINM></RBIF></CHTR>");
        assertEquals("Bank", doc.getCHTR().getRBIF().getRINM());
        assertNull(doc.getCHTR().getRBIF().getRICD());
        assertNull(doc.getCHTR().getTSDTs());
    }

    @Test
    public void validationNamesEachFault() throws Exception {
        CHTRDocument missingChild = newMessage();
        // A cursor on TCIF removes that element, so TSDT lacks a required child.
        missingChild.getCHTR().getTSDTs().getTSDT().getTCIF().newCursor().removeXml();
        assertInvalid(missingChild, "Expected element 'TCIF'");

        CHTRDocument missingSeqno = newMessage();
        // xgetSeqno returns the attribute's XmlString, and a cursor on it removes the attribute
        // itself.
        missingSeqno.getCHTR().getTSDTs().getTSDT().xgetSeqno().newCursor().removeXml();
        assertInvalid(missingSeqno, "Expected attribute: seqno");

        // XTRA is added by plain text replacement after TSTN. Parsing still accepts it, and only
        // validation rejects the unknown element.
        CHTRDocument unknown = CHTRDocument.Factory.parse(newMessage().xmlText().replace("<TSTN>1</TSTN>", "<TSTN>1</TSTN><XTRA>x</XTRA>"));
        assertInvalid(unknown, "Element not allowed: XTRA");
    }

    @Test
    public void partTypesBuildAValidWhole() throws Exception {
        CHTRDocument.CHTR message = newMessage().getCHTR();
        TSDTType source = message.getTSDTs().getTSDT();
        // xml-fragment is the XMLBeans wrapper for content that has no root of its own. It lets
        // the seqno attribute and the first four children of TSDT come from text.
        TSDTType tsdt = TSDTType.Factory.parse("<xml-fragment seqno=\"7\"><OCNM>Branch</OCNM><OTDT>2026-11-30</OTDT><OTCD>OT</OTCD><OTIC>BR</OTIC></xml-fragment>");
        // Each part is serialized from the source message and parsed with its own type's Factory
        // before it is set into tsdt.
        tsdt.setRINI(RINIType.Factory.parse(source.getRINI().xmlText()));
        tsdt.setTBIF(TBIFType.Factory.parse(source.getTBIF().xmlText()));
        tsdt.setTSIF(TSIFType.Factory.parse(source.getTSIF().xmlText()));
        tsdt.setTCIF(TCIFType.Factory.parse(source.getTCIF().xmlText()));
        TSDTsType tsdts = TSDTsType.Factory.newInstance();
        tsdts.setTSDT(tsdt);
        CHTRDocument.CHTR chtr = CHTRDocument.CHTR.Factory.newInstance();
        chtr.setRBIF(RBIFType.Factory.parse(message.getRBIF().xmlText()));
        chtr.setTSDTs(tsdts);
        CHTRDocument doc = CHTRDocument.Factory.newInstance();
        doc.setCHTR(chtr);

        // The hand-built document must validate and carry exactly the fields of newMessage.
        assertTrue(doc.validate());
        assertMessage(doc);
    }

    @Test
    public void readsAndValidatesThroughTheOlderStreamApi() throws Exception {
        // newXMLInputStream produces the older XMLBeans event stream, and parsing it must give the
        // same fields.
        assertMessage(CHTRDocument.Factory.parse(newMessage().newXMLInputStream()));

        XMLInputStream valid = CHTRDocument.Factory.newValidatingXMLInputStream(newMessage().newXMLInputStream());
        // Validation happens only as events are pulled, so the stream is drained completely. A
        // valid message reaches the end without an exception.
        while (valid.hasNext()) {
            valid.next();
        }
        CHTRDocument invalid = newMessage();
        // With TSTN removed, the validating stream throws XMLStreamException while the events are
        // read, and its message must name TSTN.
        invalid.getCHTR().getRBIF().xgetTSTN().newCursor().removeXml();
        XMLInputStream checked = CHTRDocument.Factory.newValidatingXMLInputStream(invalid.newXMLInputStream());
        try {
            while (checked.hasNext()) {
                checked.next();
            }
            fail("no error for a missing TSTN");
        } catch (XMLStreamException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("TSTN"));
        }
    }
}
