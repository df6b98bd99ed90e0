/*
 * Stores the bound web view listener set it receives; WebViewEmitterFactory builds it from a
 * resolved input.
 */
package app.di;

import java.util.Set;

/** Emits web view events to its listener pairs. */
public final class WebViewEmitter {
    public final Set<BoundListener<WebViewListener>> listeners;

    public WebViewEmitter(Set<BoundListener<WebViewListener>> listeners) {
        this.listeners = listeners;
    }
}
