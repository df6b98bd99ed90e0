/*
 * Stores the set of validator bindings it is given, by reference and unchanged.
 */
package app.di;

import java.util.Set;

/** Holds the validator listener pairs. */
public final class ValidatorHub {
    public final Set<Binding<Validator>> bindings;

    public ValidatorHub(Set<Binding<Validator>> bindings) {
        this.bindings = bindings;
    }
}
