/*
 * Keeps the set of HeaderListener pairs it is constructed with, as given, in a final field.
 */
package app.di;

import java.util.Set;

/** Notifies its HeaderListener pairs. */
public final class HeaderNotifier {
    public final Set<BoundListener<HeaderListener>> listeners;

    public HeaderNotifier(Set<BoundListener<HeaderListener>> listeners) {
        this.listeners = listeners;
    }
}
