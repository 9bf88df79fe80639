package event;

import eventbus.Event;

/**
 * It has no fields and no equals override, so instances compare by identity.
 */
public final class NoopEventOne implements Event {
}
