package net.opengis.sensorML.x101;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;
import org.w3c.dom.Node;

/**
 * An XML OutputsPropertyType(@http://www.opengis.net/sensorML/1.0.1).
 *
 * Automatically generated - do not modify.
 */
public interface OutputsPropertyType extends XmlObject {

  /**
   * Resolved from the same schema system as the OutputsDocument types, through this interface's
   * own class loader. This is a property type, not a document type. Its OutputList is typed as
   * AbstractListType, not as the nested OutputsDocument.Outputs.OutputList, so code that handles
   * both must not cast one to the other.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OutputsPropertyType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sA755186D47BD6AAAC0D58BE79B1DC838").resolveHandle("outputspropertytyped01atype");

  /**
   * Gets the "OutputList" element.
   *
   * @return the "OutputList" element
   */
  AbstractListType getOutputList();

  /**
   * Gets whether the "OutputList" element exists.
   *
   * @return true if the "OutputList" element exists, false otherwise
   */
  boolean isSetOutputList();

  /**
   * Sets the "OutputList" element.
   *
   * @param OutputList the "OutputList" element
   */
  void setOutputList(AbstractListType OutputList);

  /**
   * Appends and returns a new empty "OutputList" element.
   *
   * @return the new element
   */
  AbstractListType addNewOutputList();

  /**
   * Removes the "OutputList" element, if it is set.
   */
  void unsetOutputList();

  /**
   * Gets the "type" attribute.
   *
   * @return the "type" attribute value
   */
  TypeType.Enum getType();

  /**
   * Gets the "type" attribute as an XmlObject.
   *
   * @return the "type" attribute as an XmlObject
   */
  TypeType xgetType();

  /**
   * Gets whether the "type" attribute exists.
   *
   * @return true if has "type" attribute, false otherwise
   */
  boolean isSetType();

  /**
   * Sets the "type" attribute.
   *
   * @param type the "type" attribute value
   */
  void setType(TypeType.Enum type);

  /**
   * Sets the "type" attribute as an XmlObject.
   *
   * @param type the "type" attribute as an XmlObject
   */
  void xsetType(TypeType type);

  /**
   * Removes the "type" attribute, if it is set.
   */
  void unsetType();

  /**
   * Gets the "href" attribute.
   *
   * @return the "href" attribute value
   */
  String getHref();

  /**
   * Gets the "href" attribute as an XmlObject.
   *
   * @return the "href" attribute as an XmlObject
   */
  HrefType xgetHref();

  /**
   * Gets whether the "href" attribute exists.
   *
   * @return true if has "href" attribute, false otherwise
   */
  boolean isSetHref();

  /**
   * Sets the "href" attribute.
   *
   * @param href the "href" attribute value
   */
  void setHref(String href);

  /**
   * Sets the "href" attribute as an XmlObject.
   *
   * @param href the "href" attribute as an XmlObject
   */
  void xsetHref(HrefType href);

  /**
   * Removes the "href" attribute, if it is set.
   */
  void unsetHref();

  /**
   * Gets the "role" attribute.
   *
   * @return the "role" attribute value
   */
  String getRole();

  /**
   * Gets the "role" attribute as an XmlObject.
   *
   * @return the "role" attribute as an XmlObject
   */
  RoleType xgetRole();

  /**
   * Gets whether the "role" attribute exists.
   *
   * @return true if has "role" attribute, false otherwise
   */
  boolean isSetRole();

  /**
   * Sets the "role" attribute.
   *
   * @param role the "role" attribute value
   */
  void setRole(String role);

  /**
   * Sets the "role" attribute as an XmlObject.
   *
   * @param role the "role" attribute as an XmlObject
   */
  void xsetRole(RoleType role);

  /**
   * Removes the "role" attribute, if it is set.
   */
  void unsetRole();

  /**
   * Gets the "arcrole" attribute.
   *
   * @return the "arcrole" attribute value
   */
  String getArcrole();

