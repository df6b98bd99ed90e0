/*
 * Holds an identifier and a view controller alongside a Provider of State, keeping the provider
 * itself rather than a State taken from it at construction.
 */
package app.di;

/** The secondary action; it reads the state through its provider. */
public final class SecondaryAction {
    public final String identifier;
    public final Provider<State> state;
    public final ViewController viewController;

    public SecondaryAction(String identifier, Provider<State> state, ViewController viewController) {
        this.identifier = identifier;
        this.state = state;
        this.viewController = viewController;
    }
}
