/*
 * Declares the XMLBeans interface for a schema type that holds five string children: TCAT, TCAC,
 * CFIN, CFIC and CFCT. Each child can be read or written as a plain String or as a typed
 * XmlString. The static type handle ties the interface to its compiled schema type. Every Factory
 * method passes that handle to the context type loader, so objects it creates or parses have this
 * type. The parse overloads read text, files, URLs, streams, readers, DOM nodes, StAX readers or
 * the older XMLInputStream. The plain overload of each passes null options. ChtrMessageTest
 * serializes a TCIF, parses it back through parse(String) and hands the result to
 * TSDTType.setTCIF.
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

public interface TCIFType extends XmlObject {
   /**
    * Resolved once, when the interface is first initialized, through this interface's own class
    * loader.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TCIFType.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sD3E0075C21D2FE1E578783E0AD753EF0").resolveHandle("tciftype028ftype");

   /**
    * Returns the text of the TCAT child. The x-prefixed pair below works on the XmlString object
    * instead, so a typed value can be moved between instances without going through String.
    */
   String getTCAT();

   /**
    * Returns the XmlString held in the document. A cursor taken from such an object removes the
    * node itself, which is how the tests delete seqno and TSTN.
    */
   XmlString xgetTCAT();

   /**
    * Creates the TCAT child if it is missing and sets its text; newMessage calls this on a freshly
    * added, empty TCIF.
    */
   void setTCAT(String value);

   /**
    * Sets TCAT from the given typed value; OneValueDocumentsTest checks that get returns the
    * copied text afterwards.
    */
   void xsetTCAT(XmlString value);

   /**
    * TCAC and the three children after it follow the same get/xget/set/xset pattern as TCAT.
    * Serialized output lists them in this order, as buildsAValidMessage checks.
    */
   String getTCAC();

   XmlString xgetTCAC();

   void setTCAC(String value);

   void xsetTCAC(XmlString value);

   String getCFIN();

   XmlString xgetCFIN();

   void setCFIN(String value);

   void xsetCFIN(XmlString value);

   String getCFIC();

   XmlString xgetCFIC();

   void setCFIC(String value);

   void xsetCFIC(XmlString value);

   String getCFCT();

   XmlString xgetCFCT();

   void setCFCT(String value);

   void xsetCFCT(XmlString value);

   /**
    * Every method casts the loader's result to TCIFType. Type and loader come from the static
    * handle and the thread's context loader.
    */
   public static final class Factory {
      public static TCIFType newInstance() {
         // Uses the thread's context type loader, not the loader that resolved type. Passing null
         // options means library defaults apply.
         return (TCIFType)XmlBeans.getContextTypeLoader().newInstance(TCIFType.type, null);
      }

      /**
       * Options given here are passed to the loader unchanged.
       */
      public static TCIFType newInstance(XmlOptions options) {
         return (TCIFType)XmlBeans.getContextTypeLoader().newInstance(TCIFType.type, options);
      }

      /**
       * Throws XmlException when the text cannot be parsed into this type. Parsing alone does not
       * check the schema, so call validate() on the result for that.
       */
      public static TCIFType parse(String xmlAsString) throws XmlException {
         return (TCIFType)XmlBeans.getContextTypeLoader().parse(xmlAsString, TCIFType.type, null);
      }

      public static TCIFType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (TCIFType)XmlBeans.getContextTypeLoader().parse(xmlAsString, TCIFType.type, options);
      }

      /**
       * The File overloads, like the URL, InputStream and Reader overloads, also throw IOException
       * when reading fails.
       */
      public static TCIFType parse(File file) throws XmlException, IOException {
         return (TCIFType)XmlBeans.getContextTypeLoader().parse(file, TCIFType.type, null);
      }

      public static TCIFType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (TCIFType)XmlBeans.getContextTypeLoader().parse(file, TCIFType.type, options);
      }

      public static TCIFType parse(URL u) throws XmlException, IOException {
         return (TCIFType)XmlBeans.getContextTypeLoader().parse(u, TCIFType.type, null);
      }

      public static TCIFType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (TCIFType)XmlBeans.getContextTypeLoader().parse(u, TCIFType.type, options);
      }

      public static TCIFType parse(InputStream is) throws XmlException, IOException {
         return (TCIFType)XmlBeans.getContextTypeLoader().parse(is, TCIFType.type, null);
      }

      public static TCIFType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (TCIFType)XmlBeans.getContextTypeLoader().parse(is, TCIFType.type, options);
      }

      public static TCIFType parse(Reader r) throws XmlException, IOException {
         return (TCIFType)XmlBeans.getContextTypeLoader().parse(r, TCIFType.type, null);
      }

      public static TCIFType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (TCIFType)XmlBeans.getContextTypeLoader().parse(r, TCIFType.type, options);
      }

      /**
       * The StAX reader and DOM Node overloads declare only XmlException, because no stream is
       * opened here.
       */
      public static TCIFType parse(XMLStreamReader sr) throws XmlException {
         return (TCIFType)XmlBeans.getContextTypeLoader().parse(sr, TCIFType.type, null);
      }

      public static TCIFType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (TCIFType)XmlBeans.getContextTypeLoader().parse(sr, TCIFType.type, options);
      }

      public static TCIFType parse(Node node) throws XmlException {
         return (TCIFType)XmlBeans.getContextTypeLoader().parse(node, TCIFType.type, null);
      }

      public static TCIFType parse(Node node, XmlOptions options) throws XmlException {
         return (TCIFType)XmlBeans.getContextTypeLoader().parse(node, TCIFType.type, options);
      }

      /**
       * These overloads take XMLBeans' own older stream type, so they can also throw its
       * XMLStreamException.
       */
      public static TCIFType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (TCIFType)XmlBeans.getContextTypeLoader().parse(xis, TCIFType.type, null);
      }

      public static TCIFType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (TCIFType)XmlBeans.getContextTypeLoader().parse(xis, TCIFType.type, options);
      }

      /**
       * Wraps the given stream so its events are checked against this type as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TCIFType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TCIFType.type, options);
      }

      /**
       * Private so the factory is used only through its static methods.
       */
      private Factory() {
      }
   }
}
