/*
 * Function of a Context and a name that builds a FilesStorage for them; FaviconCache uses the
 * shared INSTANCE as its default directory factory.
 */
package favicon;

import kotlin.jvm.functions.Function2;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import cache.FilesStorage;

final class DefaultDirFactory extends Lambda<FilesStorage> implements Function2<Context, String, FilesStorage> {
    public static final DefaultDirFactory INSTANCE = new DefaultDirFactory();

    DefaultDirFactory() {
        // Arity 2 matches the two parameters of invoke.
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final FilesStorage invoke(Context context, String str) {
        Intrinsics.checkNotNullParameter(context, "c");
        Intrinsics.checkNotNullParameter(str, "n");
        return new FilesStorage(context, str);
    }
}
