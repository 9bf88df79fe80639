package pd;

import kotlin.Unit;

/** Stands in for the build's short name of kotlin.Unit; {@code a} is Unit.INSTANCE. */
public final class d0_2 {
    public static final Unit a = Unit.INSTANCE;

    private d0_2() {
    }
}
