package x5;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import com.google.zxing.common.BitMatrix;

/**
 * Stand-in for the build's MaxiCode bit-matrix reader (reads the 144 codewords of a symbol).
 * zxing does this work in its package-private com.google.zxing.maxicode.decoder.BitMatrixParser;
 * this hands on to it by reflection.
 */
final class a_2 {

    private final Object parser;

    a_2(BitMatrix image) {
        try {
            Constructor<?> constructor = Class.forName("com.google.zxing.maxicode.decoder.BitMatrixParser")
                    .getDeclaredConstructor(BitMatrix.class);
            constructor.setAccessible(true);
            parser = constructor.newInstance(image);
        } catch (InvocationTargetException e) {
            throw b_2.unchecked(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    byte[] a() {
        try {
            Method readCodewords = parser.getClass().getDeclaredMethod("readCodewords");
            readCodewords.setAccessible(true);
            return (byte[]) readCodewords.invoke(parser);
        } catch (InvocationTargetException e) {
            throw b_2.unchecked(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
