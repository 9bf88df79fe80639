package image.preview;

import function.TwoArgFunction;

import composelambda.ComposableLambdas;

import core.UnitValue;

import composition.ComposeContext;

public final class ImagePreviewComposables {

    public static final ImagePreviewComposables INSTANCE = new ImagePreviewComposables();

    /**
     * The number -1643315281 is the same one FirstPreviewLambda passes to traceEventStart, so
     * change both together.
     */
    public static TwoArgFunction<ComposeContext, Integer, UnitValue> lambda1 = (TwoArgFunction<ComposeContext, Integer, UnitValue>) (TwoArgFunction) ComposableLambdas.create(-1643315281, false, FirstPreviewLambda.INSTANCE);

    /**
     * The number -1941799720 is also passed to traceEventStart in SecondPreviewLambda, so keep the
     * two in step.
     */
    public static TwoArgFunction<ComposeContext, Integer, UnitValue> lambda2 = (TwoArgFunction<ComposeContext, Integer, UnitValue>) (TwoArgFunction) ComposableLambdas.create(-1941799720, false, SecondPreviewLambda.INSTANCE);

    /**
     * Both getters return the static fields, so every caller gets the same shared lambda objects.
     */
    public final TwoArgFunction<ComposeContext, Integer, UnitValue> getLambda1() {
        return lambda1;
    }

    public final TwoArgFunction<ComposeContext, Integer, UnitValue> getLambda2() {
        return lambda2;
    }
}
