package app.di;

/** The presenter's configuration. */
public final class PresenterConfig {
}
