/*
 * Gives typed access, through Apache XMLBeans, to an XML document whose root element holds one
 * string value named CATP. The static type field ties this interface to a schema type loaded
 * through the interface's own class loader. Every Factory method hands that type to the context
 * type loader, so the objects it creates or parses come back already typed as CATPDocument.
 * Callers get instances only from Factory, then read or write the element through the string or
 * XmlString accessors. The XMLBeans runtime supplies the implementing class.
 */
package beltador.CBH.xmlbean;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * get and set exchange plain Java strings, while xget and xset exchange XmlString values that keep
 * their schema typing and can be validated.
 */
public interface CATPDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised; if the named type system cannot be loaded
     * here, initialisation fails and every Factory call fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CATPDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD3E0075C21D2FE1E578783E0AD753EF0").resolveHandle("catp9753doctype");
    
    /**
     * Gets the "CATP" element
     */
    java.lang.String getCATP();
    
    /**
     * Gets (as xml) the "CATP" element
     */
    org.apache.xmlbeans.XmlString xgetCATP();
    
    /**
     * Sets the "CATP" element
     */
    void setCATP(java.lang.String catp);
    
    /**
     * Sets (as xml) the "CATP" element
     */
    void xsetCATP(org.apache.xmlbeans.XmlString catp);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document of this type, with default options, that has no CATP element
         * until a setter adds one.
         */
        public static CATPDocument newInstance()
        {
          return (CATPDocument) XmlBeans.getContextTypeLoader().newInstance( CATPDocument.type, null );
        }
        
        /**
         * Null options act like the no-argument overload, which itself passes null to the loader.
         */
        public static CATPDocument newInstance( XmlOptions options )
        {
          return (CATPDocument) XmlBeans.getContextTypeLoader().newInstance( CATPDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CATPDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the whole string as one document; malformed XML is reported as a checked
          // XmlException.
          return (CATPDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CATPDocument.type, null );
        }
        
        /**
         * Options are forwarded unchanged to the loader, so this is the overload for tuning how
         * the text is read.
         */
        public static CATPDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (CATPDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CATPDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CATPDocument parse( File file )
            throws XmlException, IOException
        {
          // Disk errors arrive as IOException, kept apart from XML content errors, which arrive as
          // XmlException.
          return (CATPDocument) XmlBeans.getContextTypeLoader().parse( file, CATPDocument.type, null );
        }
        
        public static CATPDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (CATPDocument) XmlBeans.getContextTypeLoader().parse( file, CATPDocument.type, options );
        }
        
        /**
         * Content is fetched from the URL before parsing, so access failures show up as
         * IOException.
         */
        public static CATPDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          return (CATPDocument) XmlBeans.getContextTypeLoader().parse( u, CATPDocument.type, null );
        }
        
        public static CATPDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (CATPDocument) XmlBeans.getContextTypeLoader().parse( u, CATPDocument.type, options );
        }
        
        /**
         * Raw bytes go to the XML parser, which works out the character encoding itself.
         */
        public static CATPDocument parse( InputStream is )
            throws XmlException, IOException
        {
          return (CATPDocument) XmlBeans.getContextTypeLoader().parse( is, CATPDocument.type, null );
        }
        
        public static CATPDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (CATPDocument) XmlBeans.getContextTypeLoader().parse( is, CATPDocument.type, options );
        }
        
        /**
         * The characters are already decoded, so the encoding named in the XML declaration does
         * not decide how they were read.
         */
        public static CATPDocument parse( Reader r )
            throws XmlException, IOException
        {
          return (CATPDocument) XmlBeans.getContextTypeLoader().parse( r, CATPDocument.type, null );
        }
        
        public static CATPDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (CATPDocument) XmlBeans.getContextTypeLoader().parse( r, CATPDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader; no stream is opened here, so only
         * XmlException is declared.
         */
        public static CATPDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          return (CATPDocument) XmlBeans.getContextTypeLoader().parse( sr, CATPDocument.type, null );
        }
        
        public static CATPDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (CATPDocument) XmlBeans.getContextTypeLoader().parse( sr, CATPDocument.type, options );
        }
        
        /**
         * Turns an existing DOM node into a typed XMLBeans document.
         */
        public static CATPDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (CATPDocument) XmlBeans.getContextTypeLoader().parse( node, CATPDocument.type, null );
        }
        
        public static CATPDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (CATPDocument) XmlBeans.getContextTypeLoader().parse( node, CATPDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans streaming interface; its own failures surface as
         * XMLStreamException.
         */
        public static CATPDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (CATPDocument) XmlBeans.getContextTypeLoader().parse( xis, CATPDocument.type, null );
        }
        
        public static CATPDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (CATPDocument) XmlBeans.getContextTypeLoader().parse( xis, CATPDocument.type, options );
        }
        
        /**
         * Returns a stream that checks the events passing through it against this schema type,
         * rather than building an object from them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CATPDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CATPDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
