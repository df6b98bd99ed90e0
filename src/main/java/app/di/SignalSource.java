/*
 * Has no state. One instance implements seven listener interfaces, so it can be registered for
 * each of them.
 */
package app.di;

/** The source of the app's signals. */
public final class SignalSource implements AdProviderListener, AdLoadListener, SignalListener, ConsentStateListener, viewability.ViewabilityListener, WebViewListener, RendererListener {
    public SignalSource() {
    }
}
