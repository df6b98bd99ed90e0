/*
 * Keeps the set of Recorder bindings passed to its constructor in one final field.
 */
package app.di;

import java.util.Set;

/** Holds the recorder listener pairs. */
public final class RecorderHub {
    public final Set<Binding<Recorder>> bindings;

    public RecorderHub(Set<Binding<Recorder>> bindings) {
        this.bindings = bindings;
    }
}
