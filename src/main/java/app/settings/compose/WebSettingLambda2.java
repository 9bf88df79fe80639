/*
 * Supplies the two-argument lambda2 body, which passes the string resource R.string.title_home to
 * h_2.a unless the skip test holds.
 */
package app.settings.compose;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import h2.h_2;

import jp.evdevio.yobidashi.R;

import kotlin.Unit;

import z0.k_2;
import z0.m;

final class WebSettingLambda2 extends Lambda implements Function2 {
    public static final WebSettingLambda2 INSTANCE = new WebSettingLambda2();

    WebSettingLambda2() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content((k_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void content(k_2 composer, int i) {
        // Skip when nothing changed and the composer allows skipping
        if ((i & 11) == 2 && composer.t()) {
            composer.z();
            // Returning early keeps the m.O() checks and h_2.a from running.
            return;
        }
        // Mask 11 keeps bits 0, 1 and 3. For example, i = 2 gives 2 and may skip, while i = 3
        // gives 3 and reaches here.
        if (m.O()) {
            m.Z(1083335812, i, -1, "jp.evdevio.yobidashi.settings.view.screen.ComposableSingletons$WebSettingUiKt.lambda-2.<anonymous> (WebSettingUi.kt:114)");
        }
        h_2.a(R.string.title_home, composer, 0);
        if (m.O()) {
            m.Y();
        }
    }
}
