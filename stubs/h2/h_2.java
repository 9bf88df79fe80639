package h2;

import androidx.compose.runtime.Composer;

import z0.k_2;

/** Stands in for Compose's stringResource (short name): resolves the id through the composer's Context. */
public final class h_2 {
    private h_2() {
    }

    public static String a(int id, Composer composer, int changed) {
        return ((k_2) composer).getContext().getString(id);
    }
}
