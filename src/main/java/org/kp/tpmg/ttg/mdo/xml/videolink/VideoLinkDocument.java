/*
 * Declares the typed view of a VideoLink XML document: a root holding one VideoLink element with
 * Title, Abstract, Image and ID children. Each static type field is resolved by handle from one
 * XMLBeans type system, found through the class loader of the interface that declares it. Every
 * Factory method passes its `type` and options to the context type loader, which parses or builds
 * the object, and casts the result to the interface. Callers either parse existing XML, or call
 * newInstance and then addNewVideoLink or setVideoLink. They then read or write fields through the
 * VideoLink accessors, where the x-prefixed methods carry typed XML values instead of plain
 * strings.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document containing one "VideoLink" element.
 */
public interface VideoLinkDocument extends XmlObject {
    
    /**
     * Creates and parses instances of this document type.
     */
    public static final class Factory {
        /**
         * Returns an empty document of `type` from the current thread's context type loader. It
         * holds no VideoLink element until addNewVideoLink or setVideoLink is called on it.
         */
        public static org.kp.tpmg.ttg.mdo.xml.videolink.VideoLinkDocument newInstance() {
            return (org.kp.tpmg.ttg.mdo.xml.videolink.VideoLinkDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        /**
         * Same as newInstance() but forwards options to the loader. The no-argument form simply
         * passes null in their place.
         */
        public static org.kp.tpmg.ttg.mdo.xml.videolink.VideoLinkDocument newInstance(XmlOptions options) {
            return (org.kp.tpmg.ttg.mdo.xml.videolink.VideoLinkDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * The root element of the text must be "VideoLink"; any other root raises XmlException.
         * Parsing does not apply every schema rule, so call validate() on the result when the
         * content must be checked.
         */
        public static org.kp.tpmg.ttg.mdo.xml.videolink.VideoLinkDocument parse(String xmlAsString)
                throws XmlException {
            // The text must be a whole XML document. The loader parses it against `type`, so any
            // object it returns implements this interface and the cast succeeds.
            return (org.kp.tpmg.ttg.mdo.xml.videolink.VideoLinkDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /**
         * Options reach the loader unchanged. Passing null gives the same result as parse(String),
         * which passes null itself.
         */
        public static org.kp.tpmg.ttg.mdo.xml.videolink.VideoLinkDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (org.kp.tpmg.ttg.mdo.xml.videolink.VideoLinkDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /**
         * Reads and parses the file through the loader. A failure to read the file raises
         * IOException, while malformed XML raises XmlException.
         */
        public static org.kp.tpmg.ttg.mdo.xml.videolink.VideoLinkDocument parse(File file)
                throws XmlException, IOException {
            return (org.kp.tpmg.ttg.mdo.xml.videolink.VideoLinkDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        /**
         * File variant with options. Each overload that takes options differs from its partner
         * only in passing them instead of null.
         */
        public static org.kp.tpmg.ttg.mdo.xml.videolink.VideoLinkDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (org.kp.tpmg.ttg.mdo.xml.videolink.VideoLinkDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * Fetches and parses the resource the URL names. Connection or read failures surface as
         * IOException rather than XmlException.
         */
        public static org.kp.tpmg.ttg.mdo.xml.videolink.VideoLinkDocument parse(URL url)
                throws XmlException, IOException {
            return (org.kp.tpmg.ttg.mdo.xml.videolink.VideoLinkDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }
        
        /**
         * URL variant that forwards options to the loader.
         */
        public static org.kp.tpmg.ttg.mdo.xml.videolink.VideoLinkDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (org.kp.tpmg.ttg.mdo.xml.videolink.VideoLinkDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }
        
        /**
         * The stream supplies raw bytes, so the XML parser works out the character encoding from
         * the document itself rather than from the platform default.
         */
        public static org.kp.tpmg.ttg.mdo.xml.videolink.VideoLinkDocument parse(InputStream is)
                throws XmlException, IOException {
            return (org.kp.tpmg.ttg.mdo.xml.videolink.VideoLinkDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        /**
         * InputStream variant that forwards options to the loader.
         */
        public static org.kp.tpmg.ttg.mdo.xml.videolink.VideoLinkDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (org.kp.tpmg.ttg.mdo.xml.videolink.VideoLinkDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static org.kp.tpmg.ttg.mdo.xml.videolink.VideoLinkDocument parse(Reader reader)
                throws XmlException, IOException {
            return (org.kp.tpmg.ttg.mdo.xml.videolink.VideoLinkDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }
        
        /**
         * Reader variant that forwards options to the loader.
         */
        public static org.kp.tpmg.ttg.mdo.xml.videolink.VideoLinkDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (org.kp.tpmg.ttg.mdo.xml.videolink.VideoLinkDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }
        
        /**
         * Parses from a StAX reader supplied by the caller. Only XmlException is declared, because
         * no file, URL or stream is opened here.
         */
        public static org.kp.tpmg.ttg.mdo.xml.videolink.VideoLinkDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (org.kp.tpmg.ttg.mdo.xml.videolink.VideoLinkDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static org.kp.tpmg.ttg.mdo.xml.videolink.VideoLinkDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (org.kp.tpmg.ttg.mdo.xml.videolink.VideoLinkDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Builds the document from an existing DOM node instead of text, so no IOException can
         * arise.
         */
        public static org.kp.tpmg.ttg.mdo.xml.videolink.VideoLinkDocument parse(Node node)
                throws XmlException {
            return (org.kp.tpmg.ttg.mdo.xml.videolink.VideoLinkDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static org.kp.tpmg.ttg.mdo.xml.videolink.VideoLinkDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (org.kp.tpmg.ttg.mdo.xml.videolink.VideoLinkDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Takes the XMLBeans XMLInputStream from org.apache.xmlbeans.xml.stream, not StAX, which
         * is why it also declares that package's own XMLStreamException.
         */
        public static org.kp.tpmg.ttg.mdo.xml.videolink.VideoLinkDocument parse(XMLInputStream xis)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.kp.tpmg.ttg.mdo.xml.videolink.VideoLinkDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static org.kp.tpmg.ttg.mdo.xml.videolink.VideoLinkDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.kp.tpmg.ttg.mdo.xml.videolink.VideoLinkDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Builds no document. It returns a stream that yields the events of xis while checking
         * them against `type`, for callers that consume the events themselves.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        /**
         * Validating-stream variant that forwards options to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() {
        } // No instance of this class allowed
        
    }
    
    /**
     * Gets the "VideoLink" element
     */
    public org.kp.tpmg.ttg.mdo.xml.videolink.VideoLinkDocument.VideoLink getVideoLink();
    
    /**
     * Sets the "VideoLink" element
     */
    public void setVideoLink(org.kp.tpmg.ttg.mdo.xml.videolink.VideoLinkDocument.VideoLink videoLink);
    
    /**
     * Appends and returns a new empty "VideoLink" element
     */
    public org.kp.tpmg.ttg.mdo.xml.videolink.VideoLinkDocument.VideoLink addNewVideoLink();
    
    /**
     * The "VideoLink" element.
     */
    public interface VideoLink
            extends XmlObject {
        
        /**
         * Creates instances of this element type.
         */
        public static final class Factory {
            /**
             * Inside VideoLink, `type` resolves to VideoLink.type, the nearer declaration, not to
             * the document type. So this creates a bare VideoLink element value rather than a
             * document, and that value can be handed to VideoLinkDocument.setVideoLink.
             */
            public static org.kp.tpmg.ttg.mdo.xml.videolink.VideoLinkDocument.VideoLink newInstance() {
                return (org.kp.tpmg.ttg.mdo.xml.videolink.VideoLinkDocument.VideoLink) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            /**
             * Options are forwarded to the loader; the no-argument form passes null.
             */
            public static org.kp.tpmg.ttg.mdo.xml.videolink.VideoLinkDocument.VideoLink newInstance(XmlOptions options) {
                return (org.kp.tpmg.ttg.mdo.xml.videolink.VideoLinkDocument.VideoLink) XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }
            
            private Factory() {
            } // No instance of this class allowed
            
        }
        
        /**
         * Gets the "Title" element
         */
        public String getTitle();
        
        /**
         * Gets (as xml) the "Title" element
         */
        public XmlString xgetTitle();
        
        /**
         * Sets the "Title" element
         */
        public void setTitle(String title);
        
        /**
         * Sets (as xml) the "Title" element
         */
        public void xsetTitle(XmlString title);
        
        /**
         * Gets the "Abstract" element
         */
        public String getAbstract();
        
        /**
         * Gets (as xml) the "Abstract" element
         */
        public XmlString xgetAbstract();
        
        /**
         * Sets the "Abstract" element
         */
        public void setAbstract(String xabstract);
        
        /**
         * Sets (as xml) the "Abstract" element
         */
        public void xsetAbstract(XmlString xabstract);
        
        /**
         * Gets the "Image" element
         */
        public org.kp.tpmg.ttg.mdo.xml.videolink.ImageDocument.Image getImage();
        
        /**
         * Sets the "Image" element
         */
        public void setImage(org.kp.tpmg.ttg.mdo.xml.videolink.ImageDocument.Image image);
        
        /**
         * Appends and returns a new empty "Image" element
         */
        public org.kp.tpmg.ttg.mdo.xml.videolink.ImageDocument.Image addNewImage();
        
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
         * A type containing a Title, Abstract, Image and ID element.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        org.kp.tpmg.ttg.mdo.xml.videolink.VideoLinkDocument.VideoLink.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8DD7C500B7D4CD7CBA67005ACAB81A11").resolveHandle("videolink0acaelemtype");
        
    }
    
    /**
     * Schema type of this document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    org.kp.tpmg.ttg.mdo.xml.videolink.VideoLinkDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8DD7C500B7D4CD7CBA67005ACAB81A11").resolveHandle("videolinkb58bdoctype");
    
}
