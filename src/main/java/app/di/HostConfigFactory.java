/*
 * Resolves the context and metrics inputs through value on each get call, so every call returns a
 * new HostConfig rather than a shared one.
 */
package app.di;

/** Builds the configuration of the host's display for the view module. */
public final class HostConfigFactory extends ValueProvider<HostConfig> {
    public final ViewModule module;
    public final Object context;
    public final Object metrics;

    public HostConfigFactory(ViewModule module, Object context, Object metrics) {
        this.module = module;
        this.context = context;
        this.metrics = metrics;
    }

    @Override
    public HostConfig get() {
        return new HostConfig(value(context), value(metrics));
    }
}
