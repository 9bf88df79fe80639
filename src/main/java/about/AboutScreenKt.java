/*
 * Composes nothing of its own: AboutScreen hands version and the composer, with fixed remaining
 * arguments, straight to d4_2.b.
 */
package about;

import androidx.compose.material3.d4_2;
import androidx.compose.runtime.Composer;

/* compiled from: AboutScreen.kt */
public final class AboutScreenKt {
    private AboutScreenKt() {
    }

    public static final void AboutScreen(String version, Composer composer, int changed) {
        d4_2.b(version, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
