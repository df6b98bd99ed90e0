/*
 * Each get() resolves listener through value() and pairs it with module.executor as it reads at
 * that call.
 */
package app.di;

import java.util.Collections;
import java.util.Set;

/** Provides the set of one window listener pair: the listener on the view module's executor. */
public final class WindowListenerFactory extends ValueProvider<Set<ListenerEntry<WindowListener>>> {
    public final ViewModule module;
    public final Object listener;

    public WindowListenerFactory(ViewModule module, Object listener) {
        this.module = module;
        this.listener = listener;
    }

    @Override
    public Set<ListenerEntry<WindowListener>> get() {
        // Collections.singleton returns an immutable set, so callers cannot add more pairs to it.
        return Collections.singleton(new ListenerEntry<>(value(listener), module.executor));
    }
}
