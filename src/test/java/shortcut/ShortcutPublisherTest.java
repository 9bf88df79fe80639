/*
 * Calls ShortcutPublisher.createShortcut and reads the pinned shortcuts back from ShortcutManager.
 * The shortcut uses the title as its id and both labels, and opens the URI with ACTION_VIEW on the
 * named activity class. Without an icon bitmap nothing is pinned.
 */
package shortcut;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.Bitmap;
import android.net.Uri;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Runs on SDK 35 so the platform's ShortcutManager and pinned shortcuts are available.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ShortcutPublisherTest {
    private final Context ctx = RuntimeEnvironment.getApplication();
    private final Uri uri = Uri.parse("https://example.com/");

    /**
     * Robolectric gives each test a fresh application, so the pinned list starts empty in every
     * test.
     */
    private List<ShortcutInfo> pinned() {
        return ctx.getSystemService(ShortcutManager.class).getPinnedShortcuts();
    }

    @Test
    public void pinsShortcutThatViewsUri() {
        new ShortcutPublisher(ctx, null, 2, null).createShortcut(uri, "News", Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888), "a.Main");
        ShortcutInfo info = pinned().get(0);
        assertEquals("News", info.getId());
        assertEquals("News", info.getShortLabel().toString());
        assertEquals("News", info.getLongLabel().toString());
        Intent intent = info.getIntent();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(uri, intent.getData());
        // The class name is passed through as given and need not exist.
        assertEquals("a.Main", intent.getComponent().getClassName());
    }

    @Test
    public void noBitmapNoShortcut() {
        new ShortcutPublisher(ctx, null, 2, null).createShortcut(uri, "News", null, "a.Main");
        assertTrue(pinned().isEmpty());
    }
}
