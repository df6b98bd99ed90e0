/*
 * Codes 1 to 4 and 7 build a BoundListener from both resolved inputs, code 5 builds a
 * ConsentListener, and code 9 builds a DismissHandler. Codes 0, 6 and 8 are not handled and throw.
 */
package app.di;

/** Builds, by its code, a listener pair, the consent listener or the dismiss handler from two inputs. */
public final class ListenerFactory extends ValueProvider {
    public final Object first;
    public final Object second;
    public final int code;

    public ListenerFactory(Object first, Object second, int code) {
        this.first = first;
        this.second = second;
        this.code = code;
    }

    @Override
    public Object get() {
        switch (code) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 7:
                return new BoundListener<>(value(first), value(second));
            case 5:
                return new ConsentListener(value(first), value(second));
            case 9:
                // first is passed unresolved, cast to a provider, so the handler reaches the
                // controller only when it asks the provider.
                return new DismissHandler((InstanceProvider<AdController>) first, value(second));
            default:
                throw new IllegalStateException("Unknown code " + code);
        }
    }
}
