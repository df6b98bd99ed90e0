package media;

/** Plays an ad's media. */
public interface MediaHandler {
    /** Hears the media's playback. */
    interface Callback {
    }
}
