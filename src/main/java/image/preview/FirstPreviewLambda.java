package image.preview;

import function.TwoArgFunction;

import androidx.compose.material3.d4_2;

import support.ArityLambda;

import resource.StringResources;

import core.UnitValue;

import strings.StringIds;

import unit.TextSizes;

import composition.ComposeContext;
import composition.Tracing;

/**
 * The arity of 2 passed to super matches the two arguments, composer and changed.
 */
final class FirstPreviewLambda extends ArityLambda implements TwoArgFunction {
    public static final FirstPreviewLambda INSTANCE = new FirstPreviewLambda();

    FirstPreviewLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The bridge casts changed through Number, so any boxed numeric type is accepted, not only
        // Integer.
        invoke((ComposeContext) composer, ((Number) changed).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(ComposeContext composer, int changed) {
        // Nothing changed and the composer may skip: jump over this group.
        if ((changed & 11) == 2 && composer.canSkip()) {
            composer.skipGroup();
            return;
        }
        if (Tracing.isTraceInProgress()) {
            Tracing.traceEventStart(-1643315281, changed, -1, "jp.evdevio.image.preview.ComposableSingletons$ImagePreviewUiKt.lambda-1.<anonymous> (ImagePreviewUi.kt:262)");
        }
        // This differs from SecondPreviewLambda only in the string id; the text size and all other
        // arguments are the same.
        d4_2.b(StringResources.stringResource(StringIds.firstPreviewLabel, composer, 0), null, 0L, TextSizes.sp(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        // This repeats the earlier check so that traceEventEnd pairs with traceEventStart.
        if (Tracing.isTraceInProgress()) {
            Tracing.traceEventEnd();
        }
    }
}
