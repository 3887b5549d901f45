/*
 * Gives typed access to an XML document whose root element, "image", contains two string children:
 * "imageTitle" and "path". The outer Factory creates or parses whole documents from many input
 * sources, and the nested Image.Factory can only create empty Image values. Callers reach an Image
 * through getImage, replace it with setImage, or start a fresh one with addNewImage and then fill
 * its title and path. Both the document and the Image element resolve their schema types from the
 * same type system when their interfaces are initialized, and each Factory passes its own type to
 * the context type loader.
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
 * A document containing one "image" element.
 */
public interface ImageDocument extends XmlObject {
    
    /**
     * Creates and parses instances of this document type.
     */
    public static final class Factory {
        /**
         * Creates an instance of this document type with default settings, because the options
         * argument is passed as null.
         */
        public static org.kp.tpmg.ttg.mdo.xml.videolink.ImageDocument newInstance() {
            return (org.kp.tpmg.ttg.mdo.xml.videolink.ImageDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        /**
         * Passes the caller's XmlOptions through to the loader, so creation can differ from the
         * defaults used by the no-argument overload.
         */
        public static org.kp.tpmg.ttg.mdo.xml.videolink.ImageDocument newInstance(XmlOptions options) {
            return (org.kp.tpmg.ttg.mdo.xml.videolink.ImageDocument) XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }
        
        /**
         * Parses the whole string as an image document. Malformed XML, or a root element that does
         * not match this type, raises XmlException, so callers never get a partially typed result.
         */
        public static
        org.kp.tpmg.ttg.mdo.xml.videolink.ImageDocument parse(String xmlAsString) throws XmlException {
            return (org.kp.tpmg.ttg.mdo.xml.videolink.ImageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, null);
        }
        
        /**
         * The one-argument overload is this call with null options. Options passed here control
         * parsing behaviour, such as whitespace handling or error collection.
         */
        public static
        org.kp.tpmg.ttg.mdo.xml.videolink.ImageDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (org.kp.tpmg.ttg.mdo.xml.videolink.ImageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, options);
        }
        
        /**
         * Reads and parses the file. IOException signals that the file could not be read, and
         * XmlException signals bad XML or a root that does not fit this type.
         */
        public static
        org.kp.tpmg.ttg.mdo.xml.videolink.ImageDocument parse(File file) throws XmlException, IOException {
            return (org.kp.tpmg.ttg.mdo.xml.videolink.ImageDocument) XmlBeans.getContextTypeLoader().parse(file, type,
                    null);
        }
        
        public static
        org.kp.tpmg.ttg.mdo.xml.videolink.ImageDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (org.kp.tpmg.ttg.mdo.xml.videolink.ImageDocument) XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }
        
        /**
         * The loader fetches the URL's content itself, so connection or read failures reach the
         * caller as IOException.
         */
        public static
        org.kp.tpmg.ttg.mdo.xml.videolink.ImageDocument parse(URL url) throws XmlException, IOException {
            return (org.kp.tpmg.ttg.mdo.xml.videolink.ImageDocument) XmlBeans.getContextTypeLoader().parse(url,
                    type, null);
        }
        
        public static
        org.kp.tpmg.ttg.mdo.xml.videolink.ImageDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (org.kp.tpmg.ttg.mdo.xml.videolink.ImageDocument) XmlBeans.getContextTypeLoader().parse(url,
                    type, options);
        }
        
        /**
         * For byte input, the XML parser determines the character encoding from the document's
         * prolog.
         */
        public static
        org.kp.tpmg.ttg.mdo.xml.videolink.ImageDocument parse(InputStream is)
                throws XmlException, IOException {
            return (org.kp.tpmg.ttg.mdo.xml.videolink.ImageDocument) XmlBeans.getContextTypeLoader().parse(is,
                    type, null);
        }
        
