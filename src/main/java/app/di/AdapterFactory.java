/*
 * Stores its inputs by position in a single array and, in get, picks what to build from the code.
 * The two-argument constructor sets code -1 itself, while the seventeen-argument one takes its
 * code from the caller.
 */
package app.di;

/**
 * Builds, by its code, the adapter made from its inputs: 1, the presentation adapter; or, built
 * with a guard and a client only, the client's pair on the guard.
 */
public final class AdapterFactory extends ValueProvider {
    /**
     * Positions follow constructor order. With seventeen inputs, in[0] is closeListeners and
     * in[16] is timeoutListeners; with two, in[0] is the guard and in[1] the client.
     */
    public final Object[] inputs;
    public final int code;

    public AdapterFactory(Object closeListeners, Object clickListeners, Object customEventHandler, Object clientListeners, Object stateMonitor, Object executor, Object windowListeners, Object requestHandler, Object overlayController, Object serviceClient, Object taskQueue, Object lifecycleListeners, Object eventReporter, Object traceRecorder, Object signalCollector, Object idleTimer, Object timeoutListeners, int code) {
        this.inputs = new Object[] {closeListeners, clickListeners, customEventHandler, clientListeners, stateMonitor, executor, windowListeners, requestHandler, overlayController, serviceClient, taskQueue, lifecycleListeners, eventReporter, traceRecorder, signalCollector, idleTimer, timeoutListeners};
        this.code = code;
    }

    public AdapterFactory(app.support.Guard guard, Object client) {
        this.inputs = new Object[] {guard, client};
        // -1 marks the guard form; with the other constructor, only a caller-given code of 1
        // builds anything.
        this.code = -1;
    }

    @Override
    public Object get() {
        Object[] in = inputs;
        switch (code) {
            case -1:
                // The guard is cast as stored and never resolved, while the client goes through
                // value. Since the guard must sit in in[0], code -1 needs the two-argument
                // constructor.
                return new ListenerEntry<>(value(in[1]), (app.support.Guard) in[0]);
            case 1:
                // Every call builds a new PresentationAdapter from all seventeen inputs, each
                // resolved in order.
                return new PresentationAdapter(value(in[0]), value(in[1]), value(in[2]), value(in[3]), value(in[4]), value(in[5]), value(in[6]), value(in[7]), value(in[8]), value(in[9]), value(in[10]), value(in[11]), value(in[12]), value(in[13]), value(in[14]), value(in[15]), value(in[16]));
            default:
                throw new IllegalStateException("Unknown code " + code);
        }
    }
}
