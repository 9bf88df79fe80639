package w2;

/** Stands in for Compose's LayoutDirection (short name). */
public enum q_2 {
    Ltr, Rtl
}
