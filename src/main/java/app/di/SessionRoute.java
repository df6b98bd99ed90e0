/*
 * Bundles the view-state and scheduler-config Bundles with a holder and a proxy config. All four
 * are stored by reference as given and never reassigned after construction.
 */
package app.di;

import android.os.Bundle;

/** The route of a session through a holder and proxy. */
public final class SessionRoute {
    public final Bundle viewState;
    public final Bundle schedulerConfig;
    public final Holder holder;
    public final ProxyConfig proxyConfig;

    public SessionRoute(Bundle viewState, Bundle schedulerConfig, Holder holder, ProxyConfig proxyConfig) {
        this.viewState = viewState;
        this.schedulerConfig = schedulerConfig;
        this.holder = holder;
        this.proxyConfig = proxyConfig;
    }
}
