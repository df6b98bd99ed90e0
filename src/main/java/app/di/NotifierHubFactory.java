/*
 * Builds a new NotifierHub on every get. It takes the binding set from its instance provider at
 * that moment, so each hub sees what the provider returns then.
 */
package app.di;

import java.util.Set;

/** Builds the NotifierHub from its listener pairs. */
public final class NotifierHubFactory extends ValueProvider<NotifierHub> {
    public final InstanceProvider<Set<Binding<Notifier>>> bindings;

    public NotifierHubFactory(InstanceProvider<Set<Binding<Notifier>>> bindings) {
        this.bindings = bindings;
    }

    @Override
    public NotifierHub get() {
        return new NotifierHub(bindings.get());
    }
}
