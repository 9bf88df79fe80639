package k1;

/**
 * Stands in for Compose's Modifier (short name); {@code e} is the empty Modifier. It keeps a
 * readable text of the sizes set on it, so that a drawn line can show them.
 */
public class g_2 {
    public static final g_2 e = new g_2("");

    private final String text;

    private g_2(String text) {
        this.text = text;
    }

    public g_2 then(String part) {
        return new g_2(text.isEmpty() ? part : text + ", " + part);
    }

    @Override
    public String toString() {
        return text;
    }
}
