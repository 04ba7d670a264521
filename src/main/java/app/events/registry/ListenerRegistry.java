package app.events.registry;

/**
 * ListenerRegistry.java
 * <p>
 * An interface that defines the structure
 * for the class that should be able to
 * provide data listeners.
 */
public interface ListenerRegistry<T> {

    /**
     * Adds a listener.
     *
     * @param listener the {@link DataListener} to add
     */
    void addListener(DataListener<T> listener);
}
