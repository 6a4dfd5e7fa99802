/*
 * Describes one event entry through six values: start, end, playoutComplete, movieId, movieTitle
 * and showStart. Each value has two access paths. The get and set methods exchange plain Java
 * values such as Calendar, String or a PlayoutCompleteType.Enum constant. The xget and xset
 * methods exchange the XMLBeans schema objects (XmlDateTime, XmlString, NullableDateTimeType,
 * PlayoutCompleteType) that hold the value's XML form. The end value alone is exposed to Java as
 * Object, alongside its XML type NullableDateTimeType, so callers must check its runtime class
 * before use. The Factory creates or parses events on their own, outside a list.
 */
package fr.lorsalor.showLOG10;

/**
 * An XML event.
 *
 * This is a complex type.
 */
public interface EventType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved by handle in the same type system resource named by EventListType and
     * EventListDocument. The Factory below passes it on each call so the loader builds and checks
     * events against this complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EventType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4A076BFA0848097EB08E53326085C3FF").resolveHandle("eventtype5e15type");

    /**
     * Gets the "start" value
     */
    java.util.Calendar getStart();

    /**
     * Gets (as xml) the "start" value
     */
    org.apache.xmlbeans.XmlDateTime xgetStart();

    /**
     * Sets the "start" value
     */
    void setStart(java.util.Calendar start);

    /**
     * Sets (as xml) the "start" value
     */
    void xsetStart(org.apache.xmlbeans.XmlDateTime start);

    /**
     * Gets the "end" value
     */
    java.lang.Object getEnd();

    /**
     * Gets (as xml) the "end" value
     */
    fr.lorsalor.showLOG10.NullableDateTimeType xgetEnd();

    /**
     * Sets the "end" value
     */
    void setEnd(java.lang.Object end);

    /**
     * Sets (as xml) the "end" value
     */
    void xsetEnd(fr.lorsalor.showLOG10.NullableDateTimeType end);

    /**
     * Gets the "playoutComplete" value
     */
    fr.lorsalor.showLOG10.PlayoutCompleteType.Enum getPlayoutComplete();

    /**
     * Gets (as xml) the "playoutComplete" value
     */
    fr.lorsalor.showLOG10.PlayoutCompleteType xgetPlayoutComplete();

    /**
     * Sets the "playoutComplete" value
     */
    void setPlayoutComplete(fr.lorsalor.showLOG10.PlayoutCompleteType.Enum playoutComplete);

    /**
     * Sets (as xml) the "playoutComplete" value
     */
    void xsetPlayoutComplete(fr.lorsalor.showLOG10.PlayoutCompleteType playoutComplete);

    /**
     * Gets the "movieId" value
     */
    java.lang.String getMovieId();

    /**
     * Gets (as xml) the "movieId" value
     */
    org.apache.xmlbeans.XmlString xgetMovieId();

    /**
     * Sets the "movieId" value
     */
    void setMovieId(java.lang.String movieId);

    /**
     * Sets (as xml) the "movieId" value
     */
    void xsetMovieId(org.apache.xmlbeans.XmlString movieId);

    /**
     * Gets the "movieTitle" value
     */
    java.lang.String getMovieTitle();

    /**
     * Gets (as xml) the "movieTitle" value
     */
    org.apache.xmlbeans.XmlString xgetMovieTitle();

    /**
     * Sets the "movieTitle" value
     */
    void setMovieTitle(java.lang.String movieTitle);

    /**
     * Sets (as xml) the "movieTitle" value
     */
    void xsetMovieTitle(org.apache.xmlbeans.XmlString movieTitle);

    /**
     * Gets the "showStart" value
     */
    java.util.Calendar getShowStart();

    /**
     * Gets (as xml) the "showStart" value
     */
    org.apache.xmlbeans.XmlDateTime xgetShowStart();

    /**
     * Sets the "showStart" value
     */
    void setShowStart(java.util.Calendar showStart);

    /**
     * Sets (as xml) the "showStart" value
     */
    void xsetShowStart(org.apache.xmlbeans.XmlDateTime showStart);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty event outside any list. To put one into a list, EventListType offers
         * setEventArray, or addNewEvent and insertNewEvent, which create the event in place
         * instead.
         */
        public static fr.lorsalor.showLOG10.EventType newInstance() {
          return (fr.lorsalor.showLOG10.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( fr.lorsalor.showLOG10.EventType.type, null ); }

        /**
         * Same as newInstance() but forwards the caller's options; the other option-less overloads
         * here forward null.
         */
        public static fr.lorsalor.showLOG10.EventType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (fr.lorsalor.showLOG10.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( fr.lorsalor.showLOG10.EventType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static fr.lorsalor.showLOG10.EventType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text as a single event, so start, end and the other values come from the XML
          // instead of the setters; malformed XML surfaces as XmlException.
          return (fr.lorsalor.showLOG10.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, fr.lorsalor.showLOG10.EventType.type, null ); }

        public static fr.lorsalor.showLOG10.EventType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (fr.lorsalor.showLOG10.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, fr.lorsalor.showLOG10.EventType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static fr.lorsalor.showLOG10.EventType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader. IOException signals trouble reading it, and
          // XmlException signals trouble in its content.
          return (fr.lorsalor.showLOG10.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, fr.lorsalor.showLOG10.EventType.type, null ); }

        public static fr.lorsalor.showLOG10.EventType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fr.lorsalor.showLOG10.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, fr.lorsalor.showLOG10.EventType.type, options ); }

        /**
         * Loads from the URL through the loader; failures to reach or read it are reported as
         * IOException.
         */
        public static fr.lorsalor.showLOG10.EventType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fr.lorsalor.showLOG10.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, fr.lorsalor.showLOG10.EventType.type, null ); }

        public static fr.lorsalor.showLOG10.EventType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fr.lorsalor.showLOG10.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, fr.lorsalor.showLOG10.EventType.type, options ); }

        /**
         * The byte stream is passed through unchanged; this method does not close it, leaving that
         * to whoever opened it.
         */
        public static fr.lorsalor.showLOG10.EventType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fr.lorsalor.showLOG10.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, fr.lorsalor.showLOG10.EventType.type, null ); }

        public static fr.lorsalor.showLOG10.EventType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fr.lorsalor.showLOG10.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, fr.lorsalor.showLOG10.EventType.type, options ); }

        /**
         * Takes already decoded characters, unlike the InputStream overloads, which pass raw
         * bytes.
         */
        public static fr.lorsalor.showLOG10.EventType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fr.lorsalor.showLOG10.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, fr.lorsalor.showLOG10.EventType.type, null ); }

        public static fr.lorsalor.showLOG10.EventType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fr.lorsalor.showLOG10.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, fr.lorsalor.showLOG10.EventType.type, options ); }

        /**
         * Builds the event from a javax.xml.stream reader supplied by the caller.
         */
        public static fr.lorsalor.showLOG10.EventType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (fr.lorsalor.showLOG10.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, fr.lorsalor.showLOG10.EventType.type, null ); }

        public static fr.lorsalor.showLOG10.EventType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (fr.lorsalor.showLOG10.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, fr.lorsalor.showLOG10.EventType.type, options ); }

        /**
         * Reads the event from an existing DOM node instead of from text or bytes.
         */
        public static fr.lorsalor.showLOG10.EventType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (fr.lorsalor.showLOG10.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, fr.lorsalor.showLOG10.EventType.type, null ); }

        public static fr.lorsalor.showLOG10.EventType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (fr.lorsalor.showLOG10.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, fr.lorsalor.showLOG10.EventType.type, options ); }

        /**
         * Uses the XMLBeans XMLInputStream API rather than javax.xml.stream, so its own
         * XMLStreamException is declared next to XmlException.
         */
        public static fr.lorsalor.showLOG10.EventType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (fr.lorsalor.showLOG10.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, fr.lorsalor.showLOG10.EventType.type, null ); }

        public static fr.lorsalor.showLOG10.EventType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (fr.lorsalor.showLOG10.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, fr.lorsalor.showLOG10.EventType.type, options ); }

        /**
         * Returns a wrapped stream, not an event. Reading from it checks the events of xis against
         * the event type as they pass, without building an EventType object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, fr.lorsalor.showLOG10.EventType.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, fr.lorsalor.showLOG10.EventType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
