package app.events.listener;

import android.os.Bundle;

/**
 * DataCallback.java
 * <p>
 * The interface defines the structure of
 * data callback when data is received.
 */
public interface DataCallback {

    /**
     * Callback method to handle
     * the received key value pair.
     *
     * @param callingClassName the class
     *                         name which called the listener
     * @param eventName        the name of the event
     * @param value            the value as an object
     */
    void a(String callingClassName, String eventName, Object value);

    /**
     * Callback method to handle
     * the received bundle object
     *
     * @param callingClassName the class
     *                         which called the listener
     * @param eventName        the name of the event
     * @param bundle           the bundle which contains the
     *                         key value mapping
     */
    void S0(String callingClassName, String eventName, Bundle bundle);
}
