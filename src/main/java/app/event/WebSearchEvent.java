/*
 * Event carrying a search query, an optional category and a background flag, with value equality:
 * two events are equal when all three fields match, and hashCode and toString are built from the
 * same three fields.
 */
package app.event;

import events.Event;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class WebSearchEvent implements Event {

	private final String query;
	private final String category;
	private final boolean background;

	public final boolean isBackground() {
		return this.background;
	}

	public final String getCategory() {
		return this.category;
	}

	public final String getQuery() {
		return this.query;
	}

	public WebSearchEvent(String query, String category, boolean background) {
		Intrinsics.checkNotNullParameter(query, "query");
		this.query = query;
		this.category = category;
		this.background = background;
	}

	/**
	 * Bit 2 of mask replaces category with null and bit 4 replaces background with false; the
	 * query always comes from the argument and is null-checked by the main constructor.
	 */
	public WebSearchEvent(String query, String category, boolean background, int mask, DefaultConstructorMarker marker) {
		this(query, (mask & 2) != 0 ? null : category, (mask & 4) != 0 ? false : background);
	}

	@Override
	public boolean equals(Object it) {
		if (this == it) {
			return true;
		} else if (!(it instanceof WebSearchEvent)) {
			return false;
		} else {
			WebSearchEvent other = (WebSearchEvent) it;
			if (!Intrinsics.areEqual(this.query, other.query)) {
				return false;
			} else if (!Intrinsics.areEqual(this.category, other.category)) {
				return false;
			} else {
				return this.background == other.background;
			}
		}
	}

	@Override
	public int hashCode() {
		int queryHash = this.query.hashCode();
		// Computes (query*31 + category)*31 + background, where a null category contributes 0 and
		// a true background contributes 1, so equal events always hash alike.
		int result = (queryHash * 31 + (this.category == null ? 0 : this.category.hashCode())) * 31;
		return result + (this.background ? 1 : 0);
	}

	@Override
	public String toString() {
		return "WebSearchEvent(query=" + this.query + ", category=" + this.category + ", background=" + this.background + ")";
	}
}
