package androidx.webkit;

import android.os.Build;
import android.webkit.WebSettings;

// Stand-in for androidx.webkit.WebSettingsCompat (androidx.webkit isn't served): hands on to
// android.webkit.WebSettings where the platform has the setting.
public final class WebSettingsCompat {
    private WebSettingsCompat() {
    }

    public static void setAlgorithmicDarkeningAllowed(WebSettings settings, boolean allow) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            throw new UnsupportedOperationException("This method is not supported by the current version of the framework");
        }
        settings.setAlgorithmicDarkeningAllowed(allow);
    }
}
