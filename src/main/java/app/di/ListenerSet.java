/*
 * Copies the given elements into a LinkedHashSet, which drops duplicates and keeps first-added
 * order, then wraps the copy as unmodifiable. AbstractSet builds every other method from iterator
 * and size, and its add throws UnsupportedOperationException.
 */
package app.di;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * An unmodifiable set of listener pairs, in the order they were added. FrozenSet,
 * ImmutableListenerSet and ItemSet are this one under the names their components use.
 */
public class ListenerSet<E> extends AbstractSet<E> {
    private final Set<E> elements;

    public ListenerSet(Collection<? extends E> elements) {
        // Because this is a copy, later changes to the caller's collection do not show here. For
        // example, [a, b, a] becomes [a, b]. A null collection throws NullPointerException.
        this.elements = Collections.unmodifiableSet(new LinkedHashSet<>(elements));
    }

    @Override
    public Iterator<E> iterator() {
        // The iterator comes from the unmodifiable view, so calling its remove throws
        // UnsupportedOperationException.
        return elements.iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }
}
