/*
 * Gathers elements into one ArrayList through chained add and addAll calls, then build wraps that
 * list in an ImmutableListenerSet.
 */
package app.di;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Collects listener pairs, then builds an unmodifiable set of them in the order added; later
 * changes to the builder do not reach a set already built.
 */
public class ListenerSetBuilder<E> {
    protected final List<E> elements;

    public ListenerSetBuilder(int sizeHint) {
        // The hint only presizes the list, and a negative hint makes ArrayList throw.
        elements = new ArrayList<>(sizeHint);
    }

    public ListenerSetBuilder<E> add(E element) {
        elements.add(element);
        return this;
    }

    public ListenerSetBuilder<E> addAll(Collection<? extends E> more) {
        elements.addAll(more);
        return this;
    }

    public ImmutableListenerSet<E> build() {
        return new ImmutableListenerSet<>(elements);
    }
}
