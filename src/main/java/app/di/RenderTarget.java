/*
 * A stateless RendererListener, of which RenderingModule makes a new one on each call.
 */
package app.di;

/** The surface an ad is rendered on. */
public final class RenderTarget implements RendererListener {
    public RenderTarget() {
    }
}
