package k1;

/** Stands in for Compose's Alignment (short name); {@code a.i()} is CenterVertically. */
public interface b_2 {
    Companion a = new Companion();

    interface c_2 {
    }

    final class Companion {
        private static final c_2 CENTER_VERTICALLY = new c_2() {
        };

        public c_2 i() {
            return CENTER_VERTICALLY;
        }
    }
}
