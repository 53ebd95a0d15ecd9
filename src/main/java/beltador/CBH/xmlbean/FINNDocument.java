/*
 * Models an XML document whose single root element is the FINN string element, bound through
 * Apache XmlBeans to one schema type held in the static type field. Callers get instances only
 * through the nested Factory, which either creates an empty document or parses XML from a string,
 * file, URL, byte stream, character reader, StAX reader, DOM node or XmlBeans XMLInputStream. Each
 * creating or parsing method passes the same type, plus null or caller options, to the context
 * type loader and casts the returned XmlObject to this interface. Once an instance exists, the
 * FINN value is read and written either as a plain Java String or as an XmlString.
 */
package beltador.CBH.xmlbean;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document containing one finn11bcdoctype element.
 */
public interface FINNDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is looked up
     * through this interface's own class loader, and the handle then selects the document type.
     * The Factory methods pass this value so the loader knows what to create or what to parse the
     * input as.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    FINNDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD3E0075C21D2FE1E578783E0AD753EF0").
            resolveHandle("finn11bcdoctype");
    
    /**
     * Gets the "FINN" element
     */
    java.lang.String getFINN();

    /**
     * Gets (as xml) the "FINN" element
     */
    org.apache.xmlbeans.XmlString xgetFINN();

    /**
     * Sets the "FINN" element
     */
    void setFINN(java.lang.String finn);

    /**
     * Sets (as xml) the "FINN" element
     */
    void xsetFINN(org.apache.xmlbeans.XmlString finn);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Private and empty, so Factory is never instantiated and is used only through its static
         * methods.
         */
        private Factory()
        {
        }

            
        public static beltador.CBH.xmlbean.FINNDocument newInstance()
        {
          // Creates a new document of this type through the context type loader; null options
          // means the library defaults apply, and the cast is needed because the loader is typed
          // to return XmlObject.
          return (beltador.CBH.xmlbean.FINNDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static beltador.CBH.xmlbean.FINNDocument newInstance( XmlOptions options )
        {
          // Same as the no-argument form, but forwards the caller's options to the loader in place
          // of null.
          return (beltador.CBH.xmlbean.FINNDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static beltador.CBH.xmlbean.FINNDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML of this type; malformed text or content the loader
          // rejects surfaces as the declared XmlException.
          return (beltador.CBH.xmlbean.FINNDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
          
        public static beltador.CBH.xmlbean.FINNDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (beltador.CBH.xmlbean.FINNDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
          
        /** @param file the file from which to load an xml document */
        public static beltador.CBH.xmlbean.FINNDocument parse( File file )
        throws org.apache.xmlbeans.XmlException, IOException
        {
          // Reads and parses the file; failures to read it surface as IOException, separately from
          // XmlException for XML problems.
          return (beltador.CBH.xmlbean.FINNDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
            
        public static beltador.CBH.xmlbean.FINNDocument parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (beltador.CBH.xmlbean.FINNDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
            
        public static beltador.CBH.xmlbean.FINNDocument parse( URL u )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            // Fetches the URL's content and parses it, so network or access failures come back as
            // IOException.
            return (beltador.CBH.xmlbean.FINNDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static beltador.CBH.xmlbean.FINNDocument parse( URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (beltador.CBH.xmlbean.FINNDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
            
        public static beltador.CBH.xmlbean.FINNDocument parse( InputStream is )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // The parser decodes the bytes itself, so the character encoding comes from the XML
          // declaration or the XML defaults rather than from the caller.
          return (beltador.CBH.xmlbean.FINNDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
            
        public static beltador.CBH.xmlbean.FINNDocument parse( InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (beltador.CBH.xmlbean.FINNDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static beltador.CBH.xmlbean.FINNDocument parse( Reader r )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // A Reader already supplies decoded characters, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (beltador.CBH.xmlbean.FINNDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static beltador.CBH.xmlbean.FINNDocument parse( Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (beltador.CBH.xmlbean.FINNDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static beltador.CBH.xmlbean.FINNDocument parse( XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the events of an already open StAX reader, which is why only
          // XmlException is declared and no IOException.
          return (beltador.CBH.xmlbean.FINNDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static beltador.CBH.xmlbean.FINNDocument parse( XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (beltador.CBH.xmlbean.FINNDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static beltador.CBH.xmlbean.FINNDocument parse( Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a DOM node instead of from text or a stream.
          return (beltador.CBH.xmlbean.FINNDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static beltador.CBH.xmlbean.FINNDocument parse( Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (beltador.CBH.xmlbean.FINNDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static  beltador.CBH.xmlbean.FINNDocument parse( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XmlBeans XMLInputStream interface, which adds its own
          // XMLStreamException to the declared XmlException.
          return (beltador.CBH.xmlbean.FINNDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static  beltador.CBH.xmlbean.FINNDocument parse( XMLInputStream xis, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (beltador.CBH.xmlbean.FINNDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a document: events the caller reads from it are
          // checked against this type as they pass, so validation happens while the stream is
          // consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
      }
  }
