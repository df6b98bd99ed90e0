/*
 * TaskEvents implementation that holds the plugin listener entries it notifies, stored by
 * reference.
 */
package app.di;

import java.util.Set;

/** Notifies its PluginListener pairs. */
public final class PluginNotifier implements TaskEvents {
    public final Set<ListenerEntry<PluginListener>> listeners;

    public PluginNotifier(Set<ListenerEntry<PluginListener>> listeners) {
        this.listeners = listeners;
    }
}
