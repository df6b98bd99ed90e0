package url;

/** Handles an ad's URLs. */
public interface UrlHandler {
    /** Listens to the URLs an ad opens. */
    interface Listener {
    }
}
