/*
 * Holds the Owner it renders for, and RendererFactory builds one on each call.
 */
package app.di;

/** Renders for the owner. */
public final class Renderer {
    public final Owner owner;

    public Renderer(Owner owner) {
        this.owner = owner;
    }
}