  /**
   * Gets the "arcrole" attribute as an XmlObject.
   *
   * @return the "arcrole" attribute as an XmlObject
   */
  ArcroleType xgetArcrole();

  /**
   * Gets whether the "arcrole" attribute exists.
   *
   * @return true if has "arcrole" attribute, false otherwise
   */
  boolean isSetArcrole();

  /**
   * Sets the "arcrole" attribute.
   *
   * @param arcrole the "arcrole" attribute value
   */
  void setArcrole(String arcrole);

  /**
   * Sets the "arcrole" attribute as an XmlObject.
   *
   * @param arcrole the "arcrole" attribute as an XmlObject
   */
  void xsetArcrole(ArcroleType arcrole);

  /**
   * Removes the "arcrole" attribute, if it is set.
   */
  void unsetArcrole();

  /**
   * Gets the "title" attribute.
   *
   * @return the "title" attribute value
   */
  String getTitle();

  /**
   * Gets the "title" attribute as an XmlObject.
   *
   * @return the "title" attribute as an XmlObject
   */
  TitleAttrType xgetTitle();

  /**
   * Gets whether the "title" attribute exists.
   *
   * @return true if has "title" attribute, false otherwise
   */
  boolean isSetTitle();

  /**
   * Sets the "title" attribute.
   *
   * @param title the "title" attribute value
   */
  void setTitle(String title);

  /**
   * Sets the "title" attribute as an XmlObject.
   *
   * @param title the "title" attribute as an XmlObject
   */
  void xsetTitle(TitleAttrType title);

  /**
   * Removes the "title" attribute, if it is set.
   */
  void unsetTitle();

  /**
   * Gets the "show" attribute.
   *
   * @return the "show" attribute value
   */
  ShowType.Enum getShow();

  /**
   * Gets the "show" attribute as an XmlObject.
   *
   * @return the "show" attribute as an XmlObject
   */
  ShowType xgetShow();

  /**
   * Gets whether the "show" attribute exists.
   *
   * @return true if has "show" attribute, false otherwise
   */
  boolean isSetShow();

  /**
   * Sets the "show" attribute.
   *
   * @param show the "show" attribute value
   */
  void setShow(ShowType.Enum show);

  /**
   * Sets the "show" attribute as an XmlObject.
   *
   * @param show the "show" attribute as an XmlObject
   */
  void xsetShow(ShowType show);

  /**
   * Removes the "show" attribute, if it is set.
   */
  void unsetShow();

  /**
   * Gets the "actuate" attribute.
   *
   * @return the "actuate" attribute value
   */
  ActuateType.Enum getActuate();

  /**
   * Gets the "actuate" attribute as an XmlObject.
   *
   * @return the "actuate" attribute as an XmlObject
   */
  ActuateType xgetActuate();

  /**
   * Gets whether the "actuate" attribute exists.
   *
   * @return true if has "actuate" attribute, false otherwise
   */
  boolean isSetActuate();

  /**
   * Sets the "actuate" attribute.
   *
   * @param actuate the "actuate" attribute value
   */
  void setActuate(ActuateType.Enum actuate);

  /**
   * Sets the "actuate" attribute as an XmlObject.
   *
   * @param actuate the "actuate" attribute as an XmlObject
   */
  void xsetActuate(ActuateType actuate);

  /**
   * Removes the "actuate" attribute, if it is set.
   */
  void unsetActuate();

  /**
   * Gets the "remoteSchema" attribute.
   *
   * @return the "remoteSchema" attribute value
   */
  String getRemoteSchema();

  /**
   * Gets the "remoteSchema" attribute as an XmlObject.
   *
   * @return the "remoteSchema" attribute as an XmlObject
   */
  XmlAnyURI xgetRemoteSchema();

  /**
   * Gets whether the "remoteSchema" attribute exists.
   *
   * @return true if has "remoteSchema" attribute, false otherwise
   */
  boolean isSetRemoteSchema();

