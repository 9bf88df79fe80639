package androidx.compose.material3;

/** Stands in for Material 3's ColorScheme: {@code y} is onSurface, as a packed Compose colour. */
public final class ColorScheme {
    static final ColorScheme LIGHT = new ColorScheme(0xFF1C1B1FL << 32);

    private final long onSurface;

    private ColorScheme(long onSurface) {
        this.onSurface = onSurface;
    }

    public long y() {
        return onSurface;
    }
}
