package events;

/** The hub that ad events pass through. */
public interface EventHub {
    /** Listens to the hub. */
    interface Listener {
    }
}
