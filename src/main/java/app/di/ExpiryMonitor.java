/*
 * Holds a RenderListenerSet, the set of ExpiryListener entries, a plain Executor and a
 * ScheduledExecutorService, all stored as given with no checks or copies. The class itself
 * declares no methods, so it only carries these four references together.
 */
package app.di;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Watches an ad's expiry and tells its render and expiry listeners. */
public final class ExpiryMonitor {
    public final RenderListenerSet renderListeners;
    public final Set<ListenerEntry<ExpiryListener>> expiryListeners;
    public final Executor uiExecutor;
    public final ScheduledExecutorService scheduledExecutor;

    public ExpiryMonitor(RenderListenerSet renderListeners, Set<ListenerEntry<ExpiryListener>> expiryListeners, Executor uiExecutor, ScheduledExecutorService scheduledExecutor) {
        this.renderListeners = renderListeners;
        this.expiryListeners = expiryListeners;
        this.uiExecutor = uiExecutor;
        this.scheduledExecutor = scheduledExecutor;
    }
}
