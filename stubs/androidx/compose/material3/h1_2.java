package androidx.compose.material3;

import android.graphics.drawable.Drawable;

import androidx.compose.runtime.Composer;

import z0.k_2;

/** Stands in for Material 3's Icon (short name): draws the line "Icon: <contentDescription>". */
public final class h1_2 {
    private h1_2() {
    }

    public static void a(Drawable painter, String contentDescription, k1.g_2 modifier, long tint, Composer composer,
            int changed, int defaults) {
        ((k_2) composer).draw("Icon: " + contentDescription);
    }
}
