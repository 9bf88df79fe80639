/*
 * An Event pairing a required non-null search word with a direction flag; both fields take part in
 * equals, hashCode and toString.
 */
package event;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import events.Event;

public final class FindInPageEvent implements Event {

    private final String word;
    private final boolean upward;

    public FindInPageEvent(String word, boolean upward) {
        // Rejects a null word at construction, which lets hashCode call word.hashCode() with no
        // null check.
        Intrinsics.checkNotNullParameter(word, "word");
        this.word = word;
        this.upward = upward;
    }

    public final boolean getUpward() {
        return this.upward;
    }

    public final String getWord() {
        return this.word;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FindInPageEvent)) {
            return false;
        }
        FindInPageEvent findInPageEvent = (FindInPageEvent) obj;
        return Intrinsics.areEqual(this.word, findInPageEvent.word) && this.upward == findInPageEvent.upward;
    }

    public int hashCode() {
        // Combines as 31 * wordHash + (upward ? 1 : 0), so the same word searched in both
        // directions gives hashes one apart.
        int wordHash = this.word.hashCode() * 31;
        int upwardHash = this.upward ? 1 : 0;
        return wordHash + upwardHash;
    }

    public String toString() {
        return "FindInPageEvent(word=" + this.word + ", upward=" + this.upward + ")";
    }

    // Default-argument constructor: bit 1 of the mask selects the default direction.
    public FindInPageEvent(String word, boolean upward, int mask, DefaultConstructorMarker marker) {
        // With mask 2 the passed upward is ignored and false is used; with mask 0 it is kept. The
        // word still goes through the null check.
        this(word, (mask & 2) != 0 ? false : upward);
    }
}
