/*
 * Keeps a set of Watcher bindings by reference; it adds, removes and calls nothing itself.
 */
package app.di;

import java.util.Set;
import monitor.Watcher;

/** Holds the watcher listener pairs. */
public final class WatcherHub {
    public final Set<Binding<Watcher>> bindings;

    public WatcherHub(Set<Binding<Watcher>> bindings) {
        this.bindings = bindings;
    }
}
