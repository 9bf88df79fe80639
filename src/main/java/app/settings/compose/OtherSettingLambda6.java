/*
 * Function3 singleton for OtherSettingComposables.lambda6, keyed 1243113157 in its z0.m.Z call; it
 * draws one ItemDivider unless it returns early.
 */
package app.settings.compose;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/* compiled from: OtherSettingUi.kt */
final class OtherSettingLambda6 extends Lambda implements Function3 {
    public static final OtherSettingLambda6 INSTANCE = new OtherSettingLambda6();

    OtherSettingLambda6() {
        // super(3) sets the Lambda arity to three, matching the three arguments invoke takes.
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        renderItem((m0.g_2) obj, (z0.k_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void renderItem(m0.g_2 item, z0.k_2 composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // When the early return is taken, neither z0.m.Z nor ItemDivider runs; i = 81 gives 81,
        // not 16, and draws.
        if ((i & 81) == 16 && composer.t()) {
            composer.z();
            return;
        }
        if (z0.m.O()) {
            z0.m.Z(1243113157, i, -1, "jp.exampledev.yobidashi.settings.view.screen.ComposableSingletons$OtherSettingUiKt.lambda-6.<anonymous> (OtherSettingUi.kt:170)");
        }
        divider.ItemDividerKt.ItemDivider(composer, 0);
        if (z0.m.O()) {
            z0.m.Y();
        }
    }
}
