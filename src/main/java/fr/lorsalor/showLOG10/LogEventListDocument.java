/*
 * Creates and parses XmlBeans documents whose single root holds a LogEventListType, which carries
 * issuer, date and validity attributes and a list of clipLogList children. The static type field
 * ties the interface to a compiled schema type system. Every Factory method hands that type to the
 * context type loader, which builds or parses the object, and the result is cast back to this
 * interface. Callers reach the payload through getLogEventList, or create it on an empty document
 * with addNewLogEventList.
 */
package fr.lorsalor.showLOG10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one logEventList element.
 *
 * This is a complex type.
 */
public interface LogEventListDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the schema type system found
     * through this interface's own class loader. If that system or the handle cannot be loaded,
     * the failure surfaces at that first use, and every factory method below depends on this
     * value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            LogEventListDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4A076BFA0848097EB08E53326085C3FF")
            .resolveHandle("logeventlist72f7doctype");

    /**
     * Gets the "logEventList" element
     */
    LogEventListType getLogEventList();

    /**
     * Sets the "logEventList" element
     */
    void setLogEventList(LogEventListType logEventList);

    /**
     * Appends and returns a new empty "logEventList" element
     */
    LogEventListType addNewLogEventList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document through the type loader of the current thread's context class
         * loader, which must see the same compiled schema as the class loader used for type. A
         * null options argument means the loader's defaults.
         */
        public static LogEventListDocument newInstance() {
            return (LogEventListDocument) XmlBeans.getContextTypeLoader().newInstance(LogEventListDocument.type, null);
        }

        /**
         * Same as the no-argument form, with the given options passed through to the loader.
         */
        public static LogEventListDocument newInstance(XmlOptions options) {
            return (LogEventListDocument) XmlBeans.getContextTypeLoader().newInstance(LogEventListDocument.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static LogEventListDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML text for a document of this type. Parse errors
            // surface as XmlException before the cast is reached.
            return (LogEventListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LogEventListDocument.type,
                    null);
        }

        public static LogEventListDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LogEventListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LogEventListDocument.type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static LogEventListDocument parse(File file) throws XmlException, IOException {
            // Reads the file; IOException covers failures to open or read it, separate from
            // XmlException for content that cannot be parsed.
            return (LogEventListDocument) XmlBeans.getContextTypeLoader().parse(file, LogEventListDocument.type, null);
        }

        public static LogEventListDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LogEventListDocument) XmlBeans.getContextTypeLoader().parse(file, LogEventListDocument.type,
                    options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static LogEventListDocument parse(URL u) throws XmlException, IOException {
            // Opens the URL to fetch the document, so resource or network failures appear as
            // IOException.
            return (LogEventListDocument) XmlBeans.getContextTypeLoader().parse(u, LogEventListDocument.type, null);
        }

        public static LogEventListDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LogEventListDocument) XmlBeans.getContextTypeLoader().parse(u, LogEventListDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static LogEventListDocument parse(InputStream is) throws XmlException, IOException {
            // Byte input leaves the character encoding to the XML parser, which can take it from
            // the XML declaration, unlike the Reader overload.
            return (LogEventListDocument) XmlBeans.getContextTypeLoader().parse(is, LogEventListDocument.type, null);
        }

        public static LogEventListDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LogEventListDocument) XmlBeans.getContextTypeLoader().parse(is, LogEventListDocument.type,
                    options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static LogEventListDocument parse(Reader r) throws XmlException, IOException {
            // The Reader supplies characters that are already decoded, so the bytes-to-characters
            // step happens before the parser sees them.
            return (LogEventListDocument) XmlBeans.getContextTypeLoader().parse(r, LogEventListDocument.type, null);
        }

        public static LogEventListDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LogEventListDocument) XmlBeans.getContextTypeLoader().parse(r, LogEventListDocument.type, options);
        }

        /**
         * Builds the document from the events pulled from a StAX reader.
         */
        public static LogEventListDocument parse(XMLStreamReader sr) throws XmlException {
            return (LogEventListDocument) XmlBeans.getContextTypeLoader().parse(sr, LogEventListDocument.type, null);
        }

        public static LogEventListDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LogEventListDocument) XmlBeans.getContextTypeLoader().parse(sr, LogEventListDocument.type,
                    options);
        }

        /**
         * Builds the document from a DOM node already in memory instead of from serialized text.
         */
        public static LogEventListDocument parse(Node node) throws XmlException {
            return (LogEventListDocument) XmlBeans.getContextTypeLoader().parse(node, LogEventListDocument.type, null);
        }

        public static LogEventListDocument parse(Node node, XmlOptions options) throws XmlException {
            return (LogEventListDocument) XmlBeans.getContextTypeLoader().parse(node, LogEventListDocument.type,
                    options);
        }

        /**
         * Stream form based on XmlBeans' own XMLInputStream; stream errors arrive as
         * XMLStreamException alongside XmlException.
         */
        public static LogEventListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LogEventListDocument) XmlBeans.getContextTypeLoader().parse(xis, LogEventListDocument.type, null);
        }

        public static LogEventListDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (LogEventListDocument) XmlBeans.getContextTypeLoader().parse(xis, LogEventListDocument.type,
                    options);
        }

        /**
         * Returns a wrapping stream rather than a document: events read through it are checked
         * against this type, so validation errors arise while the caller reads.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LogEventListDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LogEventListDocument.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance
    }
}
