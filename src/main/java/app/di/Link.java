/*
 * Gathers a cache config, a context, a config store, timer info and a selector config into one
 * object. Every field is final, so all five are fixed once the link is built.
 */
package app.di;

import android.content.Context;

/** A link from the stored config. */
public final class Link {
    public final app.caching.CacheConfig cacheConfig;
    public final Context context;
    public final ConfigStore configStore;
    public final TimerInfo timerInfo;
    public final SelectorConfig selectorConfig;

    public Link(app.caching.CacheConfig cacheConfig, Context context, ConfigStore configStore, TimerInfo timerInfo, SelectorConfig selectorConfig) {
        this.cacheConfig = cacheConfig;
        this.context = context;
        this.configStore = configStore;
        this.timerInfo = timerInfo;
        this.selectorConfig = selectorConfig;
    }
}
