/*
 * Gives every accessor a default that throws UnsupportedOperationException, so a subclass
 * overrides only what its graph provides and a call to any other accessor fails at once.
 */
package app.di;

/**
 * The accessors of a graph. Each component overrides those it provides; one that it does not
 * provide is unsupported.
 */
public abstract class ComponentBase {
    public State state() {
        throw new UnsupportedOperationException();
    }

    public Router router() {
        throw new UnsupportedOperationException();
    }

    public SessionHolder sessionHolder() {
        throw new UnsupportedOperationException();
    }

    public NavigatorHolder navigatorHolder() {
        throw new UnsupportedOperationException();
    }

    public EventListenerSet getEventListenerSet() {
        throw new UnsupportedOperationException();
    }
}
