/*
 * An Event carrying one optional word; equals, hashCode and toString depend on that word alone,
 * and a null word is accepted throughout.
 */
package event;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import events.Event;

public final class FindAllEvent implements Event {

    private final String word;

    public FindAllEvent() {
        // Passes mask 1 to the default-argument constructor, so the word ends up null.
        this(null, 1, null);
    }

    public FindAllEvent(String word) {
        this.word = word;
    }

    public final String getWord() {
        return this.word;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FindAllEvent)) {
            return false;
        }
        FindAllEvent findAllEvent = (FindAllEvent) obj;
        // Intrinsics.areEqual treats two null words as equal, which matches hashCode returning 0
        // for null.
        return Intrinsics.areEqual(this.word, findAllEvent.word);
    }

    public int hashCode() {
        String word = this.word;
        return word == null ? 0 : word.hashCode();
    }

    public String toString() {
        return "FindAllEvent(word=" + this.word + ")";
    }

    // Default-argument constructor: bit 0 of the mask selects the default word.
    public FindAllEvent(String word, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : word);
    }
}
