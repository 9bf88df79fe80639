package l0;

/** Stands in for Compose's PaddingKt (short name): padding hands the modifier on. */
public final class p0_2 {
    private p0_2() {
    }

    public static k1.g_2 l(k1.g_2 modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    public static k1.g_2 i(k1.g_2 modifier, float all) {
        return modifier;
    }
}
