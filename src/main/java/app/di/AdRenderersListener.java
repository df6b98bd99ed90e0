/*
 * Registers an AdRenderer and an AdViewRenderer under four listener interfaces at once, holding
 * both by reference.
 */
package app.di;

/** The two renderers as one listener. */
public final class AdRenderersListener implements AdEventListener, AdStateListener, AdRenderListener, AdCloseListener {
    public final AdRenderer renderer;
    public final AdViewRenderer viewRenderer;

    public AdRenderersListener(AdRenderer renderer, AdViewRenderer viewRenderer) {
        this.renderer = renderer;
        this.viewRenderer = viewRenderer;
    }
}
