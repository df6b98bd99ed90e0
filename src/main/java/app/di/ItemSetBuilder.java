/*
 * Overrides build to wrap the inherited elements in a new ItemSet, and because ListenerSet copies
 * them, each build call produces its own set.
 */
package app.di;

/** A ListenerSetBuilder that builds a ItemSet. */
public final class ItemSetBuilder<E> extends ListenerSetBuilder<E> {
    public ItemSetBuilder(int sizeHint) {
        super(sizeHint);
    }

    @Override
    public ItemSet<E> build() {
        return new ItemSet<>(elements);
    }
}
