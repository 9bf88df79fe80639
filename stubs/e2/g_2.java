package e2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stands in for Compose's ComposeUiNode (short name); {@code c_4} is its Companion: node factory and setters. */
public interface g_2 {
    a_2 c_4 = new a_2();

    final class a_2 {
        private final Function2<g_2, Object, Unit> set = (node, value) -> Unit.INSTANCE;

        /** Constructor */
        public Function0<g_2> a() {
            return () -> null;
        }

        /** SetDensity */
        public Function2<g_2, Object, Unit> b() {
            return set;
        }

        /** SetLayoutDirection */
        public Function2<g_2, Object, Unit> c() {
            return set;
        }

        /** SetMeasurePolicy */
        public Function2<g_2, Object, Unit> d() {
            return set;
        }

        /** SetViewConfiguration */
        public Function2<g_2, Object, Unit> f() {
            return set;
        }
    }
}
