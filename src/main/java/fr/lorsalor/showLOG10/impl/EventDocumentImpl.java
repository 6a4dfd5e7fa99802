/*
 * Wraps a document whose root is one Event element and exposes it through get, set and append
 * calls on the XMLBeans store. Reads and appends run under the document monitor after an
 * attachment check.
 */
package fr.lorsalor.showLOG10.impl;

import fr.lorsalor.showLOG10.EventDocument;
import fr.lorsalor.showLOG10.EventType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Event element.
 *
 * This is a complex type.
 */
public class EventDocumentImpl extends XmlComplexContentImpl implements EventDocument {
    private static final long serialVersionUID = 1L;
    
    public EventDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName EVENT$0 = new QName("http://www.Lorsalor.fr/SHOW-LOG-1.0", "Event");
    
    /**
     * Gets the "Event" element
     */
    public EventType getEvent() {
        synchronized (monitor()) {
            check_orphaned();
            EventType target = null;
            // Reads the first Event child at index 0; null when the document has none.
            target = (EventType)get_store().find_element_user(EVENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Event" element
     */
    public void setEvent(EventType event) {
        // With the singleton kind the helper writes into the Event at index 0.
        generatedSetterHelperImpl(event, EVENT$0, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Event" element
     */
    public EventType addNewEvent() {
        synchronized (monitor()) {
            check_orphaned();
            EventType target = null;
            // Appends even when an Event is already present; getEvent then still returns the first
            // one.
            target = (EventType)get_store().add_element_user(EVENT$0);
            return target;
        }
    }
}
