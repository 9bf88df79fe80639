/*
 * Checks FaviconCache's host-keyed PNG files and DisplayMode.fromName. The cache file depends only
 * on the URL's host, so an icon written for one URL is found for any other URL on that host.
 * FaviconDirProvider's folder is the cache's folder.
 */
package favicon;

import static org.junit.Assert.*;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBitmapFactory;

@RunWith(RobolectricTestRunner.class)
public class FaviconCacheTest {
    private final Context ctx = RuntimeEnvironment.getApplication();

    @Test
    public void cachedIconLoadsByHost() throws Exception {
        // Invalid image data must fail to decode, so the loaded size has to come from the real PNG
        // written below.
        ShadowBitmapFactory.setAllowInvalidImageData(false);
        FaviconCache cache = new FaviconCache(ctx, null, 2, null);
        // Path and query are dropped: the file is favicons/<host>.png under the files dir.
        File file = cache.cacheFileFor("https://example.com/a?b");
        assertEquals(new File(ctx.getFilesDir(), "favicons/example.com.png"), file);
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(16, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Other scheme and path, same host: the same file is found.
        Bitmap icon = cache.loadBitmap(Uri.parse("http://example.com/other"));
        assertEquals(16, icon.getWidth());
        assertEquals(8, icon.getHeight());
        // A null Uri and an unknown host both give null rather than throwing.
        assertNull(cache.loadBitmap(null));
        assertNull(cache.loadBitmap(Uri.parse("https://other.org/")));
        assertEquals(file.getParentFile(), new FaviconDirProvider(null, 1, null).getDir(ctx).fileFor("x").getParentFile());
    }

    @Test
    public void displayModeFromName() {
        DisplayMode.Companion c = DisplayMode.Companion;
        assertEquals(DisplayMode.FIXED, c.fromName("FIXED"));
        assertEquals(DisplayMode.FULL_SCREEN, c.fromName("FULL_SCREEN"));
        // Only exact upper-case names match; null, blank, lower case, a leading space and unknown
        // names all fall back to EXPANDABLE.
        for (String name : new String[]{null, " ", "fixed", " FIXED", "OTHER"}) {
            assertEquals(DisplayMode.EXPANDABLE, c.fromName(name));
        }
    }
}
