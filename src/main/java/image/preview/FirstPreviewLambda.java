/*
 * A stateless singleton two-argument Compose lambda that passes the string h_2.a returns for
 * R.string.firstPreviewLabel, along with TextSizes.sp(20), to d4_2.b. The boxed invoke unboxes the
 * change mask and forwards to the typed invoke. ImagePreviewComposables wraps INSTANCE under key
 * -1643315281, the same key this class uses for its trace events.
 */
package image.preview;

import kotlin.jvm.functions.Function2;

import androidx.compose.material3.d4_2;

import kotlin.jvm.internal.Lambda;

import h2.h_2;

import kotlin.Unit;

import jp.evdevio.yobidashi.R;

import unit.TextSizes;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

final class FirstPreviewLambda extends Lambda implements Function2 {
    public static final FirstPreviewLambda INSTANCE = new FirstPreviewLambda();

    FirstPreviewLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Function2 bridge: the second argument must be a Number, or the cast throws.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Nothing changed and the composer may skip: jump over this group.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            // The test keeps bits 0, 1 and 3, since 11 is binary 1011. Changed values 2 or 6 pass
            // and 3 or 10 fail, and only a pass together with a skipping composer ends the group
            // here without calling d4_2.b.
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1643315281, changed, -1, "jp.evdevio.image.preview.ComposableSingletons$ImagePreviewUiKt.lambda-1.<anonymous> (ImagePreviewUi.kt:262)");
        }
        // Trace start and end calls bracket this call only while a trace is in progress; the
        // trailing 3072, 0 and 131062 are passed to d4_2.b as they stand.
        d4_2.b(h_2.a(R.string.firstPreviewLabel, composer, 0), null, 0L, TextSizes.sp(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
