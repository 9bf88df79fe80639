/*
 * Event carrying one text string fixed at construction; a null argument makes the constructor
 * throw.
 */
package app.event;

import events.Event;

import kotlin.jvm.internal.Intrinsics;

public final class TextEvent implements Event {

	private final String text;

	public final String getText() {
		return this.text;
	}

	public TextEvent(String text) {
		Intrinsics.checkNotNullParameter(text, "text");
		this.text = text;
	}
}
