/*
 * Holds the lambda6 body: after its null and skip checks, it calls ItemDivider, bracketed by
 * m.O()-guarded m.Z and m.Y calls.
 */
package app.settings.compose;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import divider.ItemDividerKt;

import kotlin.Unit;

import z0.m;

final class WebSettingLambda6 extends Lambda implements Function3 {
    public static final WebSettingLambda6 INSTANCE = new WebSettingLambda6();

    WebSettingLambda6() {
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Calls made through invoke pass through these casts, so wrong argument types fail here
        // rather than inside content.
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
                // m.Z gets key 490237707, the same one used to register lambda6, plus the
                // unchanged i.
                m.Z(490237707, i, -1, "jp.evdevio.yobidashi.settings.view.screen.ComposableSingletons$WebSettingUiKt.lambda-6.<anonymous> (WebSettingUi.kt:205)");
            }
            ItemDividerKt.ItemDivider(composer, 0);
            if (m.O()) {
                m.Y();
            }
        }
    }
}
