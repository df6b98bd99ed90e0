/*
 * Passes its singles and sets lists straight to SetProvider and adds nothing else.
 */
package app.di;

import java.util.List;

/** A SetProvider under the name its components use. */
public final class MergedSetProvider<T> extends SetProvider<T> {
    public MergedSetProvider(List<?> singles, List<?> sets) {
        super(singles, sets);
    }
}
