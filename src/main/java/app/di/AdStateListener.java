package app.di;

/** Listens to ad state changes. */
public interface AdStateListener {
}
