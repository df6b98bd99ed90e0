/*
 * Builds a new object on every get(), choosing by the code fixed at construction among three types
 * made from its four stored inputs; an unlisted code throws IllegalStateException.
 */
package app.di;

/** Builds, by its code, the object made from four inputs. */
public final class CompositeFactory extends ValueProvider {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int code;

    public CompositeFactory(Object first, Object second, Object third, Object fourth, int code) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.code = code;
    }

    @Override
    public Object get() {
        switch (code) {
            case 5:
                return new JsBridgeEmitter(value(first), value(second), value(third), value(fourth));
            case 9:
                // Code 9 passes the fourth input through as the controller provider, so the
                // AdController is not resolved here.
                return new LaunchHandler(value(first), value(second), value(third), (InstanceProvider<AdController>) fourth);
            case 28:
                return new AdRequest(value(first), value(second), value(third), value(fourth));
            default:
                throw new IllegalStateException("Unknown code " + code);
        }
    }
}
