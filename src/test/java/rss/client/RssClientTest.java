/*
 * Serves an RSS 2.0 document and then a 404 from MockWebServer and checks what RssClient.fetchFeed
 * returns for each. The feed covers channel fields, CDATA kept as raw markup, entities decoded in
 * titles and links, line breaks kept in descriptions and a missing pubDate.
 */
package rss.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import rss.parser.RssFeed;
import rss.parser.RssItem;

@RunWith(RobolectricTestRunner.class)
public class RssClientTest {

	@Test
	public void fetchesFeedOrNull() throws Exception {
		MockWebServer server = new MockWebServer();
		// Responses are served in queue order: the first fetch gets the feed, the second gets the
		// 404.
		server.enqueue(new MockResponse().setBody("<?xml version=\"1.0\"?>\n<rss version=\"2.0\"><channel>\n"
				+ "<title>Feed</title>\n<link>https://f.example/</link>\n<description>About</description>\n"
				+ "<item>\n<title>One</title>\n<link>https://f.example/1</link>\n"
				+ "<description><![CDATA[<b>x</b>]]></description>\n<pubDate>Mon, 01 Jan 2024 00:00:00 GMT</pubDate>\n</item>\n"
				+ "<item><title>Tips &amp; Codec&#8217;s</title><link>http://f.example/?a=1&amp;b=2</link>\n"
				+ "<description><![CDATA[first line\nsecond line]]></description></item>\n</channel></rss>\n"));
		server.enqueue(new MockResponse().setResponseCode(404));
		server.start();
		try {
			// The query string is sent unchanged, as the recorded path check below shows.
			RssFeed feed = new RssClient().fetchFeed(server.url("/feed.xml?a=1").toString());
			assertEquals("Feed|https://f.example/|About|2", feed.getTitle() + "|" + feed.getLink() + "|"
					+ feed.getDescription() + "|" + feed.getItems().size());
			RssItem one = feed.getItems().get(0);
			assertEquals("One|https://f.example/1|<b>x</b>|Mon, 01 Jan 2024 00:00:00 GMT",
					one.getTitle() + "|" + one.getLink() + "|" + one.getDescription() + "|" + one.getPubDate());
			RssItem two = feed.getItems().get(1);
			// &amp; and &#8217; decode to & and a right single quote, and a missing pubDate is
			// null, which concatenates as "null".
			assertEquals("Tips & Codec\u2019s|http://f.example/?a=1&b=2|first line\nsecond line|null",
					two.getTitle() + "|" + two.getLink() + "|" + two.getDescription() + "|" + two.getPubDate());
			assertEquals("/feed.xml?a=1", server.takeRequest().getPath());
			// A non-success response gives null rather than an exception.
			assertNull(new RssClient().fetchFeed(server.url("/missing").toString()));
		} finally {
			// Runs even if an assertion fails, so the server never outlives the test.
			server.shutdown();
		}
	}
}
