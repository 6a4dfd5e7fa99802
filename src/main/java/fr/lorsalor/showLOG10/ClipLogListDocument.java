package fr.lorsalor.showLOG10;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface ClipLogListDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the class loader that loaded
     * it. The handle must name an entry in that compiled type system, and every factory method
     * below passes this constant on, so a failed lookup here breaks all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClipLogListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4A076BFA0848097EB08E53326085C3FF").resolveHandle("cliploglist54c3doctype");
    
    /**
     * Gets the "clipLogList" element.
     */
    ClipLogListType getClipLogList();
    
    /**
     * Sets the "clipLogList" element.
     */
    void setClipLogList(ClipLogListType clipLogList);
    
    /**
     * Appends and returns a new empty "clipLogList" element.
     */
    ClipLogListType addNewClipLogList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Uses the context type loader rather than the loader used for type above, so both loaders
         * must see the same schema types. Null options mean library defaults.
         */
        public static ClipLogListDocument newInstance() {
          return (ClipLogListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ClipLogListDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options apply to the new empty document.
         */
        public static ClipLogListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ClipLogListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ClipLogListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ClipLogListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The result is cast to this interface, so a loader result of any other type throws
          // ClassCastException. Text that is not well-formed XML or does not fit this type throws
          // XmlException.
          return (ClipLogListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ClipLogListDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ClipLogListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply to this call only. Passing null behaves like the single-argument
          // overload.
          return (ClipLogListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ClipLogListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ClipLogListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports a failure to read the file. XmlException reports bad content, so
          // callers can tell the two apart.
          return (ClipLogListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ClipLogListDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ClipLogListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ClipLogListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ClipLogListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ClipLogListDocument parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same checks as the File form. The document is fetched from the URL, so network
          // failures also surface as IOException.
          return (ClipLogListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ClipLogListDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ClipLogListDocument parse(java.net.URL file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ClipLogListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ClipLogListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ClipLogListDocument parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ClipLogListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ClipLogListDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ClipLogListDocument parse(java.io.InputStream file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ClipLogListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ClipLogListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ClipLogListDocument parse(java.io.Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input. Prefer the InputStream overload when the bytes carry their own
          // encoding declaration.
          return (ClipLogListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ClipLogListDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ClipLogListDocument parse(java.io.Reader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ClipLogListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ClipLogListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ClipLogListDocument parse(javax.xml.stream.XMLStreamReader file) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, unlike the stream and file forms, so read problems from
          // the StAX reader must come through it.
          return (ClipLogListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ClipLogListDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ClipLogListDocument parse(javax.xml.stream.XMLStreamReader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ClipLogListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ClipLogListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ClipLogListDocument parse(org.w3c.dom.Node file) throws org.apache.xmlbeans.XmlException {
          return (ClipLogListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ClipLogListDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ClipLogListDocument parse(org.w3c.dom.Node file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ClipLogListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ClipLogListDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to parse */
        public static ClipLogListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ClipLogListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ClipLogListDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to parse */
        public static ClipLogListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ClipLogListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ClipLogListDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to use */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper, not a parsed object. The stream is checked against this document
          // type as events are pulled from it, so errors appear during reading rather than here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ClipLogListDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to use */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ClipLogListDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
