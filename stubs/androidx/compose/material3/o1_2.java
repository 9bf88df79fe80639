package androidx.compose.material3;

import androidx.compose.runtime.Composer;

/** Stands in for Material 3's MaterialTheme (short name): {@code a(..)} gives its colour scheme. */
public final class o1_2 {
    public static final o1_2 a = new o1_2();
    public static final int b = 0;

    public ColorScheme a(Composer composer, int changed) {
        return ColorScheme.LIGHT;
    }
}
