package events;

/**
 * Marker for everything posted as an event.
 */
public interface Event {
}
