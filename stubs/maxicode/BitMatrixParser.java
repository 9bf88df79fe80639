/*
 * Both calls go by reflection to zxing's own parser, so results and thrown errors match it; if
 * that class cannot be reached by reflection, an IllegalStateException is thrown instead.
 */
package maxicode;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import com.google.zxing.common.BitMatrix;

/**
 * Stand-in for MaxiCode's bit-matrix reader (reads the 144 codewords of a symbol).
 * zxing does this work in its package-private com.google.zxing.maxicode.decoder.BitMatrixParser;
 * this hands on to it by reflection.
 */
final class BitMatrixParser {

    private final Object parser;

    BitMatrixParser(BitMatrix image) {
        try {
            Constructor<?> constructor = Class.forName("com.google.zxing.maxicode.decoder.BitMatrixParser")
                    .getDeclaredConstructor(BitMatrix.class);
            constructor.setAccessible(true);
            parser = constructor.newInstance(image);
        } catch (InvocationTargetException e) {
            throw DecodedBitStreamParser.unchecked(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    byte[] readCodewords() {
        try {
            Method readCodewords = parser.getClass().getDeclaredMethod("readCodewords");
            readCodewords.setAccessible(true);
            return (byte[]) readCodewords.invoke(parser);
        } catch (InvocationTargetException e) {
            throw DecodedBitStreamParser.unchecked(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
