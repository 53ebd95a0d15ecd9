package beltador.CBH.xmlbean;

import org.apache.xmlbeans.XmlObject;

/**
 * Typed view over one XML element with four string children (OCNM, OTDT, OTCD, OTIC), four nested
 * children (RINI, TBIF, TSIF, TCIF) and a seqno attribute. Each setter writes straight into the
 * XML store behind the object, so every other view of the same node sees the change at once. A
 * string getter returns null when its element or attribute is absent, and a plain set creates it.
 * The x-prefixed accessors work on the XmlString node itself rather than its text. Each addNew
 * method appends a fresh empty child and returns it, so the caller fills that child in through the
 * returned object.
 */
public interface TSDTType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the class loader that loaded
     * this interface. Both the type system name and the handle must match the compiled schema
     * resources packaged with these classes. If either is missing, initialization fails and every
     * later use of TSDTType fails with it. Every Factory method passes this value, which is why
     * the loader builds a TSDTType rather than a plain XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TSDTType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD3E0075C21D2FE1E578783E0AD753EF0").resolveHandle("tsdttypec492type");
    
    /**
     * Gets the OCNM element
     */
    java.lang.String getOCNM();
    
    /**
     * Gets (as xml) the OCNM element
     */
    org.apache.xmlbeans.XmlString xgetOCNM();
    
    /**
     * Sets the OCNM element
     */
    void setOCNM(java.lang.String ocnm);
    
    /**
     * Sets (as xml) the OCNM element
     */
    void xsetOCNM(org.apache.xmlbeans.XmlString ocnm);
    
    /**
     * Gets the OTDT element
     */
    java.lang.String getOTDT();
    
    /**
     * Gets (as xml) the OTDT element
     */
    org.apache.xmlbeans.XmlString xgetOTDT();
    
    /**
     * Sets the OTDT element
     */
    void setOTDT(java.lang.String otdt);
    
    /**
     * Sets (as xml) the OTDT element
     */
    void xsetOTDT(org.apache.xmlbeans.XmlString otdt);
    
    /**
     * Gets the OTCD element
     */
    java.lang.String getOTCD();
    
    /**
     * Gets (as xml) the OTCD element
     */
    org.apache.xmlbeans.XmlString xgetOTCD();
    
    /**
     * Sets the OTCD element
     */
    void setOTCD(java.lang.String otcd);
    
    /**
     * Sets (as xml) the OTCD element
     */
    void xsetOTCD(org.apache.xmlbeans.XmlString otcd);
    
    /**
     * Gets the OTIC element
     */
    java.lang.String getOTIC();
    
    /**
     * Gets (as xml) the OTIC element
     */
    org.apache.xmlbeans.XmlString xgetOTIC();
    
    /**
     * Sets the OTIC element
     */
    void setOTIC(java.lang.String otic);
    
    /**
     * Sets (as xml) the OTIC element
     */
    void xsetOTIC(org.apache.xmlbeans.XmlString otic);
    
    /**
     * Gets the RINI element
     */
    beltador.CBH.xmlbean.RINIType getRINI();
    
    /**
     * Sets the RINI element
     */
    void setRINI(beltador.CBH.xmlbean.RINIType rini);
    
    /**
     * Appends and returns a new empty RINI element
     */
    beltador.CBH.xmlbean.RINIType addNewRINI();
    
    /**
     * Gets the TBIF element
     */
    beltador.CBH.xmlbean.TBIFType getTBIF();
    
    /**
     * Sets the TBIF element
     */
    void setTBIF(beltador.CBH.xmlbean.TBIFType tbif);
    
    /**
     * Appends and returns a new empty TBIF element
     */
    beltador.CBH.xmlbean.TBIFType addNewTBIF();
    
    /**
     * Gets the TSIF element
     */
    beltador.CBH.xmlbean.TSIFType getTSIF();
    
    /**
     * Sets the TSIF element
     */
    void setTSIF(beltador.CBH.xmlbean.TSIFType tsif);
    
    /**
     * Appends and returns a new empty TSIF element
     */
    beltador.CBH.xmlbean.TSIFType addNewTSIF();
    
    /**
     * Gets the TCIF element
     */
    beltador.CBH.xmlbean.TCIFType getTCIF();
    
    /**
     * Sets the TCIF element
     */
    void setTCIF(beltador.CBH.xmlbean.TCIFType tcif);
    
    /**
     * Appends and returns a new empty TCIF element
     */
    beltador.CBH.xmlbean.TCIFType addNewTCIF();
    
    /**
     * Gets the seqno attribute
     */
    java.lang.String getSeqno();
    
    /**
     * Gets (as xml) the seqno attribute
     */
    org.apache.xmlbeans.XmlString xgetSeqno();
    
    /**
     * Sets the seqno attribute
     */
    void setSeqno(java.lang.String seqno);
    
    /**
     * Sets (as xml) the seqno attribute
     */
    void xsetSeqno(org.apache.xmlbeans.XmlString seqno);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached TSDTType with default options; it has no children and no
         * seqno until they are set. The cast holds because the loader is asked for this exact
         * type.
         */
        public static beltador.CBH.xmlbean.TSDTType newInstance() {
          return (beltador.CBH.xmlbean.TSDTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the overload above, but the given options are passed to the loader; null behaves
         * like that overload.
         */
        public static beltador.CBH.xmlbean.TSDTType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (beltador.CBH.xmlbean.TSDTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static beltador.CBH.xmlbean.TSDTType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed XML. Parsing does not check
          // content against the schema, so a missing or unexpected child only shows up when
          // validate() is called on the result.
          return (beltador.CBH.xmlbean.TSDTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static beltador.CBH.xmlbean.TSDTType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (beltador.CBH.xmlbean.TSDTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static beltador.CBH.xmlbean.TSDTType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the file surface as IOException, and malformed content as
          // XmlException.
          return (beltador.CBH.xmlbean.TSDTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static beltador.CBH.xmlbean.TSDTType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.CBH.xmlbean.TSDTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The document is fetched from the URL before parsing, so network errors come back as
         * IOException.
         */
        public static beltador.CBH.xmlbean.TSDTType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.CBH.xmlbean.TSDTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static beltador.CBH.xmlbean.TSDTType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.CBH.xmlbean.TSDTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static beltador.CBH.xmlbean.TSDTType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.CBH.xmlbean.TSDTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static beltador.CBH.xmlbean.TSDTType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.CBH.xmlbean.TSDTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static beltador.CBH.xmlbean.TSDTType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.CBH.xmlbean.TSDTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static beltador.CBH.xmlbean.TSDTType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.CBH.xmlbean.TSDTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static beltador.CBH.xmlbean.TSDTType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (beltador.CBH.xmlbean.TSDTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static beltador.CBH.xmlbean.TSDTType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (beltador.CBH.xmlbean.TSDTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static beltador.CBH.xmlbean.TSDTType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (beltador.CBH.xmlbean.TSDTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static beltador.CBH.xmlbean.TSDTType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (beltador.CBH.xmlbean.TSDTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream rather than a StAX reader, and passes its stream
         * errors on as XMLStreamException.
         */
        public static beltador.CBH.xmlbean.TSDTType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (beltador.CBH.xmlbean.TSDTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static beltador.CBH.xmlbean.TSDTType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (beltador.CBH.xmlbean.TSDTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper that checks events against this type as they are read; the checks
         * apply only when reading goes through the returned stream, not the one passed in.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
