/*
 * Storage rooted in Context.getCacheDir, whose files the system may remove when space runs low.
 * The parent constructor creates the subdirectory before the null checks on ctx and dirName below
 * run.
 */
package cache;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;

public final class CacheStorage extends BaseStorage {
    public static final int FLAGS = 0;

    public CacheStorage(Context ctx, String dirName) {
        super(ctx, dirName, null);
        Intrinsics.checkNotNullParameter(ctx, "context");
        Intrinsics.checkNotNullParameter(dirName, "dirName");
    }

    @Override
    public File getBaseDir(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "context");
        File cacheDir = ctx.getCacheDir();
        Intrinsics.checkNotNullExpressionValue(cacheDir, "context.cacheDir");
        return cacheDir;
    }
}
