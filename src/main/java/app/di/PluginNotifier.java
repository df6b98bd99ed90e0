package app.di;

import java.util.Set;

/** Notifies its PluginListener pairs. */
public final class PluginNotifier implements TaskEvents {
    public final Set<BoundListener<PluginListener>> listeners;

    public PluginNotifier(Set<BoundListener<PluginListener>> listeners) {
        this.listeners = listeners;
    }
}
