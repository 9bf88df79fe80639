/*
 * Function3 singleton wrapped by OtherSettingComposables.lambda8. Its renderItem names the int
 * parameter i1 but otherwise matches lambda7's, with key 975836617.
 */
package app.settings.compose;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/* compiled from: OtherSettingUi.kt */
final class OtherSettingLambda8 extends Lambda implements Function3 {
    public static final OtherSettingLambda8 INSTANCE = new OtherSettingLambda8();

    OtherSettingLambda8() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        renderItem((m0.g_2) obj, (z0.k_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void renderItem(m0.g_2 item, z0.k_2 composer, int i1) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Because && short-circuits, composer.t() is called only when (i1 & 81) == 16, as with i1
        // = 16 or i1 = 48.
        if ((i1 & 81) == 16 && composer.t()) {
            composer.z();
            return;
        }
        if (z0.m.O()) {
            z0.m.Z(975836617, i1, -1, "jp.exampledev.yobidashi.settings.view.screen.ComposableSingletons$OtherSettingUiKt.lambda-8.<anonymous> (OtherSettingUi.kt:198)");
        }
        // ItemDivider gets 0 as its int argument here, while lambda10's drawing call passes 6.
        divider.ItemDividerKt.ItemDivider(composer, 0);
        if (z0.m.O()) {
            z0.m.Y();
        }
    }
}
