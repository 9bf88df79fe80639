/*
 * Launches MainActivity through Robolectric with a route and extras and reads the drawn lines back
 * as strings. show is shared by the other screen tests. start takes its route and extras from
 * system properties and prints what that route draws.
 */
package jp.evdevio.yobidashi.main;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts MainActivity for -Droute (and -Dquery, -Dtitle, -Durl) and prints what it shows. */
@RunWith(RobolectricTestRunner.class)
public class StartAppTest {

    public static List<String> show(String route, Bundle extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtras(extras);
        // A null route leaves the extra unset, so the activity falls back to its default screen.
        if (route != null) {
            intent.putExtra("route", route);
        }
        // setup() takes the activity through its start-up lifecycle, so the content is set before
        // it is read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        ViewGroup shown = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        List<String> lines = new ArrayList<>();
        for (int i = 0; i < shown.getChildCount(); i++) {
            lines.add(((TextView) shown.getChildAt(i)).getText().toString());
        }
        return lines;
    }

    @Test
    public void start() {
        Bundle extras = new Bundle();
        // Only properties that are set are copied, so missing keys stay absent rather than holding
        // null.
        for (String key : new String[]{"query", "title", "url"}) {
            if (System.getProperty(key) != null) {
                extras.putString(key, System.getProperty(key));
            }
        }
        String route = System.getProperty("route");
        List<String> lines = show(route, extras);
        System.out.println("Route " + (route != null ? route : "start (default)") + " shows " + lines.size() + " line(s):");
        lines.forEach(System.out::println);
        // Only the default route has an asserted result: it draws nothing.
        if (route == null) {
            assertEquals(Collections.emptyList(), lines);
        }
    }
}
