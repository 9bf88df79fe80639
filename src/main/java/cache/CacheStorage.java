package cache;

import android.content.Context;

import be.Intrinsics;

import java.io.File;

/**
 * Keeps files in a named subdirectory of the app cache directory, which the system may clear.
 */
public final class CacheStorage extends BaseStorage {
    public static final int FLAGS = 0;

    public CacheStorage(Context ctx, String dirName) {
        super(ctx, dirName, null);
        Intrinsics.i(ctx, "context");
        Intrinsics.i(dirName, "dirName");
    }

    @Override
    public File getBaseDir(Context ctx) {
        Intrinsics.i(ctx, "context");
        File cacheDir = ctx.getCacheDir();
        Intrinsics.h(cacheDir, "context.cacheDir");
        return cacheDir;
    }
}
