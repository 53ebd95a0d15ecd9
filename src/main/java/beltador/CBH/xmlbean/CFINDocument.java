/*
 * Gives typed access to an XML document whose root element holds a single text value, which can be
 * read and written as a plain Java String or as a schema-typed XmlString. The static type field is
 * resolved once, when the interface is initialised. Each Factory method hands that type to the
 * context type loader, so new or parsed content comes back typed as this document. Callers get an
 * instance from a Factory method and then read or change the value through the getter and setter
 * pairs.
 */
package beltador.CBH.xmlbean;

import org.apache.xmlbeans.XmlObject;

/**
 * The object behind this interface comes from the XmlBeans type loader, and the casts in Factory
 * rely on the loader being asked for exactly the type below.
 */
public interface CFINDocument extends XmlObject
{
    /**
     * The named type system is looked up through this interface's own class loader, and the handle
     * then picks this document type out of it. The neighbouring document interfaces in this
     * package use the same type-system name, so all of them resolve against one schema type
     * system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CFINDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD3E0075C21D2FE1E578783E0AD753EF0").resolveHandle("cfina8c1doctype");
    
    java.lang.String getCFIN();
    
    /**
     * Returns the value as an XmlString, which keeps its schema typing and can be validated,
     * whereas getCFIN gives only the converted text.
     */
    org.apache.xmlbeans.XmlString xgetCFIN();
    
    /**
     * Overwrites the current text; use xsetCFIN when the value is already held as an XmlString.
     */
    void setCFIN(java.lang.String cfin);
    
    /**
     * Takes the value with its schema typing rather than as a plain String.
     */
    void xsetCFIN(org.apache.xmlbeans.XmlString cfin);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static beltador.CBH.xmlbean.CFINDocument newInstance() {
          // A null options argument means the loader's defaults. The loader here comes from the
          // thread's context class loader, while type was resolved through this interface's class
          // loader, so both must be able to see the same schema type system.
          return (beltador.CBH.xmlbean.CFINDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( beltador.CBH.xmlbean.CFINDocument.type, null );
        }
        
        public static beltador.CBH.xmlbean.CFINDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options only change how the empty document is built; the type stays fixed to this
          // document.
          return (beltador.CBH.xmlbean.CFINDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( beltador.CBH.xmlbean.CFINDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static beltador.CBH.xmlbean.CFINDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string must be one document of this type; malformed XML, or a root the
          // loader will not accept as this type, surfaces as XmlException.
          return (beltador.CBH.xmlbean.CFINDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, beltador.CBH.xmlbean.CFINDocument.type, null );
        }
        
        public static beltador.CBH.xmlbean.CFINDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (beltador.CBH.xmlbean.CFINDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, beltador.CBH.xmlbean.CFINDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static beltador.CBH.xmlbean.CFINDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which is separate from XmlException for
          // bad content and is declared and passed to the caller.
          return (beltador.CBH.xmlbean.CFINDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, beltador.CBH.xmlbean.CFINDocument.type, null );
        }
        
        public static beltador.CBH.xmlbean.CFINDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.CBH.xmlbean.CFINDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, beltador.CBH.xmlbean.CFINDocument.type, options );
        }
        
        public static beltador.CBH.xmlbean.CFINDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is read from wherever the URL points, so network or access failures arrive
          // as IOException.
          return (beltador.CBH.xmlbean.CFINDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, beltador.CBH.xmlbean.CFINDocument.type, null );
        }
        
        public static beltador.CBH.xmlbean.CFINDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.CBH.xmlbean.CFINDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, beltador.CBH.xmlbean.CFINDocument.type, options );
        }
        
        public static beltador.CBH.xmlbean.CFINDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so character decoding is left to the parser, unlike the
          // Reader overloads.
          return (beltador.CBH.xmlbean.CFINDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, beltador.CBH.xmlbean.CFINDocument.type, null );
        }
        
        public static beltador.CBH.xmlbean.CFINDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.CBH.xmlbean.CFINDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, beltador.CBH.xmlbean.CFINDocument.type, options );
        }
        
        public static beltador.CBH.xmlbean.CFINDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already delivers characters, so decoding has happened before the parser sees
          // the text.
          return (beltador.CBH.xmlbean.CFINDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, beltador.CBH.xmlbean.CFINDocument.type, null );
        }
        
        public static beltador.CBH.xmlbean.CFINDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.CBH.xmlbean.CFINDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, beltador.CBH.xmlbean.CFINDocument.type, options );
        }
        
        public static beltador.CBH.xmlbean.CFINDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events; only XmlException is declared because reading
          // goes through the supplied reader.
          return (beltador.CBH.xmlbean.CFINDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, beltador.CBH.xmlbean.CFINDocument.type, null );
        }
        
        public static beltador.CBH.xmlbean.CFINDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (beltador.CBH.xmlbean.CFINDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, beltador.CBH.xmlbean.CFINDocument.type, options );
        }
        
        public static beltador.CBH.xmlbean.CFINDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of text.
          return (beltador.CBH.xmlbean.CFINDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, beltador.CBH.xmlbean.CFINDocument.type, null );
        }
        
        public static beltador.CBH.xmlbean.CFINDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (beltador.CBH.xmlbean.CFINDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, beltador.CBH.xmlbean.CFINDocument.type, options );
        }
        
        public static beltador.CBH.xmlbean.CFINDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads events from the XmlBeans XMLInputStream API, which adds XMLStreamException to
          // the possible failures.
          return (beltador.CBH.xmlbean.CFINDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, beltador.CBH.xmlbean.CFINDocument.type, null );
        }
        
        public static beltador.CBH.xmlbean.CFINDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (beltador.CBH.xmlbean.CFINDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, beltador.CBH.xmlbean.CFINDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document: events read through the wrapper are checked against
          // this document's type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, beltador.CBH.xmlbean.CFINDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with options applied to the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, beltador.CBH.xmlbean.CFINDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
