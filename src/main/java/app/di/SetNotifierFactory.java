/*
 * The code chooses what get() builds: 0 gives a ReporterNotifier and 1 a HandlerTargetNotifier,
 * both from the resolved listeners. The code is not checked at construction, so a factory with
 * code 2 fails only when get() throws IllegalStateException.
 */
package app.di;

/** Builds, by its code, the notifier of a set of pairs. */
public final class SetNotifierFactory extends ValueProvider {
    public final Object listeners;
    public final int code;

    public SetNotifierFactory(Object listeners, int code) {
        this.listeners = listeners;
        this.code = code;
    }

    @Override
    public Object get() {
        switch (code) {
            case 0:
                return new ReporterNotifier(value(listeners));
            case 1:
                return new HandlerTargetNotifier(value(listeners));
            default:
                throw new IllegalStateException("Unknown code " + code);
        }
    }
}
