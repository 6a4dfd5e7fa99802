package fr.lorsalor.showLOG10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML playoutCompleteType.
 *
 * This is an atomic type that is a restriction of xs:string to "yes" and "no".
 */
public interface PlayoutCompleteType extends XmlString {
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            PlayoutCompleteType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4A076BFA0848097EB08E53326085C3FF")
            .resolveHandle("playoutcompletetype88aetype");

    static final Enum YES = Enum.forString("yes");
    static final Enum NO = Enum.forString("no");

    /**
     * Enumeration value class for PlayoutCompleteType. The values are singletons, so they can be
     * compared with ==.
     */
    static final class Enum extends StringEnumAbstractBase {
        private static final long serialVersionUID = 1L;

        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Read by the XMLBeans runtime to turn the element's text into these values.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                new Enum("yes", 1),
                new Enum("no", 2),
        });
    }
}
