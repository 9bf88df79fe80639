/*
 * Shows the Destination9 screen for a navigation entry: render throws on a null scope or entry,
 * then calls Destination9Screen inside trace start and end calls that run only while tracing.
 * invoke casts the four arguments first and returns Unit.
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
final class NavigationalLambda9 extends Lambda implements Function4 {
    public static final NavigationalLambda9 INSTANCE = new NavigationalLambda9();

    NavigationalLambda9() {
        // Arity 4 matches the invoke parameters.
        super(4);
    }

    @Override
    public Object invoke(Object composableScope, Object navBackStackEntry, Object composer, Object num) {
        render((ComposableScope) composableScope, (NavBackStackEntry) navBackStackEntry, (Composer) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    public final void render(ComposableScope composable, NavBackStackEntry it, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        // A failing check throws before any trace event opens.
        Intrinsics.checkNotNullParameter(it, "it");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1405958739, changed, -1, "jp.evdevio.yobidashi.main.ui.ComposableSingletons$NavigationalContentKt.lambda-9.<anonymous> (NavigationalContent.kt:113)");
        }
        // Only the Composer and flags 0 are passed; the entry's arguments stay unused.
        destination9.Destination9Kt.Destination9Screen(composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
