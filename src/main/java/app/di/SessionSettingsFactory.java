/*
 * Reads the settings out of a SessionScope on each get(). The session must be a SessionScope and
 * its settings a SessionSettings or null, or the casts throw.
 */
package app.di;

/** Provides the session's settings. */
public final class SessionSettingsFactory extends ValueProvider<SessionSettings> {
    public final Object session;

    public SessionSettingsFactory(Object session) {
        this.session = session;
    }

    @Override
    public SessionSettings get() {
        return (SessionSettings) ((SessionScope) session).settings;
    }
}
