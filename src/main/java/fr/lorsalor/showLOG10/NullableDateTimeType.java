/*
 * Holds a simple XML value that belongs to one schema union with two members, one derived from
 * dateTime and one from string. The outer type field and the nested Member and Member2 interfaces
 * each resolve their own handle in the same compiled type system, each through its own class
 * loader. A value is made by Factory.newValue from a Java object, by newInstance through the
 * context type loader, or by parsing XML. Afterwards, instanceType reports which member type the
 * held value was matched to, and getObjectValue returns that value as an untyped Java object.
 */
package fr.lorsalor.showLOG10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML nullableDateTimeType.
 *
 * This is a union type of a dateTime member and a string member.
 */
public interface NullableDateTimeType extends XmlAnySimpleType {
    /**
     * Resolved at first initialization from the type system visible to this interface's class
     * loader. Factory.newValue calls newValue on this SchemaType directly, so it depends on this
     * field alone. The other factory methods also go through the context type loader, which must
     * be able to find the same schema.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            NullableDateTimeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4A076BFA0848097EB08E53326085C3FF")
            .resolveHandle("nullabledatetimetype12c9type");

    /**
     * Returns Object because the Java type of the value depends on which union member matched.
     * Callers should compare instanceType with Member.type or Member2.type before casting the
     * result.
     */
    Object getObjectValue();

    /**
     * Accepts a plain Java object rather than an XmlObject. After the call, instanceType reports
     * which of the two members the new value was taken as.
     */
    void setObjectValue(Object obj);

    /**
     * Declared next to getObjectValue; it also yields the value as an untyped Object, so the same
     * instanceType check applies before any cast.
     */
    Object objectValue();

    /**
     * Takes an untyped Object like setObjectValue, so the member the value lands in is again
     * reported by instanceType.
     */
    void objectSet(Object obj);

    /**
     * Names the member type the current value was matched to. A result equal to Member.type means
     * the dateTime reading applies, and Member2.type means the string reading.
     */
    SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds a value straight from a Java object through the SchemaType, without parsing XML
         * text and without consulting the context type loader.
         */
        public static NullableDateTimeType newValue(Object obj) {
            return (NullableDateTimeType) type.newValue(obj);
        }

        /**
         * Creates an empty value through the context class loader's type loader; passing null
         * options selects the loader's defaults.
         */
        public static NullableDateTimeType newInstance() {
            return (NullableDateTimeType) XmlBeans.getContextTypeLoader().newInstance(NullableDateTimeType.type, null);
        }

