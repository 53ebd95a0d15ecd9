/*
 * Reads a CHTR document from the file path given as the first argument, prints every part of the
 * message that is present, and then validates the whole document. Each nested part is fetched and
 * checked for null before it is printed, so a message that lacks a part prints only what it has.
 * Validation runs after printing either way. It collects every error in a list rather than
 * stopping at the first one.
 */
import beltador.CBH.xmlbean.CHTRDocument;
import beltador.CBH.xmlbean.RBIFType;
import beltador.CBH.xmlbean.RINIType;
import beltador.CBH.xmlbean.TBIFType;
import beltador.CBH.xmlbean.TCIFType;
import beltador.CBH.xmlbean.TSDTType;
import beltador.CBH.xmlbean.TSIFType;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

/** Parses the CHTR file given on the command line, prints its fields and reports validation errors. */
public class ChtrExample {
    public static void main(String[] args) throws Exception {
        // A missing argument or text that cannot be parsed ends main with an exception before
        // anything is printed.
        CHTRDocument doc = CHTRDocument.Factory.parse(new File(args[0]));
        CHTRDocument.CHTR chtr = doc.getCHTR();
        RBIFType rbif = chtr.getRBIF();
        if (rbif != null) {
            // A child element that is absent reads as null, and string concatenation prints it as
            // "null".
            System.out.println("RBIF: RINM=" + rbif.getRINM() + " RICD=" + rbif.getRICD() + " CRDT=" + rbif.getCRDT() + " TSTN=" + rbif.getTSTN());
        }
        // The TSDTs wrapper may be absent, so its single TSDT is read only when the wrapper
        // exists. Otherwise tsdt stays null and the whole nested block is skipped.
        TSDTType tsdt = chtr.getTSDTs() == null ? null : chtr.getTSDTs().getTSDT();
        if (tsdt != null) {
            System.out.println("TSDT seqno=" + tsdt.getSeqno() + ": OCNM=" + tsdt.getOCNM() + " OTDT=" + tsdt.getOTDT() + " OTCD=" + tsdt.getOTCD() + " OTIC=" + tsdt.getOTIC());
            RINIType rini = tsdt.getRINI();
            if (rini != null) {
                System.out.println("  RINI: FINN=" + rini.getFINN() + " FIRC=" + rini.getFIRC() + " RLTP=" + rini.getRLTP() + " FICT=" + rini.getFICT()
                        + " FINC=" + rini.getFINC() + " CATP=" + rini.getCATP() + " CTAC=" + rini.getCTAC());
            }
            TBIFType tbif = tsdt.getTBIF();
            if (tbif != null) {
                System.out.println("  TBIF: TBNM=" + tbif.getTBNM() + " TBIT=" + tbif.getTBIT() + " TBID=" + tbif.getTBID() + " TBNT=" + tbif.getTBNT());
            }
            TSIFType tsif = tsdt.getTSIF();
            if (tsif != null) {
                System.out.println("  TSIF: TSTM=" + tsif.getTSTM() + " TICD=" + tsif.getTICD() + " TSTP=" + tsif.getTSTP() + " TSCT=" + tsif.getTSCT()
                        + " TSDR=" + tsif.getTSDR() + " TDRC=" + tsif.getTDRC() + " TRCD=" + tsif.getTRCD()
                        + " CRPP=" + tsif.getCRPP() + " CRTP=" + tsif.getCRTP() + " CRAT=" + tsif.getCRAT());
            }
            TCIFType tcif = tsdt.getTCIF();
            if (tcif != null) {
                System.out.println("  TCIF: TCAT=" + tcif.getTCAT() + " TCAC=" + tcif.getTCAC() + " CFIN=" + tcif.getCFIN() + " CFIC=" + tcif.getCFIC() + " CFCT=" + tcif.getCFCT());
            }
        }
        List<XmlError> errors = new ArrayList<XmlError>();
        // validate fills the listener list. The list is printed only when validate returns false.
        if (doc.validate(new XmlOptions().setErrorListener(errors))) {
            System.out.println("valid");
        } else {
            for (XmlError error : errors) {
                System.out.println("error: " + error);
            }
        }
    }
}
