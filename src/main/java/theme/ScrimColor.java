/*
 * Computes a scrim colour from a new ThemeSettings read on each call.
 */
package theme;

import android.content.Context;
import android.graphics.Color;

import androidx.core.graphics.ColorUtils;

import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

import preferences.ThemeSettings;

public final class ScrimColor {
    public final int scrimColor(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Opacity is scaled by 255 and rounded, so 0.5 gives round(127.5) = 128 as the alpha.
        ThemeSettings themeSettings = new ThemeSettings(context);
        // Black on dark theme, white otherwise, with the configured opacity as alpha
        return ColorUtils.setAlphaComponent(themeSettings.isDarkTheme() ? Color.BLACK : Color.WHITE, MathKt.roundToInt(themeSettings.getOverlayOpacity() * 255f));
    }
}
