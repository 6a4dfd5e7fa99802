/*
 * Wraps a document whose single root is a ClipLogList element and gives get, set and append access
 * to it through the XMLBeans store. Each get or append locks the document's monitor and checks
 * that the object is still attached before it touches the store.
 */
package fr.lorsalor.showLOG10.impl;

import fr.lorsalor.showLOG10.ClipLogListDocument;
import fr.lorsalor.showLOG10.ClipLogListType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ClipLogList element.
 *
 * This is a complex type.
 */
public class ClipLogListDocumentImpl extends XmlComplexContentImpl implements ClipLogListDocument {
    private static final long serialVersionUID = 1L;
    
    public ClipLogListDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName CLIPLOGLIST$0 = new QName("http://www.Lorsalor.fr/SHOW-LOG-1.0", "ClipLogList");
    
    /**
     * Gets the "ClipLogList" element
     */
    public ClipLogListType getClipLogList() {
        synchronized (monitor()) {
            check_orphaned();
            ClipLogListType target = null;
            // Index 0 picks the first ClipLogList child; null is returned when there is none.
            target = (ClipLogListType)get_store().find_element_user(CLIPLOGLIST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ClipLogList" element
     */
    public void setClipLogList(ClipLogListType clipLogList) {
        // Hands the value to the XMLBeans helper with the singleton kind, which writes into the
        // element at index 0.
        generatedSetterHelperImpl(clipLogList, CLIPLOGLIST$0, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ClipLogList" element
     */
    public ClipLogListType addNewClipLogList() {
        synchronized (monitor()) {
            check_orphaned();
            ClipLogListType target = null;
            // Appends a fresh child even if one already exists; getClipLogList still returns the
            // first.
            target = (ClipLogListType)get_store().add_element_user(CLIPLOGLIST$0);
            return target;
        }
    }
}
