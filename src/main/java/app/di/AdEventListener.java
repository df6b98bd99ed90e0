package app.di;

/** Listens to ad events. */
public interface AdEventListener {
}
