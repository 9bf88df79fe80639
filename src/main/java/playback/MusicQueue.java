/*
 * Holds a playback queue, its current item and a playing flag in mutable state holders. next and
 * previous find the current item by equality and step one place, wrapping past either end, and
 * they return null when the current item is absent or the queue is empty. replaceItems swaps the
 * list contents in place and leaves the current item unchanged.
 */
package playback;

import android.support.v4.media.MediaBrowserCompat;

import kotlin.jvm.internal.Intrinsics;

import i1.SnapshotStateList;

import java.util.List;

import kotlin.collections.CollectionsKt;

import z0.MutableState;
import z0.a2_2;

public final class MusicQueue {
    private final MutableState<MediaBrowserCompat.MediaItem> currentItem = a2_2.h(null, null, 2, null);
    private final SnapshotStateList<MediaBrowserCompat.MediaItem> items;
    private final MutableState playing;
    private final SnapshotStateList<MediaBrowserCompat.MediaItem> visibleItems;

    public MusicQueue() {
        SnapshotStateList<MediaBrowserCompat.MediaItem> list = a2_2.d();
        this.items = list;
        // Both fields hold the same list object, so replaceItems also changes what getVisibleItems
        // returns.
        this.visibleItems = list;
        this.playing = a2_2.h(Boolean.FALSE, null, 2, null);
    }

    public final MutableState<MediaBrowserCompat.MediaItem> getCurrentItem() {
        return this.currentItem;
    }

    public final SnapshotStateList<MediaBrowserCompat.MediaItem> getVisibleItems() {
        return this.visibleItems;
    }

    public final boolean isPlaying() {
        return ((Boolean) this.playing.getValue()).booleanValue();
    }

    public final MediaBrowserCompat.MediaItem next() {
        // The first equal entry wins when an item appears more than once.
        int indexOf = CollectionsKt.indexOf(this.items, this.currentItem.getValue());
        if (indexOf == -1) {
            return null;
        }
        // Example: with three items and the current one at index 2, wrapIndex(3) gives 0.
        return this.items.get(wrapIndex(indexOf + 1));
    }

    public final void replaceItems(List<? extends MediaBrowserCompat.MediaItem> musics) {
        Intrinsics.checkNotNullParameter(musics, "musics");
        this.items.clear();
        this.items.addAll(musics);
    }

    public final void setPlaying(boolean value) {
        this.playing.setValue(value);
    }

    // Wraps an out-of-range index around to the other end of the queue.
    private final int wrapIndex(int index) {
        // Handles only a single step past either end, because next and previous move by one. An
        // empty queue never reaches here, since indexOf has already returned -1.
        if (index < 0) {
            return this.items.size() - 1;
        }
        if (this.items.size() <= index) {
            return 0;
        }
        return index;
    }

    public final MediaBrowserCompat.MediaItem previous() {
        int indexOf = CollectionsKt.indexOf(this.items, this.currentItem.getValue());
        if (indexOf == -1) {
            return null;
        }
        // Example: with the current item at index 0 of three, wrapIndex(-1) gives 2.
        return this.items.get(wrapIndex(indexOf - 1));
    }
}
