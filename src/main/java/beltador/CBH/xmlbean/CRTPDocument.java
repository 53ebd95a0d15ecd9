/*
 * Models an XML document that carries a single string-valued CRTP element, and lets code read and
 * write it either as a Java string or as a typed XmlString. The type field connects the interface
 * to its schema type. Each Factory method forwards that type to the context type loader, which
 * builds or parses the object, and casts the result to this interface. Code typically either
 * creates an empty document and fills in the element, or parses incoming XML from one of the
 * supported sources and then reads the element.
 */
package beltador.CBH.xmlbean;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
* An XML document holding a single CRTP string element.
*
* XmlBeans compiled this type from the schema.
*/
public interface CRTPDocument extends XmlObject
{
    /**
     * Computed once, at interface initialization, by locating the named type system with this
     * interface's class loader and resolving the handle in it. Every factory call depends on this
     * value to identify the schema type to create or check.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CRTPDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD3E0075C21D2FE1E578783E0AD753EF0").resolveHandle("crtpd724doctype");
    
    /**
     * Hands back the element's content as a Java string; xgetCRTP offers the same content in typed
     * form.
     */
    java.lang.String getCRTP();
    
    /**
     * Returns the element as an XmlString, for callers that need the XmlBeans value object rather
     * than plain text.
     */
    XmlString xgetCRTP();
    
    /**
     * Overwrites the element's text with the supplied string.
     */
    void setCRTP(java.lang.String crtp);
    
    /**
     * Stores a typed XmlString, so a value held by another XmlBeans object can be used without
     * converting it to a Java string first.
     */
    void xsetCRTP(XmlString crtp);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document using default options; there is no CRTP element in it until
         * setCRTP is called.
         */
        public static CRTPDocument newInstance() {
          return (CRTPDocument) XmlBeans.getContextTypeLoader().newInstance( CRTPDocument.type, null );
        }
        
        /**
         * Variant of the empty-document factory in which the options decide how the document is
         * set up.
         */
        public static CRTPDocument newInstance(XmlOptions options) {
          return (CRTPDocument) XmlBeans.getContextTypeLoader().newInstance( CRTPDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CRTPDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Converts XML text into a document, throwing XmlException for malformed input or input
          // that is not this document type.
          return (CRTPDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CRTPDocument.type, null );
        }
        
        public static CRTPDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CRTPDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CRTPDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CRTPDocument parse(File file) throws XmlException, IOException {
          // Parses a file and may fail with IOException when reading or with XmlException on bad
          // content.
          return (CRTPDocument) XmlBeans.getContextTypeLoader().parse( file, CRTPDocument.type, null );
        }
        
        public static CRTPDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CRTPDocument) XmlBeans.getContextTypeLoader().parse( file, CRTPDocument.type, options );
        }
        
        /**
         * Pulls the XML from a URL and parses it with default options, with the same failure kinds
         * as the file form.
         */
        public static CRTPDocument parse(URL u) throws XmlException, IOException {
          return (CRTPDocument) XmlBeans.getContextTypeLoader().parse( u, CRTPDocument.type, null );
        }
        
        public static CRTPDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CRTPDocument) XmlBeans.getContextTypeLoader().parse( u, CRTPDocument.type, options );
        }
        
        /**
         * Works on raw bytes; the Reader form below works on characters that are already decoded.
         */
        public static CRTPDocument parse(InputStream is) throws XmlException, IOException {
          return (CRTPDocument) XmlBeans.getContextTypeLoader().parse( is, CRTPDocument.type, null );
        }
        
        public static CRTPDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CRTPDocument) XmlBeans.getContextTypeLoader().parse( is, CRTPDocument.type, options );
        }
        
        /**
         * Reader-based counterpart of the byte-stream parse, reporting failures through the same
         * two exception types.
         */
        public static CRTPDocument parse(Reader r) throws XmlException, IOException {
          return (CRTPDocument) XmlBeans.getContextTypeLoader().parse( r, CRTPDocument.type, null );
        }
        
        public static CRTPDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CRTPDocument) XmlBeans.getContextTypeLoader().parse( r, CRTPDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader, declaring only XmlException.
         */
        public static CRTPDocument parse(XMLStreamReader sr) throws XmlException {
          return (CRTPDocument) XmlBeans.getContextTypeLoader().parse( sr, CRTPDocument.type, null );
        }
        
        public static CRTPDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CRTPDocument) XmlBeans.getContextTypeLoader().parse( sr, CRTPDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node the caller has already parsed.
         */
        public static CRTPDocument parse(Node node) throws XmlException {
          return (CRTPDocument) XmlBeans.getContextTypeLoader().parse( node, CRTPDocument.type, null );
        }
        
        public static CRTPDocument parse(Node node, XmlOptions options) throws XmlException {
          return (CRTPDocument) XmlBeans.getContextTypeLoader().parse( node, CRTPDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API as the source, so XMLStreamException can occur
         * alongside XmlException.
         */
        public static CRTPDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CRTPDocument) XmlBeans.getContextTypeLoader().parse( xis, CRTPDocument.type, null );
        }
        
        public static CRTPDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CRTPDocument) XmlBeans.getContextTypeLoader().parse( xis, CRTPDocument.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this document type as they are
         * consumed; no document object is returned.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CRTPDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CRTPDocument.type, options );
        }
        
        /**
         * Blocks construction, leaving Factory as a holder of static methods called as
         * CRTPDocument.Factory.parse and similar.
         */
        private Factory() { } // No instance of this class allowed
    }
}
