/*
 * Stores an identifier, a ViewController and a Provider<State>. Holding the provider lets this
 * action be built before the State that contains it.
 */
package app.di;

/** The tertiary action; it reads the state through its provider. */
public final class TertiaryAction {
    public final String identifier;
    public final Provider<State> state;
    public final ViewController viewController;

    public TertiaryAction(String identifier, Provider<State> state, ViewController viewController) {
        this.identifier = identifier;
        this.state = state;
        this.viewController = viewController;
    }
}
