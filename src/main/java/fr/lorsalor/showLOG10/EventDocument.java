package fr.lorsalor.showLOG10;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface EventDocument extends XmlObject {
    /**
     * Uses the same compiled type system as ClipLogListDocument and ClipLogListType; only the
     * handle differs. All three depend on the same schema resources being visible to this
     * interface's class loader when it is first initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(EventDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4A076BFA0848097EB08E53326085C3FF")
                    .resolveHandle("event440bdoctype");

    /**
     * Gets the "event" element
     */
    EventType getEvent();

    /**
     * Sets the "event" element
     */
    void setEvent(EventType event);

    /**
     * Appends and returns a new empty "event" element
     */
    EventType addNewEvent();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document with no event element yet. Add one with addNewEvent or setEvent
         * before using getEvent. Uses the context type loader, so that loader must also see these
         * schema types.
         */
        public static EventDocument newInstance() {
            return (EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(EventDocument.type, null);
        }

        /**
         * Same as the no-argument form, with the given options applied. Null options behave like
         * the no-argument overload.
         */
        public static EventDocument newInstance(XmlOptions options) {
            return (EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(EventDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static EventDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // The parsed result is cast to EventDocument, so a loader result of another type
            // throws ClassCastException. Text that is not well-formed, or not an event document,
            // throws XmlException.
            return (EventDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, EventDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static EventDocument parse(java.lang.String xmlAsString,
                                          XmlOptions options)
                throws XmlException {
            // The options apply to this call only. Passing null gives the same result as the
            // single-argument overload.
            return (EventDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, EventDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static EventDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // IOException covers failures reading the file. XmlException covers the content
            // itself, so the two cases stay distinguishable.
            return (EventDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, EventDocument.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static EventDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (EventDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, EventDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static EventDocument parse(java.net.URL file)
                throws XmlException, java.io.IOException {
            // Same rules as the File form. Content comes from the URL, so connection errors are
            // also reported as IOException.
            return (EventDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, EventDocument.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static EventDocument parse(java.net.URL file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (EventDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, EventDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static EventDocument parse(java.io.InputStream file)
                throws XmlException, java.io.IOException {
            // Byte input, so the XML parser determines the character encoding from the content.
            return (EventDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, EventDocument.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static EventDocument parse(java.io.InputStream file,
                                          XmlOptions options)
                throws XmlException, java.io.IOException {
            return (EventDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, EventDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static EventDocument parse(java.io.Reader file)
                throws XmlException, java.io.IOException {
            // Character input. The Reader has already decoded the text, so an encoding declared in
            // the XML cannot change it.
            return (EventDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, EventDocument.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static EventDocument parse(java.io.Reader file,
                                          XmlOptions options)
                throws XmlException, java.io.IOException {
            return (EventDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, EventDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static EventDocument parse(javax.xml.stream.XMLStreamReader file)
                throws XmlException {
            // Declares only XmlException, so any read problem from the StAX reader must surface
            // through that exception.
            return (EventDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, EventDocument.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static EventDocument parse(javax.xml.stream.XMLStreamReader file,
                                          XmlOptions options)
                throws XmlException {
            return (EventDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, EventDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static EventDocument parse(Node file) throws XmlException {
            // Uses an existing DOM node as the source, with the same cast and XmlException rules
            // as the other parse overloads.
            return (EventDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, EventDocument.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static EventDocument parse(Node file, XmlOptions options)
                throws XmlException {
            return (EventDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, EventDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream to parse
         */
        public static EventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EventDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, EventDocument.type, null);
        }

        /**
         * @param xis the XMLInputStream to parse
         */
        public static EventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                          XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EventDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, EventDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream to use
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache
                .xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml
                .stream.XMLStreamException {
            // Returns a wrapping stream instead of a parsed document. Validation against the event
            // document type happens as events are pulled from it, so failures show up while
            // reading, not on return.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            EventDocument.type, null);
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
                            EventDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
