/*
 * Declares four abstract getters that a concrete subclass must implement, and leaves to it how
 * each value is built.
 */
package app.di;

/** What an ad component hands out. */
public abstract class AbstractAdComponent {
    public abstract AdapterEmitter getStateSnapshot();

    public abstract RequestHandler createRequestHandler();

    public abstract SettingsStore getSettingsStore();

    public abstract NavigationState getNavigationState();
}
