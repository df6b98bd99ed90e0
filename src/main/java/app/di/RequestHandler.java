/*
 * Holds one of two exclusive sets of inputs, depending on which public constructor built it. Both
 * constructors delegate to one private constructor that assigns every field. The first form takes
 * request dependencies, settings and reporting parts. The second form is the one QuintFactory uses
 * for code 1 when its head is a ContentHolder.
 */
package app.di;

import android.content.Context;

import java.util.concurrent.Executor;

import time.Clock;

/** Handles one ad request; AppComponent5's loads a request and hears its events and window. */
public final class RequestHandler implements LoadListener, EventListener, WindowListener {
    public final RequestDependencies dependencies;
    public final Context context;
    public final SessionSettings settings;
    /**
     * An int cannot be null, so the second form sets it to 0, and a zero does not on its own tell
     * the two forms apart.
     */
    public final int offset;
    public final ReportingBridge reportingBridge;
    public final AdReporter reporter;
    public final ControlEmitter controlEmitter;
    public final ContentHolder content;
    public final DataStore store;
    public final Executor executor;
    public final TaskScheduler scheduler;
    public final Clock clock;

    public RequestHandler(RequestDependencies dependencies, Context context, SessionSettings settings, int offset, ReportingBridge reportingBridge, AdReporter reporter, ControlEmitter controlEmitter) {
        // Fills the last five fields with null, so code that reads content, store, executor,
        // scheduler or clock must check which form it has.
        this(dependencies, context, settings, offset, reportingBridge, reporter, controlEmitter, null, null, null, null, null);
    }

    /** AppComponent5's handler, from its content, store, executor, scheduler and clock. */
    public RequestHandler(ContentHolder content, DataStore store, Executor executor, TaskScheduler scheduler, Clock clock) {
        // This mirrors the other form: dependencies, context, settings, reportingBridge, reporter
        // and controlEmitter are null, and offset is 0.
        this(null, null, null, 0, null, null, null, content, store, executor, scheduler, clock);
    }

    /**
     * It is private so that only the two forms above can build a handler, each of them leaving the
     * other form's object fields null.
     */
    private RequestHandler(RequestDependencies dependencies, Context context, SessionSettings settings, int offset, ReportingBridge reportingBridge, AdReporter reporter, ControlEmitter controlEmitter, ContentHolder content, DataStore store, Executor executor, TaskScheduler scheduler, Clock clock) {
        this.dependencies = dependencies;
        this.context = context;
        this.settings = settings;
        this.offset = offset;
        this.reportingBridge = reportingBridge;
        this.reporter = reporter;
        this.controlEmitter = controlEmitter;
        this.content = content;
        this.store = store;
        this.executor = executor;
        this.scheduler = scheduler;
        this.clock = clock;
    }
}
