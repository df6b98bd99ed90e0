/*
 * Builds an AdRenderer from six stored inputs, each passed through value(), but only when code is
 * 1. Because it extends ValueProvider without a type argument, get() returns Object and users must
 * cast the result.
 */
package app.di;

/** Builds, by its code, an ad's renderer. */
public final class AdRendererFactory extends ValueProvider {
    public final Object context;
    public final Object screenInfo;
    public final Object adPolicy;
    public final Object startInfo;
    public final Object configManager;
    public final Object eventLogger;
    public final int code;

    public AdRendererFactory(Object context, Object screenInfo, Object adPolicy, Object startInfo, Object configManager, Object eventLogger, int code) {
        this.context = context;
        this.screenInfo = screenInfo;
        this.adPolicy = adPolicy;
        this.startInfo = startInfo;
        this.configManager = configManager;
        this.eventLogger = eventLogger;
        this.code = code;
    }

    @Override
    public Object get() {
        // Every other code fails when get() runs, not at construction; code 0, for instance,
        // throws IllegalStateException with the message "Unknown code 0".
        switch (code) {
            case 1:
                return new AdRenderer(value(context), value(screenInfo), value(adPolicy), value(startInfo), value(configManager), value(eventLogger));
            default:
                throw new IllegalStateException("Unknown code " + code);
        }
    }
}
