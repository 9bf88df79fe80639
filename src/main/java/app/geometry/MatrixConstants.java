package app.geometry;

/**
 * Holds one fixed 3×3 matrix and its inverse, both computed once when the class is first loaded.
 */
public final class MatrixConstants {
    private static final float[] baseMatrix = Matrix3.fromValues(0.7328F, 0.4296F, -0.1624F, -0.7036F, 1.6975F, 0.0061F, 0.003F, 0.0136F, 0.9834F);
    private static final float[] inverseMatrix;

    static {
        // Passing false makes the inverse a separate array, so baseMatrix keeps its original
        // values.
        inverseMatrix = Matrix3Ops.inverse(baseMatrix, false);
    }

    /**
     * Returns the shared array, not a copy, so any write through it changes the value every caller
     * sees.
     */
    public static final float[] getInverseMatrix() {
        return inverseMatrix;
    }

    public static final float[] getBaseMatrix() {
        return baseMatrix;
    }
}
