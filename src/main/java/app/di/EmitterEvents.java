/*
 * GateFactory's code 0 builds it from value(input); the set is kept as given, not copied.
 */
package app.di;

import java.util.Set;

/** The emitter listener pairs. */
public final class EmitterEvents {
    public final Set<ListenerEntry<EmitterListener>> listeners;

    public EmitterEvents(Set<ListenerEntry<EmitterListener>> listeners) {
        this.listeners = listeners;
    }
}
