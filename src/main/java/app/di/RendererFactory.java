/*
 * Makes a new Renderer for the stored Owner on every get(), so each call yields a distinct
 * instance.
 */
package app.di;

/** Builds the owner's renderer. */
public final class RendererFactory extends ValueProvider<Renderer> {
    public final Owner owner;

    public RendererFactory(Owner owner) {
        this.owner = owner;
    }

    @Override
    public Renderer get() {
        return new Renderer(owner);
    }
}
