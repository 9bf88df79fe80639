/*
 * Event carrying a Uri, a new-tab flag and an optional title; only the Uri is null-checked, so
 * getTitle may return null.
 */
package app.event;

import android.net.Uri;

import events.Event;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class UriEvent implements Event {

	private final Uri uri;
	private final boolean newTab;
	private final String title;

	public final boolean isNewTab() {
		return this.newTab;
	}

	public final String getTitle() {
		return this.title;
	}

	public final Uri getUri() {
		return this.uri;
	}

	public UriEvent(Uri uri, boolean newTab, String title) {
		Intrinsics.checkNotNullParameter(uri, "uri");
		this.uri = uri;
		this.newTab = newTab;
		this.title = title;
	}

	/**
	 * Bit 2 of mask replaces newTab with false and bit 4 replaces title with null, whatever was
	 * passed; mask 6 gives (uri, false, null).
	 */
	public UriEvent(Uri uri, boolean newTab, String title, int mask, DefaultConstructorMarker marker) {
		this(uri, (mask & 2) != 0 ? false : newTab, (mask & 4) != 0 ? null : title);
	}
}
