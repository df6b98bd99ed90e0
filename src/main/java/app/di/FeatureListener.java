package app.di;

/** Listens to features. */
public interface FeatureListener extends CacheListener {
}
