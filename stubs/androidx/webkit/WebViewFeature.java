package androidx.webkit;

import android.os.Build;

// Stand-in for androidx.webkit.WebViewFeature (androidx.webkit isn't served): only the platform's
// own support is asked about.
public final class WebViewFeature {
    private WebViewFeature() {
    }

    public static boolean isFeatureSupported(String feature) {
        if ("ALGORITHMIC_DARKENING".equals(feature)) {
            return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU;
        }
        return false;
    }
}
