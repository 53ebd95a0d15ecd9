/*
 * Gives typed XMLBeans access to an XML document that carries one string element, TCAT. Its type
 * constant resolves the matching document type from a compiled XMLBeans type system, and the
 * Factory passes that constant to the context type loader on every call, so new or parsed objects
 * can be cast to this interface. After that, the element's value is handled as a Java String
 * through get/set, or as an XmlString through xget/xset.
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

public interface TCATDocument extends XmlObject
{
   /**
    * Resolved during interface initialization: the named compiled type system is loaded through
    * this interface's class loader, and resolveHandle picks out the document type. Every Factory
    * method needs this value, so the compiled schema has to be visible to that class loader.
    */
   public static final SchemaType type = (SchemaType)
       XmlBeans.typeSystemForClassLoader(TCATDocument.class.getClassLoader(),
                                         "schemaorg_apache_xmlbeans.system.sD3E0075C21D2FE1E578783E0AD753EF0").resolveHandle("tcat56dbdoctype");
       
   /**
    * Returns the element's text as a String; see xgetTCAT for the typed form.
    */
   public String getTCAT(); 
   /**
    * Returns the element as an XmlString instead of as converted Java text.
    */
   public XmlString xgetTCAT();
   /**
    * Sets the element's text to t; for example, setTCAT("A") makes getTCAT return "A".
    */
   public void setTCAT(String t);
   /**
    * XmlString-typed counterpart of setTCAT.
    */
   public void xsetTCAT(XmlString t);
   
    /**
     * Static factory for TCATDocument. All of its methods pass TCATDocument.type to the context
     * type loader; the forms without options pass null, so library defaults are used.
     */
    public static final class Factory
    {
      /**
       * Starts an empty TCATDocument whose value is then supplied through setTCAT.
       */
      public static TCATDocument newInstance() {
        return (TCATDocument) XmlBeans.getContextTypeLoader().newInstance(TCATDocument.type, null);
      }
    
      /**
       * Like newInstance() but applies the caller's XmlOptions.
       */
      public static TCATDocument newInstance(XmlOptions options) {
        return (TCATDocument) XmlBeans.getContextTypeLoader().newInstance(TCATDocument.type, options);
      }

      /**
       * Parses the XML held in the string; text that is not valid XML raises XmlException.
       */
      public static TCATDocument parse(java.lang.String xmlAsString) throws XmlException {
        return (TCATDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TCATDocument.type, null);
      }

      public static TCATDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
        return (TCATDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TCATDocument.type, options);
      }

      /**
       * Reads the file and then parses it, giving IOException for read problems and XmlException
       * for malformed content.
       */
      public static TCATDocument parse(File file) throws XmlException, IOException {
        return (TCATDocument) XmlBeans.getContextTypeLoader().parse(file, TCATDocument.type, null);
      }

      public static TCATDocument parse(File file, XmlOptions options) throws XmlException, IOException {
        return (TCATDocument) XmlBeans.getContextTypeLoader().parse(file, TCATDocument.type, options);
      }

      /**
       * Downloads the URL's content first, so network or permission failures show up as
       * IOException.
       */
      public static TCATDocument parse(java.net.URL url) throws XmlException, IOException {
        return (TCATDocument) XmlBeans.getContextTypeLoader().parse(url, TCATDocument.type, null);
      }

      public static TCATDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
        return (TCATDocument) XmlBeans.getContextTypeLoader().parse(url, TCATDocument.type, options);
      }

      /**
       * Byte-input form; the Reader overloads accept text that has already been decoded.
       */
      public static TCATDocument parse(java.io.InputStream is) throws XmlException, IOException {
        return (TCATDocument) XmlBeans.getContextTypeLoader().parse(is, TCATDocument.type, null);
      }

      public static TCATDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
        return (TCATDocument) XmlBeans.getContextTypeLoader().parse(is, TCATDocument.type, options);
      }

      public static TCATDocument parse(java.io.Reader r) throws XmlException, IOException {
        return (TCATDocument) XmlBeans.getContextTypeLoader().parse(r, TCATDocument.type, null);
      }

      public static TCATDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
        return (TCATDocument) XmlBeans.getContextTypeLoader().parse(r, TCATDocument.type, options);
      }

      /**
       * StAX forms; these declare XmlException only, unlike the stream, Reader, URL and file
       * forms.
       */
      public static TCATDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
        return (TCATDocument) XmlBeans.getContextTypeLoader().parse(sr, TCATDocument.type, null);
      }

      public static TCATDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (TCATDocument) XmlBeans.getContextTypeLoader().parse(sr, TCATDocument.type, options);
      }

      /**
       * Builds the document from an existing DOM node, with no serialized text involved.
       */
      public static TCATDocument parse(org.w3c.dom.Node node) throws XmlException {
        return (TCATDocument) XmlBeans.getContextTypeLoader().parse(node, TCATDocument.type, null);
      }

      public static TCATDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
        return (TCATDocument) XmlBeans.getContextTypeLoader().parse(node, TCATDocument.type, options);
      }

      /**
       * Parses from the XMLBeans XMLInputStream event API, whose failures are reported as
       * XMLStreamException.
       */
      public static TCATDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (TCATDocument) XmlBeans.getContextTypeLoader().parse(xis, TCATDocument.type, null);
      }

      public static TCATDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (TCATDocument) XmlBeans.getContextTypeLoader().parse(xis, TCATDocument.type, options);
      }

      /**
       * Produces no TCATDocument; it returns a wrapper around xis that validates each event
       * against this type as it is read.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TCATDocument.type, null);
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TCATDocument.type, options);
      }

      private Factory() { } // No instance of this class allowed
    }

}
