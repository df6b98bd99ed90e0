/*
 * Holds a provider of State and a view controller for the default action.
 */
package app.di;

/** The default action; it reads the state through its provider. */
public final class DefaultAction {
    /**
     * The provider is kept instead of a State value, so the state is read when the action asks for
     * it, not when the action is built.
     */
    public final Provider<State> state;
    public final ViewController viewController;

    public DefaultAction(Provider<State> state, ViewController viewController) {
        this.state = state;
        this.viewController = viewController;
    }
}
