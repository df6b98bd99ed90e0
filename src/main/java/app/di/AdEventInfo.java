/*
 * Carries an ad's config, an event name string, an Executor to dispatch on and the ad's state
 * holder, all fixed at construction.
 */
package app.di;

import java.util.concurrent.Executor;

/** What an ad's events carry: its config, event name, dispatcher and state. */
public final class AdEventInfo {
    public final AdConfig config;
    public final String eventName;
    /**
     * Any Executor fits here, and this class never submits work to it.
     */
    public final Executor dispatcher;
    public final AdStateHolder stateHolder;

    public AdEventInfo(AdConfig config, String eventName, Executor dispatcher, AdStateHolder stateHolder) {
        this.config = config;
        this.eventName = eventName;
        this.dispatcher = dispatcher;
        this.stateHolder = stateHolder;
    }
}
