/*
 * Event carrying a URL string; the constructor throws on null, so getUrl never returns null.
 */
package app.event;

import events.Event;

import kotlin.jvm.internal.Intrinsics;

public final class OpenUrlEvent implements Event {

	private final String url;

	public final String getUrl() {
		return this.url;
	}

	public OpenUrlEvent(String url) {
		Intrinsics.checkNotNullParameter(url, "url");
		this.url = url;
	}
}
