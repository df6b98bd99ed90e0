/*
 * Keeps six inputs and an int code, and defers building an SdkInfo until get(); only code 1
 * builds, passing each input through value in the same order as SdkInfo's constructor. A new
 * SdkInfo is made on every call.
 */
package app.di;

/** Builds, by its code, what is known of the SDK. */
public final class SdkInfoFactory extends ValueProvider {
    public final Object context;
    public final Object sdkConfig;
    public final Object tracker;
    public final Object networkClient;
    public final Object holder;
    public final Object viewState;
    public final int code;

    public SdkInfoFactory(Object context, Object sdkConfig, Object tracker, Object networkClient, Object holder, Object viewState, int code) {
        this.context = context;
        this.sdkConfig = sdkConfig;
        this.tracker = tracker;
        this.networkClient = networkClient;
        this.holder = holder;
        this.viewState = viewState;
        this.code = code;
    }

    @Override
    public Object get() {
        switch (code) {
            case 1:
                return new SdkInfo(value(context), value(sdkConfig), value(tracker), value(networkClient), value(holder), value(viewState));
            // Other codes are accepted at construction and throw here, e.g. code 0 gives
            // IllegalStateException with Unknown code 0.
            default:
                throw new IllegalStateException("Unknown code " + code);
        }
    }
}
