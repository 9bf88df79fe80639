/*
 * Treats a three-element float array as an x, y, z vector, with construction and per-component
 * reads. Matrix3Ops.multiplyVector builds its results with it.
 */
package app.geometry;

import kotlin.jvm.internal.Intrinsics;

public final class Vector3 {


    public static float[] fromValues(float x, float y, float z) {
        return wrap(new float[]{x, y, z});
    }

    /**
     * Only rejects null; the array is returned as is, so the result shares storage with the
     * argument.
     */
    public static float[] wrap(float[] it) {
        Intrinsics.checkNotNullParameter(it, "values");
        return it;
    }

    /**
     * Components sit at indices 0, 1 and 2 for x, y and z.
     */
    public static final float getX(float[] $this$component1) {
        Intrinsics.checkNotNullParameter($this$component1, "arg0");
        return $this$component1[0];
    }

    public static final float getY(float[] $this$component2) {
        Intrinsics.checkNotNullParameter($this$component2, "arg0");
        return $this$component2[1];
    }

    public static final float getZ(float[] $this$component3) {
        Intrinsics.checkNotNullParameter($this$component3, "arg0");
        return $this$component3[2];
    }
}
