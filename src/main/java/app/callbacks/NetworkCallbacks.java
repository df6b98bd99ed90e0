/*
 * Groups the nested Listener interface, and the private constructor blocks anyone from creating an
 * instance.
 */
package app.callbacks;

/** The network callbacks. */
public final class NetworkCallbacks {
    /** Listens to the network. */
    public interface Listener {
    }

    private NetworkCallbacks() {
    }
}
