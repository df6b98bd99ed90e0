/*
 * Implements HandlerListener and holds the four collaborators it needs: a Context, a ConfigStore,
 * a TimerInfo and an EventSource, each set once in the constructor.
 */
package app.di;

import android.content.Context;

/** Syncs the stored config with an event source. */
public final class SyncHandler implements HandlerListener {
    public final Context context;
    public final ConfigStore configStore;
    /**
     * TimerInfo is an interface, so any implementation can be passed here.
     */
    public final TimerInfo timerInfo;
    public final EventSource eventSource;

    public SyncHandler(Context context, ConfigStore configStore, TimerInfo timerInfo, EventSource eventSource) {
        this.context = context;
        this.configStore = configStore;
        this.timerInfo = timerInfo;
        this.eventSource = eventSource;
    }
}
