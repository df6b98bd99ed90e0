/*
 * Both public constructors funnel into one private constructor that stores a module and two
 * inputs. get then picks its result by the module's runtime type, so the constructor used decides
 * what is built.
 */
package app.di;

import java.util.concurrent.Executor;

import app.navigation.Navigator;

/**
 * Builds, by the module it is given, a host's session holder pair or a scope's navigator from
 * three inputs.
 */
public final class TriFactory extends ValueProvider {
    public final Object module;
    public final Object first;
    public final Object second;

    public TriFactory(ActivityHost host, Object sessionHolder, Object executor) {
        this((Object) host, sessionHolder, executor);
    }

    public TriFactory(ScopeConfig scopeConfig, Object context, Object link) {
        this((Object) scopeConfig, context, link);
    }

    private TriFactory(Object module, Object first, Object second) {
        this.module = module;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object get() {
        if (module instanceof ActivityHost) {
            // Here the second input is used as the Executor itself, not read through value, so it
            // must be an executor or the cast throws.
            return new ListenerEntry<>(value(first), (Executor) second);
        }
        // Any module that is not an ActivityHost lands here and is cast to ScopeConfig.
        return new Navigator((ScopeConfig) module, value(first), value(second));
    }
}
