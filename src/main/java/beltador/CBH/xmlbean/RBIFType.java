/*
 * Gives Java code typed access to an XMLBeans schema type holding four string elements, RINM,
 * RICD, CRDT and TSTN, plus a Factory for creating and parsing instances of it. Each element has a
 * String getter and setter for its text, and an xget/xset pair that works on the XmlString object
 * instead. The type constant is resolved once, when the interface initializes, with RBIFTypeHelper
 * caching this interface's Class. Every Factory method then hands that constant to the context
 * type loader, so the objects it returns are tied to the same schema type.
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

public abstract interface RBIFType extends XmlObject
{
  /**
   * Evaluated during interface initialization. The ternary loads this interface's Class and caches
   * it in RBIFTypeHelper only while the cache is null. That Class's loader then locates the named
   * type system, and resolveHandle returns this type from it. RICDDocument and RINIType use the
   * same type-system name, so all three resolve from one type system.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RBIFTypeHelper.rbifTypeClass == null ? (RBIFTypeHelper.rbifTypeClass = RBIFTypeHelper.classForName("beltador.CBH.xmlbean.RBIFType")) : RBIFTypeHelper.rbifTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD3E0075C21D2FE1E578783E0AD753EF0").resolveHandle("rbiftype6d90type");

  /**
   * Returns the RINM element's text; xgetRINM returns the XmlString node itself, for callers that
   * need the typed value or want to validate it.
   */
  public abstract String getRINM();

  public abstract XmlString xgetRINM();

  /**
   * Sets RINM's text from a plain String, while xsetRINM takes an XmlString value instead.
   */
  public abstract void setRINM(String rinm);

  public abstract void xsetRINM(XmlString rinm);

  /**
   * RICD, CRDT and TSTN below follow the same four-method pattern as RINM.
   */
  public abstract String getRICD();

  public abstract XmlString xgetRICD();

  public abstract void setRICD(String ricd);

  public abstract void xsetRICD(XmlString ricd);

  public abstract String getCRDT();

  public abstract XmlString xgetCRDT();

  public abstract void setCRDT(String crdt);

  public abstract void xsetCRDT(XmlString crdt);

  public abstract String getTSTN();

  public abstract XmlString xgetTSTN();

  public abstract void setTSTN(String tstn);

  public abstract void xsetTSTN(XmlString tstn);

  /**
   * Holds the static constructors and parsers; the overloads without XmlOptions pass null, so both
   * variants reach the same loader call and differ only in the options.
   */
  public static final class Factory
  {
    /**
     * Creates a new, unparsed instance of the type rather than reading one from input.
     */
    public static RBIFType newInstance()
    {
      return (RBIFType)XmlBeans.getContextTypeLoader().newInstance(RBIFType.type, null);
    }

    public static RBIFType newInstance(XmlOptions options)
    {
      return (RBIFType)XmlBeans.getContextTypeLoader().newInstance(RBIFType.type, options);
    }

    /**
     * Parses the string as a complete XML text and casts the loader's result to RBIFType; XML
     * errors are reported as XmlException.
     */
    public static RBIFType parse(String xmlAsString)
      throws XmlException
    {
      return (RBIFType)XmlBeans.getContextTypeLoader().parse(xmlAsString, RBIFType.type, null);
    }

    public static RBIFType parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (RBIFType)XmlBeans.getContextTypeLoader().parse(xmlAsString, RBIFType.type, options);
    }

    /**
     * File, URL, InputStream and Reader inputs can also throw IOException, kept apart from the
     * XmlException used for XML errors.
     */
    public static RBIFType parse(File file)
      throws XmlException, IOException
    {
      return (RBIFType)XmlBeans.getContextTypeLoader().parse(file, RBIFType.type, null);
    }

    public static RBIFType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (RBIFType)XmlBeans.getContextTypeLoader().parse(file, RBIFType.type, options);
    }

    public static RBIFType parse(URL u)
      throws XmlException, IOException
    {
      return (RBIFType)XmlBeans.getContextTypeLoader().parse(u, RBIFType.type, null);
    }

    public static RBIFType parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (RBIFType)XmlBeans.getContextTypeLoader().parse(u, RBIFType.type, options);
    }

    public static RBIFType parse(InputStream is)
      throws XmlException, IOException
    {
      return (RBIFType)XmlBeans.getContextTypeLoader().parse(is, RBIFType.type, null);
    }

    public static RBIFType parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (RBIFType)XmlBeans.getContextTypeLoader().parse(is, RBIFType.type, options);
    }

    public static RBIFType parse(Reader r)
      throws XmlException, IOException
    {
      return (RBIFType)XmlBeans.getContextTypeLoader().parse(r, RBIFType.type, null);
    }

    public static RBIFType parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (RBIFType)XmlBeans.getContextTypeLoader().parse(r, RBIFType.type, options);
    }

    public static RBIFType parse(XMLStreamReader sr)
      throws XmlException
    {
      return (RBIFType)XmlBeans.getContextTypeLoader().parse(sr, RBIFType.type, null);
    }

    public static RBIFType parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (RBIFType)XmlBeans.getContextTypeLoader().parse(sr, RBIFType.type, options);
    }

    public static RBIFType parse(Node node)
      throws XmlException
    {
      return (RBIFType)XmlBeans.getContextTypeLoader().parse(node, RBIFType.type, null);
    }

    public static RBIFType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (RBIFType)XmlBeans.getContextTypeLoader().parse(node, RBIFType.type, options);
    }

    /**
     * Takes XMLBeans' own XMLInputStream, whose read errors arrive as its XMLStreamException.
     */
    public static RBIFType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (RBIFType)XmlBeans.getContextTypeLoader().parse(xis, RBIFType.type, null);
    }

    public static RBIFType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (RBIFType)XmlBeans.getContextTypeLoader().parse(xis, RBIFType.type, options);
    }

    /**
     * Returns a wrapper stream that checks the XML passing through it against RBIFType.type,
     * rather than building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RBIFType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RBIFType.type, options);
    }

    /**
     * Private so that Factory is used only through its static methods.
     */
    private Factory()
    {
    }
  }
}
