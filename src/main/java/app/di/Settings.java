/*
 * Holds exactly one of three kinds of settings, picked by the constructor used: a web view,
 * preferences, or network listener pairs. Each constructor sets the other two fields to null, so a
 * reader must check which field is non-null before using it.
 */
package app.di;

import java.util.Set;

import app.callbacks.NetworkCallbacks;

/** The settings of an ad web view, of the app's preferences or of the network listener pairs. */
public final class Settings {
    public final AdWebView webView;
    public final Preferences preferences;
    public final Set<ListenerEntry<NetworkCallbacks.Listener>> networkListeners;

    public Settings(AdWebView webView) {
        this.webView = webView;
        this.preferences = null;
        this.networkListeners = null;
    }

    public Settings(Preferences preferences) {
        this.webView = null;
        this.preferences = preferences;
        this.networkListeners = null;
    }

    public Settings(Set<ListenerEntry<NetworkCallbacks.Listener>> networkListeners) {
        this.webView = null;
        this.preferences = null;
        this.networkListeners = networkListeners;
    }
}
