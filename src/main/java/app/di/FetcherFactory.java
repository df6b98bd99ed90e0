/*
 * Holds a Fetcher's six inputs as untyped Objects plus a code; get builds a new Fetcher when the
 * code is 1 and throws IllegalStateException otherwise, including for 0. Each input is passed
 * through value only at build time, so nothing about the inputs is checked when the factory is
 * made.
 */
package app.di;

/** Builds, by its code, the fetcher. */
public final class FetcherFactory extends ValueProvider {
    public final Object context;
    public final Object networkInfo;
    public final Object fetchConfig;
    public final Object clockInfo;
    public final Object timerInfo;
    public final Object reportService;
    public final int code;

    public FetcherFactory(Object context, Object networkInfo, Object fetchConfig, Object clockInfo, Object timerInfo, Object reportService, int code) {
        this.context = context;
        this.networkInfo = networkInfo;
        this.fetchConfig = fetchConfig;
        this.clockInfo = clockInfo;
        this.timerInfo = timerInfo;
        this.reportService = reportService;
        this.code = code;
    }

    @Override
    public Object get() {
        switch (code) {
            case 1:
                return new Fetcher(value(context), value(networkInfo), value(fetchConfig), value(clockInfo), value(timerInfo), value(reportService));
            default:
                throw new IllegalStateException("Unknown code " + code);
        }
    }
}
