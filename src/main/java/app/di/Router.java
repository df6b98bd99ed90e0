/*
 * Holds the set of Event bindings it is given, stored as passed rather than copied.
 */
package app.di;

import java.util.Set;

/** Holds the event listener pairs. */
public final class Router {
    public final Set<Binding<Event>> bindings;

    public Router(Set<Binding<Event>> bindings) {
        this.bindings = bindings;
    }
}
