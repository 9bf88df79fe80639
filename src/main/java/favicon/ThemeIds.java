/*
 * Four int constants for icon, title, padding and root, assigned once in a static initializer.
 */
package favicon;

public final class ThemeIds {
    public static final int ICON_ID;
    public static final int TITLE_ID;
    public static final int PADDING_ID;
    public static final int ROOT_ID;

    static {
        ICON_ID = 2130968587;
        TITLE_ID = 2130968594;
        PADDING_ID = 2130968596;
        ROOT_ID = 2130968602;
    }
}
