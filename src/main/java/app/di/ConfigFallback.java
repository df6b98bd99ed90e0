package app.di;

/** The values a config falls back to. */
public interface ConfigFallback {
}
