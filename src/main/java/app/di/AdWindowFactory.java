/*
 * Defers building an AdWindow until get is called. With code 0, each call resolves eleven inputs
 * through value and builds a new window; any other code makes get throw.
 */
package app.di;

import java.util.concurrent.Executor;

/** Builds, by its code, the window an ad is shown in. */
public final class AdWindowFactory extends ValueProvider {
    public final Object context;
    public final Object listenerExecutor;
    public final Object executor;
    public final Object scheduler;
    public final Object navigator;
    public final Object requestInfo;
    public final Object viewTracker;
    public final Object dispatcher;
    public final Object view;
    public final Object requestQueue;
    public final Object consentState;
    public final Object listenerModule;
    /**
     * Only 0 is accepted, and only get checks it, so a bad code passes the constructor and fails
     * on the first get.
     */
    public final int code;

    public AdWindowFactory(Object context, Object listenerExecutor, Object executor, Object scheduler, Object navigator, Object requestInfo, Object viewTracker, Object dispatcher, Object view, Object requestQueue, Object consentState, Object listenerModule, int code) {
        this.context = context;
        this.listenerExecutor = listenerExecutor;
        this.executor = executor;
        this.scheduler = scheduler;
        this.navigator = navigator;
        this.requestInfo = requestInfo;
        this.viewTracker = viewTracker;
        this.dispatcher = dispatcher;
        this.view = view;
        this.requestQueue = requestQueue;
        this.consentState = consentState;
        this.listenerModule = listenerModule;
        this.code = code;
    }

    @Override
    public Object get() {
        switch (code) {
            case 0:
                // listenerExecutor is cast, not resolved, so it must already be an Executor or
                // null, or get throws ClassCastException. The argument positions must follow
                // AdWindow's constructor order.
                return new AdWindow(value(context), (Executor) listenerExecutor, value(executor), value(scheduler), value(navigator), value(requestInfo), value(viewTracker), value(dispatcher), value(view), value(requestQueue), value(consentState), value(listenerModule));
            default:
                // For example, with code 1, get throws IllegalStateException("Unknown code 1") and
                // builds nothing.
                throw new IllegalStateException("Unknown code " + code);
        }
    }
}
