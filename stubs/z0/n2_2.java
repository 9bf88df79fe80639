package z0;

import kotlin.jvm.functions.Function2;

/** Stands in for Compose's Updater (short name): {@code a} is its constructor, {@code b} set. */
public final class n2_2 {
    private n2_2() {
    }

    public static k_2 a(k_2 composer) {
        return composer;
    }

    public static void b(k_2 composer, Object value, Function2<?, ?, ?> block) {
    }
}
