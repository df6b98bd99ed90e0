package app.di;

/** The session's listener pairs; the SessionNotifier is one. */
public interface SessionEvents {
}
