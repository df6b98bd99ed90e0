/*
 * Holds the collaborators for click tracking in one of two shapes: the event bus, config manager,
 * scheduler and executor, or a click listener set.
 */
package app.di;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import client.ClientListener;

/** Tracks an ad's clicks; AppComponent5's, and TrackingManager, track those of a click listener set. */
public class ClickTracker implements AdClickListener, AdRenderListener, AdOpenListener, ClientListener {
    public final EventBus eventBus;
    public final ConfigManager configManager;
    public final ScheduledExecutorService scheduler;
    public final Executor executor;
    public final ClickListenerSet clickListeners;

    public ClickTracker(EventBus eventBus, ConfigManager configManager, ScheduledExecutorService scheduler, Executor executor) {
        // Leaves clickListeners null, so code that reads it must know this constructor built the
        // instance.
        this(eventBus, configManager, scheduler, executor, null);
    }

    public ClickTracker(ClickListenerSet clickListeners) {
        // Leaves the event bus, config manager, scheduler and executor null; only clickListeners
        // is set.
        this(null, null, null, null, clickListeners);
    }

    /**
     * Both public constructors delegate here, so every instance has either clickListeners or all
     * four of the other fields null.
     */
    private ClickTracker(EventBus eventBus, ConfigManager configManager, ScheduledExecutorService scheduler, Executor executor, ClickListenerSet clickListeners) {
        this.eventBus = eventBus;
        this.configManager = configManager;
        this.scheduler = scheduler;
        this.executor = executor;
        this.clickListeners = clickListeners;
    }
}
