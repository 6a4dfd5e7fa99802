/*
 * Binds the XML document whose single root is the eventList element to a Java interface, so
 * callers can read, replace or create that root as an EventListType. The static type field fixes
 * the schema type of this document. Each Factory method hands that type to the XMLBeans context
 * type loader, which does the creation, parsing or validation. Where the loader returns an
 * XmlObject, the method casts it back to this interface. Callers get a document through Factory,
 * then reach the event list through getEventList, setEventList or addNewEventList.
 */
package fr.lorsalor.showLOG10;

/**
 * A document containing one eventList element.
 *
 * This is a complex type.
 */
public interface EventListDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a fixed handle in the
     * type system that the interface's own class loader can reach. Every Factory method below
     * passes this object so the loader knows which schema type to build or check against. The
     * lookup here uses the interface's class loader, while the Factory calls go through the
     * current thread's context type loader, so both must be able to reach this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EventListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4A076BFA0848097EB08E53326085C3FF").resolveHandle("eventliste949doctype");
    
    /**
     * Gets the "eventList" element
     */
    fr.lorsalor.showLOG10.EventListType getEventList();
    
    /**
     * Sets the "eventList" element
     */
    void setEventList(fr.lorsalor.showLOG10.EventListType eventList);
    
    /**
     * Appends and returns a new empty "eventList" element
     */
    fr.lorsalor.showLOG10.EventListType addNewEventList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document that holds no eventList element until setEventList or
         * addNewEventList adds one.
         */
        public static fr.lorsalor.showLOG10.EventListDocument newInstance() {
          return (fr.lorsalor.showLOG10.EventListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( fr.lorsalor.showLOG10.EventListDocument.type, null ); }
        
        /**
         * Same as the no-argument form but forwards the caller's options to the loader; each
         * option-less overload in this Factory passes null in that slot, which the loader takes as
         * default options.
         */
        public static fr.lorsalor.showLOG10.EventListDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (fr.lorsalor.showLOG10.EventListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( fr.lorsalor.showLOG10.EventListDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static fr.lorsalor.showLOG10.EventListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this document type; malformed input is reported as
          // XmlException.
          return (fr.lorsalor.showLOG10.EventListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, fr.lorsalor.showLOG10.EventListDocument.type, null ); }
        
        public static fr.lorsalor.showLOG10.EventListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (fr.lorsalor.showLOG10.EventListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, fr.lorsalor.showLOG10.EventListDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static fr.lorsalor.showLOG10.EventListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, InputStream and Reader overloads declare IOException besides
          // XmlException, because reading the source can fail before any XML is seen. The String,
          // Node and XMLStreamReader forms declare only XmlException.
          return (fr.lorsalor.showLOG10.EventListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, fr.lorsalor.showLOG10.EventListDocument.type, null ); }
        
        public static fr.lorsalor.showLOG10.EventListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fr.lorsalor.showLOG10.EventListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, fr.lorsalor.showLOG10.EventListDocument.type, options ); }
        
        public static fr.lorsalor.showLOG10.EventListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fr.lorsalor.showLOG10.EventListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, fr.lorsalor.showLOG10.EventListDocument.type, null ); }
        
        public static fr.lorsalor.showLOG10.EventListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fr.lorsalor.showLOG10.EventListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, fr.lorsalor.showLOG10.EventListDocument.type, options ); }
        
        /**
         * The stream is passed straight through to the loader; this method does not close it
         * itself.
         */
        public static fr.lorsalor.showLOG10.EventListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fr.lorsalor.showLOG10.EventListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, fr.lorsalor.showLOG10.EventListDocument.type, null ); }
        
        public static fr.lorsalor.showLOG10.EventListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fr.lorsalor.showLOG10.EventListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, fr.lorsalor.showLOG10.EventListDocument.type, options ); }
        
        public static fr.lorsalor.showLOG10.EventListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fr.lorsalor.showLOG10.EventListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, fr.lorsalor.showLOG10.EventListDocument.type, null ); }
        
        public static fr.lorsalor.showLOG10.EventListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fr.lorsalor.showLOG10.EventListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, fr.lorsalor.showLOG10.EventListDocument.type, options ); }
        
        public static fr.lorsalor.showLOG10.EventListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (fr.lorsalor.showLOG10.EventListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, fr.lorsalor.showLOG10.EventListDocument.type, null ); }
        
        public static fr.lorsalor.showLOG10.EventListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (fr.lorsalor.showLOG10.EventListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, fr.lorsalor.showLOG10.EventListDocument.type, options ); }
        
        /**
         * Reads from an existing DOM node rather than from characters or bytes.
         */
        public static fr.lorsalor.showLOG10.EventListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (fr.lorsalor.showLOG10.EventListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, fr.lorsalor.showLOG10.EventListDocument.type, null ); }
        
        public static fr.lorsalor.showLOG10.EventListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (fr.lorsalor.showLOG10.EventListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, fr.lorsalor.showLOG10.EventListDocument.type, options ); }
        
        /**
         * XMLInputStream belongs to the XMLBeans stream API, not javax.xml.stream, which is why
         * this pair also declares the XMLBeans XMLStreamException.
         */
        public static fr.lorsalor.showLOG10.EventListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (fr.lorsalor.showLOG10.EventListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, fr.lorsalor.showLOG10.EventListDocument.type, null ); }
        
        public static fr.lorsalor.showLOG10.EventListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (fr.lorsalor.showLOG10.EventListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, fr.lorsalor.showLOG10.EventListDocument.type, options ); }
        
        /**
         * Builds no document; it returns a stream that checks the events of xis against this
         * document type as they are read, for callers who want validation while streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, fr.lorsalor.showLOG10.EventListDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, fr.lorsalor.showLOG10.EventListDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
