/*
 * Each get pairs a fresh read of the event source provider with the lock module's current executor
 * in a new Binding, so the binding follows whatever the source returns at that moment.
 */
package app.di;

import common.LockModule;

/** Binds the event source on the lock's executor as a validator. */
public final class ValidatorFactory extends ValueProvider<Binding<Validator>> {
    public final LockModule lock;
    public final InstanceProvider<EventSource> eventSource;

    public ValidatorFactory(LockModule lock, InstanceProvider<EventSource> eventSource) {
        this.lock = lock;
        this.eventSource = eventSource;
    }

    @Override
    public Binding<Validator> get() {
        return new Binding<>(eventSource.get(), lock.executor);
    }
}
