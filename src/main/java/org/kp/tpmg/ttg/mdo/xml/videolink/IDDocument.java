/*
 * Gives typed access to an XML document whose single root element, "ID", holds an identifier
 * value. The nested Factory creates empty documents or parses them from text, files, URLs,
 * streams, StAX readers, DOM nodes or XMLInputStreams. Every such call passes the interface's
 * schema type constant to the thread's context type loader and casts the result to this interface.
 * The accessors read or write the value either as a String or as an XmlNCName, the XML Schema type
 * for names that contain no colon.
 */
package org.kp.tpmg.ttg.mdo.xml.videolink;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document containing one "ID" element.
 */
public interface IDDocument extends XmlObject {
    
    /**
     * Creates and parses instances of this document type.
     */
    public static final class Factory {
        /**
         * Creates an instance of this document type with default settings, because the options
         * argument is null.
         */
        public static org.kp.tpmg.ttg.mdo.xml.videolink.IDDocument newInstance() {
            return (org.kp.tpmg.ttg.mdo.xml.videolink.IDDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        /**
         * Forwards the caller's XmlOptions to the loader, so creation settings can differ from the
         * defaults used by the no-argument form.
         */
        public static org.kp.tpmg.ttg.mdo.xml.videolink.IDDocument newInstance(XmlOptions options) {
            return (org.kp.tpmg.ttg.mdo.xml.videolink.IDDocument) XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }
        
        /**
         * Parses the complete string against this document type. Malformed XML, or a root element
         * that does not match the type, is reported as XmlException.
         */
        public static
        org.kp.tpmg.ttg.mdo.xml.videolink.IDDocument parse(String xmlAsString) throws XmlException {
            return (org.kp.tpmg.ttg.mdo.xml.videolink.IDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, null);
        }
        
        /**
         * The one-argument form is this call with null options. Supplied options tune parsing, for
         * example whitespace handling or error collection.
         */
        public static
        org.kp.tpmg.ttg.mdo.xml.videolink.IDDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (org.kp.tpmg.ttg.mdo.xml.videolink.IDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, options);
        }
        
        /**
         * Reads the file and parses its content. Read failures arrive as IOException and XML or
         * type mismatches arrive as XmlException, so callers can handle the two cases separately.
         */
        public static
        org.kp.tpmg.ttg.mdo.xml.videolink.IDDocument parse(File file) throws XmlException, IOException {
            return (org.kp.tpmg.ttg.mdo.xml.videolink.IDDocument) XmlBeans.getContextTypeLoader().parse(file, type,
                    null);
        }
        
        public static
        org.kp.tpmg.ttg.mdo.xml.videolink.IDDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (org.kp.tpmg.ttg.mdo.xml.videolink.IDDocument) XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }
        
        /**
         * The loader opens and reads the URL on its own, so a resource that cannot be fetched
         * raises IOException before any parsing happens.
         */
        public static
        org.kp.tpmg.ttg.mdo.xml.videolink.IDDocument parse(URL url) throws XmlException, IOException {
            return (org.kp.tpmg.ttg.mdo.xml.videolink.IDDocument) XmlBeans.getContextTypeLoader().parse(url,
                    type, null);
        }
        
        public static
        org.kp.tpmg.ttg.mdo.xml.videolink.IDDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (org.kp.tpmg.ttg.mdo.xml.videolink.IDDocument) XmlBeans.getContextTypeLoader().parse(url,
                    type, options);
        }
        
        /**
         * Leaves the character encoding of the byte stream to the XML parser, which takes it from
         * the document's prolog.
         */
        public static
        org.kp.tpmg.ttg.mdo.xml.videolink.IDDocument parse(InputStream is)
                throws XmlException, IOException {
            return (org.kp.tpmg.ttg.mdo.xml.videolink.IDDocument) XmlBeans.getContextTypeLoader().parse(is,
                    type, null);
        }
        
        public static
        org.kp.tpmg.ttg.mdo.xml.videolink.IDDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (org.kp.tpmg.ttg.mdo.xml.videolink.IDDocument) XmlBeans.getContextTypeLoader().parse(is,
                    type, options);
        }
        
        /**
         * Characters from a Reader are already decoded, so an encoding named in the XML
         * declaration is not used to read them.
         */
        public static
        org.kp.tpmg.ttg.mdo.xml.videolink.IDDocument parse(Reader reader)
                throws XmlException, IOException {
            return (org.kp.tpmg.ttg.mdo.xml.videolink.IDDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    type, null);
        }
        
        public static
        org.kp.tpmg.ttg.mdo.xml.videolink.IDDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (org.kp.tpmg.ttg.mdo.xml.videolink.IDDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    type, options);
        }
        
        /**
         * Builds the document from StAX reader events. Only XmlException is declared because the
         * reader does the I/O.
         */
        public static
        org.kp.tpmg.ttg.mdo.xml.videolink.IDDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (org.kp.tpmg.ttg.mdo.xml.videolink.IDDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    type, null);
        }
        
        public static
        org.kp.tpmg.ttg.mdo.xml.videolink.IDDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (org.kp.tpmg.ttg.mdo.xml.videolink.IDDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    type, options);
        }
        
        /**
         * Wraps DOM content, such as a Document or Element, as this typed document instead of
         * parsing raw text.
         */
        public static
        org.kp.tpmg.ttg.mdo.xml.videolink.IDDocument parse(Node node)
                throws XmlException {
            return (org.kp.tpmg.ttg.mdo.xml.videolink.IDDocument) XmlBeans.getContextTypeLoader().parse(node,
                    type, null);
        }
        
        public static
        org.kp.tpmg.ttg.mdo.xml.videolink.IDDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (org.kp.tpmg.ttg.mdo.xml.videolink.IDDocument) XmlBeans.getContextTypeLoader().parse(node,
                    type, options);
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream event type, whose XMLStreamException callers must
         * handle in addition to XmlException.
         */
        public static org.kp.tpmg.ttg.mdo.xml.videolink.IDDocument parse(XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.kp.tpmg.ttg.mdo.xml.videolink.IDDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    type, null);
        }
        
        public static org.kp.tpmg.ttg.mdo.xml.videolink.IDDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.kp.tpmg.ttg.mdo.xml.videolink.IDDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    type, options);
        }
        
        /**
         * Returns a stream that checks the events of the given stream against this document type
         * while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * Every member of Factory is static and bound to the enclosing interface's type constant.
         */
        private Factory() {
        } // No instance of this class allowed
        
    }
    
    /**
     * Gets the "ID" element
     */
    public String getID();
    
    /**
     * Gets (as xml) the "ID" element
     */
    public XmlNCName xgetID();
    
    /**
     * Sets the "ID" element
     */
    public void setID(String id);
    
    /**
     * Sets (as xml) the "ID" element
     */
    public void xsetID(XmlNCName id);
    
    /**
     * Schema type of this document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    org.kp.tpmg.ttg.mdo.xml.videolink.IDDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8DD7C500B7D4CD7CBA67005ACAB81A11").resolveHandle("id9fd3doctype");
    
}
