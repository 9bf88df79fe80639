/*
 * Storage rooted in Context.getFilesDir, the app's private files directory, which persists until
 * the app deletes it or is uninstalled. The parent constructor creates the subdirectory before the
 * null checks below run.
 */
package cache;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;

public final class FilesStorage extends BaseStorage {
    public static final int FLAGS = 0;

    public FilesStorage(Context context, String dirName) {
        super(context, dirName, null);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(dirName, "dirName");
    }

    @Override
    public File getBaseDir(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        File filesDir = context.getFilesDir();
        Intrinsics.checkNotNullExpressionValue(filesDir, "context.filesDir");
        return filesDir;
    }
}
