/*
 * Stores a ViewModule and a controller input. Each get() passes the controller input through
 * value(...) and returns it as the ThemeController.
 */
package app.di;

/** Provides the theme controller that the view module binds. */
public final class ThemeControllerFactory extends ValueProvider<ThemeController> {
    public final ViewModule module;
    public final Object controller;

    public ThemeControllerFactory(ViewModule module, Object controller) {
        this.module = module;
        this.controller = controller;
    }

    @Override
    public ThemeController get() {
        return value(controller);
    }
}
