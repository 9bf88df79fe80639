/*
 * Maps page URLs to PNG files in a favicon storage and decodes them into Bitmaps. The storage is
 * made once, in the constructor, by a factory called with the context and "favicons". cacheFileFor
 * derives the file from the URL host, cachePath turns it into an absolute path, and loadBitmap
 * decodes that path.
 */
package favicon;

import kotlin.jvm.functions.Function2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import cache.BaseStorage;
import cache.FilesStorage;

import java.io.File;

public final class FaviconCache {
    public static final int DEFAULT_DIR_ID = FilesStorage.FLAGS;

    private final FilesStorage cacheDir;

    public FaviconCache(Context context, Function2<? super Context, ? super String, FilesStorage> filesDirFactory) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(filesDirFactory, "filesDirFactory");
        this.cacheDir = filesDirFactory.invoke(context, "favicons");
    }

    // The cached favicon file is named after the URL's host
    public final File cacheFileFor(String urlStr) {
        Intrinsics.checkNotNullParameter(urlStr, "urlStr");
        BaseStorage filesStorage = this.cacheDir;
        Uri parse = Uri.parse(urlStr);
        Intrinsics.checkNotNullExpressionValue(parse, "parse(this)");
        return filesStorage.fileFor(parse.getHost() + ".png");
    }

    public final Bitmap loadBitmap(Uri uri) {
        if (uri == null) {
            return null;
        }
        String uriString = uri.toString();
        Intrinsics.checkNotNullExpressionValue(uriString, "uri.toString()");
        // decodeFile returns null for a missing or undecodable file, so callers get null both for
        // a null uri and for an uncached icon.
        return BitmapFactory.decodeFile(cachePath(uriString));
    }

    public final String cachePath(String urlStr) {
        Intrinsics.checkNotNullParameter(urlStr, "urlStr");
        String absolutePath = cacheFileFor(urlStr).getAbsolutePath();
        Intrinsics.checkNotNullExpressionValue(absolutePath, "assignFile(urlStr).absolutePath");
        return absolutePath;
    }

    public /* synthetic */ FaviconCache(Context context, Function2 factory, int mask, DefaultConstructorMarker marker) {
        // Bit 2 of mask swaps in DefaultDirFactory for the passed factory.
        this(context, (mask & 2) != 0 ? DefaultDirFactory.INSTANCE : factory);
    }
}
