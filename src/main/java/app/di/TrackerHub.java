/*
 * Stores the given set of tracker bindings by reference; nothing here copies or reads it.
 */
package app.di;

import java.util.Set;

/** Holds the tracker listener pairs. */
public final class TrackerHub {
    public final Set<Binding<Tracker>> bindings;

    public TrackerHub(Set<Binding<Tracker>> bindings) {
        this.bindings = bindings;
    }
}
