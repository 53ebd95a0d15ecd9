/*
 * Binds an XML document with one string-valued CTAC element to a typed XmlBeans interface. The
 * static type handle is looked up from a compiled schema type system through this interface's
 * class loader. Every Factory method passes that handle and its input to the thread's context type
 * loader, then casts the object it returns. Callers get a document from Factory, then read or
 * replace the CTAC text either as a plain String or as an XmlString view.
 */
package beltador.CBH.xmlbean;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CTACDocument extends XmlObject {

    /**
     * Resolved when the interface is first initialized, which any Factory call triggers by reading
     * this field. The lookup uses the class loader of this interface, while Factory creates
     * instances through the context type loader, so the compiled schema needs to be visible to
     * both.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CTACDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD3E0075C21D2FE1E578783E0AD753EF0").resolveHandle("ctacdc4cdoctype");

    /**
     * Returns the element's text as a Java String; xgetCTAC gives the same value as a schema-typed
     * XmlString.
     */
    String getCTAC() ;

    XmlString xgetCTAC() ;

    void setCTAC(String s) ;

    void xsetCTAC(XmlString xmlstring) ;

    /**
     * Each overload differs only in its input source and in whether options are given; passing
     * null options makes the loader apply its defaults.
     */
    public static final class Factory {

        public static CTACDocument newInstance() {
            // Creates an empty document of this type that the setters can then fill; nothing is
            // parsed, so no XmlException is declared.
            return (CTACDocument) XmlBeans.getContextTypeLoader().newInstance(CTACDocument.type, null);
        }

        public static CTACDocument newInstance(XmlOptions options) {
            return (CTACDocument) XmlBeans.getContextTypeLoader().newInstance(CTACDocument.type, options);
        }

        public static CTACDocument parse(String s) throws XmlException {
            // The cast assumes the loader returns a CTACDocument for this type; malformed XML
            // surfaces as XmlException.
            return (CTACDocument) XmlBeans.getContextTypeLoader().parse(s, CTACDocument.type, null);
        }

        public static CTACDocument parse(String s, XmlOptions options) throws XmlException {
            return (CTACDocument) XmlBeans.getContextTypeLoader().parse(s, CTACDocument.type, options);
        }

        public static CTACDocument parse(File file) throws XmlException, IOException {
            // File, URL, stream and reader sources can also fail while reading, hence IOException
            // alongside XmlException.
            return (CTACDocument) XmlBeans.getContextTypeLoader().parse(file, CTACDocument.type, null);
        }

        public static CTACDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CTACDocument) XmlBeans.getContextTypeLoader().parse(file, CTACDocument.type, options);
        }

        public static CTACDocument parse(URL url) throws XmlException, IOException {
            return (CTACDocument) XmlBeans.getContextTypeLoader().parse(url, CTACDocument.type, null);
        }

        public static CTACDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CTACDocument) XmlBeans.getContextTypeLoader().parse(url, CTACDocument.type, options);
        }

        public static CTACDocument parse(InputStream inputstream) throws XmlException, IOException {
            return (CTACDocument) XmlBeans.getContextTypeLoader().parse(inputstream, CTACDocument.type, null);
        }

        public static CTACDocument parse(InputStream inputstream, XmlOptions options) throws XmlException, IOException {
            return (CTACDocument) XmlBeans.getContextTypeLoader().parse(inputstream, CTACDocument.type, options);
        }

        public static CTACDocument parse(Reader reader) throws XmlException, IOException {
            return (CTACDocument) XmlBeans.getContextTypeLoader().parse(reader, CTACDocument.type, null);
        }

        public static CTACDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CTACDocument) XmlBeans.getContextTypeLoader().parse(reader, CTACDocument.type, options);
        }

        public static CTACDocument parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (CTACDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, CTACDocument.type, null);
        }

        public static CTACDocument parse(XMLStreamReader xmlstreamreader, XmlOptions options) throws XmlException {
            return (CTACDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, CTACDocument.type, options);
        }

        public static CTACDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node instead of from serialized text.
            return (CTACDocument) XmlBeans.getContextTypeLoader().parse(node, CTACDocument.type, null);
        }

        public static CTACDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CTACDocument) XmlBeans.getContextTypeLoader().parse(node, CTACDocument.type, options);
        }

        public static CTACDocument parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            // XMLInputStream is XmlBeans' own streaming interface, so these overloads may also
            // throw its XMLStreamException.
            return (CTACDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, CTACDocument.type, null);
        }

        public static CTACDocument parse(XMLInputStream xmlinputstream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CTACDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, CTACDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            // Returns a wrapper stream that checks events against this type as the caller pulls
            // them, rather than building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, CTACDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, CTACDocument.type, options);
        }

        private Factory() {
        }
    }
}
