/*
 * Hands out the network client already stored on the scope's holder rather than constructing one.
 */
package app.di;

/** Provides the network client a scope holds. */
public final class NetworkClientFactory extends ValueProvider<NetworkClient> {
    public final ScopeHolder module;

    public NetworkClientFactory(ScopeHolder module) {
        this.module = module;
    }

    @Override
    public NetworkClient get() {
        // Casts the holder's field, so a value of another type fails here with ClassCastException.
        return (NetworkClient) module.networkClient;
    }
}
