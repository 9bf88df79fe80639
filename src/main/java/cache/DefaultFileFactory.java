/*
 * Two-argument function that builds a File for a name inside a parent directory. Its shared
 * INSTANCE is the default factory for ExternalDownloads.
 */
package cache;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.io.File;

final class DefaultFileFactory extends Lambda<File> implements Function2<File, String, File> {
    public static final DefaultFileFactory INSTANCE = new DefaultFileFactory();

    DefaultFileFactory() {
        super(2);
    }

    @Override
    public final File invoke(File file, String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        // A null parent is allowed here and gives a File of the name alone.
        return new File(file, name);
    }
}
