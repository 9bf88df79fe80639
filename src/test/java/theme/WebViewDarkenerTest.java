/*
 * Checks that WebViewDarkener.setAlgorithmicDarkening hands its flag to the WebView's settings.
 * The test uses a WebView whose settings object keeps that flag.
 */
package theme;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.webkit.WebSettings;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboWebSettings;

@RunWith(RobolectricTestRunner.class)
public class WebViewDarkenerTest {
    // Robolectric's WebSettings drops this setting, so one that keeps it.
    static class Settings extends RoboWebSettings {
        /**
         * Last value passed to the setter, false until set.
         */
        boolean dark;

        @Override
        public void setAlgorithmicDarkeningAllowed(boolean allow) {
            dark = allow;
        }

        @Override
        public boolean isAlgorithmicDarkeningAllowed() {
            return dark;
        }
    }

    @Test
    public void settingFollowsTheCall() {
        Settings settings = new Settings();
        // Overriding getSettings makes the darkener and the assertions use the same Settings
        // object.
        WebView webView = new WebView(RuntimeEnvironment.getApplication()) {
            @Override
            public WebSettings getSettings() {
                return settings;
            }
        };
        WebViewDarkener darkener = new WebViewDarkener();
        darkener.setAlgorithmicDarkening(webView, true);
        assertTrue(webView.getSettings().isAlgorithmicDarkeningAllowed());
        // Turning the flag off again proves each call sets the value rather than only enabling it.
        darkener.setAlgorithmicDarkening(webView, false);
        assertFalse(webView.getSettings().isAlgorithmicDarkeningAllowed());
    }
}
