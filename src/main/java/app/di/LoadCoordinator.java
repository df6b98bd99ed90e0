/*
 * Holds the load config, renderer, request runner and controller holder given to its constructor
 * as public final fields, and has no behaviour of its own.
 */
package app.di;

/** Coordinates loads. */
public final class LoadCoordinator {
    public final LoadConfig loadConfig;
    public final Renderer renderer;
    public final RequestRunner requestRunner;
    public final ControllerHolder controllerHolder;

    public LoadCoordinator(LoadConfig loadConfig, Renderer renderer, RequestRunner requestRunner, ControllerHolder controllerHolder) {
        this.loadConfig = loadConfig;
        this.renderer = renderer;
        this.requestRunner = requestRunner;
        this.controllerHolder = controllerHolder;
    }
}
