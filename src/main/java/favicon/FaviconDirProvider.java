/*
 * Wraps a Context-to-FilesStorage function and exposes it through getDir. The function runs on
 * every call, so the default DefaultDirProvider builds a new "favicons" FilesStorage each time.
 */
package favicon;

import kotlin.jvm.functions.Function1;

import android.content.Context;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import cache.FilesStorage;

public final class FaviconDirProvider {
    private final Function1<Context, FilesStorage> provider;

    public FaviconDirProvider(Function1<? super Context, FilesStorage> filesDirProvider) {
        Intrinsics.checkNotNullParameter(filesDirProvider, "filesDirProvider");
        this.provider = (Function1<Context, FilesStorage>) filesDirProvider;
    }

    public final FilesStorage getDir(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return this.provider.invoke(context);
    }

    public /* synthetic */ FaviconDirProvider(Function1 provider, int mask, DefaultConstructorMarker marker) {
        // Bit 1 of mask swaps in DefaultDirProvider for the passed provider.
        this((mask & 1) != 0 ? DefaultDirProvider.INSTANCE : provider);
    }
}
