/*
 * Only one of the two module fields is set, by whichever constructor ran, and get tests viewModule
 * first. The result's shape follows that test: a Set in one branch, a lone ListenerEntry in the
 * other.
 */
package app.di;

import java.util.Collections;

import modules.ListenerModule;

/**
 * Pairs a progress listener with an executor: over a view module, the set of that one pair on the
 * module's executor; over a listener module, the pair on the main-thread executor.
 */
public final class ModuleFactory extends ValueProvider {
    public final ViewModule viewModule;
    public final ListenerModule listenerModule;
    public final Object listener;

    public ModuleFactory(ViewModule viewModule, Object listener) {
        this.viewModule = viewModule;
        this.listenerModule = null;
        this.listener = listener;
    }

    public ModuleFactory(ListenerModule listenerModule, Object listener) {
        this.viewModule = null;
        this.listenerModule = listenerModule;
        this.listener = listener;
    }

    @Override
    public Object get() {
        if (viewModule != null) {
            return Collections.singleton(new ListenerEntry<>(value(listener), viewModule.executor));
        }
        // Also reached when the first constructor was given a null ViewModule; this branch takes
        // HandlerDefaults.INSTANCE as the executor.
        return new ListenerEntry<>(value(listener), HandlerDefaults.INSTANCE);
    }
}
