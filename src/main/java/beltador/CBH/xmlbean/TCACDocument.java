/*
 * Gives typed XMLBeans access to an XML document holding one string element, TCAC. The type
 * constant ties the interface to a document type from a compiled XMLBeans type system. The nested
 * Factory builds or parses instances by handing that constant to the context type loader, so
 * results can be cast to this interface. Once obtained, a document's single value is read and
 * written as a String through get/set or as an XmlString through xget/xset.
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

public interface TCACDocument extends XmlObject
{
   /**
    * Looked up when the interface is initialized: the compiled type system is found by name
    * through this interface's class loader, and resolveHandle selects the document type within it.
    * All Factory methods rely on this value.
    */
   public static final SchemaType type = (SchemaType)
       XmlBeans.typeSystemForClassLoader(TCACDocument.class.getClassLoader(),
                                         "schemaorg_apache_xmlbeans.system.sD3E0075C21D2FE1E578783E0AD753EF0").resolveHandle("tcac56cadoctype");
       
   /**
    * Gives the element's value as a Java String; xgetTCAC is the typed alternative.
    */
   public String getTCAC(); 
   /**
    * Gives the same element as an XmlString, for code that works with XMLBeans typed values.
    */
   public XmlString xgetTCAC();
   /**
    * Stores t as the element's text; for example, setTCAC("x1") followed by getTCAC returns "x1".
    */
   public void setTCAC(String t);
   /**
    * Typed counterpart of setTCAC that takes an XmlString.
    */
   public void xsetTCAC(XmlString t);
    
   /**
    * Holds the static creation and parse methods for TCACDocument. Each passes TCACDocument.type
    * to the context type loader, and the overloads without an options argument pass null, so
    * default behaviour applies.
    */
   public static final class Factory
    {
      /**
       * Creates an empty TCACDocument to be filled through setTCAC.
       */
      public static TCACDocument newInstance() {
        return (TCACDocument) XmlBeans.getContextTypeLoader().newInstance(TCACDocument.type, null);
      }
    
      /**
       * Same as newInstance() but applies the caller's XmlOptions.
       */
      public static TCACDocument newInstance(XmlOptions options) {
        return (TCACDocument) XmlBeans.getContextTypeLoader().newInstance(TCACDocument.type, options);
      }

      /**
       * Parses XML text from the string; XmlException signals input that cannot be parsed.
       */
      public static TCACDocument parse(java.lang.String xmlAsString) throws XmlException {
        return (TCACDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TCACDocument.type, null);
      }

      public static TCACDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
        return (TCACDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TCACDocument.type, options);
      }

      /**
       * Reads the whole file and parses it; a read failure gives IOException and bad XML gives
       * XmlException.
       */
      public static TCACDocument parse(File file) throws XmlException, IOException {
        return (TCACDocument) XmlBeans.getContextTypeLoader().parse(file, TCACDocument.type, null);
      }

      public static TCACDocument parse(File file, XmlOptions options) throws XmlException, IOException {
        return (TCACDocument) XmlBeans.getContextTypeLoader().parse(file, TCACDocument.type, options);
      }

      /**
       * The URL's content is fetched before parsing, so connection or access problems appear as
       * IOException.
       */
      public static TCACDocument parse(java.net.URL url) throws XmlException, IOException {
        return (TCACDocument) XmlBeans.getContextTypeLoader().parse(url, TCACDocument.type, null);
      }

      public static TCACDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
        return (TCACDocument) XmlBeans.getContextTypeLoader().parse(url, TCACDocument.type, options);
      }

      /**
       * Reads raw bytes; use the Reader overloads when the text has already been decoded into
       * characters.
       */
      public static TCACDocument parse(java.io.InputStream is) throws XmlException, IOException {
        return (TCACDocument) XmlBeans.getContextTypeLoader().parse(is, TCACDocument.type, null);
      }

      public static TCACDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
        return (TCACDocument) XmlBeans.getContextTypeLoader().parse(is, TCACDocument.type, options);
      }

      public static TCACDocument parse(java.io.Reader r) throws XmlException, IOException {
        return (TCACDocument) XmlBeans.getContextTypeLoader().parse(r, TCACDocument.type, null);
      }

      public static TCACDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
        return (TCACDocument) XmlBeans.getContextTypeLoader().parse(r, TCACDocument.type, options);
      }

      /**
       * These StAX forms declare only XmlException, with no IOException as the file and stream
       * forms have.
       */
      public static TCACDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
        return (TCACDocument) XmlBeans.getContextTypeLoader().parse(sr, TCACDocument.type, null);
      }

      public static TCACDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (TCACDocument) XmlBeans.getContextTypeLoader().parse(sr, TCACDocument.type, options);
      }

      /**
       * Loads the document from an existing DOM node instead of from serialized text.
       */
      public static TCACDocument parse(org.w3c.dom.Node node) throws XmlException {
        return (TCACDocument) XmlBeans.getContextTypeLoader().parse(node, TCACDocument.type, null);
      }

      public static TCACDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
        return (TCACDocument) XmlBeans.getContextTypeLoader().parse(node, TCACDocument.type, options);
      }

      /**
       * Parses from the XMLBeans XMLInputStream event API; stream errors come out as
       * XMLStreamException.
       */
      public static TCACDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (TCACDocument) XmlBeans.getContextTypeLoader().parse(xis, TCACDocument.type, null);
      }

      public static TCACDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (TCACDocument) XmlBeans.getContextTypeLoader().parse(xis, TCACDocument.type, options);
      }

      /**
       * Returns no document; it wraps xis so that its events are validated against
       * TCACDocument.type while they are read.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TCACDocument.type, null);
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TCACDocument.type, options);
      }

      private Factory() { } // No instance of this class allowed
    }

}
