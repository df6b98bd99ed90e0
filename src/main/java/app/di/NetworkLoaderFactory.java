/*
 * Keeps six unresolved inputs and a selector code. get passes each input through value and returns
 * a new NetworkLoader built from them in constructor order. Only code 1 is known, and other codes
 * fail when get is called.
 */
package app.di;

/** Builds, by its code, an ad network's loader. */
public final class NetworkLoaderFactory extends ValueProvider {
    public final Object context;
    public final Object deviceInfo;
    public final Object reportingService;
    public final Object navigator;
    public final Object requestInfo;
    public final Object eventLogger;
    /**
     * Checked only in get, so a bad code shows up on first use, not at wiring time.
     */
    public final int code;

    public NetworkLoaderFactory(Object context, Object deviceInfo, Object reportingService, Object navigator, Object requestInfo, Object eventLogger, int code) {
        this.context = context;
        this.deviceInfo = deviceInfo;
        this.reportingService = reportingService;
        this.navigator = navigator;
        this.requestInfo = requestInfo;
        this.eventLogger = eventLogger;
        this.code = code;
    }

    @Override
    public Object get() {
        switch (code) {
            case 1:
                return new NetworkLoader(value(context), value(deviceInfo), value(reportingService), value(navigator), value(requestInfo), value(eventLogger));
            default:
                // For example, code 2, which NetworkAdapterFactory accepts, throws here.
                throw new IllegalStateException("Unknown code " + code);
        }
    }
}
