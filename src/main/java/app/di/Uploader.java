/*
 * Holds five collaborators set once at construction: the Android context, an event bus, timer
 * info, a config store and an UploadFallback such as UploadDefaults.INSTANCE. It implements
 * HandlerListener and app.events.TokenListener.
 */
package app.di;

import android.content.Context;

/** Uploads the events of a bus. */
public final class Uploader implements HandlerListener, app.events.TokenListener {
    public final Context context;
    public final EventBus eventBus;
    public final TimerInfo timerInfo;
    public final ConfigStore configStore;
    public final UploadFallback uploadFallback;

    public Uploader(Context context, EventBus eventBus, TimerInfo timerInfo, ConfigStore configStore, UploadFallback uploadFallback) {
        this.context = context;
        this.eventBus = eventBus;
        this.timerInfo = timerInfo;
        this.configStore = configStore;
        this.uploadFallback = uploadFallback;
    }
}
