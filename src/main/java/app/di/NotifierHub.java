/*
 * Keeps the set of Notifier bindings it was given, stored by reference rather than copied.
 */
package app.di;

import java.util.Set;

/** Holds the notifier listener pairs. */
public final class NotifierHub {
    public final Set<Binding<Notifier>> bindings;

    public NotifierHub(Set<Binding<Notifier>> bindings) {
        this.bindings = bindings;
    }
}
