package c2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import z0.k_2;
import z0.s1_2;

/** Stands in for Compose's LayoutKt (short name): {@code a} is modifierMaterializerOf, which here draws nothing. */
public final class v_2 {
    private v_2() {
    }

    public static Function3<s1_2<e2.g_2>, k_2, Integer, Unit> a(k1.g_2 modifier) {
        return (updater, composer, changed) -> Unit.INSTANCE;
    }
}
