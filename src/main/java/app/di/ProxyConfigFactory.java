/*
 * Supplies a scope's proxy settings by asking its ScopeHolder afresh on every get(), and keeps no
 * copy of its own.
 */
package app.di;

/** Provides the proxy settings of a scope. */
public final class ProxyConfigFactory extends ValueProvider<ProxyConfig> {
    public final ScopeHolder module;

    public ProxyConfigFactory(ScopeHolder module) {
        this.module = module;
    }

    @Override
    public ProxyConfig get() {
        return module.proxyConfig();
    }
}
