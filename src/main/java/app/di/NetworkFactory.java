/*
 * One provider class that serves two products, chosen by code. Code 2 passes seven inputs through
 * value and builds a NetworkSource from them. The ScopeHolder constructor fixes code -1 and wraps
 * that holder, as given, in a Network. Inputs live in one array whose slot order mirrors the
 * constructor parameters.
 */
package app.di;

/** Builds, by its code, the network source (2) made from its inputs. */
public final class NetworkFactory extends ValueProvider {
    public final Object[] inputs;
    public final int code;

    public NetworkFactory(Object context, Object versionInfo, Object assets, Object requestInfo, Object eventReporter, Object idleTimer, Object placementId, int code) {
        // Slot order must match NetworkSource's constructor, because get reads the slots by index.
        this.inputs = new Object[] {context, versionInfo, assets, requestInfo, eventReporter, idleTimer, placementId};
        this.code = code;
    }

    /** Built from a scope's ScopeHolder alone (code -1): that scope's Network. */
    public NetworkFactory(ScopeHolder scopeHolder) {
        this.inputs = new Object[] {scopeHolder};
        this.code = -1;
    }

    @Override
    public Object get() {
        Object[] in = inputs;
        switch (code) {
            case 2:
                return new NetworkSource(value(in[0]), value(in[1]), value(in[2]), value(in[3]), value(in[4]), value(in[5]), value(in[6]));
            case -1:
                // The holder is used as stored and is not passed through value.
                return new Network((ScopeHolder) in[0]);
            default:
                // Any other code, such as 5, throws here when get is called.
                throw new IllegalStateException("Unknown code " + code);
        }
    }
}
