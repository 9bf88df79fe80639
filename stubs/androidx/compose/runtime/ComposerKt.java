package androidx.compose.runtime;

/** Stands in for Jetpack Compose's ComposerKt trace calls; no trace is ever in progress. */
public final class ComposerKt {
    private ComposerKt() {
    }

    public static boolean isTraceInProgress() {
        return false;
    }

    public static void traceEventStart(int key, int dirty1, int dirty2, String info) {
    }

    public static void traceEventEnd() {
    }
}
