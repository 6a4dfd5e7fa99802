/*
 * Checks a whole show log document, built in memory by newLog, against the XmlBeans API generated
 * for it. A log is saved and parsed back from a file, a string, a reader and a byte stream, and
 * assertSameLog checks each result against the values newLog set. Other tests parse nested
 * elements as documents on their own and edit the repeated lists by index. The last test checks
 * three ways an invalid log is reported: validate() with an error listener, a validating stream,
 * and parse() given the wrong root element.
 */
package fr.lorsalor.showLOG10;

import static fr.lorsalor.showLOG10.EventTypeTest.at;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

public class ShowLogTest {
    private static final String NS = "http://www.Lorsalor.fr/SHOW-LOG-1.0";

    /**
     * End is an Object so callers can pass either a Calendar or a String. PlayoutComplete is NO
     * when End is a String and YES otherwise. Start and ShowStart share the same hour.
     */
    private static void fillEvent(EventType e, String movieId, int hour, Object end) {
        e.setStart(at(17, hour));
        e.setEnd(end);
        e.setPlayoutComplete(end instanceof String ? PlayoutCompleteType.NO : PlayoutCompleteType.YES);
        e.setMovieId(movieId);
        e.setMovieTitle("Title " + movieId);
        e.setShowStart(at(17, hour));
    }

    /**
     * Layout that the later tests rely on: list "E" holds M-1 (End 21:00) and M-2 (empty End), and
     * list "L" holds only M-3.
     */
    private static LogEventListDocument newLog() {
        LogEventListDocument doc = LogEventListDocument.Factory.newInstance();
        LogEventListType log = doc.addNewLogEventList();
        log.setIssuer("Booth");
        log.setIssueDate(at(17, 23));
        log.setTheater("Lumiere");
        log.setScreen("2");
        log.setScreenAuthorizationNumber("AUT-1");
        log.setLogNotValidBefore(at(17, 0));
        log.setLogNotValidAfter(at(18, 0));
        ClipLogListType evening = log.addNewClipLogList();
        evening.setTitle("Evening");
        evening.setId("E");
        EventListType events = evening.addNewEventList();
        fillEvent(events.addNewEvent(), "M-1", 20, at(17, 21));
        fillEvent(events.addNewEvent(), "M-2", 21, "");
        ClipLogListType late = log.addNewClipLogList();
        late.setTitle("Late");
        late.setId("L");
        fillEvent(late.addNewEventList().addNewEvent(), "M-3", 22, at(17, 23));
        return doc;
    }

    /**
     * Instants are compared through getTimeInMillis, because Calendar.equals also compares
     * calendar settings and would reject an equal instant read back with other settings.
     */
    private static void assertSameLog(LogEventListDocument doc) {
        assertTrue(doc.validate());
        LogEventListType log = doc.getLogEventList();
        assertEquals("Booth", log.getIssuer());
        assertEquals(at(17, 23).getTimeInMillis(), log.getIssueDate().getTimeInMillis());
        assertEquals("Lumiere", log.getTheater());
        assertEquals("2", log.getScreen());
        assertEquals("AUT-1", log.getScreenAuthorizationNumber());
        assertEquals(at(17, 0).getTimeInMillis(), log.getLogNotValidBefore().getTimeInMillis());
        assertEquals(at(18, 0).getTimeInMillis(), log.getLogNotValidAfter().getTimeInMillis());
        assertEquals(2, log.sizeOfClipLogListArray());
        ClipLogListType evening = log.getClipLogListArray(0);
        assertEquals("Evening", evening.getTitle());
        assertEquals("E", evening.getId());
        EventType[] events = evening.getEventList().getEventArray();
        assertEquals(2, events.length);
        assertEquals(at(17, 20).getTimeInMillis(), events[0].getStart().getTimeInMillis());
        // getEnd returns Object, so the date member has to be cast before it can be compared.
        assertEquals(at(17, 21).getTimeInMillis(), ((java.util.Calendar) events[0].getEnd()).getTimeInMillis());
        assertSame(PlayoutCompleteType.YES, events[0].getPlayoutComplete());
        assertEquals("M-1", events[0].getMovieId());
        assertEquals("Title M-1", events[0].getMovieTitle());
        assertEquals(at(17, 20).getTimeInMillis(), events[0].getShowStart().getTimeInMillis());
        // M-2 was given an empty End, so fillEvent also set its PlayoutComplete to NO.
        assertEquals("", events[1].getEnd());
        assertSame(PlayoutCompleteType.NO, events[1].getPlayoutComplete());
        // The whole-array getter is used here so that both the array form and the indexed form are
        // exercised.
        ClipLogListType late = log.getClipLogListArray()[1];
        assertEquals("Late", late.getTitle());
        assertEquals("M-3", late.getEventList().getEventArray(0).getMovieId());
    }

    @Test
    public void logIsSavedAndReadBackFromEverySource() throws Exception {
        File file = File.createTempFile("show-log", ".xml");
        file.deleteOnExit();
        newLog().save(file);
        // One text copy of the saved file feeds the string, reader and byte stream parses.
        String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);

