/*
 * Binds XML whose root element is title to a Java object holding that element's text. The type
 * constant looks up the schema type in a compiled type system found through this interface's class
 * loader. Each Factory method passes that constant to the thread's context type loader, which
 * returns either a new empty document or one parsed from a string, file, URL, byte or character
 * stream, StAX reader or DOM node. Each method casts the result to this interface. Afterwards
 * getTitle/setTitle use a Java String, while xgetTitle/xsetTitle expose the value as XmlString.
 */
package org.kp.tpmg.ttg.mdo.xml.videolink;

/**
 * An XML document.
 * This is a document type.
 */
public interface TitleDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once, when the interface is first initialized. The named type system is loaded with this
     * interface's own class loader, and the handle chooses this document type from it. Every
     * Factory method uses this constant, so all of them bind to the same schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TitleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8DD7C500B7D4CD7CBA67005ACAB81A11").resolveHandle("titlef228doctype");
    
    /**
     * Gets the "title" element
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "title" element
     */
    org.apache.xmlbeans.XmlString xgetTitle();
    
    /**
     * Sets the "title" element
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "title" element
     */
    void xsetTitle(org.apache.xmlbeans.XmlString title);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document built by the thread's context type loader rather than the
         * class loader behind the type field, so both loaders must reach this type system. Null
         * options leave the library defaults in effect. Set the title afterwards with setTitle or
         * xsetTitle.
         */
        public static org.kp.tpmg.ttg.mdo.xml.videolink.TitleDocument newInstance() {
          return (org.kp.tpmg.ttg.mdo.xml.videolink.TitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.kp.tpmg.ttg.mdo.xml.videolink.TitleDocument.type, null ); }
        
        /**
         * Like the no-argument form, but with the caller's options applied during creation.
         */
        public static org.kp.tpmg.ttg.mdo.xml.videolink.TitleDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.kp.tpmg.ttg.mdo.xml.videolink.TitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.kp.tpmg.ttg.mdo.xml.videolink.TitleDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.kp.tpmg.ttg.mdo.xml.videolink.TitleDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML document and binds its root to this type;
          // malformed XML raises XmlException. Parsing alone does not check content against the
          // schema, so call validate() on the result where correctness matters.
          return (org.kp.tpmg.ttg.mdo.xml.videolink.TitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.kp.tpmg.ttg.mdo.xml.videolink.TitleDocument.type, null ); }
        
        public static org.kp.tpmg.ttg.mdo.xml.videolink.TitleDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The caller's options go to the loader unchanged; null behaves like the one-argument
          // overload.
          return (org.kp.tpmg.ttg.mdo.xml.videolink.TitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.kp.tpmg.ttg.mdo.xml.videolink.TitleDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.kp.tpmg.ttg.mdo.xml.videolink.TitleDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read errors raise IOException, and invalid XML raises
          // XmlException.
          return (org.kp.tpmg.ttg.mdo.xml.videolink.TitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.kp.tpmg.ttg.mdo.xml.videolink.TitleDocument.type, null ); }
        
        public static org.kp.tpmg.ttg.mdo.xml.videolink.TitleDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with the caller's options.
          return (org.kp.tpmg.ttg.mdo.xml.videolink.TitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.kp.tpmg.ttg.mdo.xml.videolink.TitleDocument.type, options ); }
        
        public static org.kp.tpmg.ttg.mdo.xml.videolink.TitleDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the resource at the URL and parses it, so fetch or access failures show up
          // as IOException.
          return (org.kp.tpmg.ttg.mdo.xml.videolink.TitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.kp.tpmg.ttg.mdo.xml.videolink.TitleDocument.type, null ); }
        
        public static org.kp.tpmg.ttg.mdo.xml.videolink.TitleDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with options; otherwise the same as above.
          return (org.kp.tpmg.ttg.mdo.xml.videolink.TitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.kp.tpmg.ttg.mdo.xml.videolink.TitleDocument.type, options ); }
        
        public static org.kp.tpmg.ttg.mdo.xml.videolink.TitleDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, letting the parser derive the character encoding from the XML itself.
          return (org.kp.tpmg.ttg.mdo.xml.videolink.TitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.kp.tpmg.ttg.mdo.xml.videolink.TitleDocument.type, null ); }
        
        public static org.kp.tpmg.ttg.mdo.xml.videolink.TitleDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream overload with options.
          return (org.kp.tpmg.ttg.mdo.xml.videolink.TitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.kp.tpmg.ttg.mdo.xml.videolink.TitleDocument.type, options ); }
        
        public static org.kp.tpmg.ttg.mdo.xml.videolink.TitleDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding named in the XML declaration
          // has no effect on how the text is read.
          return (org.kp.tpmg.ttg.mdo.xml.videolink.TitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.kp.tpmg.ttg.mdo.xml.videolink.TitleDocument.type, null ); }
        
        public static org.kp.tpmg.ttg.mdo.xml.videolink.TitleDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream overload with options.
          return (org.kp.tpmg.ttg.mdo.xml.videolink.TitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.kp.tpmg.ttg.mdo.xml.videolink.TitleDocument.type, options ); }
        
        public static org.kp.tpmg.ttg.mdo.xml.videolink.TitleDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX reader events; no IOException is declared here.
          return (org.kp.tpmg.ttg.mdo.xml.videolink.TitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.kp.tpmg.ttg.mdo.xml.videolink.TitleDocument.type, null ); }
        
        public static org.kp.tpmg.ttg.mdo.xml.videolink.TitleDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX overload with options.
          return (org.kp.tpmg.ttg.mdo.xml.videolink.TitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.kp.tpmg.ttg.mdo.xml.videolink.TitleDocument.type, options ); }
        
        public static org.kp.tpmg.ttg.mdo.xml.videolink.TitleDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node as this document type instead of parsing text, so only
          // XmlException is declared.
          return (org.kp.tpmg.ttg.mdo.xml.videolink.TitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.kp.tpmg.ttg.mdo.xml.videolink.TitleDocument.type, null ); }
        
        public static org.kp.tpmg.ttg.mdo.xml.videolink.TitleDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload with options.
          return (org.kp.tpmg.ttg.mdo.xml.videolink.TitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.kp.tpmg.ttg.mdo.xml.videolink.TitleDocument.type, options ); }
        
        public static org.kp.tpmg.ttg.mdo.xml.videolink.TitleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's own XMLInputStream type, whose failures surface as
          // XMLStreamException alongside XmlException.
          return (org.kp.tpmg.ttg.mdo.xml.videolink.TitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.kp.tpmg.ttg.mdo.xml.videolink.TitleDocument.type, null ); }
        
        public static org.kp.tpmg.ttg.mdo.xml.videolink.TitleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload with options.
          return (org.kp.tpmg.ttg.mdo.xml.videolink.TitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.kp.tpmg.ttg.mdo.xml.videolink.TitleDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream wrapping xis that validates events against this document type as
          // they pass through, rather than a bound document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.kp.tpmg.ttg.mdo.xml.videolink.TitleDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream overload with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.kp.tpmg.ttg.mdo.xml.videolink.TitleDocument.type, options ); }
        
        /**
         * Because the constructor is private, Factory only ever serves as a holder of static
         * methods, and callers obtain documents through newInstance or parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}
