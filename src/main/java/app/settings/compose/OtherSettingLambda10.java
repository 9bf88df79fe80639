/*
 * Singleton Function3 behind OtherSettingComposables.lambda10. After the same null and skip checks
 * as its siblings, it passes one nested value and the flag 6 to e1_2.a.
 */
package app.settings.compose;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.b1_2;
import l0.e1_2;

import kotlin.Unit;

/* compiled from: OtherSettingUi.kt */
final class OtherSettingLambda10 extends Lambda implements Function3 {
    public static final OtherSettingLambda10 INSTANCE = new OtherSettingLambda10();

    OtherSettingLambda10() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        renderItem((m0.g_2) obj, (z0.k_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void renderItem(m0.g_2 item, z0.k_2 composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // i = 80 gives 80 & 81 = 80, not 16, so this call draws and composer.t() is never called.
        if ((i & 81) == 16 && composer.t()) {
            composer.z();
            return;
        }
        // z0.m.Z and z0.m.Y sit behind separate z0.m.O() checks around the drawing call; keep both
        // checks in place if either one moves.
        if (z0.m.O()) {
            z0.m.Z(708560077, i, -1, "jp.exampledev.yobidashi.settings.view.screen.ComposableSingletons$OtherSettingUiKt.lambda-10.<anonymous> (OtherSettingUi.kt:224)");
        }
        // Unlike the other items, this one draws through e1_2.a with w2.g_2.f(1) and w2.g_2.f(48)
        // instead of calling ItemDivider.
        e1_2.a(b1_2.o(b1_2.C(k1.g_2.e, w2.g_2.f(1)), w2.g_2.f(48)), composer, 6);
        if (z0.m.O()) {
            z0.m.Y();
        }
    }
}
