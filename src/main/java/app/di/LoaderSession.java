/*
 * Pairs an AdLoader with its SessionInfo and can be registered under any of four listener
 * interfaces, adding no behaviour.
 */
package app.di;

/** An ad loader and its session, as one listener. */
public final class LoaderSession implements AdLoadListener, SignalListener, CookieListener, JsBridgeListener {
    public final AdLoader loader;
    public final SessionInfo sessionInfo;

    public LoaderSession(AdLoader loader, SessionInfo sessionInfo) {
        this.loader = loader;
        this.sessionInfo = sessionInfo;
    }
}
