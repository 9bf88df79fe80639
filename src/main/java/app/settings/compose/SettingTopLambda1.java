/*
 * Singleton Function3 that forwards an int and the composer to SettingPageContent.show, after it
 * folds a composer.j check into the flags.
 */
package app.settings.compose;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/* compiled from: SettingTopUi.kt */
final class SettingTopLambda1 extends Lambda implements Function3 {
    public static final SettingTopLambda1 INSTANCE = new SettingTopLambda1();

    SettingTopLambda1() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        renderItem(((Number) obj).intValue(), (z0.k_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void renderItem(int i1, z0.k_2 composer, int i2) {
        // When i2 & 14 is 0, composer.j(i1) ORs in 4 or 2. For example, i2 = 0 with j false
        // becomes 2, and 2 & 91 = 2 is not 18, so it draws; i2 = 18 can skip.
        if ((i2 & 14) == 0) {
            i2 |= composer.j(i1) ? 4 : 2;
        }
        if ((i2 & 91) == 18 && composer.t()) {
            composer.z();
            return;
        }
        if (z0.m.O()) {
            z0.m.Z(-1002765166, i2, -1, "jp.exampledev.yobidashi.settings.view.screen.ComposableSingletons$SettingTopUiKt.lambda-1.<anonymous> (SettingTopUi.kt:51)");
        }
        // Only i2 & 14 reaches show, so i2 = 22 passes 6.
        SettingPageContent.show(i1, composer, i2 & 14);
        if (z0.m.O()) {
            z0.m.Y();
        }
    }
}
