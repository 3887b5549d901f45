/*
 * Gives typed access to an XML document whose single root element, "abstract", holds a string
 * value. The nested Factory either creates an empty document or parses one from strings, files,
 * URLs, byte or character streams, StAX readers, DOM nodes or XMLInputStreams. Each of these hands
 * the shared schema type constant to the context type loader and casts the result to this
 * interface. The accessors then read or replace the element's text as a plain String or as an
 * XmlString. The type constant is resolved once, when the interface is initialized, and every
 * Factory call passes it to the loader.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document containing one "abstract" element.
 */
public interface AbstractDocument extends XmlObject {
    
    /**
     * Creates and parses instances of this document type.
     */
    public static final class Factory {
        /**
         * Returns a new instance of this document type with default settings, because the options
         * argument is passed to the loader as null.
         */
        public static org.kp.tpmg.ttg.mdo.xml.videolink.AbstractDocument newInstance() {
            return (org.kp.tpmg.ttg.mdo.xml.videolink.AbstractDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        /**
         * Works like the no-argument form, but forwards the caller's XmlOptions to the loader so
         * they can change how the instance is created.
         */
        public static org.kp.tpmg.ttg.mdo.xml.videolink.AbstractDocument newInstance(XmlOptions options) {
            return (org.kp.tpmg.ttg.mdo.xml.videolink.AbstractDocument) XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }
        
        /**
         * Parses the whole string as a document of this type. XmlBeans reports malformed XML, or a
         * root element that does not fit the schema type, as an XmlException, so no partial
         * document is returned.
         */
        public static
        org.kp.tpmg.ttg.mdo.xml.videolink.AbstractDocument parse(String xmlAsString) throws XmlException {
            return (org.kp.tpmg.ttg.mdo.xml.videolink.AbstractDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, null);
        }
        
        /**
         * Calling this with null options behaves exactly like the one-argument overload, which
         * passes null itself. Options given here control parsing, for example how whitespace and
         * errors are handled.
         */
        public static
        org.kp.tpmg.ttg.mdo.xml.videolink.AbstractDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (org.kp.tpmg.ttg.mdo.xml.videolink.AbstractDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, options);
        }
        
        /**
         * Reads and parses the file. A failure to read it surfaces as IOException, while malformed
         * XML or a root element that does not fit this type surfaces as XmlException.
         */
        public static
        org.kp.tpmg.ttg.mdo.xml.videolink.AbstractDocument parse(File file) throws XmlException, IOException {
            return (org.kp.tpmg.ttg.mdo.xml.videolink.AbstractDocument) XmlBeans.getContextTypeLoader().parse(file, type,
                    null);
        }
        
        public static
        org.kp.tpmg.ttg.mdo.xml.videolink.AbstractDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (org.kp.tpmg.ttg.mdo.xml.videolink.AbstractDocument) XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }
        
        /**
         * The loader fetches the URL's content itself, so any failure to open or read that
         * resource reaches the caller as IOException.
         */
        public static
        org.kp.tpmg.ttg.mdo.xml.videolink.AbstractDocument parse(URL url) throws XmlException, IOException {
            return (org.kp.tpmg.ttg.mdo.xml.videolink.AbstractDocument) XmlBeans.getContextTypeLoader().parse(url,
                    type, null);
        }
        
        public static
        org.kp.tpmg.ttg.mdo.xml.videolink.AbstractDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (org.kp.tpmg.ttg.mdo.xml.videolink.AbstractDocument) XmlBeans.getContextTypeLoader().parse(url,
                    type, options);
        }
        
        /**
         * With byte input, the XML parser works out the character encoding from the XML prolog.
         */
        public static
        org.kp.tpmg.ttg.mdo.xml.videolink.AbstractDocument parse(InputStream is)
                throws XmlException, IOException {
            return (org.kp.tpmg.ttg.mdo.xml.videolink.AbstractDocument) XmlBeans.getContextTypeLoader().parse(is,
                    type, null);
        }
        
        public static
        org.kp.tpmg.ttg.mdo.xml.videolink.AbstractDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (org.kp.tpmg.ttg.mdo.xml.videolink.AbstractDocument) XmlBeans.getContextTypeLoader().parse(is,
                    type, options);
        }
        
        /**
         * With character input the text is already decoded, so an encoding named in the XML
         * declaration has no effect on how the characters are read.
         */
        public static
        org.kp.tpmg.ttg.mdo.xml.videolink.AbstractDocument parse(Reader reader)
                throws XmlException, IOException {
            return (org.kp.tpmg.ttg.mdo.xml.videolink.AbstractDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    type, null);
        }
        
        public static
        org.kp.tpmg.ttg.mdo.xml.videolink.AbstractDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (org.kp.tpmg.ttg.mdo.xml.videolink.AbstractDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    type, options);
        }
        
        /**
         * Builds the document from the events of a StAX reader. Only XmlException is declared
         * because no I/O happens at this level.
         */
        public static
        org.kp.tpmg.ttg.mdo.xml.videolink.AbstractDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (org.kp.tpmg.ttg.mdo.xml.videolink.AbstractDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    type, null);
        }
        
        public static
        org.kp.tpmg.ttg.mdo.xml.videolink.AbstractDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (org.kp.tpmg.ttg.mdo.xml.videolink.AbstractDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    type, options);
        }
        
        /**
         * Builds the document from an existing DOM node, such as a Document or its root Element,
         * rather than from raw text.
         */
        public static
        org.kp.tpmg.ttg.mdo.xml.videolink.AbstractDocument parse(Node node)
                throws XmlException {
            return (org.kp.tpmg.ttg.mdo.xml.videolink.AbstractDocument) XmlBeans.getContextTypeLoader().parse(node,
                    type, null);
        }
        
        public static
        org.kp.tpmg.ttg.mdo.xml.videolink.AbstractDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (org.kp.tpmg.ttg.mdo.xml.videolink.AbstractDocument) XmlBeans.getContextTypeLoader().parse(node,
                    type, options);
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream event type, which adds its own XMLStreamException
         * to the failures a caller must handle.
         */
        public static org.kp.tpmg.ttg.mdo.xml.videolink.AbstractDocument parse(XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.kp.tpmg.ttg.mdo.xml.videolink.AbstractDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    type, null);
        }
        
        public static org.kp.tpmg.ttg.mdo.xml.videolink.AbstractDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.kp.tpmg.ttg.mdo.xml.videolink.AbstractDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    type, options);
        }
        
        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read, instead of parsing them into an object.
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
         * All Factory members are static and read the enclosing interface's type constant, so
         * callers invoke them on the class directly.
         */
        private Factory() {
        } // No instance of this class allowed
        
    }
    
    /**
     * Gets the "abstract" element
     */
    public String getAbstract();
    
    /**
     * Gets (as xml) the "abstract" element
     */
    public XmlString xgetAbstract();
    
    /**
     * Sets the "abstract" element
     */
    public void setAbstract(String xabstract);
    
    /**
     * Sets (as xml) the "abstract" element
     */
    public void xsetAbstract(XmlString xabstract);
    
    /**
     * Schema type of this document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    org.kp.tpmg.ttg.mdo.xml.videolink.AbstractDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8DD7C500B7D4CD7CBA67005ACAB81A11").resolveHandle("abstract834cdoctype");
    
}
