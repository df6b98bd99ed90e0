/*
 * Keeps the set of Sync bindings passed in as one final field.
 */
package app.di;

import java.util.Set;

/** Holds the sync listener pairs. */
public final class SyncHub {
    public final Set<Binding<Sync>> bindings;

    public SyncHub(Set<Binding<Sync>> bindings) {
        this.bindings = bindings;
    }
}
