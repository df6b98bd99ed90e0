/*
 * Carries the PluginNotifier it reports to, and serves both as a ResponseListener and as a
 * TokenSource.
 */
package app.di;

import responses.ResponseListener;

/** What is known of a request: the plugin notifier it reports to. */
public final class RequestInfo implements ResponseListener, TokenSource {
    public final PluginNotifier pluginNotifier;

    public RequestInfo(PluginNotifier pluginNotifier) {
        this.pluginNotifier = pluginNotifier;
    }
}
