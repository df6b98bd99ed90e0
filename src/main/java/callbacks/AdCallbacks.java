package callbacks;

/** The callbacks an ad makes to the app. */
public interface AdCallbacks {
    /** Hears an ad's callbacks. */
    interface Listener {
    }
}
