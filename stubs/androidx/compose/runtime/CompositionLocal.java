package androidx.compose.runtime;

/** Stands in for Jetpack Compose's CompositionLocal: holds its one value plainly. */
public final class CompositionLocal<T> {
    private final T value;

    public CompositionLocal(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }
}
