/*
 * Binds an XML document with one string-valued FICT element to a typed XmlBeans interface. The
 * type constant at the end resolves a handle in a compiled schema type system through this
 * interface's class loader. The nested Factory hands that constant and the caller's input to the
 * thread's context type loader and casts the object it gets back. The element's text can then be
 * read or written either as a Java String or as an XmlString through the four accessors.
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
 * Silences the warnings raised by the XMLInputStream overloads, which use a deprecated XmlBeans
 * streaming API.
 */
@SuppressWarnings("deprecation")
public interface FICTDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The result is an empty document with nothing parsed, which is why no XmlException is
         * declared.
         */
        public static FICTDocument newInstance() {
          return (FICTDocument) XmlBeans.getContextTypeLoader().newInstance( FICTDocument.type, null );
        }

        /** @param xmlOptions
         *    the options to use
         */
        public static FICTDocument newInstance(XmlOptions xmlOptions) {
          return (FICTDocument) XmlBeans.getContextTypeLoader().newInstance( FICTDocument.type, xmlOptions );
        }

        /** @param xmlAsString
        the string value to parse */
        public static FICTDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Null options tell the loader to apply its defaults, while the two-argument form below
          // forwards the caller's options unchanged.
          return (FICTDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FICTDocument.type, null );
        }

        /** @param xmlAsString
         *    the string value to parse
         *  @param xmlOptions
         *    the options to use when parsing
         */
        public static FICTDocument parse(java.lang.String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (FICTDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FICTDocument.type, xmlOptions );
        }

        /** @param file
         *    the file from which to load an xml document
         */
        public static FICTDocument parse(File file) throws XmlException, IOException {
          // Reading from a file, URL, stream or reader can fail on I/O as well as on bad XML, so
          // these overloads declare both exceptions.
          return (FICTDocument) XmlBeans.getContextTypeLoader().parse( file, FICTDocument.type, null );
        }

        public static FICTDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
          return (FICTDocument) XmlBeans.getContextTypeLoader().parse( file, FICTDocument.type, xmlOptions );
        }

        public static FICTDocument parse(java.net.URL u) throws XmlException, IOException {
          return (FICTDocument) XmlBeans.getContextTypeLoader().parse( u, FICTDocument.type, null );
        }

        public static FICTDocument parse(java.net.URL u, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FICTDocument) XmlBeans.getContextTypeLoader().parse( u, FICTDocument.type, xmlOptions );
        }

        public static FICTDocument parse(InputStream is) throws XmlException, IOException {
            return (FICTDocument) XmlBeans.getContextTypeLoader().parse( is, FICTDocument.type, null );
        }

        public static FICTDocument parse(java.io.InputStream is, XmlOptions xmlOptions) throws XmlException, IOException {
          return (FICTDocument) XmlBeans.getContextTypeLoader().parse( is, FICTDocument.type, xmlOptions );
        }

        public static FICTDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (FICTDocument) XmlBeans.getContextTypeLoader().parse( r, FICTDocument.type, null );
        }

        public static FICTDocument parse(java.io.Reader r, XmlOptions xmlOptions) throws XmlException, IOException {
          return (FICTDocument) XmlBeans.getContextTypeLoader().parse( r, FICTDocument.type, xmlOptions );
        }

        /**
         * Reads from a StAX reader already positioned by the caller; only XmlException can escape.
         */
        public static FICTDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (FICTDocument) XmlBeans.getContextTypeLoader().parse( sr, FICTDocument.type, null );
        }

        public static FICTDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions xmlOptions) throws XmlException {
          return (FICTDocument) XmlBeans.getContextTypeLoader().parse( sr, FICTDocument.type, xmlOptions );
        }

        /**
         * Loads from an existing DOM node rather than from serialized text.
         */
        public static FICTDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (FICTDocument) XmlBeans.getContextTypeLoader().parse( node, FICTDocument.type, null );
        }

        public static FICTDocument parse(org.w3c.dom.Node node, XmlOptions xmlOptions) throws XmlException {
          return (FICTDocument) XmlBeans.getContextTypeLoader().parse( node, FICTDocument.type, xmlOptions );
        }

        /**
         * Works like the other parse overloads but consumes XmlBeans' own event stream, which adds
         * XMLStreamException.
         */
        public static FICTDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (FICTDocument) XmlBeans.getContextTypeLoader().parse( xis, FICTDocument.type, null );
        }

        public static FICTDocument parse(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (FICTDocument) XmlBeans.getContextTypeLoader().parse( xis, FICTDocument.type, xmlOptions );
        }

        /**
         * Wraps the stream instead of building a document, so events are checked against this type
         * as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FICTDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FICTDocument.type, xmlOptions );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Declared after Factory yet usable there, because Factory reads it only when a method runs;
     * that first read initializes the interface and performs this lookup once. Instances come from
     * the context type loader, so the compiled schema must be reachable from both loaders.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                beltador.CBH.xmlbean.FICTDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD3E0075C21D2FE1E578783E0AD753EF0")
            .resolveHandle("fict106ddoctype");

    /**
     * Gets the "FICT" element
     */
    java.lang.String getFICT();

    /**
     * Gets (as xml) the "FICT" element
     */
    org.apache.xmlbeans.XmlString xgetFICT();

    /**
     * Sets the "FICT" element
     */
    void setFICT(java.lang.String FICT);

    /**
     * Sets (as xml) the "FICT" element
     */
    void xsetFICT(org.apache.xmlbeans.XmlString FICT);
}
