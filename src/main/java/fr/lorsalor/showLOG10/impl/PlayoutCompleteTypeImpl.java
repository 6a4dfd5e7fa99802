package fr.lorsalor.showLOG10.impl;

import fr.lorsalor.showLOG10.PlayoutCompleteType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML playoutCompleteType.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public class PlayoutCompleteTypeImpl extends JavaStringEnumerationHolderEx implements PlayoutCompleteType {
    private static final long serialVersionUID = 1L;
    
    public PlayoutCompleteTypeImpl(SchemaType sType) {
        super(sType, false);
    }
}
