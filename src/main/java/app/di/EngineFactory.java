/*
 * Holds an Engine's twelve inputs plus a code; get builds a new Engine on each call when the code
 * is 0 and throws IllegalStateException for any other. Every input but taskKey is kept as an
 * untyped Object and passed through value only at build time, so nothing about those inputs is
 * checked when the factory is made; taskKey alone is typed and passed straight through.
 */
package app.di;

/** Builds, by its code, the engine of a session. */
public final class EngineFactory extends ValueProvider {
    public final Object context;
    public final TaskKey taskKey;
    public final Object executor;
    public final Object scheduler;
    public final Object networkClient;
    public final Object holder;
    public final Object engineConfig;
    public final Object sessionRoute;
    public final Object view;
    public final Object workQueue;
    public final Object featureFlags;
    public final Object lock;
    public final int code;

    public EngineFactory(Object context, TaskKey taskKey, Object executor, Object scheduler, Object networkClient, Object holder, Object engineConfig, Object sessionRoute, Object view, Object workQueue, Object featureFlags, Object lock, int code) {
        this.context = context;
        this.taskKey = taskKey;
        this.executor = executor;
        this.scheduler = scheduler;
        this.networkClient = networkClient;
        this.holder = holder;
        this.engineConfig = engineConfig;
        this.sessionRoute = sessionRoute;
        this.view = view;
        this.workQueue = workQueue;
        this.featureFlags = featureFlags;
        this.lock = lock;
        this.code = code;
    }

    @Override
    public Object get() {
        switch (code) {
            case 0:
                return new Engine(value(context), taskKey, value(executor), value(scheduler), value(networkClient), value(holder), value(engineConfig), value(sessionRoute), value(view), value(workQueue), value(featureFlags), value(lock));
            default:
                // For example, a factory built with code 1 throws here with the message "Unknown
                // code 1".
                throw new IllegalStateException("Unknown code " + code);
        }
    }
}
