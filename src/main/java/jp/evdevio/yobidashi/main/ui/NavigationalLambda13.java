/*
 * Opens the search screen with no preset values: render rejects a null Bundle, then calls
 * SearchScreen with all text arguments left to their defaults, bracketed by an optional trace
 * section. invoke only casts and unboxes its three arguments before calling render.
 */
package jp.evdevio.yobidashi.main.ui;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/* compiled from: NavigationalContent.kt */
final class NavigationalLambda13 extends Lambda implements Function3 {
    public static final NavigationalLambda13 INSTANCE = new NavigationalLambda13();

    NavigationalLambda13() {
        super(3);
    }

    @Override
    public Object invoke(Object bundle, Object composer, Object num) {
        // A null or non-Number flags argument fails during unboxing.
        render((Bundle) bundle, (Composer) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    public final void render(Bundle it, Composer composer, int changed) {
        // The Bundle must be non-null even though nothing is read from it.
        Intrinsics.checkNotNullParameter(it, "it");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-41910319, changed, -1, "jp.evdevio.yobidashi.main.ui.ComposableSingletons$NavigationalContentKt.lambda-13.<anonymous> (NavigationalContent.kt:129)");
        }
        // 7 marks all three text arguments as defaulted.
        search.SearchScreenKt.SearchScreen(null, null, null, composer, 0, 7);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
