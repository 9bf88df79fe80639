package w2;

/** Stands in for Compose's Density (short name). */
public final class d_2 {
}
