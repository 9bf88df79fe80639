/*
 * One-argument function that creates an Intent for the given action string. Its shared INSTANCE is
 * the default intent factory for ShortcutPublisher.
 */
package shortcut;

import kotlin.jvm.functions.Function1;

import android.content.Intent;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class DefaultIntentFactory extends Lambda<Intent> implements Function1<String, Intent> {
    public static final DefaultIntentFactory INSTANCE = new DefaultIntentFactory();

    DefaultIntentFactory() {
        super(1);
    }

    @Override
    public final Intent invoke(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return new Intent(it);
    }
}
