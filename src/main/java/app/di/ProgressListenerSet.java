/*
 * Non-final class that keeps a set of listener entries of any listener type, stored by reference,
 * so subclasses share the same set.
 */
package app.di;

import java.util.Set;

/** Holds the progress listener pairs; VisibilityEmitter, which SingleFactory builds for it, is one. */
public class ProgressListenerSet {
    public final Set<? extends ListenerEntry<?>> listeners;

    public ProgressListenerSet(Set<? extends ListenerEntry<?>> listeners) {
        this.listeners = listeners;
    }
}
