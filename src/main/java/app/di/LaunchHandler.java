/*
 * Keeps a context, a URL store and a session provider, plus a provider of the AdController rather
 * than the controller itself. The controller therefore need not exist when the handler is built.
 */
package app.di;

import android.content.Context;

/** Launches an ad's URLs for its controller, which it resolves when used. */
public final class LaunchHandler {
    public final Context context;
    public final UrlStore urlStore;
    public final SessionProvider sessionProvider;
    public final InstanceProvider<AdController> controller;

    public LaunchHandler(Context context, UrlStore urlStore, SessionProvider sessionProvider, InstanceProvider<AdController> controller) {
        this.context = context;
        this.urlStore = urlStore;
        this.sessionProvider = sessionProvider;
        this.controller = controller;
    }
}
