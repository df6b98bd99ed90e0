/*
 * Pairs a load configuration with a renderer, and both are fixed at construction.
 */
package app.di;

/** Coordinates renders. */
public final class RenderCoordinator {
    public final LoadConfig loadConfig;
    public final Renderer renderer;

    public RenderCoordinator(LoadConfig loadConfig, Renderer renderer) {
        this.loadConfig = loadConfig;
        this.renderer = renderer;
    }
}
