/*
 * Picks its product from the module's runtime type on each get, checking ContextHolder before
 * LifecycleFactory and throwing IllegalStateException for any other module, null included.
 */
package app.di;

import java.util.concurrent.Executor;

/** Builds, by its module, the object or listener pair made from two inputs. */
public final class ModulePairFactory extends ValueProvider {
    public final Object module;
    public final Object first;
    public final Object second;

    public ModulePairFactory(Object module, Object first, Object second) {
        this.module = module;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object get() {
        if (module instanceof ContextHolder) {
            // Only first is resolved here; second is cast, so it must already be an Executor
            // instance or get fails.
            return new ListenerEntry<>(value(first), (Executor) second);
        }
        if (module instanceof LifecycleFactory) {
            return new media.CreativeLoader(value(first), value(second));
        }
        throw new IllegalStateException("Unknown module " + module);
    }
}
