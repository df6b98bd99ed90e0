/*
 * There is one shared provider instance, but each get() makes a new RenderTarget, so the surface
 * itself is not shared between callers.
 */
package app.di;

/** Makes the surface an ad is rendered on; PROVIDER is its one instance. */
public final class RenderingModule extends ValueProvider<RenderTarget> {
    public static final RenderingModule PROVIDER = new RenderingModule();

    private RenderingModule() {
    }

    @Override
    public RenderTarget get() {
        return new RenderTarget();
    }
}
