package unit;

/** Stands in for Compose's sp unit: {@code sp} packs the value as a TextUnit in sp. */
public final class TextSizes {
    private TextSizes() {
    }

    public static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
