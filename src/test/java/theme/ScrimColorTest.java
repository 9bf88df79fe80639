/*
 * Checks ScrimColor's colour from the shared preferences dark_theme and overlay_opacity: white in
 * light mode, black in dark mode, with the opacity as the alpha byte.
 */
package theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScrimColorTest {
    @Test
    public void lightAndDarkGiveWhiteAndBlackWithOpacityAsAlpha() {
        Context context = RuntimeEnvironment.getApplication();
        ScrimColor scrim = new ScrimColor();
        // With no preferences set the colour is white at alpha 0x80 (128).
        assertEquals(0x80FFFFFF, scrim.scrimColor(context));
        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putBoolean("dark_theme", true).putFloat("overlay_opacity", 0.25f).commit();
        // Worked value: 0.25 * 255 = 63.75, which rounds to alpha 0x40 (64) over black.
        assertEquals(0x40000000, scrim.scrimColor(context));
        PreferenceManager.getDefaultSharedPreferences(context).edit().putFloat("overlay_opacity", 1.5f).commit();
        // An opacity above 1 throws IllegalArgumentException instead of being clamped.
        assertThrows(IllegalArgumentException.class, () -> scrim.scrimColor(context));
    }
}
