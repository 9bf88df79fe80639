/*
 * Retrofit converter factory whose responseBodyConverter returns a new RssResponseConverter
 * wrapping a new RssParser on each call; Companion.create builds a new factory each time.
 */
package rss.client;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import kotlin.jvm.internal.DefaultConstructorMarker;

import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

import rss.parser.RssParser;

public final class RssConverterFactory extends Converter.Factory {

	public static final class Companion {

		private Companion() {
		}

		public Companion(DefaultConstructorMarker marker) {
			this();
		}

		public final RssConverterFactory create() {
			return new RssConverterFactory(null);
		}
	}

	public static final RssConverterFactory.Companion Companion = new RssConverterFactory.Companion(null);

	private RssConverterFactory() {
	}

	public RssConverterFactory(DefaultConstructorMarker marker) {
		this();
	}

	@Override
	public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
		return new RssResponseConverter(new RssParser());
	}
}
