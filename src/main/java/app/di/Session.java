/*
 * Holds one session's telemetry, consent, network and session store as public finals set once by
 * the constructor, with no checks.
 */
package app.di;

/** One session. */
public final class Session {
    public final Telemetry telemetry;
    public final Consent consent;
    public final Network network;
    public final SessionStore sessionStore;

    public Session(Telemetry telemetry, Consent consent, Network network, SessionStore sessionStore) {
        this.telemetry = telemetry;
        this.consent = consent;
        this.network = network;
        this.sessionStore = sessionStore;
    }
}
