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
import org.apache.xmlbeans.XmlID;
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
 * An XML document type.
 * Localname: Outputs
 * Namespace: http://www.opengis.net/sensorML/1.0.1
 * Java type: net.opengis.sensorML.x101.OutputsDocument
 *
 * Automatically generated - do not modify.
 */
public interface OutputsDocument extends XmlObject {

  /**
   * Resolved once, when this interface is first initialized, through its own class loader. Every
   * Factory method below passes this value, so all creation and parsing is bound to this one
   * schema type. The type-system name must match the one used by the two nested type fields in
   * this file, or the nested types would come from a different schema system.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OutputsDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sA755186D47BD6AAAC0D58BE79B1DC838").resolveHandle("outputse1fbdoctype");

  /**
   * Gets the "Outputs" element.
   *
   * @return the "Outputs" element
   */
  Outputs getOutputs();

  /**
   * Sets the "Outputs" element.
   *
   * @param Outputs the "Outputs" element
   */
  void setOutputs(Outputs Outputs);

  /**
   * Appends and returns a new empty "Outputs" element.
   *
   * @return the new element
   */
  Outputs addNewOutputs();

  /**
   * A nested value type.
   * Localname: Outputs
   * Java type: net.opengis.sensorML.x101.OutputsDocument$Outputs
   *
   * Automatically generated - do not modify.
   */
  interface Outputs extends XmlObject {

    /**
     * Resolved from the same schema system as OutputsDocument.type, through the class loader of
     * Outputs. This is the content type of the Outputs element itself, not the document that wraps
     * it. The OutputList child and each link attribute have isSet and unset methods, so an absent
     * value can be told apart from an empty one.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Outputs.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sA755186D47BD6AAAC0D58BE79B1DC838").resolveHandle("outputs51f9elemtype");

    /**
     * Gets the "OutputList" element.
     *
     * @return the "OutputList" element
     */
    OutputList getOutputList();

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
    void setOutputList(OutputList OutputList);

    /**
     * Appends and returns a new empty "OutputList" element.
     *
     * @return the new element
     */
    OutputList addNewOutputList();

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
     * A nested value type.
     * Localname: OutputList
     * Java type: net.opengis.sensorML.x101.OutputsDocument$Outputs$OutputList
     *
     * Automatically generated - do not modify.
     */
    interface OutputList extends XmlObject {

      /**
       * Holds zero or more output children, indexed from 0. After insertNewOutput(i) the later
       * items shift up by one, and after removeOutput(i) they shift down. An index saved before
       * either call may then point at a different element.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OutputList.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sA755186D47BD6AAAC0D58BE79B1DC838").resolveHandle("outputlist2e34elemtype");

      /**
       * Gets array of all "output" elements
       *
       * @return an array of IoComponentPropertyType[] of "output" elements
       */
      IoComponentPropertyType[] getOutputArray();

      /**
       * Gets ith "output" element
       *
       * @param index the index of the requested element
       * @return the requested "output" element
       */
      IoComponentPropertyType getOutputArray(int index);

      /**
       * Returns number of "output" element
       *
       * @return the number of "output" element
       */
      int sizeOfOutputArray();

      /**
       * Sets array of all "output" element
       *
       * @param output an array of IoComponentPropertyType elements to copy.
       */
      void setOutputArray(IoComponentPropertyType[] output);

      /**
       * Sets ith "output" element
       *
       * @param index the index of the element to set
       * @param output the IoComponentPropertyType to use to set the "output" element
       */
      void setOutputArray(int index, IoComponentPropertyType output);

      /**
       * Inserts and returns a new empty value (as xml) as the ith "output" element.
       *
       * @param index the index of where to insert the new element
       * @return a new instance of the "output" element
       */
      IoComponentPropertyType insertNewOutput(int index);

      /**
       * Appends and returns a new empty value (as xml) as the last "output" element.
       *
       * @return a new instance of the "output" element
       */
      IoComponentPropertyType addNewOutput();

      /**
       * Removes the ith "output" element.
       *
       * @param index the index of which "output" element to remove.
       */
      void removeOutput(int index);

      /**
       * Gets the "id" attribute.
       *
       * @return the "id" attribute value
       */
      String getId();

