package be;

import kotlin.jvm.internal.Intrinsics;

/** Stands in for the build's short name of kotlin.jvm.internal.Intrinsics. */
public final class t_2 {
    private t_2() {
    }

    public static void i(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
