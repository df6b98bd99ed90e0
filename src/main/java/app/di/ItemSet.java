/*
 * Passes its elements up to ListenerSet, which copies them in insertion order; it adds no
 * behaviour.
 */
package app.di;

import java.util.Collection;

/** An ImmutableListenerSet under the name its component uses. */
public final class ItemSet<E> extends ImmutableListenerSet<E> {
    public ItemSet(Collection<? extends E> elements) {
        super(elements);
    }
}
