/*
 * Pins the value behaviour of the find events: constructor defaults, equals, hashCode and
 * toString. It also checks that the no-op event compares by identity and that a null word is
 * refused.
 */
package event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import events.Event;

import org.junit.Test;

public class EventsTest {
    @Test
    public void findEventsDefaultsEqualityAndText() {
        Event all = new FindAllEvent();
        // The no-argument form leaves word null, which also gives a hashCode of 0.
        assertNull(((FindAllEvent) all).getWord());
        assertEquals(new FindAllEvent(null), all);
        assertEquals(0, all.hashCode());
        assertNotEquals(new FindAllEvent("a"), all);
        assertEquals("FindAllEvent(word=null)", all.toString());

        // With 2 as the third argument the true passed for upward is ignored and upward takes its
        // default, false, as the next assertion shows.
        FindInPageEvent page = new FindInPageEvent("a", true, 2, null);
        assertFalse(page.getUpward());
        assertEquals(new FindInPageEvent("a", false), page);
        assertNotEquals(new FindInPageEvent("a", true), page);
        // Worked value: "a".hashCode() is 97, and 97 * 31 + 1 for upward true gives 3008.
        assertEquals(3008, new FindInPageEvent("a", true).hashCode());
        assertEquals("FindInPageEvent(word=a, upward=false)", page.toString());

        // Two NoopEventOne objects are never equal, so it keeps identity equality.
        assertNotEquals(new NoopEventOne(), new NoopEventOne());
        // FindInPageEvent refuses a null word with a NullPointerException.
        assertThrows(NullPointerException.class, () -> new FindInPageEvent(null, true));
    }
}
