/*
 * These locals hold fixed values, while in Compose they give what the composition provides.
 */
package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocal;

/** Stands in for Compose UI's CompositionLocalsKt (short name): LocalDensity, LocalLayoutDirection, LocalViewConfiguration. */
public final class z0_2 {
    private static final CompositionLocal<w2.d_2> DENSITY = new CompositionLocal<>(new w2.d_2());
    private static final CompositionLocal<w2.q_2> LAYOUT_DIRECTION = new CompositionLocal<>(w2.q_2.Ltr);
    private static final CompositionLocal<r2_2> VIEW_CONFIGURATION = new CompositionLocal<>(new r2_2());

    private z0_2() {
    }

    public static CompositionLocal<w2.d_2> e() {
        return DENSITY;
    }

    public static CompositionLocal<w2.q_2> j() {
        return LAYOUT_DIRECTION;
    }

    public static CompositionLocal<r2_2> o() {
        return VIEW_CONFIGURATION;
    }
}
