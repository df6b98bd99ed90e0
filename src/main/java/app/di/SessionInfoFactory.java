/*
 * Keeps seven inputs and an int code, and on get() with code 2 passes each input through value and
 * builds an ad-form SessionInfo, whose scopeHolder stays null.
 */
package app.di;

/** Builds, by its code, an ad's session info. */
public final class SessionInfoFactory extends ValueProvider {
    public final Object context;
    public final Object networkMonitor;
    public final Object state;
    public final Object config;
    public final Object dispatchers;
    public final Object workerPool;
    public final Object adUnitId;
    public final int code;

    public SessionInfoFactory(Object context, Object networkMonitor, Object state, Object config, Object dispatchers, Object workerPool, Object adUnitId, int code) {
        this.context = context;
        this.networkMonitor = networkMonitor;
        this.state = state;
        this.config = config;
        this.dispatchers = dispatchers;
        this.workerPool = workerPool;
        this.adUnitId = adUnitId;
        this.code = code;
    }

    @Override
    public Object get() {
        switch (code) {
            case 2:
                // Arguments follow the ad constructor's order; dispatchers and workerPool are both
                // ExecutorService, so their types alone won't tell them apart if they trade
                // places.
                return new SessionInfo(value(context), value(networkMonitor), value(state), value(config), value(dispatchers), value(workerPool), value(adUnitId));
            default:
                // Codes other than 2 are accepted at construction and throw IllegalStateException
                // only when get() runs.
                throw new IllegalStateException("Unknown code " + code);
        }
    }
}
