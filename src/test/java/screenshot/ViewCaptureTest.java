/*
 * Checks ViewCapture.captureView. A laid-out view gives a bitmap of its size, with the width cut
 * to the screen's width. A null view, a view never measured and a view whose draw throws all give
 * null, and the throw is logged under the tag ErrorLogger, which ShadowLog records.
 */
package screenshot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.DisplayMetrics;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ViewCaptureTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Exact measure specs plus layout give the view its size; without them width and height stay
     * 0.
     */
    private View measured(View view, int width, int height) {
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, width, height);
        return view;
    }

    @Test
    public void measuredViewGivesBitmapCutToScreen() {
        ViewCapture capture = new ViewCapture();
        Bitmap bitmap = capture.captureView(measured(new View(context), 100, 50));
        assertEquals(100, bitmap.getWidth());
        assertEquals(50, bitmap.getHeight());
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // The view is 10 px wider than the screen: the bitmap's width is cut to widthPixels while
        // the height of 60 is kept.
        bitmap = capture.captureView(measured(new View(context), metrics.widthPixels + 10, 60));
        assertEquals(metrics.widthPixels, bitmap.getWidth());
        assertEquals(60, bitmap.getHeight());
    }

    @Test
    public void unmeasuredNullOrFailingViewGivesNull() {
        ViewCapture capture = new ViewCapture();
        assertNull(capture.captureView(null));
        // A view never measured has size 0x0 and also gives null.
        assertNull(capture.captureView(new View(context)));
        IllegalStateException failure = new IllegalStateException("no draw");
        View failing = new View(context) {
            @Override
            public void draw(Canvas canvas) {
                throw failure;
            }
        };
        assertNull(capture.captureView(measured(failing, 10, 10)));
        // The first entry under ErrorLogger carries the exact exception thrown by draw.
        assertSame(failure, ShadowLog.getLogsForTag("ErrorLogger").get(0).throwable);
    }
}
