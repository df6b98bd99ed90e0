/*
 * Acts as a provider whose get call pairs the resolved source with the guard, which serves as the
 * pair's executor. Codes 0 and 1 build the same pair, and any other code fails.
 */
package app.di;

/** Binds, by its code, a client (1) or a token source (0) to the guard. */
public final class GuardedFactory extends ValueProvider {
    public final app.support.Guard guard;
    public final Object source;
    public final int code;

    public GuardedFactory(app.support.Guard guard, Object source, int code) {
        this.guard = guard;
        this.source = source;
        this.code = code;
    }

    @Override
    public Object get() {
        switch (code) {
            case 0:
            case 1:
                return new ListenerEntry<>(value(source), guard);
            default:
                // A code outside 0 and 1 is accepted by the constructor but makes every get call
                // throw, not the construction.
                throw new IllegalStateException("Unknown code " + code);
        }
    }
}
