package fr.lorsalor.showLOG10;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

/**
 * This is a complex type.
 */
public interface ClipLogListType extends XmlObject {
    /**
     * Resolved from the same compiled type system as ClipLogListDocument and EventDocument; only
     * the handle differs. All three interfaces therefore need the same schema resources on the
     * class path, and a lookup failure is raised when the interface is first initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(ClipLogListType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4A076BFA0848097EB08E53326085C3FF")
                    .resolveHandle("cliploglisttype6ecdtype");

    /**
     * Gets the "title" property
     */
    java.lang.String getTitle();

    /**
     * Gets (as xml) the "title" property
     */
    XmlString xgetTitle();

    /**
     * Sets the "title" property
     */
    void setTitle(java.lang.String title);

    /**
     * Sets (as xml) the "title" property
     */
    void xsetTitle(XmlString title);

    /**
     * Gets the "id" property
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" property
     */
    XmlString xgetId();

    /**
     * Sets the "id" property
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" property
     */
    void xsetId(XmlString id);

    /**
     * Gets the "eventList" element
     */
    EventListType getEventList();

    /**
     * Sets the "eventList" element
     */
    void setEventList(EventListType eventList);

    /**
     * Appends and returns a new empty "eventList" element
     */
    EventListType addNewEventList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a standalone instance of the complex type, not wrapped in a clipLogList document
         * element. To place it in a document, hand it to ClipLogListDocument.setClipLogList, or
         * build it in place with ClipLogListDocument.addNewClipLogList.
         */
        public static ClipLogListType newInstance() {
            return (ClipLogListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(ClipLogListType.type, null);
        }

        /**
         * Same as the no-argument form, with the given options applied. Null options behave like
         * the no-argument overload.
         */
        public static ClipLogListType newInstance(XmlOptions options) {
            return (ClipLogListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(ClipLogListType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ClipLogListType parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses into this complex type rather than into the document type, so the result has
            // no document wrapper. The cast throws ClassCastException if the loader returns any
            // other type, and bad XML throws XmlException.
            return (ClipLogListType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, ClipLogListType.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ClipLogListType parse(java.lang.String xmlAsString,
                                            XmlOptions options)
                throws XmlException {
            // The options affect this call only. Null means defaults, the same as the
            // single-argument overload.
            return (ClipLogListType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, ClipLogListType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ClipLogListType parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // IOException is kept separate from XmlException, so a missing or unreadable file can
            // be told apart from bad content.
            return (ClipLogListType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, ClipLogListType.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ClipLogListType parse(java.io.File file,
                                            XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ClipLogListType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, ClipLogListType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ClipLogListType parse(java.net.URL file)
                throws XmlException, java.io.IOException {
            // Same as the File form, but the content is fetched from the URL, so connection
            // failures also arrive as IOException.
            return (ClipLogListType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, ClipLogListType.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ClipLogListType parse(java.net.URL file,
                                            XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ClipLogListType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, ClipLogListType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ClipLogListType parse(java.io.InputStream file)
                throws XmlException, java.io.IOException {
            // Byte input. The XML parser, not the caller, works out the character encoding from
            // the content.
            return (ClipLogListType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, ClipLogListType.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ClipLogListType parse(java.io.InputStream file,
                                            XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ClipLogListType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, ClipLogListType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ClipLogListType parse(java.io.Reader file)
                throws XmlException, java.io.IOException {
            // Character input. Any encoding declared inside the XML cannot change how the
            // characters were already decoded by the Reader.
            return (ClipLogListType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, ClipLogListType.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ClipLogListType parse(java.io.Reader file,
                                            XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ClipLogListType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, ClipLogListType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ClipLogListType parse(javax.xml.stream.XMLStreamReader file)
                throws XmlException {
            // Only XmlException is declared here, so problems from the StAX reader have to come
            // through that exception.
            return (ClipLogListType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, ClipLogListType.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ClipLogListType parse(javax.xml.stream.XMLStreamReader file,
                                            XmlOptions options)
                throws XmlException {
            return (ClipLogListType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, ClipLogListType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ClipLogListType parse(Node file) throws XmlException {
            // Takes an existing DOM node as the source. The same cast and XmlException rules apply
            // as for the text forms.
            return (ClipLogListType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, ClipLogListType.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ClipLogListType parse(Node file, XmlOptions options)
                throws XmlException {
            return (ClipLogListType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, ClipLogListType.type, options);
        }

        /**
         * @param xis the XMLInputStream to parse
         */
        public static ClipLogListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ClipLogListType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, ClipLogListType.type, null);
        }

        /**
         * @param xis the XMLInputStream to parse
         */
        public static ClipLogListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                            XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ClipLogListType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, ClipLogListType.type, options);
        }

        /**
         * @param xis the XMLInputStream to use
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache
                .xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml
                .stream.XMLStreamException {
            // Returns a wrapping stream, not an object. The input is checked against this complex
            // type as events are pulled, so errors appear while reading rather than when this
            // method returns.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            ClipLogListType.type, null);
        }

        /**
         * @param xis the XMLInputStream to use
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache
                .xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml
                .stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            ClipLogListType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
