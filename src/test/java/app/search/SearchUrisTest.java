/*
 * Checks that search URIs get the right category parameter, an encoded query and an optional site
 * restriction, and that a site search takes the host from a page URL.
 */
package app.search;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchUrisTest {

	private static final String G = "https://www.google.com/search?";

	@Test
	public void buildsCategoryUris() {
		SearchUris uris = new SearchUris();
		// The query is percent-encoded: a space as %20 and & as %26.
		assertEquals(G + "tbm=isch&q=a%20b%26c", uris.buildCategoryUri("image", "a b&c", null).toString());
		assertEquals(G + "tbm=vid&q=x&as_sitesearch=example.com", uris.buildCategoryUri("video", "x", "example.com").toString());
		assertEquals(G + "tbm=nws&q=x", uris.buildCategoryUri("news", "x", null).toString());
		// Mask 4 drops the third argument for its default, so no site parameter appears; an
		// unknown category such as "other" gets no category parameter either.
		assertEquals(G + "q=x", SearchUris.buildCategoryUri$default(uris, "web", "x", "example.com", 4, null).toString());
		assertEquals(G + "q=x", uris.buildCategoryUri("other", "x", null).toString());
	}

	@Test
	public void buildsSiteSearch() {
		GoogleSiteSearch search = new GoogleSiteSearch();
		// Only the host of the page URL is kept; its path and query are dropped.
		assertEquals(G + "as_dt=i&as_sitesearch=example.com&as_q=a%20b",
				search.buildSiteSearchUrl("https://example.com/page?x=1", "a b"));
		assertEquals(G + "as_dt=i&as_sitesearch=null&as_q=a", search.buildSiteSearchUrl(null, "a"));
	}
}
