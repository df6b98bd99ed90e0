/*
 * Keeps the set of Plugin bindings it was built with, stored by reference.
 */
package app.di;

import java.util.Set;

/** Holds the plugin listener pairs. */
public final class PluginHub {
    public final Set<Binding<Plugin>> bindings;

    public PluginHub(Set<Binding<Plugin>> bindings) {
        this.bindings = bindings;
    }
}
