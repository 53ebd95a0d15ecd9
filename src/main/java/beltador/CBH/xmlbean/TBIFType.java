/*
 * Declares a typed XmlBeans view of a schema type with four string properties, TBNM, TBIT, TBID
 * and TBNT, each readable and writable as a plain String or as an XmlString. The type constant
 * binds this interface to its compiled schema type. Every Factory method passes that constant to
 * the context type loader, so new or parsed XML comes back as this interface. Reading the constant
 * first makes TBIFTypeLoader resolve and cache this interface's Class, whose class loader is then
 * searched for the schema type system.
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

public interface TBIFType extends XmlObject {
   /**
    * Runs once, when the interface is first used. The cached Class supplies the class loader, so
    * the type system is looked up beside this interface, and resolveHandle picks out the schema
    * type bound to it. If the class cannot be found, TBIFTypeLoader raises NoClassDefFoundError
    * here.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TBIFTypeLoader.cachedClass == null
         ? (TBIFTypeLoader.cachedClass = TBIFTypeLoader.loadClass("beltador.CBH.xmlbean.TBIFType"))
         : TBIFTypeLoader.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD3E0075C21D2FE1E578783E0AD753EF0").resolveHandle("tbiftypec74etype");

   /**
    * Under the XmlBeans convention, get returns the value as a plain String and xget returns it as
    * an XmlString tied to the schema. Set and xset write the value from either form, and the same
    * pattern repeats for each property below.
    */
   String getTBNM();

   XmlString xgetTBNM();

   void setTBNM(String value);

   void xsetTBNM(XmlString value);

   String getTBIT();

   XmlString xgetTBIT();

   void setTBIT(String value);

   void xsetTBIT(XmlString value);

   String getTBID();

   XmlString xgetTBID();

   void setTBID(String value);

   void xsetTBID(XmlString value);

   String getTBNT();

   XmlString xgetTBNT();

   void setTBNT(String value);

   void xsetTBNT(XmlString value);

   /**
    * Holds static entry points only. Each overload forwards to the context type loader with
    * TBIFType.type, so the result is typed as this interface, and the one-argument forms pass null
    * options, which means library defaults.
    */
   public static final class Factory {
      /**
       * Creates an empty instance that is not tied to any input; fill it through the setters.
       */
      public static TBIFType newInstance() {
         return (TBIFType)XmlBeans.getContextTypeLoader().newInstance(TBIFType.type, null);
      }

      public static TBIFType newInstance(XmlOptions options) {
         return (TBIFType)XmlBeans.getContextTypeLoader().newInstance(TBIFType.type, options);
      }

      /**
       * Malformed or unparsable input is reported as XmlException, and the cast relies on the
       * loader returning the requested type.
       */
      public static TBIFType parse(String xmlAsString) throws XmlException {
         return (TBIFType)XmlBeans.getContextTypeLoader().parse(xmlAsString, TBIFType.type, null);
      }

      public static TBIFType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (TBIFType)XmlBeans.getContextTypeLoader().parse(xmlAsString, TBIFType.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads also throw IOException when reading the
       * source fails.
       */
      public static TBIFType parse(File file) throws XmlException, IOException {
         return (TBIFType)XmlBeans.getContextTypeLoader().parse(file, TBIFType.type, null);
      }

      public static TBIFType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (TBIFType)XmlBeans.getContextTypeLoader().parse(file, TBIFType.type, options);
      }

      public static TBIFType parse(URL u) throws XmlException, IOException {
         return (TBIFType)XmlBeans.getContextTypeLoader().parse(u, TBIFType.type, null);
      }

      public static TBIFType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (TBIFType)XmlBeans.getContextTypeLoader().parse(u, TBIFType.type, options);
      }

      public static TBIFType parse(InputStream is) throws XmlException, IOException {
         return (TBIFType)XmlBeans.getContextTypeLoader().parse(is, TBIFType.type, null);
      }

      public static TBIFType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (TBIFType)XmlBeans.getContextTypeLoader().parse(is, TBIFType.type, options);
      }

      public static TBIFType parse(Reader r) throws XmlException, IOException {
         return (TBIFType)XmlBeans.getContextTypeLoader().parse(r, TBIFType.type, null);
      }

      public static TBIFType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (TBIFType)XmlBeans.getContextTypeLoader().parse(r, TBIFType.type, options);
      }

      public static TBIFType parse(XMLStreamReader sr) throws XmlException {
         return (TBIFType)XmlBeans.getContextTypeLoader().parse(sr, TBIFType.type, null);
      }

      public static TBIFType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (TBIFType)XmlBeans.getContextTypeLoader().parse(sr, TBIFType.type, options);
      }

      /**
       * Builds the instance from an existing DOM node instead of from text.
       */
      public static TBIFType parse(Node node) throws XmlException {
         return (TBIFType)XmlBeans.getContextTypeLoader().parse(node, TBIFType.type, null);
      }

      public static TBIFType parse(Node node, XmlOptions options) throws XmlException {
         return (TBIFType)XmlBeans.getContextTypeLoader().parse(node, TBIFType.type, options);
      }

      /**
       * Reads from the XmlBeans XMLInputStream, whose own XMLStreamException is declared alongside
       * XmlException.
       */
      public static TBIFType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (TBIFType)XmlBeans.getContextTypeLoader().parse(xis, TBIFType.type, null);
      }

      public static TBIFType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (TBIFType)XmlBeans.getContextTypeLoader().parse(xis, TBIFType.type, options);
      }

      /**
       * Returns a wrapping stream that checks events against this type as they are read, not a
       * parsed object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TBIFType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TBIFType.type, options);
      }

      /**
       * Private, so Factory cannot be instantiated and is used only through its static methods.
       */
      private Factory() {
      }
   }
}
