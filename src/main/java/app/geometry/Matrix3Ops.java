package app.geometry;

import kotlin.jvm.internal.Intrinsics;

/**
 * Arithmetic on the row-major 3×3 float matrices from Matrix3: matrix-vector and matrix-matrix
 * products, scaling by a diagonal matrix, and inversion. Every element is read through
 * Matrix3.get(col, row). Products always return new arrays. The inverse either overwrites its
 * input or works on a copy.
 */
public final class Matrix3Ops {
    public static final float[] multiplyVector(float[] $this$dot, float x, float y, float z) {
        Intrinsics.checkNotNullParameter($this$dot, "$this$dot");
        // Computes M·v, one output component per row. For example, a first row of (1, 2, 3) with v
        // = (1, 0, 0) gives an x of 1.
        return Vector3.fromValues(Matrix3.get($this$dot, 0, 0) * x + Matrix3.get($this$dot, 1, 0) * y + Matrix3.get($this$dot, 2, 0) * z,
                Matrix3.get($this$dot, 0, 1) * x + Matrix3.get($this$dot, 1, 1) * y + Matrix3.get($this$dot, 2, 1) * z,
                Matrix3.get($this$dot, 0, 2) * x + Matrix3.get($this$dot, 1, 2) * y + Matrix3.get($this$dot, 2, 2) * z);
    }

    public static final float[] multiply(float[] $this$dot, float[] other) {
        Intrinsics.checkNotNullParameter($this$dot, "$this$dot");
        Intrinsics.checkNotNullParameter(other, "other");
        // Each result cell is multiplyCell at (col, row), listed row by row to suit fromValues, so
        // the result is this·other with this on the left.
        return Matrix3.fromValues(multiplyCell($this$dot, other, 0, 0), multiplyCell($this$dot, other, 1, 0), multiplyCell($this$dot, other, 2, 0),
                multiplyCell($this$dot, other, 0, 1), multiplyCell($this$dot, other, 1, 1), multiplyCell($this$dot, other, 2, 1),
                multiplyCell($this$dot, other, 0, 2), multiplyCell($this$dot, other, 1, 2), multiplyCell($this$dot, other, 2, 2));
    }

    public static final float[] scaleDiagonal(float[] $this$dotDiagonal, float x, float y, float z) {
        Intrinsics.checkNotNullParameter($this$dotDiagonal, "$this$dotDiagonal");
        // Equals M·diag(x, y, z): every entry in column 0 is scaled by x, column 1 by y and column
        // 2 by z.
        return Matrix3.fromValues(Matrix3.get($this$dotDiagonal, 0, 0) * x, Matrix3.get($this$dotDiagonal, 1, 0) * y, Matrix3.get($this$dotDiagonal, 2, 0) * z,
                Matrix3.get($this$dotDiagonal, 0, 1) * x, Matrix3.get($this$dotDiagonal, 1, 1) * y, Matrix3.get($this$dotDiagonal, 2, 1) * z,
                x * Matrix3.get($this$dotDiagonal, 0, 2), Matrix3.get($this$dotDiagonal, 1, 2) * y, Matrix3.get($this$dotDiagonal, 2, 2) * z);
    }

    /**
     * Row `row` of left dotted with column `col` of right, the standard product entry.
     */
    private static final float multiplyCell(float[] left, float[] right, int col, int row) {
        return Matrix3.get(left, 0, row) * Matrix3.get(right, col, 0) + Matrix3.get(left, 1, row) * Matrix3.get(right, col, 1)
                + Matrix3.get(left, 2, row) * Matrix3.get(right, col, 2);
    }

    /**
     * When mutate is true the input array is overwritten and returned. Otherwise a copy receives
     * the result.
     */
    public static final float[] inverse(float[] $this$inverse, boolean mutate) {
        Intrinsics.checkNotNullParameter($this$inverse, "$this$inverse");
        // Letters follow the layout [a c e; b d f; g h i], with the first row holding a, c and e.
        double a = Matrix3.get($this$inverse, 0, 0);
        double c = Matrix3.get($this$inverse, 1, 0);
        double e = Matrix3.get($this$inverse, 2, 0);
        double b = Matrix3.get($this$inverse, 0, 1);
        double d = Matrix3.get($this$inverse, 1, 1);
        double f = Matrix3.get($this$inverse, 2, 1);
        double g = Matrix3.get($this$inverse, 0, 2);
        double h = Matrix3.get($this$inverse, 1, 2);
        double i = Matrix3.get($this$inverse, 2, 2);
        // Cofactors of the first column. det expands along that column: a(di − hf) + b(he − ci) +
        // g(cf − de).
        double detA = d * i - h * f;
        double detB = h * e - c * i;
        double detC = c * f - d * e;
        // A singular matrix gives det = 0, and the divisions below then produce infinite or NaN
        // entries instead of throwing.
        double det = a * detA + b * detB + g * detC;
        // All nine entries are already read into locals, so writing the result into the same array
        // when mutate is true does not corrupt later terms.
        float[] it = mutate ? $this$inverse : Matrix3.copy($this$inverse);
        // Each entry is the matching adjugate entry divided by det, computed in double and
        // narrowed to float on store.
        Matrix3.setDouble(it, 0, 0, detA / det);
        Matrix3.setDouble(it, 0, 1, (g * f - b * i) / det);
        Matrix3.setDouble(it, 0, 2, (b * h - g * d) / det);
        Matrix3.setDouble(it, 1, 0, detB / det);
        Matrix3.setDouble(it, 1, 1, (a * i - g * e) / det);
        Matrix3.setDouble(it, 1, 2, (g * c - h * a) / det);
        Matrix3.setDouble(it, 2, 0, detC / det);
        Matrix3.setDouble(it, 2, 1, (b * e - f * a) / det);
        Matrix3.setDouble(it, 2, 2, (a * d - b * c) / det);
        return it;
    }
}
