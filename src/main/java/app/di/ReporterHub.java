/*
 * Keeps the set of Reporter bindings passed to its constructor in one final field.
 */
package app.di;

import java.util.Set;

/** Holds the reporter listener pairs. */
public final class ReporterHub {
    public final Set<Binding<Reporter>> bindings;

    public ReporterHub(Set<Binding<Reporter>> bindings) {
        this.bindings = bindings;
    }
}
