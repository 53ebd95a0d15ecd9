/*
 * Gives typed access, through Apache XMLBeans, to an XML document that carries one string element
 * named CFIC. The type field resolves the schema type once, through this interface's class loader.
 * Every Factory method creates or parses with that type, so the result can be cast straight to
 * CFICDocument. Callers then read or replace the element either as a Java string or as an
 * XmlString that keeps its schema type.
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
 * Only the accessors for the CFIC element are declared; the XMLBeans runtime supplies the class
 * that implements them.
 */
public interface CFICDocument extends XmlObject
{
    /**
     * Evaluated during interface initialisation; if the type system cannot be found through this
     * class loader, initialisation fails and no Factory method can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CFICDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD3E0075C21D2FE1E578783E0AD753EF0").resolveHandle("cfica8b6doctype");
    
    /**
     * Gets the "CFIC" element
     */
    java.lang.String getCFIC();
    
    /**
     * Gets (as xml) the "CFIC" element
     */
    org.apache.xmlbeans.XmlString xgetCFIC();
    
    /**
     * Sets the "CFIC" element
     */
    void setCFIC(java.lang.String cfic);
    
    /**
     * Sets (as xml) the "CFIC" element
     */
    void xsetCFIC(org.apache.xmlbeans.XmlString cfic);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document of this type; the CFIC element exists only after one of the
         * setters has run.
         */
        public static CFICDocument newInstance()
        {
          return (CFICDocument) XmlBeans.getContextTypeLoader().newInstance( CFICDocument.type, null );
        }
        
        /**
         * Null options give the same behaviour as the overload without options, which itself
         * passes null.
         */
        public static CFICDocument newInstance( XmlOptions options )
        {
          return (CFICDocument) XmlBeans.getContextTypeLoader().newInstance( CFICDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CFICDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the full string as one XML document; input that is not well-formed is reported
          // through XmlException.
          return (CFICDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CFICDocument.type, null );
        }
        
        /**
         * Passes the caller's options on to the loader unchanged, so parsing behaviour can be
         * adjusted per call.
         */
        public static CFICDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (CFICDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CFICDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CFICDocument parse( File file )
            throws XmlException, IOException
        {
          // Reading the file can fail with IOException, while bad XML content raises XmlException.
          return (CFICDocument) XmlBeans.getContextTypeLoader().parse( file, CFICDocument.type, null );
        }
        
        public static CFICDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (CFICDocument) XmlBeans.getContextTypeLoader().parse( file, CFICDocument.type, options );
        }
        
        public static CFICDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          // Loads the content behind the URL first, so failures to reach or read it come back as
          // IOException.
          return (CFICDocument) XmlBeans.getContextTypeLoader().parse( u, CFICDocument.type, null );
        }
        
        public static CFICDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (CFICDocument) XmlBeans.getContextTypeLoader().parse( u, CFICDocument.type, options );
        }
        
        public static CFICDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // Gives bytes to the XML parser, which detects the encoding from the document itself.
          return (CFICDocument) XmlBeans.getContextTypeLoader().parse( is, CFICDocument.type, null );
        }
        
        public static CFICDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (CFICDocument) XmlBeans.getContextTypeLoader().parse( is, CFICDocument.type, options );
        }
        
        public static CFICDocument parse( Reader r )
            throws XmlException, IOException
        {
          // The Reader supplies characters that are already decoded, so any encoding declared in
          // the XML has no say in how they were read.
          return (CFICDocument) XmlBeans.getContextTypeLoader().parse( r, CFICDocument.type, null );
        }
        
        public static CFICDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (CFICDocument) XmlBeans.getContextTypeLoader().parse( r, CFICDocument.type, options );
        }
        
        public static CFICDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Consumes events from a StAX reader; only XmlException is declared because no stream is
          // opened here.
          return (CFICDocument) XmlBeans.getContextTypeLoader().parse( sr, CFICDocument.type, null );
        }
        
        public static CFICDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (CFICDocument) XmlBeans.getContextTypeLoader().parse( sr, CFICDocument.type, options );
        }
        
        public static CFICDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Wraps an existing DOM node as a typed CFICDocument.
          return (CFICDocument) XmlBeans.getContextTypeLoader().parse( node, CFICDocument.type, null );
        }
        
        public static CFICDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (CFICDocument) XmlBeans.getContextTypeLoader().parse( node, CFICDocument.type, options );
        }
        
        public static CFICDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Uses the XMLBeans streaming interface, whose read failures arrive as
          // XMLStreamException.
          return (CFICDocument) XmlBeans.getContextTypeLoader().parse( xis, CFICDocument.type, null );
        }
        
        public static CFICDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (CFICDocument) XmlBeans.getContextTypeLoader().parse( xis, CFICDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a stream that checks each event against this schema type as it is read,
          // instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CFICDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CFICDocument.type, options );
        }
        
        /**
         * Keeps Factory uninstantiable, so it is reached only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
