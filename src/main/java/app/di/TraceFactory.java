/*
 * Stores seven raw inputs and a selector code. get() passes each input through value(...) and
 * builds a new Trace, returned as Object because the class extends the raw ValueProvider.
 */
package app.di;

/** Builds, by its code, the trace of the SDK. */
public final class TraceFactory extends ValueProvider {
    public final Object context;
    public final Object sdkConfig;
    public final Object networkClient;
    public final Object holder;
    public final Object viewState;
    public final Object preferences;
    public final Object identifier;
    public final int code;

    public TraceFactory(Object context, Object sdkConfig, Object networkClient, Object holder, Object viewState, Object preferences, Object identifier, int code) {
        this.context = context;
        this.sdkConfig = sdkConfig;
        this.networkClient = networkClient;
        this.holder = holder;
        this.viewState = viewState;
        this.preferences = preferences;
        this.identifier = identifier;
        this.code = code;
    }

    @Override
    public Object get() {
        // Only code 2 is accepted. Code 1, for example, throws IllegalStateException with "Unknown
        // code 1" when get() runs, not at construction.
        switch (code) {
            case 2:
                return new Trace(value(context), value(sdkConfig), value(networkClient), value(holder), value(viewState), value(preferences), value(identifier));
            default:
                throw new IllegalStateException("Unknown code " + code);
        }
    }
}
