/*
 * For code 0 or 1, each get binds the request's current value to the view module's main-thread
 * executor and wraps it in a new one-element immutable set. Other codes throw.
 */
package app.di;

import java.util.Collections;

/** Builds, by its code, the one-pair set of the request on the view module's executor. */
public final class ViewRequestFactory extends ValueProvider {
    public final ViewModule module;
    public final Object request;
    public final int code;

    public ViewRequestFactory(ViewModule module, Object request, int code) {
        this.module = module;
        this.request = request;
        this.code = code;
    }

    @Override
    public Object get() {
        switch (code) {
            case 0:
            case 1:
                return Collections.singleton(new BoundListener<>(value(request), module.executor));
            default:
                throw new IllegalStateException("Unknown code " + code);
        }
    }
}
