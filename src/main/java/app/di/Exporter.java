/*
 * Holds token and metrics events as given; DualFactory's code 6 builds one when the second input
 * isn't a TaskKey.
 */
package app.di;

/** Exports the token and metrics events. */
public final class Exporter {
    public final TokenEvents tokenEvents;
    public final MetricsEvents metricsEvents;

    public Exporter(TokenEvents tokenEvents, MetricsEvents metricsEvents) {
        this.tokenEvents = tokenEvents;
        this.metricsEvents = metricsEvents;
    }
}
