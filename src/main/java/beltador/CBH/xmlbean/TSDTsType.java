/*
 * Gives typed XMLBeans access to a schema type whose content is one TSDT child, held as a
 * TSDTType. The static type handle is resolved once, and every Factory method hands it to the
 * context type loader. The loader either creates a blank instance or parses input against that
 * type, and the result is cast back to this interface. Callers therefore obtain instances only
 * through Factory and then read or build the TSDT child with the accessors.
 */
package beltador.CBH.xmlbean;

import org.apache.xmlbeans.XmlObject;

/**
 * Callers never implement this interface themselves; the XMLBeans runtime supplies the
 * implementing object that the Factory methods return and cast.
 */
public interface TSDTsType extends XmlObject
{
    /**
     * The schema type is looked up when the interface is first initialized, using this interface's
     * own class loader and the named compiled type system. The handle string must match an entry
     * in that type system, because the Factory methods pass this field on every call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TSDTsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD3E0075C21D2FE1E578783E0AD753EF0").resolveHandle("tsdtstypef815type");
    
    /**
     * Gets the TSDT element
     */
    beltador.CBH.xmlbean.TSDTType getTSDT();
    
    /**
     * Sets the TSDT element
     */
    void setTSDT(beltador.CBH.xmlbean.TSDTType tsdt);
    
    /**
     * Appends and returns a new empty TSDT element
     */
    beltador.CBH.xmlbean.TSDTType addNewTSDT();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static beltador.CBH.xmlbean.TSDTsType newInstance() {
          // Passing null options makes the loader use its default settings; this is the same call
          // as the overload below with no options given.
          return (beltador.CBH.xmlbean.TSDTsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static beltador.CBH.xmlbean.TSDTsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options are forwarded unchanged, so any creation settings they carry apply to the
          // new instance.
          return (beltador.CBH.xmlbean.TSDTsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static beltador.CBH.xmlbean.TSDTsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string holds XML text, not a file path; malformed markup surfaces as XmlException.
          return (beltador.CBH.xmlbean.TSDTsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static beltador.CBH.xmlbean.TSDTsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse as above, with the caller's options applied to how the text is read.
          return (beltador.CBH.xmlbean.TSDTsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static beltador.CBH.xmlbean.TSDTsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read by the loader, so an I/O failure surfaces as IOException, while bad
          // XML surfaces as XmlException.
          return (beltador.CBH.xmlbean.TSDTsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static beltador.CBH.xmlbean.TSDTsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload above, with caller options.
          return (beltador.CBH.xmlbean.TSDTsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static beltador.CBH.xmlbean.TSDTsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the content from the URL itself, so network or access failures
          // surface as IOException.
          return (beltador.CBH.xmlbean.TSDTsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static beltador.CBH.xmlbean.TSDTsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload above, with caller options.
          return (beltador.CBH.xmlbean.TSDTsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static beltador.CBH.xmlbean.TSDTsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader consumes the byte stream, so it detects the character encoding from the XML
          // itself.
          return (beltador.CBH.xmlbean.TSDTsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static beltador.CBH.xmlbean.TSDTsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream overload above, with caller options.
          return (beltador.CBH.xmlbean.TSDTsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static beltador.CBH.xmlbean.TSDTsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so any encoding declared inside the XML plays no
          // part in decoding here.
          return (beltador.CBH.xmlbean.TSDTsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static beltador.CBH.xmlbean.TSDTsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader overload above, with caller options.
          return (beltador.CBH.xmlbean.TSDTsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static beltador.CBH.xmlbean.TSDTsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader's current position; the caller keeps ownership of the
          // reader.
          return (beltador.CBH.xmlbean.TSDTsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static beltador.CBH.xmlbean.TSDTsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX overload above, with caller options.
          return (beltador.CBH.xmlbean.TSDTsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static beltador.CBH.xmlbean.TSDTsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the bean from an existing DOM node rather than from raw text.
          return (beltador.CBH.xmlbean.TSDTsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static beltador.CBH.xmlbean.TSDTsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM overload above, with caller options.
          return (beltador.CBH.xmlbean.TSDTsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static beltador.CBH.xmlbean.TSDTsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans stream type, which throws its own XMLStreamException rather
          // than IOException.
          return (beltador.CBH.xmlbean.TSDTsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static beltador.CBH.xmlbean.TSDTsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLBeans-stream overload above, with caller options.
          return (beltador.CBH.xmlbean.TSDTsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of a bean; it checks the events it passes through
          // against this schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with caller options controlling the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor leaves the Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
