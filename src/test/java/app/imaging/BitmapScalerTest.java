/*
 * Checks that BitmapScaler.scaleToFit keeps the aspect ratio when shrinking and leaves small
 * bitmaps alone.
 */
package app.imaging;

import static org.junit.Assert.*;

import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BitmapScalerTest {
    private static Bitmap bitmap(int w, int h) {
        return Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
    }

    @Test
    public void landscapeScalesToTargetWidth() {
        // 4000×3000 shrinks by 1000 / 4000 = 0.25 to 1000×750.
        Bitmap out = new BitmapScaler().scaleToFit(bitmap(4000, 3000), 1000, 1000);
        assertEquals(1000, out.getWidth());
        assertEquals(750, out.getHeight());
    }

    @Test
    public void portraitUsesMaxSizeAndSmallOneIsKept() {
        BitmapScaler scaler = new BitmapScaler();
        // Here the height bounds the result: 300 / 600 = 0.5 gives 150×300.
        Bitmap out = scaler.scaleToFit(bitmap(300, 600), 1000, 300);
        assertEquals(150, out.getWidth());
        assertEquals(300, out.getHeight());
        Bitmap small = bitmap(100, 50);
        // A bitmap already inside the bounds comes back as the same instance.
        assertSame(small, scaler.scaleToFit(small, 1000, 1000));
    }
}
