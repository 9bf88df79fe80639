package m0;

/** Stands in for Compose's LazyItemScope (short name): empty. */
public final class g_2 {
}
