/*
 * Stores six inputs and, for code 1, builds a new ReportSource from them on each get(), with every
 * input going through value() first.
 */
package app.di;

/** Builds, by its code, the report source (1) made from six inputs. */
public final class ReportFactory extends ValueProvider {
    public final Object context;
    public final Object versionInfo;
    public final Object signalCollector;
    public final Object assets;
    public final Object requestInfo;
    public final Object eventReporter;
    public final int code;

    public ReportFactory(Object context, Object versionInfo, Object signalCollector, Object assets, Object requestInfo, Object eventReporter, int code) {
        this.context = context;
        this.versionInfo = versionInfo;
        this.signalCollector = signalCollector;
        this.assets = assets;
        this.requestInfo = requestInfo;
        this.eventReporter = eventReporter;
        this.code = code;
    }

    @Override
    public Object get() {
        switch (code) {
            case 1:
                // Arguments are passed in field order, which must match the ReportSource
                // constructor: context, version string, signal collector, assets, request info and
                // event reporter.
                return new ReportSource(value(context), value(versionInfo), value(signalCollector), value(assets), value(requestInfo), value(eventReporter));
            default:
                // Any code other than 1 throws, for example with "Unknown code 0".
                throw new IllegalStateException("Unknown code " + code);
        }
    }
}
