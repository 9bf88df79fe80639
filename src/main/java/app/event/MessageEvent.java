/*
 * Event holding an android.os.Message with no null check, so getMessage can return null.
 */
package app.event;

import android.os.Message;

import events.Event;

public final class MessageEvent implements Event {

	private final Message message;

	public final Message getMessage() {
		return this.message;
	}

	public MessageEvent(Message message) {
		this.message = message;
	}
}
