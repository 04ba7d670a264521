package app.events.registry;

/**
 * DataListener.java
 * <p>
 * The interface defines a listener
 * that a {@link ListenerRegistry} holds.
 *
 * @param <T> the type of data the listener is for
 */
public interface DataListener<T> {
}
