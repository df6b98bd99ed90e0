/*
 * Keeps the impression listener pairs together with a ConfigManager, and as an AdEventListener it
 * can be registered where ad events are heard.
 */
package app.di;

import java.util.Set;

/** Holds the ad impression listener pairs. */
public final class ImpressionEmitter implements AdEventListener {
    public final Set<ListenerEntry<AdImpressionListener>> listeners;
    public final ConfigManager configManager;

    public ImpressionEmitter(Set<ListenerEntry<AdImpressionListener>> listeners, ConfigManager configManager) {
        this.listeners = listeners;
        this.configManager = configManager;
    }
}