      /**
       * Gets the "id" attribute as an XmlObject.
       *
       * @return the "id" attribute as an XmlObject
       */
      XmlID xgetId();

      /**
       * Gets whether the "id" attribute exists.
       *
       * @return true if has "id" attribute, false otherwise
       */
      boolean isSetId();

      /**
       * Sets the "id" attribute.
       *
       * @param id the "id" attribute value
       */
      void setId(String id);

      /**
       * Sets the "id" attribute as an XmlObject.
       *
       * @param id the "id" attribute as an XmlObject
       */
      void xsetId(XmlID id);

      /**
       * Removes the "id" attribute, if it is set.
       */
      void unsetId();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       **/
      final class Factory {

        /**
         * Passing null options means the XmlBeans defaults apply. The new OutputList has no output
         * children and no id.
         */
        public static OutputList newInstance() {
          return (OutputList) XmlBeans.getContextTypeLoader().newInstance(OutputList.type, null);
        }

        public static OutputList newInstance(XmlOptions options) {
          return (OutputList) XmlBeans.getContextTypeLoader().newInstance(OutputList.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() {
        }
      }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     **/
    final class Factory {

      /**
       * Passing null options means the XmlBeans defaults apply. The new Outputs has no OutputList
       * child and no attributes set.
       */
      public static Outputs newInstance() {
        return (Outputs) XmlBeans.getContextTypeLoader().newInstance(Outputs.type, null);
      }

      public static Outputs newInstance(XmlOptions options) {
        return (Outputs) XmlBeans.getContextTypeLoader().newInstance(Outputs.type, options);
      }

      /**
       * The private constructor keeps Factory a holder of static methods that is never
       * instantiated.
       */
      private Factory() {
      }
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   **/
  final class Factory {

    /**
     * The Factory builds instances through XmlBeans.getContextTypeLoader(), not through the class
     * loader used to resolve type above. The context loader must therefore be able to see the same
     * schema system, or creation and parsing cannot produce this type. The new document has no
     * Outputs element yet, so getOutputs() returns null until addNewOutputs() or setOutputs() is
     * called.
     */
    public static OutputsDocument newInstance() {
      return (OutputsDocument) XmlBeans.getContextTypeLoader().newInstance(OutputsDocument.type, null);
    }

    /**
     * The options apply only to creating this one instance.
     */
    public static OutputsDocument newInstance(XmlOptions options) {
      return (OutputsDocument) XmlBeans.getContextTypeLoader().newInstance(OutputsDocument.type, options);
    }

    /**
     * Parses the XML text of a document.
     *
     * @param xmlAsString the string value to parse
     * @throws XmlException if xmlString cannot be parsed as XML
     */
    public static OutputsDocument parse(String xmlAsString) throws XmlException {
      // xmlAsString must be the XML text itself, not a path or a URL; use parse(File) or
      // parse(URL) for those. Parsing alone does not check the content against the schema, so call
      // validate() on the result where that matters.
      return (OutputsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OutputsDocument.type, null);
    }

    /**
     * Parses the XML text of a document.
     *
     * @param xmlAsString the string value to parse
     * @param options compilation options (see XmlOptions)
     * @throws XmlException if xmlString cannot be parsed as XML
     */
    public static OutputsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (OutputsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OutputsDocument.type, options);
    }

    /**
     * Parses the contents of a file reference as an XML document.
     *
     * @param file the file reference to parse
     * @throws XmlException if file cannot be parsed as XML
     * @throws IOException if a file I/O error occurs
     */
    public static OutputsDocument parse(File file) throws XmlException, IOException {
      // An unreadable file gives IOException. Text that is not well-formed XML gives XmlException.
      return (OutputsDocument) XmlBeans.getContextTypeLoader().parse(file, OutputsDocument.type, null);
    }

    /**
     * Parses the contents of a file reference as an XML document.
     *
     * @param file the file reference to parse
     * @param options compilation options (see XmlOptions)
     * @throws XmlException if file cannot be parsed as XML
     * @throws IOException if a file I/O error occurs
     */
    public static OutputsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (OutputsDocument) XmlBeans.getContextTypeLoader().parse(file, OutputsDocument.type, options);
    }

    /**
     * Parses the contents of a URL as an XML document.
     *
     * @param url the URL reference to parse
     * @throws XmlException if url cannot be parsed as XML
     * @throws IOException if a URL I/O error occurs
     */
    public static OutputsDocument parse(URL url) throws XmlException, IOException {
      // Content is read through the URL's protocol handler, so connection and read failures
      // surface as IOException rather than XmlException.
      return (OutputsDocument) XmlBeans.getContextTypeLoader().parse(url, OutputsDocument.type, null);
    }

    /**
     * Parses the contents of a URL as an XML document.
     *
     * @param url the URL reference to parse
     * @param options compilation options (see XmlOptions)
     * @throws XmlException if url cannot be parsed as XML
     * @throws IOException if a URL I/O error occurs
     */
    public static OutputsDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (OutputsDocument) XmlBeans.getContextTypeLoader().parse(url, OutputsDocument.type, options);
    }