  /**
   * Sets the "remoteSchema" attribute.
   *
   * @param remoteSchema the "remoteSchema" attribute value
   */
  void setRemoteSchema(String remoteSchema);

  /**
   * Sets the "remoteSchema" attribute as an XmlObject.
   *
   * @param remoteSchema the "remoteSchema" attribute as an XmlObject
   */
  void xsetRemoteSchema(XmlAnyURI remoteSchema);

  /**
   * Removes the "remoteSchema" attribute, if it is set.
   */
  void unsetRemoteSchema();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {

    /**
     * Creation goes through XmlBeans.getContextTypeLoader(), which must see the same schema system
     * that type was resolved from. Passing null options means the XmlBeans defaults apply. The new
     * value has no OutputList and no link attributes set, so isSetOutputList() is false until
     * addNewOutputList() or setOutputList() is called.
     */
    public static OutputsPropertyType newInstance() {
      return (OutputsPropertyType) XmlBeans.getContextTypeLoader().newInstance(OutputsPropertyType.type, null);
    }

    /**
     * The options apply only to creating this one instance.
     */
    public static OutputsPropertyType newInstance(XmlOptions options) {
      return (OutputsPropertyType) XmlBeans.getContextTypeLoader().newInstance(OutputsPropertyType.type, options);
    }

    /**
     * Parses the XML text of a document.
     *
     * @param xmlAsString the string value to parse
     * @throws XmlException if xmlString cannot be parsed as XML
     */
    public static OutputsPropertyType parse(String xmlAsString) throws XmlException {
      // xmlAsString is the XML text itself, not a file path or a URL. The result is cast to this
      // type. Parsing alone does not check the content against the schema, so call validate() on
      // the result where that matters.
      return (OutputsPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OutputsPropertyType.type, null);
    }

    /**
     * Parses the XML text of a document.
     * @param xmlAsString the string value to parse
     * @param options compilation options (see XmlOptions)
     * @throws XmlException if xmlString cannot be parsed as XML
     */
    public static OutputsPropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (OutputsPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OutputsPropertyType.type, options);
    }

    /**
     * Parses the contents of a file reference as an XML document.
     *
     * @param file the file reference to parse
     * @throws XmlException if file cannot be parsed as XML
     * @throws IOException if a file I/O error occurs
     */
    public static OutputsPropertyType parse(File file) throws XmlException, IOException {
      // An unreadable file gives IOException. Malformed XML gives XmlException.
      return (OutputsPropertyType) XmlBeans.getContextTypeLoader().parse(file, OutputsPropertyType.type, null);
    }

