/*
 * Holds ten Function3 values, each built once during class initialization by passing an int key,
 * false and a singleton Lambda to ComposableLambdaKt.composableLambdaInstance. Each wrapped class
 * checks its arguments before drawing. Eight of them draw through ItemDivider, lambda10's draws
 * through e1_2.a, and lambda2's OtherSettingNewTabItem lays out a node from a drawable and a
 * string. The getters on INSTANCE only read the static fields.
 */
package app.settings.compose;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

public final class OtherSettingComposables {
    /**
     * INSTANCE holds no state of its own; it exists so the non-static getters below can be
     * reached.
     */
    public static final OtherSettingComposables INSTANCE = new OtherSettingComposables();

    /**
     * The int passed to composableLambdaInstance equals the first argument the wrapped class
     * passes to z0.m.Z, here -1817269757; change both together. Arguments of other types fail
     * with ClassCastException inside invoke.
     */
    public static Function3<m0.g_2, z0.k_2, Integer, Unit> lambda1 = ComposableLambdaKt.composableLambdaInstance(-1817269757, false, OtherSettingLambda1.INSTANCE);

    /**
     * The key -810347068 matches the value OtherSettingNewTabItem passes to z0.m.Z, even though
     * that class is not numbered like the others.
     */
    public static Function3<m0.g_2, z0.k_2, Integer, Unit> lambda2 = ComposableLambdaKt.composableLambdaInstance(-810347068, false, OtherSettingNewTabItem.INSTANCE);

    /**
     * lambda3 to lambda10 follow the same rule: each key equals the z0.m.Z key in the
     * OtherSettingLambda class with the same number.
     */
    public static Function3<m0.g_2, z0.k_2, Integer, Unit> lambda3 = ComposableLambdaKt.composableLambdaInstance(1203498310, false, OtherSettingLambda3.INSTANCE);

    public static Function3<m0.g_2, z0.k_2, Integer, Unit> lambda4 = ComposableLambdaKt.composableLambdaInstance(-1077623608, false, OtherSettingLambda4.INSTANCE);

    public static Function3<m0.g_2, z0.k_2, Integer, Unit> lambda5 = ComposableLambdaKt.composableLambdaInstance(936221770, false, OtherSettingLambda5.INSTANCE);

    public static Function3<m0.g_2, z0.k_2, Integer, Unit> lambda6 = ComposableLambdaKt.composableLambdaInstance(1243113157, false, OtherSettingLambda6.INSTANCE);

    public static Function3<m0.g_2, z0.k_2, Integer, Unit> lambda7 = ComposableLambdaKt.composableLambdaInstance(-1038008761, false, OtherSettingLambda7.INSTANCE);

    public static Function3<m0.g_2, z0.k_2, Integer, Unit> lambda8 = ComposableLambdaKt.composableLambdaInstance(975836617, false, OtherSettingLambda8.INSTANCE);

    public static Function3<m0.g_2, z0.k_2, Integer, Unit> lambda9 = ComposableLambdaKt.composableLambdaInstance(-1305285301, false, OtherSettingLambda9.INSTANCE);

    public static Function3<m0.g_2, z0.k_2, Integer, Unit> lambda10 = ComposableLambdaKt.composableLambdaInstance(708560077, false, OtherSettingLambda10.INSTANCE);

    /**
     * The fields are public, static and not final, so any code that assigns one changes what its
     * getter returns from then on.
     */
    public final Function3<m0.g_2, z0.k_2, Integer, Unit> getLambda1() {
        return lambda1;
    }

    public final Function3<m0.g_2, z0.k_2, Integer, Unit> getLambda2() {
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

    public final Function3<m0.g_2, z0.k_2, Integer, Unit> getLambda10() {
        return lambda10;
    }
}
