/*
 * Gives access to the LogEventList element at the top of a document: reading the first such
 * element, replacing it, or adding a new empty one. Reading and adding lock the shared monitor and
 * check for orphaning before using the store, and the setter passes its work to a base-class
 * helper.
 */
package fr.lorsalor.showLOG10.impl;

import fr.lorsalor.showLOG10.LogEventListDocument;
import fr.lorsalor.showLOG10.LogEventListType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LogEventList element.
 *
 * This is a complex type.
 */
public class LogEventListDocumentImpl extends XmlComplexContentImpl implements LogEventListDocument {
    private static final long serialVersionUID = 1L;
    
    public LogEventListDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName LOGEVENTLIST$0 = new QName("http://www.Lorsalor.fr/SHOW-LOG-1.0", "LogEventList");
    
    /**
     * Gets the "LogEventList" element
     */
    public LogEventListType getLogEventList() {
        synchronized (monitor()) {
            check_orphaned();
            LogEventListType target = null;
            // Only the first LogEventList child is read; null when the document has none.
            target = (LogEventListType)get_store().find_element_user(LOGEVENTLIST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LogEventList" element
     */
    public void setLogEventList(LogEventListType logEventList) {
        // The helper replaces the content of the element at index 0, or adds the element when it
        // is absent; the singleton kind limits it to that one position.
        generatedSetterHelperImpl(logEventList, LOGEVENTLIST$0, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LogEventList" element
     */
    public LogEventListType addNewLogEventList() {
        synchronized (monitor()) {
            check_orphaned();
            LogEventListType target = null;
            // Adds without looking first, so calling this when a LogEventList already exists gives
            // a second one instead of replacing the first.
            target = (LogEventListType)get_store().add_element_user(LOGEVENTLIST$0);
            return target;
        }
    }
}
