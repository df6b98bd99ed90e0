/*
 * Keeps the set of HandlerTarget pairs it is constructed with, as given, in a final field.
 */
package app.di;

import java.util.Set;

/** Notifies its HandlerTarget pairs. */
public final class HandlerTargetNotifier {
    public final Set<BoundListener<HandlerTarget>> listeners;

    public HandlerTargetNotifier(Set<BoundListener<HandlerTarget>> listeners) {
        this.listeners = listeners;
    }
}
