package app.di;

/** The feature listener pairs; the CacheNotifier is one. */
public interface FeatureEvents {
}
