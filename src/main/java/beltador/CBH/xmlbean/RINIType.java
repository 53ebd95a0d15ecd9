/*
 * Exposes an XMLBeans schema type made of seven string elements, FINN, FIRC, RLTP, FICT, FINC,
 * CATP and CTAC, together with a Factory for new and parsed instances. Every element has a String
 * getter/setter pair for its text and an xget/xset pair that exchanges XmlString objects. The type
 * constant is resolved once, at interface initialization, with RINITypeHelper caching this
 * interface's Class so that its loader can find the type system. The Factory methods all pass that
 * constant to XmlBeans' context type loader and cast the results back to RINIType.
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

public abstract interface RINIType extends XmlObject
{
  /**
   * The order inside this initializer matters: the Class must be obtained before its class loader
   * can be asked for the type system, and only then can resolveHandle look up this type. The
   * cached Class is reused if the helper field is already set.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RINITypeHelper.riniTypeClass == null ? (RINITypeHelper.riniTypeClass = RINITypeHelper.classForName("beltador.CBH.xmlbean.RINIType")) : RINITypeHelper.riniTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD3E0075C21D2FE1E578783E0AD753EF0").resolveHandle("rinitype8df5type");

  /**
   * Gives FINN's text as a String; xgetFINN gives the XmlString node, which carries the schema
   * type of the value.
   */
  public abstract String getFINN();

  public abstract XmlString xgetFINN();

  /**
   * setFINN writes plain text and xsetFINN writes from an XmlString; the six elements after FINN
   * repeat this pattern.
   */
  public abstract void setFINN(String finn);

  public abstract void xsetFINN(XmlString finn);

  public abstract String getFIRC();

  public abstract XmlString xgetFIRC();

  public abstract void setFIRC(String firc);

  public abstract void xsetFIRC(XmlString firc);

  public abstract String getRLTP();

  public abstract XmlString xgetRLTP();

  public abstract void setRLTP(String rltp);

  public abstract void xsetRLTP(XmlString rltp);

  public abstract String getFICT();

  public abstract XmlString xgetFICT();

  public abstract void setFICT(String fict);

  public abstract void xsetFICT(XmlString fict);

  public abstract String getFINC();

  public abstract XmlString xgetFINC();

  public abstract void setFINC(String finc);

  public abstract void xsetFINC(XmlString finc);

  public abstract String getCATP();

  public abstract XmlString xgetCATP();

  public abstract void setCATP(String catp);

  public abstract void xsetCATP(XmlString catp);

  public abstract String getCTAC();

  public abstract XmlString xgetCTAC();

  public abstract void setCTAC(String ctac);

  public abstract void xsetCTAC(XmlString ctac);

  /**
   * Static entry points only; each overload without options calls the loader with null for
   * XmlOptions, so the two forms differ only in the options passed.
   */
  public static final class Factory
  {
    /**
     * Creates an empty RINIType that is not read from any input.
     */
    public static RINIType newInstance()
    {
      return (RINIType)XmlBeans.getContextTypeLoader().newInstance(RINIType.type, null);
    }

    public static RINIType newInstance(XmlOptions options)
    {
      return (RINIType)XmlBeans.getContextTypeLoader().newInstance(RINIType.type, options);
    }

    /**
     * Parses the string as a full XML text; syntax errors raise XmlException.
     */
    public static RINIType parse(String xmlAsString)
      throws XmlException
    {
      return (RINIType)XmlBeans.getContextTypeLoader().parse(xmlAsString, RINIType.type, null);
    }

    public static RINIType parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (RINIType)XmlBeans.getContextTypeLoader().parse(xmlAsString, RINIType.type, options);
    }

    /**
     * File input adds IOException for failures while reading, alongside XmlException for problems
     * in the XML itself.
     */
    public static RINIType parse(File file)
      throws XmlException, IOException
    {
      return (RINIType)XmlBeans.getContextTypeLoader().parse(file, RINIType.type, null);
    }

    public static RINIType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (RINIType)XmlBeans.getContextTypeLoader().parse(file, RINIType.type, options);
    }

    /**
     * URL input is fetched by the loader, and read failures surface as IOException.
     */
    public static RINIType parse(URL u)
      throws XmlException, IOException
    {
      return (RINIType)XmlBeans.getContextTypeLoader().parse(u, RINIType.type, null);
    }

    public static RINIType parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (RINIType)XmlBeans.getContextTypeLoader().parse(u, RINIType.type, options);
    }

    public static RINIType parse(InputStream is)
      throws XmlException, IOException
    {
      return (RINIType)XmlBeans.getContextTypeLoader().parse(is, RINIType.type, null);
    }

    public static RINIType parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (RINIType)XmlBeans.getContextTypeLoader().parse(is, RINIType.type, options);
    }

    public static RINIType parse(Reader r)
      throws XmlException, IOException
    {
      return (RINIType)XmlBeans.getContextTypeLoader().parse(r, RINIType.type, null);
    }

    public static RINIType parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (RINIType)XmlBeans.getContextTypeLoader().parse(r, RINIType.type, options);
    }

    /**
     * Reads the object from the events of a StAX XMLStreamReader.
     */
    public static RINIType parse(XMLStreamReader sr)
      throws XmlException
    {
      return (RINIType)XmlBeans.getContextTypeLoader().parse(sr, RINIType.type, null);
    }

    public static RINIType parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (RINIType)XmlBeans.getContextTypeLoader().parse(sr, RINIType.type, options);
    }

    /**
     * Builds the object from a DOM node, for content that has already been parsed.
     */
    public static RINIType parse(Node node)
      throws XmlException
    {
      return (RINIType)XmlBeans.getContextTypeLoader().parse(node, RINIType.type, null);
    }

    public static RINIType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (RINIType)XmlBeans.getContextTypeLoader().parse(node, RINIType.type, options);
    }

    /**
     * Uses XMLBeans' own XMLInputStream API, whose errors arrive as XMLStreamException.
     */
    public static RINIType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (RINIType)XmlBeans.getContextTypeLoader().parse(xis, RINIType.type, null);
    }

    public static RINIType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (RINIType)XmlBeans.getContextTypeLoader().parse(xis, RINIType.type, options);
    }

    /**
     * Returns a wrapper stream that validates what flows through it against RINIType.type, instead
     * of producing an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RINIType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RINIType.type, options);
    }

    /**
     * The private constructor keeps Factory from being instantiated.
     */
    private Factory()
    {
    }
  }
}