        /**
         * Same as the form above, with the given options passed through to the loader.
         */
        public static NullableDateTimeType newInstance(XmlOptions options) {
            return (NullableDateTimeType) XmlBeans.getContextTypeLoader().newInstance(NullableDateTimeType.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NullableDateTimeType parse(String xmlAsString) throws XmlException {
            // The argument is XML text to be parsed, not a Java value. To build a value from a
            // Calendar or String object, use newValue instead. Parse errors raise XmlException.
            return (NullableDateTimeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NullableDateTimeType.type,
                    null);
        }

        public static NullableDateTimeType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (NullableDateTimeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NullableDateTimeType.type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static NullableDateTimeType parse(File file) throws XmlException, IOException {
            // IOException reports failures to read the file, and XmlException reports content that
            // cannot be parsed.
            return (NullableDateTimeType) XmlBeans.getContextTypeLoader().parse(file, NullableDateTimeType.type, null);
        }

        public static NullableDateTimeType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (NullableDateTimeType) XmlBeans.getContextTypeLoader().parse(file, NullableDateTimeType.type,
                    options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static NullableDateTimeType parse(URL u) throws XmlException, IOException {
            // Opens the URL to read the XML, so resource failures appear as IOException.
            return (NullableDateTimeType) XmlBeans.getContextTypeLoader().parse(u, NullableDateTimeType.type, null);
        }

        public static NullableDateTimeType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (NullableDateTimeType) XmlBeans.getContextTypeLoader().parse(u, NullableDateTimeType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static NullableDateTimeType parse(InputStream is) throws XmlException, IOException {
            // Byte input leaves the character encoding to the XML parser, unlike the Reader
            // overload.
            return (NullableDateTimeType) XmlBeans.getContextTypeLoader().parse(is, NullableDateTimeType.type, null);
        }

        public static NullableDateTimeType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (NullableDateTimeType) XmlBeans.getContextTypeLoader().parse(is, NullableDateTimeType.type,
                    options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static NullableDateTimeType parse(Reader r) throws XmlException, IOException {
            // The characters are already decoded by the Reader before the parser sees them.
            return (NullableDateTimeType) XmlBeans.getContextTypeLoader().parse(r, NullableDateTimeType.type, null);
        }

        public static NullableDateTimeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NullableDateTimeType) XmlBeans.getContextTypeLoader().parse(r, NullableDateTimeType.type, options);
        }

        /**
         * Builds the value from events pulled from a StAX reader.
         */
        public static NullableDateTimeType parse(XMLStreamReader sr) throws XmlException {
            return (NullableDateTimeType) XmlBeans.getContextTypeLoader().parse(sr, NullableDateTimeType.type, null);
        }

        public static NullableDateTimeType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (NullableDateTimeType) XmlBeans.getContextTypeLoader().parse(sr, NullableDateTimeType.type, options);
        }

        public static NullableDateTimeType parse(Node node) throws XmlException {
            // Builds the value from a DOM node already in memory.
            return (NullableDateTimeType) XmlBeans.getContextTypeLoader().parse(node, NullableDateTimeType.type, null);
        }

        public static NullableDateTimeType parse(Node node, XmlOptions options)
                throws XmlException {
            return (NullableDateTimeType) XmlBeans.getContextTypeLoader().parse(node, NullableDateTimeType.type,
                    options);
        }

        public static NullableDateTimeType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Stream form based on XmlBeans' own XMLInputStream, which adds XMLStreamException to
            // the possible failures.
            return (NullableDateTimeType) XmlBeans.getContextTypeLoader().parse(xis, NullableDateTimeType.type, null);
        }

        public static NullableDateTimeType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (NullableDateTimeType) XmlBeans.getContextTypeLoader().parse(xis, NullableDateTimeType.type,
                    options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks events against the union type as the caller
            // reads them, instead of returning a parsed value.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NullableDateTimeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NullableDateTimeType.type,
                    options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance
    }

    /**
     * The dateTime member of the nullableDateTimeType union.
     *
     * This is an atomic type that is a restriction of xs:dateTime.
     */
    public interface Member extends XmlDateTime {
        /**
         * Resolved by its own handle in the same type system as the outer type, so it is distinct
         * from both the union type and Member2.type. That makes it usable in the instanceType
         * comparison.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Member.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4A076BFA0848097EB08E53326085C3FF")
                .resolveHandle("anonff04type");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a value of the dateTime member directly from a Java object through
             * Member.type.
             */
            public static Member newValue(Object obj) {
                return (Member) type.newValue(obj);
            }

            /**
             * The member factories offer only value and instance creation; unlike the outer
             * Factory, they have no parse methods.
             */
            public static Member newInstance() {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, null);
            }

            public static Member newInstance(XmlOptions options) {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * The string member of the nullableDateTimeType union.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface Member2 extends XmlString {
        /**
         * Resolved by its own handle in the same type system, distinct from Member.type.
         * instanceType returns this type when the held value was taken as the string member.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Member2.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4A076BFA0848097EB08E53326085C3FF")
                .resolveHandle("anonca63type");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a value of the string member directly from a Java object through
             * Member2.type, skipping the union's choice between members.
             */
            public static Member2 newValue(Object obj) {
                return (Member2) type.newValue(obj);
            }

            /**
             * Creates an empty string-member value through the context type loader.
             */
            public static Member2 newInstance() {
                return (Member2) XmlBeans.getContextTypeLoader().newInstance(Member2.type, null);
            }

            public static Member2 newInstance(XmlOptions options) {
                return (Member2) XmlBeans.getContextTypeLoader().newInstance(Member2.type, options);
            }

            /**
             * The private constructor leaves this Factory as a holder of static methods only.
             */
            private Factory() {
            } // No instance
        }
    }
}
