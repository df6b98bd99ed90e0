/*
 * A CacheScope module makes get build a PodRequestUseCase from both resolved inputs; any other
 * module, null included, gets a ListenerWithExecutor.
 */
package app.di;

import java.util.concurrent.Executor;

import requests.PodRequestUseCase;

/** Builds, by its module, the object made from two inputs. */
public final class ModuleTripleFactory extends ValueProvider {
    public final Object module;
    public final Object first;
    public final Object second;

    public ModuleTripleFactory(Object module, Object first, Object second) {
        this.module = module;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object get() {
        // In the fallback, second is cast to Executor without being resolved, so it must already
        // be one.
        return module instanceof CacheScope
                ? new PodRequestUseCase(value(first), value(second))
                : new ListenerWithExecutor<>(value(first), (Executor) second);
    }
}
