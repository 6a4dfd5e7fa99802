package fr.lorsalor.showLOG10.impl;

import fr.lorsalor.showLOG10.EventListType;
import fr.lorsalor.showLOG10.EventType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML eventListType.
 *
 * This is a complex type.
 */
public class EventListTypeImpl extends XmlComplexContentImpl implements EventListType {
    private static final long serialVersionUID = 1L;
    
    public EventListTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName EVENT$0 = new QName("http://www.Lorsalor.fr/SHOW-LOG-1.0", "Event");
    
    /**
     * Gets array of all "Event" elements
     */
    public EventType[] getEventArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<EventType> targetList = new ArrayList<EventType>();
            get_store().find_all_element_users(EVENT$0, targetList);
            EventType[] result = new EventType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Event" element
     */
    public EventType getEventArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EventType target = null;
            target = (EventType)get_store().find_element_user(EVENT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Event" element
     */
    public int sizeOfEventArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EVENT$0);
        }
    }
    
    /**
     * Sets array of all "Event" element
     */
    public void setEventArray(EventType[] eventArray) {
        check_orphaned();
        arraySetterHelper(eventArray, EVENT$0);
    }
    
    /**
     * Sets ith "Event" element
     */
    public void setEventArray(int i, EventType event) {
        generatedSetterHelperImpl(event, EVENT$0, i, KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Event" element
     */
    public EventType insertNewEvent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EventType target = null;
            target = (EventType)get_store().insert_element_user(EVENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Event" element
     */
    public EventType addNewEvent() {
        synchronized (monitor()) {
            check_orphaned();
            EventType target = null;
            target = (EventType)get_store().add_element_user(EVENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Event" element
     */
    public void removeEvent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EVENT$0, i);
        }
    }
}
