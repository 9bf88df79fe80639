/*
 * Function of a Context that builds a FilesStorage under the fixed name "favicons";
 * FaviconDirProvider falls back to the shared INSTANCE.
 */
package favicon;

import kotlin.jvm.functions.Function1;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import cache.FilesStorage;

final class DefaultDirProvider extends Lambda<FilesStorage> implements Function1<Context, FilesStorage> {
    public static final DefaultDirProvider INSTANCE = new DefaultDirProvider();

    DefaultDirProvider() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final FilesStorage invoke(Context context) {
        Intrinsics.checkNotNullParameter(context, "it");
        // Same name that FaviconCache passes to its directory factory.
        return new FilesStorage(context, "favicons");
    }
}
