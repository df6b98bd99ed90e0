/*
 * Holds only the tag string, as given; null is not rejected.
 */
package app.di;

/** Logs ad events under its tag. */
public final class EventLogger {
    public final String tag;

    public EventLogger(String tag) {
        this.tag = tag;
    }
}
