/*
 * Models an XML document whose only content is one CRPP element holding a string, and exposes that
 * element through plain and typed accessors. The type field links the interface to its schema
 * type. Each Factory method passes that field to the context type loader, which does the actual
 * creation or parsing, and casts the result back to this interface. The usual flows are to create
 * an empty document and set the element, or to parse XML from a string, file, URL, stream, reader
 * or DOM node and then read the element.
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
* An XML document holding a single CRPP string element.
*
* XmlBeans compiled this type from the schema.
*/
public interface CRPPDocument extends XmlObject
{
    /**
     * Initialized once, with the interface, by finding the named type system through this
     * interface's class loader and resolving the handle within it. All the factory methods depend
     * on this value to tell the loader which schema type they want.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CRPPDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD3E0075C21D2FE1E578783E0AD753EF0").resolveHandle("crppd6a8doctype");
    
    /**
     * Reads the element's content as an ordinary Java string, while xgetCRPP returns the same
     * content as a typed XmlString.
     */
    java.lang.String getCRPP();
    
    /**
     * Typed view of the element, for work that needs the XmlBeans value object instead of a plain
     * string.
     */
    XmlString xgetCRPP();
    
    /**
     * Writes a new string value into the element.
     */
    void setCRPP(java.lang.String crpp);
    
    /**
     * Takes the value as an XmlString, which lets a typed value from another XmlBeans object be
     * stored without converting it to a Java string.
     */
    void xsetCRPP(XmlString crpp);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document with default options, and the CRPP element is absent until
         * setCRPP is called.
         */
        public static CRPPDocument newInstance() {
          return (CRPPDocument) XmlBeans.getContextTypeLoader().newInstance( CRPPDocument.type, null );
        }
        
        /**
         * Like the no-argument form, but the supplied options govern how the document is created.
         */
        public static CRPPDocument newInstance(XmlOptions options) {
          return (CRPPDocument) XmlBeans.getContextTypeLoader().newInstance( CRPPDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CRPPDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Turns XML text into a document; text that is not well formed or does not match this
          // document type raises XmlException.
          return (CRPPDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CRPPDocument.type, null );
        }
        
        public static CRPPDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CRPPDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CRPPDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CRPPDocument parse(File file) throws XmlException, IOException {
          // Loads and parses a file, and may throw IOException for read failures or XmlException
          // for content problems.
          return (CRPPDocument) XmlBeans.getContextTypeLoader().parse( file, CRPPDocument.type, null );
        }
        
        public static CRPPDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CRPPDocument) XmlBeans.getContextTypeLoader().parse( file, CRPPDocument.type, options );
        }
        
        /**
         * Retrieves the XML from a URL and parses it with default options; it can fail in the same
         * two ways as the file version.
         */
        public static CRPPDocument parse(URL u) throws XmlException, IOException {
          return (CRPPDocument) XmlBeans.getContextTypeLoader().parse( u, CRPPDocument.type, null );
        }
        
        public static CRPPDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CRPPDocument) XmlBeans.getContextTypeLoader().parse( u, CRPPDocument.type, options );
        }
        
        /**
         * Accepts raw bytes, whereas the Reader version below accepts characters that have already
         * been decoded.
         */
        public static CRPPDocument parse(InputStream is) throws XmlException, IOException {
          return (CRPPDocument) XmlBeans.getContextTypeLoader().parse( is, CRPPDocument.type, null );
        }
        
        public static CRPPDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CRPPDocument) XmlBeans.getContextTypeLoader().parse( is, CRPPDocument.type, options );
        }
        
        /**
         * Character-based twin of the byte-stream parse; it reports failures through the same two
         * exception types.
         */
        public static CRPPDocument parse(Reader r) throws XmlException, IOException {
          return (CRPPDocument) XmlBeans.getContextTypeLoader().parse( r, CRPPDocument.type, null );
        }
        
        public static CRPPDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CRPPDocument) XmlBeans.getContextTypeLoader().parse( r, CRPPDocument.type, options );
        }
        
        /**
         * Creates the document from a StAX XMLStreamReader, and XmlException is the only checked
         * exception it declares.
         */
        public static CRPPDocument parse(XMLStreamReader sr) throws XmlException {
          return (CRPPDocument) XmlBeans.getContextTypeLoader().parse( sr, CRPPDocument.type, null );
        }
        
        public static CRPPDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CRPPDocument) XmlBeans.getContextTypeLoader().parse( sr, CRPPDocument.type, options );
        }
        
        /**
         * Creates the document from a W3C DOM node that the caller already holds.
         */
        public static CRPPDocument parse(Node node) throws XmlException {
          return (CRPPDocument) XmlBeans.getContextTypeLoader().parse( node, CRPPDocument.type, null );
        }
        
        public static CRPPDocument parse(Node node, XmlOptions options) throws XmlException {
          return (CRPPDocument) XmlBeans.getContextTypeLoader().parse( node, CRPPDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream API, which adds its own XMLStreamException to the
         * possible failures.
         */
        public static CRPPDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CRPPDocument) XmlBeans.getContextTypeLoader().parse( xis, CRPPDocument.type, null );
        }
        
        public static CRPPDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CRPPDocument) XmlBeans.getContextTypeLoader().parse( xis, CRPPDocument.type, options );
        }
        
        /**
         * Returns a wrapper over the given stream that validates its events against this document
         * type while they are read; it does not build a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CRPPDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CRPPDocument.type, options );
        }
        
        /**
         * Prevents construction, so Factory serves only as a holder of static methods such as
         * CRPPDocument.Factory.parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}
