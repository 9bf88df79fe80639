/*
 * Destination7Screen looks up the string resource title_destination7 through h_2.a and passes it,
 * with the composer and fixed remaining arguments, to d4_2.b.
 */
package destination7;

import androidx.compose.material3.d4_2;
import androidx.compose.runtime.Composer;

import h2.h_2;

import jp.evdevio.yobidashi.R;

/* compiled from: Destination7.kt */
public final class Destination7Kt {
    private Destination7Kt() {
    }

    public static final void Destination7Screen(Composer composer, int changed) {
        d4_2.b(h_2.a(R.string.title_destination7, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
