/*
 * Backs a clip log entry in the show-log XML: two string attributes, title and id, and one child
 * EventList element. Every accessor reads or writes the shared XMLBeans store under the document's
 * monitor, after check_orphaned confirms this object is still attached to a document. The plain
 * getters and setters convert to and from Java strings, while the x-prefixed ones hand over the
 * schema-typed XmlString node itself. Setters create a missing attribute on first use, so a set on
 * a fresh element succeeds.
 */
package fr.lorsalor.showLOG10.impl;

import fr.lorsalor.showLOG10.ClipLogListType;
import fr.lorsalor.showLOG10.EventListType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML clipLogListType.
 *
 * This is a complex type.
 */
public class ClipLogListTypeImpl extends XmlComplexContentImpl implements ClipLogListType {
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type the runtime passes when it creates this object; it goes straight to
     * the base class.
     */
    public ClipLogListTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The attributes are unqualified (no namespace); the EventList element is in the show-log
     * namespace.
     */
    private static final QName TITLE$0 = new QName("", "title");
    private static final QName ID$2 = new QName("", "id");
    private static final QName EVENTLIST$4 = new QName("http://www.Lorsalor.fr/SHOW-LOG-1.0", "EventList");
    
    /**
     * Gets the "title" attribute
     */
    public java.lang.String getTitle() {
        synchronized (monitor()) {
            // Throws if this object has been removed from its document, so a stale reference fails
            // instead of reading a detached store.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE$0);
            // An absent title attribute yields null, not an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "title" attribute
     */
    public XmlString xgetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Casting a missing attribute gives null, so this returns null when title is absent.
            target = (XmlString)get_store().find_attribute_user(TITLE$0);
            return target;
        }
    }
    
    /**
     * Sets the "title" attribute
     */
    public void setTitle(java.lang.String title) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE$0);
            // The first call on an element without the attribute creates it; later calls overwrite
            // the same node.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TITLE$0);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(XmlString title) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TITLE$0);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(TITLE$0);
            }
            // Writes the given XmlString's value into the attribute node found or created above.
            target.set(title);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$2);
            // The same rule as title applies: a clip log without an id attribute returns null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlString xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ID$2);
            return target;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ID$2);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlString id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ID$2);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(ID$2);
            }
            target.set(id);
        }
    }
    
    /**
     * Gets the "EventList" element
     */
    public EventListType getEventList() {
        synchronized (monitor()) {
            check_orphaned();
            EventListType target = null;
            // Only the first EventList child (index 0) is read; the result is null when the clip
            // log has none.
            target = (EventListType)get_store().find_element_user(EVENTLIST$4, 0);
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
        // The singleton helper kind makes this write into the EventList at index 0.
        generatedSetterHelperImpl(eventList, EVENTLIST$4, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EventList" element
     */
    public EventListType addNewEventList() {
        synchronized (monitor()) {
            check_orphaned();
            EventListType target = null;
            // Appends another EventList even if one exists; getEventList keeps returning the
            // first.
            target = (EventListType)get_store().add_element_user(EVENTLIST$4);
            return target;
        }
    }
}
