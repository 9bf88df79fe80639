package app.settings.compose;

import ae.q_2;

import be.t_2;
import be.u_2;

import pd.d0_2;

/* compiled from: OtherSettingUi.kt */
final class OtherSettingLambda4 extends u_2 implements q_2 {
    public static final OtherSettingLambda4 INSTANCE = new OtherSettingLambda4();

    OtherSettingLambda4() {
        super(3);
    }

    @Override
    public Object U(Object obj, Object obj2, Object obj3) {
        renderItem((m0.g_2) obj, (z0.k_2) obj2, ((Number) obj3).intValue());
        return d0_2.a;
    }

    public final void renderItem(m0.g_2 item, z0.k_2 composer, int i) {
        t_2.i(item, "$this$item");
        // When i & 81 == 16 and composer.t() is true, only composer.z() runs. For example, i = 16
        // qualifies and i = 81 does not.
        if ((i & 81) == 16 && composer.t()) {
            composer.z();
            return;
        }
        // The key 1077623608 negated must match lambda4 in OtherSettingComposables.
        if (z0.m.O()) {
            z0.m.Z(-1077623608, i, -1, "jp.exampledev.yobidashi.settings.view.screen.ComposableSingletons$OtherSettingUiKt.lambda-4.<anonymous> (OtherSettingUi.kt:142)");
        }
        divider.ItemDividerKt.ItemDivider(composer, 0);
        if (z0.m.O()) {
            z0.m.Y();
        }
    }
}
