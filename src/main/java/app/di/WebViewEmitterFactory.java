/*
 * Each get() resolves the stored listeners input through value() and wraps the result in a new
 * WebViewEmitter, so every call yields a distinct emitter.
 */
package app.di;

/** Makes the WebViewEmitter of its listener pairs. */
public final class WebViewEmitterFactory extends ValueProvider<WebViewEmitter> {
    public final Object listeners;

    public WebViewEmitterFactory(Object listeners) {
        this.listeners = listeners;
    }

    @Override
    public WebViewEmitter get() {
        return new WebViewEmitter(value(listeners));
    }
}
