/*
 * Holds seven unresolved inputs and a code. For a valid code, get resolves each input through
 * value and builds a new Loader with the seven-argument constructor, so the callback set given to
 * ClientListenerSet is null.
 */
package app.di;

/** Builds, by its code, the loader. */
public final class LoaderFactory extends ValueProvider {
    public final Object context;
    public final Object networkInfo;
    public final Object clockInfo;
    public final Object timerInfo;
    public final Object reportService;
    public final Object featureFlags;
    public final Object flags;
    public final int code;

    public LoaderFactory(Object context, Object networkInfo, Object clockInfo, Object timerInfo, Object reportService, Object featureFlags, Object flags, int code) {
        this.context = context;
        this.networkInfo = networkInfo;
        this.clockInfo = clockInfo;
        this.timerInfo = timerInfo;
        this.reportService = reportService;
        this.featureFlags = featureFlags;
        this.flags = flags;
        this.code = code;
    }

    @Override
    public Object get() {
        switch (code) {
            // Only code 2 builds a Loader; every other code, including 0 and 1, throws
            // IllegalStateException when get runs, not at construction.
            case 2:
                return new Loader(value(context), value(networkInfo), value(clockInfo), value(timerInfo), value(reportService), value(featureFlags), value(flags));
            default:
                throw new IllegalStateException("Unknown code " + code);
        }
    }
}
