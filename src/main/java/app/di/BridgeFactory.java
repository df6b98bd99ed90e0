/*
 * Holds the twelve inputs of an AppBridge as plain Objects, plus a code. It builds a new AppBridge
 * on each get() when the code is 0.
 */
package app.di;

/** Builds, by its code, the bridge. */
public final class BridgeFactory extends ValueProvider {
    public final Object context;
    public final Object callbackExecutor;
    public final Object executor;
    public final Object scheduledExecutor;
    public final Object clockInfo;
    public final Object timerInfo;
    public final Object pingService;
    public final Object appState;
    public final Object view;
    public final Object reportSink;
    public final Object adService;
    public final Object guard;
    public final int code;

    public BridgeFactory(Object context, Object callbackExecutor, Object executor, Object scheduledExecutor, Object clockInfo, Object timerInfo, Object pingService, Object appState, Object view, Object reportSink, Object adService, Object guard, int code) {
        this.context = context;
        this.callbackExecutor = callbackExecutor;
        this.executor = executor;
        this.scheduledExecutor = scheduledExecutor;
        this.clockInfo = clockInfo;
        this.timerInfo = timerInfo;
        this.pingService = pingService;
        this.appState = appState;
        this.view = view;
        this.reportSink = reportSink;
        this.adService = adService;
        this.guard = guard;
        this.code = code;
    }

    @Override
    public Object get() {
        switch (code) {
            case 0:
                // callbackExecutor is cast directly, so it must already be a CallbackExecutor.
                // Every other input goes through value, and a resolved value of the wrong type
                // fails with ClassCastException at this call. The arguments follow the AppBridge
                // constructor's order, so reordering either list changes which value lands in
                // which field.
                return new AppBridge(value(context), (CallbackExecutor) callbackExecutor, value(executor), value(scheduledExecutor), value(clockInfo), value(timerInfo), value(pingService), value(appState), value(view), value(reportSink), value(adService), value(guard));
            default:
                // Any code other than 0 throws here, so code 0 is the only usable one.
                throw new IllegalStateException("Unknown code " + code);
        }
    }
}
