package l0;

/** Stands in for Compose's Arrangement (short name); {@code a.f()} is Start. */
public final class d_2 {
    public static final d_2 a = new d_2();

    private static final Horizontal START = new Horizontal() {
    };

    public interface Horizontal {
    }

    public Horizontal f() {
        return START;
    }
}
