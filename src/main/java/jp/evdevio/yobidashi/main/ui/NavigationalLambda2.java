/*
 * Shows the Destination2 screen for a Bundle-based destination: invoke casts the Bundle and
 * Composer, unboxes the flags and calls render, which calls the screen inside an optional trace
 * section.
 */
package jp.evdevio.yobidashi.main.ui;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import destination2.Destination2Kt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/* compiled from: NavigationalContent.kt */
final class NavigationalLambda2 extends Lambda implements Function3 {
    public static final NavigationalLambda2 INSTANCE = new NavigationalLambda2();

    NavigationalLambda2() {
        super(3);
    }

    @Override
    public Object invoke(Object bundle, Object composer, Object num) {
        render((Bundle) bundle, (Composer) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    /**
     * No null check is made and the Bundle is never read, so a null Bundle passes through without
     * effect.
     */
    public final void render(Bundle it, Composer composer, int changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(725965902, changed, -1, "jp.evdevio.yobidashi.main.ui.ComposableSingletons$NavigationalContentKt.lambda-2.<anonymous> (NavigationalContent.kt:92)");
        }
        // The screen gets the Composer and changed flags 0.
        Destination2Kt.Destination2Screen(composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
