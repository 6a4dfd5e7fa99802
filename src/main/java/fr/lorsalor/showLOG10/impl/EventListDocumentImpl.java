/*
 * Holds a document whose root is a single EventList element and reads, replaces or appends it
 * through the XMLBeans store. Each read or append locks the document monitor and checks that the
 * object is still attached first.
 */
package fr.lorsalor.showLOG10.impl;

import fr.lorsalor.showLOG10.EventListDocument;
import fr.lorsalor.showLOG10.EventListType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EventList element.
 *
 * This is a complex type.
 */
public class EventListDocumentImpl extends XmlComplexContentImpl implements EventListDocument {
    private static final long serialVersionUID = 1L;
    
    public EventListDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName EVENTLIST$0 = new QName("http://www.Lorsalor.fr/SHOW-LOG-1.0", "EventList");
    
    /**
     * Gets the "EventList" element
     */
    public EventListType getEventList() {
        synchronized (monitor()) {
            check_orphaned();
            EventListType target = null;
            // Position 0 is the first EventList child; a missing child gives null.
            target = (EventListType)get_store().find_element_user(EVENTLIST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EventList" element
     */
    public void setEventList(EventListType eventList) {
        // The singleton helper kind directs the write to the EventList at index 0.
        generatedSetterHelperImpl(eventList, EVENTLIST$0, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EventList" element
     */
    public EventListType addNewEventList() {
        synchronized (monitor()) {
            check_orphaned();
            EventListType target = null;
            // Adds a new EventList after any existing one; getEventList keeps returning index 0.
            target = (EventListType)get_store().add_element_user(EVENTLIST$0);
            return target;
        }
    }
}
