/*
 * Keeps a Context, the set of AdSwipeListener entries and a ConfigManager together, each final
 * field assigned once.
 */
package app.di;

import android.content.Context;

import java.util.Set;

/** Holds the ad swipe listener pairs. */
public final class SwipeEmitter {
    public final Context context;
    /**
     * The set is stored as passed, so whoever built it shares it.
     */
    public final Set<ListenerEntry<AdSwipeListener>> listeners;
    public final ConfigManager configManager;

    public SwipeEmitter(Context context, Set<ListenerEntry<AdSwipeListener>> listeners, ConfigManager configManager) {
        this.context = context;
        this.listeners = listeners;
        this.configManager = configManager;
    }
}
