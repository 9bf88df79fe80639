package w2;

/** Stands in for Compose's Dp (short name): {@code f} makes a Dp, kept as its float. */
public final class g_2 {
    private g_2() {
    }

    public static float f(float value) {
        return value;
    }
}
