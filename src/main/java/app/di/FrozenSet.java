/*
 * Adds nothing to ImmutableListenerSet but its type; FrozenSetBuilder builds it.
 */
package app.di;

import java.util.Collection;

/** An ImmutableListenerSet under the name its component uses. */
public final class FrozenSet<E> extends ImmutableListenerSet<E> {
    public FrozenSet(Collection<? extends E> elements) {
        super(elements);
    }
}
