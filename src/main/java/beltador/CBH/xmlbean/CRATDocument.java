/*
 * Wraps an XML document whose root element carries one text value, exposing it both as a Java
 * String and as a schema-typed XmlString. The static type field is resolved when the interface
 * initialises. Every Factory method passes that type to the context type loader, so the created or
 * parsed object is typed as this document. A caller obtains an instance through Factory and then
 * reads or replaces the value with the getter and setter pairs.
 */
package beltador.CBH.xmlbean;

import org.apache.xmlbeans.XmlObject;

public interface CRATDocument extends XmlObject
{
    /**
     * Looked up through this interface's class loader in the same schema type system named by the
     * other document interfaces here; the handle selects this document's type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CRATDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD3E0075C21D2FE1E578783E0AD753EF0").resolveHandle("cratd4dbdoctype");
    
    java.lang.String getCRAT();
    
    /**
     * Returns the value as an XmlString that keeps its schema typing and can be validated, whereas
     * getCRAT yields only plain text.
     */
    org.apache.xmlbeans.XmlString xgetCRAT();
    
    /**
     * Replaces the text with the given String; xsetCRAT is the route for a value already held as
     * an XmlString.
     */
    void setCRAT(java.lang.String crat);
    
    /**
     * Assigns the value with its schema typing intact.
     */
    void xsetCRAT(org.apache.xmlbeans.XmlString crat);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static beltador.CBH.xmlbean.CRATDocument newInstance() {
          // Null options select the loader's defaults. This loader is based on the thread's
          // context class loader rather than the class loader that resolved type, so both must see
          // the same schema type system.
          return (beltador.CBH.xmlbean.CRATDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( beltador.CBH.xmlbean.CRATDocument.type, null );
        }
        
        public static beltador.CBH.xmlbean.CRATDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options change only how the empty document is created; its type is fixed.
          return (beltador.CBH.xmlbean.CRATDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( beltador.CBH.xmlbean.CRATDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static beltador.CBH.xmlbean.CRATDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string has to be a single document of this type; malformed XML, or a root the
          // loader rejects for this type, is thrown as XmlException.
          return (beltador.CBH.xmlbean.CRATDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, beltador.CBH.xmlbean.CRATDocument.type, null );
        }
        
        public static beltador.CBH.xmlbean.CRATDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (beltador.CBH.xmlbean.CRATDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, beltador.CBH.xmlbean.CRATDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static beltador.CBH.xmlbean.CRATDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read gives IOException, apart from XmlException for bad content.
          return (beltador.CBH.xmlbean.CRATDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, beltador.CBH.xmlbean.CRATDocument.type, null );
        }
        
        public static beltador.CBH.xmlbean.CRATDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.CBH.xmlbean.CRATDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, beltador.CBH.xmlbean.CRATDocument.type, options );
        }
        
        public static beltador.CBH.xmlbean.CRATDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL's target, so access failures also show up as
          // IOException.
          return (beltador.CBH.xmlbean.CRATDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, beltador.CBH.xmlbean.CRATDocument.type, null );
        }
        
        public static beltador.CBH.xmlbean.CRATDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.CBH.xmlbean.CRATDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, beltador.CBH.xmlbean.CRATDocument.type, options );
        }
        
        public static beltador.CBH.xmlbean.CRATDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are handed to the parser, which performs the character decoding, unlike with
          // the Reader overloads.
          return (beltador.CBH.xmlbean.CRATDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, beltador.CBH.xmlbean.CRATDocument.type, null );
        }
        
        public static beltador.CBH.xmlbean.CRATDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.CBH.xmlbean.CRATDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, beltador.CBH.xmlbean.CRATDocument.type, options );
        }
        
        public static beltador.CBH.xmlbean.CRATDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded before parsing.
          return (beltador.CBH.xmlbean.CRATDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, beltador.CBH.xmlbean.CRATDocument.type, null );
        }
        
        public static beltador.CBH.xmlbean.CRATDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.CBH.xmlbean.CRATDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, beltador.CBH.xmlbean.CRATDocument.type, options );
        }
        
        public static beltador.CBH.xmlbean.CRATDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes StAX events from the reader; only XmlException is declared.
          return (beltador.CBH.xmlbean.CRATDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, beltador.CBH.xmlbean.CRATDocument.type, null );
        }
        
        public static beltador.CBH.xmlbean.CRATDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (beltador.CBH.xmlbean.CRATDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, beltador.CBH.xmlbean.CRATDocument.type, options );
        }
        
        public static beltador.CBH.xmlbean.CRATDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node rather than from text.
          return (beltador.CBH.xmlbean.CRATDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, beltador.CBH.xmlbean.CRATDocument.type, null );
        }
        
        public static beltador.CBH.xmlbean.CRATDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (beltador.CBH.xmlbean.CRATDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, beltador.CBH.xmlbean.CRATDocument.type, options );
        }
        
        public static beltador.CBH.xmlbean.CRATDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API, so XMLStreamException is possible as well.
          return (beltador.CBH.xmlbean.CRATDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, beltador.CBH.xmlbean.CRATDocument.type, null );
        }
        
        public static beltador.CBH.xmlbean.CRATDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (beltador.CBH.xmlbean.CRATDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, beltador.CBH.xmlbean.CRATDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a wrapper stream instead of a document; events pulled through it are checked
          // against this document's type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, beltador.CBH.xmlbean.CRATDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with options for the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, beltador.CBH.xmlbean.CRATDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
