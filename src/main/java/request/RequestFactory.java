/*
 * get() builds a new object from three stored inputs on every call and picks the type by the fixed
 * code. Most inputs pass through value(), but a few are cast straight to RetryPolicy or
 * Provider<State>, so those slots must already hold that kind or get() throws ClassCastException.
 * Unlisted codes, such as 8 to 12, 17 and 20, throw IllegalStateException.
 */
package request;

import java.util.Collections;

import app.di.Binding;
import app.di.DeviceNavigation;
import app.di.EventSource;
import app.di.HandlerHub;
import app.di.PrimaryAction;
import app.di.Provider;
import app.di.Reminder;
import app.di.RequestPipeline;
import app.di.RetryPolicy;
import app.di.SecondaryAction;
import app.di.State;
import app.di.TertiaryAction;
import app.di.ValueProvider;

/** A coded factory of three inputs; each code builds the object its field declares. */
public final class RequestFactory extends ValueProvider {
    public final Object[] inputs;
    public final int code;

    public RequestFactory(Object first, Object second, Object third, int code) {
        this.inputs = new Object[] {first, second, third};
        this.code = code;
    }

    @Override
    public Object get() {
        Object[] in = inputs;
        switch (code) {
            case 4:
                return new Reminder(value(in[0]), value(in[1]), (RetryPolicy) in[2]);
            case 5:
            case 6:
            case 7:
                // Codes 5 to 7 wrap one Binding in an immutable singleton set and use only the
                // first two inputs.
                return Collections.singleton(new Binding<>(value(in[0]), value(in[1])));
            case 18:
                return new EventSource(value(in[0]), value(in[1]), value(in[2]));
            case 13:
            case 14:
            case 15:
            case 16:
                // The DeviceNavigation takes inputs 0 and 2, while input 1 becomes the Binding's
                // second argument.
                return new Binding<>(new DeviceNavigation(value(in[0]), value(in[2])), value(in[1]));
            case 19:
                return new HandlerHub(value(in[0]), value(in[1]), value(in[2]));
            case 23:
                return new PrimaryAction(value(in[0]), (Provider<State>) in[1], value(in[2]));
            case 22:
                return new SecondaryAction(value(in[0]), (Provider<State>) in[1], value(in[2]));
            case 24:
                return new TertiaryAction(value(in[0]), (Provider<State>) in[1], value(in[2]));
            case 21:
                return new RequestPipeline(value(in[0]), value(in[1]), value(in[2]));
            default:
                throw new IllegalStateException("Unknown code " + code);
        }
    }
}
