/*
 * Treats a nine-element float array as a 3×3 matrix stored row by row, and supplies construction,
 * copying and element access by column and row. The matrix is never wrapped in an object, so every
 * method works on the raw array shared with its caller.
 */
package app.geometry;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

public final class Matrix3 {


    /**
     * Arguments are given row by row: m00, m01 and m02 form the first row.
     */
    public static float[] fromValues(float m00, float m01, float m02, float m10, float m11, float m12, float m20, float m21, float m22) {
        return wrap(new float[]{m00, m01, m02, m10, m11, m12, m20, m21, m22});
    }

    public static float[] wrap(float[] it) {
        Intrinsics.checkNotNullParameter(it, "rowMajor");
        return it;
    }

    /**
     * Returns a new array, so changes to the copy leave the source matrix untouched;
     * Matrix3Ops.inverse relies on this when not mutating.
     */
    public static final float[] copy(float[] $this$copy) {
        Intrinsics.checkNotNullParameter($this$copy, "arg0");
        float[] result = Arrays.copyOf($this$copy, $this$copy.length);
        Intrinsics.checkNotNullExpressionValue(result, "copyOf(this, size)");
        return Matrix3.wrap(result);
    }

    /**
     * Column comes before row, and the index is row * 3 + col. For example, col 2 and row 1 give
     * index 5, the last entry of the middle row.
     */
    public static final float get(float[] $this$get, int col, int row) {
        Intrinsics.checkNotNullParameter($this$get, "arg0");
        return $this$get[row * 3 + col];
    }

    /**
     * Narrows the double to float, so precision beyond float is lost on store.
     */
    public static final void setDouble(float[] $this$set, int col, int row, double v) {
        Intrinsics.checkNotNullParameter($this$set, "arg0");
        set($this$set, col, row, (float) v);
    }

    public static final void set(float[] $this$set, int col, int row, float v) {
        Intrinsics.checkNotNullParameter($this$set, "arg0");
        $this$set[row * 3 + col] = v;
    }
}
