package app.di;

/** Listens to tracking. */
public interface TrackerListener {
}
