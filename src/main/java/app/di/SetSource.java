/*
 * Does the same merge as SetProvider, with no change to how get() orders elements or drops
 * duplicates.
 */
package app.di;

import java.util.List;

/** A SetProvider under the name its components use. */
public final class SetSource<T> extends SetProvider<T> {
    public SetSource(List<?> singles, List<?> sets) {
        super(singles, sets);
    }
}
