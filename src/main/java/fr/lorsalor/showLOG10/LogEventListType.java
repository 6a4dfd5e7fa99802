package fr.lorsalor.showLOG10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML logEventListType.
 *
 * This is a complex type.
 */
public interface LogEventListType extends XmlObject {
    /**
     * This handle differs from the document type's handle because this is the content type of the
     * logEventList element. It can be created or parsed on its own, without the wrapping document,
     * but it must come from the same type system as LogEventListDocument.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            LogEventListType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4A076BFA0848097EB08E53326085C3FF")
            .resolveHandle("logeventlisttypeb8a1type");

    /**
     * Gets the "issuer" attribute
     */
    java.lang.String getIssuer();

    /**
     * Gets (as xml) the "issuer" attribute
     */
    org.apache.xmlbeans.XmlString xgetIssuer();

    /**
     * Sets the "issuer" attribute
     */
    void setIssuer(java.lang.String issuer);

    /**
     * Sets (as xml) the "issuer" attribute
     */
    void xsetIssuer(org.apache.xmlbeans.XmlString issuer);

    /**
     * Gets the "issueDate" attribute
     */
    java.util.Calendar getIssueDate();

    /**
     * Gets (as xml) the "issueDate" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetIssueDate();

    /**
     * Sets the "issueDate" attribute
     */
    void setIssueDate(java.util.Calendar issueDate);

    /**
     * Sets (as xml) the "issueDate" attribute
     */
    void xsetIssueDate(org.apache.xmlbeans.XmlDateTime issueDate);

    /**
     * Gets the "theater" attribute
     */
    java.lang.String getTheater();

    /**
     * Gets (as xml) the "theater" attribute
     */
    org.apache.xmlbeans.XmlString xgetTheater();

    /**
     * Sets the "theater" attribute
     */
    void setTheater(java.lang.String theater);

    /**
     * Sets (as xml) the "theater" attribute
     */
    void xsetTheater(org.apache.xmlbeans.XmlString theater);

    /**
     * Gets the "screen" attribute
     */
    java.lang.String getScreen();

    /**
     * Gets (as xml) the "screen" attribute
     */
    org.apache.xmlbeans.XmlString xgetScreen();

    /**
     * Sets the "screen" attribute
     */
    void setScreen(java.lang.String screen);

    /**
     * Sets (as xml) the "screen" attribute
     */
    void xsetScreen(org.apache.xmlbeans.XmlString screen);

    /**
     * Gets the "screenAuthorizationNumber" attribute
     */
    java.lang.String getScreenAuthorizationNumber();

    /**
     * Gets (as xml) the "screenAuthorizationNumber" attribute
     */
    org.apache.xmlbeans.XmlString xgetScreenAuthorizationNumber();

    /**
     * Sets the "screenAuthorizationNumber" attribute
     */
    void setScreenAuthorizationNumber(java.lang.String screenAuthorizationNumber);

    /**
     * Sets (as xml) the "screenAuthorizationNumber" attribute
     */
    void xsetScreenAuthorizationNumber(org.apache.xmlbeans.XmlString screenAuthorizationNumber);

    /**
     * Gets the "logNotValidBefore" attribute
     */
    java.util.Calendar getLogNotValidBefore();

    /**
     * Gets (as xml) the "logNotValidBefore" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetLogNotValidBefore();

    /**
     * Sets the "logNotValidBefore" attribute
     */
    void setLogNotValidBefore(java.util.Calendar logNotValidBefore);

    /**
     * Sets (as xml) the "logNotValidBefore" attribute
     */
    void xsetLogNotValidBefore(org.apache.xmlbeans.XmlDateTime logNotValidBefore);

    /**
     * Gets the "logNotValidAfter" attribute
     */
    java.util.Calendar getLogNotValidAfter();

    /**
     * Gets (as xml) the "logNotValidAfter" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetLogNotValidAfter();

    /**
     * Sets the "logNotValidAfter" attribute
     */
    void setLogNotValidAfter(java.util.Calendar logNotValidAfter);

    /**
     * Sets (as xml) the "logNotValidAfter" attribute
     */
    void xsetLogNotValidAfter(org.apache.xmlbeans.XmlDateTime logNotValidAfter);

