/*
 * Gives typed access, through Apache XMLBeans, to a document whose root is a single string element
 * named CFCT. The type constant looks up the matching schema type, and every Factory method passes
 * that constant to the context type loader. Because of this, new and parsed objects come back
 * typed as CFCTDocument without further checks by the caller. Values move in and out through the
 * accessor pairs, either as Java strings or as schema-aware XmlString objects.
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
 * Implementations come from the XMLBeans runtime; xgetCFCT and xsetCFCT work on the XmlString
 * node, while getCFCT and setCFCT convert to and from a Java string.
 */
public interface CFCTDocument extends XmlObject
{
    /**
     * Loaded through this interface's class loader when the interface is first initialised; a
     * lookup failure here breaks every Factory method that reads type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CFCTDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD3E0075C21D2FE1E578783E0AD753EF0").resolveHandle("cfcta80ddoctype");
    
    /**
     * Gets the "CFCT" element
     */
    java.lang.String getCFCT();
    
    /**
     * Gets (as xml) the "CFCT" element
     */
    org.apache.xmlbeans.XmlString xgetCFCT();
    
    /**
     * Sets the "CFCT" element
     */
    void setCFCT(java.lang.String cfct);
    
    /**
     * Sets (as xml) the "CFCT" element
     */
    void xsetCFCT(org.apache.xmlbeans.XmlString cfct);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type with no CFCT element yet; call setCFCT or xsetCFCT to
         * add one.
         */
        public static CFCTDocument newInstance()
        {
          return (CFCTDocument) XmlBeans.getContextTypeLoader().newInstance( CFCTDocument.type, null );
        }
        
        /**
         * The options object is passed on unchanged to the loader, and null gives the same result
         * as the overload without it.
         */
        public static CFCTDocument newInstance( XmlOptions options )
        {
          return (CFCTDocument) XmlBeans.getContextTypeLoader().newInstance( CFCTDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CFCTDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Reads the entire string as one document; text that is not well-formed XML raises
          // XmlException.
          return (CFCTDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CFCTDocument.type, null );
        }
        
        public static CFCTDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (CFCTDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CFCTDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CFCTDocument parse( File file )
            throws XmlException, IOException
        {
          // IOException covers file access problems, and XmlException covers problems in the XML
          // inside the file.
          return (CFCTDocument) XmlBeans.getContextTypeLoader().parse( file, CFCTDocument.type, null );
        }
        
        public static CFCTDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (CFCTDocument) XmlBeans.getContextTypeLoader().parse( file, CFCTDocument.type, options );
        }
        
        public static CFCTDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          // The URL is opened and read before parsing, so connection or permission failures
          // surface as IOException.
          return (CFCTDocument) XmlBeans.getContextTypeLoader().parse( u, CFCTDocument.type, null );
        }
        
        public static CFCTDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (CFCTDocument) XmlBeans.getContextTypeLoader().parse( u, CFCTDocument.type, options );
        }
        
        public static CFCTDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // Hands raw bytes to the parser, which works out the encoding from the XML itself.
          return (CFCTDocument) XmlBeans.getContextTypeLoader().parse( is, CFCTDocument.type, null );
        }
        
        public static CFCTDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (CFCTDocument) XmlBeans.getContextTypeLoader().parse( is, CFCTDocument.type, options );
        }
        
        public static CFCTDocument parse( Reader r )
            throws XmlException, IOException
        {
          // The Reader already supplies decoded characters, so the encoding in the XML declaration
          // does not control how they were decoded.
          return (CFCTDocument) XmlBeans.getContextTypeLoader().parse( r, CFCTDocument.type, null );
        }
        
        public static CFCTDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (CFCTDocument) XmlBeans.getContextTypeLoader().parse( r, CFCTDocument.type, options );
        }
        
        public static CFCTDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Reads events from a StAX reader; because no file or stream is opened here, IOException
          // is not declared.
          return (CFCTDocument) XmlBeans.getContextTypeLoader().parse( sr, CFCTDocument.type, null );
        }
        
        public static CFCTDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (CFCTDocument) XmlBeans.getContextTypeLoader().parse( sr, CFCTDocument.type, options );
        }
        
        public static CFCTDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Wraps an existing DOM node as a typed CFCTDocument.
          return (CFCTDocument) XmlBeans.getContextTypeLoader().parse( node, CFCTDocument.type, null );
        }
        
        public static CFCTDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (CFCTDocument) XmlBeans.getContextTypeLoader().parse( node, CFCTDocument.type, options );
        }
        
        public static CFCTDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Accepts the XMLBeans streaming interface and adds XMLStreamException to the declared
          // failures.
          return (CFCTDocument) XmlBeans.getContextTypeLoader().parse( xis, CFCTDocument.type, null );
        }
        
        public static CFCTDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (CFCTDocument) XmlBeans.getContextTypeLoader().parse( xis, CFCTDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a stream that validates events against CFCTDocument.type as they pass, rather
          // than building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CFCTDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CFCTDocument.type, options );
        }
        
        /**
         * The private constructor means Factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
