/*
 * Picks one of three five-input builds by its fixed code, making a new object on each get. Code 1
 * passes all five inputs through value into an AdLoader, while codes 3 and 4 pass the first four
 * through value and cast the fifth straight to Scheduler, so for them it must already be a
 * Scheduler. Codes 0, 2 and any other throw IllegalStateException.
 */
package app.di;

/** Builds, by its code, the object made from five inputs. */
public final class FiveProviderFactory extends ValueProvider {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int code;

    public FiveProviderFactory(Object first, Object second, Object third, Object fourth, Object fifth, int code) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.code = code;
    }

    @Override
    public Object get() {
        switch (code) {
            case 1:
                return new AdLoader(value(first), value(second), value(third), value(fourth), value(fifth));
            case 3:
                return new SplashPostProcessor(value(first), value(second), value(third), value(fourth), (Scheduler) fifth);
            case 4:
                return new PodRequestLoader(value(first), value(second), value(third), value(fourth), (Scheduler) fifth);
            default:
                throw new IllegalStateException("Unknown code " + code);
        }
    }
}
