/*
 * Merges contributions into one set: singles are resolved one by one and added, then each
 * contributed collection is added whole. The LinkedHashSet drops duplicates and keeps each
 * element's first position, so singles [a] and sets [[b, a], [c]] give {a, b, c}.
 */
package app.di;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Provides a new unmodifiable set of every single value, then every element of every
 * contributed set, in list order. MergedSetProvider, SetSource and SetFactory are this one under
 * the names their components use.
 */
public class SetProvider<T> extends ValueProvider<Set<T>> {
    public final List<?> singles;
    public final List<?> sets;

    public SetProvider(List<?> singles, List<?> sets) {
        this.singles = singles;
        this.sets = sets;
    }

    @Override
    public Set<T> get() {
        Set<T> result = new LinkedHashSet<>();
        for (Object single : singles) {
            result.add(ValueProvider.<T>value(single));
        }
        for (Object set : sets) {
            result.addAll(ValueProvider.<Collection<T>>value(set));
        }
        // The view throws UnsupportedOperationException on any change. Because each get() builds a
        // fresh set, callers never share one instance.
        return Collections.unmodifiableSet(result);
    }
}
