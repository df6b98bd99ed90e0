/*
 * Keeps one SessionProvider and serves as both SessionListener and AdLoadListener, with no logic
 * of its own.
 */
package app.di;

/** Follows the ad loads of a session. */
public final class SessionLoadListener implements SessionListener, AdLoadListener {
    public final SessionProvider session;

    public SessionLoadListener(SessionProvider session) {
        this.session = session;
    }
}
