package app.di;

/** Listens to throttling. */
public interface ThrottleListener {
}
