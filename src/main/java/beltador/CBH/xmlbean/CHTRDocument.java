/*
 * Gives typed access to an XML document whose root element is a structured CHTR record with two
 * child parts, one of RBIFType and one of TSDTsType. Two schema types are resolved from the same
 * type system: one for the whole document and one for the CHTR element inside it. Whole documents
 * are parsed or created through the outer Factory. The CHTR record is then read with getCHTR or
 * built in place with addNewCHTR, and its children are filled the same way through their own
 * getters, setters and addNew methods.
 */
package beltador.CBH.xmlbean;

import org.apache.xmlbeans.XmlObject;

public interface CHTRDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, through this interface's class loader; the
     * handle selects the document type, which is distinct from the element type held by CHTR.type
     * below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CHTRDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD3E0075C21D2FE1E578783E0AD753EF0").resolveHandle("chtrb19cdoctype");
    
    /**
     * Returns the record at the document's root; after parsing, it is the entry point for reading
     * the RBIF and TSDTs parts.
     */
    beltador.CBH.xmlbean.CHTRDocument.CHTR getCHTR();
    
    /**
     * Sets the root record from the given CHTR; use addNewCHTR instead when building a record from
     * scratch.
     */
    void setCHTR(beltador.CBH.xmlbean.CHTRDocument.CHTR chtr);
    
    /**
     * Creates a new, empty CHTR element in this document and returns it, so its children can be
     * filled in place rather than built separately and then set.
     */
    beltador.CBH.xmlbean.CHTRDocument.CHTR addNewCHTR();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static beltador.CBH.xmlbean.CHTRDocument newInstance() {
          // Null options mean the loader's defaults. The loader comes from the thread's context
          // class loader, so that loader must be able to see the same schema type system that type
          // was resolved from.
          return (beltador.CBH.xmlbean.CHTRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( beltador.CBH.xmlbean.CHTRDocument.type, null );
        }
        
        public static beltador.CBH.xmlbean.CHTRDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options affect only how the empty document is built; its type stays this document's.
          return (beltador.CBH.xmlbean.CHTRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( beltador.CBH.xmlbean.CHTRDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static beltador.CBH.xmlbean.CHTRDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold one document of this type; malformed XML, or a root the loader
          // will not accept as this type, is reported as XmlException.
          return (beltador.CBH.xmlbean.CHTRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, beltador.CBH.xmlbean.CHTRDocument.type, null );
        }
        
        public static beltador.CBH.xmlbean.CHTRDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (beltador.CBH.xmlbean.CHTRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, beltador.CBH.xmlbean.CHTRDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static beltador.CBH.xmlbean.CHTRDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File reading errors arrive as IOException, separate from XmlException for content
          // problems.
          return (beltador.CBH.xmlbean.CHTRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, beltador.CBH.xmlbean.CHTRDocument.type, null );
        }
        
        public static beltador.CBH.xmlbean.CHTRDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.CBH.xmlbean.CHTRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, beltador.CBH.xmlbean.CHTRDocument.type, options );
        }
        
        public static beltador.CBH.xmlbean.CHTRDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL, so access failures also come back as IOException.
          return (beltador.CBH.xmlbean.CHTRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, beltador.CBH.xmlbean.CHTRDocument.type, null );
        }
        
        public static beltador.CBH.xmlbean.CHTRDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.CBH.xmlbean.CHTRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, beltador.CBH.xmlbean.CHTRDocument.type, options );
        }
        
        public static beltador.CBH.xmlbean.CHTRDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream carries raw bytes, and character decoding is left to the parser.
          return (beltador.CBH.xmlbean.CHTRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, beltador.CBH.xmlbean.CHTRDocument.type, null );
        }
        
        public static beltador.CBH.xmlbean.CHTRDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.CBH.xmlbean.CHTRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, beltador.CBH.xmlbean.CHTRDocument.type, options );
        }
        
        public static beltador.CBH.xmlbean.CHTRDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over characters that are already decoded.
          return (beltador.CBH.xmlbean.CHTRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, beltador.CBH.xmlbean.CHTRDocument.type, null );
        }
        
        public static beltador.CBH.xmlbean.CHTRDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.CBH.xmlbean.CHTRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, beltador.CBH.xmlbean.CHTRDocument.type, options );
        }
        
        public static beltador.CBH.xmlbean.CHTRDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events and declares only XmlException.
          return (beltador.CBH.xmlbean.CHTRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, beltador.CBH.xmlbean.CHTRDocument.type, null );
        }
        
        public static beltador.CBH.xmlbean.CHTRDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (beltador.CBH.xmlbean.CHTRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, beltador.CBH.xmlbean.CHTRDocument.type, options );
        }
        
        public static beltador.CBH.xmlbean.CHTRDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than text.
          return (beltador.CBH.xmlbean.CHTRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, beltador.CBH.xmlbean.CHTRDocument.type, null );
        }
        
        public static beltador.CBH.xmlbean.CHTRDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (beltador.CBH.xmlbean.CHTRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, beltador.CBH.xmlbean.CHTRDocument.type, options );
        }
        
        public static beltador.CBH.xmlbean.CHTRDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, which can also fail with XMLStreamException.
          return (beltador.CBH.xmlbean.CHTRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, beltador.CBH.xmlbean.CHTRDocument.type, null );
        }
        
        public static beltador.CBH.xmlbean.CHTRDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (beltador.CBH.xmlbean.CHTRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, beltador.CBH.xmlbean.CHTRDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not a document; events read through it are checked against
          // this document's type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, beltador.CBH.xmlbean.CHTRDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, beltador.CBH.xmlbean.CHTRDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML CHTR.
     *
     * This is a complex type.
     */
    public interface CHTR extends XmlObject
    {
        /**
         * Names the element type of the root record, resolved from the same type system as the
         * document type. Parsing needs the document type above, because this nested Factory offers
         * only newInstance.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CHTR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD3E0075C21D2FE1E578783E0AD753EF0").resolveHandle("chtr5a8delemtype");
        
        /**
         * The RBIF child follows the same get, set and addNew pattern as the root record: get
         * reads it, set replaces it from another object, and addNew creates an empty one in place
         * and returns it.
         */
        beltador.CBH.xmlbean.RBIFType getRBIF();
        
        void setRBIF(beltador.CBH.xmlbean.RBIFType rbif);
        
        beltador.CBH.xmlbean.RBIFType addNewRBIF();
        
        /**
         * The TSDTs child uses the same three-method pattern, so a full record is built by calling
         * addNewRBIF and addNewTSDTs on a CHTR and filling each result.
         */
        beltador.CBH.xmlbean.TSDTsType getTSDTs();
        
        void setTSDTs(beltador.CBH.xmlbean.TSDTsType tsDTs);
        
        beltador.CBH.xmlbean.TSDTsType addNewTSDTs();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static beltador.CBH.xmlbean.CHTRDocument.CHTR newInstance() {
              // Creates a free-standing CHTR element with no document around it; to place one in a
              // document, pass it to setCHTR, or use addNewCHTR to create it there directly.
              return (beltador.CBH.xmlbean.CHTRDocument.CHTR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( beltador.CBH.xmlbean.CHTRDocument.CHTR.type, null );
            }
            
            public static beltador.CBH.xmlbean.CHTRDocument.CHTR newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options steer creation only. Unlike the outer Factory there are no parse
              // methods here, so an existing record is read by parsing a CHTRDocument and calling
              // getCHTR.
              return (beltador.CBH.xmlbean.CHTRDocument.CHTR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( beltador.CBH.xmlbean.CHTRDocument.CHTR.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
