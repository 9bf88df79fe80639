package z0;

import androidx.compose.runtime.ComposerKt;

/** Stands in for Compose's ComposerKt trace calls (short name); hands on to androidx.compose.runtime.ComposerKt. */
public final class m {
    private m() {
    }

    public static boolean O() {
        return ComposerKt.isTraceInProgress();
    }

    public static void Z(int key, int dirty1, int dirty2, String info) {
        ComposerKt.traceEventStart(key, dirty1, dirty2, info);
    }

    public static void Y() {
        ComposerKt.traceEventEnd();
    }
}
