package c2;

/** Stands in for Compose's MeasurePolicy (short name). */
public final class e0_2 {
}
