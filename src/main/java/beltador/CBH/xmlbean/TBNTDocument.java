/*
 * Gives typed XMLBeans access to an XML document whose content is a single string element, TBNT.
 * The static type field binds the interface to a schema type resolved from a compiled XMLBeans
 * type system. Every Factory method passes that same type to the context type loader, so created
 * or parsed objects come back as this interface. Callers get an instance through
 * Factory.newInstance or a parse overload, then read or write the element with the get/set pair or
 * with the XmlString-typed xget/xset pair.
 */
package beltador.CBH.xmlbean;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface TBNTDocument extends XmlObject
{
   /**
    * Resolved when the interface is initialized: this interface's class loader locates the
    * compiled type system by name, and resolveHandle picks the document type out of it. Every
    * Factory method depends on this value, so the compiled schema must be reachable through that
    * class loader.
    */
   public static final SchemaType type = (SchemaType)
       XmlBeans.typeSystemForClassLoader(TBNTDocument.class.getClassLoader(),
                                         "schemaorg_apache_xmlbeans.system.sD3E0075C21D2FE1E578783E0AD753EF0").resolveHandle("tbnt54addoctype");
       
   /**
    * Returns the element's text as a plain Java String; use xgetTBNT when the schema-typed object
    * is needed instead.
    */
   public String getTBNT(); 
   /**
    * Returns the element as an XmlString, the typed view of the same value that getTBNT gives as a
    * String.
    */
   public XmlString xgetTBNT();
   /**
    * Replaces the element's text with t; for example, after setTBNT("abc") getTBNT yields "abc".
    */
   public void setTBNT(String t);
   /**
    * Typed counterpart of setTBNT, taking the new value as an XmlString.
    */
   public void xsetTBNT(XmlString t);
    
   /**
    * Static entry points for creating and loading TBNTDocument instances. Every method uses the
    * context type loader with TBNTDocument.type, and each one-argument overload passes null
    * options, which leaves the library defaults in force.
    */
   public static final class Factory
    {
      /**
       * Builds a new, empty document of this type, ready to be filled through setTBNT.
       */
      public static TBNTDocument newInstance() {
        return (TBNTDocument) XmlBeans.getContextTypeLoader().newInstance(TBNTDocument.type, null);
      }
    
      public static TBNTDocument newInstance(XmlOptions options) {
        return (TBNTDocument) XmlBeans.getContextTypeLoader().newInstance(TBNTDocument.type, options);
      }

      /**
       * Parses XML text held in the string; malformed input raises XmlException.
       */
      public static TBNTDocument parse(java.lang.String xmlAsString) throws XmlException {
        return (TBNTDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TBNTDocument.type, null);
      }

      public static TBNTDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
        return (TBNTDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TBNTDocument.type, options);
      }

      /**
       * Reads the file and parses it; IOException covers read failures and XmlException covers bad
       * XML.
       */
      public static TBNTDocument parse(File file) throws XmlException, IOException {
        return (TBNTDocument) XmlBeans.getContextTypeLoader().parse(file, TBNTDocument.type, null);
      }

      public static TBNTDocument parse(File file, XmlOptions options) throws XmlException, IOException {
        return (TBNTDocument) XmlBeans.getContextTypeLoader().parse(file, TBNTDocument.type, options);
      }

      /**
       * Fetches the content from the URL before parsing, so network or access errors arrive as
       * IOException.
       */
      public static TBNTDocument parse(java.net.URL url) throws XmlException, IOException {
        return (TBNTDocument) XmlBeans.getContextTypeLoader().parse(url, TBNTDocument.type, null);
      }

      public static TBNTDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
        return (TBNTDocument) XmlBeans.getContextTypeLoader().parse(url, TBNTDocument.type, options);
      }

      /**
       * Byte-stream form; the Reader overloads below take characters, whose decoding has already
       * been done by the Reader.
       */
      public static TBNTDocument parse(java.io.InputStream is) throws XmlException, IOException {
        return (TBNTDocument) XmlBeans.getContextTypeLoader().parse(is, TBNTDocument.type, null);
      }

      public static TBNTDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
        return (TBNTDocument) XmlBeans.getContextTypeLoader().parse(is, TBNTDocument.type, options);
      }

      public static TBNTDocument parse(java.io.Reader r) throws XmlException, IOException {
        return (TBNTDocument) XmlBeans.getContextTypeLoader().parse(r, TBNTDocument.type, null);
      }

      public static TBNTDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
        return (TBNTDocument) XmlBeans.getContextTypeLoader().parse(r, TBNTDocument.type, options);
      }

      /**
       * Unlike the file, URL, stream and Reader forms, these StAX forms declare no IOException.
       */
      public static TBNTDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
        return (TBNTDocument) XmlBeans.getContextTypeLoader().parse(sr, TBNTDocument.type, null);
      }

      public static TBNTDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (TBNTDocument) XmlBeans.getContextTypeLoader().parse(sr, TBNTDocument.type, options);
      }

      /**
       * Builds the document from an existing DOM node rather than from serialized text.
       */
      public static TBNTDocument parse(org.w3c.dom.Node node) throws XmlException {
        return (TBNTDocument) XmlBeans.getContextTypeLoader().parse(node, TBNTDocument.type, null);
      }

      public static TBNTDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
        return (TBNTDocument) XmlBeans.getContextTypeLoader().parse(node, TBNTDocument.type, options);
      }

      /**
       * Parses from the XMLBeans XMLInputStream event API, whose read errors surface as
       * XMLStreamException.
       */
      public static TBNTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (TBNTDocument) XmlBeans.getContextTypeLoader().parse(xis, TBNTDocument.type, null);
      }

      public static TBNTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (TBNTDocument) XmlBeans.getContextTypeLoader().parse(xis, TBNTDocument.type, options);
      }

      /**
       * Produces no TBNTDocument; instead it returns a wrapper around xis that validates the
       * events against this document type as they are read.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TBNTDocument.type, null);
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TBNTDocument.type, options);
      }

      private Factory() { } // No instance of this class allowed
    }

}
