/*
 * Shows the settings screen for a Bundle-based destination: invoke casts the Bundle and Composer,
 * unboxes the flags and calls render, which rejects a null Bundle and then calls SettingsScreen
 * inside an optional trace section.
 */
package jp.evdevio.yobidashi.main.ui;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.settings.compose.SettingsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/* compiled from: NavigationalContent.kt */
final class NavigationalLambda12 extends Lambda implements Function3 {
    public static final NavigationalLambda12 INSTANCE = new NavigationalLambda12();

    NavigationalLambda12() {
        super(3);
    }

    @Override
    public Object invoke(Object bundle, Object composer, Object num) {
        render((Bundle) bundle, (Composer) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    public final void render(Bundle it, Composer composer, int changed) {
        // The Bundle is checked but never read; a null one throws before anything is drawn.
        Intrinsics.checkNotNullParameter(it, "it");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1271846184, changed, -1, "jp.evdevio.yobidashi.main.ui.ComposableSingletons$NavigationalContentKt.lambda-12.<anonymous> (NavigationalContent.kt:126)");
        }
        // The screen gets only the Composer and changed flags 0.
        SettingsScreenKt.SettingsScreen(composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
