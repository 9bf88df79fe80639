/*
 * Contract for a store that maps names to files under a base directory chosen by getBaseDir.
 */
package cache;

import android.content.Context;

import java.io.File;

public interface Storage {
    void deleteFile(String name);

    File fileFor(String name);

    File findFile(String name);

    File getBaseDir(Context context);

    File[] listFiles();
}
