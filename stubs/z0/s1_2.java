package z0;

/** Stands in for Compose's SkippableUpdater (short name): {@code b} is its constructor, {@code a} boxes it. */
public final class s1_2<T> {
    private s1_2() {
    }

    public static <T> s1_2<T> a(k_2 composer) {
        return new s1_2<>();
    }

    public static k_2 b(k_2 composer) {
        return composer;
    }
}
