/*
 * Supplies the lambda15 body, the only three-argument one here that calls no ItemDivider. Instead
 * it builds an argument by nesting b1_2 calls and passes it to e1_2.a.
 */
package app.settings.compose;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.b1_2;
import l0.e1_2;

import kotlin.Unit;

import z0.m;

final class WebSettingLambda15 extends Lambda implements Function3 {
    public static final WebSettingLambda15 INSTANCE = new WebSettingLambda15();

    WebSettingLambda15() {
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        content((m0.g_2) scope, (z0.k_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void content(m0.g_2 item, z0.k_2 composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skip when nothing changed and the composer allows skipping
        if ((i & 81) == 16 && composer.t()) {
            composer.z();
        } else {
            if (m.O()) {
                m.Z(2041347179, i, -1, "jp.evdevio.yobidashi.settings.view.screen.ComposableSingletons$WebSettingUiKt.lambda-15.<anonymous> (WebSettingUi.kt:390)");
            }
            // The innermost call runs first. b1_2.C takes k1.g_2.e and w2.g_2.f(1), its result
            // goes with w2.g_2.f(32) into b1_2.o, and that result reaches e1_2.a with the composer
            // and 6.
            e1_2.a(b1_2.o(b1_2.C(k1.g_2.e, w2.g_2.f(1)), w2.g_2.f(32)), composer, 6);
            if (m.O()) {
                m.Y();
            }
        }
    }
}
