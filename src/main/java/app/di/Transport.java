/*
 * Holds five collaborators set once at construction: settings, a dispatcher, an executor, a
 * reminder and a timing.Clock. All fields are final and public, so holders read them straight from
 * the object.
 */
package app.di;

import java.util.concurrent.Executor;
import timing.Clock;

/** Delivers the graph's requests. */
public final class Transport implements Event, Bridge, EventHandler {
    public final Settings settings;
    public final Dispatcher dispatcher;
    public final Executor executor;
    public final Reminder reminder;
    public final Clock clock;

    public Transport(Settings settings, Dispatcher dispatcher, Executor executor, Reminder reminder, Clock clock) {
        this.settings = settings;
        this.dispatcher = dispatcher;
        this.executor = executor;
        this.reminder = reminder;
        this.clock = clock;
    }
}
