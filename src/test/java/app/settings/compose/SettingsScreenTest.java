/*
 * Starts the main activity on the "setting" route through StartAppTest.show and compares every
 * drawn line. The screen is mostly one-dp dividers, with a 32dp spacer, one icon-and-text row for
 * New tab and a closing 48dp spacer.
 */
package app.settings.compose;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import jp.evdevio.yobidashi.main.StartAppTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    /**
     * Line drawn for each one-dp divider, which makes up most of the expected list.
     */
    private static final String DIVIDER = "Spacer: height 1.0dp";

    @Test
    public void settingRouteShowsBothPagesItemsInOrder() {
        // Expected order is 13 dividers, the 32dp spacer, a divider with the New tab row (4
        // lines), 7 dividers and the 48dp spacer: 13 + 1 + 4 + 7 + 1 = 26 lines.
        List<String> expected = new ArrayList<>(Collections.nCopies(13, DIVIDER));
        expected.add("Spacer: width 1.0dp, height 32.0dp");
        expected.addAll(Arrays.asList(DIVIDER, "Row", "Icon: New tab", "Text: New tab"));
        expected.addAll(Collections.nCopies(7, DIVIDER));
        expected.add("Spacer: width 1.0dp, height 48.0dp");
        assertEquals(expected, StartAppTest.show("setting", new Bundle()));
    }
}
