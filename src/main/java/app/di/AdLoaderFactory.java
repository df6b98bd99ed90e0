/*
 * Builds an AdLoader through its six-argument constructor when code is 1, passing each stored
 * input through value() first. It extends ValueProvider without a type argument, so get() returns
 * Object and callers must cast the result to use it as an AdLoader.
 */
package app.di;

/** Builds, by its code, an ad's loader. */
public final class AdLoaderFactory extends ValueProvider {
    public final Object context;
    public final Object networkMonitor;
    public final Object textProvider;
    public final Object state;
    public final Object config;
    public final Object dispatchers;
    public final int code;

    public AdLoaderFactory(Object context, Object networkMonitor, Object textProvider, Object state, Object config, Object dispatchers, int code) {
        this.context = context;
        this.networkMonitor = networkMonitor;
        this.textProvider = textProvider;
        this.state = state;
        this.config = config;
        this.dispatchers = dispatchers;
        this.code = code;
    }

    @Override
    public Object get() {
        // Only code 1 is known; for example, code 2 throws IllegalStateException with the message
        // "Unknown code 2".
        switch (code) {
            case 1:
                return new AdLoader(value(context), value(networkMonitor), value(textProvider), value(state), value(config), value(dispatchers));
            default:
                throw new IllegalStateException("Unknown code " + code);
        }
    }
}
