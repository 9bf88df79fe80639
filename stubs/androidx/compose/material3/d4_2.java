package androidx.compose.material3;

import androidx.compose.runtime.Composer;

import z0.k_2;

/** Stands in for Material 3's Text (short name): draws the line "Text: <text>". */
public final class d4_2 {
    private d4_2() {
    }

    public static void b(String text, k1.g_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        ((k_2) composer).draw("Text: " + text);
    }
}
