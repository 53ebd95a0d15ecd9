/*
 * Declares a typed XmlBeans view holding one string property, TBIT, which can be read or written
 * as a Java String or as a schema-bound XmlString. Its type constant resolves the matching schema
 * type from the type system found through this interface's own class loader. TBITDocumentLoader
 * caches that Class object for the lookup. Factory then reuses the constant in every creation,
 * parse and validation call, so all of them yield or check this one type.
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

public interface TBITDocument extends XmlObject {
   /**
    * Runs once, when the interface is first used. A null cache triggers Class.forName; later reads
    * reuse the stored Class. Its class loader locates the type system, and resolveHandle returns
    * the schema type this interface stands for.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TBITDocumentLoader.cachedClass == null
         ? (TBITDocumentLoader.cachedClass = TBITDocumentLoader.loadClass("beltador.CBH.xmlbean.TBITDocument"))
         : TBITDocumentLoader.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD3E0075C21D2FE1E578783E0AD753EF0").resolveHandle("tbit5412doctype");

   /**
    * Following XmlBeans, getTBIT gives the text value, while xgetTBIT gives the XmlString that
    * carries schema type information. The setters mirror these two forms.
    */
   String getTBIT();

   XmlString xgetTBIT();

   void setTBIT(String value);

   void xsetTBIT(XmlString value);

   /**
    * Only static methods. Each overload forwards to the context type loader with
    * TBITDocument.type, and where no options are given it passes null so library defaults apply.
    */
   public static final class Factory {
      /**
       * Returns a new empty instance, with no source read; populate it through setTBIT or
       * xsetTBIT.
       */
      public static TBITDocument newInstance() {
         return (TBITDocument)XmlBeans.getContextTypeLoader().newInstance(TBITDocument.type, null);
      }

      public static TBITDocument newInstance(XmlOptions options) {
         return (TBITDocument)XmlBeans.getContextTypeLoader().newInstance(TBITDocument.type, options);
      }

      /**
       * Parse failures come back as XmlException. The cast assumes the loader yields an instance
       * of the type it was asked for.
       */
      public static TBITDocument parse(String xmlAsString) throws XmlException {
         return (TBITDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TBITDocument.type, null);
      }

      public static TBITDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (TBITDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TBITDocument.type, options);
      }

      /**
       * Sources that must be opened or read, namely File, URL, InputStream and Reader, can also
       * fail with IOException.
       */
      public static TBITDocument parse(File file) throws XmlException, IOException {
         return (TBITDocument)XmlBeans.getContextTypeLoader().parse(file, TBITDocument.type, null);
      }

      public static TBITDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (TBITDocument)XmlBeans.getContextTypeLoader().parse(file, TBITDocument.type, options);
      }

      public static TBITDocument parse(URL u) throws XmlException, IOException {
         return (TBITDocument)XmlBeans.getContextTypeLoader().parse(u, TBITDocument.type, null);
      }

      public static TBITDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (TBITDocument)XmlBeans.getContextTypeLoader().parse(u, TBITDocument.type, options);
      }

      public static TBITDocument parse(InputStream is) throws XmlException, IOException {
         return (TBITDocument)XmlBeans.getContextTypeLoader().parse(is, TBITDocument.type, null);
      }

      public static TBITDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (TBITDocument)XmlBeans.getContextTypeLoader().parse(is, TBITDocument.type, options);
      }

      public static TBITDocument parse(Reader r) throws XmlException, IOException {
         return (TBITDocument)XmlBeans.getContextTypeLoader().parse(r, TBITDocument.type, null);
      }

      public static TBITDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (TBITDocument)XmlBeans.getContextTypeLoader().parse(r, TBITDocument.type, options);
      }

      public static TBITDocument parse(XMLStreamReader sr) throws XmlException {
         return (TBITDocument)XmlBeans.getContextTypeLoader().parse(sr, TBITDocument.type, null);
      }

      public static TBITDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (TBITDocument)XmlBeans.getContextTypeLoader().parse(sr, TBITDocument.type, options);
      }

      /**
       * Takes an existing DOM node as input rather than serialized XML.
       */
      public static TBITDocument parse(Node node) throws XmlException {
         return (TBITDocument)XmlBeans.getContextTypeLoader().parse(node, TBITDocument.type, null);
      }

      public static TBITDocument parse(Node node, XmlOptions options) throws XmlException {
         return (TBITDocument)XmlBeans.getContextTypeLoader().parse(node, TBITDocument.type, options);
      }

      /**
       * This XMLInputStream is the XmlBeans stream type, so its XMLStreamException is thrown
       * besides XmlException.
       */
      public static TBITDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (TBITDocument)XmlBeans.getContextTypeLoader().parse(xis, TBITDocument.type, null);
      }

      public static TBITDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (TBITDocument)XmlBeans.getContextTypeLoader().parse(xis, TBITDocument.type, options);
      }

      /**
       * Wraps xis so each event is validated against this type while being read; no object is
       * built.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TBITDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TBITDocument.type, options);
      }

      /**
       * Private, which keeps Factory from being instantiated.
       */
      private Factory() {
      }
   }
}
