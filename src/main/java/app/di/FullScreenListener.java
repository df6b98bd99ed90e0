package app.di;

/** Hears a full-screen ad's events. */
public interface FullScreenListener {
}
