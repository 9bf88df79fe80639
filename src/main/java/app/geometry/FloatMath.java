/*
 * Static helpers for float and double values: replacing NaN with 1, wrapping angles into [0, 360)
 * and raising to a power while keeping the base's sign.
 */
package app.geometry;

public final class FloatMath {
    public static final float nanToOne(float d) {
        return Float.isNaN(d) ? 1.0F : d;
    }

    public static final double normalizeDegrees(double d) {
        // Java's % keeps the dividend's sign, hence the add-and-mod-again. For example, -30 gives
        // -30 + 360 = 330, then 330 % 360 = 330, and 725 gives 5 + 360 = 365, then 5.
        return (d % 360.0 + 360.0) % 360.0;
    }

    public static final float normalizeDegreesFloat(float f) {
        return (f % 360.0F + 360.0F) % 360.0F;
    }

    public static final double signedPow(double d, double d2) {
        // The power is taken on the magnitude, then the sign is restored. For example, d = -8 and
        // d2 = 1/3 give pow(8, 1/3) = 2, then -2, where Math.pow(-8, 1/3) alone would be NaN.
        return Math.copySign(Math.pow(Math.abs(d), d2), d);
    }

    public static final double signedPowFloat(float d, double d2) {
        return signedPow(d, d2);
    }
}
