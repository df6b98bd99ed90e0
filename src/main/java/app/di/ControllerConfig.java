package app.di;

/** The controller's configuration. */
public final class ControllerConfig {
}
