/*
 * Holds one tag string, fixed at construction; nothing here writes logs.
 */
package app.di;

/** Logs an ad's requests under its tag. */
public final class AdLogger {
    public final String tag;

    public AdLogger(String tag) {
        this.tag = tag;
    }
}
