/*
 * Chooses what to build by the runtime type of the module it was given; four public constructors
 * fix that type and one private constructor stores everything as Object. On get() it resolves the
 * other four inputs through value and makes a DataSource, a DisplayHeader pair bound to the
 * module's executor, a Link, or a SyncHandler entry bound to the module's executor. The checks run
 * in a fixed order, so a module matching an earlier type never reaches a later branch.
 */
package app.di;

import counting.CounterFactory;

/**
 * Builds, by the module it is given, a data source or a display header's listener pair, a link
 * or a host's sync pair.
 */
public final class ContextBoundFactory extends ValueProvider {
    public final Object module;
    public final Object context;
    /**
     * For the CacheConfig and ActivityHost constructors, appInfo and holder carry the config store
     * and timer info.
     */
    public final Object appInfo;
    public final Object holder;
    /**
     * Its meaning depends on the module: a map, metrics, a selector config or an event source.
     */
    public final Object extra;

    public ContextBoundFactory(CounterFactory module, Object context, Object appInfo, Object holder, Object map) {
        // The cast to Object selects the private constructor; without it the call would resolve
        // back to this same overload.
        this((Object) module, context, appInfo, holder, map);
    }

    public ContextBoundFactory(ViewModule module, Object context, Object appInfo, Object holder, Object metrics) {
        this((Object) module, context, appInfo, holder, metrics);
    }

    public ContextBoundFactory(app.caching.CacheConfig module, Object context, Object configStore, Object timerInfo, Object selectorConfig) {
        this((Object) module, context, configStore, timerInfo, selectorConfig);
    }

    public ContextBoundFactory(ActivityHost module, Object context, Object configStore, Object timerInfo, Object eventSource) {
        this((Object) module, context, configStore, timerInfo, eventSource);
    }

    private ContextBoundFactory(Object module, Object context, Object appInfo, Object holder, Object extra) {
        this.module = module;
        this.context = context;
        this.appInfo = appInfo;
        this.holder = holder;
        this.extra = extra;
    }

    @Override
    public Object get() {
        if (module instanceof CounterFactory) {
            return new DataSource((CounterFactory) module, value(context), value(appInfo), value(holder), value(extra));
        }
        if (module instanceof ViewModule) {
            return new BoundListener<>(new DisplayHeader(value(context), value(appInfo), value(holder), value(extra)), ((ViewModule) module).executor);
        }
        if (module instanceof app.caching.CacheConfig) {
            return new Link((app.caching.CacheConfig) module, value(context), value(appInfo), value(holder), value(extra));
        }
        if (module instanceof ActivityHost) {
            return new ListenerEntry<>(new SyncHandler(value(context), value(appInfo), value(holder), value(extra)), ((ActivityHost) module).executor);
        }
        // A null module fails every instanceof test and throws here with the message "Unknown
        // module null".
        throw new IllegalStateException("Unknown module " + module);
    }
}
