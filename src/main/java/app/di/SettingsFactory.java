/*
 * Has two modes, set by the constructor. Given network listener pairs, get() builds a new Settings
 * around their current set on each call. Given a module, it returns the module's settings object
 * unchanged.
 */
package app.di;

import java.util.Set;

import app.callbacks.NetworkCallbacks;

/** Provides the settings a view module holds, or builds those of the network listener pairs. */
public final class SettingsFactory extends ValueProvider<Settings> {
    public final ViewModule module;
    public final ValueProvider<Set<ListenerEntry<NetworkCallbacks.Listener>>> networkListeners;

    public SettingsFactory(ViewModule module) {
        this.module = module;
        this.networkListeners = null;
    }

    public SettingsFactory(ValueProvider<Set<ListenerEntry<NetworkCallbacks.Listener>>> networkListeners) {
        this.module = null;
        this.networkListeners = networkListeners;
    }

    @Override
    public Settings get() {
        // The listener check comes first. In module mode that field is null, so control falls
        // through to the module.
        if (networkListeners != null) {
            return new Settings(networkListeners.get());
        }
        return (Settings) module.settings;
    }
}
