/*
 * Asks its bindings provider for the set on every get call and wraps it in a new LifecycleHub, so
 * each hub holds whatever set the provider returns at that time.
 */
package app.di;

import events.Lifecycle;
import java.util.Set;

/** Builds the LifecycleHub from its listener pairs. */
public final class LifecycleHubFactory extends ValueProvider<LifecycleHub> {
    public final InstanceProvider<Set<Binding<Lifecycle.Callback>>> bindings;

    public LifecycleHubFactory(InstanceProvider<Set<Binding<Lifecycle.Callback>>> bindings) {
        this.bindings = bindings;
    }

    @Override
    public LifecycleHub get() {
        return new LifecycleHub(bindings.get());
    }
}
