/*
 * Holds a shared default TimeSource; the private constructor blocks instances.
 */
package app.di;

/** The time sources the components name. */
public final class TimeSources {
    /** The system clock. */
    public static final TimeSource DEFAULT = new TimeSource() {
    };

    private TimeSources() {
    }
}
