/*
 * Reads the dark-theme flag and the overlay opacity from the app's default shared preferences,
 * each with a fallback when its key is unset.
 */
package preferences;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * The theme settings as the app's default shared preferences hold them.
 */
public final class ThemeSettings {
    private static final String KEY_DARK_THEME = "dark_theme";
    private static final String KEY_OVERLAY_OPACITY = "overlay_opacity";

    private final SharedPreferences preferences;

    public ThemeSettings(Context context) {
        this.preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    /**
     * False when the dark_theme key has never been written.
     */
    public final boolean isDarkTheme() {
        return this.preferences.getBoolean(KEY_DARK_THEME, false);
    }

    /**
     * Falls back to 0.5 when unset; getFloat throws ClassCastException if the key holds a value
     * that is not a float.
     */
    public final float getOverlayOpacity() {
        return this.preferences.getFloat(KEY_OVERLAY_OPACITY, 0.5f);
    }
}
