/*
 * Builds a new PluginHub on each get, taking the binding set from its instance provider at the
 * time of the call.
 */
package app.di;

import java.util.Set;

/** Builds the PluginHub from its listener pairs. */
public final class PluginHubFactory extends ValueProvider<PluginHub> {
    public final InstanceProvider<Set<Binding<Plugin>>> bindings;

    public PluginHubFactory(InstanceProvider<Set<Binding<Plugin>>> bindings) {
        this.bindings = bindings;
    }

    @Override
    public PluginHub get() {
        return new PluginHub(bindings.get());
    }
}
