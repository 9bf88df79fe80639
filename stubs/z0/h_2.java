package z0;

/** Stands in for Compose's ComposablesKt (short name): {@code c} is invalidApplier. */
public final class h_2 {
    private h_2() {
    }

    public static void c() {
        throw new IllegalStateException("Invalid applier");
    }
}
