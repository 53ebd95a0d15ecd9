/*
 * Binds an XML document with one string-valued FINC element to a typed XmlBeans interface. A
 * single type constant, resolved from a compiled schema type system via this interface's class
 * loader, identifies the document type. Each static Factory method forwards that constant together
 * with the caller's source and optional options to the thread's context type loader, casting what
 * comes back. The accessors then read or replace the FINC text as a String or as an XmlString.
 */
package beltador.CBH.xmlbean;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Needed because several Factory overloads take the deprecated XmlBeans XMLInputStream type.
 */
@SuppressWarnings("deprecation")
public interface FINCDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Produces an empty FINC document ready for the setters; no input is read, so nothing is
         * declared as thrown.
         */
        public static FINCDocument newInstance() {
          return (FINCDocument) XmlBeans.getContextTypeLoader().newInstance( FINCDocument.type, null );
        }

        /** @param xmlOptions
         *    the options to use
         */
        public static FINCDocument newInstance(XmlOptions xmlOptions) {
          return (FINCDocument) XmlBeans.getContextTypeLoader().newInstance( FINCDocument.type, xmlOptions );
        }

        /** @param xmlAsString
        the string value to parse */
        public static FINCDocument parse(java.lang.String xmlAsString) throws XmlException {
          // With null options the loader falls back to its default parsing behaviour, whereas the
          // overload below passes the caller's options through as given.
          return (FINCDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FINCDocument.type, null );
        }

        /** @param xmlAsString
         *    the string value to parse
         *  @param xmlOptions
         *    the options to use when parsing
         */
        public static FINCDocument parse(java.lang.String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (FINCDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FINCDocument.type, xmlOptions );
        }

        /** @param file
         *    the file from which to load an xml document
         */
        public static FINCDocument parse(File file) throws XmlException, IOException {
          // Sources read from disk, network or a stream can raise IOException as well as
          // XmlException for invalid content.
          return (FINCDocument) XmlBeans.getContextTypeLoader().parse( file, FINCDocument.type, null );
        }

        public static FINCDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
          return (FINCDocument) XmlBeans.getContextTypeLoader().parse( file, FINCDocument.type, xmlOptions );
        }

        public static FINCDocument parse(java.net.URL u) throws XmlException, IOException {
          return (FINCDocument) XmlBeans.getContextTypeLoader().parse( u, FINCDocument.type, null );
        }

        public static FINCDocument parse(java.net.URL u, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FINCDocument) XmlBeans.getContextTypeLoader().parse( u, FINCDocument.type, xmlOptions );
        }

        public static FINCDocument parse(InputStream is) throws XmlException, IOException {
            return (FINCDocument) XmlBeans.getContextTypeLoader().parse( is, FINCDocument.type, null );
        }

        public static FINCDocument parse(java.io.InputStream is, XmlOptions xmlOptions) throws XmlException, IOException {
          return (FINCDocument) XmlBeans.getContextTypeLoader().parse( is, FINCDocument.type, xmlOptions );
        }

        public static FINCDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (FINCDocument) XmlBeans.getContextTypeLoader().parse( r, FINCDocument.type, null );
        }

        public static FINCDocument parse(java.io.Reader r, XmlOptions xmlOptions) throws XmlException, IOException {
          return (FINCDocument) XmlBeans.getContextTypeLoader().parse( r, FINCDocument.type, xmlOptions );
        }

        /**
         * Takes input from a StAX reader the caller has opened and positioned, and declares only
         * XmlException.
         */
        public static FINCDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (FINCDocument) XmlBeans.getContextTypeLoader().parse( sr, FINCDocument.type, null );
        }

        public static FINCDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions xmlOptions) throws XmlException {
          return (FINCDocument) XmlBeans.getContextTypeLoader().parse( sr, FINCDocument.type, xmlOptions );
        }

        /**
         * Builds the document from a DOM node that is already in memory.
         */
        public static FINCDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (FINCDocument) XmlBeans.getContextTypeLoader().parse( node, FINCDocument.type, null );
        }

        public static FINCDocument parse(org.w3c.dom.Node node, XmlOptions xmlOptions) throws XmlException {
          return (FINCDocument) XmlBeans.getContextTypeLoader().parse( node, FINCDocument.type, xmlOptions );
        }

        /**
         * Reads XmlBeans' own event stream, so XMLStreamException can be thrown beside
         * XmlException.
         */
        public static FINCDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (FINCDocument) XmlBeans.getContextTypeLoader().parse( xis, FINCDocument.type, null );
        }

        public static FINCDocument parse(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (FINCDocument) XmlBeans.getContextTypeLoader().parse( xis, FINCDocument.type, xmlOptions );
        }

        /**
         * Returns a stream wrapper that validates each event against this type while the caller
         * consumes it; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FINCDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FINCDocument.type, xmlOptions );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Although declared after Factory, it is ready whenever a Factory method reads it, since that
     * read initializes the interface and runs this lookup once. The type comes from this
     * interface's class loader while instances come from the context type loader, so both must see
     * the compiled schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                beltador.CBH.xmlbean.FINCDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD3E0075C21D2FE1E578783E0AD753EF0")
            .resolveHandle("finc11b1doctype");

    /**
     * Gets the "FINC" element
     */
    java.lang.String getFINC();

    /**
     * Gets (as xml) the "FINC" element
     */
    org.apache.xmlbeans.XmlString xgetFINC();

    /**
     * Sets the "FINC" element
     */
    void setFINC(java.lang.String FINC);

    /**
     * Sets (as xml) the "FINC" element
     */
    void xsetFINC(org.apache.xmlbeans.XmlString FINC);
}
