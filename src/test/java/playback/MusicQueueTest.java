/*
 * Exercises MusicQueue: next and previous step from the item in currentItem through the list given
 * to replaceItems, wrapping at both ends, and the playing flag.
 */
package playback;

import static org.junit.Assert.*;

import android.support.v4.media.MediaBrowserCompat.MediaItem;
import android.support.v4.media.MediaDescriptionCompat;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MusicQueueTest {
    private static MediaItem item(String id) {
        return new MediaItem(new MediaDescriptionCompat.Builder().setMediaId(id).build(), MediaItem.FLAG_PLAYABLE);
    }

    /**
     * Items are checked with assertSame, so the queue must return the same objects it was given.
     */
    private final MediaItem a = item("a"), b = item("b"), c = item("c");

    @Test
    public void nextAndPreviousWrapAround() {
        MusicQueue queue = new MusicQueue();
        queue.replaceItems(Arrays.asList(a, b, c));
        queue.getCurrentItem().setValue(c);
        assertSame(a, queue.next());
        // next does not move currentItem: after next gives a, previous still starts from c and
        // gives b.
        assertSame(b, queue.previous());
        queue.getCurrentItem().setValue(a);
        assertSame(c, queue.previous());
        assertSame(b, queue.next());
    }

    @Test
    public void noCurrentItemGivesNullAndPlayingFlag() {
        MusicQueue queue = new MusicQueue();
        queue.replaceItems(Arrays.asList(a, b));
        // With no current item both directions give null.
        assertNull(queue.next());
        assertNull(queue.previous());
        // A current item missing from the list also gives null rather than wrapping.
        queue.getCurrentItem().setValue(c);
        assertNull(queue.next());
        assertNull(queue.previous());
        // The playing flag starts false.
        assertFalse(queue.isPlaying());
        queue.setPlaying(true);
        assertTrue(queue.isPlaying());
    }
}
