/*
 * Holds nine collaborators in public final fields, from platform options and environment through
 * the load and render coordinators to the adapter hub, and has no methods. LoadManagerFactory
 * builds it from resolved inputs in this parameter order.
 */
package app.di;

import java.util.concurrent.Executor;
import platform.PlatformOptions;

/** Manages loads. */
public final class LoadManager {
    public final PlatformOptions platformOptions;
    public final Environment environment;
    public final CacheWrapper cacheWrapper;
    public final ViewController viewController;
    public final LoadCoordinator loadCoordinator;
    public final RenderCoordinator renderCoordinator;
    public final Executor executor;
    /**
     * A second executor, kept apart from executor; LoadManagerFactory fills the two from its
     * seventh and eighth inputs.
     */
    public final Executor bindingExecutor;
    public final AdapterHub adapterHub;

    public LoadManager(PlatformOptions platformOptions, Environment environment, CacheWrapper cacheWrapper, ViewController viewController, LoadCoordinator loadCoordinator, RenderCoordinator renderCoordinator, Executor executor, Executor bindingExecutor, AdapterHub adapterHub) {
        this.platformOptions = platformOptions;
        this.environment = environment;
        this.cacheWrapper = cacheWrapper;
        this.viewController = viewController;
        this.loadCoordinator = loadCoordinator;
        this.renderCoordinator = renderCoordinator;
        this.executor = executor;
        this.bindingExecutor = bindingExecutor;
        this.adapterHub = adapterHub;
    }
}
