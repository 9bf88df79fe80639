/*
 * One int constant, assigned once in a static initializer.
 */
package favicon;

public final class LayoutIds {
    public static final int CONTAINER_ID;

    static {
        CONTAINER_ID = 2131361800;
    }
}
