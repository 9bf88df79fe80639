package androidx.compose.runtime.internal;

/** Stands in for Jetpack Compose's ComposableLambdaKt: the lambda is returned as it is. */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static Object composableLambdaInstance(int key, boolean tracked, Object block) {
        return block;
    }
}
