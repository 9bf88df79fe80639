/*
 * Retrofit converter that reads the whole response body as a string, closes it, splits it into
 * lines and passes the line list to RssParser.parse.
 */
package rss.client;

import java.io.IOException;

import kotlin.io.CloseableKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import okhttp3.ResponseBody;

import retrofit2.Converter;

import rss.parser.RssFeed;
import rss.parser.RssParser;

public final class RssResponseConverter implements Converter<ResponseBody, RssFeed> {

	public static final class Companion {

		private Companion() {
		}

		public Companion(DefaultConstructorMarker marker) {
			this();
		}
	}

	public static final RssResponseConverter.Companion Companion = new RssResponseConverter.Companion(null);

	private final RssParser parser;

	private static final String LINE_SEPARATOR = System.lineSeparator();

	public RssResponseConverter(RssParser parser) {
		Intrinsics.checkNotNullParameter(parser, "parser");
		this.parser = parser;
	}

	private String findSplitter(String body) {
		String separator = LINE_SEPARATOR;
		Intrinsics.checkNotNullExpressionValue(separator, "LINE_SEPARATOR");
		// Uses the platform separator only if the body contains it, else "\n"; e.g. with separator
		// "\r\n", a body holding one "\r\n" is split only there, leaving any lone "\n" inside
		// lines.
		return !StringsKt.contains(body, separator, false) ? "\n" : separator;
	}

	@Override
	public RssFeed convert(ResponseBody responseBody) throws IOException {
		Intrinsics.checkNotNullParameter(responseBody, "responseBody");
		String bodyString;

		// closeFinally is called exactly once on either path, with the thrown exception on failure and
		// null on success.
		try {
			bodyString = responseBody.string();
		} catch (Throwable e) {
			try {
				throw e;
			} finally {
				CloseableKt.closeFinally(responseBody, e);
			}
		}
		CloseableKt.closeFinally(responseBody, null);

		String splitter = findSplitter(bodyString);
		Intrinsics.checkNotNullExpressionValue(splitter, "findSplitter(bodyString)");
		// Limit 0 means no cap on the number of pieces; ignoreCase is false, and a trailing
		// separator leaves an empty last line.
		return parser.parse(StringsKt.split(bodyString, new String[]{splitter}, false, 0));
	}
}
