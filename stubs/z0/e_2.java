package z0;

/** Stands in for Compose's Applier (short name). */
public interface e_2 {
}
