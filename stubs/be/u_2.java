package be;

import kotlin.jvm.internal.Lambda;

/** Stands in for the build's short name of kotlin.jvm.internal.Lambda. */
public abstract class u_2<R> extends Lambda<R> {
    public u_2(int arity) {
        super(arity);
    }
}
