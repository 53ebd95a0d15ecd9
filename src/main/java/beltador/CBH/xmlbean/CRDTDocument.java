/*
 * Models an XML document whose content is one string-valued CRDT element, and gives callers typed
 * access to that element. The type field ties the interface to its schema type, and every Factory
 * method hands that type to the context type loader. The loader creates or parses the object, and
 * the method returns it cast to this interface. Callers either build an empty document with
 * newInstance and then set the element, or parse existing XML from one of many sources and read
 * the value back through the getters.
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
* An XML document holding a single CRDT string element.
*
* XmlBeans compiled this type from the schema.
*/
public interface CRDTDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is looked up
     * through this interface's class loader and the handle is resolved inside it. Every factory
     * call below passes this value, so the loader knows which schema type to build or check
     * against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CRDTDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD3E0075C21D2FE1E578783E0AD753EF0").resolveHandle("crdtd538doctype");
    
    /**
     * Returns the element's text as a plain Java string; the xget variant below gives the same
     * value as a schema-typed XmlString.
     */
    java.lang.String getCRDT();
    
    /**
     * Gives the typed XmlString view of the element, for callers that need schema-level operations
     * rather than a bare string.
     */
    XmlString xgetCRDT();
    
    /**
     * Replaces the element's text with the given string.
     */
    void setCRDT(java.lang.String crdt);
    
    /**
     * Sets the element from a typed XmlString, so a value taken from another XmlBeans object can
     * be passed in without first turning it into a Java string.
     */
    void xsetCRDT(XmlString crdt);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts from an empty document with default options, so the element is not present until
         * setCRDT is called.
         */
        public static CRDTDocument newInstance() {
          return (CRDTDocument) XmlBeans.getContextTypeLoader().newInstance( CRDTDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the options control how the new document is
         * created.
         */
        public static CRDTDocument newInstance(XmlOptions options) {
          return (CRDTDocument) XmlBeans.getContextTypeLoader().newInstance( CRDTDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CRDTDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML held in a string; malformed text or content that does not fit this document
          // type is reported as XmlException.
          return (CRDTDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CRDTDocument.type, null );
        }
        
        public static CRDTDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CRDTDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CRDTDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CRDTDocument parse(File file) throws XmlException, IOException {
          // Reads and parses a file, so I/O problems surface as IOException and XML problems as
          // XmlException, and callers must handle both.
          return (CRDTDocument) XmlBeans.getContextTypeLoader().parse( file, CRDTDocument.type, null );
        }
        
        public static CRDTDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CRDTDocument) XmlBeans.getContextTypeLoader().parse( file, CRDTDocument.type, options );
        }
        
        /**
         * Fetches the document from a URL and parses it with default options; it can fail in the
         * same two ways as the file form.
         */
        public static CRDTDocument parse(URL u) throws XmlException, IOException {
          return (CRDTDocument) XmlBeans.getContextTypeLoader().parse( u, CRDTDocument.type, null );
        }
        
        public static CRDTDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CRDTDocument) XmlBeans.getContextTypeLoader().parse( u, CRDTDocument.type, options );
        }
        
        /**
         * Parses from a raw byte stream, while the Reader form below takes characters that are
         * already decoded.
         */
        public static CRDTDocument parse(InputStream is) throws XmlException, IOException {
          return (CRDTDocument) XmlBeans.getContextTypeLoader().parse( is, CRDTDocument.type, null );
        }
        
        public static CRDTDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CRDTDocument) XmlBeans.getContextTypeLoader().parse( is, CRDTDocument.type, options );
        }
        
        /**
         * Character-stream counterpart of the byte-stream parse; failures are reported through the
         * same two exception types.
         */
        public static CRDTDocument parse(Reader r) throws XmlException, IOException {
          return (CRDTDocument) XmlBeans.getContextTypeLoader().parse( r, CRDTDocument.type, null );
        }
        
        public static CRDTDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CRDTDocument) XmlBeans.getContextTypeLoader().parse( r, CRDTDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader; only XmlException is declared for this
         * source.
         */
        public static CRDTDocument parse(XMLStreamReader sr) throws XmlException {
          return (CRDTDocument) XmlBeans.getContextTypeLoader().parse( sr, CRDTDocument.type, null );
        }
        
        public static CRDTDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CRDTDocument) XmlBeans.getContextTypeLoader().parse( sr, CRDTDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, for callers that already hold a parsed
         * W3C tree.
         */
        public static CRDTDocument parse(Node node) throws XmlException {
          return (CRDTDocument) XmlBeans.getContextTypeLoader().parse( node, CRDTDocument.type, null );
        }
        
        public static CRDTDocument parse(Node node, XmlOptions options) throws XmlException {
          return (CRDTDocument) XmlBeans.getContextTypeLoader().parse( node, CRDTDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream API, which declares its own XMLStreamException
         * beside XmlException.
         */
        public static CRDTDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CRDTDocument) XmlBeans.getContextTypeLoader().parse( xis, CRDTDocument.type, null );
        }
        
        public static CRDTDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CRDTDocument) XmlBeans.getContextTypeLoader().parse( xis, CRDTDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are validated against this document type as
         * they are read, instead of producing a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CRDTDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CRDTDocument.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only, reached through calls such as
         * CRDTDocument.Factory.parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}
