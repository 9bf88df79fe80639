package e2;

import ae.p_2;

import kotlin.Unit;

/** Stands in for Compose's ComposeUiNode (short name); {@code c_4} is its Companion: node factory and setters. */
public interface g_2 {
    a_2 c_4 = new a_2();

    final class a_2 {
        private final p_2<g_2, Object, Unit> set = (node, value) -> Unit.INSTANCE;

        /** Constructor */
        public ae.a_2<g_2> a() {
            return () -> null;
        }

        /** SetDensity */
        public p_2<g_2, Object, Unit> b() {
            return set;
        }

        /** SetLayoutDirection */
        public p_2<g_2, Object, Unit> c() {
            return set;
        }

        /** SetMeasurePolicy */
        public p_2<g_2, Object, Unit> d() {
            return set;
        }

        /** SetViewConfiguration */
        public p_2<g_2, Object, Unit> f() {
            return set;
        }
    }
}
