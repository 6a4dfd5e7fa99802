/*
 * Binds one event element of an XML document to Java accessors for six child elements: a start
 * time, an end value, a playout-complete enumeration, a movie id, a movie title and a show start
 * time. Each child has four methods. A plain getter converts the first matching element to a Java
 * value, and an x-getter returns the XML object found in the store. Two setters reuse the first
 * matching element or add one when none exists. Every method locks the shared monitor and calls
 * check_orphaned before touching the store, so reads and writes on one tree run one at a time.
 */
package fr.lorsalor.showLOG10.impl;

import fr.lorsalor.showLOG10.EventType;
import fr.lorsalor.showLOG10.NullableDateTimeType;
import fr.lorsalor.showLOG10.PlayoutCompleteType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EventType.
 *
 * This is a complex type.
 */
public class EventTypeImpl extends XmlComplexContentImpl implements EventType {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the base class and no other state is set here, since every child
     * value lives in the XML store rather than in fields.
     */
    public EventTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified names of the six child elements, all in one namespace. Each accessor looks up its
     * element by one of these, so if a name differs from the document's, getters return null and
     * setters add an element under this name instead.
     */
    private static final QName START$0 = new QName("http://www.Lorsalor.fr/SHOW-LOG-1.0", "Start");
    private static final QName END$2 = new QName("http://www.Lorsalor.fr/SHOW-LOG-1.0", "End");
    private static final QName PLAYOUTCOMPLETE$4 = new QName("http://www.Lorsalor.fr/SHOW-LOG-1.0", "PlayoutComplete");
    private static final QName MOVIEID$6 = new QName("http://www.Lorsalor.fr/SHOW-LOG-1.0", "MovieId");
    private static final QName MOVIETITLE$8 = new QName("http://www.Lorsalor.fr/SHOW-LOG-1.0", "MovieTitle");
    private static final QName SHOWSTART$10 = new QName("http://www.Lorsalor.fr/SHOW-LOG-1.0", "ShowStart");
    
    /**
     * Gets the "Start" element
     */
    public Calendar getStart() {
        // Holding monitor() makes the lookup and the read one step for any thread working on the
        // same document tree.
        synchronized (monitor()) {
            // check_orphaned runs before any store access, so an object detached from its tree
            // fails before it reads or writes anything.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 takes the first Start child; this getter ignores any later duplicates.
            target = (SimpleValue)get_store().find_element_user(START$0, 0);
            // A missing element yields null rather than a default Calendar, so callers must handle
            // absence separately from a real value.
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "Start" element
     */
    public XmlDateTime xgetStart() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // The object found in the store is returned directly, so the caller gets null when
            // Start is absent.
            target = (XmlDateTime)get_store().find_element_user(START$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Start" element
     */
    public void setStart(Calendar start) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(START$0, 0);
            // Looking up before adding means that an existing first Start is overwritten and a new
            // one is added only when none exists, so repeated calls never pile up duplicates.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(START$0);
            }
            // setCalendarValue turns the Calendar into the element's date-time value.
            target.setCalendarValue(start);
        }
    }
    
