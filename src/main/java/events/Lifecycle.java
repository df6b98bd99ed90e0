package events;

/** The lifecycle of a view. */
public interface Lifecycle {
    /** Listens to the lifecycle. */
    interface Callback {
    }
}
