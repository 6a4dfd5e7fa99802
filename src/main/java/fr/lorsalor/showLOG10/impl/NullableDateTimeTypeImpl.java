package fr.lorsalor.showLOG10.impl;

import fr.lorsalor.showLOG10.NullableDateTimeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML nullableDateTimeType.
 *
 * This is a union type. Instances are of one of the following types:
 *     NullableDateTimeType.Member
 *     NullableDateTimeType.Member2
 */
public class NullableDateTimeTypeImpl extends XmlUnionImpl
        implements NullableDateTimeType, NullableDateTimeType.Member, NullableDateTimeType.Member2 {
    private static final long serialVersionUID = 1L;
    
    public NullableDateTimeTypeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * The dateTime member.
     *
     * This is an atomic type that is a restriction of xs:dateTime.
     */
    public static class MemberImpl extends JavaGDateHolderEx implements NullableDateTimeType.Member {
        private static final long serialVersionUID = 1L;
        
        public MemberImpl(SchemaType sType) {
            super(sType, false);
        }
    }
    
    /**
     * The string member, which allows only the empty string. The schema compiler records this
     * class under the name MemberImpl2.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public static class MemberImpl2 extends JavaStringHolderEx implements NullableDateTimeType.Member2 {
        private static final long serialVersionUID = 1L;
        
        public MemberImpl2(SchemaType sType) {
            super(sType, false);
        }
    }
}
