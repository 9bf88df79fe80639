/*
 * Opens the search screen prefilled from navigation arguments: render takes the query, title and
 * url strings out of the Bundle, decodes their percent-escapes with Uri.decode and passes them to
 * SearchScreen inside an optional trace section.
 */
package jp.evdevio.yobidashi.main.ui;

import android.net.Uri;
import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/* compiled from: NavigationalContent.kt */
final class NavigationalLambda14 extends Lambda implements Function3 {
    public static final NavigationalLambda14 INSTANCE = new NavigationalLambda14();

    NavigationalLambda14() {
        super(3);
    }

    @Override
    public Object invoke(Object bundle, Object composer, Object num) {
        render((Bundle) bundle, (Composer) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    public final void render(Bundle it, Composer composer, int changed) {
        // A null Bundle throws here, before any key is read.
        Intrinsics.checkNotNullParameter(it, "it");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1981589232, changed, -1, "jp.evdevio.yobidashi.main.ui.ComposableSingletons$NavigationalContentKt.lambda-14.<anonymous> (NavigationalContent.kt:132)");
        }
        // A missing key gives null from getString; an encoded value such as "caf%C3%A9" decodes to
        // "café". The last argument 0 marks every text argument as supplied, so none falls back to
        // a default.
        search.SearchScreenKt.SearchScreen(Uri.decode(it.getString("query")), Uri.decode(it.getString("title")), Uri.decode(it.getString("url")), composer, 0, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
