/*
 * Singleton Function3 wrapped by OtherSettingComposables.lambda3. It checks its receiver for null,
 * may return early, and otherwise draws one ItemDivider with 0.
 */
package app.settings.compose;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/* compiled from: OtherSettingUi.kt */
final class OtherSettingLambda3 extends Lambda implements Function3 {
    public static final OtherSettingLambda3 INSTANCE = new OtherSettingLambda3();

    OtherSettingLambda3() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        renderItem((m0.g_2) obj, (z0.k_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void renderItem(m0.g_2 item, z0.k_2 composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The skip needs both (i & 81) == 16 and a true composer.t(); i = 0 fails the first test
        // and draws.
        if ((i & 81) == 16 && composer.t()) {
            composer.z();
            return;
        }
        if (z0.m.O()) {
            z0.m.Z(1203498310, i, -1, "jp.exampledev.yobidashi.settings.view.screen.ComposableSingletons$OtherSettingUiKt.lambda-3.<anonymous> (OtherSettingUi.kt:129)");
        }
        // ItemDivider runs between the paired z0.m.O() checks, so when O() is true, Z comes before
        // it and Y after it.
        divider.ItemDividerKt.ItemDivider(composer, 0);
        if (z0.m.O()) {
            z0.m.Y();
        }
    }
}
