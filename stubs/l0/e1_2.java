package l0;

import androidx.compose.runtime.Composer;

import z0.k_2;

/** Stands in for Compose's Spacer (short name): draws the line "Spacer: <sizes>". */
public final class e1_2 {
    private e1_2() {
    }

    public static void a(k1.g_2 modifier, Composer composer, int changed) {
        ((k_2) composer).draw("Spacer: " + modifier);
    }
}
