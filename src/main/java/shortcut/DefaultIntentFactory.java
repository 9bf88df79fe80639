package shortcut;

import ae.Function1;

import android.content.Intent;

import be.Intrinsics;
import be.Lambda;

final class DefaultIntentFactory extends Lambda<Intent> implements Function1<String, Intent> {
    public static final DefaultIntentFactory INSTANCE = new DefaultIntentFactory();

    DefaultIntentFactory() {
        super(1);
    }

    @Override
    public final Intent invoke(String it) {
        Intrinsics.i(it, "it");
        // The argument becomes the intent action, for example android.intent.action.VIEW.
        return new Intent(it);
    }
}
