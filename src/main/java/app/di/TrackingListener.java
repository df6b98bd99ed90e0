package app.di;

/** Listens to an ad's tracking events. */
public interface TrackingListener {
}
