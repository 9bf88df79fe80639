package z0;

/** Stands in for Compose's MutableState: holds its value plainly. */
public class MutableState<T> {
    private T value;

    public MutableState(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
    }
}
