/*
 * Keeps the set of Lifecycle.Callback bindings it is handed, as given.
 */
package app.di;

import events.Lifecycle;
import java.util.Set;

/** Holds the lifecycle callback listener pairs. */
public final class LifecycleHub {
    public final Set<Binding<Lifecycle.Callback>> bindings;

    public LifecycleHub(Set<Binding<Lifecycle.Callback>> bindings) {
        this.bindings = bindings;
    }
}
