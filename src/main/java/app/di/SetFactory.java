/*
 * Adds nothing to SetProvider, so get() merges the singles and sets exactly as the parent does.
 */
package app.di;

import java.util.List;

/** A SetProvider under the name its components use. */
public final class SetFactory<T> extends SetProvider<T> {
    public SetFactory(List<?> singles, List<?> sets) {
        super(singles, sets);
    }
}
