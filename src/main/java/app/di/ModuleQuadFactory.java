/*
 * Tests module against ContextHolder, ThreadPoolOptions, NativeModule and SessionScope in that
 * order. It builds a new object from the four resolved inputs, which go in the same order to every
 * constructor; no match, null included, throws IllegalStateException.
 */
package app.di;

/** Builds, by its module, the object made from four inputs. */
public final class ModuleQuadFactory extends ValueProvider {
    public final Object module;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ModuleQuadFactory(Object module, Object first, Object second, Object third, Object fourth) {
        this.module = module;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public Object get() {
        if (module instanceof ContextHolder) {
            AdVisibilityTracker tracker = new AdVisibilityTracker(value(first), value(second), value(third), value(fourth));
            // The tracker is paired with the fixed TaskExecutors.BACKGROUND, whereas the
            // SessionScope branch takes its executor from the module.
            return new ListenerEntry<>(tracker, TaskExecutors.BACKGROUND);
        }
        if (module instanceof threads.ThreadPoolOptions) {
            return new CreativeCache(value(first), value(second), value(third), value(fourth));
        }
        if (module instanceof natives.NativeModule) {
            return new PodRequestInstaller(value(first), value(second), value(third), value(fourth));
        }
        if (module instanceof SessionScope) {
            SplashAdView view = new SplashAdView(value(first), value(second), value(third), value(fourth));
            // The view is wrapped as a ListenerWithExecutor, while the ContextHolder branch
            // returns a plain ListenerEntry.
            return new ListenerWithExecutor<>(view, ((SessionScope) module).executor);
        }
        throw new IllegalStateException("Unknown module " + module);
    }
}
