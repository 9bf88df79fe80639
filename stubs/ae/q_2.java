package ae;

import kotlin.jvm.functions.Function3;

/** Stands in for the build's short name of kotlin.jvm.functions.Function3, whose body is {@code U}. */
public interface q_2<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
    R U(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return U(p1, p2, p3);
    }
}
