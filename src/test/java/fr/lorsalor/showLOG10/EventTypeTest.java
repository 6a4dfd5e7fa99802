/*
 * Checks that an event's End field holds either a dateTime or the empty string, and that its
 * PlayoutComplete field holds only the listed values. The tests build events through setters or
 * parse them from XML text made by eventXml, then check the values and the validate() result. The
 * at helper supplies exact UTC instants, so values read back can be compared by their
 * milliseconds.
 */
package fr.lorsalor.showLOG10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.junit.Test;

public class EventTypeTest {
    /**
     * Namespace that eventXml binds to the s prefix for every element it writes.
     */
    private static final String NS = "http://www.Lorsalor.fr/SHOW-LOG-1.0";

    /**
     * Builds a whole-hour UTC instant in the month the tests use. For example, at(17, 20) is the
     * same instant as the Start that eventXml writes.
     */
    static Calendar at(int day, int hour) {
        Calendar c = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        // Clearing first zeroes minutes, seconds and milliseconds; otherwise they would keep the
        // current time and every getTimeInMillis comparison would fail.
        c.clear();
        c.set(2026, Calendar.DECEMBER, day, hour, 0, 0);
        // A get call makes the calendar compute its time from the fields just set, so the value
        // returned is already settled.
        c.get(Calendar.ZONE_OFFSET);
        return c;
    }

    /** The content of an Event element, as EventType.xmlText() writes it. */
    static String eventXml(String end, String playoutComplete) {
        // Only End and PlayoutComplete vary; the other four elements are fixed valid values in
        // schema order.
        return "<xml-fragment xmlns:s='" + NS + "'><s:Start>2026-12-17T20:00:00Z</s:Start><s:End>" + end
                + "</s:End><s:PlayoutComplete>" + playoutComplete + "</s:PlayoutComplete><s:MovieId>M-1</s:MovieId>"
                + "<s:MovieTitle>Metropolis</s:MovieTitle><s:ShowStart>2026-12-17T20:15:00Z</s:ShowStart></xml-fragment>";
    }

    @Test
    public void eventIsBuiltValidatedAndReadBack() throws Exception {
        EventType e = EventType.Factory.newInstance();
        e.setStart(at(17, 20));
        e.setEnd(at(17, 22));
        e.setPlayoutComplete(PlayoutCompleteType.NO);
        e.setMovieId("M-1");
        e.setMovieTitle("Metropolis");
        e.setShowStart(at(17, 21));
        // The End getter returns Object because End is a union; a date member comes back as a
        // Calendar.
        assertTrue(e.getEnd() instanceof Calendar);
        assertEquals(at(17, 22).getTimeInMillis(), ((Calendar) e.getEnd()).getTimeInMillis());
        assertTrue(e.validate());

        // The empty string switches End to the string member, and the event still validates.
        e.setEnd("");
        assertEquals("", e.getEnd());
        assertSame(PlayoutCompleteType.NO, e.getPlayoutComplete());
        assertTrue(e.validate());

        EventType back = EventType.Factory.parse(e.xmlText());
        assertEquals(at(17, 20).getTimeInMillis(), back.getStart().getTimeInMillis());
        assertEquals("", back.getEnd());
        assertSame(PlayoutCompleteType.NO, back.getPlayoutComplete());
        assertEquals("M-1", back.getMovieId());
        assertEquals("Metropolis", back.getMovieTitle());
        assertEquals(at(17, 21).getTimeInMillis(), back.getShowStart().getTimeInMillis());

        // The setter accepts the text, but it matches neither member, so only validate() rejects
        // it.
        e.setEnd("tomorrow");
        assertFalse(e.validate());
    }

    @Test
    public void endIsADateTimeOrEmpty() throws Exception {
        EventType withDate = EventType.Factory.parse(eventXml("2026-12-17T22:00:00Z", "yes"));
        assertTrue(withDate.validate());
        // instanceType() shows which union member the parsed text matched.
        assertSame(NullableDateTimeType.Member.type, withDate.xgetEnd().instanceType());
        assertTrue(withDate.getEnd() instanceof Calendar);

        EventType empty = EventType.Factory.parse(eventXml("", "yes"));
        assertTrue(empty.validate());
        assertSame(NullableDateTimeType.Member2.type, empty.xgetEnd().instanceType());

        assertFalse(EventType.Factory.parse(eventXml("tomorrow", "yes")).validate());
    }

    @Test
    public void playoutCompleteIsYesOrNo() throws Exception {
        assertSame(PlayoutCompleteType.YES, EventType.Factory.parse(eventXml("", "yes")).getPlayoutComplete());
        assertFalse(EventType.Factory.parse(eventXml("", "maybe")).validate());
    }
}
