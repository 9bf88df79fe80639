package app.settings.compose;

import androidx.compose.runtime.Composer;

/* compiled from: SettingsScreen.kt */
public final class SettingsScreenKt {
    // Page 0 holds the web settings and page 1 the other settings.
    private static final int PAGE_COUNT = 2;

    private SettingsScreenKt() {
    }

    public static final void SettingsScreen(Composer composer, int changed) {
        for (int page = 0; page < PAGE_COUNT; page++) {
            SettingTopComposables.lambda1.invoke(page, (z0.k_2) composer, 0);
        }
    }
}
