package l0;

/** Stands in for Compose's SizeKt (short name): {@code C} is width, {@code o} height. */
public final class b1_2 {
    private b1_2() {
    }

    public static k1.g_2 C(k1.g_2 modifier, float width) {
        return modifier.then("width " + width + "dp");
    }

    public static k1.g_2 o(k1.g_2 modifier, float height) {
        return modifier.then("height " + height + "dp");
    }
}
