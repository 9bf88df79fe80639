/*
 * Keeps files in one caller-named subdirectory under a base directory that each subclass returns
 * from getBaseDir, and creates that subdirectory on construction. findFile and deleteFile both map
 * names through fileFor, which replaces each run of reserved characters with one underscore, so
 * they reach the same file that fileFor returned. getBaseDir runs inside this constructor, before
 * any subclass constructor body, so an override may rely only on its Context argument.
 */
package cache;

import android.content.Context;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class BaseStorage implements Storage {
    public static final Companion Companion = new Companion(null);
    public static final int MAX_ITEMS;
    /**
     * Runs of path separators and reserved characters collapse to one underscore, so "a/:b"
     * becomes "a_b".
     */
    private static final Pattern INVALID_CHARS = Pattern.compile("[\\\\|/|:|\\*|\\?|\"|<|>|\\|]+", Pattern.DOTALL);
    private final File directory;

    private BaseStorage(Context ctx, String dirName) {
        this.directory = new File(getBaseDir(ctx), dirName);
        if (!this.directory.exists()) {
            this.directory.mkdirs();
        }
    }

    public BaseStorage(Context context, String dirName, DefaultConstructorMarker defaultConstructorMarker) {
        this(context, dirName);
    }

    @Override
    public File findFile(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        // Compares the name after the replacement that fileFor applies.
        String fileName = fileFor(name).getName();
        // Linear scan of the listing that returns null when nothing matches or the directory is
        // missing. Example: findFile("a/b") returns an entry named "a_b".
        for (File file : listFiles()) {
            if (Intrinsics.areEqual(file.getName(), fileName)) {
                return file;
            }
        }
        return null;
    }

    @Override
    public void deleteFile(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        fileFor(name).delete();
    }

    @Override
    public File[] listFiles() {
        File[] listFiles = this.directory.listFiles();
        // File.listFiles gives null when the directory is absent or unreadable, so callers get an
        // empty array instead.
        return listFiles == null ? new File[0] : listFiles;
    }

    // Characters not allowed in file names are replaced by an underscore.
    @Override
    public File fileFor(String name) {
        Matcher matcher = INVALID_CHARS.matcher(name);
        return matcher.find() ? new File(this.directory, matcher.replaceAll("_")) : new File(this.directory, name);
    }

    public void clearAll() {
        File[] listFiles = this.directory.listFiles();
        if (listFiles == null) {
            return;
        }
        for (File file : listFiles) {
            // File.delete fails on a non-empty subdirectory, so such entries stay.
            file.delete();
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    static {
        MAX_ITEMS = 8;
    }
}
