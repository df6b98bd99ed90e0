/*
 * Immutable top-level record of eight graph outputs: the OutputBundle, Context, event bus,
 * metrics, event queue, token source, time source and schedule, each set once.
 */
package app.di;

import android.content.Context;

/** What the component hands on, built from the whole graph. */
public final class Payload {
    public final OutputBundle output;
    public final Context context;
    public final EventBus eventBus;
    public final MetricsBundle metrics;
    public final EventQueue eventQueue;
    public final TokenSource tokenSource;
    public final TimeSource timeSource;
    public final Schedule schedule;

    /**
     * No argument is checked, so a null from the graph stays null here.
     */
    public Payload(OutputBundle output, Context context, EventBus eventBus, MetricsBundle metrics, EventQueue eventQueue, TokenSource tokenSource, TimeSource timeSource, Schedule schedule) {
        this.output = output;
        this.context = context;
        this.eventBus = eventBus;
        this.metrics = metrics;
        this.eventQueue = eventQueue;
        this.tokenSource = tokenSource;
        this.timeSource = timeSource;
        this.schedule = schedule;
    }
}
