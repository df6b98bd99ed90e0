/*
 * Each get() builds a new object by code. Every listed case resolves the first and third inputs
 * through value(), while the second input is resolved only for codes 13 to 18.
 */
package factory;

import app.di.AdContext;
import app.di.AdController;
import app.di.BoundListener;
import app.di.ClickHandler;
import app.di.InstanceProvider;
import app.di.LoaderSession;
import app.di.NavigationHandler;
import app.di.ValueProvider;
import app.di.VisibilityHandler;

/** Builds, by its code, the ad context, a listener pair or a handler made from three inputs. */
public final class TripleDependencyFactory extends ValueProvider {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int code;

    public TripleDependencyFactory(Object first, Object second, Object third, int code) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.code = code;
    }

    @Override
    public Object get() {
        switch (code) {
            case 13:
            case 14:
            case 15:
            case 16:
                return new BoundListener<>(new LoaderSession(value(first), value(third)), value(second));
            case 18:
                return new AdContext(value(first), value(second), value(third));
            case 22:
                // The second input is cast, not resolved, so the handler receives the provider
                // itself; at runtime only the InstanceProvider type is checked, not its
                // AdController argument.
                return new ClickHandler(value(first), (InstanceProvider<AdController>) second, value(third));
            case 23:
                return new NavigationHandler(value(first), (InstanceProvider<AdController>) second, value(third));
            case 24:
                return new VisibilityHandler(value(first), (InstanceProvider<AdController>) second, value(third));
            // Codes 17, 19 to 21 and any other unlisted value throw here on get().
            default:
                throw new IllegalStateException("Unknown code " + code);
        }
    }
}
