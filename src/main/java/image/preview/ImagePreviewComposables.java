/*
 * Creates both preview lambdas once, during class initialization. Each is wrapped by
 * ComposableLambdaKt.composableLambdaInstance with tracking off and with the same key that lambda
 * passes to its own trace calls.
 */
package image.preview;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

public final class ImagePreviewComposables {

    public static final ImagePreviewComposables INSTANCE = new ImagePreviewComposables();

    /**
     * The fields are public static but not final, so the getters return whatever value was last
     * assigned, not necessarily these initial wrappers.
     */
    public static Function2<Composer, Integer, Unit> lambda1 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-1643315281, false, FirstPreviewLambda.INSTANCE);

    public static Function2<Composer, Integer, Unit> lambda2 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-1941799720, false, SecondPreviewLambda.INSTANCE);

    public final Function2<Composer, Integer, Unit> getLambda1() {
        return lambda1;
    }

    public final Function2<Composer, Integer, Unit> getLambda2() {
        return lambda2;
    }
}
