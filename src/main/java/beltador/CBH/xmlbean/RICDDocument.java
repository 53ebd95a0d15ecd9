/*
 * Wraps, as an XMLBeans type, a schema type with a single string element RICD, and supplies a
 * Factory that creates or parses instances bound to it. RICD can be read or written as plain text,
 * or as an XmlString object through the xget/xset pair. The type constant is looked up once, when
 * the interface initializes, with RICDDocumentHelper caching the Class whose loader finds the type
 * system; each Factory method passes that constant to the context type loader. RBIFType also
 * declares an RICD element, but the two interfaces keep separate cache fields and separately
 * resolved handles.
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

public abstract interface RICDDocument extends XmlObject
{
  /**
   * Runs at interface initialization: RICDDocumentHelper.ricdDocumentClass is filled only when
   * null, then its loader locates the named type system and resolveHandle selects this interface's
   * type. A failure to load the class leaves this initializer as NoClassDefFoundError, since an
   * Error passes through static initialization unwrapped.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RICDDocumentHelper.ricdDocumentClass == null ? (RICDDocumentHelper.ricdDocumentClass = RICDDocumentHelper.classForName("beltador.CBH.xmlbean.RICDDocument")) : RICDDocumentHelper.ricdDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD3E0075C21D2FE1E578783E0AD753EF0").resolveHandle("ricd84d1doctype");

  /**
   * Returns RICD's text; the xget form below gives the XmlString node, which is useful when the
   * typed value or its validity matters.
   */
  public abstract String getRICD();

  public abstract XmlString xgetRICD();

  /**
   * Overwrites RICD's text; xsetRICD sets it from an XmlString instead of a String.
   */
  public abstract void setRICD(String ricd);

  public abstract void xsetRICD(XmlString ricd);

  /**
   * Creation and parsing entry points; each overload without XmlOptions makes the same loader call
   * with null options.
   */
  public static final class Factory
  {
    /**
     * Makes a fresh instance of RICDDocument.type with no parsed content.
     */
    public static RICDDocument newInstance()
    {
      return (RICDDocument)XmlBeans.getContextTypeLoader().newInstance(RICDDocument.type, null);
    }

    public static RICDDocument newInstance(XmlOptions options)
    {
      return (RICDDocument)XmlBeans.getContextTypeLoader().newInstance(RICDDocument.type, options);
    }

    /**
     * Parses the string as XML and casts the loader's result to RICDDocument; parse errors come
     * back as XmlException.
     */
    public static RICDDocument parse(String xmlAsString)
      throws XmlException
    {
      return (RICDDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RICDDocument.type, null);
    }

    public static RICDDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (RICDDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RICDDocument.type, options);
    }

    public static RICDDocument parse(File file)
      throws XmlException, IOException
    {
      return (RICDDocument)XmlBeans.getContextTypeLoader().parse(file, RICDDocument.type, null);
    }

    public static RICDDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (RICDDocument)XmlBeans.getContextTypeLoader().parse(file, RICDDocument.type, options);
    }

    /**
     * The URL's content is read through the loader, so read failures surface as IOException rather
     * than XmlException.
     */
    public static RICDDocument parse(URL u)
      throws XmlException, IOException
    {
      return (RICDDocument)XmlBeans.getContextTypeLoader().parse(u, RICDDocument.type, null);
    }

    public static RICDDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (RICDDocument)XmlBeans.getContextTypeLoader().parse(u, RICDDocument.type, options);
    }

    public static RICDDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (RICDDocument)XmlBeans.getContextTypeLoader().parse(is, RICDDocument.type, null);
    }

    public static RICDDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (RICDDocument)XmlBeans.getContextTypeLoader().parse(is, RICDDocument.type, options);
    }

    /**
     * A Reader delivers characters, so the encoding is already decided before parsing begins.
     */
    public static RICDDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (RICDDocument)XmlBeans.getContextTypeLoader().parse(r, RICDDocument.type, null);
    }

    public static RICDDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (RICDDocument)XmlBeans.getContextTypeLoader().parse(r, RICDDocument.type, options);
    }

    public static RICDDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (RICDDocument)XmlBeans.getContextTypeLoader().parse(sr, RICDDocument.type, null);
    }

    public static RICDDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (RICDDocument)XmlBeans.getContextTypeLoader().parse(sr, RICDDocument.type, options);
    }

    /**
     * Builds the object from a DOM node rather than from serialized text.
     */
    public static RICDDocument parse(Node node)
      throws XmlException
    {
      return (RICDDocument)XmlBeans.getContextTypeLoader().parse(node, RICDDocument.type, null);
    }

    public static RICDDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (RICDDocument)XmlBeans.getContextTypeLoader().parse(node, RICDDocument.type, options);
    }

    public static RICDDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (RICDDocument)XmlBeans.getContextTypeLoader().parse(xis, RICDDocument.type, null);
    }

    public static RICDDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (RICDDocument)XmlBeans.getContextTypeLoader().parse(xis, RICDDocument.type, options);
    }

    /**
     * Wraps the stream so its XML is validated against RICDDocument.type as it is read, without
     * building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RICDDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RICDDocument.type, options);
    }

    private Factory()
    {
    }
  }
}
