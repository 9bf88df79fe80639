/*
 * Builds fifteen composable lambdas once, during class initialization, and hands them out through
 * static fields and matching getters. The static block wraps each WebSettingLambdaN.INSTANCE with
 * ComposableLambdaKt.composableLambdaInstance, passing an integer key and false as the tracked
 * flag. Each key equals the first argument that the matching lambda later passes to m.Z. Thirteen
 * wrapped bodies call only ItemDivider, lambda2 calls h_2.a with a string resource, and lambda15
 * calls e1_2.a. The class has no instance fields, and every getter only reads a static field.
 */
package app.settings.compose;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

public final class WebSettingComposables {
    /**
     * These fields are public and not final, so any code may replace a lambda. The getters return
     * whatever is stored at call time, which need not be the wrapper built in the static block.
     */
    public static Function3<m0.g_2, z0.k_2, Integer, Unit> lambda1;
    public static Function3<m0.g_2, z0.k_2, Integer, Unit> lambda10;
    public static Function3<m0.g_2, z0.k_2, Integer, Unit> lambda11;
    public static Function3<m0.g_2, z0.k_2, Integer, Unit> lambda12;
    public static Function3<m0.g_2, z0.k_2, Integer, Unit> lambda13;
    public static Function3<m0.g_2, z0.k_2, Integer, Unit> lambda14;
    public static Function3<m0.g_2, z0.k_2, Integer, Unit> lambda15;
    /**
     * By textual order this is created before the static block runs. The implicit constructor
     * reads no lambda field, so the fields still being null at that moment has no effect.
     */
    public static final WebSettingComposables webSettingComposables = new WebSettingComposables();
    /**
     * lambda2 alone is a Function2 that takes only composer and changed, without the item scope the
     * other fourteen take.
     */
    public static Function2<z0.k_2, Integer, Unit> lambda2;
    public static Function3<m0.g_2, z0.k_2, Integer, Unit> lambda3;
    public static Function3<m0.g_2, z0.k_2, Integer, Unit> lambda4;
    public static Function3<m0.g_2, z0.k_2, Integer, Unit> lambda5;
    public static Function3<m0.g_2, z0.k_2, Integer, Unit> lambda6;
    public static Function3<m0.g_2, z0.k_2, Integer, Unit> lambda7;
    public static Function3<m0.g_2, z0.k_2, Integer, Unit> lambda8;
    public static Function3<m0.g_2, z0.k_2, Integer, Unit> lambda9;

    /**
     * Outside class initialization itself, callers see the fields already set by the static block,
     * so these getters return non-null unless a field was reassigned.
     */
    public final Function3<m0.g_2, z0.k_2, Integer, Unit> getLambda1() {
        return lambda1;
    }

    public final Function3<m0.g_2, z0.k_2, Integer, Unit> getLambda10() {
        return lambda10;
    }

    public final Function3<m0.g_2, z0.k_2, Integer, Unit> getLambda11() {
        return lambda11;
    }

    public final Function3<m0.g_2, z0.k_2, Integer, Unit> getLambda12() {
        return lambda12;
    }

    public final Function3<m0.g_2, z0.k_2, Integer, Unit> getLambda13() {
        return lambda13;
    }

    public final Function3<m0.g_2, z0.k_2, Integer, Unit> getLambda14() {
        return lambda14;
    }

    public final Function3<m0.g_2, z0.k_2, Integer, Unit> getLambda15() {
        return lambda15;
    }

    public final Function2<z0.k_2, Integer, Unit> getLambda2() {
        return lambda2;
    }

    public final Function3<m0.g_2, z0.k_2, Integer, Unit> getLambda3() {
        return lambda3;
    }

    public final Function3<m0.g_2, z0.k_2, Integer, Unit> getLambda4() {
        return lambda4;
    }

    public final Function3<m0.g_2, z0.k_2, Integer, Unit> getLambda5() {
        return lambda5;
    }

    public final Function3<m0.g_2, z0.k_2, Integer, Unit> getLambda6() {
        return lambda6;
    }

    public final Function3<m0.g_2, z0.k_2, Integer, Unit> getLambda7() {
        return lambda7;
    }

    public final Function3<m0.g_2, z0.k_2, Integer, Unit> getLambda8() {
        return lambda8;
    }

    public final Function3<m0.g_2, z0.k_2, Integer, Unit> getLambda9() {
        return lambda9;
    }

    static {
        // Each key literal here equals the first argument m.Z receives inside the same lambda; for
        // lambda1 that is -958083837 in both places. Changing one leaves them unequal.
        lambda1 = ComposableLambdaKt.composableLambdaInstance(-958083837, false, WebSettingLambda1.INSTANCE);
        lambda2 = ComposableLambdaKt.composableLambdaInstance(1083335812, false, WebSettingLambda2.INSTANCE);
        lambda3 = ComposableLambdaKt.composableLambdaInstance(1551480197, false, WebSettingLambda3.INSTANCE);
        lambda4 = ComposableLambdaKt.composableLambdaInstance(-233923065, false, WebSettingLambda4.INSTANCE);
        lambda5 = ComposableLambdaKt.composableLambdaInstance(-2019326327, false, WebSettingLambda5.INSTANCE);
        lambda6 = ComposableLambdaKt.composableLambdaInstance(490237707, false, WebSettingLambda6.INSTANCE);
        lambda7 = ComposableLambdaKt.composableLambdaInstance(-1435914490, false, WebSettingLambda7.INSTANCE);
        lambda8 = ComposableLambdaKt.composableLambdaInstance(1073649544, false, WebSettingLambda8.INSTANCE);
        lambda9 = ComposableLambdaKt.composableLambdaInstance(-711753718, false, WebSettingLambda9.INSTANCE);
        lambda10 = ComposableLambdaKt.composableLambdaInstance(1797810316, false, WebSettingLambda10.INSTANCE);
        lambda11 = ComposableLambdaKt.composableLambdaInstance(12407054, false, WebSettingLambda11.INSTANCE);
        lambda12 = ComposableLambdaKt.composableLambdaInstance(-1192377627, false, WebSettingLambda12.INSTANCE);
        lambda13 = ComposableLambdaKt.composableLambdaInstance(1317186407, false, WebSettingLambda13.INSTANCE);
        lambda14 = ComposableLambdaKt.composableLambdaInstance(-468216855, false, WebSettingLambda14.INSTANCE);
        // Assignments run from lambda1 to lambda15, and no assignment reads another field, so
        // their order carries no dependency.
        lambda15 = ComposableLambdaKt.composableLambdaInstance(2041347179, false, WebSettingLambda15.INSTANCE);
    }
}
