/*
 * Wraps the ProxySelector in force so it can be handed around as one value.
 */
package app.di;

import java.net.ProxySelector;

/** The proxy settings in force. */
public final class ProxyConfig {
    public final ProxySelector selector;

    public ProxyConfig(ProxySelector selector) {
        this.selector = selector;
    }
}
