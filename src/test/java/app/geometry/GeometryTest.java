/*
 * Checks the 3×3 float matrix helpers: value layout, products, diagonal scaling, inversion into a
 * copy or in place, and small float utilities.
 */
package app.geometry;

import static org.junit.Assert.*;

import org.junit.Test;

public class GeometryTest {
    private static void assertMatrix(float[] want, float[] got) {
        assertArrayEquals(want, got, 1e-4F);
    }

    /**
     * Identity matrix, the expected product of a matrix and its inverse.
     */
    private static final float[] I = Matrix3.fromValues(1, 0, 0, 0, 1, 0, 0, 0, 1);

    @Test
    public void inverseConstantUndoesBaseMatrix() {
        assertMatrix(I, Matrix3Ops.multiply(MatrixConstants.getInverseMatrix(), MatrixConstants.getBaseMatrix()));
    }

    @Test
    public void layoutMultiplyAndScale() {
        float[] m = Matrix3.fromValues(1, 2, 3, 4, 5, 6, 7, 8, 10);
        // fromValues stores each group of three values as a row, and get takes the column, then
        // the row: get(m, 1, 0) is the second value, 2.
        assertEquals(2F, Matrix3.get(m, 1, 0), 0F);
        assertEquals(4F, Matrix3.get(m, 0, 1), 0F);
        // Each result entry is a row dotted with (1, 2, 3): 1+4+9 = 14, 4+10+18 = 32, 7+16+30 =
        // 53.
        assertArrayEquals(new float[]{14, 32, 53}, Matrix3Ops.multiplyVector(m, 1, 2, 3), 1e-4F);
        float[] n = Matrix3.fromValues(0, 1, 0, 0, 0, 1, 1, 0, 0);
        assertMatrix(Matrix3.fromValues(3, 1, 2, 6, 4, 5, 10, 7, 8), Matrix3Ops.multiply(m, n));
        // Scaling multiplies the columns by 2, 3 and 4: the first row 1, 2, 3 becomes 2, 6, 12.
        assertMatrix(Matrix3.fromValues(2, 6, 12, 8, 15, 24, 14, 24, 40), Matrix3Ops.scaleDiagonal(m, 2, 3, 4));
    }

    @Test
    public void inverseCopiesOrMutates() {
        float[] m = Matrix3.fromValues(1, 2, 3, 4, 5, 6, 7, 8, 10);
        // With false the inverse is a new array and m keeps its values; with true m is overwritten
        // and returned.
        float[] copy = Matrix3Ops.inverse(m, false);
        assertNotSame(m, copy);
        assertEquals(10F, Matrix3.get(m, 2, 2), 0F);
        assertMatrix(I, Matrix3Ops.multiply(m, copy));
        float[] same = Matrix3Ops.inverse(m, true);
        assertSame(m, same);
        assertMatrix(copy, same);
    }

    @Test
    public void floatMath() {
        assertEquals(1F, FloatMath.nanToOne(Float.NaN), 0F);
        assertEquals(0.5F, FloatMath.nanToOne(0.5F), 0F);
        // -450 + 720 = 270 and 370 - 360 = 10; signedPow takes the cube root of 8 and keeps the
        // minus sign.
        assertEquals(270.0, FloatMath.normalizeDegrees(-450.0), 1e-9);
        assertEquals(10F, FloatMath.normalizeDegreesFloat(370F), 1e-4F);
        assertEquals(-2.0, FloatMath.signedPow(-8.0, 1.0 / 3), 1e-9);
    }
}
