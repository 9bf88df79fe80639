package search;

import androidx.compose.material3.d4_2;
import androidx.compose.runtime.Composer;

/* compiled from: SearchScreen.kt */
public final class SearchScreenKt {
    private SearchScreenKt() {
    }

    /**
     * Bits 1, 2 and 4 of defaults mark query, title and url as left out; those are null. Each value
     * that is given is shown as a line of text.
     */
    public static final void SearchScreen(String query, String title, String url, Composer composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            query = null;
        }
        if ((defaults & 2) != 0) {
            title = null;
        }
        if ((defaults & 4) != 0) {
            url = null;
        }
        for (String value : new String[]{query, title, url}) {
            if (value != null) {
                d4_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
        }
    }
}
