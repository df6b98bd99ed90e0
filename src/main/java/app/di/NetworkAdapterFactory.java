/*
 * Holds seven unresolved inputs plus a selector code. On each get it passes every input through
 * value and builds a new NetworkAdapter from the results. Only code 2 is recognised, and any other
 * code fails at get, not at construction.
 */
package app.di;

/** Builds, by its code, an ad network's adapter. */
public final class NetworkAdapterFactory extends ValueProvider {
    public final Object context;
    public final Object deviceInfo;
    public final Object navigator;
    public final Object requestInfo;
    public final Object eventLogger;
    public final Object errorReporter;
    public final Object applicationId;
    /**
     * Chooses the product in get, and only 2 builds anything.
     */
    public final int code;

    public NetworkAdapterFactory(Object context, Object deviceInfo, Object navigator, Object requestInfo, Object eventLogger, Object errorReporter, Object applicationId, int code) {
        this.context = context;
        this.deviceInfo = deviceInfo;
        this.navigator = navigator;
        this.requestInfo = requestInfo;
        this.eventLogger = eventLogger;
        this.errorReporter = errorReporter;
        this.applicationId = applicationId;
        this.code = code;
    }

    @Override
    public Object get() {
        switch (code) {
            case 2:
                // Builds a fresh adapter on every call, and the argument order must match
                // NetworkAdapter's constructor parameter order.
                return new NetworkAdapter(value(context), value(deviceInfo), value(navigator), value(requestInfo), value(eventLogger), value(errorReporter), value(applicationId));
            default:
                // For example, code 3 throws IllegalStateException with the message "Unknown code
                // 3".
                throw new IllegalStateException("Unknown code " + code);
        }
    }
}
