/*
 * Builds one of several four-input objects, picked first by the integer code and then by the
 * runtime type of one input. get() runs the switch on every call, so each call constructs a new
 * object. Inputs that are not cast directly go through the inherited value() helper before they
 * reach a constructor. The type tests read the fields as stored, not their value() results.
 */
package app.di;

import java.util.concurrent.Executor;

import wiring.FlagKey;

/** Builds, by its code, the object made from four inputs. */
public final class QuadFactory extends ValueProvider {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int code;

    public QuadFactory(Object first, Object second, Object third, Object fourth, int code) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.code = code;
    }

    @Override
    public Object get() {
        // Within each case the instanceof tests run from top to bottom, so an input that matches
        // several branches takes the first, and the last constructor is the fallback. For example,
        // with code 0 a fourth input that is neither a ConfigFallback nor a FlagKey builds an
        // AdRequestInfo.
        switch (code) {
            case 0:
                if (fourth instanceof ConfigFallback) { // AppComponent's config
                    return new Config(value(first), value(second), value(third), (ConfigFallback) fourth);
                }
                if (fourth instanceof FlagKey) { // AppComponent5's response
                    return new ResponseData(value(first), value(second), value(third), (FlagKey) fourth);
                }
                return new AdRequestInfo(value(first), value(second), value(third), value(fourth));
            case 4:
                if (fourth instanceof CallbackExecutor) { // AppComponent's batch
                    return new Batch(value(first), value(second), value(third), (CallbackExecutor) fourth);
                }
                // In this fallback the stored fourth input is cast to Executor, so it must already
                // be one or the cast throws ClassCastException.
                return new ClickTracker(value(first), value(second), value(third), (Executor) fourth);
            case 5:
                if (third instanceof CallbackExecutor) { // AppComponent's schedule
                    return new Schedule(value(first), value(second), (CallbackExecutor) third, value(fourth));
                }
                if (third instanceof UiExecutorSource) { // AppComponent5's expiry monitor
                    return new ExpiryMonitor(value(first), value(second), (Executor) third, value(fourth));
                }
                return new EventDispatcher(value(first), value(second), (Executor) third, value(fourth));
            case 28:
                if (fourth instanceof MomentInfoFactory) { // AppComponent's app state
                    return new AppState(value(first), value(second), value(third), value(fourth));
                }
                if (fourth instanceof PermissionFactory) { // AppComponent5's options
                    return new OptionSet(value(first), value(second), value(third), value(fourth));
                }
                return new AdVerifier(value(first), value(second), value(third), value(fourth));
            default:
                // Only codes 0, 4, 5 and 28 are known. Code 1, for example, ends here with the
                // message "Unknown code 1".
                throw new IllegalStateException("Unknown code " + code);
        }
    }
}
