/*
 * Builds a fresh object on each get() from four stored inputs, with the class chosen only by the
 * code 0, 3, 5, 19 or 28. Most inputs go through value(), and the few that are cast as stored must
 * already have the cast type.
 */
package app.di;

/** Builds, by its code, the object made from four inputs: a pairing, receiver, tracker notifier, theme or route. */
public final class QuaternaryFactory extends ValueProvider {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int code;

    public QuaternaryFactory(Object first, Object second, Object third, Object fourth, int code) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.code = code;
    }

    @Override
    public Object get() {
        switch (code) {
            case 0:
                // For code 0 the fourth input must already be a String, because it is cast
                // directly.
                return new Pairing(value(first), value(second), value(third), (String) fourth);
            case 3:
                return new Receiver(value(first), value(second), value(third), value(fourth));
            case 5:
                // For code 5 it is the third input that is cast, to TaskKey, instead of being
                // passed through value().
                return new TrackerNotifier(value(first), value(second), (TaskKey) third, value(fourth));
            case 19:
                return new Theme(value(first), value(second), value(third), value(fourth));
            case 28:
                return new SessionRoute(value(first), value(second), value(third), value(fourth));
            default:
                // Codes outside the five above, such as 4, throw IllegalStateException.
                throw new IllegalStateException("Unknown code " + code);
        }
    }
}
