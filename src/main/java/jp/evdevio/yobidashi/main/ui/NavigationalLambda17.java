/*
 * Shows the about screen for a navigation entry: render null-checks scope and entry, then calls
 * AboutScreen with a fixed string and the Composer inside an optional trace section. invoke only
 * casts and unboxes its four arguments.
 */
package jp.evdevio.yobidashi.main.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import scope.ComposableScope;

/* compiled from: NavigationalContent.kt */
final class NavigationalLambda17 extends Lambda implements Function4 {
    public static final NavigationalLambda17 INSTANCE = new NavigationalLambda17();

    NavigationalLambda17() {
        // Arity 4, matching invoke.
        super(4);
    }

    @Override
    public Object invoke(Object composableScope, Object navBackStackEntry, Object composer, Object num) {
        render((ComposableScope) composableScope, (NavBackStackEntry) navBackStackEntry, (Composer) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    public final void render(ComposableScope composable, NavBackStackEntry it, Composer composer, int changed) {
        // A null receiver or entry throws before tracing begins.
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2007606518, changed, -1, "jp.evdevio.yobidashi.main.ui.ComposableSingletons$NavigationalContentKt.lambda-17.<anonymous> (NavigationalContent.kt:144)");
        }
        // The first argument is a string literal, not anything read from the entry, so changing
        // the shown text means editing this line; flags 0 are passed as the screen's changed
        // value.
        about.AboutScreenKt.AboutScreen("2.0.55", composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
