/*
 * Declares a typed XmlBeans view holding one string property, TBNM, available both as a String and
 * as an XmlString. The type constant finds the schema type by handle in the type system reached
 * through this interface's class loader. That loader comes from the Class cached in
 * TBNMDocumentLoader. Factory funnels every creation, parse and validation through the context
 * type loader with that constant, so each result matches this interface.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TBNMDocument extends XmlObject {
   /**
    * Runs once, when the interface is first used. The cache is filled only when it is null; the
    * Class's loader then finds the type system, and resolveHandle yields the schema type bound to
    * TBNMDocument. A missing class ends here as NoClassDefFoundError.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TBNMDocumentLoader.cachedClass == null
         ? (TBNMDocumentLoader.cachedClass = TBNMDocumentLoader.loadClass("beltador.CBH.xmlbean.TBNMDocument"))
         : TBNMDocumentLoader.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD3E0075C21D2FE1E578783E0AD753EF0").resolveHandle("tbnm54a6doctype");

   /**
    * By XmlBeans convention, the plain getter and setter deal in String, while the x-prefixed pair
    * work with XmlString. The x-prefixed pair keep the schema typing that validation uses.
    */
   String getTBNM();

   XmlString xgetTBNM();

   void setTBNM(String value);

   void xsetTBNM(XmlString value);

   /**
    * A holder of static methods. Every overload forwards to the context type loader with
    * TBNMDocument.type, and null options stand for the library defaults.
    */
   public static final class Factory {
      /**
       * Makes a fresh empty instance with no input behind it; set TBNM afterwards.
       */
      public static TBNMDocument newInstance() {
         return (TBNMDocument)XmlBeans.getContextTypeLoader().newInstance(TBNMDocument.type, null);
      }

      public static TBNMDocument newInstance(XmlOptions options) {
         return (TBNMDocument)XmlBeans.getContextTypeLoader().newInstance(TBNMDocument.type, options);
      }

      /**
       * Errors in the XML text surface as XmlException. The cast depends on the loader returning
       * the type passed in.
       */
      public static TBNMDocument parse(String xmlAsString) throws XmlException {
         return (TBNMDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TBNMDocument.type, null);
      }

      public static TBNMDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (TBNMDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TBNMDocument.type, options);
      }

      /**
       * The File, URL, InputStream and Reader variants may additionally throw IOException on read
       * failure.
       */
      public static TBNMDocument parse(File file) throws XmlException, IOException {
         return (TBNMDocument)XmlBeans.getContextTypeLoader().parse(file, TBNMDocument.type, null);
      }

      public static TBNMDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (TBNMDocument)XmlBeans.getContextTypeLoader().parse(file, TBNMDocument.type, options);
      }

      public static TBNMDocument parse(URL u) throws XmlException, IOException {
         return (TBNMDocument)XmlBeans.getContextTypeLoader().parse(u, TBNMDocument.type, null);
      }

      public static TBNMDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (TBNMDocument)XmlBeans.getContextTypeLoader().parse(u, TBNMDocument.type, options);
      }

      public static TBNMDocument parse(InputStream is) throws XmlException, IOException {
         return (TBNMDocument)XmlBeans.getContextTypeLoader().parse(is, TBNMDocument.type, null);
      }

      public static TBNMDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (TBNMDocument)XmlBeans.getContextTypeLoader().parse(is, TBNMDocument.type, options);
      }

      public static TBNMDocument parse(Reader r) throws XmlException, IOException {
         return (TBNMDocument)XmlBeans.getContextTypeLoader().parse(r, TBNMDocument.type, null);
      }

      public static TBNMDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (TBNMDocument)XmlBeans.getContextTypeLoader().parse(r, TBNMDocument.type, options);
      }

      public static TBNMDocument parse(XMLStreamReader sr) throws XmlException {
         return (TBNMDocument)XmlBeans.getContextTypeLoader().parse(sr, TBNMDocument.type, null);
      }

      public static TBNMDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (TBNMDocument)XmlBeans.getContextTypeLoader().parse(sr, TBNMDocument.type, options);
      }

      /**
       * Uses an already-built DOM node as the source instead of text.
       */
      public static TBNMDocument parse(Node node) throws XmlException {
         return (TBNMDocument)XmlBeans.getContextTypeLoader().parse(node, TBNMDocument.type, null);
      }

      public static TBNMDocument parse(Node node, XmlOptions options) throws XmlException {
         return (TBNMDocument)XmlBeans.getContextTypeLoader().parse(node, TBNMDocument.type, options);
      }

      /**
       * Accepts the XmlBeans XMLInputStream, whose XMLStreamException is declared next to
       * XmlException.
       */
      public static TBNMDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (TBNMDocument)XmlBeans.getContextTypeLoader().parse(xis, TBNMDocument.type, null);
      }

      public static TBNMDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (TBNMDocument)XmlBeans.getContextTypeLoader().parse(xis, TBNMDocument.type, options);
      }

      /**
       * Produces a stream that validates events against this type as they pass; it does not parse
       * into an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TBNMDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TBNMDocument.type, options);
      }

      /**
       * Private, so Factory cannot be instantiated.
       */
      private Factory() {
      }
   }
}
