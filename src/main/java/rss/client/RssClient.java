/*
 * Fetches one RSS feed per fetchFeed call, synchronously, through a fresh Retrofit instance that
 * uses the shared RssConverterFactory.
 */
package rss.client;

import android.net.Uri;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

import retrofit2.Retrofit;

import rss.parser.RssFeed;

public final class RssClient {

	private final RssConverterFactory factory;

	public RssClient() {
		factory = RssConverterFactory.Companion.create();
	}

	public  final RssFeed fetchFeed(String rssUrl) throws IOException {
		Uri uri = Uri.parse(rssUrl);
		Intrinsics.checkExpressionValueIsNotNull(uri, "Uri.parse(this)");
		// The base URL keeps only scheme and host, while @Url requests the full rssUrl; body() is
		// null for a non-success response.
		return new Retrofit.Builder().baseUrl(uri.getScheme() + "://" + uri.getHost()).addConverterFactory(factory).build().create(RssService.class).getFeed(rssUrl).execute().body();
	}
}
