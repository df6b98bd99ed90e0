/*
 * Bridge that holds the Observer bindings together with the scope's Network they were wired with.
 */
package app.di;

import java.util.Set;

/** Holds the observer listener pairs. */
public final class ObserverHub implements Bridge {
    public final Set<Binding<Observer>> bindings;
    public final Network network;

    public ObserverHub(Set<Binding<Observer>> bindings, Network network) {
        this.bindings = bindings;
        this.network = network;
    }
}
