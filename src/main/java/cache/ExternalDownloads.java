/*
 * Resolves a file name inside the app's external Downloads directory and creates that directory
 * when it is missing. The File is built by an injected two-argument factory, so callers can
 * replace how it is constructed.
 */
package cache;

import kotlin.jvm.functions.Function2;

import android.content.Context;
import android.os.Environment;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;

public final class ExternalDownloads {
    private final Function2<File, String, File> fileFactory;

    public ExternalDownloads(Function2<? super File, ? super String, ? extends File> fileFactory) {
        Intrinsics.checkNotNullParameter(fileFactory, "fileFactory");
        this.fileFactory = (Function2<File, String, File>) fileFactory;
    }

    // Uses the default file factory when bit 0 of the mask is set.
    public ExternalDownloads(Function2 fileFactory, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? DefaultFileFactory.INSTANCE : fileFactory);
    }

    public final File getDownloadFile(Context ctx, String fileName) {
        Intrinsics.checkNotNullParameter(ctx, "context");
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        // getExternalFilesDir returns null when external storage is unavailable. The factory then
        // gets a null parent, and with the default factory the result is a relative file of just
        // the name.
        File externalFilesDir = ctx.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        boolean needsCreate = false;
        if (externalFilesDir != null && !externalFilesDir.exists()) {
            needsCreate = true;
        }
        if (needsCreate) {
            externalFilesDir.mkdirs();
        }
        return this.fileFactory.invoke(externalFilesDir, fileName);
    }
}
