/*
 * Singleton Function3 that OtherSettingComposables.lambda5 wraps; it draws one ItemDivider unless
 * the early-return check passes.
 */
package app.settings.compose;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/* compiled from: OtherSettingUi.kt */
final class OtherSettingLambda5 extends Lambda implements Function3 {
    public static final OtherSettingLambda5 INSTANCE = new OtherSettingLambda5();

    OtherSettingLambda5() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // invoke casts its first two arguments to m0.g_2 and z0.k_2, and it returns Unit.INSTANCE
        // whether renderItem draws or returns early.
        renderItem((m0.g_2) obj, (z0.k_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void renderItem(m0.g_2 item, z0.k_2 composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Only the bits 1, 16 and 64 of i matter here: i = 64 gives 64, not 16, so it draws.
        if ((i & 81) == 16 && composer.t()) {
            composer.z();
            return;
        }
        if (z0.m.O()) {
            z0.m.Z(936221770, i, -1, "jp.exampledev.yobidashi.settings.view.screen.ComposableSingletons$OtherSettingUiKt.lambda-5.<anonymous> (OtherSettingUi.kt:155)");
        }
        divider.ItemDividerKt.ItemDivider(composer, 0);
        if (z0.m.O()) {
            z0.m.Y();
        }
    }
}
