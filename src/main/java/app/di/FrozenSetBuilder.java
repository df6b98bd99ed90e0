/*
 * Overrides build to wrap the builder's elements field in a new FrozenSet on each call.
 */
package app.di;

/** A ListenerSetBuilder that builds a FrozenSet. */
public final class FrozenSetBuilder<E> extends ListenerSetBuilder<E> {
    public FrozenSetBuilder(int sizeHint) {
        super(sizeHint);
    }

    @Override
    public FrozenSet<E> build() {
        return new FrozenSet<>(elements);
    }
}
