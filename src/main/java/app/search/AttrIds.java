package app.search;

// Attribute resource ids, named after their hexadecimal values.
public final class AttrIds {

    /**
     * Each value must equal the hex in its name, for example 0x7f04000b = 2130968576 + 11 =
     * 2130968587.
     */
    public static final int attr7f04000b = 2130968587;
    public static final int attr7f04001a = 2130968602;
    public static final int attr7f040022 = 2130968610;
    public static final int attr7f040033 = 2130968627;
}