    /**
     * Gets array of all "clipLogList" elements
     */
    fr.lorsalor.showLOG10.ClipLogListType[] getClipLogListArray();

    /**
     * Gets ith "clipLogList" element
     */
    fr.lorsalor.showLOG10.ClipLogListType getClipLogListArray(int i);

    /**
     * Returns number of "clipLogList" element
     */
    int sizeOfClipLogListArray();

    /**
     * Sets array of all "clipLogList" element
     */
    void setClipLogListArray(fr.lorsalor.showLOG10.ClipLogListType[] clipLogListArray);

    /**
     * Sets ith "clipLogList" element
     */
    void setClipLogListArray(int i, fr.lorsalor.showLOG10.ClipLogListType clipLogList);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "clipLogList" element
     */
    fr.lorsalor.showLOG10.ClipLogListType insertNewClipLogList(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "clipLogList" element
     */
    fr.lorsalor.showLOG10.ClipLogListType addNewClipLogList();

    /**
     * Removes the ith "clipLogList" element
     */
    void removeClipLogList(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * A new instance has no attributes set, and sizeOfClipLogListArray() returns 0. Use
         * addNewClipLogList to append entries; for insertNewClipLogList(i) and
         * removeClipLogList(i), i is zero-based, and the later entries shift by one. For example,
         * inserting at 1 in a list of 3 moves the old entry 1 to index 2.
         */
        public static LogEventListType newInstance() {
            return (LogEventListType) XmlBeans.getContextTypeLoader().newInstance(LogEventListType.type, null);
        }

        public static LogEventListType newInstance(XmlOptions options) {
            return (LogEventListType) XmlBeans.getContextTypeLoader().newInstance(LogEventListType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static LogEventListType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The content of the outer element is read as logEventListType. When the input is a
            // whole document with a logEventList root, LogEventListDocument.Factory gives the
            // typed root instead.
            return (LogEventListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LogEventListType.type, null);
        }

        public static LogEventListType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LogEventListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LogEventListType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static LogEventListType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, stream and reader sources can also fail with IOException. XML or type
            // mismatches come as XmlException.
            return (LogEventListType) XmlBeans.getContextTypeLoader().parse(file, LogEventListType.type, null);
        }

        public static LogEventListType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LogEventListType) XmlBeans.getContextTypeLoader().parse(file, LogEventListType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static LogEventListType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LogEventListType) XmlBeans.getContextTypeLoader().parse(u, LogEventListType.type, null);
        }

        public static LogEventListType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LogEventListType) XmlBeans.getContextTypeLoader().parse(u, LogEventListType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static LogEventListType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LogEventListType) XmlBeans.getContextTypeLoader().parse(is, LogEventListType.type, null);
        }

        public static LogEventListType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LogEventListType) XmlBeans.getContextTypeLoader().parse(is, LogEventListType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static LogEventListType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LogEventListType) XmlBeans.getContextTypeLoader().parse(r, LogEventListType.type, null);
        }

        public static LogEventListType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LogEventListType) XmlBeans.getContextTypeLoader().parse(r, LogEventListType.type, options);
        }

        /**
         * A StAX reader or DOM node needs no I/O here, so only XmlException is declared.
         */
        public static LogEventListType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (LogEventListType) XmlBeans.getContextTypeLoader().parse(sr, LogEventListType.type, null);
        }

        public static LogEventListType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LogEventListType) XmlBeans.getContextTypeLoader().parse(sr, LogEventListType.type, options);
        }

        public static LogEventListType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (LogEventListType) XmlBeans.getContextTypeLoader().parse(node, LogEventListType.type, null);
        }

        public static LogEventListType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LogEventListType) XmlBeans.getContextTypeLoader().parse(node, LogEventListType.type, options);
        }

        /**
         * Reads from the library's own XMLInputStream. Its stream errors come as
         * XMLStreamException, separate from XmlException.
         */
        public static LogEventListType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LogEventListType) XmlBeans.getContextTypeLoader().parse(xis, LogEventListType.type, null);
        }

        public static LogEventListType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LogEventListType) XmlBeans.getContextTypeLoader().parse(xis, LogEventListType.type, options);
        }

        /**
         * Validates events against logEventListType as they pass through, without building an
         * instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LogEventListType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LogEventListType.type, options);
        }

        private Factory() {
        } // No instance
    }
}