    /**
     * Parses the contents of a file reference as an XML document.
     *
     * @param file the file reference to parse
     * @param options compilation options (see XmlOptions)
     * @throws XmlException if file cannot be parsed as XML
     * @throws IOException if a file I/O error occurs
     */
    public static OutputsPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (OutputsPropertyType) XmlBeans.getContextTypeLoader().parse(file, OutputsPropertyType.type, options);
    }

    /**
     * Parses the contents of a URL as an XML document.
     *
     * @param url the URL reference to parse
     * @throws XmlException if url cannot be parsed as XML
     * @throws IOException if a URL I/O error occurs
     */
    public static OutputsPropertyType parse(URL url) throws XmlException, IOException {
      // Content is read through the URL's protocol handler, so connection and read failures
      // surface as IOException.
      return (OutputsPropertyType) XmlBeans.getContextTypeLoader().parse(url, OutputsPropertyType.type, null);
    }

    /**
     * Parses the contents of a URL as an XML document.
     *
     * @param url the URL reference to parse
     * @param options compilation options (see XmlOptions)
     * @throws XmlException if url cannot be parsed as XML
     * @throws IOException if a URL I/O error occurs
     */
    public static OutputsPropertyType parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (OutputsPropertyType) XmlBeans.getContextTypeLoader().parse(url, OutputsPropertyType.type, options);
    }

    /**
     * Parses the contents of an input stream as an XML document.
     *
     * @param inputStream the input stream to parse
     * @throws XmlException if inputStream cannot be parsed as XML
     * @throws IOException if an IO error occurs
     */
    public static OutputsPropertyType parse(InputStream inputStream) throws XmlException, IOException {
      // A byte stream leaves the character encoding to be found from the bytes and the XML
      // declaration.
      return (OutputsPropertyType) XmlBeans.getContextTypeLoader().parse(inputStream, OutputsPropertyType.type, null);
    }

    /**
     * Parses the contents of an input stream as an XML document.
     *
     * @param inputStream the input stream to parse
     * @param options compilation options (see XmlOptions)
     * @throws XmlException if inputStream cannot be parsed as XML
     * @throws IOException if an IO error occurs
     */
    public static OutputsPropertyType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (OutputsPropertyType) XmlBeans.getContextTypeLoader().parse(inputStream, OutputsPropertyType.type, options);
    }

    /**
     * Parses the contents of a Reader as an XML document.
     *
     * @param reader the Reader to parse
     * @throws XmlException if reader cannot be parsed as XML
     * @throws IOException if an IO error occurs
     */
    public static OutputsPropertyType parse(Reader reader) throws XmlException, IOException {
      // Characters from a Reader are already decoded, so any encoding named in the XML declaration
      // plays no part in decoding.
      return (OutputsPropertyType) XmlBeans.getContextTypeLoader().parse(reader, OutputsPropertyType.type, null);
    }

    /**
     * Parses the contents of a Reader as an XML document.
     *
     * @param reader the Reader to parse
     * @param options compilation options (see XmlOptions)
     * @throws XmlException if reader cannot be parsed as XML
     * @throws IOException if an IO error occurs
     */
    public static OutputsPropertyType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (OutputsPropertyType) XmlBeans.getContextTypeLoader().parse(reader, OutputsPropertyType.type, options);
    }

    /**
     * Takes the standard javax.xml.stream reader, unlike the XMLInputStream overloads below. Only
     * XmlException is declared.
     */
    public static OutputsPropertyType parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (OutputsPropertyType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OutputsPropertyType.type, null);
    }

    public static OutputsPropertyType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (OutputsPropertyType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OutputsPropertyType.type, options);
    }

    /**
     * XMLInputStream and XMLStreamException here are XmlBeans' own org.apache.xmlbeans.xml.stream
     * types. A catch block for javax.xml.stream.XMLStreamException will not catch what this method
     * throws.
     */
    public static OutputsPropertyType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (OutputsPropertyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OutputsPropertyType.type, null);
    }

    public static OutputsPropertyType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (OutputsPropertyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OutputsPropertyType.type, options);
    }

    /**
     * Parses the contents of a node as an XML document.
     *
     * @param node the node to parse
     * @throws XmlException if node cannot be parsed as XML
     */
    public static OutputsPropertyType parse(Node node) throws XmlException {
      // Takes a DOM node as the input instead of serialized text.
      return (OutputsPropertyType) XmlBeans.getContextTypeLoader().parse(node, OutputsPropertyType.type, null);
    }

    /**
     * Parses the contents of a node as an XML document.
     *
     * @param node the node to parse
     * @param options compilation options (see XmlOptions)
     * @throws XmlException if node cannot be parsed as XML
     */
    public static OutputsPropertyType parse(Node node, XmlOptions options) throws XmlException {
      return (OutputsPropertyType) XmlBeans.getContextTypeLoader().parse(node, OutputsPropertyType.type, options);
    }

    /**
     * Wraps the given stream so that its events are checked against OutputsPropertyType.type as
     * they are read. No object is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OutputsPropertyType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OutputsPropertyType.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods that is never instantiated.
     */
    private Factory() {
    }
  }
}
