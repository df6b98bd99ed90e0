/*
 * Adds nothing to ListenerSet: the constructor passes the elements up, and ListenerSet copies
 * them.
 */
package app.di;

import java.util.Collection;

/** A ListenerSet under the name its component uses. */
public class ImmutableListenerSet<E> extends ListenerSet<E> {
    public ImmutableListenerSet(Collection<? extends E> elements) {
        super(elements);
    }
}
