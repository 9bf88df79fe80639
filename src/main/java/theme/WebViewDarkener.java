/*
 * Turns algorithmic darkening on or off in a WebView's settings when the installed WebView
 * supports it.
 */
package theme;

import android.webkit.WebView;

import kotlin.jvm.internal.Intrinsics;

import androidx.webkit.WebSettingsCompat;
import androidx.webkit.WebViewFeature;

public final class WebViewDarkener {
    public final void setAlgorithmicDarkening(WebView webView, boolean allowed) {
        Intrinsics.checkNotNullParameter(webView, "webView");
        // Without this check, the setter throws on WebViews lacking the feature.
        if (WebViewFeature.isFeatureSupported("ALGORITHMIC_DARKENING")) {
            WebSettingsCompat.setAlgorithmicDarkeningAllowed(webView.getSettings(), allowed);
        }
    }
}
