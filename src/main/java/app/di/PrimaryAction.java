/*
 * Holds an identifier, the view controller and a Provider of State rather than a State itself, so
 * each read through the provider can return a different State.
 */
package app.di;

/** The primary action; it reads the state through its provider. */
public final class PrimaryAction {
    public final String identifier;
    public final Provider<State> state;
    public final ViewController viewController;

    public PrimaryAction(String identifier, Provider<State> state, ViewController viewController) {
        this.identifier = identifier;
        this.state = state;
        this.viewController = viewController;
    }
}
