/*
 * Pairs a scope tag with the gateway listener entries registered under it; the set is held by
 * reference.
 */
package app.di;

import java.util.Set;

/** The core scope's tag and gateway listener pairs. */
public final class CoreScope {
    public final ScopeTag scopeTag;
    public final Set<ListenerEntry<Gateway>> gatewayListeners;

    public CoreScope(ScopeTag scopeTag, Set<ListenerEntry<Gateway>> gatewayListeners) {
        this.scopeTag = scopeTag;
        this.gatewayListeners = gatewayListeners;
    }
}
