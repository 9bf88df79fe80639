/*
 * Holds one Function3 wrapping SettingTopLambda1 under key -1002765166; unlike the other holder,
 * its first argument type is Integer, and the getter returns the static field's current value.
 */
package app.settings.compose;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

public final class SettingTopComposables {
    public static final SettingTopComposables INSTANCE = new SettingTopComposables();

    public static Function3<Integer, z0.k_2, Integer, Unit> lambda1 = ComposableLambdaKt.composableLambdaInstance(-1002765166, false, SettingTopLambda1.INSTANCE);

    public final Function3<Integer, z0.k_2, Integer, Unit> getSettingTopLambda1() {
        return lambda1;
    }
}