        public static
        org.kp.tpmg.ttg.mdo.xml.videolink.ImageDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (org.kp.tpmg.ttg.mdo.xml.videolink.ImageDocument) XmlBeans.getContextTypeLoader().parse(is,
                    type, options);
        }
        
        /**
         * Reader input is already decoded into characters, so the encoding in the XML declaration
         * plays no part in reading it.
         */
        public static
        org.kp.tpmg.ttg.mdo.xml.videolink.ImageDocument parse(Reader reader)
                throws XmlException, IOException {
            return (org.kp.tpmg.ttg.mdo.xml.videolink.ImageDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    type, null);
        }
        
        public static
        org.kp.tpmg.ttg.mdo.xml.videolink.ImageDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (org.kp.tpmg.ttg.mdo.xml.videolink.ImageDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    type, options);
        }
        
        /**
         * Builds the document from a StAX reader's events. No IOException is declared because the
         * reader performs the I/O.
         */
        public static
        org.kp.tpmg.ttg.mdo.xml.videolink.ImageDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (org.kp.tpmg.ttg.mdo.xml.videolink.ImageDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    type, null);
        }
        
        public static
        org.kp.tpmg.ttg.mdo.xml.videolink.ImageDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (org.kp.tpmg.ttg.mdo.xml.videolink.ImageDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    type, options);
        }
        
        /**
         * Turns existing DOM content, such as a Document or its root Element, into this typed
         * document instead of parsing text.
         */
        public static
        org.kp.tpmg.ttg.mdo.xml.videolink.ImageDocument parse(Node node)
                throws XmlException {
            return (org.kp.tpmg.ttg.mdo.xml.videolink.ImageDocument) XmlBeans.getContextTypeLoader().parse(node,
                    type, null);
        }
        
        public static
        org.kp.tpmg.ttg.mdo.xml.videolink.ImageDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (org.kp.tpmg.ttg.mdo.xml.videolink.ImageDocument) XmlBeans.getContextTypeLoader().parse(node,
                    type, options);
        }
        
        /**
         * Takes the XmlBeans XMLInputStream event type, whose XMLStreamException must be handled
         * alongside XmlException.
         */
        public static org.kp.tpmg.ttg.mdo.xml.videolink.ImageDocument parse(XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.kp.tpmg.ttg.mdo.xml.videolink.ImageDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    type, null);
        }
        
        public static org.kp.tpmg.ttg.mdo.xml.videolink.ImageDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.kp.tpmg.ttg.mdo.xml.videolink.ImageDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    type, options);
        }
        
        /**
         * Returns a stream that validates the given stream's events against this document type as
         * they pass through, instead of building an object.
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
         * All members of the outer Factory are static and use the document's type constant, not
         * the Image element's type.
         */
        private Factory() {
        } // No instance of this class allowed
        
    }
    
    /**
     * Gets the "image" element
     */
    public org.kp.tpmg.ttg.mdo.xml.videolink.ImageDocument.Image getImage();
    
    /**
     * Sets the "image" element
     */
    public void setImage(org.kp.tpmg.ttg.mdo.xml.videolink.ImageDocument.Image image);
    
    /**
     * Appends and returns a new empty "image" element
     */
    public org.kp.tpmg.ttg.mdo.xml.videolink.ImageDocument.Image addNewImage();
    
    /**
     * The "image" element.
     */
    public interface Image
            extends XmlObject {
        
        /**
         * Creates instances of this element type.
         */
        public static final class Factory {
            /**
             * Creates a standalone Image value using the Image element's own schema type, not the
             * document's. This lets a caller build the title and path separately, and the value
             * can later be passed to setImage on a document.
             */
            public static org.kp.tpmg.ttg.mdo.xml.videolink.ImageDocument.Image newInstance() {
                return (org.kp.tpmg.ttg.mdo.xml.videolink.ImageDocument.Image) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            /**
             * Like the no-argument form, but forwards the caller's XmlOptions to the loader.
             * Image.Factory offers no parse methods, so Image content read from XML is reached
             * through an ImageDocument's getImage.
             */
            public static org.kp.tpmg.ttg.mdo.xml.videolink.ImageDocument.Image newInstance(XmlOptions options) {
                return (org.kp.tpmg.ttg.mdo.xml.videolink.ImageDocument.Image) XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }
            
            /**
             * Image.Factory holds only the two static creation methods, both bound to the Image
             * type constant.
             */
            private Factory() {
            } // No instance of this class allowed
            
        }
        
        /**
         * Gets the "imageTitle" element
         */
        public String getImageTitle();
        
        /**
         * Gets (as xml) the "imageTitle" element
         */
        public XmlString xgetImageTitle();
        
        /**
         * Sets the "imageTitle" element
         */
        public void setImageTitle(String imageTitle);
        
        /**
         * Sets (as xml) the "imageTitle" element
         */
        public void xsetImageTitle(XmlString imageTitle);
        
        /**
         * Gets the "path" element
         */
        public String getPath();
        
        /**
         * Gets (as xml) the "path" element
         */
        public XmlString xgetPath();
        
        /**
         * Sets the "path" element
         */
        public void setPath(String path);
        
        /**
         * Sets (as xml) the "path" element
         */
        public void xsetPath(XmlString path);
        
        /**
         * A type containing an imageTitle and path element.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        org.kp.tpmg.ttg.mdo.xml.videolink.ImageDocument.Image.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8DD7C500B7D4CD7CBA67005ACAB81A11").resolveHandle("imaged9beelemtype");
        
    }
    
    /**
     * Schema type of this document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    org.kp.tpmg.ttg.mdo.xml.videolink.ImageDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8DD7C500B7D4CD7CBA67005ACAB81A11").resolveHandle("imageea85doctype");
    
}
