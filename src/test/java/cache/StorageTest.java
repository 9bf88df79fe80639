/*
 * Checks two folder-backed stores, FilesStorage under the app's files dir and CacheStorage under
 * the cache dir, plus where ExternalDownloads puts a download. Files are created or deleted
 * directly on disk between store calls, so the tests show how names map to files and how lookup,
 * listing and clearing react to what is really there.
 */
package cache;

import static org.junit.Assert.*;

import android.content.Context;
import android.os.Environment;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StorageTest {
    private final Context ctx = RuntimeEnvironment.getApplication();

    @Test
    public void filesStorageKeepsFilesInItsFolder() throws Exception {
        FilesStorage store = new FilesStorage(ctx, "docs");
        // The name "a/:b" maps to "a_b" inside the "docs" folder, so a name cannot reach outside
        // that folder.
        File f = store.fileFor("a/:b");
        assertEquals(new File(new File(ctx.getFilesDir(), "docs"), "a_b"), f);
        assertTrue(f.createNewFile());
        // Lookup accepts the stored name or the raw one, since both map to the same file.
        assertEquals(f, store.findFile("a_b"));
        assertEquals(f, store.findFile("a/:b"));
        assertEquals(1, store.listFiles().length);
        store.deleteFile("a/:b");
        assertFalse(f.exists());
    }

    @Test
    public void missingNamesAndFolders() throws Exception {
        CacheStorage store = new CacheStorage(ctx, "tmp");
        File dir = new File(ctx.getCacheDir(), "tmp");
        // The file is made without the store, so findFile of another name must report null instead
        // of guessing.
        assertTrue(new File(dir, "x").createNewFile());
        assertNull(store.findFile("y"));
        store.clearAll();
        // clearAll removes the folder's contents but keeps the folder, which is why the delete
        // below succeeds.
        assertEquals(0, dir.list().length);
        assertTrue(dir.delete());
        // With the folder gone, listFiles gives an empty array rather than null, and a second
        // clearAll must not throw.
        assertEquals(0, store.listFiles().length);
        store.clearAll();
    }

    @Test
    public void downloadFileGoesToExternalDownloads() {
        File f = new ExternalDownloads(null, 1, null).getDownloadFile(ctx, "a.pdf");
        assertEquals(ctx.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), f.getParentFile());
        assertEquals("a.pdf", f.getName());
        // getDownloadFile also creates the downloads folder, not only the File path.
        assertTrue(f.getParentFile().isDirectory());
    }
}
