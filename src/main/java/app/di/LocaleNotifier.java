/*
 * Stores the set of lock-bound locale listener pairs it is given in one public final field.
 */
package app.di;

import java.util.Set;

/** Notifies its LocaleListener pairs. */
public final class LocaleNotifier {
    public final Set<BoundListener<LocaleListener>> listeners;

    public LocaleNotifier(Set<BoundListener<LocaleListener>> listeners) {
        this.listeners = listeners;
    }
}
