package app.di;

/** The workers that handle an ad's events. */
public final class WorkerPool implements AdClickListener, AdEventListener, AdImpressionListener, AdStateListener, AdCompletionListener, callbacks.AdCallback, AdOpenListener {
}
