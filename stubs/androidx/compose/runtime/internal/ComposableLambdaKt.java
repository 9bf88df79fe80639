package androidx.compose.runtime.internal;

/** Stands in for Jetpack Compose's ComposableLambdaKt: the lambda is returned as it is. */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T composableLambdaInstance(int key, boolean tracked, Object block) {
        return (T) block;
    }
}
