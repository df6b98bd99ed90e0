package app.di;

/** Listens to the session. */
public interface SessionListener {
}