    /**
     * Parses the contents of an input stream as an XML document.
     *
     * @param inputStream the input stream to parse
     * @throws XmlException if inputStream cannot be parsed as XML
     * @throws IOException if an IO error occurs
     */
    public static OutputsDocument parse(InputStream inputStream) throws XmlException, IOException {
      // A byte stream leaves the character encoding to be found from the bytes and the XML
      // declaration.
      return (OutputsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, OutputsDocument.type, null);
    }

    /**
     * Parses the contents of an input stream as an XML document.
     *
     * @param inputStream the input stream to parse
     * @param options compilation options (see XmlOptions)
     * @throws XmlException if inputStream cannot be parsed as XML
     * @throws IOException if an IO error occurs
     */
    public static OutputsDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (OutputsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, OutputsDocument.type, options);
    }

    /**
     * Parses the contents of a Reader as an XML document.
     *
     * @param reader the Reader to parse
     * @throws XmlException if reader cannot be parsed as XML
     * @throws IOException if an IO error occurs
     */
    public static OutputsDocument parse(Reader reader) throws XmlException, IOException {
      // A Reader supplies characters that are already decoded. Any encoding named in the XML
      // declaration therefore plays no part in decoding the input.
      return (OutputsDocument) XmlBeans.getContextTypeLoader().parse(reader, OutputsDocument.type, null);
    }

    /**
     * Parses the contents of a Reader as an XML document.
     *
     * @param reader the Reader to parse
     * @param options compilation options (see XmlOptions)
     * @throws XmlException if reader cannot be parsed as XML
     * @throws IOException if an IO error occurs
     */
    public static OutputsDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (OutputsDocument) XmlBeans.getContextTypeLoader().parse(reader, OutputsDocument.type, options);
    }

    /**
     * Takes the standard javax.xml.stream reader, unlike the XMLInputStream overloads below. Only
     * XmlException is declared.
     */
    public static OutputsDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (OutputsDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OutputsDocument.type, null);
    }

    public static OutputsDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (OutputsDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OutputsDocument.type, options);
    }

    /**
     * XMLInputStream and XMLStreamException here are XmlBeans' own org.apache.xmlbeans.xml.stream
     * types, not the javax.xml.stream ones. A catch block for javax.xml.stream.XMLStreamException
     * will not catch what this method throws.
     */
    public static OutputsDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (OutputsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OutputsDocument.type, null);
    }

    public static OutputsDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (OutputsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OutputsDocument.type, options);
    }

    /**
     * Parses the contents of a node as an XML document.
     *
     * @param node the node to parse
     * @throws XmlException if node cannot be parsed as XML
     */
    public static OutputsDocument parse(Node node) throws XmlException {
      // Takes a DOM node as the input instead of serialized text.
      return (OutputsDocument) XmlBeans.getContextTypeLoader().parse(node, OutputsDocument.type, null);
    }

    /**
     * Parses the contents of a node as an XML document.
     *
     * @param node the node to parse
     * @param options compilation options (see XmlOptions)
     * @throws XmlException if node cannot be parsed as XML
     */
    public static OutputsDocument parse(Node node, XmlOptions options) throws XmlException {
      return (OutputsDocument) XmlBeans.getContextTypeLoader().parse(node, OutputsDocument.type, options);
    }

    /**
     * Wraps the given stream so that its events are checked against OutputsDocument.type as they
     * are read. No document object is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OutputsDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OutputsDocument.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods that is never instantiated.
     */
    private Factory() {
    }
  }
}
