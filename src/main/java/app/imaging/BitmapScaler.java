package app.imaging;

import android.graphics.Bitmap;

import kotlin.jvm.internal.Intrinsics;

public final class BitmapScaler {

    /**
     * The factor comes from one side only: width against targetMaxSize for landscape or square,
     * height against maxSize for portrait. Example: 4000x3000 with targetMaxSize 1000 gives 0.25,
     * so 1000x750.
     */
    private final double scaleFactor(Bitmap bitmap, double targetMaxSize, double maxSize) {
        // Determine the orientation of the image based on its width and height
        boolean isLandscape = bitmap.getWidth() >= bitmap.getHeight();

        // Return the appropriate scaling factor based on the image's orientation
        return isLandscape
                ? targetMaxSize / bitmap.getWidth()  // Calculate scale factor for landscape
                : maxSize / bitmap.getHeight();      // Calculate scale factor for portrait
    }

    /**
     * Returns the input bitmap itself when it already fits, otherwise the result of
     * createScaledBitmap.
     */
    public final Bitmap scaleToFit(Bitmap bitmap, double targetMaxSize, double maxSize) {
        // Ensure that the bitmap is not null
        Intrinsics.checkNotNullParameter(bitmap, "bitmap");

        // Check if the image needs to be scaled based on its dimensions
        if (targetMaxSize > bitmap.getWidth() && maxSize > bitmap.getHeight()) {
            // If both the width and the height are smaller than the target sizes, return the original bitmap
            return bitmap;
        }

        // If scaling is required, calculate the scaling factor
        double scaleFactor = this.scaleFactor(bitmap, targetMaxSize, maxSize);

        // Resize the bitmap based on the scaling factor and return the scaled bitmap
        Bitmap scaledBitmap = Bitmap.createScaledBitmap(
                bitmap,
                (int) (bitmap.getWidth() * scaleFactor),  // Calculate the new width
                (int) (bitmap.getHeight() * scaleFactor), // Calculate the new height
                true // Enable bilinear filtering for better image quality when scaling
        );

        Intrinsics.checkNotNullExpressionValue(scaledBitmap, "createScaledBitmap(\n    \u2026           true\n        )");

        return scaledBitmap;
    }
}
