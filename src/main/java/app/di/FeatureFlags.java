package app.di;

/** The features turned on. */
public final class FeatureFlags {
}
