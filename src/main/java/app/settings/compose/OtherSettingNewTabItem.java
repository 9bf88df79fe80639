/*
 * Singleton Function3 wrapped by OtherSettingComposables.lambda2 that builds one layout node
 * holding two drawing calls: h1_2.a with the ic_tab_black drawable and the title_setting_new_tab
 * string, then d4_2.b with the same string. It first builds a measure policy with y0_2.a and reads
 * three values through composer.e. Then composer.n() decides between composer.E(nodeFactory) and
 * composer.G(), and the four values are stored through n2_2.b.
 */
package app.settings.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import androidx.compose.material3.d4_2;
import androidx.compose.material3.h1_2;
import androidx.compose.material3.o1_2;
import androidx.compose.ui.platform.r2_2;
import androidx.compose.ui.platform.z0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import c2.v_2;

import jp.evdevio.yobidashi.R;

import l0.a1_2;
import l0.p0_2;
import l0.y0_2;

import kotlin.Unit;

import z0.n2_2;
import z0.s1_2;

/* compiled from: OtherSettingUi.kt */
final class OtherSettingNewTabItem extends Lambda implements Function3 {
    public static final OtherSettingNewTabItem INSTANCE = new OtherSettingNewTabItem();

    OtherSettingNewTabItem() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        renderItem((m0.g_2) obj, (z0.k_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void renderItem(m0.g_2 item, z0.k_2 composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((i & 81) == 16 && composer.t()) {
            composer.z();
            return;
        }
        if (z0.m.O()) {
            z0.m.Z(-810347068, i, -1, "jp.exampledev.yobidashi.settings.view.screen.ComposableSingletons$OtherSettingUiKt.lambda-2.<anonymous> (OtherSettingUi.kt:74)");
        }
        k1.b_2.c_2 verticalAlignment = k1.b_2.a.i();
        // The modifier gets w2.g_2.f values 16, 4, 16, 4 in that order through p0_2.l, and v_2.a
        // later turns it into materializer.
        k1.g_2 modifier = p0_2.l(k1.g_2.e, w2.g_2.f(16), w2.g_2.f(4), w2.g_2.f(16), w2.g_2.f(4));
        composer.f(693286680);
        c2.e0_2 measurePolicy = y0_2.a(l0.d_2.a.f(), verticalAlignment, composer, 48);
        composer.f(-1323940314);
        w2.d_2 density = composer.e(z0_2.e());
        w2.q_2 layoutDirection = composer.e(z0_2.j());
        r2_2 viewConfiguration = composer.e(z0_2.o());
        e2.g_2.a_2 uiNode = e2.g_2.c_4;
        Function0<e2.g_2> nodeFactory = uiNode.a();
        Function3<s1_2<e2.g_2>, z0.k_2, Integer, Unit> materializer = v_2.a(modifier);
        // When composer.v() is not a z0.e_2, z0.h_2.c() is called, and execution then continues.
        if (!(composer.v() instanceof z0.e_2)) {
            z0.h_2.c();
        }
        composer.s();
        // composer.n() picks the branch: true passes nodeFactory to E, and false calls G.
        if (composer.n()) {
            composer.E(nodeFactory);
        } else {
            composer.G();
        }
        composer.u();
        z0.k_2 updater = n2_2.a(composer);
        // Each n2_2.b call pairs a value with a setter from uiNode: d() for the measure policy,
        // b() for density, c() for layout direction and f() for view configuration.
        n2_2.b(updater, measurePolicy, uiNode.d());
        n2_2.b(updater, density, uiNode.b());
        n2_2.b(updater, layoutDirection, uiNode.c());
        n2_2.b(updater, viewConfiguration, uiNode.f());
        composer.i();
        materializer.invoke(s1_2.a(s1_2.b(composer)), composer, 0);
        composer.f(2058660585);
        a1_2 rowScope = a1_2.a;
        h1_2.a(h2.e_2.d(R.drawable.ic_tab_black, composer, 0), h2.h_2.a(R.string.title_setting_new_tab, composer, 0), null, o1_2.a.a(composer, o1_2.b).y(), composer, 8, 4);
        d4_2.b(h2.h_2.a(R.string.title_setting_new_tab, composer, 0), p0_2.i(k1.g_2.e, w2.g_2.f(4)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
        // These closing calls mirror the openings in reverse: M for f(2058660585), N for s(), then
        // M for f(-1323940314) and M for f(693286680); add or remove them only in matched pairs.
        composer.M();
        composer.N();
        composer.M();
        composer.M();
        if (z0.m.O()) {
            z0.m.Y();
        }
    }
}
