/*
 * Retrofit service whose getFeed sends a GET to the exact URL passed via @Url.
 */
package rss.client;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Url;

import rss.parser.RssFeed;

public interface RssService {

	@GET
	Call<RssFeed> getFeed(@Url String url);
}
