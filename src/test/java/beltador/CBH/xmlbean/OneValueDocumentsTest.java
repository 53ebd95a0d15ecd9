/*
 * Uses reflection over a list of names to check that each corresponding XDocument class builds,
 * serializes, parses, copies typed values and rejects a different root element. The class, factory
 * and accessor names are all derived from each name. A name added to the list therefore needs a
 * matching class with get, set, xget and xset methods.
 */
package beltador.CBH.xmlbean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlString;
import org.junit.Test;

/** Each one-value document through its own Factory and accessors. */
public class OneValueDocumentsTest {
    /**
     * Each entry X maps to class XDocument and its nested Factory. For example, CATP gives
     * beltador.CBH.xmlbean.CATPDocument and CATPDocument$Factory.
     */
    static final String[] NAMES = {"CATP", "CFCT", "CFIC", "CFIN", "CRAT", "CRDT", "CRPP", "CRTP", "CTAC", "FICT", "FINC", "FINN",
            "FIRC", "OCNM", "RICD", "RINM", "RLTP", "TBID", "TBIT", "TBNM", "TBNT", "TCAC", "TCAT"};

    @Test
    public void everyOneValueDocumentSetsParsesCopiesAndRefusesAWrongRoot() throws Exception {
        for (String name : NAMES) {
            Class<?> doc = Class.forName("beltador.CBH.xmlbean." + name + "Document");
            Class<?> factory = Class.forName(doc.getName() + "$Factory");
            Object built = factory.getMethod("newInstance").invoke(null);
            doc.getMethod("set" + name, String.class).invoke(built, "value of " + name);
            // toString of the built document gives its XML, which is trimmed before comparison.
            // For CATP the expected text is `<CATP>value of CATP</CATP>`.
            assertEquals("<" + name + ">value of " + name + "</" + name + ">", built.toString().trim());

            Method parse = factory.getMethod("parse", String.class);
            Object parsed = parse.invoke(null, "<" + name + ">parsed</" + name + ">");
            assertEquals(name, "parsed", doc.getMethod("get" + name).invoke(parsed));
            XmlString typed = (XmlString) doc.getMethod("xget" + name).invoke(parsed);
            // The typed value from the parsed document replaces "value of X" in built, so get on
            // built must now return "parsed".
            doc.getMethod("xset" + name, XmlString.class).invoke(built, typed);
            assertEquals(name, "parsed", doc.getMethod("get" + name).invoke(built));

            try {
                parse.invoke(null, "<WRONG>parsed</WRONG>");
                fail(name + " took a wrong root");
            } catch (InvocationTargetException refused) {
                assertEquals(name, XmlException.class, refused.getCause().getClass());
            }
        }
    }
}
