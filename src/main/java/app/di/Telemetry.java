package app.di;

/** Collects telemetry. */
public final class Telemetry {
}
