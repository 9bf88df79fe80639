package z0;

import i1.SnapshotStateList;

/** Stands in for Compose's SnapshotStateKt (short name): {@code h} is mutableStateOf, {@code d} mutableStateListOf. */
public final class a2_2 {
    private a2_2() {
    }

    public static <T> MutableState<T> h(T value, Object policy, int mask, Object marker) {
        return new MutableState<>(value);
    }

    public static <T> SnapshotStateList<T> d() {
        return new SnapshotStateList<>();
    }
}
