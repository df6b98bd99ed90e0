/*
 * Keeps the caller's set of Binding<Emitter> entries, unchanged and uncopied.
 */
package app.di;

import java.util.Set;

/** Holds the emitter listener pairs. */
public final class EmitterHub {
    public final Set<Binding<Emitter>> bindings;

    public EmitterHub(Set<Binding<Emitter>> bindings) {
        this.bindings = bindings;
    }
}
