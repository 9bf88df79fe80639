/*
 * Starts the search and about routes through StartAppTest.show and checks the text they draw from
 * the extras.
 */
package search;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import java.util.Arrays;
import java.util.Collections;

import jp.evdevio.yobidashi.main.StartAppTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchScreenTest {

    @Test
    public void searchRoutesShowTheGivenValuesAndAboutTheVersion() {
        Bundle extras = new Bundle();
        // The query is percent-encoded and must show decoded, "a%20b" as "a b".
        extras.putString("query", "a%20b");
        extras.putString("title", "T");
        extras.putString("url", "http://localhost/");
        assertEquals(Arrays.asList("Text: a b", "Text: T", "Text: http://localhost/"), StartAppTest.show("search_with_query", extras));
        // The plain search route draws nothing, even with the same extras.
        assertEquals(Collections.emptyList(), StartAppTest.show("search", extras));
        // The about route draws only the version name.
        assertEquals(Collections.singletonList("Text: 2.0.55"), StartAppTest.show("about", new Bundle()));
    }
}
