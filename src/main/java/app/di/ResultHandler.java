/*
 * Ties one request's info to an event listener set and an error listener set, and stands as both a
 * ProgressListener and a WindowListener; it only stores the three references, with no logic of its
 * own.
 */
package app.di;

/** Handles a request's result through its event and error listeners. */
public final class ResultHandler implements ProgressListener, WindowListener {
    public final RequestInfo requestInfo;
    public final EventListenerSet events;
    public final ErrorListenerSet errors;

    public ResultHandler(RequestInfo requestInfo, EventListenerSet events, ErrorListenerSet errors) {
        this.requestInfo = requestInfo;
        this.events = events;
        this.errors = errors;
    }
}
