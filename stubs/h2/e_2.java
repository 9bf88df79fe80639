package h2;

import android.graphics.drawable.Drawable;

import androidx.compose.runtime.Composer;

import z0.k_2;

/** Stands in for Compose's painterResource (short name): loads the drawable through the composer's Context. */
public final class e_2 {
    private e_2() {
    }

    public static Drawable d(int id, Composer composer, int changed) {
        return ((k_2) composer).getContext().getDrawable(id);
    }
}
