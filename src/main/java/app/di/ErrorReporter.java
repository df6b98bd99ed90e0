/*
 * Holds a single EventLogger, as given, and has no other state.
 */
package app.di;

/** Reports ad errors to the event log. */
public final class ErrorReporter {
    public final EventLogger eventLogger;

    public ErrorReporter(EventLogger eventLogger) {
        this.eventLogger = eventLogger;
    }
}
