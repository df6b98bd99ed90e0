/*
 * A single object that serves as the click, close, event and progress listener, and holds the
 * event logger it reports to.
 */
package app.di;

/** Handles an ad's custom events and logs them. */
public final class CustomEventHandler implements ClickListener, CloseListener, EventListener, ProgressListener {
    public final EventLogger eventLogger;

    public CustomEventHandler(EventLogger eventLogger) {
        this.eventLogger = eventLogger;
    }
}
