/*
 * Holds one long, a time in milliseconds, fixed at construction.
 */
package app.di;

/** When an ad request was made. */
public final class RequestTimestamp {
    public final long millis;

    public RequestTimestamp(long millis) {
        this.millis = millis;
    }
}
