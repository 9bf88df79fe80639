/*
 * Destination lambda: invoke casts its four arguments, unboxes the changed flags and calls render,
 * which null-checks the scope and back-stack entry and otherwise does only the optional trace
 * start and end.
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
final class NavigationalLambda1 extends Lambda implements Function4 {
    public static final NavigationalLambda1 INSTANCE = new NavigationalLambda1();

    NavigationalLambda1() {
        // The arity 4 given to Lambda matches the four parameters of invoke.
        super(4);
    }

    @Override
    public Object invoke(Object composableScope, Object navBackStackEntry, Object composer, Object num) {
        render((ComposableScope) composableScope, (NavBackStackEntry) navBackStackEntry, (Composer) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    // Shows no content; only traces the call.
    public final void render(ComposableScope composable, NavBackStackEntry it, Composer composer, int changed) {
        // The checks run before tracing, so a null receiver or entry throws without starting a
        // trace event.
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // Same key as lambda1 in NavigationalContentComposables.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1084053967, changed, -1, "jp.evdevio.yobidashi.main.ui.ComposableSingletons$NavigationalContentKt.lambda-1.<anonymous> (NavigationalContent.kt:66)");
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
