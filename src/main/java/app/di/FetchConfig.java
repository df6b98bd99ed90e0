package app.di;

/** How fetches are made. */
public final class FetchConfig {
}