        assertSameLog(LogEventListDocument.Factory.parse(file));
        assertSameLog(LogEventListDocument.Factory.parse(text));
        assertSameLog(LogEventListDocument.Factory.parse(new StringReader(text)));
        assertSameLog(LogEventListDocument.Factory.parse(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8))));
    }

    @Test
    public void clipLogListEventListAndEventDocumentsParseOnTheirOwn() throws Exception {
        LogEventListType log = newLog().getLogEventList();
        EventListType events = log.getClipLogListArray(0).getEventList();

        // The second list, id "L", is wrapped in its own document so that it can be serialized and
        // parsed as a root element.
        ClipLogListDocument clipDoc = ClipLogListDocument.Factory.newInstance();
        clipDoc.setClipLogList(log.getClipLogListArray(1));
        ClipLogListDocument clip = ClipLogListDocument.Factory.parse(clipDoc.xmlText());
        assertTrue(clip.validate());
        assertEquals("L", clip.getClipLogList().getId());
        assertEquals("M-3", clip.getClipLogList().getEventList().getEventArray(0).getMovieId());

        EventListDocument listDoc = EventListDocument.Factory.newInstance();
        listDoc.setEventList(events);
        EventListDocument list = EventListDocument.Factory.parse(listDoc.xmlText());
        assertTrue(list.validate());
        assertEquals(2, list.getEventList().sizeOfEventArray());

        EventDocument eventDoc = EventDocument.Factory.newInstance();
        // Event index 1 is M-2, so the empty End is checked when an event is the document root.
        eventDoc.setEvent(events.getEventArray(1));
        EventDocument event = EventDocument.Factory.parse(eventDoc.xmlText());
        assertTrue(event.validate());
        assertEquals("M-2", event.getEvent().getMovieId());
        assertEquals("", event.getEvent().getEnd());
    }

    @Test
    public void listEditsShiftTheIndices() {
        LogEventListType log = newLog().getLogEventList();
        // Inserting at 1 puts the new list between "E" and "L", which moves "L" to index 2.
        ClipLogListType middle = log.insertNewClipLogList(1);
        middle.setId("M");
        assertEquals("E", log.getClipLogListArray(0).getId());
        assertEquals("M", log.getClipLogListArray(1).getId());
        assertEquals("L", log.getClipLogListArray(2).getId());
        // With "E" gone, the order becomes M, L.
        log.removeClipLogList(0);
        assertEquals("M", log.getClipLogListArray(0).getId());
        assertEquals(2, log.sizeOfClipLogListArray());
        // Index 0 takes the content of index 1, so both entries now carry id "L".
        log.setClipLogListArray(0, log.getClipLogListArray(1));
        assertEquals("L", log.getClipLogListArray(0).getId());
        // Replacing the whole array with a single element leaves only one list.
        log.setClipLogListArray(new ClipLogListType[] {log.getClipLogListArray(1)});
        assertEquals(1, log.sizeOfClipLogListArray());

        // A new log is used because the one above has been edited. Its events start as M-1, M-2.
        EventListType events = newLog().getLogEventList().getClipLogListArray(0).getEventList();
        // Step by step the events become M-0, M-1, M-2; then M-0, M-2 after the removal; then M-0,
        // M-0 after the set; then none.
        events.insertNewEvent(0).setMovieId("M-0");
        assertEquals("M-0", events.getEventArray(0).getMovieId());
        assertEquals("M-1", events.getEventArray(1).getMovieId());
        events.removeEvent(1);
        assertEquals("M-2", events.getEventArray(1).getMovieId());
        events.setEventArray(1, events.getEventArray(0));
        assertEquals("M-0", events.getEventArray(1).getMovieId());
        events.setEventArray(new EventType[0]);
        assertEquals(0, events.sizeOfEventArray());
        // Reading index 0 of an empty list must throw IndexOutOfBoundsException rather than return
        // null.
        try {
            events.getEventArray(0);
            fail("no event 0");
        } catch (IndexOutOfBoundsException expected) {
        }
        try {
            // The log has one list left, so index 5 is out of range.
            log.removeClipLogList(5);
            fail("no clip log list 5");
        } catch (IndexOutOfBoundsException expected) {
        }
    }

    @Test
    public void invalidLogsAreReported() throws Exception {
        LogEventListDocument doc = newLog();
        // The cursor removes the Theater element itself, so validation should report exactly one
        // error.
        doc.getLogEventList().xgetTheater().newCursor().removeXml();
        List<XmlError> errors = new ArrayList<XmlError>();
        // The listener collects each XmlError, so the count and the message can be checked.
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("theater"));

        LogEventListDocument badEnd = newLog();
        badEnd.getLogEventList().getClipLogListArray(0).getEventList().getEventArray(0).setEnd("soon");
        // The validating stream reports the bad End only while being read, so the loop reads every
        // event. Reaching the end with no XMLStreamException means the check failed.
        XMLInputStream in = LogEventListDocument.Factory.newValidatingXMLInputStream(badEnd.newXMLInputStream());
        try {
            while (in.hasNext()) {
                in.next();
            }
            fail("End 'soon' passed the validating stream");
        } catch (XMLStreamException expected) {
        }

        try {
            // The text is well-formed, but its root is ClipLogList, so the LogEventList factory
            // must throw XmlException.
            LogEventListDocument.Factory.parse("<ClipLogList xmlns='" + NS + "' title='t' id='i'/>");
            fail("a ClipLogList root parsed as a LogEventList document");
        } catch (XmlException expected) {
        }
    }
}
