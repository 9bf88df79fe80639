/*
 * Writes a small JPEG, sets two EXIF tags, saves them, reopens the file and checks
 * ExifSummarizer's text. The summary lists Artist before Software and adds an Orientation line the
 * test never set. Each line ends with the platform line separator.
 */
package exif.summary;

import static org.junit.Assert.*;

import android.graphics.Bitmap;

import androidx.exifinterface.media.ExifInterface;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExifSummarizerTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void summaryListsSetTagsInOrder() throws Exception {
        File jpeg = tmp.newFile("a.jpg");
        try (FileOutputStream out = new FileOutputStream(jpeg)) {
            // Compressing an 8x8 bitmap gives a real JPEG that ExifInterface can open and rewrite.
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        ExifInterface exif = new ExifInterface(jpeg.getPath());
        exif.setAttribute("Software", "Tool 1");
        exif.setAttribute("Artist", "Ann");
        exif.saveAttributes();
        // Reopening makes the summary read what was saved to disk, not attributes held in memory.
        exif = new ExifInterface(jpeg.getPath());
        String nl = System.lineSeparator();
        String want = "Artist: Ann" + nl + "Software: Tool 1" + nl + "Orientation: 0" + nl;
        ExifSummarizer summarizer = new ExifSummarizer(null, 1, null);
        assertEquals(want, summarizer.summarize(exif));
        // A second call must give the same text, so summarizing leaves no state behind.
        assertEquals(want, summarizer.summarize(exif));
    }
}
