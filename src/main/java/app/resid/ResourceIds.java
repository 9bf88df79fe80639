/*
 * Holds one fixed int constant, assigned once in the static initializer.
 */
package app.resid;

public final class ResourceIds {
    public static final int dimenId;

    static {
        dimenId = 2131165322;
    }
}