    /**
     * Sets (as xml) the "Start" element
     */
    public void xsetStart(XmlDateTime start) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(START$0, 0);
            if (target == null) {
                target = (XmlDateTime)get_store().add_element_user(START$0);
            }
            // XmlObject.set copies the argument's content into the found element; the argument
            // object itself is not inserted into the tree.
            target.set(start);
        }
    }
    
    /**
     * Gets the "End" element
     */
    public java.lang.Object getEnd() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(END$2, 0);
            if (target == null) {
                return null;
            }
            // The End element is typed as NullableDateTimeType rather than a plain date-time, so
            // its value comes back through getObjectValue as an Object whose Java class depends on
            // that type.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "End" element
     */
    public NullableDateTimeType xgetEnd() {
        synchronized (monitor()) {
            check_orphaned();
            NullableDateTimeType target = null;
            // The same index-0 lookup as the other x-getters; an absent End gives null.
            target = (NullableDateTimeType)get_store().find_element_user(END$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "End" element
     */
    public void setEnd(java.lang.Object end) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(END$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(END$2);
            }
            // setObjectValue hands the untyped value to the nullable type, which decides how to
            // store it.
            target.setObjectValue(end);
        }
    }
    
    /**
     * Sets (as xml) the "End" element
     */
    public void xsetEnd(NullableDateTimeType end) {
        synchronized (monitor()) {
            check_orphaned();
            NullableDateTimeType target = null;
            target = (NullableDateTimeType)get_store().find_element_user(END$2, 0);
            if (target == null) {
                target = (NullableDateTimeType)get_store().add_element_user(END$2);
            }
            target.set(end);
        }
    }
    
    /**
     * Gets the "PlayoutComplete" element
     */
    public PlayoutCompleteType.Enum getPlayoutComplete() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PLAYOUTCOMPLETE$4, 0);
            if (target == null) {
                return null;
            }
            // The cast relies on the element's schema type being the PlayoutCompleteType
            // enumeration, whose constants getEnumValue returns.
            return (PlayoutCompleteType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "PlayoutComplete" element
     */
    public PlayoutCompleteType xgetPlayoutComplete() {
        synchronized (monitor()) {
            check_orphaned();
            PlayoutCompleteType target = null;
            target = (PlayoutCompleteType)get_store().find_element_user(PLAYOUTCOMPLETE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PlayoutComplete" element
     */
    public void setPlayoutComplete(PlayoutCompleteType.Enum playoutComplete) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PLAYOUTCOMPLETE$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PLAYOUTCOMPLETE$4);
            }
            // setEnumValue stores the given enumeration constant as the element's value.
            target.setEnumValue(playoutComplete);
        }
    }
    
    /**
     * Sets (as xml) the "PlayoutComplete" element
     */
    public void xsetPlayoutComplete(PlayoutCompleteType playoutComplete) {
        synchronized (monitor()) {
            check_orphaned();
            PlayoutCompleteType target = null;
            target = (PlayoutCompleteType)get_store().find_element_user(PLAYOUTCOMPLETE$4, 0);
            if (target == null) {
                target = (PlayoutCompleteType)get_store().add_element_user(PLAYOUTCOMPLETE$4);
            }
            target.set(playoutComplete);
        }
    }
    
    /**
     * Gets the "MovieId" element
     */
    public java.lang.String getMovieId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MOVIEID$6, 0);
            if (target == null) {
                return null;
            }
            // Only an absent element gives null; a present MovieId gives its text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MovieId" element
     */
    public XmlString xgetMovieId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MOVIEID$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MovieId" element
     */
    public void setMovieId(java.lang.String movieId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MOVIEID$6, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(MOVIEID$6);
            }
            // When a MovieId exists, its text is replaced in place, so the element keeps its
            // position among the siblings.
            target.setStringValue(movieId);
        }
    }
    
    /**
     * Sets (as xml) the "MovieId" element
     */
    public void xsetMovieId(XmlString movieId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MOVIEID$6, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(MOVIEID$6);
            }
            // As with the other x-setters, content is copied from the argument into the first
            // MovieId, which is created first when missing.
            target.set(movieId);
        }
    }
    
    /**
     * Gets the "MovieTitle" element
     */
    public java.lang.String getMovieTitle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MOVIETITLE$8, 0);
            // Returns null only when no MovieTitle child exists, so callers can tell whether the
            // element is present.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MovieTitle" element
     */
    public XmlString xgetMovieTitle() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MOVIETITLE$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MovieTitle" element
     */
    public void setMovieTitle(java.lang.String movieTitle) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MOVIETITLE$8, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(MOVIETITLE$8);
            }
            // Overwrites the text of the first MovieTitle, or adds one when there is none.
            target.setStringValue(movieTitle);
        }
    }
    
    /**
     * Sets (as xml) the "MovieTitle" element
     */
    public void xsetMovieTitle(XmlString movieTitle) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MOVIETITLE$8, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(MOVIETITLE$8);
            }
            target.set(movieTitle);
        }
    }
    
    /**
     * Gets the "ShowStart" element
     */
    public java.util.Calendar getShowStart() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // ShowStart is read the same way as Start but under its own name, so the two times are
            // stored independently.
            target = (SimpleValue)get_store().find_element_user(SHOWSTART$10, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ShowStart" element
     */
    public XmlDateTime xgetShowStart() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(SHOWSTART$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ShowStart" element
     */
    public void setShowStart(java.util.Calendar showStart) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SHOWSTART$10, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SHOWSTART$10);
            }
            // The Calendar is written into the first ShowStart element, which is created first if
            // the event has none.
            target.setCalendarValue(showStart);
        }
    }
    
    /**
     * Sets (as xml) the "ShowStart" element
     */
    public void xsetShowStart(XmlDateTime showStart) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Index 0 again: only the first ShowStart is replaced, and one is added when absent.
            target = (XmlDateTime)get_store().find_element_user(SHOWSTART$10, 0);
            if (target == null) {
                target = (XmlDateTime)get_store().add_element_user(SHOWSTART$10);
            }
            target.set(showStart);
        }
    }
}
