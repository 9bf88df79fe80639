/*
 * Checks under Robolectric that the string, layout and colour ids resolve against the app's own
 * resources to the expected text, a readable layout and the expected colour.
 */
package app.ids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.XmlResourceParser;
import android.graphics.Color;

import jp.evdevio.yobidashi.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {

    @Test
    public void idsResolveThroughTheAppsResources() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("Home", context.getString(R.string.title_home));
        try (XmlResourceParser layout = context.getResources().getLayout(LayoutIds.idFirst)) {
            // Reading one parser event proves that the layout id points at a parseable XML
            // resource.
            assertTrue(layout.next() >= 0);
        }
        assertEquals(Color.rgb(0x3F, 0x51, 0xB5), context.getResources().getColor(ColorIds.colorId, null));
    }
}
