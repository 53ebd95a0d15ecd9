package beltador.CBH.xmlbean;

import org.apache.xmlbeans.XmlObject;

/**
 * Typed view of an element with ten string children: TSTM, TICD, TSTP, TSCT, TSDR, TDRC, TRCD,
 * CRPP, CRTP and CRAT. Every value is a plain string, so any number, code or date they carry is
 * neither parsed nor format-checked by these accessors. A wrong format is only caught by
 * validate(), if the schema constrains it at all. A getter returns null when its element is
 * absent; a plain set creates the element and writes into the XML store behind this object. The
 * x-prefixed forms hand over the XmlString node, which keeps it attached to the document rather
 * than copying out its text. This is the type that TSDTType exposes as its TSIF child.
 */
public interface TSIFType extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the class loader that loaded TSIFType. The
     * type system name and the handle must match the packaged schema resources; otherwise
     * initialization fails and every use of TSIFType fails with it. Because the name is shared
     * with TSDTType, both must come from the same compiled schema set for TSDTType.getTSIF to
     * return this type. Every Factory method passes this value to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TSIFType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD3E0075C21D2FE1E578783E0AD753EF0").resolveHandle("tsiftypeb69ftype");
    
    /**
     * Gets the TSTM element
     */
    java.lang.String getTSTM();
    
    /**
     * Gets (as xml) the TSTM element
     */
    org.apache.xmlbeans.XmlString xgetTSTM();
    
    /**
     * Sets the TSTM element
     */
    void setTSTM(java.lang.String tstm);
    
    /**
     * Sets (as xml) the TSTM element
     */
    void xsetTSTM(org.apache.xmlbeans.XmlString tstm);
    
    /**
     * Gets the TICD element
     */
    java.lang.String getTICD();
    
    /**
     * Gets (as xml) the TICD element
     */
    org.apache.xmlbeans.XmlString xgetTICD();
    
    /**
     * Sets the TICD element
     */
    void setTICD(java.lang.String ticd);
    
    /**
     * Sets (as xml) the TICD element
     */
    void xsetTICD(org.apache.xmlbeans.XmlString ticd);
    
    /**
     * Gets the TSTP element
     */
    java.lang.String getTSTP();
    
    /**
     * Gets (as xml) the TSTP element
     */
    org.apache.xmlbeans.XmlString xgetTSTP();
    
    /**
     * Sets the TSTP element
     */
    void setTSTP(java.lang.String tstp);
    
    /**
     * Sets (as xml) the TSTP element
     */
    void xsetTSTP(org.apache.xmlbeans.XmlString tstp);
    
    /**
     * Gets the TSCT element
     */
    java.lang.String getTSCT();
    
    /**
     * Gets (as xml) the TSCT element
     */
    org.apache.xmlbeans.XmlString xgetTSCT();
    
    /**
     * Sets the TSCT element
     */
    void setTSCT(java.lang.String tsct);
    
    /**
     * Sets (as xml) the TSCT element
     */
    void xsetTSCT(org.apache.xmlbeans.XmlString tsct);
    
    /**
     * Gets the TSDR element
     */
    java.lang.String getTSDR();
    
    /**
     * Gets (as xml) the TSDR element
     */
    org.apache.xmlbeans.XmlString xgetTSDR();
    
    /**
     * Sets the TSDR element
     */
    void setTSDR(java.lang.String tsdr);
    
    /**
     * Sets (as xml) the TSDR element
     */
    void xsetTSDR(org.apache.xmlbeans.XmlString tsdr);
    
    /**
     * Gets the TDRC element
     */
    java.lang.String getTDRC();
    
    /**
     * Gets (as xml) the TDRC element
     */
    org.apache.xmlbeans.XmlString xgetTDRC();
    
    /**
     * Sets the TDRC element
     */
    void setTDRC(java.lang.String tdrc);
    
    /**
     * Sets (as xml) the TDRC element
     */
    void xsetTDRC(org.apache.xmlbeans.XmlString tdrc);
    
    /**
     * Gets the TRCD element
     */
    java.lang.String getTRCD();
    
    /**
     * Gets (as xml) the TRCD element
     */
    org.apache.xmlbeans.XmlString xgetTRCD();
    
    /**
     * Sets the TRCD element
     */
    void setTRCD(java.lang.String trcd);
    
    /**
     * Sets (as xml) the TRCD element
     */
    void xsetTRCD(org.apache.xmlbeans.XmlString trcd);
    
    /**
     * Gets the CRPP element
     */
    java.lang.String getCRPP();
    
    /**
     * Gets (as xml) the CRPP element
     */
    org.apache.xmlbeans.XmlString xgetCRPP();
    
    /**
     * Sets the CRPP element
     */
    void setCRPP(java.lang.String crpp);
    
    /**
     * Sets (as xml) the CRPP element
     */
    void xsetCRPP(org.apache.xmlbeans.XmlString crpp);
    
    /**
     * Gets the CRTP element
     */
    java.lang.String getCRTP();
    
    /**
     * Gets (as xml) the CRTP element
     */
    org.apache.xmlbeans.XmlString xgetCRTP();
    
    /**
     * Sets the CRTP element
     */
    void setCRTP(java.lang.String crtp);
    
    /**
     * Sets (as xml) the CRTP element
     */
    void xsetCRTP(org.apache.xmlbeans.XmlString crtp);
    
    /**
     * Gets the CRAT element
     */
    java.lang.String getCRAT();
    
    /**
     * Gets (as xml) the CRAT element
     */
    org.apache.xmlbeans.XmlString xgetCRAT();
    
    /**
     * Sets the CRAT element
     */
    void setCRAT(java.lang.String crat);
    
    /**
     * Sets (as xml) the CRAT element
     */
    void xsetCRAT(org.apache.xmlbeans.XmlString crat);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty, unattached TSIFType with default options; all ten children are absent,
         * so every getter returns null until a setter runs.
         */
        public static beltador.CBH.xmlbean.TSIFType newInstance() {
          return (beltador.CBH.xmlbean.TSIFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the overload above with caller options passed to the loader; null behaves like
         * that overload.
         */
        public static beltador.CBH.xmlbean.TSIFType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (beltador.CBH.xmlbean.TSIFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static beltador.CBH.xmlbean.TSIFType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException for text that is not well-formed XML. No schema check runs while
          // parsing, so a missing child or a badly formatted value stays in the result until
          // validate() reports it.
          return (beltador.CBH.xmlbean.TSIFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static beltador.CBH.xmlbean.TSIFType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (beltador.CBH.xmlbean.TSIFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static beltador.CBH.xmlbean.TSIFType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read gives IOException; readable but malformed content gives
          // XmlException.
          return (beltador.CBH.xmlbean.TSIFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static beltador.CBH.xmlbean.TSIFType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.CBH.xmlbean.TSIFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL is opened and read before parsing, so connection failures surface as
         * IOException.
         */
        public static beltador.CBH.xmlbean.TSIFType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.CBH.xmlbean.TSIFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static beltador.CBH.xmlbean.TSIFType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.CBH.xmlbean.TSIFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The bytes are decoded by the XML parser from the document's own declaration, unlike the
         * Reader overload, which receives characters that are already decoded.
         */
        public static beltador.CBH.xmlbean.TSIFType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.CBH.xmlbean.TSIFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static beltador.CBH.xmlbean.TSIFType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.CBH.xmlbean.TSIFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static beltador.CBH.xmlbean.TSIFType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.CBH.xmlbean.TSIFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static beltador.CBH.xmlbean.TSIFType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.CBH.xmlbean.TSIFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static beltador.CBH.xmlbean.TSIFType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (beltador.CBH.xmlbean.TSIFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static beltador.CBH.xmlbean.TSIFType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (beltador.CBH.xmlbean.TSIFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node instead of parsing text.
         */
        public static beltador.CBH.xmlbean.TSIFType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (beltador.CBH.xmlbean.TSIFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static beltador.CBH.xmlbean.TSIFType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (beltador.CBH.xmlbean.TSIFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream type, whose stream errors are passed on as
         * XMLStreamException.
         */
        public static beltador.CBH.xmlbean.TSIFType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (beltador.CBH.xmlbean.TSIFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static beltador.CBH.xmlbean.TSIFType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (beltador.CBH.xmlbean.TSIFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper whose events are checked against TSIFType as they are read; only reads
         * through the returned stream are checked.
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
