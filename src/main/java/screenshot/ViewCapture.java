/*
 * Draws a measured View into a new ARGB_8888 Bitmap no larger than the display, returning null
 * when there is nothing to draw or drawing throws.
 */
package screenshot;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.DisplayMetrics;
import android.view.View;

import logging.ErrorLogger;

public final class ViewCapture {
    public final Bitmap captureView(View view) {
        // A zero measured size would give a zero dimension, which createBitmap rejects.
        if (view == null || view.getMeasuredWidth() == 0 || view.getMeasuredHeight() == 0)
            return null;

        // For example, a 1080x5000 view on a 1080x2400 screen yields a 1080x2400 bitmap, and the
        // canvas clips the lower part.
        DisplayMetrics metrics = view.getContext().getResources().getDisplayMetrics();

        // Clamp the snapshot to the screen size
        Bitmap snapshot = Bitmap.createBitmap(
                Math.min(view.getMeasuredWidth(), metrics.widthPixels),
                Math.min(view.getMeasuredHeight(), metrics.heightPixels),
                Bitmap.Config.ARGB_8888
        );

        Canvas canvas = new Canvas(snapshot);
        view.invalidate();

        try {
            view.draw(canvas);
        } catch (IllegalArgumentException e) {
            ErrorLogger.log(e);
            return null;
        } catch (IllegalStateException e) {
            ErrorLogger.log(e);
            return null;
        }

        return snapshot;
    }
}
