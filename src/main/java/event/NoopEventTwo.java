/*
 * Another stateless Event; without an equals override, separate instances are never equal.
 */
package event;

import events.Event;

public final class NoopEventTwo implements Event {
}
