/*
 * Models the content of the eventList element as an ordered, repeating sequence of event elements,
 * each exposed as an EventType. Callers read the whole sequence as an array or one entry by index,
 * and count it with sizeOfEventArray. They change it by replacing, inserting, appending or
 * removing entries; insertNewEvent and addNewEvent return the new empty event so its fields can be
 * filled in place. With three events, insertNewEvent(1) puts the new event second and leaves four,
 * with the former second and third now at 2 and 3. The Factory builds or parses an instance of
 * this type on its own.
 */
package fr.lorsalor.showLOG10;

/**
 * An XML event list.
 *
 * This is a complex type.
 */
public interface EventListType
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle lookup for the event list's own complex type, in the same type system resource that
     * EventListDocument and EventType name. EventListDocument.getEventList returns objects of this
     * interface, and the Factory below needs this value to create or parse one without the
     * enclosing document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EventListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4A076BFA0848097EB08E53326085C3FF").resolveHandle("eventlisttype9c53type");

    /**
     * Gets array of all "event" elements
     */
    fr.lorsalor.showLOG10.EventType[] getEventArray();

    /**
     * Gets ith "event" element
     */
    fr.lorsalor.showLOG10.EventType getEventArray(int i);

    /**
     * Returns number of "event" element
     */
    int sizeOfEventArray();

    /**
     * Sets array of all "event" element
     */
    void setEventArray(fr.lorsalor.showLOG10.EventType[] eventArray);

    /**
     * Sets ith "event" element
     */
    void setEventArray(int i, fr.lorsalor.showLOG10.EventType event);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "event" element
     */
    fr.lorsalor.showLOG10.EventType insertNewEvent(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "event" element
     */
    fr.lorsalor.showLOG10.EventType addNewEvent();

    /**
     * Removes the ith "event" element
     */
    void removeEvent(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an event list with no event children, so the array getters start out empty; to
         * place it in an EventListDocument, pass it to setEventList.
         */
        public static fr.lorsalor.showLOG10.EventListType newInstance() {
          return (fr.lorsalor.showLOG10.EventListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( fr.lorsalor.showLOG10.EventListType.type, null ); }

        /**
         * Variant of newInstance that hands the caller's options to the loader, where the
         * option-less overloads hand over null.
         */
        public static fr.lorsalor.showLOG10.EventListType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (fr.lorsalor.showLOG10.EventListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( fr.lorsalor.showLOG10.EventListType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static fr.lorsalor.showLOG10.EventListType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against the event list type rather than the document type, so the result gives
          // direct access to the event array; errors in the XML arrive as XmlException.
          return (fr.lorsalor.showLOG10.EventListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, fr.lorsalor.showLOG10.EventListType.type, null ); }

        public static fr.lorsalor.showLOG10.EventListType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (fr.lorsalor.showLOG10.EventListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, fr.lorsalor.showLOG10.EventListType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static fr.lorsalor.showLOG10.EventListType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader. IOException covers failures to open or read it,
          // while XmlException covers problems in the XML itself.
          return (fr.lorsalor.showLOG10.EventListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, fr.lorsalor.showLOG10.EventListType.type, null ); }

        public static fr.lorsalor.showLOG10.EventListType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fr.lorsalor.showLOG10.EventListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, fr.lorsalor.showLOG10.EventListType.type, options ); }

        /**
         * Fetches the content at the URL through the loader, so access or transfer errors appear
         * as IOException, not XmlException.
         */
        public static fr.lorsalor.showLOG10.EventListType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fr.lorsalor.showLOG10.EventListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, fr.lorsalor.showLOG10.EventListType.type, null ); }

        public static fr.lorsalor.showLOG10.EventListType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fr.lorsalor.showLOG10.EventListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, fr.lorsalor.showLOG10.EventListType.type, options ); }

        /**
         * Bytes go to the loader undecoded, while the Reader overloads below hand over characters
         * that are already decoded.
         */
        public static fr.lorsalor.showLOG10.EventListType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fr.lorsalor.showLOG10.EventListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, fr.lorsalor.showLOG10.EventListType.type, null ); }

        public static fr.lorsalor.showLOG10.EventListType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fr.lorsalor.showLOG10.EventListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, fr.lorsalor.showLOG10.EventListType.type, options ); }

        public static fr.lorsalor.showLOG10.EventListType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fr.lorsalor.showLOG10.EventListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, fr.lorsalor.showLOG10.EventListType.type, null ); }

        public static fr.lorsalor.showLOG10.EventListType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fr.lorsalor.showLOG10.EventListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, fr.lorsalor.showLOG10.EventListType.type, options ); }

        /**
         * Builds the list from a javax.xml.stream reader that the caller has already opened and
         * passes in.
         */
        public static fr.lorsalor.showLOG10.EventListType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (fr.lorsalor.showLOG10.EventListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, fr.lorsalor.showLOG10.EventListType.type, null ); }

        public static fr.lorsalor.showLOG10.EventListType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (fr.lorsalor.showLOG10.EventListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, fr.lorsalor.showLOG10.EventListType.type, options ); }

        /**
         * Uses the supplied DOM node as input in place of serialized XML text.
         */
        public static fr.lorsalor.showLOG10.EventListType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (fr.lorsalor.showLOG10.EventListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, fr.lorsalor.showLOG10.EventListType.type, null ); }

        public static fr.lorsalor.showLOG10.EventListType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (fr.lorsalor.showLOG10.EventListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, fr.lorsalor.showLOG10.EventListType.type, options ); }

        /**
         * Takes input from the XMLBeans XMLInputStream API, so failures of that stream surface as
         * its own XMLStreamException.
         */
        public static fr.lorsalor.showLOG10.EventListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (fr.lorsalor.showLOG10.EventListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, fr.lorsalor.showLOG10.EventListType.type, null ); }

        public static fr.lorsalor.showLOG10.EventListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (fr.lorsalor.showLOG10.EventListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, fr.lorsalor.showLOG10.EventListType.type, options ); }

        /**
         * Wraps xis so that reading it also checks the events against the event list type, without
         * building an EventListType object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, fr.lorsalor.showLOG10.EventListType.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, fr.lorsalor.showLOG10.EventListType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
