/*
 * Keeps the given set of Binding pairs as is, in one final field.
 */
package app.di;

import java.util.Set;

/** Holds the bridge listener pairs. */
public final class BridgeHub {
    public final Set<Binding<Bridge>> bindings;

    public BridgeHub(Set<Binding<Bridge>> bindings) {
        this.bindings = bindings;
    }
}
