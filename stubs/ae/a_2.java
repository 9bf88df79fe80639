package ae;

import kotlin.jvm.functions.Function0;

/** Stands in for the build's short name of kotlin.jvm.functions.Function0. */
public interface a_2<R> extends Function0<R> {
}
