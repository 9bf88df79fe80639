package g1;

/** Stands in for Compose's ComposableLambdaKt.composableLambdaInstance (short name): returns the lambda it wraps. */
public final class c_2 {
    private c_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T c(int key, boolean tracked, Object block) {
        return (T) block;
    }
}
