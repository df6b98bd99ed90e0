/*
 * Keeps one public tag string, set once at construction and never changed.
 */
package app.di;

/** Records traces under its tag. */
public final class TraceRecorder {
    public final String tag;

    public TraceRecorder(String tag) {
        this.tag = tag;
    }
}
