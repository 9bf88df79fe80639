/*
 * Starts the main activity on each numbered destination route and checks that it draws just its
 * one label line.
 */
package jp.evdevio.yobidashi.main;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    @Test
    public void eachDestinationRouteShowsItsScreen() {
        for (int n : new int[]{2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 15, 16, 18}) {
            assertEquals(Collections.singletonList("Text: Destination " + n), StartAppTest.show("destination" + n, new Bundle()));
        }
    }
}
