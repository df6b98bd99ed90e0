package app.di;

/** The configuration of loads. */
public final class LoadConfig {
}
