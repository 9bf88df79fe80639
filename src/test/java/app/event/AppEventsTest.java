/*
 * Checks the event classes' default arguments, value equality, toString and constructor null
 * checks under Robolectric.
 */
package app.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.net.Uri;

import loading.LoadInformation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppEventsTest {
    @Test
    public void defaultsEqualityAndText() {
        // Mask 6 sets bits 2 and 4, so the second and third arguments are dropped for their
        // defaults, false and null.
        UriEvent uri = new UriEvent(Uri.parse("https://example.com/"), true, "t", 6, null);
        assertFalse(uri.isNewTab());
        assertNull(uri.getTitle());

        WebSearchEvent search = new WebSearchEvent("q", "news", true, 6, null);
        assertNull(search.getCategory());
        assertFalse(search.isBackground());
        // Equality and hashCode cover query, category and background; once the defaults apply, the
        // event matches one built with null and false.
        assertEquals(new WebSearchEvent("q", null, false), search);
        assertEquals(new WebSearchEvent("q", null, false).hashCode(), search.hashCode());
        assertNotEquals(new WebSearchEvent("q", "news", false), search);
        assertEquals("WebSearchEvent(query=q, category=null, background=false)", search.toString());

        LoadInformation info = new LoadInformation();
        // LoadInformation has no equals of its own, so this checks that the event returns the very
        // instance it was given.
        assertEquals(info, new LoadInformationEvent(info).getLoadInformation());
        assertNull(new MessageEvent(null).getMessage());
    }

    @Test
    public void nullChecksThrow() {
        // Each of these constructors rejects a null first argument with NullPointerException.
        assertThrows(NullPointerException.class, () -> new UriEvent(null, false, null));
        assertThrows(NullPointerException.class, () -> new WebSearchEvent(null, null, false));
        assertThrows(NullPointerException.class, () -> new LoadInformationEvent(null));
        assertThrows(NullPointerException.class, () -> new OpenUrlEvent(null));
        assertThrows(NullPointerException.class, () -> new TextEvent(null));
    }
}
