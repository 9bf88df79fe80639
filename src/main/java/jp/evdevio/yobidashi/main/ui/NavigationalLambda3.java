/*
 * Shows the Destination3 screen from a Bundle-based destination: render ignores its Bundle and
 * calls Destination3Screen between trace calls that run only when tracing is active. invoke first
 * casts and unboxes its three arguments.
 */
package jp.evdevio.yobidashi.main.ui;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import destination3.Destination3Kt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/* compiled from: NavigationalContent.kt */
final class NavigationalLambda3 extends Lambda implements Function3 {
    public static final NavigationalLambda3 INSTANCE = new NavigationalLambda3();

    NavigationalLambda3() {
        super(3);
    }

    @Override
    public Object invoke(Object bundle, Object composer, Object num) {
        // A null Bundle is accepted by the cast; only a null or non-Number flags argument fails
        // here.
        render((Bundle) bundle, (Composer) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    public final void render(Bundle it, Composer composer, int changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1545501843, changed, -1, "jp.evdevio.yobidashi.main.ui.ComposableSingletons$NavigationalContentKt.lambda-3.<anonymous> (NavigationalContent.kt:95)");
        }
        // The screen gets flags 0.
        Destination3Kt.Destination3Screen(composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
