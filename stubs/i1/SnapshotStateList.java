package i1;

import java.util.ArrayList;

/** Stands in for Compose's SnapshotStateList: a plain list. */
public final class SnapshotStateList<T> extends ArrayList<T> {
}
