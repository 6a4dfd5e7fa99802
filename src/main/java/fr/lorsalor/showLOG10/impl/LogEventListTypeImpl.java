/*
 * Backs the log header element of the show-log XML: seven unqualified attributes for issuer, issue
 * date, theater, screen, authorization number and a validity window, plus a repeating list of
 * ClipLogList children. Every accessor locks the document's shared monitor, confirms through
 * check_orphaned that the object is still attached, and then reads or writes through the XMLBeans
 * store. String attributes convert with getStringValue and setStringValue, and the three date
 * attributes convert with getCalendarValue and setCalendarValue. The x-prefixed accessors expose
 * the schema-typed node itself. ClipLogList children are reached by index, and insertions and
 * removals shift the later indexes.
 */
package fr.lorsalor.showLOG10.impl;

import fr.lorsalor.showLOG10.ClipLogListType;
import fr.lorsalor.showLOG10.LogEventListType;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML logEventListType.
 *
 * This is a complex type.
 */
public class LogEventListTypeImpl extends XmlComplexContentImpl implements LogEventListType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the base class; no state of its own is set up here.
     */
    public LogEventListTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The attributes are unqualified (no namespace); the ClipLogList elements are in the show-log
     * namespace.
     */
    private static final QName ISSUER$0 = new QName("", "issuer");
    /**
     * issueDate, logNotValidBefore and logNotValidAfter are the date attributes, and their
     * accessors use Calendar and XmlDateTime instead of String.
     */
    private static final QName ISSUEDATE$2 = new QName("", "issueDate");
    private static final QName THEATER$4 = new QName("", "theater");
    private static final QName SCREEN$6 = new QName("", "screen");
    private static final QName SCREENAUTHORIZATIONNUMBER$8 = new QName("", "screenAuthorizationNumber");
    private static final QName LOGNOTVALIDBEFORE$10 = new QName("", "logNotValidBefore");
    private static final QName LOGNOTVALIDAFTER$12 = new QName("", "logNotValidAfter");
    /**
     * ClipLogList is looked up in the show-log namespace, so an element with the same local name
     * in another namespace is not found.
     */
    private static final QName CLIPLOGLIST$14 = new QName("http://www.Lorsalor.fr/SHOW-LOG-1.0", "ClipLogList");
    
    /**
     * Gets the "issuer" attribute
     */
    public java.lang.String getIssuer() {
        // Holding the document monitor keeps a concurrent writer on the same document from
        // changing the store mid-read.
        synchronized (monitor()) {
            // Throws when this object has been detached from its document, rather than reading
            // from a disconnected store.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISSUER$0);
            // A log without an issuer attribute returns null; an empty string comes back only for
            // an attribute that is present with empty text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "issuer" attribute
     */
    public XmlString xgetIssuer() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the typed node, or null when the attribute is absent, since casting null
            // yields null.
            target = (XmlString)get_store().find_attribute_user(ISSUER$0);
            return target;
        }
    }
    
    /**
     * Sets the "issuer" attribute
     */
    public void setIssuer(java.lang.String issuer) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISSUER$0);
            // Adds the attribute on the first set; later calls rewrite the same node, so there is
            // never a duplicate issuer.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ISSUER$0);
            }
            target.setStringValue(issuer);
        }
    }
    
    /**
     * Sets (as xml) the "issuer" attribute
     */
    public void xsetIssuer(XmlString issuer) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ISSUER$0);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(ISSUER$0);
            }
            // Writes the given node's value into the issuer attribute found or created above.
            target.set(issuer);
        }
    }
    
    /**
     * Gets the "issueDate" attribute
     */
    public Calendar getIssueDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISSUEDATE$2);
            // An absent issueDate gives null instead of a Calendar.
            if (target == null) {
                return null;
            }
            // getCalendarValue converts the stored xs:dateTime text into a java.util.Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "issueDate" attribute
     */
    public XmlDateTime xgetIssueDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Callers that need the date as written, such as PrintShowLog, use this typed view and
            // getStringValue instead of the Calendar getter.
            target = (XmlDateTime)get_store().find_attribute_user(ISSUEDATE$2);
            return target;
        }
    }
    
    /**
     * Sets the "issueDate" attribute
     */
    public void setIssueDate(Calendar issueDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISSUEDATE$2);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ISSUEDATE$2);
            }
            // setCalendarValue writes the Calendar back into the attribute as xs:dateTime text.
            target.setCalendarValue(issueDate);
        }
    }
    
    /**
     * Sets (as xml) the "issueDate" attribute
     */
    public void xsetIssueDate(XmlDateTime issueDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(ISSUEDATE$2);
            if (target == null) {
                target = (XmlDateTime)get_store().add_attribute_user(ISSUEDATE$2);
            }
            // Writes the XmlDateTime's value into the node located or added just above.
            target.set(issueDate);
        }
    }
    
    /**
     * Gets the "theater" attribute
     */
    public java.lang.String getTheater() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(THEATER$4);
            // A missing theater attribute gives null, which PrintShowLog would print as the text
            // null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "theater" attribute
     */
    public XmlString xgetTheater() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Hands back the XmlString node itself, so callers can validate or edit it in place;
            // null if absent.
            target = (XmlString)get_store().find_attribute_user(THEATER$4);
            return target;
        }
    }
    
    /**
     * Sets the "theater" attribute
     */
    public void setTheater(java.lang.String theater) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(THEATER$4);
            // Creating the attribute here lets the setter work on an element that never had a
            // theater.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(THEATER$4);
            }
            target.setStringValue(theater);
        }
    }
    
    /**
     * Sets (as xml) the "theater" attribute
     */
    public void xsetTheater(XmlString theater) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(THEATER$4);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(THEATER$4);
            }
            // The typed value replaces the content of the single theater node and leaves the other
            // attributes untouched.
            target.set(theater);
        }
    }
    
    /**
     * Gets the "screen" attribute
     */
    public java.lang.String getScreen() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SCREEN$6);
            // Returns null for a missing screen attribute; PrintShowLog concatenates the result as
            // it is.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "screen" attribute
     */
    public XmlString xgetScreen() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the typed screen node, or null; this read creates nothing.
            target = (XmlString)get_store().find_attribute_user(SCREEN$6);
            return target;
        }
    }
    
    /**
     * Sets the "screen" attribute
     */
    public void setScreen(java.lang.String screen) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SCREEN$6);
            // A missing screen attribute is added once, and repeated sets reuse it.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(SCREEN$6);
            }
            target.setStringValue(screen);
        }
    }
    
    /**
     * Sets (as xml) the "screen" attribute
     */
    public void xsetScreen(XmlString screen) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SCREEN$6);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(SCREEN$6);
            }
            // Copies the given XmlString's value onto the screen attribute node.
            target.set(screen);
        }
    }
    
    /**
     * Gets the "screenAuthorizationNumber" attribute
     */
    public java.lang.String getScreenAuthorizationNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up screenAuthorizationNumber by its unqualified name; the value stays a string
            // and is never parsed as a number.
            target = (SimpleValue)get_store().find_attribute_user(SCREENAUTHORIZATIONNUMBER$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "screenAuthorizationNumber" attribute
     */
    public XmlString xgetScreenAuthorizationNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Read-only lookup: a missing attribute yields null and is not added.
            target = (XmlString)get_store().find_attribute_user(SCREENAUTHORIZATIONNUMBER$8);
            return target;
        }
    }
    
    /**
     * Sets the "screenAuthorizationNumber" attribute
     */
    public void setScreenAuthorizationNumber(java.lang.String screenAuthorizationNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SCREENAUTHORIZATIONNUMBER$8);
            // Finding before adding keeps at most one screenAuthorizationNumber attribute, however
            // many times this is called.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(SCREENAUTHORIZATIONNUMBER$8);
            }
            target.setStringValue(screenAuthorizationNumber);
        }
    }
    
    /**
     * Sets (as xml) the "screenAuthorizationNumber" attribute
     */
    public void xsetScreenAuthorizationNumber(XmlString screenAuthorizationNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SCREENAUTHORIZATIONNUMBER$8);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(SCREENAUTHORIZATIONNUMBER$8);
            }
            // Stores the typed value's content in the attribute found or added above.
            target.set(screenAuthorizationNumber);
        }
    }
    
    /**
     * Gets the "logNotValidBefore" attribute
     */
    public Calendar getLogNotValidBefore() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // This is the lower bound of the validity window; this class keeps it independent of
            // logNotValidAfter and checks no ordering between the two.
            target = (SimpleValue)get_store().find_attribute_user(LOGNOTVALIDBEFORE$10);
            if (target == null) {
                return null;
            }
            // Returns the Calendar parsed from the attribute's xs:dateTime text.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "logNotValidBefore" attribute
     */
    public XmlDateTime xgetLogNotValidBefore() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // PrintShowLog prints this XmlDateTime node with getStringValue, so the date appears
            // as text rather than as Calendar output.
            target = (XmlDateTime)get_store().find_attribute_user(LOGNOTVALIDBEFORE$10);
            return target;
        }
    }
    
    /**
     * Sets the "logNotValidBefore" attribute
     */
    public void setLogNotValidBefore(Calendar logNotValidBefore) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOGNOTVALIDBEFORE$10);
            // Added on the first set so the attribute exists before setCalendarValue writes to it.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(LOGNOTVALIDBEFORE$10);
            }
            target.setCalendarValue(logNotValidBefore);
        }
    }
    
    /**
     * Sets (as xml) the "logNotValidBefore" attribute
     */
    public void xsetLogNotValidBefore(XmlDateTime logNotValidBefore) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(LOGNOTVALIDBEFORE$10);
            if (target == null) {
                target = (XmlDateTime)get_store().add_attribute_user(LOGNOTVALIDBEFORE$10);
            }
            // Writes the XmlDateTime value into the single logNotValidBefore node.
            target.set(logNotValidBefore);
        }
    }
    
    /**
     * Gets the "logNotValidAfter" attribute
     */
    public Calendar getLogNotValidAfter() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOGNOTVALIDAFTER$12);
            // This is the upper bound of the validity window; null when the attribute is missing.
            if (target == null) {
                return null;
            }
            // Uses the same xs:dateTime to Calendar conversion as the other two date getters.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "logNotValidAfter" attribute
     */
    public XmlDateTime xgetLogNotValidAfter() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Null when absent; PrintShowLog calls getStringValue on it only after the document
            // has passed validation.
            target = (XmlDateTime)get_store().find_attribute_user(LOGNOTVALIDAFTER$12);
            return target;
        }
    }
    
    /**
     * Sets the "logNotValidAfter" attribute
     */
    public void setLogNotValidAfter(Calendar logNotValidAfter) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOGNOTVALIDAFTER$12);
            // Creates the attribute if needed, so a second call overwrites it rather than
            // duplicating it.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(LOGNOTVALIDAFTER$12);
            }
            target.setCalendarValue(logNotValidAfter);
        }
    }
    
    /**
     * Sets (as xml) the "logNotValidAfter" attribute
     */
    public void xsetLogNotValidAfter(XmlDateTime logNotValidAfter) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(LOGNOTVALIDAFTER$12);
            if (target == null) {
                target = (XmlDateTime)get_store().add_attribute_user(LOGNOTVALIDAFTER$12);
            }
            // Transfers the XmlDateTime's value onto the logNotValidAfter node.
            target.set(logNotValidAfter);
        }
    }
    
    /**
     * Gets array of all "ClipLogList" elements
     */
    public ClipLogListType[] getClipLogListArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every ClipLogList child in document order, then copies them into an array
            // sized to match; with no children the result is a zero-length array, never null.
            List<ClipLogListType> targetList = new ArrayList<ClipLogListType>();
            get_store().find_all_element_users(CLIPLOGLIST$14, targetList);
            ClipLogListType[] result = new ClipLogListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ClipLogList" element
     */
    public ClipLogListType getClipLogListArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ClipLogListType target = null;
            // With two ClipLogList children, i = 2 finds nothing and the method throws
            // IndexOutOfBoundsException instead of returning null.
            target = (ClipLogListType)get_store().find_element_user(CLIPLOGLIST$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ClipLogList" element
     */
    public int sizeOfClipLogListArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the ClipLogList children in the store without building the array.
            return get_store().count_elements(CLIPLOGLIST$14);
        }
    }
    
    /**
     * Sets array of all "ClipLogList" element
     */
    public void setClipLogListArray(ClipLogListType[] clipLogListArray) {
        check_orphaned();
        // Makes the ClipLogList children match the given array, element for element.
        arraySetterHelper(clipLogListArray, CLIPLOGLIST$14);
    }
    
    /**
     * Sets ith "ClipLogList" element
     */
    public void setClipLogListArray(int i, ClipLogListType clipLogList) {
        // The array-item kind writes into the existing child at index i instead of adding one.
        generatedSetterHelperImpl(clipLogList, CLIPLOGLIST$14, i, KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClipLogList" element
     */
    public ClipLogListType insertNewClipLogList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ClipLogListType target = null;
            // Inserts before the current ith child: with children A and B, i = 1 gives A, new, B.
            target = (ClipLogListType)get_store().insert_element_user(CLIPLOGLIST$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClipLogList" element
     */
    public ClipLogListType addNewClipLogList() {
        synchronized (monitor()) {
            check_orphaned();
            ClipLogListType target = null;
            // Appends after the last child, so the new element's index equals the
            // sizeOfClipLogListArray() value from before the call.
            target = (ClipLogListType)get_store().add_element_user(CLIPLOGLIST$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "ClipLogList" element
     */
    public void removeClipLogList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down: removing index 0 from A, B, C leaves B at 0 and C at 1.
            get_store().remove_element(CLIPLOGLIST$14, i);
        }
    }
}
