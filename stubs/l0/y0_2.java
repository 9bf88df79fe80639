package l0;

import androidx.compose.runtime.Composer;

import z0.k_2;

/** Stands in for Compose's rowMeasurePolicy (short name): draws the line "Row" for the row it lays out. */
public final class y0_2 {
    private y0_2() {
    }

    public static c2.e0_2 a(d_2.Horizontal arrangement, k1.b_2.c_2 alignment, Composer composer, int changed) {
        ((k_2) composer).draw("Row");
        return new c2.e0_2();
    }
}
