/*
 * Binds XML whose root element is imageTitle to a Java object holding that element's text. The
 * type constant looks up the schema type in a compiled type system found through this interface's
 * class loader. Every Factory method hands that constant to the thread's context type loader,
 * which builds an empty document or parses XML from one of several sources. Each method casts the
 * result to this interface, so it relies on the loader returning an object of this type. Once a
 * document exists, get/set read and write the element as a Java String, and xget/xset read and
 * write it as an XmlString.
 */
package org.kp.tpmg.ttg.mdo.xml.videolink;

/**
 * An XML document.
 * This is a document type.
 */
public interface ImageTitleDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, when the interface is first initialized. The type system named by the first
     * string is loaded through this interface's own class loader, and the handle selects this
     * document type within it. Every Factory method passes this constant, so each parse or
     * newInstance targets the same schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ImageTitleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8DD7C500B7D4CD7CBA67005ACAB81A11").resolveHandle("imagetitle8e51doctype");
    
    /**
     * Gets the "imageTitle" element
     */
    java.lang.String getImageTitle();
    
    /**
     * Gets (as xml) the "imageTitle" element
     */
    org.apache.xmlbeans.XmlString xgetImageTitle();
    
    /**
     * Sets the "imageTitle" element
     */
    void setImageTitle(java.lang.String imageTitle);
    
    /**
     * Sets (as xml) the "imageTitle" element
     */
    void xsetImageTitle(org.apache.xmlbeans.XmlString imageTitle);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the thread's context type loader, not the
         * class loader used for the type field, so that loader must also see this type system.
         * Passing null options means the library defaults apply. Fill the result with
         * setImageTitle or xsetImageTitle.
         */
        public static org.kp.tpmg.ttg.mdo.xml.videolink.ImageTitleDocument newInstance() {
          return (org.kp.tpmg.ttg.mdo.xml.videolink.ImageTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.kp.tpmg.ttg.mdo.xml.videolink.ImageTitleDocument.type, null ); }
        
        /**
         * Works like the no-argument form, but the caller's options shape how the instance is
         * created.
         */
        public static org.kp.tpmg.ttg.mdo.xml.videolink.ImageTitleDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.kp.tpmg.ttg.mdo.xml.videolink.ImageTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.kp.tpmg.ttg.mdo.xml.videolink.ImageTitleDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.kp.tpmg.ttg.mdo.xml.videolink.ImageTitleDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds its root to this type; malformed XML raises
          // XmlException. Parsing alone does not check the content against the schema, so call
          // validate() on the result when that matters.
          return (org.kp.tpmg.ttg.mdo.xml.videolink.ImageTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.kp.tpmg.ttg.mdo.xml.videolink.ImageTitleDocument.type, null ); }
        
        /**
         * Passes the caller's options to the loader unchanged; a null argument behaves like the
         * one-argument overload.
         */
        public static org.kp.tpmg.ttg.mdo.xml.videolink.ImageTitleDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.kp.tpmg.ttg.mdo.xml.videolink.ImageTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.kp.tpmg.ttg.mdo.xml.videolink.ImageTitleDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.kp.tpmg.ttg.mdo.xml.videolink.ImageTitleDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file. A read failure raises IOException, and bad XML raises
          // XmlException.
          return (org.kp.tpmg.ttg.mdo.xml.videolink.ImageTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.kp.tpmg.ttg.mdo.xml.videolink.ImageTitleDocument.type, null ); }
        
        /**
         * File overload that also takes the caller's options.
         */
        public static org.kp.tpmg.ttg.mdo.xml.videolink.ImageTitleDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kp.tpmg.ttg.mdo.xml.videolink.ImageTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.kp.tpmg.ttg.mdo.xml.videolink.ImageTitleDocument.type, options ); }
        
        /**
         * Opens the URL and parses what it returns, so network or access errors surface as
         * IOException.
         */
        public static org.kp.tpmg.ttg.mdo.xml.videolink.ImageTitleDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kp.tpmg.ttg.mdo.xml.videolink.ImageTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.kp.tpmg.ttg.mdo.xml.videolink.ImageTitleDocument.type, null ); }
        
        /**
         * URL overload with options; otherwise the same as the one above.
         */
        public static org.kp.tpmg.ttg.mdo.xml.videolink.ImageTitleDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kp.tpmg.ttg.mdo.xml.videolink.ImageTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.kp.tpmg.ttg.mdo.xml.videolink.ImageTitleDocument.type, options ); }
        
        /**
         * Parses raw bytes, so the parser works out the character encoding from the XML itself.
         */
        public static org.kp.tpmg.ttg.mdo.xml.videolink.ImageTitleDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kp.tpmg.ttg.mdo.xml.videolink.ImageTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.kp.tpmg.ttg.mdo.xml.videolink.ImageTitleDocument.type, null ); }
        
        /**
         * Byte-stream overload with caller options.
         */
        public static org.kp.tpmg.ttg.mdo.xml.videolink.ImageTitleDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kp.tpmg.ttg.mdo.xml.videolink.ImageTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.kp.tpmg.ttg.mdo.xml.videolink.ImageTitleDocument.type, options ); }
        
        /**
         * Parses characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static org.kp.tpmg.ttg.mdo.xml.videolink.ImageTitleDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kp.tpmg.ttg.mdo.xml.videolink.ImageTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.kp.tpmg.ttg.mdo.xml.videolink.ImageTitleDocument.type, null ); }
        
        /**
         * Character-stream overload with caller options.
         */
        public static org.kp.tpmg.ttg.mdo.xml.videolink.ImageTitleDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kp.tpmg.ttg.mdo.xml.videolink.ImageTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.kp.tpmg.ttg.mdo.xml.videolink.ImageTitleDocument.type, options ); }
        
        /**
         * Builds the document from the events a StAX reader yields, so no IOException is declared.
         */
        public static org.kp.tpmg.ttg.mdo.xml.videolink.ImageTitleDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.kp.tpmg.ttg.mdo.xml.videolink.ImageTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.kp.tpmg.ttg.mdo.xml.videolink.ImageTitleDocument.type, null ); }
        
        /**
         * StAX overload with caller options.
         */
        public static org.kp.tpmg.ttg.mdo.xml.videolink.ImageTitleDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.kp.tpmg.ttg.mdo.xml.videolink.ImageTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.kp.tpmg.ttg.mdo.xml.videolink.ImageTitleDocument.type, options ); }
        
        /**
         * Binds an existing DOM node as this document type instead of parsing text, so no I/O
         * exception is declared.
         */
        public static org.kp.tpmg.ttg.mdo.xml.videolink.ImageTitleDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.kp.tpmg.ttg.mdo.xml.videolink.ImageTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.kp.tpmg.ttg.mdo.xml.videolink.ImageTitleDocument.type, null ); }
        
        /**
         * DOM overload with caller options.
         */
        public static org.kp.tpmg.ttg.mdo.xml.videolink.ImageTitleDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.kp.tpmg.ttg.mdo.xml.videolink.ImageTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.kp.tpmg.ttg.mdo.xml.videolink.ImageTitleDocument.type, options ); }
        
        /**
         * Reads from the library's own XMLInputStream type. Errors from that stream surface as
         * XMLStreamException, alongside XmlException.
         */
        public static org.kp.tpmg.ttg.mdo.xml.videolink.ImageTitleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.kp.tpmg.ttg.mdo.xml.videolink.ImageTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.kp.tpmg.ttg.mdo.xml.videolink.ImageTitleDocument.type, null ); }
        
        /**
         * XMLInputStream overload with caller options.
         */
        public static org.kp.tpmg.ttg.mdo.xml.videolink.ImageTitleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.kp.tpmg.ttg.mdo.xml.videolink.ImageTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.kp.tpmg.ttg.mdo.xml.videolink.ImageTitleDocument.type, options ); }
        
        /**
         * Returns a wrapper stream that checks the events of xis against this document type as
         * they are read, rather than producing a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.kp.tpmg.ttg.mdo.xml.videolink.ImageTitleDocument.type, null ); }
        
        /**
         * Validating-stream overload with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.kp.tpmg.ttg.mdo.xml.videolink.ImageTitleDocument.type, options ); }
        
        /**
         * Factory holds only static methods. The private constructor keeps callers from
         * instantiating it, so documents come only from newInstance or parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}
