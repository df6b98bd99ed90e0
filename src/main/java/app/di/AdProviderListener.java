package app.di;

/** Listens to the ad provider's events. */
public interface AdProviderListener {
}
