/*
 * Three display modes, each holding an int value, plus a name lookup that maps null, blank or
 * unmatched strings to EXPANDABLE.
 */
package favicon;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public enum DisplayMode {
    FULL_SCREEN(1),
    EXPANDABLE(2),
    FIXED(3);

    public static final Companion Companion = new Companion(null);
    private final int value;

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker marker) {
            this();
        }

        // Falls back to EXPANDABLE for blank or unknown names
        public final DisplayMode fromName(String str) {
            boolean blank;
            DisplayMode displayMode;
            int index = 0;
            DisplayMode fallback = DisplayMode.EXPANDABLE;
            // Null is treated as blank, so it returns the fallback without scanning.
            if (str != null) {
                blank = StringsKt.isBlank(str);
            } else {
                blank = true;
            }
            if (blank) {
                return fallback;
            }
            // Linear scan comparing name() exactly, so case matters: "FIXED" returns FIXED while
            // "fixed" falls back to EXPANDABLE.
            DisplayMode[] values = values();
            int length = values.length;
            while (true) {
                if (index >= length) {
                    displayMode = null;
                    break;
                }
                displayMode = values[index];
                if (Intrinsics.areEqual(displayMode.name(), str)) {
                    break;
                }
                index++;
            }
            // Null here means the loop passed the last constant without a match.
            if (displayMode == null) {
                return fallback;
            }
            return displayMode;
        }
    }

    DisplayMode(int value) {
        this.value = value;
    }
}
