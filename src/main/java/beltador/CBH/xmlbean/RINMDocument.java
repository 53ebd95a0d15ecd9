/*
 * Gives typed Java access to an XML document that holds one RINM element, built on Apache
 * XMLBeans. The static type field looks up the schema description once, when the interface is
 * first initialized. Each Factory method passes that same description to the context type loader,
 * so new, parsed and stream-validated instances are all tied to one schema type. Instances expose
 * the element's text in two ways: get and set work with a plain String, while the x-prefixed pair
 * works with an XmlString node that is part of the XML tree. Factory cannot be instantiated; all
 * its members are static.
 */
package beltador.CBH.xmlbean;

/**
 * A document containing one RINM element.
 *
 * This is a complex type.
 */
public interface RINMDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The named type system is loaded through the class loader that loaded this interface, so the
     * schema resources must be visible to that loader. The handle then picks this document type
     * out of that system. Every Factory method below passes this value to the loader, so a change
     * here changes what all of them create and accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RINMDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD3E0075C21D2FE1E578783E0AD753EF0").resolveHandle("rinm862fdoctype");
    
    /**
     * Gets the "RINM" element
     */
    java.lang.String getRINM();
    
    /**
     * Gets (as xml) the "RINM" element
     */
    org.apache.xmlbeans.XmlString xgetRINM();
    
    /**
     * Sets the "RINM" element
     */
    void setRINM(java.lang.String rinm);
    
    /**
     * Sets (as xml) the "RINM" element
     */
    void xsetRINM(org.apache.xmlbeans.XmlString rinm);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the context type loader for a fresh, empty document of exactly this schema type,
         * which is why the cast to RINMDocument holds. The RINM content is filled in afterwards
         * through setRINM or xsetRINM.
         */
        public static beltador.CBH.xmlbean.RINMDocument newInstance() {
          return (beltador.CBH.xmlbean.RINMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( beltador.CBH.xmlbean.RINMDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's XmlOptions reach the loader instead of
         * the null that selects defaults.
         */
        public static beltador.CBH.xmlbean.RINMDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (beltador.CBH.xmlbean.RINMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( beltador.CBH.xmlbean.RINMDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static beltador.CBH.xmlbean.RINMDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text into a document typed against this schema type. Failures
          // arrive as XmlException, the only checked exception this overload declares.
          return (beltador.CBH.xmlbean.RINMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, beltador.CBH.xmlbean.RINMDocument.type, null );
        }
        
        /**
         * The given XmlOptions, for example load settings or an error listener, are applied by the
         * loader while it parses the text.
         */
        public static beltador.CBH.xmlbean.RINMDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (beltador.CBH.xmlbean.RINMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, beltador.CBH.xmlbean.RINMDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static beltador.CBH.xmlbean.RINMDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file can fail on input as well as on content, so both IOException and
          // XmlException are declared.
          return (beltador.CBH.xmlbean.RINMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, beltador.CBH.xmlbean.RINMDocument.type, null );
        }
        
        /**
         * Same file source, with caller-supplied options passed through unchanged.
         */
        public static beltador.CBH.xmlbean.RINMDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.CBH.xmlbean.RINMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, beltador.CBH.xmlbean.RINMDocument.type, options );
        }
        
        /**
         * The document is read from the location the URL names, so fetch problems surface as
         * IOException.
         */
        public static beltador.CBH.xmlbean.RINMDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.CBH.xmlbean.RINMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, beltador.CBH.xmlbean.RINMDocument.type, null );
        }
        
        /**
         * URL source with options; the options go to the loader exactly as given.
         */
        public static beltador.CBH.xmlbean.RINMDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.CBH.xmlbean.RINMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, beltador.CBH.xmlbean.RINMDocument.type, options );
        }
        
        /**
         * Byte input leaves character decoding to the XML parser, which can take the encoding from
         * the document's declaration.
         */
        public static beltador.CBH.xmlbean.RINMDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.CBH.xmlbean.RINMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, beltador.CBH.xmlbean.RINMDocument.type, null );
        }
        
        /**
         * Byte stream with options; the result is cast to this type just as in the other
         * overloads.
         */
        public static beltador.CBH.xmlbean.RINMDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.CBH.xmlbean.RINMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, beltador.CBH.xmlbean.RINMDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so the encoding named in an XML
         * declaration does not change how the text is read.
         */
        public static beltador.CBH.xmlbean.RINMDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.CBH.xmlbean.RINMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, beltador.CBH.xmlbean.RINMDocument.type, null );
        }
        
        /**
         * Reader source with options, for callers that need non-default parse settings.
         */
        public static beltador.CBH.xmlbean.RINMDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.CBH.xmlbean.RINMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, beltador.CBH.xmlbean.RINMDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader; no IOException is declared
         * here, only XmlException.
         */
        public static beltador.CBH.xmlbean.RINMDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (beltador.CBH.xmlbean.RINMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, beltador.CBH.xmlbean.RINMDocument.type, null );
        }
        
        /**
         * StAX source with options passed through to the loader.
         */
        public static beltador.CBH.xmlbean.RINMDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (beltador.CBH.xmlbean.RINMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, beltador.CBH.xmlbean.RINMDocument.type, options );
        }
        
        /**
         * Takes a DOM node, such as a Document or Element produced elsewhere, as the source
         * instead of raw text.
         */
        public static beltador.CBH.xmlbean.RINMDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (beltador.CBH.xmlbean.RINMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, beltador.CBH.xmlbean.RINMDocument.type, null );
        }
        
        /**
         * DOM source with caller options.
         */
        public static beltador.CBH.xmlbean.RINMDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (beltador.CBH.xmlbean.RINMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, beltador.CBH.xmlbean.RINMDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream form; errors from that stream are declared as
         * XMLStreamException alongside XmlException.
         */
        public static beltador.CBH.xmlbean.RINMDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (beltador.CBH.xmlbean.RINMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, beltador.CBH.xmlbean.RINMDocument.type, null );
        }
        
        /**
         * XMLInputStream source with options.
         */
        public static beltador.CBH.xmlbean.RINMDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (beltador.CBH.xmlbean.RINMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, beltador.CBH.xmlbean.RINMDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document. The wrapper checks the events it yields against
         * this schema type as they are read, so problems appear while the stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, beltador.CBH.xmlbean.RINMDocument.type, null );
        }
        
        /**
         * Validating wrapper whose behaviour the given options can adjust.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, beltador.CBH.xmlbean.RINMDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
